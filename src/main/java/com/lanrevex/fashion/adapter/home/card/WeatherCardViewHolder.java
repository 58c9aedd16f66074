/*
 * Shows cached weather on a home-screen card. The weather bean is read from KTrayManager at
 * construction and again on each upActivityDate call. initDate draws the date, temperature, icon,
 * visibility and humidity, using the user's unit settings. Nothing is drawn until setUserBean,
 * upActivityDate or upDate calls initDate. A click opens the weather screen.
 */
package com.lanrevex.fashion.adapter.home.card;

import android.view.View;

import com.lanrevex.fashion.activity.activity.weather.WeatherActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterHomeWeatherBinding;
import com.lanrevex.kdata.data.activity.type.KWeatherType;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

public class WeatherCardViewHolder extends BaseCardViewHolder<AdapterHomeWeatherBinding> {
    private String today = "";
    private KDeviceWeatherBean weatherBean;

    public WeatherCardViewHolder(BaseFragmentActivity<?, ?> activity, AdapterHomeWeatherBinding binding) {
        super(activity, binding);
        // This only loads the cached bean and does not draw anything, because no user is known
        // yet.
        weatherBean = KTrayManager.getInstance().get(KDeviceWeatherBean.class);
    }

    @Override
    public void setUserBean(KUserBean kUserBean) {
        super.setUserBean(kUserBean);
        initDate();
    }

    @Override
    public void upActivityDate() {
        weatherBean = KTrayManager.getInstance().get(KDeviceWeatherBean.class);
        initDate();
    }

    @Override
    public void upDate(int firstItem) {
        super.upDate(firstItem);
        initDate();
    }

    private void initDate() {
        // When weather info is present, kUserBean is dereferenced for its unit settings, so a user
        // must have been set before any call that reaches this point.
        if (weatherBean != null && weatherBean.getInfoBean() != null) {
            String date = DateUtils.long2YMD(weatherBean.timestamp);
            binding.tvDate.setText(date);
            binding.tvTemp.setText(KUnitManager.temp2WeatherUnit(weatherBean.getInfoBean().getTemperature(), kUserBean.getTemperature()));
            // The icon code string is turned into an int by StringUtils.orInt before it is mapped
            // to an image.
            KWeatherType.setImageView2(activity, StringUtils.orInt(weatherBean.getInfoBean().getWeatherIcon()), binding.iv);

            // The visibility value is multiplied by 1000 before unit conversion, so a visibility
            // of "10" passes 10000 to distance2Unit. The result is shown with no decimal places.
            binding.tvVisibility.setText(StringUtils.formatString("%.0f", KUnitManager.distance2Unit(1000 * StringUtils.orFloat(weatherBean.getInfoBean().getVisibility()), kUserBean.getMetricBritish())));
            binding.tvVisibilityUnit.setText(KUnitManager.distance2Unit(activity, kUserBean.getMetricBritish()));

            // Humidity is shown exactly as the string stored in the cached bean.
            binding.tvHumidity.setText(weatherBean.getInfoBean().getHumidity());
        }

    }


    @Override
    public void myClick(View v) {
        // No time range is passed, unlike the activity cards.
        activity.GoToActivity(WeatherActivity.class);
    }
}
