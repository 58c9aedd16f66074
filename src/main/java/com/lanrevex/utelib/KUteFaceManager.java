/*
 * Drives watch face transfers to the UTE device and reports them to a KOTAListener as states and
 * progress fractions. start (mode 0, a local face file) and startDiy (mode 1, the DIY preview
 * first checked by the SDK) each store a listener and ask the SDK to prepare a sync. The
 * faceListener subclass keeps the base catalogue and background handling, then translates SDK
 * status callbacks: 2 starts the data transfer, 5 reports state 1, failure codes report -3, and
 * progress 0–100 becomes 0.0–1.0. otaBean and kotaListener are shared fields that the next start
 * or startDiy overwrites.
 */
package com.lanrevex.utelib;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.yc.utesdk.ble.open.UteBleConnection;
import com.yc.utesdk.watchface.open.WatchFaceUtil;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class KUteFaceManager {
    /**
     * volatile makes the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile KUteFaceManager manager;
    private KDeviceOtaBean otaBean;
    private KOTAListener kotaListener;
    /**
     * Each override calls super first, so the base class's catalogue refresh and background sync
     * still run before the status is forwarded to the listener.
     */
    private final KUteFaceListener faceListener = new KUteFaceListener() {
        @Override
        public void onWatchFaceOnlineStatus(int status) {
            super.onWatchFaceOnlineStatus(status);
            if (kotaListener != null) {
                LLogUtils.e("onWatchFaceOnlineStatus=" + status);
                switch (status) {
                    case 2:
                        // Status 2 with no OTA bean has no file to send, so failure (-3) is
                        // reported right away.
                        if (otaBean == null) {
                            LLogUtils.e("PREPARE_SYNC_WATCH_FACE_DATA_OK otaBean==null");
                            kotaListener.onState(-3);
                            return;
                        }
                        kotaListener.onState(4);
                        kotaListener.onProgress(0);
                        // The online face file is sent from its local path; when the SDK refuses
                        // to start, failure is reported instead of waiting for callbacks.
                        if (!getUteBleConnection().syncWatchFaceOnlineData(otaBean.getFileLocal())) {
                            kotaListener.onState(-3);
                        }
                        break;
                    case 5:
                        kotaListener.onState(1);
                        break;
                    case 3:
                    case 6:
                    case 7:
                        kotaListener.onState(-3);
                        break;
                }
            }
        }

        @Override
        public void onWatchFaceOnlineProgress(int progress) {
            super.onWatchFaceOnlineProgress(progress);
            if (kotaListener == null) {
                return;
            }
            // The SDK reports whole percent, so 45 becomes 0.45 for the listener.
            kotaListener.onProgress(progress / 100f);
        }

        @Override
        public void onWatchFaceCustomStatus(int status) {
            super.onWatchFaceCustomStatus(status);
            LLogUtils.e("onWatchFaceCustomStatus status = " + status);
            if (kotaListener != null) {
                switch (status) {
                    case 2:
                        kotaListener.onState(4);
                        kotaListener.onProgress(0);
                        // The custom dial data was prepared earlier by dealWithWatchFaceCustomData
                        // in startDiy; a refused start reports -3.
                        if (!WatchFaceUtil.getInstance().syncCustomDialData()) {
                            kotaListener.onState(-3);
                        }
                        break;

                    case 5:
                        kotaListener.onState(1);
                        break;
                    case 6:
                    case 7:
                        kotaListener.onState(-3);
                        break;
                }
            }
        }
        @Override
        public void onWatchFaceCustomProgress(int progress) {
            super.onWatchFaceCustomProgress(progress);
            if (kotaListener == null) {
                return;
            }
            kotaListener.onProgress(progress / 100f);
        }
    };

    private KUteFaceManager() {
    }

    public static KUteFaceManager getInstance() {
        if (manager == null) {
            synchronized (KUteFaceManager.class) {
                if (manager == null) {
                    manager = new KUteFaceManager();
                }
            }
        }
        return manager;
    }

    /**
     * The bean and listener are stored before validation, so a call with no local file replaces
     * the previous listener but starts nothing and reports no state.
     */
    public void start(KDeviceOtaBean otaBean, KOTAListener kotaListener) {
        this.otaBean = otaBean;
        this.kotaListener = kotaListener;
        if (otaBean == null || StringUtils.isEmpty(otaBean.getFileLocal())) {
            return;
        }
        // online watch face mode; set before preparing the sync
        getUteBleConnection().setWatchFaceMode(0);
        getUteBleConnection().prepareSyncWatchFaceData();
    }

    public void stop() {
        getUteBleConnection().stopSyncWatchFaceData();
    }

    public void setDiy(KDeviceUteDiyBean diyBean) {
        faceListener.setDiy(diyBean);
    }

    public void startDiy(KOTAListener kotaListener, KDeviceUteDiyBean diyBean) {
        LLogUtils.e("startDiy");
        this.kotaListener = kotaListener;
        Observable.create(emitter -> {
            // The preview saved by setDiy is the image that the SDK converts into custom dial
            // data. Only when that conversion succeeds does onComplete switch to custom mode and
            // prepare the sync, after which the custom status 2 starts the transfer.
            Bitmap bmpPreview = BitmapFactory.decodeFile(diyBean.getPreviewPaths());
            if (WatchFaceUtil.getInstance().dealWithWatchFaceCustomData(bmpPreview)) {
                LLogUtils.e("可以升级");
                emitter.onComplete();
            } else {
                LLogUtils.e("不可以升级");
                emitter.onError(new Exception("不可以升级"));
            }
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e != null) {
                    LLogUtils.d("onError=" + e.getLocalizedMessage());
                }
                // Failure is reported to the listener passed to this call.
                kotaListener.onState(-3);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                LLogUtils.d("onComplete");
                getUteBleConnection().setWatchFaceMode(1);
                getUteBleConnection().prepareSyncWatchFaceData();
            }
        });
    }

    private static UteBleConnection getUteBleConnection() {
        return KUteManager.getInstance().getUteBleConnection();
    }

    public KDeviceBean getDevice() {
        return KUteManager.getInstance().getkDeviceBean();
    }

    public KUteFaceListener getFaceListener() {
        return faceListener;
    }
}
