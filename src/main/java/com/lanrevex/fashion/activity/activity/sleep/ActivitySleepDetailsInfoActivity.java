/*
 * Shows one sleep record in detail. The record arrives as a JSON KSleepAnalyzeBean in the launch
 * intent. It is restored from saved state only when there is no intent, and becomes an empty bean
 * when neither yields one. initView then gives it to the view model, together with the stored
 * device looked up by the record's MAC.
 */
package com.lanrevex.fashion.activity.activity.sleep;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivitySleepInfoBinding;
import com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepInfoViewModel;
import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;

public class ActivitySleepDetailsInfoActivity extends BaseFragmentActivity<ActivityActivitySleepInfoBinding, ActivitySleepInfoViewModel> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that bean is already set when the view is built.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    /**
     * Never null once initInfo has run.
     */
    private KSleepAnalyzeBean bean = null;

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (bean != null) {
            // Saved as JSON under the bean's class name, the key initInfo reads.
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }

    }

    private void initInfo(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KSleepAnalyzeBean.class.getName()), KSleepAnalyzeBean.class);
        } else if (savedInstanceState != null) {
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KSleepAnalyzeBean.class.getName()), KSleepAnalyzeBean.class);
        }
        if (bean == null) {
            // An empty record means initView never works on a null bean.
            bean = new KSleepAnalyzeBean();
        }
    }

    @Override
    public ActivityActivitySleepInfoBinding initBinding() {
        return ActivityActivitySleepInfoBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivitySleepInfoViewModel initModel() {
        binding.setData(new ActivitySleepInfoViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        viewModel.setBean(bean);
        // The record's MAC text passes through getText2Mac before the device lookup.
        viewModel.setDeviceBean(KDBDeviceManager.getInstance().getDevice(StringUtils.getText2Mac(bean.getMac())));
    }
}
