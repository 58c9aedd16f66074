/*
 * Screen for the device's weather settings. It inflates the layout through view binding and binds
 * a DeviceWeatherModel into it, which holds all of the screen's state. The activity itself only
 * sets the title.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceWeatherBinding;
import com.lanrevex.fashion.viewModel.device.DeviceWeatherModel;

public class DeviceWeatherActivity extends BaseFragmentActivity<ActivityDeviceWeatherBinding, DeviceWeatherModel> {

    @Override
    public ActivityDeviceWeatherBinding initBinding() {
        return ActivityDeviceWeatherBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceWeatherModel initModel() {
        // The model is set on the binding and read back, so the layout and the base class use the
        // same instance.
        binding.setData(new DeviceWeatherModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_weather);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
