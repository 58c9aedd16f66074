/*
 * Shows a single SpO2 reading in detail. Before super.onCreate, the KSpo2Bean is parsed from JSON
 * in the intent, or from saved state when there is no intent, and otherwise falls back to an empty
 * bean. initView passes the bean to the view model, along with the device record found for the
 * reading's MAC.
 */
package com.lanrevex.fashion.activity.activity.spo2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivitySpo2InfoBinding;
import com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2InfoViewModel;
import com.lanrevex.kdata.data.activity.spo2.KSpo2Bean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;

public class ActivitySpo2DetailsInfoActivity extends BaseFragmentActivity<ActivityActivitySpo2InfoBinding, ActivitySpo2InfoViewModel> {

    /**
     * Never null after initInfo.
     */
    private KSpo2Bean bean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initInfo(savedInstanceState);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (bean != null) {
            // Saved under the class name, which is the key initInfo reads back.
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The intent extra takes precedence, and the saved Bundle is only used when getIntent
        // returns null.
        if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KSpo2Bean.class.getName()), KSpo2Bean.class);
        } else if (savedInstanceState != null) {
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KSpo2Bean.class.getName()), KSpo2Bean.class);
        }
        if (bean == null) {
            // An empty default lets initView call getMac without a null check on the bean.
            bean = new KSpo2Bean();
        }
    }

    @Override
    public ActivityActivitySpo2InfoBinding initBinding() {
        return ActivityActivitySpo2InfoBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivitySpo2InfoViewModel initModel() {
        binding.setData(new ActivitySpo2InfoViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        viewModel.setBean(bean);
        // The stored MAC goes through StringUtils.getText2Mac before the device database lookup.
        viewModel.setDeviceBean(KDBDeviceManager.getInstance().getDevice(StringUtils.getText2Mac(bean.getMac())));
    }

}
