/*
 * Carries no state or methods of its own and only passes the hosting activity to BaseViewModel's
 * constructor.
 */
package com.lanrevex.fashion.viewModel.acvtivity.sleep;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivitySleepModel extends BaseViewModel {


    public ActivitySleepModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
