/*
 * Shows the details of one drink-water record together with the stored device that matches it. The
 * record arrives as JSON under the KDrinkWaterBean class name, from the intent or else from saved
 * state, and falls back to an empty bean. initView hands the record to the view model and looks up
 * the device by the record's MAC.
 */
package com.lanrevex.fashion.activity.activity.drinkwater;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivityDrinkWaterInfoBinding;
import com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterInfoViewModel;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;

public class ActivityDrinkWaterDetailsInfoActivity extends BaseFragmentActivity<ActivityActivityDrinkWaterInfoBinding, ActivityDrinkWaterInfoViewModel> {
    private KDrinkWaterBean bean;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The record must be restored before super.onCreate so it is in place for initView.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (null != bean) {
            outState.putString(bean.getClass().getName(),
                    GsonManager.getInstance().toJson(bean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The intent takes priority; saved state is consulted only when getIntent returns null.
        if (null != intent) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KDrinkWaterBean.class.getName()), KDrinkWaterBean.class);
        } else if (null != savedInstanceState) {
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KDrinkWaterBean.class.getName()), KDrinkWaterBean.class);
        }
        if (null == bean) {
            // An empty bean keeps initView from dereferencing null, though its fields are left
            // unset.
            bean = new KDrinkWaterBean();
        }
    }
    @Override
    public ActivityActivityDrinkWaterInfoBinding initBinding() {
        return ActivityActivityDrinkWaterInfoBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityDrinkWaterInfoViewModel initModel() {
        binding.setData(new ActivityDrinkWaterInfoViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        viewModel.setBean(bean);
        // The device comes from KDBDeviceManager using the record's MAC after
        // StringUtils.getText2Mac, so the view model gets the device stored under that MAC rather
        // than the current main device.
        viewModel.setDeviceBean(KDBDeviceManager.getInstance().getDevice(StringUtils.getText2Mac(bean.getMac())));
    }
}
