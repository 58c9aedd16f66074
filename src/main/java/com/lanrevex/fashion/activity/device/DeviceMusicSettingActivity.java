/*
 * Shows a music settings screen whose content comes from the layout bound to
 * DeviceMusicSettingViewModel; the activity only inflates the binding, attaches a new model as its
 * data and sets the title.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceMusicSettingBinding;
import com.lanrevex.fashion.viewModel.device.DeviceMusicSettingViewModel;

public class DeviceMusicSettingActivity extends BaseFragmentActivity<ActivityDeviceMusicSettingBinding, DeviceMusicSettingViewModel> {
    @Override
    public ActivityDeviceMusicSettingBinding initBinding() {
        return ActivityDeviceMusicSettingBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceMusicSettingViewModel initModel() {
        // The model is set on the binding and read back, so the layout and the activity share one
        // instance.
        binding.setData(new DeviceMusicSettingViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_music_info);
    }
}
