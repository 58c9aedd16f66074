/*
 * Gets positions from the platform LocationManager and passes them to the base class as
 * KMapLocationBean objects. start checks permissions, refuses a second request, arms a timeout and
 * then picks a provider by mode: sport mode streams GPS or network updates, and weather mode first
 * reuses a fix under ten minutes old. The lazily built listener cancels the timeout and posts
 * every fix. stop cancels the timeout, unregisters the listener and clears it, and that field is
 * what isStart reads.
 */
package com.lanrevex.kmaplib.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kmaplib.listener.KLocationListener;
import com.lanrevex.kmaplib.listener.KLocationStatusListener;
import com.lanrevex.kmaplib.util.KMapUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.TimeOutUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.List;

public class KLocationDefault extends KLocationBase {
    private LocationManager locationManager;
    private LocationListener locationListener;
    private TimeOutUtils timeOutUtils;

    /**
     * Speeds below this value are not copied into the bean, so a reading such as 0.0005 leaves the
     * bean's default speed.
     */
    private final double minSpeed = 0.001;

    public KLocationDefault(Context context, int model, KLocationListener listener, KLocationStatusListener statusListener) {
        super(context, model, listener, statusListener);
        List<String> providers = getLocationManager().getProviders(true);
        for (String provider : providers) {
            LLogUtils.e("provider=" + provider);
        }
        // The timeout only reports failure through statusListener.onFail and does not unregister
        // updates; the timer value is 30 * 1000 = 30000.
        timeOutUtils = new TimeOutUtils(context, statusListener::onFail);
        timeOutUtils.setTimer(30 * 1000);
    }

    @Override
    public boolean isStart() {
        // Running means a listener object exists; the weather path that reuses a stored fix never
        // creates one, so isStart stays false after it.
        return locationListener != null;
    }

    @Override
    public void start() {
        LLogUtils.e("start");
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            LLogUtils.e("没有权限");
            return;
        }
        //防止重复请求定位
        if (isStart()) {
            LLogUtils.e("正在定位");
            return;
        }
        // The timeout is armed before the mode is dispatched so that every request path below is
        // covered; a path that answers at once cancels it again.
        timeOutUtils.resetTime();
        switch (model) {
            case 0:
                LLogUtils.e("默认定位模式");

                break;
            case 1:
                LLogUtils.e("运动模式");

                if (isHasGps()) {
                    // Updates use minTimeMs (1000 ms) as the minimum interval and 0 as the minimum
                    // distance, so fixes arrive even without movement.
                    getLocationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER, minTimeMs, 0, getLocationListener());
                } else {
                    getLocationManager().requestLocationUpdates(LocationManager.NETWORK_PROVIDER, minTimeMs, 0, getLocationListener());

                }
                break;
            case 2:
                LLogUtils.e("天气模式");
                //首先尝试获取最后的位置
                Location lastKnownLocation = getLastKnownLocation();
                if (lastKnownLocation != null) {
                    LLogUtils.e("上一次");
                    timeOutUtils.candle();
                    // A stored fix is posted directly without registering a listener, so the
                    // caller gets one result and nothing needs stopping.
                    KMapLocationBean mapLocationBean = getKMapLocationBean(lastKnownLocation);
                    postBean(mapLocationBean);
                    return;
                } else if (isHasNetwork()) {
                    LLogUtils.e("网络");
                    //当没有上一次的记录时，优先网络定位
                    getLocationManager().requestLocationUpdates(LocationManager.NETWORK_PROVIDER, minTimeMs, 0, getLocationListener());
                } else {
                    LLogUtils.e("GPS");
                    //当没有上一次的记录时，GPS定位
                    getLocationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER, minTimeMs, 0, getLocationListener());
                }
                break;
        }
    }

    @Override
    public void stop() {
        LLogUtils.e("stop");
        timeOutUtils.candle();
        if (locationListener != null) {
            // removeUpdates needs the same instance that was registered, so the field is cleared
            // only after unregistering; the next start builds a fresh listener.
            getLocationManager().removeUpdates(locationListener);
            locationListener = null;
        }
    }

    public LocationManager getLocationManager() {
        if (locationManager == null) {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        }
        return locationManager;
    }

    public LocationListener getLocationListener() {
        if (locationListener == null) {
            // Every fix from either provider cancels the timeout and posts a converted bean; the
            // status and provider callbacks only log.
            locationListener = new LocationListener() {
                //位置信息
                @Override
                public void onLocationChanged(@NonNull Location location) {
                    LLogUtils.e("location");
                    timeOutUtils.candle();
                    KMapLocationBean mapLocationBean = getKMapLocationBean(location);
                    postBean(mapLocationBean);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                    LLogUtils.e("onStatusChanged");
                }

                @Override
                public void onProviderDisabled(@NonNull String provider) {
                    LLogUtils.e("onProviderDisabled");
                }

                @Override
                public void onProviderEnabled(@NonNull String provider) {
                    LLogUtils.e("onProviderEnabled");
                }
            };
        }
        return locationListener;
    }

    /**
     * Returns an empty bean for null input. Otherwise it copies the raw, unconverted coordinates,
     * time, altitude, accuracy, provider, bearing and (from minSpeed up) speed, and flags inCN
     * from KMapUtils.isAMapDataAvailable.
     */
    public KMapLocationBean getKMapLocationBean(Location location) {
        KMapLocationBean mapLocationBean = new KMapLocationBean();
        if (location != null) {
            mapLocationBean.setLatitude(location.getLatitude());
            mapLocationBean.setLongitude(location.getLongitude());
            mapLocationBean.setInCN(KMapUtils.isAMapDataAvailable(location.getLatitude(), location.getLongitude()));
            mapLocationBean.setDate(location.getTime());
            mapLocationBean.setAltitude(location.getAltitude());
            mapLocationBean.setAccuracy(location.getAccuracy());
            mapLocationBean.setProvider(location.getProvider());
            mapLocationBean.setBearing(location.getBearing());
            if (location.getSpeed() >= minSpeed) {
                mapLocationBean.setSpeed(location.getSpeed());
            }
        }
        return mapLocationBean;
    }

    public boolean isHasNetwork() {
        return false;
    }

    /**
     * On API 31 and higher this asks whether the device has a GPS provider at all; on older
     * versions it checks only enabled providers, so a disabled GPS counts as absent.
     */
    public boolean isHasGps() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return getLocationManager().hasProvider(LocationManager.GPS_PROVIDER);
        } else {
            return getLocationManager().getProviders(true).contains(LocationManager.GPS_PROVIDER);
        }
    }

    private boolean isFused() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return getLocationManager().hasProvider(LocationManager.FUSED_PROVIDER);
        } else {
            return false;//>=sdk31
        }
    }

    /**
     * Tries GPS, then network, and accepts a fix only if its time is within 10 * 60 * 1000 =
     * 600000 ms of SystemUtils.currentTimeMillis. For example, a nine-minute-old fix is returned,
     * while an eleven-minute-old one falls through. The difference is absolute, so future
     * timestamps count too, and null means neither provider qualified.
     */
    public Location getLastKnownLocation() {
        //天气更新不需要实时更新就是用最近的经纬度
        Location location = getLocationManager().getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location != null && Math.abs(location.getTime() - SystemUtils.currentTimeMillis()) < 10 * 60 * 1000) {
            return location;
        } else {
            location = getLocationManager().getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (location != null && Math.abs(location.getTime() - SystemUtils.currentTimeMillis()) < 10 * 60 * 1000) {
                return location;
            }
        }
        return null;
    }
}
