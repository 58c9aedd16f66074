/*
 * Screen for finding the phone; the activity only inflates the binding, attaches a
 * FindPhoneViewModel as the binding data and sets the title.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityFindPhoneBinding;
import com.lanrevex.fashion.viewModel.device.FindPhoneViewModel;

public class FindPhoneActivity extends BaseFragmentActivity<ActivityFindPhoneBinding, FindPhoneViewModel> {
    @Override
    public ActivityFindPhoneBinding initBinding() {
        return ActivityFindPhoneBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public FindPhoneViewModel initModel() {
        // The model is set on the binding first and then read back, so layout expressions and the
        // base class share one instance.
        binding.setData(new FindPhoneViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_find_phone);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
