/*
 * Hands the activity to BaseViewModel and overrides viewClick only to call the base handler and
 * read the clicked view's id.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class DeviceFastAppModel extends BaseViewModel {
    public DeviceFastAppModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
    }
}
