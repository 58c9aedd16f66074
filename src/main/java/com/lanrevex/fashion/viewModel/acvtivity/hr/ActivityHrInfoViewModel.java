/*
 * Holds a device record and a heart-rate record for data binding, and each setter replaces its
 * record and then notifies bound views.
 */
package com.lanrevex.fashion.viewModel.acvtivity.hr;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.data.device.KDeviceBean;

public class ActivityHrInfoViewModel extends BaseViewModel {
    @Bindable
    public KDeviceBean deviceBean=new KDeviceBean();
    @Bindable
    public KHrBean bean=new KHrBean();
    public ActivityHrInfoViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    public void setBean(KHrBean bean) {
        this.bean = bean;
         notifyPropertyChanged(BR.bean);
    }

    public void setDeviceBean(KDeviceBean deviceBean) {
        // A null device is ignored, so the previous record stays bound; setBean has no such check
        // and stores whatever it is given.
        if(deviceBean==null)return;
        this.deviceBean = deviceBean;
        notifyPropertyChanged(BR.deviceBean);
    }
}
