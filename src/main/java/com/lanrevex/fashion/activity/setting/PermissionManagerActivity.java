/*
 * Shows the permission management settings page: it inflates its layout, binds a
 * PermissionManagerModel and sets the title, with click handling left to the base class.
 */
package com.lanrevex.fashion.activity.setting;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityPermissionManagerBinding;
import com.lanrevex.fashion.viewModel.setting.PermissionManagerModel;

public class PermissionManagerActivity extends BaseFragmentActivity<ActivityPermissionManagerBinding, PermissionManagerModel> {

    @Override
    public ActivityPermissionManagerBinding initBinding() {
        return ActivityPermissionManagerBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public PermissionManagerModel initModel() {
        // The binding holds the model for layout expressions; the same instance is returned to the
        // base class.
        binding.setData(new PermissionManagerModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.settings_permission_manager);
    }

    @Override
    public void viewClick(@NonNull View view) {
        super.viewClick(view);
        switch (view.getId()) {

        }
    }
}
