/*
 * Builds the respiratory rate reminder screen. It inflates the generated view binding, creates a
 * model with this activity and binds it as the layout's data, and labels the title bar from a
 * string resource.
 */
package com.lanrevex.fashion.activity.device.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderRespiratoryRateBinding;
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderRespiratoryRateModel;

public class DeviceReminderRespiratoryRateActivity extends BaseFragmentActivity<ActivityDeviceReminderRespiratoryRateBinding, DeviceReminderRespiratoryRateModel> {
    @Override
    public ActivityDeviceReminderRespiratoryRateBinding initBinding() {
        return ActivityDeviceReminderRespiratoryRateBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderRespiratoryRateModel initModel() {
        // Relies on the binding field already being set. Storing the model and reading it back
        // through getData makes the returned model the instance the layout is bound to.
        binding.setData(new DeviceReminderRespiratoryRateModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.reminder_respiratory_rate);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
