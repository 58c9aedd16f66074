/*
 * Shows the ANC mode screen: it inflates the layout binding, binds a new DeviceANCModeViewModel to
 * that layout as its data, and sets the title from the language library strings.
 */
package com.lanrevex.fashion.activity.device.earphone;

import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceAncModeBinding;
import com.lanrevex.fashion.viewModel.device.earphone.DeviceANCModeViewModel;
import com.lanrevex.languagelib.R;

public class DeviceACNModeActivity extends BaseFragmentActivity<ActivityDeviceAncModeBinding, DeviceANCModeViewModel> {

    @Override
    public ActivityDeviceAncModeBinding initBinding() {
        return ActivityDeviceAncModeBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceANCModeViewModel initModel() {
        // This needs binding to be inflated already by initBinding. The model is stored in the
        // layout and then read back, so the layout and the returned value refer to the same
        // instance.
        binding.setData(new DeviceANCModeViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, R.string.device_anc_mode);
    }
}
