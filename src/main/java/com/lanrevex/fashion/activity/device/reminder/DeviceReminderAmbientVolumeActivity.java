/*
 * Builds the ambient volume reminder screen. It inflates the generated view binding, creates the
 * model with this activity, binds that model as the layout's data, and labels the title bar from a
 * string resource.
 */
package com.lanrevex.fashion.activity.device.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderAmbientVolumeBinding;
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderAmbientVolumeModel;

public class DeviceReminderAmbientVolumeActivity extends BaseFragmentActivity<ActivityDeviceReminderAmbientVolumeBinding, DeviceReminderAmbientVolumeModel> {
    @Override
    public ActivityDeviceReminderAmbientVolumeBinding initBinding() {
        return ActivityDeviceReminderAmbientVolumeBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderAmbientVolumeModel initModel() {
        // Relies on the binding field already being set. Reading the model back through getData
        // returns the instance the layout is bound to.
        binding.setData(new DeviceReminderAmbientVolumeModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.reminder_ambient_volume);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
