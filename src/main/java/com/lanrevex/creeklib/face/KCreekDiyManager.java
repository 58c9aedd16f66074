/*
 * Prepares and installs photo-background custom watch faces. init keeps the device info and, on an
 * io thread, copies the bundled zip from assets and unzips it, each only if missing. It then asks
 * KCreekFaceKotlin on the main thread to parse the unzipped folder. The parse result comes back
 * through onDialPhotoParseModel, which on an io thread sends the photo size record (initBean) and
 * then the diy data bean with clock-position images and downloaded server backgrounds (initDate).
 * setDiy renders a preview image before sending the chosen style. installDiy copies each
 * background to a fresh path before the Kotlin side installs it.
 */
package com.lanrevex.creeklib.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.example.model.DialPhotoParseModel;
import com.example.proto.Deviceinfo;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceUteDiyDataBean;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDevicePhotoDiyArrayBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.request.KCustomWatchFaceV2Bean;
import com.lanrevex.kdata.network.bean.response.KCustomWatchFaceV2ResponseBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.files.ZipUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.view.KBitmapManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class KCreekDiyManager implements KCreekFaceListener.DiyListener {

    /**
     * Set by init. initBean reads the screen width and height from it, so init must run before any
     * parse callback.
     */
    private Deviceinfo.protocol_device_info deviceInfo;
    /**
     * Assigned only in init's main-thread onNext; the lambda's local variable of the same name
     * does not set this field.
     */
    private File fileDiy;

    /**
     * Upper size bound passed to KBitmapManager.getBitmap when the preview layers are loaded.
     */
    private static final float sizeMax = 1024F;
    /**
     * Used as both the asset name and the cached zip name; the unzipped folder is found by this
     * name without its extension.
     */
    private static final String circlePhotoName = "480_photo.zip";

    public static final String diyName = "KCreekDiyPhoto";

    /**
     * Returns false for an empty path; otherwise true when diyName occurs anywhere in the path.
     */
    public static boolean isImage(String path) {
        if (StringUtils.isEmpty(path)) {
            return false;
        }
        return path.contains(diyName);
    }

    public void init(Deviceinfo.protocol_device_info mDeviceInfo) {
        deviceInfo = mDeviceInfo;
        Observable.create((ObservableEmitter<File> emitter) -> {
            LLogUtils.e("init");
            File fileZip = LFileUtils.getWatchDiyFile(circlePhotoName);
            // An existing zip is reused as is, so the asset is read only on the first run or after
            // the file is removed.
            if (!fileZip.exists()) {
                LLogUtils.e("不存在zip");
                byte[] data = LFileUtils.readAssets(AppConfigure.getApplicationContext(), circlePhotoName);
                LLogUtils.e("data=" + data.length);
                fileZip = SaveFileManager.saveFile(data, LFileUtils.getWatchDiyFile(circlePhotoName));
            }

            File fileDiy = LFileUtils.getWatchDiyFile(StringUtils.getFileNameWithoutExtensionRegex(fileZip));

            // Unzipping happens only when the expected folder is absent; the extraction target is
            // the watch diy directory.
            if (!fileDiy.exists()) {
                LLogUtils.e("不存在 diy");
                ZipUtils.unzipFile(fileZip, LFileUtils.getWatchDiy());
            }
            LLogUtils.e("初始化完成");
            emitter.onNext(fileDiy);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<File>() {
            @Override
            public void onNext(File file) {
                super.onNext(file);
                fileDiy = file;
                // The parse result returns asynchronously through onDialPhotoParseModel.
                KCreekFaceKotlin.Companion.parsePhotoDial(fileDiy.getAbsolutePath(), deviceInfo, KCreekDiyManager.this);
            }
        });
    }

    @Override
    public void onDialPhotoParseModel(DialPhotoParseModel parseModel) {
        init(parseModel);
    }

    /**
     * Reuses the stored photo record for this device, or creates one if none exists. It then sets
     * a maximum of 3 and the device screen size as X and Y, and sends the record.
     */
    private void initBean() {
        KDevicePhotoDiyArrayBean diyArrayBean = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDevicePhotoDiyArrayBean.class);
        if (diyArrayBean == null) {
            diyArrayBean = new KDevicePhotoDiyArrayBean();
        }
        diyArrayBean.setMaxSize(3);
        diyArrayBean.setX(deviceInfo.getSizeInfo().getWidth());
        diyArrayBean.setY(deviceInfo.getSizeInfo().getHeight());
        KCreekManager.getInstance().sendData(diyArrayBean);
    }

    private void init(DialPhotoParseModel parseModel) {
        // Runs on an io thread with no observeOn, so initDate's blocking network calls stay off
        // the main thread; failures are only logged.
        Observable.create(emitter -> {
            LLogUtils.d("初始化自定义表盘");
            // initBean runs first, so the size record is sent before the diy data bean.
            initBean();
            initDate(parseModel);
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.d("e=" + e.getLocalizedMessage());
            }
        });
    }

    private void initDate(DialPhotoParseModel parseModel) throws IOException {
        KDeviceUteDiyDataBean bean = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceUteDiyDataBean.class);
        if (bean == null) {
            bean = new KDeviceUteDiyDataBean();
        }

        // Position entries are rebuilt on every call, each using its list index as its position.
        bean.getPositionBeans().clear();
        for (int i = 0; i < parseModel.getClockPositionImagePaths().size(); i++) {
            String path = parseModel.getClockPositionImagePaths().get(i);
            KDeviceUteDiyDataBean.PositionBean position = new KDeviceUteDiyDataBean.PositionBean(path, i);
            bean.getPositionBeans().add(position);
        }

        ArrayList<KDeviceUteDiyDataBean.Background> backgrounds = new ArrayList<>();
        KDeviceInfoBean info = KDBDeviceManager.getInstance().getInfo(getDevice());
        KCustomWatchFaceV2Bean customWatchFaceBean = new KCustomWatchFaceV2Bean(info.getInnerId());

        // getJson returns the response directly, so this call blocks the io thread until the
        // server replies.
        KCustomWatchFaceV2ResponseBean responseBean = KNetworkManager.getInstance().getJson(customWatchFaceBean, KCustomWatchFaceV2ResponseBean.class);
        LLogUtils.d("responseBean=" + GsonManager.getInstance().toJson(responseBean));
        for (KCustomWatchFaceV2ResponseBean.Background item : responseBean.getData().getCustomWatchFace().getBackground()) {
            KDeviceUteDiyDataBean.Background background = new KDeviceUteDiyDataBean.Background();
            background.setUrl(KNetworkHost.getHostFile(item.getUrl()));
            backgrounds.add(background);
        }
        // When the server count differs from the stored count, the stored list is cleared and
        // refilled. When the counts match, the stored entries are kept, and the new items are used
        // only to ensure each file is downloaded.
        if (backgrounds.size() != bean.getBackgrounds().size()) {
            bean.getBackgrounds().clear();
        }
        for (KDeviceUteDiyDataBean.Background item : backgrounds) {
            // Each background is cached under a file name derived from its URL and downloaded only
            // when that file is missing.
            File file1 = LFileUtils.getWatchFile(StringUtils.url2fileName(item.getUrl()));
            if (!file1.exists()) {
                SaveFileManager.saveFile(KNetworkManager.getInstance().downLoadFile(item.getUrl()), file1.getAbsolutePath());
            }
            item.setPath(file1.getPath());
            // Items are added until the stored list reaches the server count. For example, 2
            // stored and 3 from the server means the list is cleared, then filled to 3.
            if (bean.getBackgrounds().size() != backgrounds.size()) {
                bean.getBackgrounds().add(item);
            }
            // After a clear, the first added background makes the size 1, so the bean is sent once
            // early; the send after the loop delivers the full list.
            if (bean.getBackgrounds().size() == 1) {
                KCreekManager.getInstance().sendData(bean);
            }
        }
        KCreekManager.getInstance().sendData(bean);
    }

    public void setDiy(KDevicePhotoDiyArrayBean photoDiyBean) {
        // The preview is written before the style is sent. If savePreview throws, sendData is
        // skipped and the error is only logged.
        Observable.create(emitter ->
        {
            LLogUtils.d("修改样式");
            savePreview(photoDiyBean);
            KCreekManager.getInstance().sendData(photoDiyBean);
            LLogUtils.d("修改完成");
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.d("e=" + e.getLocalizedMessage());
            }
        });
    }


    /**
     * Picks the entry at the selected position, falling back to index 0 when the position is past
     * the end, e.g. position 5 in a 2-entry list. An empty list makes get(0) throw.
     */
    private KDevicePhotoDiyArrayBean.PhotoDiyBean getDiyBean(KDevicePhotoDiyArrayBean photoDiyBean) {
        if (photoDiyBean.getList().size() > photoDiyBean.getPosition()) {
            return photoDiyBean.getList().get(photoDiyBean.getPosition());
        } else {
            return photoDiyBean.getList().get(0);
        }
    }

    public void savePreview(KDevicePhotoDiyArrayBean photoDiyBean) throws IOException {
        KDevicePhotoDiyArrayBean.PhotoDiyBean photoDiyBean1 = getDiyBean(photoDiyBean);
        LLogUtils.e("diyBean=" + GsonManager.getInstance().toJson(photoDiyBean1));


        // Overwrites the background file in place with a crop to the target X by Y when its size
        // differs, e.g. a 1080x1080 photo becomes 466x466 for a 466x466 target.
        if (!StringUtils.isEmpty(photoDiyBean1.getBgPaths())) {
            Bitmap bitmap = BitmapFactory.decodeFile(photoDiyBean1.getBgPaths());
            if (bitmap != null && (photoDiyBean.getX() != bitmap.getWidth() || photoDiyBean.getY() != bitmap.getHeight())) {
                bitmap = KBitmapManager.cropBitmap(bitmap, photoDiyBean.getX(), photoDiyBean.getY());
                KBitmapManager.saveBitmapPaths(bitmap, photoDiyBean1.getBgPaths());
            }
        }


        // Both layers are reloaded from disk within sizeMax; if either is missing, no preview is
        // written.
        Bitmap bitmap = KBitmapManager.getBitmap(photoDiyBean1.getBgPaths(), sizeMax);
        Bitmap bitmapPositionPaths = KBitmapManager.getBitmap(photoDiyBean1.getPositionPaths(), sizeMax);
        if (bitmap == null || bitmapPositionPaths == null) {
            return;
        }
        // The position image is recolored with the entry's color, drawn over the background on an
        // X by Y canvas, and saved to the entry's preview path.
        Bitmap bitmapPositionPathsFinish = KBitmapManager.chanceBitmapColor(bitmapPositionPaths, photoDiyBean1.getColor());

        Bitmap bitmapPositionPathsFinishBgPaths = KBitmapManager.makeBitmapOverlap(photoDiyBean.getX(), photoDiyBean.getY(), bitmap, bitmapPositionPathsFinish);
        KBitmapManager.saveBitmapPaths(bitmapPositionPathsFinishBgPaths, photoDiyBean1.getPreviewPaths());
    }

    public void installDiy(KOTAListener listener) {
        LLogUtils.e("installDiy");
        Observable.create((ObservableEmitter<KDevicePhotoDiyArrayBean> emitter) -> {
            // Reads the stored photo record for the current device; every entry in its list is
            // processed.
            KDevicePhotoDiyArrayBean bean = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDevicePhotoDiyArrayBean.class);

                    for (KDevicePhotoDiyArrayBean.PhotoDiyBean photoDiyBean : bean.getList()) {
                        // A snowflake id gives each background copy a distinct file name, so
                        // earlier copies are not overwritten.
                        String paths = LFileUtils.getDiyImagePaths(KHuTool.snowflakeId()).getAbsolutePath();
                        photoDiyBean.setBgCopyPaths(paths);
                        LLogUtils.e("paths=" + paths);
                        LFileUtils.copyFileNio(photoDiyBean.getBgPaths(), photoDiyBean.getBgCopyPaths());
                    }
                    emitter.onNext(bean);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<KDevicePhotoDiyArrayBean>() {
            @Override
            public void onNext(KDevicePhotoDiyArrayBean bean) {
                super.onNext(bean);
                LLogUtils.d("onNext");
                // Installation starts on the main thread with the copied paths set; progress and
                // results go to the caller's listener.
                KCreekFaceKotlin.Companion.setCurrentPhotoBackgroundImagePath(bean, listener);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Any failure while copying is reported to the listener as state -3.
                listener.onState(-3);
                LLogUtils.d("e=" + e.getLocalizedMessage());
            }
        });
    }

    private String getPreviewPaths() {
        // Builds "Preview_<mac>.png" in the diy image directory, one file per device.
        return StringUtils.formatString("%sPreview_%s.png", LFileUtils.getDiyImagePaths(), getDevice().getMac());
    }

    private KDeviceBean getDevice() {
        return KCreekManager.getInstance().getDeviceBean();
    }

    private String getBgPaths() {
        // Builds "BG_<mac>.png" in the diy image directory, one file per device.
        return StringUtils.formatString("%sBG_%s.png", LFileUtils.getDiyImagePaths(), getDevice().getMac());
    }


    public void stopDiy() {

    }
}
