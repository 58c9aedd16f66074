/*
 * Builds the sleep reminder screen. It inflates the view binding, binds a model created with this
 * activity as layout data, and sets the title bar text from a string resource.
 */
package com.lanrevex.fashion.activity.device.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderSleepBinding;
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSleepModel;

public class DeviceReminderSleepActivity extends BaseFragmentActivity<ActivityDeviceReminderSleepBinding, DeviceReminderSleepModel> {
    @Override
    public ActivityDeviceReminderSleepBinding initBinding() {
        return ActivityDeviceReminderSleepBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderSleepModel initModel() {
        // Needs the binding field set first. The model is stored in the binding and read back, so
        // the returned instance is the bound one.
        binding.setData(new DeviceReminderSleepModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.reminder_sleep);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
