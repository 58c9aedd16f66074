/*
 * Shows the blood-oxygen reminder screen: it inflates its layout binding, binds a new view model
 * as the layout's data, and sets the header title. Clicks go to the base class handler.
 */
package com.lanrevex.fashion.activity.device.v2.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderSpo2V2Binding;
import com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderSpo2V2Model;

public class DeviceReminderSpo2V2Activity extends BaseFragmentActivity<ActivityDeviceReminderSpo2V2Binding, DeviceReminderSpo2V2Model> {

    @Override
    public ActivityDeviceReminderSpo2V2Binding initBinding() {
        return ActivityDeviceReminderSpo2V2Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderSpo2V2Model initModel() {
        // initModel reads the binding, so initBinding must have run first. The model set here is
        // also the one returned, so the layout and the base class share it.
        binding.setData(new DeviceReminderSpo2V2Model(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.reminder_spo2);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
    }
}
