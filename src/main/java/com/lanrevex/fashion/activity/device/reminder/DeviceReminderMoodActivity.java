/*
 * Builds the mood reminder screen. It inflates its view binding, creates a model with this
 * activity and binds it as layout data, then sets the title bar from a string resource.
 */
package com.lanrevex.fashion.activity.device.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderMoodBinding;
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderMoodModel;

public class DeviceReminderMoodActivity extends BaseFragmentActivity<ActivityDeviceReminderMoodBinding, DeviceReminderMoodModel> {
    @Override
    public ActivityDeviceReminderMoodBinding initBinding() {
        return ActivityDeviceReminderMoodBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderMoodModel initModel() {
        // Requires the binding field to be set beforehand. getData hands back the model just
        // stored, so the layout and the caller share one instance.
        binding.setData(new DeviceReminderMoodModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_mood);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
