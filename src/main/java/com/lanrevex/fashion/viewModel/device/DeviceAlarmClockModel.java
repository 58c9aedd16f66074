/*
 * Placeholder view model for the alarm list screen; clicks only go to the base class.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class DeviceAlarmClockModel extends BaseViewModel {

    public DeviceAlarmClockModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
    }
}
