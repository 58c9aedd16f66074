/*
 * Builds the blood oxygen reminder screen. It inflates its view binding, creates a model with this
 * activity and binds it as the layout's data, and titles the screen from a string resource.
 */
package com.lanrevex.fashion.activity.device.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderSpo2Binding;
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSpo2Model;

public class DeviceReminderSpo2Activity extends BaseFragmentActivity<ActivityDeviceReminderSpo2Binding, DeviceReminderSpo2Model> {
    @Override
    public ActivityDeviceReminderSpo2Binding initBinding() {
        return ActivityDeviceReminderSpo2Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderSpo2Model initModel() {
        // Requires the binding field to be set already. getData returns the model just stored, so
        // the layout and the caller share one instance.
        binding.setData(new DeviceReminderSpo2Model(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.reminder_spo2);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
