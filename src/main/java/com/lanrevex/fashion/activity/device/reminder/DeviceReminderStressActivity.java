/*
 * Builds the stress reminder screen. It inflates its view binding, creates a model with this
 * activity and binds it as the layout's data, then labels the title bar from a string resource.
 */
package com.lanrevex.fashion.activity.device.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderStressBinding;
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel;

public class DeviceReminderStressActivity extends BaseFragmentActivity<ActivityDeviceReminderStressBinding, DeviceReminderStressModel> {
    @Override
    public ActivityDeviceReminderStressBinding initBinding() {
        return ActivityDeviceReminderStressBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderStressModel initModel() {
        // Relies on the binding field already being set. Reading the model back through getData
        // returns the same instance the layout is bound to.
        binding.setData(new DeviceReminderStressModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.reminder_stress);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
