/*
 * Handles watch face callbacks from the UTE SDK for the connected device and keeps the locally
 * stored watch face data in step with them. When the online status is 0, it pages the online face
 * catalogue on an io thread, at most once per 30 minutes per device, stores it, and then asks for
 * the custom face configuration. When the custom status is 0, it selects the custom face,
 * downloads the server backgrounds into the watch file cache, and sends the background list on.
 * For a device that has no DIY background or preview yet, it also sends a first one. setDiy
 * re-renders the preview from a chosen background and color off the main thread and sends it; the
 * device and its MAC come from KUteManager at each call.
 */
package com.lanrevex.utelib;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceUteDiyDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceFaceInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBFaceManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.request.KCustomWatchFaceV2Bean;
import com.lanrevex.kdata.network.bean.response.KCustomWatchFaceV2ResponseBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.view.KBitmapManager;
import com.lanrevex.kutils.view.KColorType;
import com.yc.utesdk.bean.LocalWatchFaceInfo;
import com.yc.utesdk.listener.LocalWatchFaceListener;
import com.yc.utesdk.listener.WatchFaceCustomListener;
import com.yc.utesdk.listener.WatchFaceOnlineListener;
import com.yc.utesdk.utils.open.SPUtil;
import com.yc.utesdk.watchface.bean.CustomViewPositionInfo;
import com.yc.utesdk.watchface.bean.WatchFaceCustomInfo;
import com.yc.utesdk.watchface.bean.WatchFaceOnlineInfo;
import com.yc.utesdk.watchface.bean.WatchFaceOnlineOneInfo;
import com.yc.utesdk.watchface.close.PicUtils;
import com.yc.utesdk.watchface.open.WatchFaceUtil;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KUteFaceListener implements WatchFaceOnlineListener, WatchFaceCustomListener, LocalWatchFaceListener {
    private static final String TAG = "KUteFaceListener";
    private static final String previewName = "ute_preview";
    private static final String bgName = "ute_bg";
    /**
     * Page size for catalogue requests: each SDK call asks for at most this many entries.
     */
    private static final int number = 100;

    /**
     * Names the saved preview bitmap "ute_preview_<mac>", so each device has its own preview file
     * and a new render overwrites the previous one.
     */
    private String getPreviewName() {
        return StringUtils.formatString("%s_%s", previewName, getDevice().getMac());
    }

    /**
     * Names the default background bitmap "ute_bg_<mac>", one file per device.
     */
    private String getBGName() {
        return StringUtils.formatString("%s_%s", bgName, getDevice().getMac());
    }

    @Override
    public void onWatchFaceOnlineStatus(int status) {
        LLogUtils.e("onWatchFaceOnlineStatus status=" + status);
        if (status == 0) {//表盘数据更新
            // The catalogue download and database writes run on an io thread. Both onError and
            // onComplete then trigger the custom face configuration read, so that read follows
            // whether the refresh succeeded, was skipped or failed.
            Observable.create(emitter -> {
                KDeviceBean bean = KUteManager.getInstance().getkDeviceBean();
                KDeviceFaceInfoBean faceInfoBean = KDBDeviceManager.getInstance().getClass(bean.getMac(), KDeviceFaceInfoBean.class);
                // 30 minutes is 1,800,000 ms. Math.abs makes a clock set backwards also count as
                // too soon; for example, updated 10 minutes ago or 10 minutes ahead both skip the
                // refresh.
                long time = 1000 * 60 * 30;//间隔30分钟
                if (Math.abs(SystemUtils.currentTimeMillis() - faceInfoBean.getUpdateTime()) < time) {
                    LLogUtils.e(TAG, "没到刷新时间");
                    emitter.onComplete();
                    return;
                }
                ArrayList<KOnlineFaceBean> faceBeans = new ArrayList<>();
                // Starts as an upper bound so the first request can be made, and is replaced by
                // the total the SDK reports after each page.
                int maxSize = 10000;
                while (faceBeans.size() < maxSize) {
                    // Asks for the next window [size, size + need). With a total of 250, the
                    // requests are 0–100, then 100–200, then 200–250 with need = 50, after which
                    // size reaches 250 and the loop ends.
                    int need = Math.min(number, maxSize - faceBeans.size());
                    WatchFaceOnlineInfo watchFaceOnlineInfo = WatchFaceUtil.getInstance().getWatchFaceOnlineInformation(faceBeans.size(), faceBeans.size() + need, "en");
                    // A null reply or a flag of 0 or less ends paging, and whatever was gathered
                    // so far is still saved below.
                    if (watchFaceOnlineInfo == null || watchFaceOnlineInfo.getFlag() <= 0) {
                        break;
                    }
                    maxSize = watchFaceOnlineInfo.getTotalCount();
                    LLogUtils.e(TAG, "maxSize=" + maxSize);
                    for (WatchFaceOnlineOneInfo oneInfo : watchFaceOnlineInfo.getWatchFaceOnlineOneInfoList()) {
                        // The first bean field gets the creation time as a long. When that
                        // conversion yields 0, the download count is used in its place.
                        long len = DateUtils.Time2Long(oneInfo.getCreatetime());
                        if (len == 0) {
                            len = oneInfo.getDownload_num();
                        }
                        faceBeans.add(new KOnlineFaceBean(len, bean.getModel(), bean.getDeviceId(), oneInfo.getId(), oneInfo.getPreview(), oneInfo.getResource(), oneInfo.getTitle(), oneInfo.getDownload_num()));
                    }
                }
                // The timestamp is written before the list is saved, which restarts the 30-minute
                // window for this MAC.
                faceInfoBean.setUpdateTime(SystemUtils.currentTimeMillis());
                KDBDeviceManager.getInstance().putClass(bean.getMac(), faceInfoBean);
                // The catalogue is saved for the device together with an empty second list.
                KDBFaceManager.getInstance().save(bean, faceBeans, new ArrayList<>());
                LLogUtils.e(TAG, "faceBeans=" + faceBeans.size());
                emitter.onComplete();
            }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    if (e != null) {
                        LLogUtils.e("onError=" + e.getLocalizedMessage());
                    }
                    KUteDataManager.readDeviceWatchFaceConfigurationCustom();
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    KUteDataManager.readDeviceWatchFaceConfigurationCustom();
                    LLogUtils.e("onComplete");
                }
            });
        }
    }

    @Override
    public void onWatchFaceOnlineProgress(int progress) {
        LLogUtils.d("onWatchFaceOnlineProgress progress=" + progress);
    }

    @Override
    public void onWatchFaceOnlineMaxCount(int count) {
        LLogUtils.d("onWatchFaceOnlineMaxCount maxCount=" + count);
    }

    @Override
    public void onDeleteWatchFaceOnline(int status) {
        LLogUtils.d("onDeleteWatchFaceOnline status=" + status);
    }

    @Override
    public void onWatchFaceCustomStatus(int status) {
        LLogUtils.d("onWatchFaceCustomStatus status=" + status);
        if (status == 0) {
            Observable.create(emitter -> {

                // The DIY settings and the background list are both stored per MAC, and a fresh
                // bean is used when none has been stored yet.
                KDeviceUteDiyBean diyBean = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceUteDiyBean.class);
                if (diyBean == null) {
                    diyBean = new KDeviceUteDiyBean();
                }
                KDeviceUteDiyDataBean dataBean = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceUteDiyDataBean.class);
                if (dataBean == null) {
                    dataBean = new KDeviceUteDiyDataBean();
                }
                List<WatchFaceCustomInfo> list = WatchFaceUtil.getInstance().getServerWatchFace();
                LLogUtils.d(TAG, "list=" + list.size());
                // Background, color and view positions are reset before a face is chosen, so
                // rendering starts from SDK defaults rather than the previous state.
                WatchFaceUtil.getInstance().resetWatchFaceBackgroundAndColor();
                WatchFaceUtil.getInstance().resetCustomViewPosition();
                // use the first non-null custom watch face
                for (WatchFaceCustomInfo watchFaceCustomInfo : list) {
                    LLogUtils.d(TAG, "WatchFaceCustomInfo=" + GsonManager.getInstance().toJson(watchFaceCustomInfo));
                    if (watchFaceCustomInfo != null) {
                        WatchFaceUtil.getInstance().setCurrentWatchFaceCustomInfo(watchFaceCustomInfo);
                        break;
                    }
                }
                ArrayList<KDeviceUteDiyDataBean.Background> backgrounds = new ArrayList<>();
                KDeviceInfoBean infoBean = KDBDeviceManager.getInstance().getInfo(KUteManager.getInstance().getkDeviceBean());
                // The device's inner id selects which custom face backgrounds the server returns.
                // The request is made synchronously on this io thread.
                KCustomWatchFaceV2Bean bean = new KCustomWatchFaceV2Bean(infoBean.getInnerId());
                KCustomWatchFaceV2ResponseBean responseBean = KNetworkManager.getInstance().getJson(bean, KCustomWatchFaceV2ResponseBean.class);
                LLogUtils.d("responseBean=" + GsonManager.getInstance().toJson(responseBean));
                for (KCustomWatchFaceV2ResponseBean.Background background : responseBean.getData().getCustomWatchFace().getBackground()) {
                    KDeviceUteDiyDataBean.Background b = new KDeviceUteDiyDataBean.Background();
                    // The server gives relative URLs; KNetworkHost turns each one into a full file
                    // URL before the download below.
                    b.setUrl(KNetworkHost.getHostFile(background.getUrl()));
                    backgrounds.add(b);
                }
                // A stored list of a different length is cleared so that it can be rebuilt one
                // entry at a time in the loop. A list of the same length is left as it is until
                // the final replacement.
                if (dataBean.getBackgrounds().size() != backgrounds.size()) {
                    dataBean.getBackgrounds().clear();
                }
                for (int i = 0; i < backgrounds.size(); i++) {
                    KDeviceUteDiyDataBean.Background bg = backgrounds.get(i);
                    File file = LFileUtils.getWatchFile(StringUtils.url2fileName(bg.getUrl()));
                    // A background is downloaded only when no cached file exists under the name
                    // taken from its URL, so a later pass reuses files already fetched.
                    if (!file.exists()) {
                        SaveFileManager.saveFile(KNetworkManager.getInstance().downLoadFile(bg.getUrl()), file.getAbsolutePath());
                    }
                    bg.setPath(file.getPath());
                    // The first server background seeds the DIY settings; init changes them only
                    // if they lack a background or a preview path.
                    if ( i == 0 ){
                        init(diyBean, bg);
                    }
                    // While the list is being rebuilt, each background is appended and sent as
                    // soon as its file is ready. For example, with 2 stored and 3 from the server,
                    // the list is cleared and then sent with 1, 2 and 3 entries; once the lengths
                    // match, this check stops adding.
                    if (dataBean.getBackgrounds().size() != backgrounds.size()) {
                        dataBean.getBackgrounds().add(bg);
                        KUteManager.getInstance().sendData(dataBean);
                    }
                }
                // The fetched list always replaces the stored one and is sent again, including
                // when no rebuild happened.
                dataBean.setBackgrounds(backgrounds);
                KUteManager.getInstance().sendData(dataBean);
            }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {

                @Override
                public void onComplete() {
                    super.onComplete();
                    LLogUtils.d(TAG, "onWatchFaceCustomStatus");
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    LLogUtils.d("e=" + e.getLocalizedMessage());
                }
            });

        }
    }

    /**
     * Fills in a DIY background and preview only when either path is empty, so an existing user
     * choice is kept. A null background falls back to the SDK's default dial background, saved as
     * "ute_bg_<mac>". The bean is sent only when it was changed. IOException from saving bitmaps
     * propagates to the calling Rx stream's onError.
     */
    private void init(KDeviceUteDiyBean diyBean, KDeviceUteDiyDataBean.Background bg) throws IOException {
        if (bg == null) {
            Bitmap bitmap = PicUtils.getInstance().getDialDefaultBackground();
            File file = KBitmapManager.saveBitmapDiy(bitmap, getBGName());
            bg = new KDeviceUteDiyDataBean.Background();
            bg.setPath(file.getAbsolutePath());
        }
        if (StringUtils.isEmpty(diyBean.getBgPaths()) || StringUtils.isEmpty(diyBean.getPreviewPaths())) {
            diyBean.setBgPaths(bg.getPath());
            setDiyBG(diyBean);
            KUteManager.getInstance().sendData(diyBean);
        }
    }

    /**
     * Renders the DIY preview from the bean's background path and color, and stores the preview
     * path in the bean without sending it, because the caller sends. The background is cropped to
     * the device resolution when its size differs, and the cropped bitmap overwrites the file at
     * that same path, so the next call finds it already at size. With no background path, a null
     * bitmap is passed to the SDK render.
     */
    private void setDiyBG(KDeviceUteDiyBean diyBean) throws IOException {
        int width = SPUtil.getInstance().getResolutionWidth();
        int height = SPUtil.getInstance().getResolutionHeight();
        LLogUtils.e(StringUtils.formatString("w=%d,h=%d", width, height));
        LLogUtils.e(StringUtils.formatString("diyBean=%s", GsonManager.getInstance().toJson(diyBean)));
        Bitmap bmpBg = null;
        if (!StringUtils.isEmpty(diyBean.getBgPaths())) {
            bmpBg = BitmapFactory.decodeFile(diyBean.getBgPaths());
            LLogUtils.e(StringUtils.formatString("修改前 bmpBg=%d,bmpBg=%d", bmpBg.getWidth(), bmpBg.getHeight()));
            if (width != bmpBg.getWidth() || height != bmpBg.getHeight()) {
                bmpBg = KBitmapManager.cropBitmap(bmpBg, width, height);
                KBitmapManager.saveBitmapPaths(bmpBg, diyBean.getBgPaths());
            }
            LLogUtils.e(StringUtils.formatString("diyBean.getBgPaths()=%s", diyBean.getBgPaths()));
            LLogUtils.e(StringUtils.formatString("修改后 bmpBg=%d,bmpBg=%d", bmpBg.getWidth(), bmpBg.getHeight()));
        }
        // The view types listed below are shown only when a color is set; with colorNull they are
        // hidden. All other types keep the display flag from the SDK default layout.
        boolean isDisplay = diyBean.getColor() != KColorType.colorNull;
        List<CustomViewPositionInfo> list = PicUtils.getInstance().getDefaultViewPosition();
        for (CustomViewPositionInfo positionInfo : list) {
            LLogUtils.e(StringUtils.formatString("positionInfo=%s", GsonManager.getInstance().toJson(positionInfo)));
            switch (positionInfo.getViewType()) {
                case 7:
                case 15:
                case 65:
                case 66:
                case 57:
                case 58:
                case 59:
                case 60:
                    positionInfo.setViewDisplay(isDisplay);
                    break;
                default:
                    positionInfo.setViewDisplay(positionInfo.viewDisplay);
                    break;
            }
        }
        // Positions must be set before the render call so that the preview reflects which views
        // are visible.
        WatchFaceUtil.getInstance().setCustomViewPosition(list);

        Bitmap bmp = WatchFaceUtil.getInstance().changeWatchFaceBackgroundAndColor(bmpBg, diyBean.getColor());
        File filePreview = KBitmapManager.saveBitmapDiy(bmp, getPreviewName());
        diyBean.setPreviewPaths(filePreview.getAbsolutePath());
    }

    /**
     * Same crop, visibility and preview steps as setDiyBG, but it also sends the updated bean once
     * the preview path is set.
     */
    private void setDiy2(KDeviceUteDiyBean diyBean) throws IOException {
        int width = SPUtil.getInstance().getResolutionWidth();
        int height = SPUtil.getInstance().getResolutionHeight();
        LLogUtils.e(StringUtils.formatString("w=%d,h=%d", width, height));
        LLogUtils.e(StringUtils.formatString("diyBean=%s", GsonManager.getInstance().toJson(diyBean)));
        Bitmap bmpBg = null;
        if (!StringUtils.isEmpty(diyBean.getBgPaths())) {
            bmpBg = BitmapFactory.decodeFile(diyBean.getBgPaths());
            LLogUtils.e(StringUtils.formatString("修改前 bmpBg=%d,bmpBg=%d", bmpBg.getWidth(), bmpBg.getHeight()));
            if (width != bmpBg.getWidth() || height != bmpBg.getHeight()) {
                bmpBg = KBitmapManager.cropBitmap(bmpBg, width, height);
                KBitmapManager.saveBitmapPaths(bmpBg, diyBean.getBgPaths());
            }
            LLogUtils.e(StringUtils.formatString("diyBean.getBgPaths()=%s", diyBean.getBgPaths()));
            LLogUtils.e(StringUtils.formatString("修改后 bmpBg=%d,bmpBg=%d", bmpBg.getWidth(), bmpBg.getHeight()));
        }
        boolean isDisplay = diyBean.getColor() != KColorType.colorNull;
        List<CustomViewPositionInfo> list = PicUtils.getInstance().getDefaultViewPosition();
        for (CustomViewPositionInfo positionInfo : list) {
            LLogUtils.e(StringUtils.formatString("positionInfo=%s", GsonManager.getInstance().toJson(positionInfo)));
            switch (positionInfo.getViewType()) {
                case 7:
                case 15:
                case 65:
                case 66:
                case 57:
                case 58:
                case 59:
                case 60:
                    positionInfo.setViewDisplay(isDisplay);
                    break;
                default:
                    positionInfo.setViewDisplay(positionInfo.viewDisplay);
                    break;
            }
        }
        WatchFaceUtil.getInstance().setCustomViewPosition(list);
        Bitmap bmp = WatchFaceUtil.getInstance().changeWatchFaceBackgroundAndColor(bmpBg, diyBean.getColor());
        File filePreview = KBitmapManager.saveBitmapDiy(bmp, getPreviewName());
        diyBean.setPreviewPaths(filePreview.getAbsolutePath());
        KUteManager.getInstance().sendData(diyBean);
    }

    public KDeviceBean getDevice() {
        return KUteManager.getInstance().getkDeviceBean();
    }

    /**
     * Runs setDiy2 on an io thread. Decoding, cropping or saving failures arrive in onError and
     * are logged only.
     */
    public void setDiy(KDeviceUteDiyBean diyBean) {
        Observable.create(emitter -> {
            setDiy2(diyBean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e(TAG, "setDiy e=" + e.getLocalizedMessage());
            }


            @Override
            public void onComplete() {
                super.onComplete();
                LLogUtils.e(TAG, "setDiy onComplete");
            }
        });
    }

    @Override
    public void onWatchFaceCustomProgress(int progress) {
        LLogUtils.d("onWatchFaceCustomProgress progress=" + progress);
    }

    @Override
    public <T> void onWatchFaceParams(int status, T result) {
        LLogUtils.d("onWatchFaceParams status=" + status);
    }

    @Override
    public void setLocalWatchFaceStatus(int status, int index) {
        LLogUtils.d("setLocalWatchFaceStatus status=" + status);
    }

    @Override
    public void queryLocalWatchFaceSuccess(LocalWatchFaceInfo localWatchFaceInfo) {
        LLogUtils.d("queryLocalWatchFaceSuccess localWatchFaceInfo=" + GsonManager.getInstance().toJson(localWatchFaceInfo));
    }

    @Override
    public void queryLocalWatchFaceFail() {
        LLogUtils.d("queryLocalWatchFaceFail");
    }
}
