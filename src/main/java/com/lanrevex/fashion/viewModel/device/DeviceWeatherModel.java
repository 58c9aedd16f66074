/*
 * Keeps the weather screen's city label and location mode in step with a stored
 * KWeatherSettingBean. The bean is loaded from KTrayManager at construction. It can then change in
 * three ways: a city picked through CityManager, a tap on the auto-location switch, or a
 * WeatherSetting broadcast. Each path ends in init(), which rebuilds cityName from whichever
 * location source the current mode selects.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.utils.CityManager;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.activity.wearth.KWeatherSettingBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kdata.db.KTrayManager;

public class DeviceWeatherModel extends BaseViewModel {
    @Bindable
    public KWeatherSettingBean weatherBean;
    private CityManager cityManager;
    @Bindable
    public String cityName;
    private KDataBroadcastManager dataBroadcastManager;

    public DeviceWeatherModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // Falls back to a fresh default bean when nothing is stored yet, so later code can use
        // weatherBean without null checks.
        weatherBean = KTrayManager.getInstance().get(KWeatherSettingBean.class);
        if (weatherBean == null) {
            weatherBean = new KWeatherSettingBean();
        }
        // The picker callback writes the chosen city into the search slot and saves the whole bean
        // before refreshing, so a pick is kept even while auto location is on.
        cityManager = new CityManager(activity, bean -> {
            weatherBean.setSearchGeoBean(bean);
            KTrayManager.getInstance().put(weatherBean);
            init();
        });
        // Fills cityName once right away; the callbacks below only refresh it on later changes.
        init();
        // Weather settings updates (data type 29)
        dataBroadcastManager = new KDataBroadcastManager(DeviceWeatherModel.this.activity, new KDataBroadcastManager.DataBroadcastListener() {
            @Override
            public void onDataEvent(KDataBroadcastBean bean) {
                if (bean.getDataType() == KDataBroadcastType.WeatherSetting) {
                    // The received bean replaces the local one as it is; it is not written back to
                    // KTrayManager here.
                    weatherBean = KDataBroadcastManager.getBean(bean, KWeatherSettingBean.class);
                    init();
                }
            }
        }, new int[]{KDataBroadcastType.WeatherSetting});
    }

    private void init() {
        // Reset first, so cityName stays empty whenever the source chosen by the current mode is
        // null.
        cityName = "";
        if (weatherBean.autoLocation) {
            if (weatherBean.getGeoPlusBean() != null) {
                cityName = weatherBean.getGeoPlusBean().getName();
            }
        } else {
            if (weatherBean.getSearchGeoBean() != null) {
                // Manual mode asks KDBCityManager for the display name from the stored geo data
                // plus the searched name, instead of reading a name field directly.
                cityName = KDBCityManager.getName(weatherBean.getSearchGeoBean().getGeoPlusBean(), weatherBean.getSearchGeoBean().getSearchName());
            }
        }
        notifyPropertyChanged(BR.cityName);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.mi_activity_weather_auto_positioning) {
            // Flips the mode, saves it and notifies weatherBean for the switch; init then
            // re-derives cityName, because the label source moves between the auto geo bean and
            // the searched city.
            weatherBean.setAutoLocation(!weatherBean.isAutoLocation());
            KTrayManager.getInstance().put(weatherBean);
            notifyPropertyChanged(BR.weatherBean);
            init();
        } else if (id == R.id.mi_activity_weather_location) {
            cityManager.start();
        }
    }
}
