/*
 * Decides whether a device may be used in the user's current region and reports one of four int
 * codes. areaDevice runs on the computation scheduler. When the device info shows region_lock, it
 * first asks the server whether this MAC needs a lock at all. If it does, it takes the cached geo
 * location, or starts location updates and polls every 3 s for up to 60 s. Each location fix goes
 * through locationListener to locationManager.geo, and geoListener stores and persists the result
 * in the shared weatherSettingBean, which is where the poll finds it. Finally the server is asked
 * whether the MAC is allowed at that geonameid, and the code is delivered on the main thread
 * unless destroy() was called.
 */
package com.lanrevex.kmodel.device;

import android.content.Context;

import com.lanrevex.kdata.data.activity.wearth.KWeatherSettingBean;
import com.lanrevex.kdata.data.city.KGeoPlusBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.request.KGetMacNeedRegionLockBean;
import com.lanrevex.kdata.network.bean.request.KMacIsRegionLockBean;
import com.lanrevex.kdata.network.bean.response.KMacIsRegionLockResponseBean;
import com.lanrevex.kmaplib.KLocationManager;
import com.lanrevex.kmaplib.listener.KGeoListener;
import com.lanrevex.kmaplib.listener.KLocationListener;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class KAreaManager {
    public @interface AreaType {

    }

    public interface Listener {
        void onArea(KDeviceBean bean, int type);
    }

    /**
     * Turns a result code into user text; area_in and any unknown code give "". Example: -2
     * (area_time_out) gives city_locating_failed.
     */
    public static String getText(Context context, int area) {
        switch (area) {
            case area_out:
                return StringUtils.getString(context, R.string.tip_area_error);
            case area_network_error:
                return StringUtils.getString(context, R.string.tip_net_error);
            case area_time_out:
                return StringUtils.getString(context, R.string.city_locating_failed);
            case area_in:
            default:
                return "";
        }
    }

    /**
     * Codes: out 0, in 1, network error -1, timeout -2.
     */
    public static final int area_out = 0;
    public static final int area_in = area_out + 1;
    public static final int area_network_error = -1;
    public static final int area_time_out = area_out - 2;
    /**
     * Location polling limit, 60000 ms.
     */
    private final long maxTime = 60 * 1000L;
    private KWeatherSettingBean weatherSettingBean;
    private Context context;
    private KLocationManager locationManager;

    public KAreaManager(Context context) {
        this.context = context;
        // Loaded once. geoListener updates this same object and persists it, which is how
        // getGeoPlusBean sees a new location.
        weatherSettingBean = KTrayManager.getInstance().get(KWeatherSettingBean.class);
        locationManager = new KLocationManager(context, 2, locationListener);
    }

    private KLocationListener locationListener = new KLocationListener() {
        @Override
        public void onLocationChanged(KMapLocationBean mapLocationBean) {
            locationManager.geo(mapLocationBean, geoListener);
        }
    };

    public void destroy() {
        // Stops delivery to the caller's observer. A running areaDevice task stops polling for a
        // location at its next poll.
        destroy = true;
        locationManager.stop();
    }

    private KGeoListener geoListener = new KGeoListener() {
        @Override
        public void onGeoChanged(KGeoPlusBean geoPlusBean) {
            weatherSettingBean.setGeoPlusBean(geoPlusBean);
            weatherSettingBean.setUpdateLocationTime(SystemUtils.currentTimeMillis());
            KTrayManager.getInstance().put(weatherSettingBean);
        }
    };
    private volatile boolean destroy;

    /**
     * Returns a cached location with no age check. When none is cached, or its time is 0, it
     * starts location updates as a side effect and returns null.
     */
    private KGeoPlusBean getGeoPlusBean() {
        if (weatherSettingBean.getGeoPlusBean() == null || weatherSettingBean.getUpdateLocationTime() == 0) {
            locationManager.start();
            return null;
        } else {
            return weatherSettingBean.geoPlusBean;
        }
    }

    /**
     * Blocking network call, so it must run off the main thread. true only for code 200 with data
     * 0 (no lock needed). A non-200 code also returns false, so a network failure here still leads
     * to the location check.
     */
    private boolean hasArea(KDeviceBean bean, KDeviceInfoBean deviceInfoBean) {
        KGetMacNeedRegionLockBean macIsRegionLockBean = new KGetMacNeedRegionLockBean(bean.getMac(), 0L, deviceInfoBean.getInnerId());
        LLogUtils.e("lockBean=" + GsonManager.getInstance().toJson(macIsRegionLockBean));
        String json1 = KNetworkManager.getInstance().get(macIsRegionLockBean);
        LLogUtils.e("是否需要锁 json=" + json1);
        KMacIsRegionLockResponseBean responseBean1 = GsonManager.getInstance().fromJson(json1, KMacIsRegionLockResponseBean.class);
        if (responseBean1.getCode() != 200) {
            LLogUtils.e("网络异常");
            return false;
        } else {
            if (responseBean1.data == 0) {
                LLogUtils.e("不需要锁区域 A");
                return true;
            } else {
                LLogUtils.e("需要锁区域");
            }
        }
        return false;
    }

    /**
     * Emits at most one code; when destroy() interrupts polling, nothing is emitted.
     */
    public void areaDevice(KDeviceBean bean, KDeviceInfoBean deviceInfoBean, KObserver<Integer> observer) {
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            LLogUtils.e("开始判断");
            // Devices not marked for region lock are reported in without any network or location
            // work.
            boolean isLock = StringUtils.isShow(deviceInfoBean.getRegion_lock());
            LLogUtils.e("isLock=" + isLock);
            if (isLock) {
                if (hasArea(bean, deviceInfoBean)) {
                    LLogUtils.e("不需要锁区域 B");
                    emitter.onNext(area_in);
                    return;
                }
                Long start = SystemUtils.currentTimeMillis();
                KGeoPlusBean geoPlusBean = getGeoPlusBean();
                // Poll for a location until one is available or the time limit is reached
                if (geoPlusBean == null) {
                    while (true) {
                        // Sleeps before each check, so even a fix that arrives immediately is read
                        // after 3 s.
                        Thread.sleep(3 * 1000);
                        // destroy() has stopped locating; return before getGeoPlusBean starts it again.
                        if (destroy) {
                            return;
                        }
                        // With 3 s polls, about twenty sleeps reach 60 s, so the timeout fires at
                        // roughly the twenty-first check; updates are stopped before area_time_out
                        // is emitted.
                        if (Math.abs(SystemUtils.currentTimeMillis() - start) > maxTime) {
                            locationManager.stop();
                            emitter.onNext(area_time_out);
                            LLogUtils.e("获取不到位置");
                            return;
                        }
                        geoPlusBean = getGeoPlusBean();
                        if (geoPlusBean != null) {
                            locationManager.stop();
                            break;
                        }
                    }
                }
                // Asks whether this MAC is allowed at the located geonameid. data 1 means in, any
                // other data means out, and a non-200 code means network error.
                KMacIsRegionLockBean macIsRegionLockBean = new KMacIsRegionLockBean(bean.getMac(), geoPlusBean.getGeonameid(), deviceInfoBean.getInnerId());
                LLogUtils.e("lockBean=" + GsonManager.getInstance().toJson(macIsRegionLockBean));
                String json = KNetworkManager.getInstance().get(macIsRegionLockBean);
                LLogUtils.e("是否在区域 json=" + json);
                KMacIsRegionLockResponseBean responseBean = GsonManager.getInstance().fromJson(json, KMacIsRegionLockResponseBean.class);
                if (responseBean.getCode() != 200) {
                    emitter.onNext(area_network_error);
                } else {
                    if (responseBean.data == 1) {
                        emitter.onNext(area_in);
                    } else {
                        emitter.onNext(area_out);
                    }
                }
            } else {
                emitter.onNext(area_in);
            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Integer>() {
                    @Override
                    public void onNext(Integer value) {
                        super.onNext(value);
                        // Checked on the main thread at delivery, so a result that finishes after
                        // destroy() is dropped.
                        if (!destroy) {
                            observer.onNext(value);
                        }
                    }
                });
    }
}
