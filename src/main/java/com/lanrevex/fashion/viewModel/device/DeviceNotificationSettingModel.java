/*
 * Handles wear notices the same way as the notification model, but without the app list adapter.
 * It loads the stored KDeviceWearNoticeBean for the main device, follows DeviceData broadcasts
 * carrying wear-notice data, and persists and sends the bean when its row is tapped. The
 * wear_notify and message_reply_enabled flags come from the device info, and wear_notify gates
 * whether the sync starts at all.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceWearNoticeBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

public class DeviceNotificationSettingModel extends BaseViewModel {

    public KDeviceItemBean deviceBean;
    @Bindable
    public boolean wear_notify = false, message_reply_enabled = false;
    @Bindable
    public KDeviceWearNoticeBean noticeBean = new KDeviceWearNoticeBean();
    public DeviceNotificationSettingModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // The main device is used directly here, so this screen expects one to be bound.
        deviceBean=KBinderManager.getInstance().getMainDevice();
        wear_notify = StringUtils.isShow(deviceBean.getInfoBean().getWear_notify());
        message_reply_enabled = StringUtils.isShow(deviceBean.getInfoBean().getMessage_reply_enabled());
        if (wear_notify){
            noticeBean = KBinderManager.getInstance().getClass(deviceBean.getDeviceBean().getMac(), KDeviceWearNoticeBean.class);
            // Logs the loaded bean as JSON for debugging.
            LLogUtils.d("noticeBean="+GsonManager.getInstance().toJson(noticeBean));
            // Registered before the GetWearNotice request is sent. Only DeviceWearNoticeBean
            // updates reload the bean, which is then re-read from the store rather than taken from
            // the broadcast.
            new KDataBroadcastManager(activity, bean -> {
                if (bean.getDeviceDataType() != KDeviceDataType.DeviceWearNoticeBean) {
                    return;
                }
                noticeBean = KBinderManager.getInstance().getClass(deviceBean.getDeviceBean().getMac(), KDeviceWearNoticeBean.class);
                notifyPropertyChanged(BR.noticeBean);
            }, new int[]{KDataBroadcastType.DeviceData});
            KBinderManager.getInstance().send(KSendDeviceType.GetWearNotice);
        }

    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.mi_wear_notify) {
            // Toggle enable, save it under the MAC and push SetWearNotice so both copies match
            // before the binding refreshes.
            noticeBean.setEnable(!noticeBean.isEnable());
            KBinderManager.getInstance().putClass(deviceBean.getDeviceBean().getMac(), this.noticeBean);
            KBinderManager.getInstance().send(KSendDeviceType.SetWearNotice, this.noticeBean);
            notifyPropertyChanged(BR.noticeBean);
        }
    }
}
