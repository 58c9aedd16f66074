/*
 * Holds one device record and one SpO2 record for data binding. Both start as fresh instances, so
 * bound layouts have non-null objects before any setter runs. Each setter replaces its object and
 * then notifies only that property.
 */
package com.lanrevex.fashion.viewModel.acvtivity.spo2;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.spo2.KSpo2Bean;
import com.lanrevex.kdata.data.device.KDeviceBean;

public class ActivitySpo2InfoViewModel extends BaseViewModel {

    @Bindable
    public KDeviceBean deviceBean = new KDeviceBean();

    @Bindable
    public KSpo2Bean bean = new KSpo2Bean();


    public ActivitySpo2InfoViewModel(BaseFragmentActivity<?,?> activity) {
        super(activity);
    }



    public void setBean(KSpo2Bean bean) {
        this.bean = bean;
        notifyPropertyChanged(BR.bean);
    }

    public void setDeviceBean(KDeviceBean deviceBean) {
        // A null device is ignored, so the previous device stays bound and no change is announced.
        // setBean has no such guard.
        if(deviceBean==null){
            return;
        }
        this.deviceBean = deviceBean;
        notifyPropertyChanged(BR.deviceBean);
    }
}
