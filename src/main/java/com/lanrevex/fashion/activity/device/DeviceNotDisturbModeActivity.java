/*
 * Shows the device's do-not-disturb screen. It inflates the layout, binds a new
 * DeviceNotDisturbModeModel as the layout's data and sets the title, so the screen's behavior
 * comes from the model and the layout. Clicks are passed to the base class.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceNotDisturbModeBinding;
import com.lanrevex.fashion.viewModel.device.DeviceNotDisturbModeModel;

public class DeviceNotDisturbModeActivity extends BaseFragmentActivity<ActivityDeviceNotDisturbModeBinding, DeviceNotDisturbModeModel> {

    @Override
    public ActivityDeviceNotDisturbModeBinding initBinding() {
        return ActivityDeviceNotDisturbModeBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceNotDisturbModeModel initModel() {
        // The model is set on the binding and read back, so the layout and the activity share one
        // instance.
        binding.setData(new DeviceNotDisturbModeModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_not_disturb_mode);

    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.button) {
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
