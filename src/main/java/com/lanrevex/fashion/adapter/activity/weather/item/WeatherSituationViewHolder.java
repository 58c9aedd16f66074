/*
 * Card showing visibility, feels-like temperature and humidity from the weather info bean.
 * Visibility is scaled and formatted in the user's metric or British setting, and feels-like is
 * converted with the user's temperature setting. Humidity is shown as given. A null bean or null
 * info bean leaves every field unchanged.
 */
package com.lanrevex.fashion.adapter.activity.weather.item;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterWeatherSituationBinding;
import com.lanrevex.kdata.data.activity.wearth.KWeatherInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.StringUtils;

public class WeatherSituationViewHolder extends BaseWeatherViewHolder<AdapterWeatherSituationBinding> {

    public WeatherSituationViewHolder(BaseFragmentActivity<?,?> activity, AdapterWeatherSituationBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
    }

    @Override
    public void myClick(View v) {

    }

    @Override
    public void upDate(KDeviceWeatherBean deviceWeatherBean) {
        if (deviceWeatherBean != null) {
            KWeatherInfoBean weatherInfoBean = deviceWeatherBean.getInfoBean();
            if (weatherInfoBean != null) {
                // The visibility value is converted with orLong and multiplied by 1000 before
                // formatting, so a value of 10 reaches distance2TextUnit as 10000.
                binding.tvVisibility.setText(KUnitManager.distance2TextUnit(activity,
                        StringUtils.orLong(weatherInfoBean.getVisibility()) * 1000,
                        userBean.getMetricBritish()));
                // Same conversion path as the other temperature fields: temp2Weather with the user
                // setting, then a degree sign.
                binding.tvBodyTemp.setText(StringUtils.formatString("%s°",
                        KUnitManager.temp2Weather(weatherInfoBean.getFeelsLike(), userBean.getTemperature())));
                // Humidity is set straight from the bean, with no unit or percent sign added here.
                binding.tvHumidity.setText(weatherInfoBean.getHumidity());
            }
        }
    }
}
