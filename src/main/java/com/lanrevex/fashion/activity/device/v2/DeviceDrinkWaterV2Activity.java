/*
 * Shows the drink-water reminder screen: it inflates its layout binding, binds a new view model as
 * the layout's data, and sets the header title. Clicks go to the base class handler first.
 */
package com.lanrevex.fashion.activity.device.v2;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceDrinkWaterV2Binding;
import com.lanrevex.fashion.viewModel.device.v2.DeviceDrinkWaterV2ViewModel;

public class DeviceDrinkWaterV2Activity extends BaseFragmentActivity<ActivityDeviceDrinkWaterV2Binding, DeviceDrinkWaterV2ViewModel> {

    @Override
    public ActivityDeviceDrinkWaterV2Binding initBinding() {
        return ActivityDeviceDrinkWaterV2Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceDrinkWaterV2ViewModel initModel() {
        // The model is attached to the binding before it is returned, so the layout and the base
        // class share the same instance. The binding must already exist at this point.
        binding.setData(new DeviceDrinkWaterV2ViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        // This only sets the header title; the screen's settings come from the bound view model.
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_drink_water);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if(id== com.lanrevex.fashion.R.id.button){

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
