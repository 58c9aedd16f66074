/*
 * Bare view model tied to a fragment activity through BaseViewModel, adding no fields or behaviour
 * of its own.
 */
package com.lanrevex.fashion.viewModel.acvtivity.drinkwater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityDrinkWaterDetailsModel extends BaseViewModel {

    public ActivityDrinkWaterDetailsModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
