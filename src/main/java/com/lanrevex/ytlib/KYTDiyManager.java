/*
 * Builds a per-device custom watch face: a background image, a position overlay and a preview that
 * combines them, each stored as a PNG under a path keyed by the device MAC. A KYTDiyBean holding
 * these paths, the screen size and the colour is read and saved through KDBDeviceManager under the
 * same MAC. init and setDiy both run their work on the io scheduler and deliver the result to the
 * observer on the main thread. Both finish by calling savePreview, which tints the overlay with
 * the stored colour and centres it on the background. setDiy uses the screen width and height that
 * init saved.
 */
package com.lanrevex.ytlib;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.response.KCustomWatchFaceResponseBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.view.KBitmapManager;
import com.lanrevex.ytlib.bean.KYTDiyBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

public class KYTDiyManager {
    /**
     * Size bound passed to KBitmapManager.getBitmap when savePreview loads both images.
     */
    private static final float sizeMax = 1024f;

    /**
     * Stores the device's screen size, and the face colour when no background is stored yet, then
     * fills in any missing image paths with per-MAC defaults. It downloads and rescales the
     * background and position images, writes the preview and emits the resulting paths and colour.
     * A background and colour the user set through setDiy are kept.
     */
    public static void init(KDeviceBean deviceBean, KCustomWatchFaceResponseBean.CustomWatchFace customWatchFace, KObserver<KDeviceUteDiyBean> observer) {
        // Running inside Observable.create keeps the network and file work off the main thread. An
        // exception thrown in the lambda, such as an IOException from savePreview, reaches the
        // observer through onError.
        Observable.<KDeviceUteDiyBean>create(emitter -> {
            LLogUtils.d("init");
            KYTDiyBean diyBean = KDBDeviceManager.getInstance().getClass(deviceBean.getMac(), KYTDiyBean.class);

            KDeviceInfoBean infoBean = KDBDeviceManager.getInstance().getInfo(deviceBean);
            LLogUtils.d("infoBean=" + GsonManager.getInstance().toJson(infoBean));
            // 保存数据
            diyBean.setWidth(infoBean.width);
            diyBean.setHeight(infoBean.height);
            if (StringUtils.isEmpty(diyBean.getBgPaths())) {
                diyBean.setColor(customWatchFace.getColor());
                diyBean.setBgPaths(getBgPaths(deviceBean));
            }

            if (StringUtils.isEmpty(diyBean.getPositionPaths())) {
                diyBean.setPositionPaths(getPositionPaths(deviceBean));
            }

            if (StringUtils.isEmpty(diyBean.getPreviewPaths())) {
                diyBean.setPreviewPaths(getPreviewPaths(deviceBean));
            }

            File bgFile = new File(diyBean.getBgPaths());
            // Deleting the default background first makes the existence check below fail. So the
            // images are downloaded, rescaled and previewed again on every init, unless the user
            // set a background of their own.
            if (StringUtils.equals(diyBean.getBgPaths(), getBgPaths(deviceBean))) bgFile.delete();
            File positionFile = new File(diyBean.getPositionPaths());
            File previewFile = new File(diyBean.getPreviewPaths());
            // The three images are fetched and rebuilt again if any one of the files is missing.
            if (!bgFile.exists() || !positionFile.exists() || !previewFile.exists()) { // 下载自定义样式
                SaveFileManager.saveFile(KNetworkManager.getInstance().downLoadFile(
                        KNetworkHost.getHostFile(customWatchFace.getBackgroundUrl())
                ), bgFile.getAbsolutePath());
                // 计算背景尺寸
                Bitmap bgBitmap = KBitmapManager.getBitmap(diyBean.getBgPaths());

                SaveFileManager.saveFile(KNetworkManager.getInstance().downLoadFile(
                        KNetworkHost.getHostFile(customWatchFace.getFontUrl())
                ), diyBean.getPositionPaths());
                Bitmap positionBitmap = KBitmapManager.getBitmap(diyBean.getPositionPaths());
                // Example: a screen 240 wide and a downloaded background 480 wide give a scale of
                // 0.5. Both images are halved by the same factor, so the overlay keeps its size
                // relative to the background. At a scale of exactly 1 the downloaded files are
                // kept as they are.
                float scale = diyBean.getWidth() * 1.0F / bgBitmap.getWidth();
                if (scale != 1f) {
                    Bitmap scatterBgBitmap = KBitmapManager.chanceBitmapSize(bgBitmap, scale);
                    Bitmap scatterPositionBitmapmap = KBitmapManager.chanceBitmapSize(positionBitmap, scale);
                    KBitmapManager.saveBitmapPaths(scatterBgBitmap, diyBean.getBgPaths());
                    KBitmapManager.saveBitmapPaths(scatterPositionBitmapmap, diyBean.getPositionPaths());
                }
                // The preview is only redrawn in this branch. When all three files already exist,
                // the stored preview is kept.
                savePreview(diyBean);
            }

            // The bean is saved after the paths and size are updated, so setDiy and later inits
            // read these values.
            KDBDeviceManager.getInstance().putClass(deviceBean.getMac(), diyBean);
            KDeviceUteDiyBean diyDeviceBean = new KDeviceUteDiyBean();
            diyDeviceBean.setColor(diyBean.getColor());
            diyDeviceBean.setBgPaths(diyBean.getBgPaths());
            diyDeviceBean.setPreviewPaths(diyBean.getPreviewPaths());
            emitter.onNext(diyDeviceBean);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Applies a user-chosen background and colour. The background file is cropped in place to the
     * stored screen size, the path and colour are stored, the preview is redrawn, and the caller's
     * bean is emitted with its preview path filled in.
     */
    public static void setDiy(KDeviceBean deviceBean, KDeviceUteDiyBean deviceUteDiyBean, KObserver<KDeviceUteDiyBean> observer) {
        Observable.<KDeviceUteDiyBean>create(emitter -> {
            LLogUtils.d("修改样式");
            KYTDiyBean diyBean = KDBDeviceManager.getInstance().getClass(deviceBean.getMac(), KYTDiyBean.class);
            if (!StringUtils.isEmpty(deviceUteDiyBean.getBgPaths())) {
                Bitmap bgBitmap = BitmapFactory.decodeFile(deviceUteDiyBean.getBgPaths());
                // A crop happens only when a dimension differs. For example, a 300x300 image on a
                // 240x280 screen is cropped to 240x280 and written back over the same file. If the
                // file can't be decoded, the crop is skipped but the path is still stored.
                if (bgBitmap != null && (diyBean.getWidth() != bgBitmap.getWidth() || diyBean.getHeight() != bgBitmap.getHeight())) {
                    bgBitmap = KBitmapManager.cropBitmap(bgBitmap, diyBean.getWidth(), diyBean.getHeight());
                    KBitmapManager.saveBitmapPaths(bgBitmap, deviceUteDiyBean.getBgPaths());
                }
            }
            // 设置背景
            diyBean.setBgPaths(deviceUteDiyBean.getBgPaths());

            // 设置颜色
            diyBean.setColor(deviceUteDiyBean.getColor());
            // 保存预览
            savePreview(diyBean);

            KDBDeviceManager.getInstance().putClass(deviceBean.getMac(), diyBean);
            // The caller's bean is updated in place and emitted, rather than a new bean being
            // built.
            deviceUteDiyBean.setPreviewPaths(diyBean.getPreviewPaths());
            emitter.onNext(deviceUteDiyBean);
            emitter.onComplete();
            LLogUtils.d("修改完成");
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);


    }

    /**
     * 保存预览图
     *
     * @throws IOException
     */
    private static void savePreview(KYTDiyBean diyBean) throws IOException {
        LLogUtils.d("savePreview");
        Bitmap bgBitmap = KBitmapManager.getBitmap(diyBean.getBgPaths(), sizeMax);
        Bitmap positionBitmap = KBitmapManager.getBitmap(diyBean.getPositionPaths(), sizeMax);
        // If either image fails to load, nothing is written and any earlier preview file stays as
        // it was.
        if (bgBitmap != null && positionBitmap != null) {
            LLogUtils.d("bg=" + bgBitmap.getWidth());
            LLogUtils.d("position=" + positionBitmap.getWidth());
            positionBitmap = KBitmapManager.chanceBitmapColor(positionBitmap, diyBean.getColor());
            // The overlay is centred on the background. For a 240x280 background and a 200x100
            // overlay the offset is (20, 90), with halves cut toward zero by the int cast.
            Bitmap previewBitmap = KBitmapManager.makeBitmapOverlap(
                    bgBitmap.getWidth(), bgBitmap.getHeight(),
                    bgBitmap, 0, 0,
                    positionBitmap,
                    (int) ((bgBitmap.getWidth() / 2F) - (positionBitmap.getWidth() / 2F)),
                    (int) ((bgBitmap.getHeight() / 2F) - (positionBitmap.getHeight() / 2F))
            );
            KBitmapManager.saveBitmapPaths(previewBitmap, diyBean.getPreviewPaths());
        }

    }

    private static String getBgPaths(KDeviceBean deviceBean) {
        // The default background path. init compares the stored path with this value to tell the
        // default background from one the user set.
        return StringUtils.formatString("%sBG_%s.png", LFileUtils.getDiyImagePaths(), deviceBean.getMac());
    }

    private static String getPositionPaths(KDeviceBean deviceBean) {
        return StringUtils.formatString("%sPosition_%s.png", LFileUtils.getDiyImagePaths(), deviceBean.getMac());
    }

    private static String getPreviewPaths(KDeviceBean deviceBean) {
        return StringUtils.formatString("%sPreview_%s.png", LFileUtils.getDiyImagePaths(), deviceBean.getMac());
    }
}
