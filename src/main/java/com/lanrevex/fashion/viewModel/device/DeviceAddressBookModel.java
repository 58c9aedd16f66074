/*
 * Holds one bound hint string for the address book screen, filled from a resource with the
 * argument "1"; clicks are only passed to the base class.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class DeviceAddressBookModel extends BaseViewModel {

    @Bindable
    public String address_book_hint1;

    public DeviceAddressBookModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        address_book_hint1 = StringUtils.getString(activity, R.string.device_address_book_hint1, "1");
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
    }
}
