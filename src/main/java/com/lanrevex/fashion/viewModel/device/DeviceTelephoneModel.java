/*
 * Screen view model that only passes construction and clicks to BaseViewModel; its click handler
 * reads the view id and acts on nothing.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class DeviceTelephoneModel extends BaseViewModel {

    public DeviceTelephoneModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
