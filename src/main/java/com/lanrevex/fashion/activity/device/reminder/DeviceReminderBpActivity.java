/*
 * Builds the blood pressure reminder screen. It inflates the view binding, binds a new model
 * created with this activity as layout data, and titles the screen from a string resource.
 */
package com.lanrevex.fashion.activity.device.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderBpBinding;
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBpModel;

public class DeviceReminderBpActivity extends BaseFragmentActivity<ActivityDeviceReminderBpBinding, DeviceReminderBpModel> {
    @Override
    public ActivityDeviceReminderBpBinding initBinding() {
        return ActivityDeviceReminderBpBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderBpModel initModel() {
        // Needs the binding field set beforehand. The returned model is the one stored in the
        // binding, read back through getData.
        binding.setData(new DeviceReminderBpModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_bp);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
