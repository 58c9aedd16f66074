/*
 * Keeps no state of its own; the constructor only passes the hosting activity up to BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.acvtivity.sport.share;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class SportShareDefaultModel extends BaseViewModel {


    public SportShareDefaultModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
