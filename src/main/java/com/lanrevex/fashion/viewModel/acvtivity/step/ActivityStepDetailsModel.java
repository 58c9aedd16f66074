/*
 * Holds no state or behaviour of its own; it only passes the activity to BaseViewModel's
 * constructor.
 */
package com.lanrevex.fashion.viewModel.acvtivity.step;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityStepDetailsModel extends BaseViewModel {

    public ActivityStepDetailsModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

}
