/*
 * A view model with no state or behaviour of its own; it only passes its activity to
 * BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.acvtivity.hr;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityHrDetailsModel extends BaseViewModel {
    public ActivityHrDetailsModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
