/*
 * Shows the unit settings screen: it inflates the binding, binds a SettingUnitViewModel into the
 * layout and sets the title, and clicks get only the base handling.
 */
package com.lanrevex.fashion.activity.setting;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivitySettingsUnitBinding;
import com.lanrevex.fashion.viewModel.setting.SettingUnitViewModel;

public class SettingUnitActivity extends BaseFragmentActivity<ActivitySettingsUnitBinding, SettingUnitViewModel> {

    @Override
    public ActivitySettingsUnitBinding initBinding() {
        return ActivitySettingsUnitBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public SettingUnitViewModel initModel() {
        // Setting the model on the binding before returning it keeps the layout and the base class
        // on the same instance.
        binding.setData(new SettingUnitViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.settings_unit);

    }


    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
