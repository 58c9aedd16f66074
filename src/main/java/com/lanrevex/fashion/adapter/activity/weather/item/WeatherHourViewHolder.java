/*
 * Card that hosts a nested horizontal list of hourly forecasts. It owns a WeatherHourAdapter,
 * which upDate feeds with the new weather bean. setUserBean updates both this holder and the
 * adapter, so the nested rows convert temperatures with the same settings.
 */
package com.lanrevex.fashion.adapter.activity.weather.item;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.weather.WeatherHourAdapter;
import com.lanrevex.fashion.databinding.AdapterWeatherHourBinding;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.user.KUserBean;

public class WeatherHourViewHolder extends BaseWeatherViewHolder<AdapterWeatherHourBinding> {

    private KDeviceWeatherBean weatherBean = null;
    private WeatherHourAdapter adapter;

    public WeatherHourViewHolder(BaseFragmentActivity<?, ?> activity, AdapterWeatherHourBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
        // Created with a null weatherBean, so no hours are shown until the first upDate call.
        adapter = new WeatherHourAdapter(activity, weatherBean, userBean);
        // Horizontal layout, so the hours scroll sideways in a single row.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void myClick(View v) {

    }

    @Override
    public void setUserBean(KUserBean userBean) {
        super.setUserBean(userBean);
        // Without this, the nested rows would keep using the user bean passed at construction.
        adapter.setUserBean(userBean);
    }

    @Override
    public void upDate(KDeviceWeatherBean deviceWeatherBean) {
        this.weatherBean = deviceWeatherBean;
        // The stored field and the adapter's data are replaced together on every call.
        adapter.setWeatherBean(weatherBean);
    }
}
