/*
 * Formats HRV statistics for a year view. setResponseBean fills the overall range and average from
 * a response. setHr labels the selected period and shows its own range. Each method notifies the
 * properties it changed.
 */
package com.lanrevex.fashion.viewModel.acvtivity.hrv;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kutils.DateUtils;

public class FragmentHrvYearModel extends BaseViewModel {
    @Bindable
    public String hrTime = "00:00:00";

    @Bindable
    public String hrScope = "--";

    @Bindable
    public String hrAve = "--";

    @Bindable
    public String hrDayScope = "--";

    public FragmentHrvYearModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    public void setHr(long currentTime, long minHr, long maxHr) {
        // A zero time shows "--"; any other value is formatted by DateUtils.long2M, which gives a
        // month rather than a month and day.
        if (currentTime != 0) {
            hrTime = DateUtils.long2M(currentTime);
        } else {
            hrTime = "--";
        }
        // Both bounds must be non-zero, so 25 and 85 give "25-85", while a zero on either side
        // gives "--".
        if (minHr != 0 && maxHr != 0) {
            hrDayScope = String.format("%d-%d", minHr, maxHr);
        } else {
            hrDayScope = "--";
        }
        notifyPropertyChanged(BR.hrTime);
        notifyPropertyChanged(BR.hrDayScope);
    }

    public void setResponseBean(KHrvResponseBean bean) {
        // A non-positive maximum shows "--"; otherwise %.0f rounds both bounds to whole numbers.
        if(bean.getMax()>0){
            hrScope = String.format("%.0f-%.0f", bean.getMin(), bean.getMax());
        }else{
            hrScope = "--";
        }
        if(bean.getAve()>0){
            hrAve = String.format("%.0f", bean.getAve());
        }else{
            hrAve = "--";
        }
        notifyPropertyChanged(BR.hrScope);
        notifyPropertyChanged(BR.hrAve);
    }

}
