/*
 * Holds what a single weight record screen binds to: a device bean, the record, and its weight as
 * text with units. The constructor fills in empty beans and a "--" weight so the layout has values
 * before setBean or setDeviceBean supply real data.
 */
package com.lanrevex.fashion.viewModel.acvtivity.weight;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.weight.KWeightBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;

public class ActivityWeightInfoViewModel extends BaseViewModel {
    @Bindable
    public KDeviceBean deviceBean;

    /**
     * Not bindable; views read the formatted weight field instead.
     */
    public KWeightBean bean;

    @Bindable
    public String weight;

    public void setBean(KWeightBean bean) {
        this.bean = bean;
        // Reads userBean's unit type, so userBean must already be set, which the constructor does;
        // bean must not be null.
        weight = KUnitManager.weight2TextUnit(activity, bean.getWeight(), userBean.getMetricBritish());
        notifyPropertyChanged(BR.weight);
    }

    public KUserBean userBean;

    public ActivityWeightInfoViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        deviceBean = new KDeviceBean();
        bean = new KWeightBean();
        weight = "--";
        userBean = KBinderManager.getInstance().getUserBean();

    }

    public void setDeviceBean(KDeviceBean deviceBean) {
        // A null device leaves the previous bean in place.
        if (deviceBean == null) return;
        this.deviceBean = deviceBean;
        notifyPropertyChanged(BR.deviceBean);
    }

}
