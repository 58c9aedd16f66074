/*
 * Shows a week view of training load. The calendar item reports a start time, which becomes a
 * week-typed request bean handed to the binder manager with one shared observer. The latest bean
 * is kept so that mainUpData can send the same request again with a fresh response bean and
 * refresh the view model. Nothing is requested before the calendar first reports a time, so until
 * then mainUpData does nothing.
 */
package com.lanrevex.fashion.activity.activity.training_load;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentTrainingLoadWeekBinding;
import com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadWeekModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.training_load.KTrainingLoadResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class TrainingLoadWeekFragment extends BaseFragment<FragmentTrainingLoadWeekBinding, FragmentTrainingLoadWeekModel> {

    @Override
    public FragmentTrainingLoadWeekBinding initBinding(LayoutInflater layoutInflater, ViewGroup container) {
        return FragmentTrainingLoadWeekBinding.inflate(layoutInflater, container, false);
    }

    @Override
    public FragmentTrainingLoadWeekModel initModel() {
        // The model is stored in the binding first and then read back, so the layout's data
        // variable and the returned model are the same instance.
        binding.setData(new FragmentTrainingLoadWeekModel(getAct()));
        return binding.getData();
    }

    /**
     * Casts the host, so this fragment must sit in an ActivityTrainingLoadActivity; any other host
     * throws ClassCastException.
     */
    private ActivityTrainingLoadActivity getMainActivity() {
        return (ActivityTrainingLoadActivity) getAct();
    }



    /**
     * Most recent request. It stays null until the calendar callback first runs, and mainUpData
     * uses that as its guard.
     */
    private KTrainingLoadResponseBean bean;

    private KObserver<KTrainingLoadResponseBean> kObserver = new KObserver<KTrainingLoadResponseBean>() {
        @Override
        public void onNext(KTrainingLoadResponseBean responseBean) {
            super.onNext(responseBean);
        }
        @Override
        public void onError(Throwable t) {
            super.onError(t);
        }
    };

    @Override
    public void initView(Bundle savedInstanceState) {
        // The calendar starts at the host activity's shared time bean start time, and each
        // reported startTime replaces bean with a new week request.
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), (startTime) -> {
            bean = new KTrainingLoadResponseBean(new KActivityRequestBean(startTime, KActivityDateType.Week));
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        });
    }
    @Override
    public void mainUpData() {
        super.mainUpData();
        if(bean!=null) {
            // A fresh response bean is built from the previous request bean, so the same week is
            // fetched again rather than a new range.
            bean = new KTrainingLoadResponseBean(bean.getRequestBean());
            KBinderManager.getInstance().getActivityData(bean, kObserver);
            viewModel.upDate();
        }
    }
}
