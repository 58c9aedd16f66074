/*
 * Shows a single step record. A KStepBean is parsed from the intent, or from saved state, before
 * super.onCreate, with an empty KStepBean as fallback. initView hands the bean to the view model,
 * together with the device record found by the bean's mac. The bean is saved as JSON in
 * onSaveInstanceState under its class name.
 */
package com.lanrevex.fashion.activity.activity.step;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivityStepInfoBinding;
import com.lanrevex.fashion.viewModel.acvtivity.step.ActivityStepInfoViewModel;
import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;

public class ActivityStepDetailsInfoActivity extends BaseFragmentActivity<ActivityActivityStepInfoBinding, ActivityStepInfoViewModel> {

    private KStepBean bean;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (bean != null) {
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Saved state is consulted only when getIntent returns null.
        if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KStepBean.class.getName()), KStepBean.class);
        } else if (savedInstanceState != null) {
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KStepBean.class.getName()), KStepBean.class);
        }
        if (bean == null) {
            // An empty bean keeps initView from dereferencing null, though its fields then hold
            // only their defaults.
            bean = new KStepBean();
        }
    }

    @Override
    public ActivityActivityStepInfoBinding initBinding() {
        return ActivityActivityStepInfoBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityStepInfoViewModel initModel() {
        binding.setData(new ActivityStepInfoViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        viewModel.setBean(bean);
        // The bean's mac is passed through StringUtils.getText2Mac before the device lookup, and
        // the result goes to the view model as is.
        viewModel.setDeviceBean(KDBDeviceManager.getInstance().getDevice(StringUtils.getText2Mac(bean.getMac())));
    }
}
