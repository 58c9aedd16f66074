/*
 * Sets up the drink water reminder screen. It inflates the layout and makes a new
 * DeviceDrinkWaterViewModel the binding's data, so initModel returns the same instance the layout
 * binds to, then titles the screen.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceDrinkWaterBinding;
import com.lanrevex.fashion.viewModel.device.DeviceDrinkWaterViewModel;

public class DeviceDrinkWaterActivity extends BaseFragmentActivity<ActivityDeviceDrinkWaterBinding,DeviceDrinkWaterViewModel> {

    @Override
    public ActivityDeviceDrinkWaterBinding initBinding() {
        return ActivityDeviceDrinkWaterBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceDrinkWaterViewModel initModel() {
        // The model is given this activity. Reading it back through getData keeps the returned
        // model and the bound model the same object.
        binding.setData(new DeviceDrinkWaterViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem,com.lanrevex.languagelib.R.string.device_drink_water);
    }



    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        if (v.getId() == com.lanrevex.fashion.R.id.button){

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
