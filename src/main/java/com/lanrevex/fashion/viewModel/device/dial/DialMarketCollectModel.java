/*
 * Holds no state of its own; it only passes the host activity to BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.device.dial;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class DialMarketCollectModel extends BaseViewModel {
    public DialMarketCollectModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
