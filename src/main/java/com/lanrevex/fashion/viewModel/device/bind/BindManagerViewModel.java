/*
 * View model for the bind-management screen; it only passes the activity to the base class and
 * adds no state.
 */
package com.lanrevex.fashion.viewModel.device.bind;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class BindManagerViewModel extends BaseViewModel {

    public BindManagerViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
