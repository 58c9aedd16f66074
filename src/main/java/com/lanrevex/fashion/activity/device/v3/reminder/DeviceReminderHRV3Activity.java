/*
 * Sets up the heart-rate reminder screen. It inflates its binding layout, creates the heart-rate
 * reminder model and binds it as the layout's data, then sets the title from the heart-rate
 * reminder string.
 */
package com.lanrevex.fashion.activity.device.v3.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderHrV3Binding;
import com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderHRV3Model;

public class DeviceReminderHRV3Activity extends BaseFragmentActivity<ActivityDeviceReminderHrV3Binding, DeviceReminderHRV3Model> {


    @Override
    public ActivityDeviceReminderHrV3Binding initBinding() {
        return ActivityDeviceReminderHrV3Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderHRV3Model initModel() {
        // The model goes into the binding first and is returned through getData, so both hold the
        // same instance. This needs the binding field to be set beforehand.
        binding.setData(new DeviceReminderHRV3Model(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.reminder_hr);

    }

    @Override
    public void viewClick(View v) {
        // Forwards the click to the base activity's handling first.
        super.viewClick(v);

        v.getId();
    }
}
