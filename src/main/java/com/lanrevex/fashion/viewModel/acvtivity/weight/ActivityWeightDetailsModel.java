/*
 * Gives the weight details screen a view model with no state or behaviour beyond BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.acvtivity.weight;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityWeightDetailsModel extends BaseViewModel {

    public ActivityWeightDetailsModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
