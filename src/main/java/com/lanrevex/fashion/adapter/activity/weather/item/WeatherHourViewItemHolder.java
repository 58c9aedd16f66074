/*
 * Row in the hourly forecast list that renders the hourly forecast entry at the holder's inherited
 * position. It shows that hour's temperature converted to the user's temperature setting, the time
 * text exactly as the bean supplies it, and the weather icon picked from the entry's icon value.
 */
package com.lanrevex.fashion.adapter.activity.weather.item;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterWeatherHourItemBinding;
import com.lanrevex.kdata.data.activity.type.KWeatherType;
import com.lanrevex.kdata.data.activity.wearth.KWeatherInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.StringUtils;

public class WeatherHourViewItemHolder extends BaseWeatherViewHolder<AdapterWeatherHourItemBinding> {


    public WeatherHourViewItemHolder(BaseFragmentActivity<?, ?> activity, AdapterWeatherHourItemBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
    }

    @Override
    public void upDate(KDeviceWeatherBean deviceWeatherBean) {
        // With a null bean the row keeps its earlier contents.
        if (deviceWeatherBean != null) {
            // Requires a non-null info bean and a position within the hourly forecast list's
            // range.
            KWeatherInfoBean.Hourly hourly = deviceWeatherBean.getInfoBean().getHourlyForecast().get(position);
            if (position == 0) {
                int size = deviceWeatherBean.getInfoBean().getHourlyForecast().size();
            }
            // The raw temperature and the user's temperature setting both go to temp2Weather, and
            // a degree sign is appended.
            binding.tvTemp.setText(StringUtils.formatString("%s°",
                    KUnitManager.temp2Weather(hourly.getTemperature(), userBean.getTemperature())));
            // The time string is shown unchanged, with no reformatting.
            binding.tvTime.setText(hourly.getTime());
            KWeatherType.setImageView(activity, StringUtils.orInt(hourly.getWeatherIcon()), binding.ivWeather);
        }
    }

    @Override
    public void myClick(View v) {

    }

}
