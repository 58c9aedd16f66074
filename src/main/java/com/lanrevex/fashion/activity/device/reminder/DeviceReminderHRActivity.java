/*
 * Builds the heart rate reminder screen. It inflates the view binding, binds a new model created
 * with this activity as the layout's data, and sets the title from a string resource.
 */
package com.lanrevex.fashion.activity.device.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderHrBinding;
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel;

public class DeviceReminderHRActivity extends BaseFragmentActivity<ActivityDeviceReminderHrBinding, DeviceReminderHRModel> {
    @Override
    public ActivityDeviceReminderHrBinding initBinding() {
        return ActivityDeviceReminderHrBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderHRModel initModel() {
        // Requires the binding field to be set already. The model is handed to the binding, then
        // read back so the same instance is returned.
        binding.setData(new DeviceReminderHRModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.reminder_hr);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
