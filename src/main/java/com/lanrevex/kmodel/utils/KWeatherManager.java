/*
 * Keeps a weather reading for the current or chosen place and hands it to the listener as a
 * SetWeather device command. upWeather checks for a logged-in user and restarts location tracking
 * when the stored place is missing or older than ten minutes. It then requests weather at once for
 * whatever place getGeoBean picks, when one is known. Location fixes go through reverse geocoding
 * into onGeoChanged, which stores the place and a timestamp in the shared weatherSettingBean,
 * stops tracking and calls upWeather again. The reply lands in onSuccess, and saveWeather stores
 * it and builds the command only if it still matches the current place; onDestroy stops tracking.
 */
package com.lanrevex.kmodel.utils;

import android.content.Context;

import com.lanrevex.kdata.data.activity.wearth.KWeatherInfoBean;
import com.lanrevex.kdata.data.activity.wearth.KWeatherSettingBean;
import com.lanrevex.kdata.data.city.KGeoPlusBean;
import com.lanrevex.kdata.data.city.KSearchGeoBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KGetWeatherInfoRequestBean;
import com.lanrevex.kdata.network.bean.response.KWeatherResponseBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kmaplib.KLocationManager;
import com.lanrevex.kmaplib.listener.KGeoListener;
import com.lanrevex.kmaplib.listener.KLocationListener;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;

public class KWeatherManager implements KNetworkListener.NetworkListener, KLocationListener, KGeoListener {
    private KLocationManager locationManager;
    /**
     * Age limit for the stored place in milliseconds: 10 * 60 * 1000 = 600000, ten minutes.
     */
    private long maxLocationTime = 10 * 60 * 1000;
    private Listener listener;

    public interface Listener {
        void onSend(KSendDeviceBean kSendDeviceBean);
    }

    private Context context;
    /**
     * Shared by every step: it is loaded from KTrayManager at construction, replaced by
     * setWeatherSettingBean, changed in place by onGeoChanged and then saved back.
     */
    private KWeatherSettingBean weatherSettingBean;

    public KWeatherManager(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
        this.weatherSettingBean = KTrayManager.getInstance().get(KWeatherSettingBean.class);
        locationManager = new KLocationManager(context, 2, this);

    }

    /**
     * Replaces the settings and refreshes at once, so a change of place or mode takes effect
     * without waiting for the next location fix.
     */
    public void setWeatherSettingBean(KWeatherSettingBean weatherSettingBean) {
        LLogUtils.d("setWeatherSettingBean");
        this.weatherSettingBean = weatherSettingBean;
        upWeather();
    }

    public void upWeather() {
        KUserBean userBean = KDBUserManager.getInstance().getUserBean();
        if (userBean == null || StringUtils.isEmpty(userBean.getToken())) {
            LLogUtils.d("没有登陆");
            return;
        }

        // Tracking starts when no place is stored or the place is too old. A place stored at t and
        // checked at t + 11 min gives 660000 > 600000, so tracking starts; at t + 9 min, 540000
        // does not pass the test.
        if (weatherSettingBean.getGeoPlusBean() == null || (maxLocationTime < SystemUtils.currentTimeMillis() - weatherSettingBean.getUpdateLocationTime())) {
            LLogUtils.d("开始定位");
            locationManager.start();
        } else {
            LLogUtils.d("没到时间定位");
        }

        // The request below does not wait for a fix just started; it uses the place already known,
        // and onGeoChanged calls this method again once a newer one arrives.
        KGeoPlusBean geoBean = getGeoBean();
        if (geoBean == null) {
            LLogUtils.d("但是没有位置信息");
        } else {
            LLogUtils.d("开始请求=" + geoBean.getName());
            // Sends the geoname id and the first two entries of getLocation(); the reply comes
            // back through onSuccess or onFail on this object.
            KNetworkManager.getInstance().request(new KGetWeatherInfoRequestBean(geoBean.geonameid, geoBean.getLocation()[0], geoBean.getLocation()[1]), KWeatherManager.this);
        }

    }

    /**
     * In auto mode the located place wins. In manual mode the searched place is used, falling back
     * to the located one when nothing was searched; the result is null if neither is set.
     */
    private KGeoPlusBean getGeoBean() {
        if (weatherSettingBean.isAutoLocation()) {
            return weatherSettingBean.getGeoPlusBean();
        } else {
            if (weatherSettingBean.getSearchGeoBean() != null) {
                return weatherSettingBean.getSearchGeoBean().getGeoPlusBean();
            } else {
                return weatherSettingBean.getGeoPlusBean();
            }
        }
    }

    public void onDestroy() {
        locationManager.stop();
    }

    @Override
    public void onSuccess(KNetworkSuccessBean successBean) {
        // Only replies whose path is 15 are handled; any other path is ignored.
        switch (successBean.getPaths()) {
            case 15:
                KWeatherResponseBean responseBean = successBean.getKResponseBean(KWeatherResponseBean.class);
                KWeatherInfoBean weatherInfoBean = responseBean.getData().getWeatherInfo();
                saveWeather(weatherInfoBean);
                break;

        }

    }

    private void saveWeather(KWeatherInfoBean weatherInfoBean) {
        if (weatherSettingBean != null) {
            if (weatherInfoBean != null) {
                KGeoPlusBean geoBean = getGeoBean();
                if (geoBean == null) {
                    LLogUtils.e("geoBean == null");
                    return;
                }
                // Drops a reply whose geoname id no longer matches the place getGeoBean picks now,
                // such as one requested before onGeoChanged switched places.
                if (geoBean.geonameid != weatherInfoBean.geonameid) {
                    LLogUtils.e("geonameid 错误");
                    return;
                }
                KDeviceWeatherBean kDeviceWeatherBean = new KDeviceWeatherBean();
                kDeviceWeatherBean.setTimestamp(SystemUtils.currentTimeMillis());
                kDeviceWeatherBean.setInfoBean(weatherInfoBean);
                // The device payload always carries a search-geo object; in auto mode the located
                // place is wrapped in a new one so both modes have the same shape.
                if (weatherSettingBean.isAutoLocation()) {
                    KSearchGeoBean searchGeoBean = new KSearchGeoBean();
                    searchGeoBean.setGeoPlusBean(weatherSettingBean.geoPlusBean);
                    kDeviceWeatherBean.setSearchGeoBean(searchGeoBean);
                } else {
                    kDeviceWeatherBean.setSearchGeoBean(weatherSettingBean.getSearchGeoBean());
                }
                // Stored in KTrayManager before the listener receives the JSON form of the same
                // object.
                KTrayManager.getInstance().put(kDeviceWeatherBean);
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean();
                sendDeviceBean.setJson(GsonManager.getInstance().toJson(kDeviceWeatherBean));
                sendDeviceBean.setSendDeviceType(KSendDeviceType.SetWeather);
                listener.onSend(sendDeviceBean);
                LLogUtils.e("kDeviceWeatherBean=" + sendDeviceBean.getJson());
            }
        }
    }

    @Override
    public void onFail(KNetworkFailBean failBean) {

    }

    @Override
    public void onLocationChanged(KMapLocationBean locationBean) {
        LLogUtils.d("locationBean=" + locationBean);
        // Each fix is reverse geocoded, and the result comes back through onGeoChanged.
        locationManager.geo(locationBean, this);
    }

    @Override
    public void onGeoChanged(KGeoPlusBean geoPlusBean) {
        // Records the place and the time of the fix on the shared settings and saves them; the
        // fresh timestamp makes the upWeather call below skip restarting tracking.
        weatherSettingBean.setGeoPlusBean(geoPlusBean);
        weatherSettingBean.setUpdateLocationTime(SystemUtils.currentTimeMillis());
        KTrayManager.getInstance().put(weatherSettingBean);
        // Tracking stops after one geocoded fix, and upWeather starts it again only when the place
        // ages past the limit.
        locationManager.stop();
        upWeather();
        LLogUtils.dJson(geoPlusBean);
    }
}
