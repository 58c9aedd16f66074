/*
 * Holds bindable display text for one sleep analysis and for the current device. setBean turns
 * each of five durations from a KSleepAnalyzeBean into text through KSleepLevelType.getTime2, then
 * notifies each changed property one by one. setDeviceBean swaps the device and notifies only that
 * property. The text fields start as placeholders, so the layout has something to show before the
 * first call.
 */
package com.lanrevex.fashion.viewModel.acvtivity.sleep;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean;
import com.lanrevex.kdata.data.activity.type.KSleepLevelType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kmodel.binder.KBinderManager;

public class ActivitySleepInfoViewModel extends BaseViewModel {
    @Bindable
    public KDeviceBean deviceBean = new KDeviceBean();

    @Bindable
    public String night_sleep = "";

    @Bindable
    public String deep = "--";

    @Bindable
    public String light = "--";

    @Bindable
    public String wake = "--";

    @Bindable
    public String rem = "--";

    /**
     * The reference is fetched once from the KBinderManager singleton at construction, and no
     * method here refreshes it.
     */
    public KUserBean userBean = KBinderManager.getInstance().getUserBean();

    public ActivitySleepInfoViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    /**
     * bean must be non-null, because its getters are called without a check.
     */
    public void setBean(KSleepAnalyzeBean bean){
        night_sleep = KSleepLevelType.getTime2(activity, bean.getSleep_time());
        deep = KSleepLevelType.getTime2(activity, bean.getDeep_time());
        light = KSleepLevelType.getTime2(activity, bean.getLight_time());
        wake = KSleepLevelType.getTime2(activity, bean.getWake_time());
        rem = KSleepLevelType.getTime2(activity, bean.getRem_time());
        // data binding property ids of night_sleep, deep, light, wake, rem
        notifyPropertyChanged(BR.night_sleep);
        notifyPropertyChanged(BR.deep);
        notifyPropertyChanged(BR.light);
        notifyPropertyChanged(BR.wake);
        notifyPropertyChanged(BR.rem);
    }

    public void setDeviceBean(KDeviceBean deviceBean) {
        // A null device is ignored, which leaves the previous bean and its binding unchanged.
        if (deviceBean == null){
            return;
        }
        this.deviceBean = deviceBean;
        // data binding property id of deviceBean
        this.notifyPropertyChanged(BR.deviceBean);
    }
}
