/*
 * Shows the weather settings screen. The layout is inflated, a WeatherSettingModel is bound as its
 * data, and the title bar gets the weather title. WeatherActivity opens it from the right-hand
 * title button. Clicks go through the base class's viewClick handling.
 */
package com.lanrevex.fashion.activity.activity.weather;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityWeatherSettingBinding;
import com.lanrevex.fashion.viewModel.acvtivity.weather.WeatherSettingModel;

/**
 * 天气
 */
public class WeatherSettingActivity extends BaseFragmentActivity<ActivityWeatherSettingBinding, WeatherSettingModel> {

    @Override
    public ActivityWeatherSettingBinding initBinding() {
        return ActivityWeatherSettingBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public WeatherSettingModel initModel() {
        // Stored in the binding and read back, so the layout and the returned model share one
        // instance.
        binding.setData(new WeatherSettingModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_weather);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
