/*
 * Keeps the text for a heart-rate summary screen and tells bound views of each change via
 * data-binding notifications. setResponseBean fills min, max and average for all readings and for
 * resting readings; setHr fills a date, range and average for one entry; clicks on two menu items
 * set isResting.
 */
package com.lanrevex.fashion.viewModel.acvtivity.hr;

import android.view.View;

import androidx.databinding.Bindable;

import com.huawei.hms.framework.common.StringUtils;
import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kutils.DateUtils;

public class FragmentHrWeekModel extends BaseViewModel {
    @Bindable
    public String hrTime="00:00:00";
    @Bindable
    public boolean isResting=false;
    @Bindable
    public String hrScope="--";
    @Bindable
    public String hrResting="--";
    @Bindable
    public String hrDayScope="--";
    @Bindable
    public String hrDayResting="--";
    @Bindable
    public String min="--",max="--",avg="--",min_resting="--",max_resting="--",avg_resting="--";
    public FragmentHrWeekModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    @Override
    protected void viewClick(View view) {
        // The base handler runs first for every click; only the two ids below change isResting.
        super.viewClick(view);
        int id=view.getId();
        if(id==R.id.mi_hr_scope){
            setResting(false);
            return;
        }
        if(id==R.id.mi_hr_resting){
            setResting(true);
        }
    }

    public void setHr(long time,long min,long max,float avg){
        // A time of zero shows "--"; any other value is turned into a label by DateUtils.long2MD.
        if(time!=0){
            hrTime=DateUtils.long2MD(time);
        }else {
            hrTime="--";
        }
        // Both bounds must be non-zero to show a range, e.g. 55 and 130 give "55-130"; either
        // being zero shows "--".
        if(min!=0&&max!=0){
            hrDayScope=String.format("%d-%d",min,max);
        }else {
            hrDayScope="--";
        }
        // The average goes into hrDayResting, rounded to a whole number: 63.7 shows "64".
        if(avg!=0.0f){
            hrDayResting=String.format("%.0f",avg);
        }else {
            hrDayResting="--";
        }
        notifyPropertyChanged(BR.hrTime);
        notifyPropertyChanged(BR.hrDayScope);
        notifyPropertyChanged(BR.hrDayResting);
    }

    public void setResponseBean(KHrResponseBean bean) {
        // bean must be non-null. The overall and resting groups are gated separately, each by its
        // own maximum being above zero, so either can show "--" alone.
        if(bean.getMax()>0){
            min=StringUtils.format("%.0f",bean.getMin());
            max=StringUtils.format("%.0f",bean.getMax());
            avg =StringUtils.format("%.0f",bean.getAve());
            hrScope =String.format("%s-%s",min,max);
        }else {
            min=max=avg="--";
            hrScope="--";
        }
        if(bean.getMaxSilent()>0){
            min_resting=StringUtils.format("%.0f",bean.getMinSilent());
            max_resting=StringUtils.format("%.0f",bean.getMaxSilent());
            // hrResting always gets the same text as avg_resting.
            avg_resting =hrResting=StringUtils.format("%.0f",bean.getAveSilent());
        }else {
            min_resting=max_resting=avg_resting=hrResting="--";
        }
        notifyPropertyChanged(BR.min);
        notifyPropertyChanged(BR.max);
        notifyPropertyChanged(BR.avg);
        notifyPropertyChanged(BR.hrScope);
        notifyPropertyChanged(BR.min_resting);
        notifyPropertyChanged(BR.max_resting);
        notifyPropertyChanged(BR.avg_resting);
        notifyPropertyChanged(BR.hrResting);
    }

    public void setResting(boolean resting) {
        isResting = resting;
        notifyPropertyChanged(BR.isResting);
    }
}
