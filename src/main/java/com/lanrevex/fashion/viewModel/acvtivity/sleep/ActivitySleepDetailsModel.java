/*
 * Adds no state or behavior of its own; the constructor only hands the hosting activity to
 * BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.acvtivity.sleep;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivitySleepDetailsModel extends BaseViewModel {


    public ActivitySleepDetailsModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
