/*
 * Sets up the sedentary reminder screen. It inflates the data-binding layout, creates the reminder
 * view model and stores it as the binding's data, then sets the screen title from the language
 * library's sedentary-reminder string.
 */
package com.lanrevex.fashion.activity.device.v3;

import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceSedentaryReminderV3Binding;
import com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel;

public class DeviceSedentaryReminderV3Activity extends BaseFragmentActivity<ActivityDeviceSedentaryReminderV3Binding, DeviceSedentaryReminderModel> {


    @Override
    public ActivityDeviceSedentaryReminderV3Binding initBinding() {
        return ActivityDeviceSedentaryReminderV3Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceSedentaryReminderModel initModel() {
        // The model is stored in the binding and then read back, so the layout and the caller
        // share one instance. This only works if the binding field is already assigned.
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
