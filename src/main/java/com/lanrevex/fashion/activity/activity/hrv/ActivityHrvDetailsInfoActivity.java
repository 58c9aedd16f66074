/*
 * Shows the details of one HRV sample. The sample comes from a JSON KHrvBean in the intent or in
 * saved state, and an empty KHrvBean is used if neither has one. initView gives the sample to the
 * view model together with the stored device that matches the sample's MAC.
 */
package com.lanrevex.fashion.activity.activity.hrv;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivityHrvInfoBinding;
import com.lanrevex.fashion.viewModel.acvtivity.hrv.ActivityHrvInfoViewModel;
import com.lanrevex.kdata.data.activity.hrv.KHrvBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;

public class ActivityHrvDetailsInfoActivity extends BaseFragmentActivity<ActivityActivityHrvInfoBinding, ActivityHrvInfoViewModel> {

    private KHrvBean bean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Loads the bean before super.onCreate, because initView uses it.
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

    /**
     * The intent is tried first, and saved state only when getIntent() returns null. Because of
     * the empty-bean fallback, bean is never null afterwards, though its fields may be unset.
     */
    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KHrvBean.class.getName()), KHrvBean.class);
        } else if (savedInstanceState != null) {
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KHrvBean.class.getName()), KHrvBean.class);
        }
        if (bean == null) {
            bean = new KHrvBean();
        }
    }


    @Override
    public ActivityActivityHrvInfoBinding initBinding() {
        return ActivityActivityHrvInfoBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityHrvInfoViewModel initModel() {
        binding.setData(new ActivityHrvInfoViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        viewModel.setBean(bean);
        // The sample's MAC text goes through getText2Mac before the device lookup in
        // KDBDeviceManager, and the result is handed to the view model unchecked.
        viewModel.setDeviceBean(KDBDeviceManager.getInstance().getDevice(StringUtils.getText2Mac(bean.getMac())));
    }
}
