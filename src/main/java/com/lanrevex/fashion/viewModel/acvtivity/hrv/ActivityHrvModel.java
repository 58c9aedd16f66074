/*
 * View model for the HRV screen; it keeps no state and only passes the activity to the base class.
 */
package com.lanrevex.fashion.viewModel.acvtivity.hrv;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityHrvModel extends BaseViewModel {
    public ActivityHrvModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
