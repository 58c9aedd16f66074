/*
 * Gets a single position from the Mapbox device location provider and posts it as a
 * KMapLocationBean. The constructor maps the mode to an accuracy level. start checks permissions,
 * initialises Mapbox and attaches a lazily built observer to a lazily built provider. The observer
 * posts the first location it receives and then detaches itself, and failures during start reach
 * statusListener.onFail.
 */
package com.lanrevex.kmaplib.location;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kmaplib.listener.KLocationListener;
import com.lanrevex.kmaplib.listener.KLocationStatusListener;
import com.lanrevex.kmaplib.util.KMapUtils;
import com.lanrevex.kutils.LLogUtils;
import com.mapbox.android.core.permissions.PermissionsManager;
import com.mapbox.bindgen.Expected;
import com.mapbox.common.location.AccuracyLevel;
import com.mapbox.common.location.DeviceLocationProvider;
import com.mapbox.common.location.DeviceLocationProviderType;
import com.mapbox.common.location.IntervalSettings;
import com.mapbox.common.location.Location;
import com.mapbox.common.location.LocationError;
import com.mapbox.common.location.LocationObserver;
import com.mapbox.common.location.LocationProviderRequest;
import com.mapbox.common.location.LocationService;
import com.mapbox.common.location.LocationServiceFactory;

public class KLocationMapbox extends KLocationBase {

    private DeviceLocationProvider provider;
    private LocationObserver observer;
    /**
     * Fixed at construction and read only when the provider is first built, so it applies to that
     * provider for this object's lifetime.
     */
    private final AccuracyLevel level;

    public KLocationMapbox(Context context, int model, KLocationListener listener, KLocationStatusListener statusListener) {
        super(context, model, listener, statusListener);
        AccuracyLevel accuracyLevel;
        // Mode 1 gets HIGHEST accuracy; modes 0 and 2 and any other value get LOW.
        switch (model) {
            case 0:
                accuracyLevel = AccuracyLevel.LOW;
                break;
            case 1:
                // 运动模式使用最高精度
                accuracyLevel = AccuracyLevel.HIGHEST;
                break;
            case 2:
                accuracyLevel = AccuracyLevel.LOW;
                break;
            default:
                accuracyLevel = AccuracyLevel.LOW;
                break;
        }
        level = accuracyLevel;
    }

    @Override
    public void start() {
        LLogUtils.e("开始定位");
        if (PermissionsManager.areLocationPermissionsGranted(context)) {
            try {
                // An exception from initialising Mapbox, building the provider or adding the
                // observer is logged and reported as onFail instead of propagating.
                KMapUtils.initMapbox();
                // When getProvider returns null because creation failed, this call throws, and the
                // catch below reports onFail.
                getProvider().addLocationObserver(getObserver());
            } catch (Exception e) {
                LLogUtils.e("初始化失败");
                statusListener.onFail();
            }
        } else {
            LLogUtils.e("没有权限");
            statusListener.onFail();
        }
    }

    private DeviceLocationProvider getProvider() {
        if (provider == null) {
            LocationService locationService = LocationServiceFactory.getOrCreate();
            // Intervals of 0 ms and a displacement of 0 request fixes as often as the service
            // supplies them, at the accuracy chosen in the constructor.
            LocationProviderRequest request =
                    new LocationProviderRequest.Builder()
                            .interval(new IntervalSettings.Builder().interval(0L).minimumInterval(0L).maximumInterval(0L).build())
                            .displacement(0.0f)
                            .accuracy(level)
                            .build();
            Expected<LocationError, DeviceLocationProvider> deviceLocationProvider =
                    locationService.getDeviceLocationProvider(DeviceLocationProviderType.ANDROID, request, true);

            // On an error result, provider stays null, so the next call tries again.
            if (deviceLocationProvider.isValue()) {
                provider = deviceLocationProvider.getValue();
            }
        }
        return provider;
    }

    public LocationObserver getObserver() {
        if (observer == null) {
            // Only the first location of a batch is used: it is posted, stop detaches the
            // observer, and the return ends the loop. An empty batch posts nothing.
            observer = locations -> {
                LLogUtils.e("返回位置信息 locations=" + locations.size());
                for (Location location : locations) {
                    KMapLocationBean mapLocationBean = getKMapLocationBean(location);
                    postBean(mapLocationBean);
                    stop();
                    return;//stop 后移除所有迭代的
                }
            };
        }
        return observer;
    }

    @Override
    public void stop() {
        // The observer is kept after removal, so a later start reattaches the same instance.
        if (provider != null && observer != null) {
            LLogUtils.e("停止定位");
            provider.removeLocationObserver(observer);
        }
    }

    @Override
    public boolean isStart() {
        return false;
    }

    /**
     * Null input gives an empty bean. Coordinates go through KMapUtils.g2gps when
     * isAMapDataAvailable is true. Accuracy, bearing, speed and altitude are nullable here and are
     * copied only when present, and the provider is always the string Mapbox.
     */
    public KMapLocationBean getKMapLocationBean(Location location) {
        KMapLocationBean mapLocationBean = new KMapLocationBean();
        if (location != null) {
            mapLocationBean.setInCN(KMapUtils.isAMapDataAvailable(location.getLatitude(), location.getLongitude()));
            if (mapLocationBean.isInCN()) {
                //国内就转换为屋外的经纬度
                LatLng latLng = KMapUtils.g2gps(location.getLatitude(), location.getLongitude());
                mapLocationBean.setLatitude(latLng.latitude);
                mapLocationBean.setLongitude(latLng.longitude);
            } else {
                mapLocationBean.setLatitude(location.getLatitude());
                mapLocationBean.setLongitude(location.getLongitude());
            }
            mapLocationBean.setDate(location.getTimestamp());
            if (location.getHorizontalAccuracy() != null) {
                mapLocationBean.setAccuracy(location.getHorizontalAccuracy().floatValue());
            }
            mapLocationBean.setProvider("Mapbox");
            if (location.getBearing() != null) {
                mapLocationBean.setBearing(location.getBearing().floatValue());
            }
            if (location.getSpeed() != null) {
                mapLocationBean.setSpeed(location.getSpeed().floatValue());
            }
            if (location.getAltitude() != null) {
                mapLocationBean.setAltitude(location.getAltitude().doubleValue());
            }
        }
        return mapLocationBean;
    }
}
