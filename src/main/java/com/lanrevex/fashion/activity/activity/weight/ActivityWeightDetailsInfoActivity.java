/*
 * Shows a single weight record together with the device that recorded it. The record arrives as a
 * JSON extra keyed by KWeightBean's class name and is saved under the same key when state is
 * saved. If no record is supplied, it falls back to an empty KWeightBean. initView then hands the
 * record, and the device looked up from its MAC, to the view model.
 */
package com.lanrevex.fashion.activity.activity.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivityWeightInfoBinding;
import com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightInfoViewModel;
import com.lanrevex.kdata.data.activity.weight.KWeightBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;

public class ActivityWeightDetailsInfoActivity extends BaseFragmentActivity<ActivityActivityWeightInfoBinding, ActivityWeightInfoViewModel> {
    private KWeightBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so bean is set before the base class setup begins.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (bean != null) {
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }
    }

    private void initInfo(Bundle bundle) {
        Intent intent = getIntent();
        // The intent extra wins, and the bundle is read only when there is no intent; a missing
        // string parses to null and falls through to the default.
        if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KWeightBean.class.getName()), KWeightBean.class);
        } else if (bundle != null) {
            bean = GsonManager.getInstance().fromJson(bundle.getString(KWeightBean.class.getName()), KWeightBean.class);
        }
        // An empty bean keeps bean non-null for the getMac call in initView.
        if (bean == null) {
            bean = new KWeightBean();
        }
    }

    @Override
    public ActivityActivityWeightInfoBinding initBinding() {
        return ActivityActivityWeightInfoBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityWeightInfoViewModel initModel() {
        binding.setData(new ActivityWeightInfoViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        viewModel.setBean(bean);
        // The record's MAC is converted with getText2Mac and then used to look up the matching
        // device through KDBDeviceManager.
        viewModel.setDeviceBean(KDBDeviceManager.getInstance().getDevice(StringUtils.getText2Mac(bean.getMac())));
    }
}
