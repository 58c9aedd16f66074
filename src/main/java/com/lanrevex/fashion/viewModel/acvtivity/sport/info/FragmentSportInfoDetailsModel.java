/*
 * Holds no state; its constructor only forwards the hosting activity to BaseViewModel, which
 * provides all inherited behaviour.
 */
package com.lanrevex.fashion.viewModel.acvtivity.sport.info;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class FragmentSportInfoDetailsModel extends BaseViewModel {




    public FragmentSportInfoDetailsModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
