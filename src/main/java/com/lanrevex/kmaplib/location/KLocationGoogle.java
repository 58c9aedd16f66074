/*
 * Obtains positions from the Google Play services fused location client and posts them through the
 * base class as KMapLocationBean objects. start checks Play services availability, refuses a
 * second request while the timeout helper runs, checks permissions, then registers a lazily built
 * listener for balanced-power updates. Each fix cancels the timeout; if none arrives, the timeout
 * stops updates and calls onFail.
 */
package com.lanrevex.kmaplib.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kmaplib.listener.KLocationListener;
import com.lanrevex.kmaplib.listener.KLocationStatusListener;
import com.lanrevex.kmaplib.util.KMapUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.TimeOutUtils;

public class KLocationGoogle extends KLocationBase {
    private FusedLocationProviderClient fusedLocationClient;
    private LocationListener locationListener;//locationCallback
    private TimeOutUtils timeOutUtils;

    public KLocationGoogle(Context context, int model, KLocationListener listener, KLocationStatusListener statusListener) {
        super(context, model, listener, statusListener);
        // On timeout the updates are unregistered first, then the failure is reported.
        timeOutUtils = new TimeOutUtils(context, () -> {
            stop();
            statusListener.onFail();
        });
        timeOutUtils.setTimer(30 * 1000);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void start() {
        LLogUtils.e("start");
        if (!KMapUtils.isGooglePlayServicesAvailable(context)) {
            //处理Google Play服务不可用的情况
            LLogUtils.e("不支持google服务");
            statusListener.onFail();
            return;
        }
        //防止重复请求定位
        if (timeOutUtils.isStart()) {
            LLogUtils.e("定位中");
            return;
        }
        timeOutUtils.resetTime();
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The timer was armed before this check, so it is cancelled here to keep the timeout
            // from firing a second onFail.
            timeOutUtils.candle();
            statusListener.onFail();
            LLogUtils.e("没有权限");
            return;
        }
        if (fusedLocationClient == null) {
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        }
        // 创建位置请求对象
        LocationRequest locationRequest = new LocationRequest.Builder(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY, minTimeMs * 10).setMinUpdateIntervalMillis(minTimeMs * 5).build();
        // 请求位置更新
        fusedLocationClient.requestLocationUpdates(locationRequest, getLocationListener(), Looper.getMainLooper());
    }

    public LocationListener getLocationListener() {
        if (locationListener == null) {
            locationListener = location -> {
                timeOutUtils.candle();
                LLogUtils.e("location");
                KMapLocationBean mapLocationBean = getKMapLocationBean(location);
                postBean(mapLocationBean);
            };
        }
        return locationListener;
    }

    @Override
    public void stop() {
        timeOutUtils.candle();
        LLogUtils.d("stop");
        if (fusedLocationClient != null && locationListener != null) {
            fusedLocationClient.removeLocationUpdates(locationListener);
            // Clearing the field makes the next start build and register a new listener.
            locationListener = null;
        }
    }


    /**
     * Null input gives an empty bean. When KMapUtils.isAMapDataAvailable is true for the raw
     * coordinates, latitude and longitude pass through KMapUtils.g2gps before storing. The other
     * fields, including speed with no minimum, are copied as reported.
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
            mapLocationBean.setDate(location.getTime());
            mapLocationBean.setAccuracy(location.getAccuracy());
            mapLocationBean.setProvider(location.getProvider());
            mapLocationBean.setBearing(location.getBearing());
            mapLocationBean.setSpeed(location.getSpeed());
            mapLocationBean.setAltitude(location.getAltitude());
        }
        return mapLocationBean;
    }

    @Override
    public boolean isStart() {
        return false;
    }
}
