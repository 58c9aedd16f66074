/*
 * Sets up the blood-oxygen reminder screen. It inflates its binding layout, creates the SpO2
 * reminder model and binds it as the layout's data, then sets the title from the SpO2 reminder
 * string.
 */
package com.lanrevex.fashion.activity.device.v3.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderSpo2V3Binding;
import com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderSpo2V3Model;

public class DeviceReminderSpo2V3Activity extends BaseFragmentActivity<ActivityDeviceReminderSpo2V3Binding, DeviceReminderSpo2V3Model> {


    @Override
    public ActivityDeviceReminderSpo2V3Binding initBinding() {
        return ActivityDeviceReminderSpo2V3Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderSpo2V3Model initModel() {
        // Setting the model and then returning binding.getData() keeps the layout and the caller
        // on one model instance. This depends on the binding already existing.
        binding.setData(new DeviceReminderSpo2V3Model(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.reminder_spo2);

    }

    @Override
    public void viewClick(View v) {
        // Lets the base activity handle the click first.
        super.viewClick(v);

        v.getId();
    }
}
