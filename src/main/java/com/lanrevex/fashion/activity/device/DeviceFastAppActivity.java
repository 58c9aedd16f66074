/*
 * Shows the main device's fast app list. The adapter is filled from the cached KDeviceFastAppBean
 * stored under that device's MAC, and then a GetFastApp request is sent. Each DeviceFastApp
 * broadcast makes the adapter reload the same cache entry. The wait dialog is started with a 2000
 * argument before the request goes out.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.fastapp.DeviceFastAppAdapter;
import com.lanrevex.fashion.databinding.ActivityDeviceFastAppBinding;
import com.lanrevex.fashion.viewModel.device.DeviceFastAppModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceFastAppBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;

public class DeviceFastAppActivity  extends BaseFragmentActivity<ActivityDeviceFastAppBinding,DeviceFastAppModel> {

    private DeviceFastAppAdapter adapter;
    /**
     * Taken from KBinderManager in initView. Its MAC keys both the first cache read and the reads
     * in the broadcast callback.
     */
    private KDeviceItemBean deviceItemBean;
    @Override
    public ActivityDeviceFastAppBinding initBinding() {
        return ActivityDeviceFastAppBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceFastAppModel initModel() {
        binding.setData(new DeviceFastAppModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem,com.lanrevex.languagelib.R.string.device_fast_app);
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        adapter = new DeviceFastAppAdapter(this,deviceItemBean);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        binding.recyclerView.setAdapter(adapter);
        adapter.initData(KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceFastAppBean.class));
        new KDataBroadcastManager(this, bean -> {
            // The receiver is registered for DeviceFastApp only, so this check repeats that
            // filter. Any other type returns without touching the adapter.
            if (bean.getDataType() != KDataBroadcastType.DeviceFastApp) {
                return;
            }
            // initData is called again with the whole cached bean, not with the broadcast payload.
            adapter.initData(KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceFastAppBean.class));
        }, new int[]{KDataBroadcastType.DeviceFastApp});

        getWaitDialog().showDelayed(2000);
        // ask the watch for its fast app list
        KBinderManager.getInstance().send(KSendDeviceType.GetFastApp);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
