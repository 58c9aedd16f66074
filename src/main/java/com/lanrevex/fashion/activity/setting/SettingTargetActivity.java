/*
 * Shows the target settings screen: it inflates the binding, binds a new SettingTargetViewModel
 * into the layout and sets the title.
 */
package com.lanrevex.fashion.activity.setting;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivitySettingsTargetBinding;
import com.lanrevex.fashion.viewModel.setting.SettingTargetViewModel;

public class SettingTargetActivity extends BaseFragmentActivity<ActivitySettingsTargetBinding, SettingTargetViewModel> {

    @Override
    public ActivitySettingsTargetBinding initBinding() {
        return ActivitySettingsTargetBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public SettingTargetViewModel initModel() {
        // The model is stored in the binding first and then read back, so the layout and the base
        // class share one instance.
        binding.setData(new SettingTargetViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.settings_target);

    }


    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
