/*
 * Sets up the stress reminder screen. It inflates its binding layout, creates the stress reminder
 * model and binds it as the layout's data, then sets the title from the stress reminder string.
 */
package com.lanrevex.fashion.activity.device.v3.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderStressV3Binding;
import com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderStressV3Model;

public class DeviceReminderStressV3Activity extends BaseFragmentActivity<ActivityDeviceReminderStressV3Binding, DeviceReminderStressV3Model> {


    @Override
    public ActivityDeviceReminderStressV3Binding initBinding() {
        return ActivityDeviceReminderStressV3Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderStressV3Model initModel() {
        // The model is stored in the binding before it is read back, so the returned object is
        // exactly the one the layout binds to. The binding field must already be assigned.
        binding.setData(new DeviceReminderStressV3Model(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.reminder_stress);

    }

    @Override
    public void viewClick(View v) {
        // Passes the click to the base activity's handling before anything else.
        super.viewClick(v);

        v.getId();
    }
}
