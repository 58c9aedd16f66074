/*
 * Sets up the morning briefing screen. It inflates the layout and sets a new
 * MorningBriefingViewModel as the binding's data, returning that same instance from initModel. It
 * then sets the title, and clicks go to the base class handler.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceMorningBriefingBinding;
import com.lanrevex.fashion.viewModel.device.MorningBriefingViewModel;

public class DeviceMorningBriefingActivity extends BaseFragmentActivity<ActivityDeviceMorningBriefingBinding,MorningBriefingViewModel> {


    @Override
    public ActivityDeviceMorningBriefingBinding initBinding() {
        return ActivityDeviceMorningBriefingBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public MorningBriefingViewModel initModel() {
        // The model is given this activity and read back from the binding, so viewModel and the
        // layout's data are the same object.
        binding.setData(new MorningBriefingViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem,com.lanrevex.languagelib.R.string.morning_briefing_title);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        switch (v.getId()){

        }
    }
}
