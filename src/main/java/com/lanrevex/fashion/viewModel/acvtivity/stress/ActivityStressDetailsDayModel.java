/*
 * Holds no bindable state of its own; its constructor only passes the hosting activity up to
 * BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.acvtivity.stress;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityStressDetailsDayModel extends BaseViewModel {
    public ActivityStressDetailsDayModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
