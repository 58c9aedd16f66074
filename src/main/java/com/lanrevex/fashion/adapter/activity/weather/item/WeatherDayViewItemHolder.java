/*
 * Row in the daily forecast list that renders one entry of the bean's daily forecast, chosen by
 * the holder's inherited position. It shows the date or a "today" label, the weekday, the high and
 * low temperatures converted to the user's temperature setting, and the weather icon.
 */
package com.lanrevex.fashion.adapter.activity.weather.item;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterWeatherDayItemBinding;
import com.lanrevex.kdata.data.activity.type.KWeatherType;
import com.lanrevex.kdata.data.activity.wearth.KWeatherInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class WeatherDayViewItemHolder extends BaseWeatherViewHolder<AdapterWeatherDayItemBinding> {

    public WeatherDayViewItemHolder(BaseFragmentActivity<?, ?> activity, AdapterWeatherDayItemBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);

    }

    @Override
    public void myClick(View v) {

    }

    @Override
    public void upDate(KDeviceWeatherBean deviceWeatherBean) {
        // A null bean leaves the row showing whatever it held before.
        if (deviceWeatherBean!=null){
            // Assumes getInfoBean() is non-null and that position is a valid index into the daily
            // forecast list; no check is made here.
            KWeatherInfoBean.Daily daily = deviceWeatherBean.getInfoBean().getDailyForecast().get(position);
            String date = DateUtils.long2MD(daily.getDate());
            // Row 0 shows the localized "today" text instead of its month-day date; every later
            // row shows the formatted date.
            if (position == 0) {
                binding.tvMonth.setText(R.string.date_today);
            } else {
                binding.tvMonth.setText(date);
            }
            binding.tvWeek.setText(DateUtils.long2Week(activity,daily.getDate()));
            // The high and low go through temp2Weather with the user's temperature setting, and a
            // degree sign is appended to the result.
            binding.tvMax.setText(StringUtils.formatString("%s°", KUnitManager.temp2Weather(daily.getTemperatureHigh(), userBean.getTemperature())));
            binding.tvMin.setText(StringUtils.formatString("%s°", KUnitManager.temp2Weather(daily.getTemperatureLow(), userBean.getTemperature())));
            // The icon value is passed through orInt, and the resulting int selects the image.
            KWeatherType.setImageView(activity, StringUtils.orInt(daily.getWeatherIcon()), binding.ivWeather);
        }
    }
}
