/*
 * Holds the device and drink-water beans for a data-bound layout, each starting as an empty
 * instance so the first binding pass has objects to read. Each setter replaces its bean and then
 * notifies only that bean's binding field.
 */
package com.lanrevex.fashion.viewModel.acvtivity.drinkwater;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterBean;
import com.lanrevex.kdata.data.device.KDeviceBean;

public class ActivityDrinkWaterInfoViewModel extends BaseViewModel {
    @Bindable
    public KDeviceBean deviceBean = new KDeviceBean();

    @Bindable
    public KDrinkWaterBean bean = new KDrinkWaterBean();


    public ActivityDrinkWaterInfoViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    /**
     * Unlike setDeviceBean there is no null check, so a null bean is stored and passed on to the
     * bindings.
     */
    public void setBean(KDrinkWaterBean bean) {
        this.bean = bean;
        notifyPropertyChanged(BR.bean);
    }

    public void setDeviceBean(KDeviceBean deviceBean) {
        // A null device is ignored and the earlier bean stays bound.
        if (null == deviceBean) {
            return;
        }
        this.deviceBean = deviceBean;
        notifyPropertyChanged(BR.deviceBean);
    }
}
