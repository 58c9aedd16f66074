/*
 * Minimal view model for an SpO2 details screen: it passes the host activity to BaseViewModel and
 * adds no state.
 */
package com.lanrevex.fashion.viewModel.acvtivity.spo2;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivitySpo2DetailsDayModel extends BaseViewModel {


    public ActivitySpo2DetailsDayModel(BaseFragmentActivity<?,?> activity) {
        super(activity);
    }


}
