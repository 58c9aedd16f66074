/*
 * Screen for the device's sedentary reminder. It inflates the layout through view binding and
 * keeps its state in DeviceSedentaryReminderModel, which it binds into the layout. The activity
 * itself only sets the title, and its onDestroy override adds nothing to the base behaviour.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceSedentaryReminderBinding;
import com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel;

public class DeviceSedentaryReminderActivity extends BaseFragmentActivity<ActivityDeviceSedentaryReminderBinding, DeviceSedentaryReminderModel> {

    @Override
    public ActivityDeviceSedentaryReminderBinding initBinding() {
        return ActivityDeviceSedentaryReminderBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceSedentaryReminderModel initModel() {
        binding.setData(new DeviceSedentaryReminderModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_sedentary_reminder);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
