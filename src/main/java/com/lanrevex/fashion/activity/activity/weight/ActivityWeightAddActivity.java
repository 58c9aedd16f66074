/*
 * Screen for entering a new weight record, opened from the day tab's add button; its behaviour
 * lives in ActivityWeightAddModel, which is bound to the layout.
 */
package com.lanrevex.fashion.activity.activity.weight;

import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivityWeightAddBinding;
import com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAddModel;

public class ActivityWeightAddActivity extends BaseFragmentActivity<ActivityActivityWeightAddBinding, ActivityWeightAddModel> {
    @Override
    public ActivityActivityWeightAddBinding initBinding() {
        return ActivityActivityWeightAddBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityWeightAddModel initModel() {
        // The model is set as the binding's data variable and then read back, so the layout and
        // the base class share one instance.
        binding.setData(new ActivityWeightAddModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_entry_data);
    }
}
