/*
 * Passes the activity to BaseViewModel and adds no state or behavior of its own.
 */
package com.lanrevex.fashion.viewModel.device;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class DeviceLanguageViewModel extends BaseViewModel {
    public DeviceLanguageViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
