/*
 * Hands a sport route, either as a KSportRouteMapBean or as a DetailSport builder, to
 * KGoogleOptimizer and converts its result into KMapboxBean lists before the caller sees it. Both
 * optimize overloads wrap the caller's observer with toMapbox. Subscription, error and completion
 * pass straight through, and only onNext rewrites the points.
 */
package com.lanrevex.kmaplib.util;

import com.google.android.gms.maps.model.LatLng;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kmaplib.bean.KGoogleBean;
import com.lanrevex.kmaplib.bean.KMapboxBean;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapbox counterpart of KGoogleOptimizer: the same circle split and outlier filtering, with the
 * points handed on as WGS-84 Mapbox points (the Google optimizer's GCJ-02 shift inside China is
 * undone).
 */
public class KMapboxOptimizer {

    public static void optimize(KSportRouteMapBean routeMapBean, KObserver<List<KMapboxBean>> kObserver) {
        KGoogleOptimizer.optimize(routeMapBean, toMapbox(kObserver));
    }

    public static void optimize(KSportProto.DetailSport.Builder detailSport, KObserver<List<KMapboxBean>> kObserver) {
        KGoogleOptimizer.optimize(detailSport, toMapbox(kObserver));
    }

    private static KObserver<List<KGoogleBean>> toMapbox(KObserver<List<KMapboxBean>> kObserver) {
        return new KObserver<List<KGoogleBean>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // The caller receives the upstream Disposable itself, so disposing it acts on the
                // KGoogleOptimizer stream rather than on this wrapper.
                kObserver.onSubscribe(d);
            }

            @Override
            public void onNext(@NonNull List<KGoogleBean> list) {
                // Each Google bean becomes one Mapbox bean in the same order, so indices match the
                // Google list, and an empty list gives an empty list.
                List<KMapboxBean> mapboxList = new ArrayList<>();
                for (KGoogleBean bean : list) {
                    LatLng latLng = bean.getLatLng();
                    // Only points for which isAMapDataAvailable holds go through g2gps first.
                    // Every point then goes through gps2mapbox.
                    if (KMapUtils.isAMapDataAvailable(latLng.latitude, latLng.longitude)) {
                        latLng = KMapUtils.g2gps(latLng.latitude, latLng.longitude);
                    }
                    // Total time, circle number and, on the next line, the unFilter flag are
                    // copied over unchanged, so only the position differs from the Google bean.
                    KMapboxBean mapboxBean = new KMapboxBean(bean.getTotalTime(), KMapUtils.gps2mapbox(latLng.latitude, latLng.longitude), bean.getCircleNumber());
                    mapboxBean.setUnFilter(bean.isUnFilter());
                    mapboxList.add(mapboxBean);
                }
                kObserver.onNext(mapboxList);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                kObserver.onError(e);
            }

            @Override
            public void onComplete() {
                kObserver.onComplete();
            }
        };
    }
}
