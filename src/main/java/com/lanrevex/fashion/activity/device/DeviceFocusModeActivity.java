/*
 * Sets up the focus mode screen. It inflates the layout and makes a DeviceFocusModeModel the
 * binding's data, so initModel returns the same instance the layout binds to, then sets the title.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceFocusModeBinding;
import com.lanrevex.fashion.viewModel.device.DeviceFocusModeModel;

public class DeviceFocusModeActivity extends BaseFragmentActivity<ActivityDeviceFocusModeBinding,DeviceFocusModeModel> {

    @Override
    public ActivityDeviceFocusModeBinding initBinding() {
        return ActivityDeviceFocusModeBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceFocusModeModel initModel() {
        // Reading the model back from the binding keeps viewModel and the layout's data the same
        // object.
        binding.setData(new DeviceFocusModeModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem,com.lanrevex.languagelib.R.string.device_focus_mode);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        if (v.getId() == com.lanrevex.fashion.R.id.button){

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
