/*
 * Backs the week view by loading the current user at construction and turning a selected timestamp
 * into a year-month-day label.
 */
package com.lanrevex.fashion.viewModel.acvtivity.training_load;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.weight.KWeightResponseBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;

public class FragmentTrainingLoadWeekModel extends BaseViewModel {


    @Bindable
    public KUserBean userBean;

    @Bindable
    public String time;


    public FragmentTrainingLoadWeekModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        upDate();
    }


    public void upDate() {

        userBean = KBinderManager.getInstance().getUserBean();
        notifyPropertyChanged(BR.userBean);

    }

    /**
     * Unlike the day view, no timestamp is skipped. Each call writes it to the debug log, sets the
     * label and refreshes all bindings.
     */
    public void sendData(long dataTime, double weight){
        LLogUtils.d("date="+dataTime);
        time = DateUtils.long2YMD(dataTime);
        notifyChange();
    }

    public void setResponseBean(KWeightResponseBean responseBean){
    }


}
