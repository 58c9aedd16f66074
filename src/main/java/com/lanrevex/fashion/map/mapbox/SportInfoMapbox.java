/*
 * Draws a finished sport's route from a detail proto builder. KMapboxOptimizer converts it
 * asynchronously to map beans, and the list overload rebuilds the start, end and lap images and
 * one route line. It then fits the camera and loads the style. One second after the map reports
 * loaded, the map is snapshotted for the listener.
 */
package com.lanrevex.fashion.map.mapbox;

import androidx.annotation.NonNull;

import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kmaplib.bean.KMapboxBean;
import com.lanrevex.kmaplib.mapbox.bean.KMapboxImageBean;
import com.lanrevex.kmaplib.util.KMapboxOptimizer;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.mapbox.geojson.Point;

import java.util.List;

public class SportInfoMapbox extends BaseMapbox {
    private KSportProto.DetailSport.Builder bean;

    public SportInfoMapbox() {
        super(false);
    }

    public void upMap(KSportProto.DetailSport.Builder bean) {
        // Stored before the checks below, so it is kept even when no drawing happens.
        this.bean = bean;
        if (getMap() == null) {
            return;
        }
        if (bean == null) {
            return;
        }
        if (bean.getLocationsCount() == 0) {//没有经纬度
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
     * Rebuilds every description list from scratch on each call, skipping all work once the
     * activity is destroyed.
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
        // When the last bean's circle number is 10 or more, only every fifth lap is labelled. For
        // example, 12 laps give labels 5 and 10, while 9 laps label 1 to 9.
        if (!list.isEmpty()) {
            KMapboxBean mapboxBean = list.get(list.size() - 1);
            if (mapboxBean.getCircleNumber() >= 10) {
                isLap = true;
            }
        }
        for (int i = 0; i < list.size(); i++) {
            locationBean = list.get(i);
            point = locationBean.getLatLng();
            // A point at 0,0 is neither drawn nor joined into the line. If it sits at the first or
            // last index, no start or end image is placed.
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

            // `number` tracks the highest circle number seen, and a label goes on the first point
            // where a higher number appears. A jump from 2 to 4 labels only 4.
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
        lineBeans.add(getMapboxLine1(0, pointsList));
        // Subscribed before loadMap so the snapshot is taken after this drawing.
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
