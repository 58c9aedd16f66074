/*
 * Backs the day view of training load with two bindable values. The first is the current user,
 * loaded at construction. The second is a time label taken from a response's date.
 */
package com.lanrevex.fashion.viewModel.acvtivity.training_load;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.training_load.KTrainingLoadResponseBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;

public class FragmentTrainingLoadDayModel extends BaseViewModel {


    @Bindable
    public KUserBean userBean;

    @Bindable
    public String time;


    public FragmentTrainingLoadDayModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        upDate();
    }


    public void upDate() {

        userBean = KBinderManager.getInstance().getUserBean();
        notifyPropertyChanged(BR.userBean);

    }

    /**
     * A date of 0 counts as no data, so time keeps its previous value and no change is signalled.
     * Any other date becomes an hour-minute label, and every binding is refreshed.
     */
    public void setResponseBean(KTrainingLoadResponseBean responseBean){
        if(responseBean.getDate()!=0){
            time = DateUtils.long2HM(responseBean.getDate());
            notifyChange();
        }
    }


}
