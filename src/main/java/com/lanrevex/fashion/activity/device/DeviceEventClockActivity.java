/*
 * Lists the event reminders stored for the main device in a swipe-menu list. The adapter is first
 * filled from the cached KDeviceEvenClockBean for that device's MAC, and then a request goes to
 * the device. When a DeviceEventClock broadcast arrives, the cache is read again by MAC and the
 * loading is hidden. Tapping an item opens DeviceEventClockEditActivity with that item's position,
 * and the receiver is unregistered in onDestroy.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.DeviceEventClockAdapter;
import com.lanrevex.fashion.databinding.ActivityDeviceEventClockBinding;
import com.lanrevex.fashion.viewModel.device.DeviceEventClockModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceEvenClockBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;

public class DeviceEventClockActivity extends BaseFragmentActivity<ActivityDeviceEventClockBinding,DeviceEventClockModel> {

    private DeviceEventClockAdapter adapter;
    private KDataBroadcastManager dataBroadcastManager;
    /**
     * Captured once in initView. Its MAC is the key for every cache read here, including the reads
     * inside the broadcast callback.
     */
    private KDeviceItemBean deviceItemBean;

    @Override
    public ActivityDeviceEventClockBinding initBinding() {
        return ActivityDeviceEventClockBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceEventClockModel initModel() {
        binding.setData(new DeviceEventClockModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem,com.lanrevex.languagelib.R.string.device_event_reminder);
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        adapter = new DeviceEventClockAdapter(this,deviceItemBean);
        adapter.setListener(position -> {
            GoToActivity(DeviceEventClockEditActivity.class,position);
        });

        // The adapter supplies both the swipe menu items and the handler for taps on those menu
        // items.
        binding.recyclerView.setSwipeMenuCreator(adapter);
        binding.recyclerView.setOnItemMenuClickListener(adapter);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        binding.recyclerView.setAdapter(adapter);
        adapter.setClockBean(KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceEvenClockBean.class));
        dataBroadcastManager = new KDataBroadcastManager(this, bean -> {
            // The broadcast payload itself is not read. The list is refreshed from the per-MAC
            // cache instead.
            adapter.setClockBean( KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceEvenClockBean.class));
            hideLoading();
        }, new int[]{KDataBroadcastType.DeviceEventClock});
        getWaitDialog().showDelayed(5000);
        // ask the watch for its event clocks
        KBinderManager.getInstance().send(KSendDeviceType.GetEventClock);
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        dataBroadcastManager.unregisterReceiver();
    }
}
