/*
 * Builds the stand reminder screen. It inflates the view binding, binds a model created with this
 * activity as layout data, and sets the title from a string resource. A history icon on the right
 * of the title bar opens the stand activity screen, which is given a time bean holding the current
 * moment.
 */
package com.lanrevex.fashion.activity.device.reminder;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.activity.stand.ActivityStandActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderStandBinding;
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStandModel;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.system.SystemUtils;

public class DeviceReminderStandActivity extends BaseFragmentActivity<ActivityDeviceReminderStandBinding, DeviceReminderStandModel> {
    @Override
    public ActivityDeviceReminderStandBinding initBinding() {
        return ActivityDeviceReminderStandBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceReminderStandModel initModel() {
        // Needs the binding field set beforehand. The model is stored in the binding and then read
        // back, so the bound instance is the one returned.
        binding.setData(new DeviceReminderStandModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_stand_reminder);
        // Adds a right-hand title button, shown with the history icon, whose tap is handled by the
        // listener below.
        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.icon_history, new LOnClickListener() {
            @Override
            public void mClick(View view) {
                // The time is captured in seconds at the moment of the tap, not when the screen
                // opened. It is wrapped in an ActivityDataTimeBean and passed along to the target
                // screen.
                GoToActivity(ActivityStandActivity.class, new ActivityDataTimeBean(SystemUtils.currentTimeSecond()));
            }
        });
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
