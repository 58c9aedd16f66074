/*
 * A view model with no state or behaviour of its own; it only passes its activity to
 * BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.acvtivity.hr;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityHrModel extends BaseViewModel {
    public ActivityHrModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
