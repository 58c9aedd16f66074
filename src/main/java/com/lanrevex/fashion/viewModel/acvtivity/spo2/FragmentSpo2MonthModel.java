/*
 * Backs a month view of SpO2 data for binding. onData turns the selected point's time into a
 * month-day label and shows its minDay and maxDay values, while setResponseBean fills the last,
 * minimum and maximum summary. Each method updates its own fields and notifies just those, so the
 * two run independently in either order. Placeholders show until the first call.
 */
package com.lanrevex.fashion.viewModel.acvtivity.spo2;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.spo2.KSpo2ResponseBean;
import com.lanrevex.kdata.data.activity.type.KSpo2LevelType;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

public class FragmentSpo2MonthModel extends BaseViewModel {

    @Bindable
    public String time = "00:00:00";

    @Bindable
    public String last = "--";

    @Bindable
    public String min = "--";

    @Bindable
    public String max = "--";

    @Bindable
    public String minDay = "--";

    @Bindable
    public String maxDay = "--";

    /**
     * The level captions are computed once when the model is built and are never notified again.
     */
    @Bindable
    public String level1 = KSpo2LevelType.getLevelText(1);

    @Bindable
    public String level2 = KSpo2LevelType.getLevelText(2);

    @Bindable
    public String level3 = KSpo2LevelType.getLevelText(3);


    public FragmentSpo2MonthModel(BaseFragmentActivity<?,?> activity) {
        super(activity);
    }

    public void onData(long time, long minDay, long maxDay, double data){

        this.time = DateUtils.long2MD(time);
        // Zero shows the placeholder. For example, minDay 4 shows "4" and minDay 0 shows "--";
        // maxDay below follows the same rule.
        if(minDay!=0){
            this.minDay = StringUtils.formatString("%d",minDay);
        }else{
            this.minDay = "--";
        }
        if(maxDay!=0){
            this.maxDay = StringUtils.formatString("%d",maxDay);
        }else{
            this.maxDay = "--";
        }

        notifyPropertyChanged(BR.time);
        notifyPropertyChanged(BR.minDay);
        notifyPropertyChanged(BR.maxDay);

    }

    public void setResponseBean(KSpo2ResponseBean bean){
        // A zero average is treated as no data, so all three summaries reset to the placeholder
        // regardless of their own values.
        if(bean==null||bean.getAve()==0){
            this.last = "--";
            this.min = "--";
            this.max = "--";
        }else{
            this.last = StringUtils.formatString("%.0f",bean.getLast());
            this.min = StringUtils.formatString("%.0f",bean.getMin());
            this.max = StringUtils.formatString("%.0f",bean.getMax());
        }
        // These notifications run on both branches, so a reset also reaches the layout.
        notifyPropertyChanged(BR.last);
        notifyPropertyChanged(BR.min);
        notifyPropertyChanged(BR.max);
    }

}
