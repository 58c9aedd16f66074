/*
 * Formats HRV statistics for a week view. setResponseBean turns a response's min, max and average
 * into the overall range and average. setHr labels the selected day and shows that day's own
 * range. Each method notifies only the properties it wrote.
 */
package com.lanrevex.fashion.viewModel.acvtivity.hrv;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kutils.DateUtils;

public class FragmentHrvWeekModel extends BaseViewModel {

    @Bindable
    public String hrTime = "00:00:00";

    @Bindable
    public String hrScope = "--";

    @Bindable
    public String hrAve = "--";

    @Bindable
    public String hrDayScope = "--";

    public FragmentHrvWeekModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }

    public void setHr(long currentTime, long minHr, long maxHr) {
        // A zero time shows "--"; any other value is formatted as month and day by
        // DateUtils.long2MD.
        if (currentTime != 0) {
            hrTime = DateUtils.long2MD(currentTime);
        } else {
            hrTime = "--";
        }
        // Both bounds must be non-zero, so 35 and 90 give "35-90", while a zero on either side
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
        // A non-positive maximum shows "--"; otherwise both bounds are rounded by %.0f, so 40.5
        // and 66.4 give "41-66".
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
