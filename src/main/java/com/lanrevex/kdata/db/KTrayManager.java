/*
 * Wraps the package-named KPreferences Tray store in a lazily created shared instance for strings,
 * booleans, ints and Gson-serialised objects. Objects are keyed by an explicit string or by their
 * runtime class name, and missing entries read back as "{}" so object getters return a
 * default-filled instance. Typed put overloads store a bean and then broadcast it with a matching
 * KDataBroadcastType, so listeners learn of map, course, menstruation and weather changes. logOut
 * wipes this whole store.
 */
package com.lanrevex.kdata.db;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.Course.KCourseBean;
import com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean;
import com.lanrevex.kdata.data.activity.wearth.KWeatherSettingBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.user.KMapBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;

public class KTrayManager {
    private static volatile KTrayManager manager;
    private KPreferences appPreferences;

    public KTrayManager() {
        appPreferences = new KPreferences(AppConfigure.getApplicationContext());
    }

    public static KTrayManager getInstance() {
        if (manager == null) {
            synchronized (KTrayManager.class) {
                if (manager == null) {
                    manager = new KTrayManager();
                }
            }
        }
        return manager;
    }

    public boolean isInit() {
        return appPreferences != null;
    }

    public String get(String key, String s) {

        return appPreferences.getString(key, s);
    }

    public boolean get(String key, boolean s) {

        return appPreferences.getBoolean(key, s);
    }

    public boolean put(String key, boolean s) {

        return appPreferences.put(key, s);
    }

    public boolean put(String key, String s) {

        return appPreferences.put(key, s);
    }

    public <T> boolean put(String key, T s) {

        return appPreferences.put(key, GsonManager.getInstance().toJson(s));
    }

    public int getInt(String key, int s) {

        return appPreferences.getInt(key, s);
    }

    /**
     * Unlike the other puts, the store's result is dropped and nothing is returned.
     */
    public void put(String key, int s) {

        appPreferences.put(key, s);
    }

    public <T> T get(String key, Class<T> classOfT) {

        String json = appPreferences.getString(key, "");


        if (StringUtils.isEmpty(json)) {

            json = "{}";
        }
        return GsonManager.getInstance().fromJson(json, classOfT);
    }

    public <T> T get(Class<T> classOfT) {
        String json = appPreferences.getString(classOfT.getName(), "");
        if (StringUtils.isEmpty(json)) {
            json = "{}";
        }
        return GsonManager.getInstance().fromJson(json, classOfT);
    }


    /**
     * Returns the raw stored JSON for the class-name key, or "{}" when absent, without parsing it.
     */
    public <T> String getJson(Class<T> classOfT) {
        String json = appPreferences.getString(classOfT.getName(), "");
        if (StringUtils.isEmpty(json)) {
            json = "{}";
        }
        return json;
    }

    /**
     * Java picks overloads at compile time, so a bean of these typed classes passed through a
     * variable of another static type goes to put(T) and is stored without any broadcast.
     */
    public boolean put(KMapBean bean) {

        boolean res = appPreferences.put(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        // The broadcast is sent after the put whatever it returned; res is passed back to the
        // caller unchanged.
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.MapType, bean);
        return res;
    }

    public boolean put(KCourseBean bean) {
        boolean res = appPreferences.put(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.KCourseUpdate, bean);
        return res;
    }

    public boolean put(KMenstruationBean bean) {
        // Stamps utc_time with the current time in seconds, so the stored JSON and the broadcast
        // bean both carry the time of this save.
        bean.setUtc_time(SystemUtils.currentTimeSecondInt());
        boolean res = appPreferences.put(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityMenstruation, bean);
        return res;
    }

    public boolean put(KWeatherSettingBean bean) {
        boolean res = appPreferences.put(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.WeatherSetting, bean);
        return res;
    }

    public boolean put(KDeviceWeatherBean bean) {
        boolean res = appPreferences.put(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.WeatherData, bean);
        return res;
    }

    /**
     * Stores under the runtime class name and sends no broadcast.
     */
    public <T> boolean put(T bean) {

        return appPreferences.put(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
    }

    public <T> boolean remove(Class<T> classOfT) {
        return appPreferences.remove(classOfT.getName());
    }

    public <T> boolean remove(String key) {
        return appPreferences.remove(key);
    }

    /**
     * Clears every key in this store, class-keyed beans and plain string, boolean and int values
     * alike; the separate KPreferencesBasics store is not touched.
     */
    public void logOut() {
        appPreferences.clear();
    }
}
