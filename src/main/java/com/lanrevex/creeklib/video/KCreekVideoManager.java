/*
 * Prepares a bundled video dial archive on local storage, parses it, and sends dial settings to
 * the connected device through KCreekManager. init stores the device info, then works on an io
 * thread: it copies video.zip from assets into the Creek folder if that file is absent, and unzips
 * it if the extracted folder is absent. Back on the main thread, init hands the folder path to
 * KCreekVideoKotlin.Companion.parseVideoDial with the private videoListener. That listener reads
 * the deviceInfo field init stored and builds and sends a KDeviceVideoBean and a
 * KDeviceVideoDataBean. setVideo sends a caller's bean, and installDiy passes the bean stored for
 * the current device to setVideoDial.
 */
package com.lanrevex.creeklib.video;

import com.example.model.DialVideoParseModel;
import com.example.proto.Deviceinfo;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceVideoDataBean;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceVideoBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.files.ZipUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class KCreekVideoManager {
    private String TAG = this.getClass().getName();
    /**
     * Assigned by init before any async work starts. The listener reads its screen size, so the
     * listener sees the info from the latest init call.
     */
    private Deviceinfo.protocol_device_info deviceInfo;
    /**
     * Written on the main thread in init's onNext; holds the extracted dial folder.
     */
    private File fileDiy;
    /**
     * Serves both as the asset name read by init and as the file name inside the Creek folder.
     */
    private static final String circleVideoName = "video.zip";
    /**
     * Static, so init calls on every instance of this class share one lock and never copy or unzip
     * at the same time.
     */
    private static final Object FILE_LOCK = new Object();

    public final static String CreekPaths = "Creek" + LFileUtils.SEPARATOR;
    /**
     * isVideo matches any path that contains this text.
     */
    public final static String diyName = "KCreekDiyVideo";
    public final static String diyBinName = "KCreekDiyVideo.bin";
    /**
     * Receives the parse result started by init. Both beans are filled and sent on an io thread,
     * so this callback returns without waiting.
     */
    private final KCreekVideoListener.VideoListener videoListener = new KCreekVideoListener.VideoListener() {
        @Override
        public void onDialVideoParseModel(DialVideoParseModel dialVideoParseModel) {
            // Nothing is emitted; the work is all side effects. An exception thrown inside reaches
            // onError below and is only logged.
            Observable.create(emitter -> {

                // Starts from the bean stored for this device's MAC, so its other fields are kept;
                // a new bean is used only when none is stored.
                KDeviceVideoBean diyBean = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceVideoBean.class);//获取diy实体类
                if (diyBean == null) {
                    diyBean = new KDeviceVideoBean();
                }
                // The second value is set to 5 on every parse, replacing any stored value.
                diyBean.setSecond(5);
                // x and y take the device screen width and height from the deviceInfo init stored.
                diyBean.setX(deviceInfo.getSizeInfo().getWidth());
                diyBean.setY(deviceInfo.getSizeInfo().getHeight());
                KDeviceVideoDataBean diyDataBean = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceVideoDataBean.class);//获取diy实体类
                if (diyDataBean == null) {
                    diyDataBean = new KDeviceVideoDataBean();
                }
                // Cleared first, so entries from an earlier parse are not appended to. For
                // example, three image paths become exactly three PositionBeans with indexes 0, 1
                // and 2.
                diyDataBean.getPositionBeans().clear();
                for (int i = 0; i < dialVideoParseModel.getClockPositionImagePaths().size(); i++) {
                    String clockPositionImagePath = dialVideoParseModel.getClockPositionImagePaths().get(i);
                    KDeviceVideoDataBean.PositionBean bean = new KDeviceVideoDataBean.PositionBean(clockPositionImagePath, i);
                    diyDataBean.getPositionBeans().add(bean);
                }
                // With at least one position, the first entry's paths and widget position are
                // copied into diyBean as its current choice. With none, diyBean keeps its stored
                // values.
                if (!diyDataBean.getPositionBeans().isEmpty()) {
                    KDeviceVideoDataBean.PositionBean positionBean = diyDataBean.getPositionBeans().get(0);
                    diyBean.setPositionPaths(positionBean.getPositionPaths());
                    diyBean.setWidgetPosition(positionBean.getWidgetPosition());
                }
                LLogUtils.d("diyBean=" + GsonManager.getInstance().toJson(diyBean));
                LLogUtils.d("diyDataBean=" + GsonManager.getInstance().toJson(diyDataBean));
                // The position list is sent before the settings bean, both from this io thread.
                KCreekManager.getInstance().sendData(diyDataBean);
                KCreekManager.getInstance().sendData(diyBean);
            }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    LLogUtils.d("e=" + e.getLocalizedMessage());
                }
            });

        }
    };


    /**
     * Returns false for an empty path. Otherwise it is true when diyName appears anywhere, so
     * ".../KCreekDiyVideo/a.png" gives true.
     */
    public static boolean isVideo(String paths) {
        if (StringUtils.isEmpty(paths)) {
            return false;
        }
        return paths.contains(KCreekVideoManager.diyName);
    }

    /**
     * An empty name returns the base location, which init uses as the unzip target. Any other name
     * returns a file inside it.
     */
    private File getFile(String fileName) {
        if (StringUtils.isEmpty(fileName)) {
            return LFileUtils.getDiyVideoPaths(CreekPaths);
        }
        return LFileUtils.getDiyVideo(CreekPaths, fileName);
    }

    /**
     * synchronized covers only the field assignment; the file work runs later on an io thread and
     * is serialized on FILE_LOCK, so overlapping calls copy and unzip one after another.
     */
    public synchronized void init(Deviceinfo.protocol_device_info data) {
        // Set before the async work is scheduled, so the listener never reads an older value than
        // this call's.
        this.deviceInfo = data;
        Observable.<String>create(emitter -> {
          synchronized (FILE_LOCK) {
            LLogUtils.e("init");
            File file = getFile(circleVideoName);
            // The asset is copied only when no zip exists, so an existing zip is reused as it is.
            if (!file.exists()) {
                LLogUtils.e("不存在zip");
                byte[] bytes = LFileUtils.readAssets(AppConfigure.getApplicationContext(), circleVideoName);
                LLogUtils.e("data=" + bytes.length);
                file = SaveFileManager.saveFile(bytes,
                        file
                );
            }
            // The extracted folder's name is the zip's file name with its extension removed.
            File file1 = getFile(StringUtils.getFileNameWithoutExtensionRegex(file));
            // Only the folder's existence is checked. Its contents are not compared with the
            // archive.
            if (!file1.exists()) {
                LLogUtils.e("不存在 diy");
                ZipUtils.unzipFile(file,
                        getFile("")
                );
            }
            LLogUtils.d("初始化完成");
            // Emits the folder path whether it was just extracted or already present.
            emitter.onNext(file1.getAbsolutePath());
            emitter.onComplete();
          }
        }).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<String>() {
                    @Override
                    public void onNext(String o) {
                        super.onNext(o);
                        fileDiy = new File(o);
                        // Passes this call's data argument rather than the field. Overlapping init
                        // calls therefore each parse with their own info, while the listener uses
                        // whichever info was stored last.
                        KCreekVideoKotlin.Companion.parseVideoDial(
                                fileDiy.getAbsolutePath(),
                                data,
                                videoListener);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LLogUtils.d(TAG, "onComplete");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Copy or unzip failures are only logged. Parsing is not started and
                        // fileDiy keeps its earlier value.
                        super.onError(e);
                        LLogUtils.d(TAG, "e=" + e.getLocalizedMessage());
                    }
                });
    }

    /**
     * Sends the given bean unchanged on an io thread; errors are only logged.
     */
    public void setVideo(KDeviceVideoBean bean) {
        Observable.create(emitter -> {
            LLogUtils.d("修改样式=" + GsonManager.getInstance().toJson(bean));
            KCreekManager.getInstance().sendData(bean);
            LLogUtils.d("修改完成");
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.d("e=" + e.getLocalizedMessage());
            }
        });

    }

    public void stopDiy() {
    }

    public void installDiy(KOTAListener listener) {
        // Runs on the calling thread, unlike the other methods, and reads the bean stored under
        // the current device's MAC.
        KDeviceVideoBean byteBuffer = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceVideoBean.class);
        LLogUtils.e("installDiy=" + GsonManager.getInstance().toJson(byteBuffer));
        KCreekVideoKotlin.Companion.setVideoDial(byteBuffer, listener);
    }


    private String getBgPaths() {
        // Builds the image folder path plus "BG_Video_" plus the MAC plus ".png", for example
        // "<dir>BG_Video_<mac>.png".
        return StringUtils.formatString("%sBG_Video_%s.png",
                LFileUtils.getDiyImagePaths(),
                getDevice().getMac());
    }

    //获取预览图
    private String getPreviewPaths() {
        // Same pattern as getBgPaths, with the "Preview_Video_" prefix.
        return StringUtils.formatString("%sPreview_Video_%s.png",
                LFileUtils.getDiyImagePaths(),
                getDevice().getMac());
    }

    /**
     * Looked up on each call, so every getMac call uses the device KCreekManager holds at that
     * moment.
     */
    private KDeviceBean getDevice() {
        return KCreekManager.getInstance().getDeviceBean();
    }
}
