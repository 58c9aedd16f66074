/*
 * Lists the main device's alarm clocks, fills the list at once from the locally stored copy and
 * then asks the device for a fresh one. When an alarm-clock broadcast arrives, the stored copy is
 * read again by MAC and handed to the adapter only if its text form differs, and the loading
 * dialog is hidden. Tapping an item opens the edit screen with that item's position, and the
 * adapter also acts as swipe-menu creator and menu click handler.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.DeviceAlarmClockAdapter;
import com.lanrevex.fashion.databinding.ActivityDeviceAlarmClockBinding;
import com.lanrevex.fashion.viewModel.device.DeviceAlarmClockModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;

public class DeviceAlarmClockActivity extends BaseFragmentActivity<ActivityDeviceAlarmClockBinding, DeviceAlarmClockModel> {
    private KDeviceItemBean deviceItemBean;
    private DeviceAlarmClockAdapter adapter;
    private KDataBroadcastManager dataBroadcastManager;

    @Override
    public ActivityDeviceAlarmClockBinding initBinding() {
        return ActivityDeviceAlarmClockBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceAlarmClockModel initModel() {
        binding.setData(new DeviceAlarmClockModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_alarm_clock);
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        adapter = new DeviceAlarmClockAdapter(this, deviceItemBean);
        adapter.setListener(position -> {
            GoToActivity(DeviceAlarmClockEditActivity.class, position);
        });
        binding.recyclerView.setSwipeMenuCreator(adapter);
        binding.recyclerView.setOnItemMenuClickListener(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        // The bean stored under the device MAC is shown before the device replies; deviceItemBean
        // must be non-null here because getDeviceBean is called on it directly.
        adapter.setClockBean(KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceClockBean.class));
        dataBroadcastManager = new KDataBroadcastManager(this, dataBroadcastBean -> {
            KDeviceClockBean clockBean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceClockBean.class);
            // Comparing toString output skips resetting the adapter when the device sends back the
            // alarms already shown, so the list is not rebuilt for an unchanged reply.
            if(!clockBean.toString().equals(adapter.getClockBean().toString())) {
                adapter.setClockBean(clockBean);
            }
            hideLoading();
        }, new int[]{KDataBroadcastType.DeviceAlarmClock});
        // showDelayed gets 5*1000 = 5000 ms and is armed before the request is sent, so a reply
        // arriving quickly still finds the dialog set up for hideLoading.
        getWaitDialog().showDelayed(5*1000);
        KBinderManager.getInstance().send(KSendDeviceType.GetAlarmClock);
    }
}
