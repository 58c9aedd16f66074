/*
 * Sets up the drink-water reminder screen. It inflates its binding layout, creates the drink-water
 * view model and binds it as the layout's data, then sets the title from the language library's
 * drink-water string.
 */
package com.lanrevex.fashion.activity.device.v3.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceDrinkWaterV3Binding;
import com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceDrinkWaterV3ViewModel;

public class DeviceDrinkWaterV3Activity extends BaseFragmentActivity<ActivityDeviceDrinkWaterV3Binding, DeviceDrinkWaterV3ViewModel> {


    @Override
    public ActivityDeviceDrinkWaterV3Binding initBinding() {
        return ActivityDeviceDrinkWaterV3Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceDrinkWaterV3ViewModel initModel() {
        // Setting the model and then reading it back through getData returns the same object, so
        // layout expressions and the base activity use one model.
        binding.setData(new DeviceDrinkWaterV3ViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_drink_water_reminder);

    }

    @Override
    public void viewClick(View v) {
        // Runs the base activity's click handling before this screen checks its own view ids.
        super.viewClick(v);

        if (v.getId() == R.id.button) {

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
