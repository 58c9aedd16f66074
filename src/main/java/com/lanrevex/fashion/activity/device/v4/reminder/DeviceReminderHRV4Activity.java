/*
 * Sets up the heart-rate reminder screen for the v4 path. It inflates its own binding layout,
 * creates the v4 heart-rate model and binds it as the layout's data, then sets the title from the
 * same heart-rate reminder string that v3 uses.
 */
package com.lanrevex.fashion.activity.device.v4.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderHrV4Binding;
import com.lanrevex.fashion.viewModel.device.v4.reminder.DeviceReminderHRV4Model;

public class DeviceReminderHRV4Activity extends BaseFragmentActivity<ActivityDeviceReminderHrV4Binding, DeviceReminderHRV4Model> {


    @Override
    public ActivityDeviceReminderHrV4Binding initBinding() {
        return ActivityDeviceReminderHrV4Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderHRV4Model initModel() {
        // Storing the model in the binding and then returning getData means the layout and the
        // caller share one instance. This needs the binding field to be set first.
        binding.setData(new DeviceReminderHRV4Model(this));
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
