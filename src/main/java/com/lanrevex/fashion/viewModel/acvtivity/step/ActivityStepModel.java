/*
 * Holds no state or behaviour of its own; it only passes the activity to BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.acvtivity.step;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityStepModel extends BaseViewModel {

    public ActivityStepModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

}
