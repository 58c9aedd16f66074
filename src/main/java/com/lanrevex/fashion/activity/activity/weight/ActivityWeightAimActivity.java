/*
 * Screen for changing the weight target, opened from the day tab's target button; its logic sits
 * in ActivityWeightAimModel.
 */
package com.lanrevex.fashion.activity.activity.weight;

import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivityWeightAimBinding;
import com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAimModel;

public class ActivityWeightAimActivity extends BaseFragmentActivity<ActivityActivityWeightAimBinding, ActivityWeightAimModel> {
    @Override
    public ActivityActivityWeightAimBinding initBinding() {
        return ActivityActivityWeightAimBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityWeightAimModel initModel() {
        // The same model instance is bound to the layout and returned to the base class, so both
        // see one state.
        binding.setData(new ActivityWeightAimModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_modify_target);
    }
}
