/*
 * Shows the stress reminder screen: it inflates its layout binding, binds a new view model as the
 * layout's data, and sets the header title. Clicks go to the base class handler.
 */
package com.lanrevex.fashion.activity.device.v2.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderStressV2Binding;
import com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderStressV2Model;

public class DeviceReminderStressV2Activity extends BaseFragmentActivity<ActivityDeviceReminderStressV2Binding, DeviceReminderStressV2Model> {

    @Override
    public ActivityDeviceReminderStressV2Binding initBinding() {
        return ActivityDeviceReminderStressV2Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderStressV2Model initModel() {
        // initModel reads the binding, so initBinding must have run first. The model set here is
        // also the one returned, so the layout and the base class share one instance.
        binding.setData(new DeviceReminderStressV2Model(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.reminder_stress);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
    }
}
