/*
 * View model for the training-load activity screen; it adds nothing to BaseViewModel beyond
 * passing the activity up.
 */
package com.lanrevex.fashion.viewModel.acvtivity.training_load;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityTrainingLoadModel extends BaseViewModel {
    public ActivityTrainingLoadModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
