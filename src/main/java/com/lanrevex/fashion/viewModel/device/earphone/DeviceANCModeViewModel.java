/*
 * Shows and changes the noise control mode of the main earphone device. The constructor registers
 * for device-data broadcasts, seeds the bindable bean from the binder's cache keyed by device MAC,
 * and asks the device for its current mode. Each KAncMode broadcast re-reads that cache and
 * refreshes the binding. Clicks work only while the main device is present and authenticated; each
 * one sets a mode and pushes it to the device.
 */
package com.lanrevex.fashion.viewModel.device.earphone;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KAncModeBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;

public class DeviceANCModeViewModel extends BaseViewModel {
    @Bindable
    public KAncModeBean bean=new KAncModeBean();

    private KDeviceItemBean itemBean = KBinderManager.getInstance().getMainDevice();
    public DeviceANCModeViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // Only the KAncMode data type is handled here; every other device-data type falls through
        // to default and is ignored.
        new KDataBroadcastManager(this.activity, deviceDataBean -> {
            switch (deviceDataBean.getDeviceDataType()) {
                case KDeviceDataType.KAncMode://耳机降噪模式状态信息
                    bean= KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(),KAncModeBean.class);
                    notifyPropertyChanged(BR.bean);
                    break;
                default:
                    break;
            }
        },new int[]{
                KDataBroadcastType.DeviceData,
        });
        // Seeds the screen from the cached value first, then requests the live mode, whose reply
        // arrives as a KAncMode broadcast.
        bean= KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(),KAncModeBean.class);
        KBinderManager.getInstance().send(KSendDeviceType.GetAncMode);
    }



    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        KDeviceItemBean deviceItemBean = KBinderManager.getInstance().getMainDevice();
        // The main device is re-read on every click and stored, so later broadcasts look up the
        // cache under the current device's MAC.
        itemBean=deviceItemBean;
        if (deviceItemBean!=null
                &&deviceItemBean.getStatusBean().isAuthenticated()){

        }else {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        // Views map to mode codes: noise reduction sends 1, transparency 2 and off 0.
        if (id == R.id.rel_noise_reduction) {
            send(1);
        } else if (id == R.id.rel_transparency) {
            send(2);
        } else if (id == R.id.rel_off) {
            send(0);
        }
    }
    /**
     * Updates the bean and its binding before sending SetAncMode, so the screen changes at once; a
     * later KAncMode broadcast replaces the bean with what the device reports.
     */
    public void send(int mode){
        bean.setMode(mode);
        notifyPropertyChanged(BR.bean);
        KBinderManager.getInstance().send(KSendDeviceType.SetAncMode, bean);
    }
}
