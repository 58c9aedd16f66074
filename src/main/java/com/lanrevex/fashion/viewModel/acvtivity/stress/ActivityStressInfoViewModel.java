/*
 * Exposes one stress record and one device record to data binding. Each field starts as an empty
 * bean, so layouts have an object to read before any setter runs. Each setter replaces its field
 * and then notifies that field's BR id so bound views re-read it.
 */
package com.lanrevex.fashion.viewModel.acvtivity.stress;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.stress.KStressBean;
import com.lanrevex.kdata.data.device.KDeviceBean;

public class ActivityStressInfoViewModel extends BaseViewModel {
    @Bindable
    public KDeviceBean deviceBean = new KDeviceBean();

    @Bindable
    public KStressBean bean = new KStressBean();

    public ActivityStressInfoViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    /**
     * Stores the argument as given, null included, unlike setDeviceBean.
     */
    public void setBean(KStressBean bean) {
        this.bean = bean;
        notifyPropertyChanged(BR.bean);
    }

    public void setDeviceBean(KDeviceBean deviceBean) {
        // A null device is ignored: the previous bean stays bound and no notification is sent.
        if (deviceBean == null) {
            return;
        }
        this.deviceBean = deviceBean;
        notifyPropertyChanged(BR.deviceBean);
    }
}
