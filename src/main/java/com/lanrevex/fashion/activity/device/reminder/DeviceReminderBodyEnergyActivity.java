/*
 * Builds the body energy reminder screen. It inflates its view binding, creates a model with this
 * activity as the layout's bound data, and sets the title bar text from a string resource.
 */
package com.lanrevex.fashion.activity.device.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderBodyEnergyBinding;
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBodyEnergyModel;

public class DeviceReminderBodyEnergyActivity extends BaseFragmentActivity<ActivityDeviceReminderBodyEnergyBinding, DeviceReminderBodyEnergyModel> {
    @Override
    public ActivityDeviceReminderBodyEnergyBinding initBinding() {
        return ActivityDeviceReminderBodyEnergyBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderBodyEnergyModel initModel() {
        // Requires the binding field to be set first. The model is stored in the binding and then
        // read back, so the caller gets the bound instance.
        binding.setData(new DeviceReminderBodyEnergyModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.reminder_body_energy);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
