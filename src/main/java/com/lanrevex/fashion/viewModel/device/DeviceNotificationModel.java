/*
 * Backs the device notification screen. It fills a DeviceNotificationAdapter from the main device
 * and, when the device reports wear-notice support, keeps a KDeviceWearNoticeBean in sync with the
 * watch. That bean is loaded from the store keyed by MAC and reloaded whenever a DeviceData
 * broadcast carries wear-notice data. It is written back and sent to the device when the user
 * toggles it. upDate can be called again to rebuild the list and re-check notification listener
 * access.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.DeviceNotificationAdapter;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceWearNoticeBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.service.KNotificationListenerService;
import com.lanrevex.kutils.StringUtils;

public class DeviceNotificationModel extends BaseViewModel {

    public KDeviceItemBean deviceBean;
    @Bindable
    public boolean isNotificationListenEnable=false;
    public DeviceNotificationAdapter adapter;

    @Bindable
    public boolean wear_notify = false, message_reply_enabled = false;
    @Bindable
    public KDeviceWearNoticeBean noticeBean = new KDeviceWearNoticeBean();
    public DeviceNotificationModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        deviceBean=KBinderManager.getInstance().getMainDevice();
        // When no main device exists, a fresh KDeviceItemBean is used so the constructor's later
        // calls have an object to read from.
        if(deviceBean==null){
            deviceBean=new KDeviceItemBean();
        }
        adapter=new DeviceNotificationAdapter(activity);
        wear_notify = StringUtils.isShow(deviceBean.getInfoBean().getWear_notify());
        message_reply_enabled = StringUtils.isShow(deviceBean.getInfoBean().getMessage_reply_enabled());
        if (wear_notify){
            noticeBean = KBinderManager.getInstance().getClass(deviceBean.getDeviceBean().getMac(), KDeviceWearNoticeBean.class);
            // The listener is registered before GetWearNotice is sent so the device's reply
            // broadcast can update the bean; broadcasts of other data types are ignored.
            new KDataBroadcastManager(activity, bean -> {
                if (bean.getDeviceDataType() != KDeviceDataType.DeviceWearNoticeBean) {
                    return;
                }
                noticeBean = KBinderManager.getInstance().getClass(deviceBean.getDeviceBean().getMac(), KDeviceWearNoticeBean.class);
                notifyPropertyChanged(BR.noticeBean);
            }, new int[]{KDataBroadcastType.DeviceData});
            KBinderManager.getInstance().send(KSendDeviceType.GetWearNotice);
        }
        upDate();
    }

    public DeviceNotificationAdapter getAdapter() {
        return adapter;
    }

    /**
     * Updates the bindable listener-access flag and notifies just that property.
     */
    public void setNotificationListenEnable(boolean notificationListenEnable) {
        isNotificationListenEnable = notificationListenEnable;
        notifyPropertyChanged(BR.isNotificationListenEnable);
    }

    public void upDate() {
        this.adapter.setList(deviceBean);
        // Without notification listener access, the list's status is forced off even if the device
        // data has it on.
        if (!KNotificationListenerService.isNotificationListenEnable(activity)) {
            this.adapter.getListBean().setStatus(false);
        }
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.mi_wear_notify) {
            // Flip, persist under the MAC, then send SetWearNotice so the stored copy and the
            // watch receive the same bean.
            noticeBean.setEnable(!noticeBean.isEnable());
            KBinderManager.getInstance().putClass(deviceBean.getDeviceBean().getMac(), this.noticeBean);
            KBinderManager.getInstance().send(KSendDeviceType.SetWearNotice, this.noticeBean);
            notifyPropertyChanged(BR.noticeBean);
        }
    }
}
