/*
 * Shows the auto sport settings screen. The binding is inflated, and a DeviceAutoSportModel is
 * made the binding's data, so the layout and the activity share one model. Device data broadcasts
 * carrying the auto sport settings are decoded and handed to that model.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceAutoSportBinding;
import com.lanrevex.fashion.viewModel.device.DeviceAutoSportModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.data.KDeviceAutoSportBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class DeviceAutoSportActivity extends BaseFragmentActivity<ActivityDeviceAutoSportBinding,DeviceAutoSportModel> {

    /**
     * Created in initView and registered for DeviceData broadcasts only, so other broadcast types
     * never reach its callback.
     */
    private KDataBroadcastManager dataBroadcastManager;
    @Override
    public ActivityDeviceAutoSportBinding initBinding() {
        return ActivityDeviceAutoSportBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceAutoSportModel initModel() {
        binding.setData(new DeviceAutoSportModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem,com.lanrevex.languagelib.R.string.device_auto_sport);
        // device data broadcasts; type 12 carries the auto sport settings
        dataBroadcastManager = new KDataBroadcastManager(this, bean -> {
            // Both checks are needed: DeviceData broadcasts carry several sub-types, and only the
            // auto sport one is decoded as a KDeviceAutoSportBean.
            if (bean.getDataType() == KDataBroadcastType.DeviceData && bean.getDeviceDataType() == KDeviceDataType.DeviceAutoSport) {
                viewModel.setAutoSportBean(KDataBroadcastManager.getBean(bean, KDeviceAutoSportBean.class));
            }
        }, new int[]{KDataBroadcastType.DeviceData});
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        switch (v.getId()){

        }
    }
}
