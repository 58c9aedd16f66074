/*
 * Only forwards the activity to BaseViewModel; it keeps no fields and overrides nothing.
 */
package com.lanrevex.fashion.viewModel.setting;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class WebViewModel extends BaseViewModel {
    public WebViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
