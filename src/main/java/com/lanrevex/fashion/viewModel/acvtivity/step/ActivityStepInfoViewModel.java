/*
 * Exposes one step record and one device record to data binding, turning the record's calories and
 * distance into display text. setBean formats both strings using the unit setting of the user
 * record read in the constructor, then notifies the bound views. setDeviceBean ignores null.
 */
package com.lanrevex.fashion.viewModel.acvtivity.step;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.StringUtils;

public class ActivityStepInfoViewModel extends BaseViewModel {
    @Bindable
    public KDeviceBean deviceBean = new KDeviceBean();
    @Bindable
    public KStepBean bean = new KStepBean();

    /**
     * Shows "--" until setBean supplies a record; distanceText below starts the same way.
     */
    @Bindable
    public String kilocalorieText = "--";

    @Bindable
    public String distanceText = "--";

    private KUserBean kUserBean;

    public ActivityStepInfoViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // Fetched once here; setBean reads its metric or British setting for every record.
        kUserBean = KBinderManager.getInstance().getUserBean();
    }

    public void setBean(KStepBean bean) {
        this.bean = bean;
        // Uses the pattern "%.1f", so 123.46 calories would show as "123.5".
        kilocalorieText = StringUtils.formatString("%.1f", bean.getCalories());
        distanceText = KUnitManager.distance2TextUnit(activity, bean.getDistance(), kUserBean.getMetricBritish());
        notifyPropertyChanged(BR.kilocalorieText);
        notifyPropertyChanged(BR.distanceText);
        notifyPropertyChanged(BR.bean);
    }

    public void setDeviceBean(KDeviceBean deviceBean) {
        // A null device keeps the previous one, so the binding never receives null from this
        // setter.
        if (deviceBean == null) {
            return;
        }
        this.deviceBean = deviceBean;
        notifyPropertyChanged(BR.deviceBean);
    }
}
