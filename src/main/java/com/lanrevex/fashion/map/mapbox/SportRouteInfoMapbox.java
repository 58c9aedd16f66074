/*
 * Draws a saved route from a route map bean. KMapboxOptimizer turns the route into map beans off
 * the caller, and the list overload rebuilds the start, end and lap images and one line over all
 * kept points. It then fits the camera and reloads the style. One second after the map reports
 * loaded, saveMap snapshots it for the listener.
 */
package com.lanrevex.fashion.map.mapbox;

import androidx.annotation.NonNull;

import com.lanrevex.kdata.data.activity.sport.KSportRouteMapBean;
import com.lanrevex.kmaplib.bean.KMapboxBean;
import com.lanrevex.kmaplib.mapbox.bean.KMapboxImageBean;
import com.lanrevex.kmaplib.util.KMapboxOptimizer;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.mapbox.geojson.Point;

import java.util.List;

public class SportRouteInfoMapbox extends BaseMapbox {
    private KSportRouteMapBean bean;

    public SportRouteInfoMapbox() {
        super(false);
    }

    public void upMap(KSportRouteMapBean bean) {
        // Stored before the checks, so it is kept even when nothing is drawn.
        this.bean = bean;
        if (getMap() == null) {
            return;
        }
        if (bean == null) {
            return;
        }
        // A route with no map points is never passed to the optimizer.
        if (bean.getMapPointBeanToMany().isEmpty()) {//没有经纬度
            return;
        }


        KMapboxOptimizer.optimize(bean, new KObserver<List<KMapboxBean>>() {
            @Override
            public void onNext(@NonNull List<KMapboxBean> list) {
                super.onNext(list);
                upMap(list);
                LLogUtils.d("onNext");
            }

            @Override
            public void onError(@NonNull Throwable e) {
                super.onError(e);
                LLogUtils.d("onError=" + e.getLocalizedMessage());
            }
        });
    }


    /**
     * Runs again on every optimizer result, clearing the previous description lists first; it does
     * nothing once the activity is destroyed.
     */
    public void upMap(List<KMapboxBean> list) {
        if (destroy) {
            return;
        }

        clearMap();

        int number = 0;
        Point point;
        KMapboxBean locationBean;
        boolean isLap = false;
        // A last circle number of 10 or more thins lap labels to multiples of 5. For example, a
        // last value of 15 gives labels 5, 10 and 15.
        if (!list.isEmpty()) {
            KMapboxBean mapboxBean = list.get(list.size() - 1);
            if (mapboxBean.getCircleNumber() >= 10) {
                isLap = true;
            }
        }
        for (int i = 0; i < list.size(); i++) {
            locationBean = list.get(i);
            point = locationBean.getLatLng();
            // Points at 0,0 are skipped entirely, which also skips the start or end image when
            // they fall at index 0 or the last index.
            if (point.latitude() == 0 && point.longitude() == 0) {
                continue;
            }
            if (i == 0) {
                startBitmap = getStartBitmap();
                startBitmap.setPoint(point);
                imageBeans.add(startBitmap);
            }
            if (i == list.size() - 1) {
                endBitmap = getEndBitmap();
                endBitmap.setPoint(point);
                imageBeans.add(endBitmap);
            }

            // A label is placed only when the circle number rises above the highest seen; for
            // example, a jump from 1 to 3 yields label 3 and no label 2.
            if (number < locationBean.getCircleNumber()) {
                number = locationBean.getCircleNumber();
                if (!isLap || number % 5 == 0) {
                    KMapboxImageBean bitmap = lapBitmap.getBitmapMapbox(StringUtils.orString(number));
                    bitmap.setPoint(point);
                    imageBeans.add(bitmap);
                }
            }
            pointsList.add(point);
        }
        // A single line over all kept points, with id Line1_0.
        lineBeans.add(getMapboxLine1(0, pointsList));
        subscribeMapLoaded(new KObserver<Long>() {
            @Override
            public void onComplete() {
                super.onComplete();
                saveMap();
            }
        });
        loadCamera();
        loadMap();
    }

}
