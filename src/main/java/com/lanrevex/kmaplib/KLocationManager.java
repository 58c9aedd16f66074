/*
 * Runs location updates through a chain of three providers: the default one starts first, its
 * failure starts the Google one, and a Google failure starts the Mapbox one. Every provider
 * reports to one shared inner listener, which saves a location to tray storage at most once per
 * interval and then forwards each update to the caller's listener. start() needs a looper on the
 * calling thread, so without one it reposts itself to the main thread. geo() hands the lookup to
 * KGeoManager.
 */
package com.lanrevex.kmaplib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lanrevex.kdata.data.city.KGeoPlusBean;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kmaplib.listener.KGeoListener;
import com.lanrevex.kmaplib.listener.KLocationListener;
import com.lanrevex.kmaplib.listener.KLocationStatusListener;
import com.lanrevex.kmaplib.location.KLocationDefault;
import com.lanrevex.kmaplib.location.KLocationGoogle;
import com.lanrevex.kmaplib.location.KLocationMapbox;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;

public class KLocationManager {

    private Context context;
    private final KLocationListener listener;
    private final int model;
    /**
     * All three providers share this listener, so the lastBean throttle covers updates from
     * whichever provider is active.
     */
    private final KLocationListener kLocationListener = new KLocationListener() {
        @Override
        public void onLocationChanged(KMapLocationBean locationBean) {
            LLogUtils.e("locationBean=" + locationBean);
            // Persist at most one location per minute
            if (lastBean == null || Math.abs(locationBean.getDate() - lastBean.getDate()) > 60 * 1000) {
                lastBean = locationBean;
                KTrayBasicsManager.getInstance().put(lastBean);
            }
            listener.onLocationChanged(locationBean);
        }
    };

    private final KLocationDefault kLocationDefault;
    private final KLocationGoogle kLocationGoogle;
    private final KLocationMapbox kLocationMapbox;

    private KMapLocationBean lastBean;

    /**
     * Messages posted here run on the main looper, and any message just calls start() again, which
     * then finds a looper.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            start();
        }
    };


    public KLocationManager(Context context, int model, KLocationListener listener) {
        this.model = model;
        this.context = context;
        this.listener = listener;
        // Fallback chain: default -> Google -> Mapbox
        kLocationDefault = new KLocationDefault(context, model, kLocationListener, new KLocationStatusListener() {
            @Override
            public void onSucceed() {
            }

            @Override
            public void onFail() {
                LLogUtils.d("onFail Default");
                kLocationGoogle.start();
            }
        });
        kLocationGoogle = new KLocationGoogle(context, model, kLocationListener, new KLocationStatusListener() {
            @Override
            public void onSucceed() {
            }

            @Override
            public void onFail() {
                LLogUtils.d("onFail Google ");
                kLocationMapbox.start();
            }
        });
        kLocationMapbox = new KLocationMapbox(context, model, kLocationListener, new KLocationStatusListener() {
            @Override
            public void onSucceed() {
            }

            // Mapbox is the end of the chain, so its failure starts nothing further.
            @Override
            public void onFail() {
            }
        });
    }

    public void start() {
        // Without a looper on this thread, restart on the main thread
        if (Looper.myLooper() == null) {
            handler.sendEmptyMessage(0);
            return;
        }
        // With model 2 and no network reported by the default provider, the default one is skipped
        // and the chain begins at Google.
        if (model == 2 && !kLocationDefault.isHasNetwork()) {
            kLocationGoogle.start();
            return;
        }
        kLocationDefault.start();
    }

    /**
     * Stops all three providers, whichever one is running.
     */
    public void stop() {
        kLocationDefault.stop();
        kLocationGoogle.stop();
        kLocationMapbox.stop();
    }

    public void geo(KMapLocationBean bean, KGeoListener geoListener) {
        KGeoManager.geoPlus(bean, new KObserver<KGeoPlusBean>() {
            @Override
            public void onNext(KGeoPlusBean geoPlusBean) {
                super.onNext(geoPlusBean);
                geoListener.onGeoChanged(geoPlusBean);
            }
        });
    }


}
