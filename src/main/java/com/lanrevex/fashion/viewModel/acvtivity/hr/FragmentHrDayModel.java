/*
 * Keeps the text shown on a heart-rate screen and tells bound views of each change through
 * data-binding notifications. setData sets one reading and its time label, setResponseBean sets
 * the min, max, average and resting values, and clicks on two menu items set isResting.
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

public class FragmentHrDayModel extends BaseViewModel {
    @Bindable
    public String hrText="--";
    @Bindable
    public String hrTime="00:00:00";
    @Bindable
    public boolean isResting=false;
    @Bindable
    public String hrScope="--";
    @Bindable
    public String hrResting="--";
    @Bindable
    public String min="--",max="--",avg="--";
    public FragmentHrDayModel(BaseFragmentActivity<?, ?> activity) {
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

    public void setResponseBean(KHrResponseBean bean) {
        // bean must be non-null. A maximum of zero or less marks the data as empty, so min, max,
        // avg and the range all become "--" together.
        if(bean.getMax()>0){
            min= StringUtils.format("%.0f",bean.getMin());
            max=StringUtils.format("%.0f",bean.getMax());
            avg =StringUtils.format("%.0f",bean.getAve());
            // The range is built from the already formatted min and max, so those must be assigned
            // first.
            hrScope =String.format("%s-%s",min,max);
        }else {
            min=max=avg="--";
            hrScope="--";
        }
        if(bean.getSilentHrBean()!=null){
            hrResting= String.format("%d",bean.getSilentHrBean().getSilent_hr());
        }else {
            hrResting="--";
        }
        notifyPropertyChanged(BR.min);
        notifyPropertyChanged(BR.max);
        notifyPropertyChanged(BR.avg);
        notifyPropertyChanged(BR.hrScope);
        notifyPropertyChanged(BR.hrResting);
    }

    public void setData(String hrTime, float hrText) {
        this.hrTime = hrTime;
        // A zero value means no reading and shows "--"; otherwise it is rounded to a whole number,
        // e.g. 72.6 becomes "73".
        if(hrText==0){
            this.hrText = "--";
        }else {
            this.hrText = String.format("%.0f", hrText);
        }
        notifyPropertyChanged(BR.hrTime);
        notifyPropertyChanged(BR.hrText);
    }

    public void setResting(boolean resting) {
        isResting = resting;
        notifyPropertyChanged(BR.isResting);
    }
}
