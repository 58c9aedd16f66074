/*
 * Declares no state or behaviour beyond BaseViewModel; construction just forwards the hosting
 * activity.
 */
package com.lanrevex.fashion.viewModel.acvtivity.stress;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityStressModel extends BaseViewModel {
    public ActivityStressModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
