/*
 * Screen for the device's automatic monitoring reminders, with its content bound through
 * DeviceReminderModel. On every return to the foreground it sends GetReminder to the device, so
 * the values shown come from the device and not from a cached copy.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderBinding;
import com.lanrevex.fashion.viewModel.device.DeviceReminderModel;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;

public class DeviceReminderActivity extends BaseFragmentActivity<ActivityDeviceReminderBinding, DeviceReminderModel> {
    @Override
    public ActivityDeviceReminderBinding initBinding() {
        return ActivityDeviceReminderBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderModel initModel() {
        // The model is built with the activity, set on the binding, and read back, so the layout
        // and the base class share one instance.
        binding.setData(new DeviceReminderModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_automatic_monitoring);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // request the device reminder settings
        KBinderManager.getInstance().send(KSendDeviceType.GetReminder);
    }
}
