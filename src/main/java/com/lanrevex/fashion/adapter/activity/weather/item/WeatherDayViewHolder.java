/*
 * Card that hosts a nested vertical list of daily forecasts. The card creates its own
 * WeatherDayAdapter and only forwards data: upDate hands the weather bean to that adapter, and
 * setUserBean passes new user settings both to this holder and to the adapter, so both read the
 * same settings.
 */
package com.lanrevex.fashion.adapter.activity.weather.item;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.weather.WeatherDayAdapter;
import com.lanrevex.fashion.databinding.AdapterWeatherDayBinding;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.user.KUserBean;

public class WeatherDayViewHolder extends BaseWeatherViewHolder<AdapterWeatherDayBinding> {

    private KDeviceWeatherBean weatherBean = null;
    private WeatherDayAdapter adapter;

    public WeatherDayViewHolder(BaseFragmentActivity<?, ?> activity, AdapterWeatherDayBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
        // weatherBean is still null here, so the nested list starts empty until upDate supplies
        // data.
        adapter = new WeatherDayAdapter(activity, weatherBean, userBean);
        // Vertical and not reversed, so the first forecast day sits at the top of the card.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void myClick(View v) {

    }

    @Override
    public void setUserBean(KUserBean userBean) {
        super.setUserBean(userBean);
        // Forwarded so the nested rows format temperatures with the new settings, not the bean
        // captured at construction.
        adapter.setUserBean(userBean);
    }

    @Override
    public void upDate(KDeviceWeatherBean deviceWeatherBean) {
        this.weatherBean = deviceWeatherBean;
        // The adapter gets the same reference, so a null bean reaches the adapter as null.
        adapter.setWeatherBean(weatherBean);
    }
}
