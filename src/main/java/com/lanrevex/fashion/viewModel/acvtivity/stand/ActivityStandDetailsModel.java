/*
 * Has no fields or methods beyond a constructor handing the hosting activity to BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.acvtivity.stand;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityStandDetailsModel extends BaseViewModel {


    public ActivityStandDetailsModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

}
