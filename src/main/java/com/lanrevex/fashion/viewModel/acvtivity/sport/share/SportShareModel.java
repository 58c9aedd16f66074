/*
 * Empty apart from its constructor, which only forwards the hosting activity to BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.acvtivity.sport.share;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class SportShareModel extends BaseViewModel {


    public SportShareModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
