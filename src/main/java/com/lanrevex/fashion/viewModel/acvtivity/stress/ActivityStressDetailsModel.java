/*
 * Adds nothing to BaseViewModel: the single constructor forwards the hosting activity, and no
 * fields or methods are declared.
 */
package com.lanrevex.fashion.viewModel.acvtivity.stress;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityStressDetailsModel extends BaseViewModel {
    public ActivityStressDetailsModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
