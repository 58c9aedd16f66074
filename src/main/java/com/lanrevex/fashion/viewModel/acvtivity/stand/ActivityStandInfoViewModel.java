/*
 * Holds a device bean and a stand total bean for binding, each replaced through its own setter
 * that notifies only that property.
 */
package com.lanrevex.fashion.viewModel.acvtivity.stand;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.stand.KStandTotalBean;
import com.lanrevex.kdata.data.device.KDeviceBean;

public class ActivityStandInfoViewModel extends BaseViewModel {
    @Bindable
    public KDeviceBean deviceBean = new KDeviceBean();
    /**
     * Starts with both totals at zero so bindings have a non-null bean before setBean is called.
     */
    @Bindable
    public KStandTotalBean bean = new KStandTotalBean(0L,0L);

    public ActivityStandInfoViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }


    public void setBean(KStandTotalBean bean) {
        this.bean = bean;
        notifyPropertyChanged(BR.bean);

    }

    /**
     * A null device is ignored, keeping the previous or default bean, whereas setBean stores
     * whatever it is given.
     */
    public void setDeviceBean(KDeviceBean deviceBean) {
        if(deviceBean==null) {
            return;
        }
        this.deviceBean = deviceBean;
        notifyPropertyChanged(BR.deviceBean);
    }
}
