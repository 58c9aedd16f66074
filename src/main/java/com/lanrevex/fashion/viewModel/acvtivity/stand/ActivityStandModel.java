/*
 * Adds nothing to BaseViewModel; the constructor only passes the hosting activity through.
 */
package com.lanrevex.fashion.viewModel.acvtivity.stand;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityStandModel extends BaseViewModel {


    public ActivityStandModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
