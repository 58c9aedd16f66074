/*
 * Backs a day view of SpO2 readings for data binding. onData fills the selected hour label and its
 * value, and setResponseBean fills the last, minimum and maximum summary. Each setter writes its
 * public fields and then notifies only those properties, so the two calls are independent and can
 * come in either order. Until the first call, the fields show their initial placeholders.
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

public class FragmentSpo2DayModel extends BaseViewModel {

    @Bindable
    public String time = "00:00:00";

    @Bindable
    public String data = "--";

    @Bindable
    public String last = "--";

    @Bindable
    public String min = "--";

    @Bindable
    public String max = "--";

    /**
     * The three level captions are set once at construction and are never changed or re-notified
     * afterwards.
     */
    @Bindable
    public String level1 = KSpo2LevelType.getLevelText(1);

    @Bindable
    public String level2 = KSpo2LevelType.getLevelText(2);

    @Bindable
    public String level3 = KSpo2LevelType.getLevelText(3);



    public FragmentSpo2DayModel(BaseFragmentActivity<?,?> activity) {
        super(activity);
    }

    public void onData(long time, long minDay, long maxDay, double data){

        this.time = StringUtils.formatString("%s-%s", DateUtils.long2HM(time), DateUtils.long2HM(time+3600));

        // Zero counts as no reading and shows the placeholder. Otherwise the value is rounded to a
        // whole number, so 97.6 prints as 98.
        if(data!=0){
            this.data = StringUtils.formatString("%.0f", data);
        }else{
            this.data = "--";
        }

        notifyPropertyChanged(BR.time);
        notifyPropertyChanged(BR.data);

    }


    public void setResponseBean(KSpo2ResponseBean bean){
        // A zero average blanks all three summaries, even if last, min or max hold non-zero
        // values.
        if(bean==null||bean.getAve()==0){
            this.last = "--";
            this.min = "--";
            this.max = "--";
        }else{
            this.last = StringUtils.formatString("%.0f",bean.getLast());
            this.min = StringUtils.formatString("%.0f",bean.getMin());
            this.max = StringUtils.formatString("%.0f",bean.getMax());
        }
        // These notifications run after both branches, so resetting to placeholders also refreshes
        // the layout.
        notifyPropertyChanged(BR.last);
        notifyPropertyChanged(BR.min);
        notifyPropertyChanged(BR.max);
    }
}
