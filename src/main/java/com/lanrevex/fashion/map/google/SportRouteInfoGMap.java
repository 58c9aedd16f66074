/*
 * Draws one saved sport route on a Google map. upMap(bean) stores the route and, once the map
 * exists, passes it to KGoogleOptimizer, whose resulting point list is drawn by upMap(List).
 * Drawing clears the map, places start, stop and lap markers, joins the points into one solid
 * polyline and fits the camera. Because onMapLoaded replays the stored route, data given before
 * the map loads is drawn when loading finishes. Once the camera settles, the map is captured with
 * saveMap.
 */
package com.lanrevex.fashion.map.google;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapBean;
import com.lanrevex.kmaplib.bean.KGoogleBean;
import com.lanrevex.kmaplib.util.KGoogleOptimizer;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import java.util.ArrayList;
import java.util.List;

public class SportRouteInfoGMap extends BaseGMap {
    public List<LatLng> pointList = new ArrayList<>();
    private LatLngBounds.Builder builder;
    public List<double[]> points = new ArrayList<>();
    public List<double[]> dataList = new ArrayList<>();
    private Marker startMarker;
    private Marker endMarker;
    private KSportRouteMapBean bean;

    public SportRouteInfoGMap() {
        // Passing false means the base class never jumps to the stored location; initCamera frames
        // the route instead.
        super(false);
    }

    @Override
    public void onMapLoaded() {
        super.onMapLoaded();
        // Draws a route set before loading finished, or returns early if none was given.
        upMap(bean);
    }

    public void upMap(KSportRouteMapBean builder) {
        LLogUtils.d("upMapA");
        this.bean = builder;
        // The route is kept before this check, so a call made before the map exists is retried
        // from onMapLoaded.
        if (getMap() == null || builder == null || builder.getMapPointBeanToMany().isEmpty()) {
            return;
        }
        LLogUtils.d("upMapB");
        KGoogleOptimizer.optimize(builder, new KObserver<List<KGoogleBean>>() {
            @Override
            public void onNext(List<KGoogleBean> kGoogleBeans) {
                super.onNext(kGoogleBeans);
                upMap(kGoogleBeans);
                LLogUtils.d("onNext=" + kGoogleBeans.size());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.d("onError");
                LLogUtils.d("onError=" + e.getLocalizedMessage());
            }
        });
    }


    public void upMap(List<KGoogleBean> list) {
        if (getMap() == null) {
            return;
        }
        // Optimizer results delivered before loading are ignored here and requested again from
        // onMapLoaded.
        if (isMapLoaded) {
            boolean isOptimize = true;
            if (!list.isEmpty()) {
                KGoogleBean data = list.get(list.size() - 1);
                // Lap markers are thinned only from 10 laps up. With 12 laps only laps 5 and 10
                // are marked; with 4 laps each lap value present is marked.
                if (data.getCircleNumber() < 10) {
                    isOptimize = false;
                }
            }
            builder = new LatLngBounds.Builder();
            int circleNumber = 0;
            LatLng latLng;
            getMap().clear();
            startMarker = null;
            pointList.clear();
            ArrayList<List<LatLng>> list1 = new ArrayList();
            List<LatLng> temp = new ArrayList<>();
            list1.add(temp);
            for (int i = 0; i < list.size(); i++) {
                KGoogleBean mapPointBean = list.get(i);
                // Exact 0,0 points are left out of markers, bounds and the line.
                if (mapPointBean.getLatLng().latitude == 0 && mapPointBean.getLatLng().longitude == 0) {
                    continue;
                }
                latLng = mapPointBean.getLatLng();
                //添加起始marker和停止marker
                if (startMarker == null) {
                    startMarker = getMap().addMarker(new MarkerOptions().position(latLng).icon(getStartBitmap()).anchor(0.5f, 0.5f));
                }
                // Only the last element gets the stop marker, so it is missing when that element
                // was a skipped 0,0 point.
                if (i == list.size() - 1) {
                    getMap().addMarker(new MarkerOptions().position(latLng).icon(getStopBitmap()).anchor(0.5f, 0.5f));
                }

                // Only a lap value above the highest seen so far triggers a possible marker, at
                // the first point where it appears.
                if (circleNumber < mapPointBean.getCircleNumber()) {
                    circleNumber = mapPointBean.getCircleNumber();
                    if(!isOptimize || circleNumber % 5 == 0) {
                        getMap().addMarker(new MarkerOptions().position(latLng).icon(lapBitmap.getBitmapG(StringUtils.orString(circleNumber))).anchor(0.5f, 0.5f));
                    }
                }
                pointList.add(latLng);
                builder.include(latLng);
                temp.add(latLng);
            }
            LLogUtils.d("list=" + list1.size());
            for (List<LatLng> t : list1) {
                getPolylineOptions(t);
            }
            // Captures the drawing one second after the camera comes to rest from the move below.
            setOnCameraIdleListener(new KObserver<Long>() {
                @Override
                public void onComplete() {
                    super.onComplete();
                    saveMap();
                }
            });
            initCamera();
        }
    }


    /**
     * One point has no extent, so the camera centers on it at the base zoom; with no points the
     * camera is not moved.
     */
    public void initCamera() {
        if (pointList.size() > 1) {
            moveCamera(builder.build(), false);
        } else if (!pointList.isEmpty()) {
            moveCamera(pointList.get(0));
        }
    }
}
