/*
 * Holds the device shown on a details screen together with that device's stored OTA data.
 * setDeviceBean ignores null; otherwise it swaps in the device, looks up its KDeviceOtaBean by MAC
 * through KBinderManager, and notifies BR.deviceBean.
 */
package com.lanrevex.fashion.viewModel.device;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kmodel.binder.KBinderManager;

public class DeviceInfoViewModel extends BaseViewModel {
    /**
     * Starts as an empty KDeviceBean so bindings have an object before setDeviceBean runs.
     */
    @Bindable
    public KDeviceBean deviceBean = new KDeviceBean();
    public KDeviceOtaBean otaBean;

    public DeviceInfoViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    public void setDeviceBean(KDeviceBean kDeviceBean) {
        if (kDeviceBean == null)
            return;
        this.deviceBean = kDeviceBean;
        otaBean = KBinderManager.getInstance().getClass(kDeviceBean.getMac(), KDeviceOtaBean.class);
        notifyPropertyChanged(BR.deviceBean);
    }
}
