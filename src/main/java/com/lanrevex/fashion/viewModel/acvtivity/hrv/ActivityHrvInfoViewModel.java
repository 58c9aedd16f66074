/*
 * Holds a device bean and an HRV bean for data binding. Each starts as a fresh instance, so
 * bindings have objects to read before any data arrives. Each setter replaces its bean and
 * notifies only its own property.
 */
package com.lanrevex.fashion.viewModel.acvtivity.hrv;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.hrv.KHrvBean;
import com.lanrevex.kdata.data.device.KDeviceBean;

public class ActivityHrvInfoViewModel extends BaseViewModel {

    @Bindable
    public KDeviceBean deviceBean = new KDeviceBean();

    @Bindable
    public KHrvBean bean = new KHrvBean();

    public ActivityHrvInfoViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    public void setBean(KHrvBean bean) {
        this.bean = bean;
        notifyPropertyChanged(BR.bean);
    }

    public void setDeviceBean(KDeviceBean deviceBean) {
        // A null device is ignored and the previous bean stays bound; setBean has no such check.
        if (deviceBean == null) return;
        this.deviceBean = deviceBean;
        notifyPropertyChanged(BR.deviceBean);
    }
}
