package com.lanrevex.fashion.viewModel.setting;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

/**
 * Has no state of its own. All behaviour comes from BaseViewModel.
 */
public class SettingTargetViewModel extends BaseViewModel {
    public SettingTargetViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
