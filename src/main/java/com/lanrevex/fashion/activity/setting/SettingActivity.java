/*
 * Shows the settings menu and opens the target or unit settings screen for the matching entry;
 * other clicks go only to the base class.
 */
package com.lanrevex.fashion.activity.setting;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivitySettingBinding;
import com.lanrevex.fashion.viewModel.setting.SettingViewModel;

public class SettingActivity extends BaseFragmentActivity<ActivitySettingBinding, SettingViewModel> {

    @Override
    public ActivitySettingBinding initBinding() {
        return ActivitySettingBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public SettingViewModel initModel() {
        // The binding holds the model for layout expressions, and the same instance is returned to
        // the base class.
        binding.setData(new SettingViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.settings_title);
    }

    @Override
    public void viewClick(@NonNull View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.mi_target) {
            GoToActivity(SettingTargetActivity.class);
        } else if (id == R.id.mi_unit) {
            GoToActivity(SettingUnitActivity.class);
        }
    }
}
