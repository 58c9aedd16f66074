/*
 * Shows the details of a single heart-rate record. onCreate restores a KHrBean from the Intent's
 * JSON extra, or from saved state when there is no Intent, and falls back to an empty bean. The
 * bean is saved again under its class name. initView hands the bean to the view model, together
 * with the stored device whose MAC matches the record.
 */
package com.lanrevex.fashion.activity.activity.hr;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivityHrInfoBinding;
import com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrInfoViewModel;
import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;

public class ActivityHrDetailsInfoActivity extends BaseFragmentActivity<ActivityActivityHrInfoBinding, ActivityHrInfoViewModel> {

    private KHrBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate so that bean is set when initView uses it.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (bean!=null){
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KHrBean.class.getName()),KHrBean.class);
        } else {
            if (savedInstanceState !=null){
                bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KHrBean.class.getName()),KHrBean.class);
            }
        }
        if (bean==null){
            // An empty KHrBean keeps initView from dereferencing null when no record was passed.
            bean = new KHrBean();
        }
    }

    @Override
    public ActivityActivityHrInfoBinding initBinding() {
        return ActivityActivityHrInfoBinding.inflate(LayoutInflater.from(ActivityHrDetailsInfoActivity.this));
    }

    @Override
    public ActivityHrInfoViewModel initModel() {
        binding.setData(new ActivityHrInfoViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        viewModel.setBean(bean);
        // The record's MAC is first passed through StringUtils.getText2Mac, and the result is used
        // to look up the stored device in KDBDeviceManager.
        viewModel.setDeviceBean(KDBDeviceManager.getInstance().getDevice(StringUtils.getText2Mac(bean.getMac())));
    }
}
