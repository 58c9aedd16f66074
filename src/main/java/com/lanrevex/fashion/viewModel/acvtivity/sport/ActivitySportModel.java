/*
 * A bare view model whose constructor just passes the host activity up to BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.acvtivity.sport;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivitySportModel extends BaseViewModel {

    public ActivitySportModel(BaseFragmentActivity<?,?> activity) {
        super(activity);
    }


}
