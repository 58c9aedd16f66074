/*
 * Manages a custom image watch face: it builds its configuration, downloads background and widget
 * images, renders a preview, and installs it on the device. init loads the per-device beans from
 * the device database, merges the server background list and fills missing defaults from the watch
 * face SDK. Each result is pushed through KUteProManager.sendData. The setDiy variants rescale the
 * chosen backgrounds, redraw the preview, and (for a path list) persist and then call installDiy.
 * installDiy sends the image config and polls the volatile progress field, which only the upload
 * callbacks in upLoadRequired move to 1 on success or -1 on failure.
 */
package com.lanrevex.uteprolib;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceUteDiyDataBean;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.request.KCustomWatchFaceV2Bean;
import com.lanrevex.kdata.network.bean.response.KCustomWatchFaceV2ResponseBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.view.KBitmapManager;
import com.yc.nadalsdk.ble.open.UteBleConnection;
import com.yc.nadalsdk.listener.FileService;
import com.yc.nadalsdk.watchface.bean.ImageWatchFaceConfig;
import com.yc.nadalsdk.watchface.bean.SingleFileRequired;
import com.yc.nadalsdk.watchface.bean.WatchFaceCustomInfo;
import com.yc.nadalsdk.watchface.open.WatchFaceUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Ute Pro DIY（自定义表盘）管理类。
 * <p>
 * 负责DIY表盘的初始化、样式设置、图片加载、保存、上传、安装流程等功能。
 * 通过与设备交互实现自定义表盘的全流程管理，并监听各类回调。
 */
public class KUteProDiyManager {
    /** 预览图最大尺寸 */
    private static final float sizeMax = 1024;
    /** 安装进度 */
    private volatile float progress = 0;

    /** RxJava订阅 */
    private Disposable disposable;

    /**
     * 初始化DIY表盘信息，加载/创建数据、预览图等
     */
    public void init() {
        // Runs on an io thread because the network and file calls block. Any exception ends in
        // onError and is only logged; nothing is emitted.
        Observable.create(emitter -> {
                    LLogUtils.d("初始化自定义表盘");
                    // Cached beans are keyed by the device MAC; a missing bean starts from
                    // defaults.
                    KDeviceUteDiyBean diyBean = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceUteDiyBean.class);
                    if (diyBean == null) diyBean = new KDeviceUteDiyBean();
                    KDeviceUteDiyDataBean dataBean = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceUteDiyDataBean.class);
                    if (dataBean == null) dataBean = new KDeviceUteDiyDataBean();
                    // An empty path gets the per-device path, and any stale file there is deleted,
                    // so init(diyBean, dataBean) treats the background as missing and regenerates
                    // it.
                    if (StringUtils.isEmpty(diyBean.getBgPaths())) {
                        diyBean.setBgPaths(getBgPaths());
                        LFileUtils.delete(diyBean.getBgPaths());
                    }
                    // Deleting the preview file forces savePreview to run in init(diyBean,
                    // dataBean).
                    if (StringUtils.isEmpty(diyBean.getPreviewPaths())) {
                        diyBean.setPreviewPaths(getPreviewPaths());
                        LFileUtils.delete(diyBean.getPreviewPaths());
                    }

                    ArrayList<KDeviceUteDiyDataBean.Background> localBackgrounds = new ArrayList<>();
                    KDeviceInfoBean infoBean = KDBDeviceManager.getInstance().getInfo(KUteProManager.getInstance().getkDeviceBean());
                    KCustomWatchFaceV2Bean customWatchFaceV2Bean = new KCustomWatchFaceV2Bean(infoBean.getInnerId());
                    // A blocking request keyed by the device's inner id; its background URLs
                    // become the current list.
                    KCustomWatchFaceV2ResponseBean responseBean = KNetworkManager.getInstance().getJson(customWatchFaceV2Bean, KCustomWatchFaceV2ResponseBean.class);
                    LLogUtils.d("responseBean=" + GsonManager.getInstance().toJson(responseBean));
                    for (KCustomWatchFaceV2ResponseBean.Background background : responseBean.getData().getCustomWatchFace().getBackground()) {
                        KDeviceUteDiyDataBean.Background background1 = new KDeviceUteDiyDataBean.Background();
                        background1.setUrl(KNetworkHost.getHostFile(background.getUrl()));
                        localBackgrounds.add(background1);
                    }
                    // The cached list is kept only when its count matches the server's. For
                    // example, 2 cached against 3 from the server clears it so the loop below
                    // refills it.
                    if (localBackgrounds.size() != dataBean.getBackgrounds().size()) {
                        dataBean.getBackgrounds().clear();
                    }
                    LLogUtils.d("diyBean=" + GsonManager.getInstance().toJson(diyBean));
                    boolean initialized = false;
                    for (KDeviceUteDiyDataBean.Background background : localBackgrounds) {
                        // The file name comes from the URL, so a background already on disk is
                        // reused and downloaded only when absent.
                        File file = LFileUtils.getWatchFile(StringUtils.url2fileName(background.getUrl()));
                        if (!file.exists())
                            SaveFileManager.saveFile(KNetworkManager.getInstance().downLoadFile(background.getUrl()), file.getAbsolutePath());
                        background.setPath(file.getPath());
                        // In the loop, init(diyBean, dataBean) runs only for the first background
                        // added to an empty list. When the cached count already matched, neither
                        // branch runs and init runs after the list is refreshed at the end.
                        if (dataBean.getBackgrounds().isEmpty()) {
                            // With only this one background in the list, a missing background file
                            // in init(diyBean, dataBean) takes this background's path.
                            dataBean.getBackgrounds().add(background);
                            init(diyBean, dataBean);
                            initialized = true;
                            KUteProManager.getInstance().sendData(dataBean);
                        } else if (dataBean.getBackgrounds().size() != localBackgrounds.size()) {
                            // Each later download is appended and sent, so receivers see the list
                            // grow as files arrive.
                            dataBean.getBackgrounds().add(background);
                            KUteProManager.getInstance().sendData(dataBean);
                        }
                    }
                    // The server list, now carrying local paths, replaces the cached list in every
                    // case.
                    dataBean.setBackgrounds(localBackgrounds);
                    // Ensures init(diyBean, dataBean) runs exactly once per call, whichever loop
                    // branch ran.
                    if (!initialized) init(diyBean, dataBean);
                    KUteProManager.getInstance().sendData(dataBean);
                    LLogUtils.d("完成=" + GsonManager.getInstance().toJson(diyBean));
                })
                .subscribeOn(Schedulers.io())
                .subscribe(new KObserver<>() {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        LLogUtils.d("e=" + throwable.getLocalizedMessage());
                    }
                });
    }

    /**
     * 初始化DIY表盘底图和预览图
     *
     * @param diyBean  DIY配置信息
     * @param dataBean DIY数据信息
     * @throws IOException 文件操作异常
     */
    private void init(KDeviceUteDiyBean diyBean, KDeviceUteDiyDataBean dataBean) throws IOException {
        // Defaults are rebuilt when the background file is missing, when x, y or widgetPosition is
        // zero, or when there are no widget positions.
        File bgFile = new File(diyBean.getBgPaths()), previewFile = new File(diyBean.getPreviewPaths());
        if (!bgFile.exists() || diyBean.getX() == 0 || diyBean.getY() == 0 || diyBean.getWidgetPosition() == 0 || dataBean.getPositionBeans().isEmpty()) {
            // Each server entry overwrites x and y and appends its positions, so after the loop x
            // and y hold the last entry's values.
            List<WatchFaceCustomInfo> customInfos = WatchFaceUtil.getInstance().getServerWatchFace();
            LLogUtils.d("customInfoList=" + customInfos.size());
            for (WatchFaceCustomInfo customInfo : customInfos) {
                // The dpi string is split on a literal asterisk into width and height, e.g.
                // "240*280" gives x 240 and y 280.
                String[] portrayals = customInfo.getDpi().split("\\*");
                diyBean.setX(StringUtils.orInt(portrayals[0]));
                diyBean.setY(StringUtils.orInt(portrayals[1]));
                // With no backgrounds, the default background is downloaded into the background
                // path. Otherwise the path points at the first downloaded background, and bgFile
                // is reassigned so later entries see it as present.
                if (!bgFile.exists()) {
                    if (dataBean.getBackgrounds().isEmpty()) {//获取默认表盘
                        SaveFileManager.saveFile(KNetworkManager.getInstance().downLoadFile(customInfo.getDefaultBg()), bgFile.getAbsolutePath());
                    } else {
                        diyBean.setBgPaths(dataBean.getBackgrounds().get(0).getPath());
                        bgFile = new File(diyBean.getBgPaths());
                    }
                }
                for (WatchFaceCustomInfo.PositionBean bean : customInfo.getPosition()) {
                    // Widget images are cached under a name derived from their URL, like the
                    // backgrounds.
                    File file = LFileUtils.getWatchFile(StringUtils.url2fileName(bean.getDefaultWidget()));
                    if (!file.exists())
                        SaveFileManager.saveFile(KNetworkManager.getInstance().downLoadFile(bean.getDefaultWidget()), file.getAbsolutePath());
                    KDeviceUteDiyDataBean.PositionBean bean1 = new KDeviceUteDiyDataBean.PositionBean(file.getAbsolutePath(), bean.getWidgetPosition());
                    dataBean.getPositionBeans().add(bean1);
                }
                // The first position becomes the selected widget, supplying both its image path
                // and its position index.
                if (!dataBean.getPositionBeans().isEmpty()) {
                    KDeviceUteDiyDataBean.PositionBean bean = dataBean.getPositionBeans().get(0);
                    diyBean.setPositionPaths(bean.getPositionPaths());
                    diyBean.setWidgetPosition(bean.getWidgetPosition());
                }
            }
        }
        // The preview is redrawn only if its file is missing; the public init deletes it when the
        // path was unset.
        if (!previewFile.exists()) savePreview(diyBean);
        KUteProManager.getInstance().sendData(diyBean);
    }

    /**
     * 设置DIY表盘背景图片路径列表并安装
     *
     * @param bgPathsList 背景图片路径列表
     * @param listener    安装进度监听
     */
    public void setDiy(ArrayList<String> bgPathsList, KOTAListener listener) {
        Observable.create(emitter -> {
                    LLogUtils.d("修改样式");
                    KDeviceUteDiyBean diyBeans = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceUteDiyBean.class);
                    for (String s : bgPathsList) {
                        if (!StringUtils.isEmpty(s)) {
                            boolean is = false;
                            // Each non-empty path is decoded. It is cropped to x by y when its
                            // size differs and masked by createCircleImage when dialShape is 0.
                            // Only a changed bitmap is written back over the source file.
                            Bitmap bitmap = BitmapFactory.decodeFile(s);
                            KDeviceInfoBean kDeviceInfoBean = KDBDeviceManager.getInstance().getInfo(KUteProManager.getInstance().getkDeviceBean());
                            if (diyBeans.getX() != bitmap.getWidth() || diyBeans.getY() != bitmap.getHeight()) {
                                bitmap = KBitmapManager.cropBitmap(bitmap, diyBeans.getX(), diyBeans.getY());
                                is = true;
                            }
                            if (kDeviceInfoBean.getDialShape() == 0) {
                                bitmap = KBitmapManager.createCircleImage(bitmap);
                                is = true;
                            }
                            if (is) {
                                KBitmapManager.saveBitmapPaths(bitmap, s);
                            }
                        }
                    }
                    // The first path becomes the main background, which savePreview uses.
                    if (!bgPathsList.isEmpty()) {
                        diyBeans.setBgPaths(bgPathsList.get(0));
                    }
                    diyBeans.setBgPathsList(bgPathsList);
                    savePreview(diyBeans);
                    // The bean is stored before installing because installDiy and upLoadRequired
                    // read it back from the database.
                    KDBDeviceManager.getInstance().putClass(getDevice().getMac(), diyBeans);
                    KUteProManager.getInstance().sendData(diyBeans);
                    // onComplete is reached only when every step succeeded; it is delivered on the
                    // main thread and starts the install.
                    emitter.onComplete();
                    LLogUtils.d("修改完成");
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<>() {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        LLogUtils.d("e=" + throwable.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // An error in the save steps goes to onError instead, so no install is
                        // attempted.
                        KUteProDiyManager.this.installDiy(listener);
                    }
                });
    }

    /**
     * 设置DIY表盘配置并刷新到设备
     *
     * @param diyBeans DIY配置信息
     */
    public void setDiy(KDeviceUteDiyBean diyBeans) {
        Observable.create(emitter -> {
                    LLogUtils.d("修改样式");
                    // The image list is reset to the main background alone, so a later install
                    // sends one image.
                    diyBeans.getBgPathsList().clear();
                    diyBeans.getBgPathsList().add(0, diyBeans.getBgPaths());
                    savePreview(diyBeans);
                    KUteProManager.getInstance().sendData(diyBeans);
                    LLogUtils.d("修改完成");
                })
                .subscribeOn(Schedulers.io())
                .subscribe(new KObserver<>() {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        LLogUtils.d("e=" + throwable.getLocalizedMessage());
                    }
                });
    }

    /**
     * 上传DIY表盘图片到设备
     *
     * @param required 上传参数（索引等）
     */
    public void upLoadRequired(SingleFileRequired required) {
        KDeviceUteDiyBean diyBeans = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceUteDiyBean.class);
        LLogUtils.d("required=" + GsonManager.getInstance().toJson(required));
        File file;
        // The requested index picks an entry of bgPathsList; an index past its end falls back to
        // bgPaths, e.g. index 2 with two entries uses bgPaths.
        if (diyBeans.getBgPathsList().size() > required.getIndex())
            file = new File(diyBeans.getBgPathsList().get(required.getIndex()));
        else file = new File(diyBeans.getBgPaths());
        getUteBleConnection().uploadImageWatchFace(file, required.getIndex(), new FileService.Callback() {
            @Override
            public void onProgress(int progress, int max) {
                // Stored as a fraction for the polling loop in installDiy, e.g. 50 of 200 gives
                // 0.25.
                KUteProDiyManager.this.progress = progress * 1f / max;
                LLogUtils.d("onProgress=" + KUteProDiyManager.this.progress);
            }

            @Override
            public void onCompleted() {
                // Reaching 1 ends the polling loop with completion.
                KUteProDiyManager.this.progress = 1;
                LLogUtils.d("onCompleted");
            }

            @Override
            public void onFail(int i, Throwable throwable) {
                // A negative value ends the polling loop with an error.
                KUteProDiyManager.this.progress = -1;
                LLogUtils.d("onFail");
            }
        });
    }

    /**
     * 安装DIY表盘到设备，监听安装进度和结果
     *
     * @param listener 安装进度与结果监听
     */
    public void installDiy(KOTAListener listener) {
        Observable.create(emitter -> {
                    KDeviceUteDiyBean diyBeans = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceUteDiyBean.class);
                    LLogUtils.d("diyBean=" + GsonManager.getInstance().toJson(diyBeans));
                    // Resetting before sending the config keeps a 1 or -1 left from a previous
                    // upload from ending the loop at once.
                    progress = 0;
                    ImageWatchFaceConfig imageWatchFaceConfig = new ImageWatchFaceConfig();
                    imageWatchFaceConfig.setImageCount(1);
                    imageWatchFaceConfig.setPositionIndex(diyBeans.getWidgetPosition());
                    imageWatchFaceConfig.setStyleIndex(1);
                    imageWatchFaceConfig.setTransferNum(1);
                    // The mask keeps the low 24 RGB bits and drops alpha, e.g. 0xFF112233 becomes
                    // 0x112233.
                    imageWatchFaceConfig.setTimeColor(diyBeans.getColor() & 0xFFFFFF);
                    imageWatchFaceConfig.setDateColor(diyBeans.getColor() & 0xFFFFFF);
                    LLogUtils.d("imageWatchFaceConfig=" + GsonManager.getInstance().toJson(imageWatchFaceConfig));
                    // The config is sent once without an image list and again at the end with it.
                    getUteBleConnection().setImageWatchFace(imageWatchFaceConfig);
                    List<ImageWatchFaceConfig.ImageInfoConfig> imageInfoConfigList = new ArrayList<>();
                    // An empty list gives one entry with index 1 named Diy1; otherwise indexes
                    // start at 0, named Diy0 to DiyN-1.
                    if (diyBeans.getBgPathsList().isEmpty()) {
                        ImageWatchFaceConfig.ImageInfoConfig imageInfoConfig = new ImageWatchFaceConfig.ImageInfoConfig();
                        imageInfoConfig.setIndex(1);
                        imageInfoConfig.setName("Diy1");
                        imageInfoConfigList.add(imageInfoConfig);
                    } else {
                        for (int i = 0; i < diyBeans.getBgPathsList().size(); i++) {
                            ImageWatchFaceConfig.ImageInfoConfig imageInfoConfig = new ImageWatchFaceConfig.ImageInfoConfig();
                            imageInfoConfig.setIndex(i);
                            imageInfoConfig.setName(StringUtils.formatString("Diy%d", i));
                            imageInfoConfigList.add(imageInfoConfig);
                        }
                    }
                    imageWatchFaceConfig.setImageInfoConfigList(imageInfoConfigList);
                    getUteBleConnection().setImageWatchFace(imageWatchFaceConfig);
                    // Polls once per second, emitting the current fraction, until disposal,
                    // failure (below 0) or completion (1 or more).
                    while (!emitter.isDisposed() && progress >= 0 && progress < 1) {
                        emitter.onNext(progress);
                        Thread.sleep(1000);
                    }
                    // A loop ended by disposal also lands here, and tryOnError does not deliver to
                    // a disposed observer.
                    if (progress >= 1) emitter.onComplete();
                    else emitter.tryOnError(new Exception(""));
                    LLogUtils.d("结束安装");
                })
                .subscribeOn(Schedulers.io())
                .subscribe(new KObserver<>() {
                    @Override
                    public void onNext(Object objectBean) {
                        super.onNext(objectBean);
                        // Only Float progress values are emitted, so the cast holds.
                        listener.onProgress((Float) objectBean);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        // The disposable is kept so stop can cancel the install; the listener gets
                        // state 4 and progress 0 before polling starts.
                        KUteProDiyManager.this.disposable = disposable;
                        listener.onState(4);
                        listener.onProgress(0f);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // Progress and the disposable are cleared so a later install or stop
                        // starts clean; the listener gets state -3.
                        KUteProDiyManager.this.progress = 0;
                        KUteProDiyManager.this.disposable = null;
                        listener.onState(-3);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        KUteProDiyManager.this.disposable = null;
                        KUteProDiyManager.this.progress = 0;
                        // The listener gets state 1 on success.
                        listener.onState(1);
                    }
                });
    }

    /**
     * 停止DIY表盘安装
     */
    public void stop() {
        // Disposing makes the polling loop in installDiy exit within about one sleep interval.
        if (disposable != null) disposable.dispose();
    }

    /**
     * 保存DIY表盘预览图
     *
     * @param diyBeans DIY配置信息
     * @throws IOException 文件操作异常
     */
    private void savePreview(KDeviceUteDiyBean diyBeans) throws IOException {
        // A decodable background whose size differs from x by y is cropped and written back over
        // its own file.
        if (!StringUtils.isEmpty(diyBeans.getBgPaths())) {
            boolean is = false;
            Bitmap mBgBitmap = BitmapFactory.decodeFile(diyBeans.getBgPaths());
            if (mBgBitmap != null && (diyBeans.getX() != mBgBitmap.getWidth() || diyBeans.getY() != mBgBitmap.getHeight())) {
                mBgBitmap = KBitmapManager.cropBitmap(mBgBitmap, diyBeans.getX(), diyBeans.getY());
                is = true;
            }
            if (is) {
                KBitmapManager.saveBitmapPaths(mBgBitmap, diyBeans.getBgPaths());
            }
        }
        // Both images are loaded bounded by sizeMax. The preview is written only when both load;
        // otherwise the existing preview file is left unchanged.
        Bitmap mBgBitmap = KBitmapManager.getBitmap(diyBeans.getBgPaths(), sizeMax);
        Bitmap positionBitmap = KBitmapManager.getBitmap(diyBeans.getPositionPaths(), sizeMax);
        if (mBgBitmap != null && positionBitmap != null) {
            // The widget image is tinted with the configured color and then layered over the
            // background on an x by y canvas.
            positionBitmap = KBitmapManager.chanceBitmapColor(positionBitmap, diyBeans.getColor());
            Bitmap bitmap = KBitmapManager.makeBitmapOverlap(diyBeans.getX(), diyBeans.getY(), mBgBitmap, positionBitmap);
            KBitmapManager.saveBitmapPaths(bitmap, diyBeans.getPreviewPaths());
        }
    }

    /**
     * 获取DIY表盘背景图保存路径
     */
    private String getBgPaths() {
        // Per-device file name: the DIY image directory, then "BG_", the MAC, and ".png".
        return StringUtils.formatString("%sBG_%s.png", LFileUtils.getDiyImagePaths(), getDevice().getMac());
    }

    /**
     * 获取DIY表盘位置图保存路径
     */
    private String getPositionPaths() {
        return StringUtils.formatString("%sPosition_%s.png", LFileUtils.getDiyImagePaths(), getDevice().getMac());
    }

    /**
     * 获取DIY表盘预览图保存路径
     */
    private String getPreviewPaths() {
        return StringUtils.formatString("%sPreview_%s.png", LFileUtils.getDiyImagePaths(), getDevice().getMac());
    }

    /**
     * 获取当前设备对象
     */
    public KDeviceBean getDevice() {
        return KUteProManager.getInstance().getkDeviceBean();
    }

    /**
     * 获取蓝牙连接实例
     */
    private static UteBleConnection getUteBleConnection() {
        return KUteProManager.getInstance().getUteBleConnection();
    }
}
