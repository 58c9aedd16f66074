/*
 * Lists all bound devices and marks the main one. The adapter starts from the binder's bound
 * devices and main device. A DeviceInfo broadcast updates the marked item only when the broadcast
 * device is the main one. A DeviceList broadcast reloads the whole bound list and leaves the
 * screen once that list is empty. The receiver is unregistered in onDestroy.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.DeviceListAdapter;
import com.lanrevex.fashion.databinding.ActivityDeviceListBinding;
import com.lanrevex.fashion.viewModel.device.DeviceListModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.binder.KBinderManager;

public class DeviceListActivity extends BaseFragmentActivity<ActivityDeviceListBinding,DeviceListModel> {

    private DeviceListAdapter adapter;

    private KDataBroadcastManager dataBroadcastManager;

    @Override
    public ActivityDeviceListBinding initBinding() {
        return ActivityDeviceListBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceListModel initModel() {
        binding.setData(new DeviceListModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem,com.lanrevex.languagelib.R.string.device_all);
        adapter = new DeviceListAdapter(this);
        // The list and the main item are set separately, both taken from KBinderManager.
        adapter.setDeviceBeans(KBinderManager.getInstance().getBindDevice());
        adapter.setItemBean(KBinderManager.getInstance().getMainDevice());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        binding.recyclerView.setAdapter(adapter);
        dataBroadcastManager = new KDataBroadcastManager(this, bean -> {
            KDeviceItemBean mainDevice;
            // 6: device list update, 24: bound devices changed
            if(KDataBroadcastType.DeviceInfo == bean.dataType){
                mainDevice = KDataBroadcastManager.getBean(bean, KDeviceItemBean.class);
                // A DeviceInfo broadcast about a non-main device leaves the adapter's main item
                // unchanged.
                if (mainDevice.getDeviceBean().isMain()){
                    adapter.setItemBean(mainDevice);
                }
            }
            else if(KDataBroadcastType.DeviceList == bean.dataType){
                // The payload is not read. The bound list is fetched again from KBinderManager.
                adapter.setDeviceBeans(KBinderManager.getInstance().getBindDevice());
                // With zero bound devices left, the screen goes back instead of showing an empty
                // list.
                if(adapter.getItemCount() == 0){
                    onBackPressed();
                }
            }
        }, new int[]{KDataBroadcastType.DeviceInfo,KDataBroadcastType.DeviceList});
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dataBroadcastManager.unregisterReceiver();
    }
}
