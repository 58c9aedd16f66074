/*
 * Turns HRV figures into display strings for a day view. setResponseBean fills the range, the
 * average and the last reading from a response. setData fills the time and value passed to it.
 * Each method notifies only the properties it changed, and zero or missing values show as "--".
 */
package com.lanrevex.fashion.viewModel.acvtivity.hrv;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.hrv.KHrvBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

public class FragmentHrvDayModel extends BaseViewModel {

    @Bindable
    public String hrText = "--";

    @Bindable
    public String hrTime = "00:00:00";

    @Bindable
    public String hrAve = "--";

    @Bindable
    public String hrScope = "--";

    @Bindable
    public String lastDate = "--";

    @Bindable
    public String lastData = "--";

    public FragmentHrvDayModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }

    public void setResponseBean(KHrvResponseBean bean) {
        // The range is shown only when the maximum is positive; min 32.4 and max 78.6 format as
        // "32-79" because %.0f rounds to whole numbers.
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
        // The last element of the data list supplies the shown date and value; an empty list
        // resets both to "--".
        if(!bean.getData().isEmpty()){
            KHrvBean kHrBean = bean.getData().get(bean.getData().size()-1);
            lastDate = DateUtils.long2Time(kHrBean.getDate());
            lastData = StringUtils.orString(kHrBean.getHrv());
        }else{
            lastData = "--";
            lastDate = "--";

        }
        notifyPropertyChanged(BR.hrScope);
        notifyPropertyChanged(BR.hrAve);
        notifyPropertyChanged(BR.lastDate);
        notifyPropertyChanged(BR.lastData);
    }

    public void setData(String time, float data) {
        hrTime = time;
        // Zero counts as no reading, so 45.7 becomes "46" but 0 becomes "--"; the time string is
        // stored as given.
        if (data == 0) {
            hrText = "--";
        } else {
            hrText = String.format("%.0f", data);
        }
        notifyPropertyChanged(BR.hrTime);
        notifyPropertyChanged(BR.hrText);
    }
}
