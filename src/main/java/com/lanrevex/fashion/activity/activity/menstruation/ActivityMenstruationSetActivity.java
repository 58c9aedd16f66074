/*
 * Settings screen opened from the menstruation calendar's top-right icon and from its
 * lin_uninitialized view. It only inflates its layout, binds ActivityMenstruationSetModel and sets
 * a title, leaving behaviour to the model and the layout.
 */
package com.lanrevex.fashion.activity.activity.menstruation;

import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivityMenstruationSetBinding;
import com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationSetModel;

public class ActivityMenstruationSetActivity extends BaseFragmentActivity<ActivityActivityMenstruationSetBinding, ActivityMenstruationSetModel> {

    @Override
    public ActivityActivityMenstruationSetBinding initBinding() {
        return ActivityActivityMenstruationSetBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityMenstruationSetModel initModel() {
        binding.setData(new ActivityMenstruationSetModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        // Reuses the title string of the main menstruation page.
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_menstruation);
    }
}
