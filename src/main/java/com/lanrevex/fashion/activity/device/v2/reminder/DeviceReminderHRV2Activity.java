/*
 * Shows the heart-rate reminder screen: it inflates its layout binding, binds a new view model as
 * the layout's data, and sets the header title. Clicks go to the base class handler.
 */
package com.lanrevex.fashion.activity.device.v2.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderHrV2Binding;
import com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderHRV2Model;

public class DeviceReminderHRV2Activity extends BaseFragmentActivity<ActivityDeviceReminderHrV2Binding, DeviceReminderHRV2Model> {

    @Override
    public ActivityDeviceReminderHrV2Binding initBinding() {
        return ActivityDeviceReminderHrV2Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderHRV2Model initModel() {
        // initModel reads the binding, so initBinding must have run first. The model set here is
        // also the one returned, so the layout and the base class share it.
        binding.setData(new DeviceReminderHRV2Model(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.reminder_hr);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
    }
}
