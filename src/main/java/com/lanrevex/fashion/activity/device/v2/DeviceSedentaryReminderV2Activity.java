/*
 * Shows the sedentary reminder screen: it inflates its layout binding, binds a new view model as
 * the layout's data, and sets the header title.
 */
package com.lanrevex.fashion.activity.device.v2;

import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceSedentaryReminderV2Binding;
import com.lanrevex.fashion.viewModel.device.v2.DeviceSedentaryReminderV2Model;

public class DeviceSedentaryReminderV2Activity extends BaseFragmentActivity<ActivityDeviceSedentaryReminderV2Binding, DeviceSedentaryReminderV2Model> {

    @Override
    public ActivityDeviceSedentaryReminderV2Binding initBinding() {
        return ActivityDeviceSedentaryReminderV2Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceSedentaryReminderV2Model initModel() {
        // initModel reads the binding, so it depends on initBinding having run first. The same
        // model instance is then both the layout's data and the value returned to the base class.
        binding.setData(new DeviceSedentaryReminderV2Model(this));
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
