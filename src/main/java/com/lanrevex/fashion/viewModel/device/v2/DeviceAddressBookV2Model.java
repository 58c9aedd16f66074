/*
 * Holds no state of its own; clicks go to BaseViewModel, and the view id read afterwards is not
 * branched on.
 */
package com.lanrevex.fashion.viewModel.device.v2;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class DeviceAddressBookV2Model extends BaseViewModel {

    public DeviceAddressBookV2Model(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
