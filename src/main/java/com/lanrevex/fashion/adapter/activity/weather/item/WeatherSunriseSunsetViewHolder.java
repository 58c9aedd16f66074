/*
 * Card that shows sunrise and sunset times and a progress view for how far the current time sits
 * between them. The current time is formatted as an hour-minute string, and it and both bean times
 * are parsed by the same formatTimeM call. The resulting ints are then compared and interpolated.
 * Progress is clamped to 0 before sunrise and to 1 after sunset.
 */
package com.lanrevex.fashion.adapter.activity.weather.item;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterWeatherSunriseSunsetBinding;
import com.lanrevex.kdata.data.activity.wearth.KWeatherInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;

public class WeatherSunriseSunsetViewHolder extends BaseWeatherViewHolder<AdapterWeatherSunriseSunsetBinding> {

    public WeatherSunriseSunsetViewHolder(BaseFragmentActivity<?,?> activity, AdapterWeatherSunriseSunsetBinding binding, KUserBean userBean) {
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
                // The clock is turned into the same hour-minute text form as the bean's times, so
                // one parser handles all three values.
                String currentTime = DateUtils.long2HM(SystemUtils.currentTimeMillis());
                binding.tvSunrise.setText(weatherInfoBean.getSunrise());
                binding.tvSunset.setText(weatherInfoBean.getSunset());

                int currentTimeM = StringUtils.formatTimeM(currentTime);
                int sunRiseM = StringUtils.formatTimeM(weatherInfoBean.getSunrise());
                int sunSetM = StringUtils.formatTimeM(weatherInfoBean.getSunset());
                // At or before sunrise the bar is empty; returning early also skips the division
                // below.
                if (currentTimeM <= sunRiseM) {
                    binding.view.setProgress(0f);
                    return;
                } else if (currentTimeM >= sunSetM) {
                    binding.view.setProgress(1f);
                    return;
                } else {
                    // 1f forces float division. For example, sunrise 360, sunset 1080 and current
                    // 720 give (720 - 360) / (1080 - 360) = 0.5.
                    binding.view.setProgress((1f * (currentTimeM - sunRiseM)) / (1f * (sunSetM - sunRiseM)));
                }

            }
        }
    }
}
