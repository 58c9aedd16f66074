/*
 * An empty view model bound to the host activity through BaseViewModel; it adds no bindable state
 * and no behaviour of its own.
 */
package com.lanrevex.fashion.viewModel.test;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class TestModel extends BaseViewModel {

    public TestModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);

    }


}
