/*
 * Gives the main weight screen a view model that adds nothing to BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.acvtivity.weight;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityWeightModel extends BaseViewModel {

    public ActivityWeightModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
