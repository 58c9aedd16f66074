/*
 * Adds no fields or behaviour of its own: the constructor only hands the hosting activity to
 * BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.acvtivity.sport.info;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivitySportInfoMainModel extends BaseViewModel {
    public ActivitySportInfoMainModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
