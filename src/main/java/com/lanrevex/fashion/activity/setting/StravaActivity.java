/*
 * Shows the Strava screen with a bound StravaViewModel and the Strava title; StravaOauthActivity
 * opens it after storing the authorization code and state.
 */
package com.lanrevex.fashion.activity.setting;

import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityStravaBinding;
import com.lanrevex.fashion.viewModel.setting.StravaViewModel;
import com.lanrevex.kutils.LLogUtils;

public class StravaActivity extends BaseFragmentActivity<ActivityStravaBinding, StravaViewModel> {

    @Override
    public ActivityStravaBinding initBinding() {
        return ActivityStravaBinding.inflate(LayoutInflater.from(this));
    }

    /**
     * Adds nothing to the saved state beyond what the base class writes.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    @Override
    public StravaViewModel initModel() {
        binding.setData(new StravaViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_strava);
        // Logs at error level to mark view setup; no other work is done here.
        LLogUtils.e("initView");

    }
}
