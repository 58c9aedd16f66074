/*
 * Shows the details of a single stress reading. The KStressBean arrives as JSON in the launch
 * intent, keyed by its class name, and initView gives it to the view model along with the device
 * record that KDBDeviceManager finds by the reading's MAC. Without an extra, an empty KStressBean
 * is used, so initView still has a bean to read.
 */
package com.lanrevex.fashion.activity.activity.stress;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivityStressInfoBinding;
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressInfoViewModel;
import com.lanrevex.kdata.data.activity.stress.KStressBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;

public class ActivityStressDetailsInfoActivity extends BaseFragmentActivity<ActivityActivityStressInfoBinding, ActivityStressInfoViewModel> {

    private KStressBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Parses the bean before super.onCreate, so bean is set whenever initView runs.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (bean != null) {
            // The key matches the one initInfo reads, so the bean round-trips as JSON.
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KStressBean.class.getName()), KStressBean.class);
        } else if (savedInstanceState != null) {
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KStressBean.class.getName()), KStressBean.class);
        }
        // The fallback keeps bean non-null, so the bean.getMac() call in initView cannot throw a
        // NullPointerException.
        if (bean == null)
            bean = new KStressBean();
    }

    @Override
    public ActivityActivityStressInfoBinding initBinding() {
        return ActivityActivityStressInfoBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityStressInfoViewModel initModel() {
        binding.setData(new ActivityStressInfoViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        viewModel.setBean(bean);
        viewModel.setDeviceBean(KDBDeviceManager.getInstance().getDevice(StringUtils.getText2Mac(bean.getMac())));
    }

}
