/*
 * Builds the walk reminder screen. It inflates the view binding, binds a new model created with
 * this activity as layout data, and sets the title bar text from a string resource.
 */
package com.lanrevex.fashion.activity.device.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderWalkBinding;
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderWalkModel;

public class DeviceReminderWalkActivity extends BaseFragmentActivity<ActivityDeviceReminderWalkBinding, DeviceReminderWalkModel> {
    @Override
    public ActivityDeviceReminderWalkBinding initBinding() {
        return ActivityDeviceReminderWalkBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderWalkModel initModel() {
        // Requires the binding field to be set first. The model is stored in the binding and read
        // back, so the returned instance is the bound one.
        binding.setData(new DeviceReminderWalkModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.reminder_walk);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
