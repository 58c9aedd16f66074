/*
 * Top card of the weather screen, showing current conditions and the place they belong to. Tapping
 * the city area opens WeatherCityActivity through the host activity. upDate first hides the
 * location icon, then fills temperatures and the weather name when the info bean exists. It fills
 * the city name and icon visibility when the search geo bean exists. The two checks are
 * independent, so either part can render without the other.
 */
package com.lanrevex.fashion.adapter.activity.weather.item;

import android.view.View;

import com.lanrevex.fashion.activity.activity.weather.WeatherCityActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterWeatherRealTimeBinding;
import com.lanrevex.kdata.data.activity.type.KWeatherType;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.StringUtils;

public class WeatherRealTimeViewHolder extends BaseWeatherViewHolder<AdapterWeatherRealTimeBinding> {

    public WeatherRealTimeViewHolder(BaseFragmentActivity<?,?> activity, AdapterWeatherRealTimeBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);

        // The listener is set once, in the constructor, so recycling the holder does not add more
        // listeners.
        binding.linCity.setOnClickListener(view->{
            activity.GoToActivity(WeatherCityActivity.class);
        });
    }

    @Override
    public void myClick(View v) {

    }


    @Override
    public void upDate(KDeviceWeatherBean deviceWeatherBean) {
        // Hidden up front so the icon stays hidden whenever the bean or its geo data is null.
        binding.ivLocation.setVisibility(View.GONE);
        if (deviceWeatherBean != null) {
            if (deviceWeatherBean.getInfoBean() != null) {
                // Current, low and high temperatures all go through temp2Weather with the user's
                // temperature setting before the degree sign is appended.
                binding.tvTemp.setText(StringUtils.formatString("%s°", KUnitManager.temp2Weather(deviceWeatherBean.getInfoBean().getTemperature(), userBean.getTemperature())));
                binding.tvMin.setText(StringUtils.formatString("%s°", KUnitManager.temp2Weather(deviceWeatherBean.getInfoBean().getTemperatureLow(), userBean.getTemperature())));
                binding.tvMax.setText(StringUtils.formatString("%s°", KUnitManager.temp2Weather(deviceWeatherBean.getInfoBean().getTemperatureHigh(), userBean.getTemperature())));
                // The weather name comes from the icon value after orInt conversion, so the text
                // and the icons elsewhere use the same code.
                binding.tvWeather.setText(KWeatherType.getName(activity,StringUtils.orInt(deviceWeatherBean.getInfoBean().getWeatherIcon())));
            }
            if (deviceWeatherBean.getSearchGeoBean() != null) {

                // The icon appears only when the search name is empty, and stays hidden when a
                // searched name is present.
                binding.ivLocation.setVisibility(StringUtils.isEmpty(deviceWeatherBean.getSearchGeoBean().getSearchName())?View.VISIBLE:View.GONE);

                // The displayed name is resolved by KDBCityManager from both the geo bean and the
                // search name.
                binding.tvCity.setText(KDBCityManager.getName(deviceWeatherBean.getSearchGeoBean().getGeoPlusBean()
                        , deviceWeatherBean.getSearchGeoBean().getSearchName()));
            }
        }
    }
}
