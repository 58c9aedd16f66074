/*
 * Wraps the KPreferencesBasics Tray store in a lazily created shared instance that reads and
 * writes strings, booleans and Gson-serialised objects. Objects are stored under an explicit key
 * or under their runtime class name, and the class-based get looks them up by the requested
 * class's name. A missing entry is parsed as "{}", so object reads return a default-filled
 * instance rather than null. getKWebInfoBean falls back to the bundled AppInfo.json asset and
 * seeds the store from it when nothing is saved yet.
 */
package com.lanrevex.kdata.db;

import com.lanrevex.kdata.data.app.KWebInfoBean;
import com.lanrevex.kdata.network.bean.response.KGetAppResponseBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;

public class KTrayBasicsManager {
    private static volatile KTrayBasicsManager manager;
    private static final String assetsNameGetApp = "AppInfo.json";
    private KPreferencesBasics appPreferences;
    public KTrayBasicsManager() {
        appPreferences = new KPreferencesBasics(AppConfigure.getApplicationContext());

    }

    public static KTrayBasicsManager getInstance() {

        if (manager == null) {
            synchronized (KTrayBasicsManager.class) {
                if (manager == null) {
                    manager = new KTrayBasicsManager();
                }
            }
        }
        return manager;
    }


    /**
     * The constructor sets appPreferences, so this is true for any instance built through it.
     */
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

        return  appPreferences.put(key, s);
    }

    public boolean put(String key, String s) {

        return   appPreferences.put(key, s);
    }
    public <T> boolean put(String key, T s) {

        return  appPreferences.put(key, GsonManager.getInstance().toJson(s));
    }
    public <T> T  get(String key, Class<T> classOfT) {
        String json = appPreferences.getString(key, "");
        if (StringUtils.isEmpty(json)){
            json="{}";
        }
        return GsonManager.getInstance().fromJson(json,classOfT);
    }
    public <T> T  get( Class<T> classOfT) {
        String json = appPreferences.getString( classOfT.getName(), "");
        if (StringUtils.isEmpty(json)){
            json="{}";
        }
        return GsonManager.getInstance().fromJson(json,classOfT);
    }
    public KWebInfoBean getKWebInfoBean(){
        String json = appPreferences.getString( KWebInfoBean.class.getName(), "");
        // Example: on the first call with no saved entry, AppInfo.json is read, parsed as a
        // KGetAppResponseBean, and its params are stored under their class name and returned;
        // later calls parse the stored JSON directly. If the asset is empty or has no params, a
        // default KWebInfoBean parsed from "{}" is returned and nothing is stored.
        if (StringUtils.isEmpty(json)){
            // nothing stored yet: fall back to the bundled asset and cache its params
            json = LFileUtils.readAssetsTxt(AppConfigure.getApplicationContext(), assetsNameGetApp);

            if (!StringUtils.isEmpty(json)){
                KGetAppResponseBean bean = GsonManager.getInstance().fromJson(json,KGetAppResponseBean.class);
                if (bean.getData().getAppObj().getParams()!=null){
                    put(bean.getData().getAppObj().getParams());
                    return bean.getData().getAppObj().getParams();
                }
            }
            json="{}";
        }
        return GsonManager.getInstance().fromJson(json,KWebInfoBean.class);

    }


    /**
     * Keys by the runtime class name, so get(Class) and remove(Class) find it only when given that
     * same concrete class.
     */
    public <T> boolean put(T bean) {

        return  appPreferences.put(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
    }
    public void removeWatch(){

    }

    public <T> boolean remove(Class<T> classOfT) {
        return appPreferences.remove(classOfT.getName());
    }
    public <T> boolean remove(String key) {
        return appPreferences.remove(key);
    }
}
