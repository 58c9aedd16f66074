/*
 * Formats HRV statistics for a month view. setResponseBean fills the overall range and average
 * from a response. setHr fills the selected day's label and that day's own range. Each method
 * writes its fields and then notifies bindings.
 */
package com.lanrevex.fashion.viewModel.acvtivity.hrv;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kutils.DateUtils;

public class FragmentHrvMonthModel extends BaseViewModel {
    @Bindable
    public String hrTime = "00:00:00";

    @Bindable
    public String hrScope = "--";

    @Bindable
    public String hrAve = "--";

    @Bindable
    public String hrDayScope = "--";

    public FragmentHrvMonthModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    public void setHr(long currentTime, long minHr, long maxHr) {
        // A zero time shows "--"; any other value is formatted as month and day by
        // DateUtils.long2MD.
        if (currentTime != 0) {
            hrTime = DateUtils.long2MD(currentTime);
        } else {
            hrTime = "--";
        }
        // Both bounds must be non-zero, so 30 and 80 give "30-80", while a zero on either side
        // gives "--".
        if (minHr != 0 && maxHr != 0) {
            hrDayScope = String.format("%d-%d", minHr, maxHr);
        } else {
            hrDayScope = "--";
        }
        notifyPropertyChanged(BR.hrTime);
        notifyPropertyChanged(BR.hrDayScope);
        notifyPropertyChanged(BR.hrDayResting);
    }

    public void setResponseBean(KHrvResponseBean bean) {
        // The range needs a positive maximum; min 28.2 and max 71.5 give "28-72" after %.0f
        // rounding.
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
