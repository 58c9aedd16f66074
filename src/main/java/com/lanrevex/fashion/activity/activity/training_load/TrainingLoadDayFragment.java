/*
 * Shows one day of training load. A calendar pick builds a day request that KBinderManager loads,
 * and the observer passes the reply first to the view model and then to the chart view. bean holds
 * the newest request, and only a reply that is that same object is shown. mainUpData re-sends the
 * current day and also calls viewModel.upDate. Clicks on the add and aim rows open the weight
 * entry and weight goal screens.
 */
package com.lanrevex.fashion.activity.activity.training_load;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.activity.weight.ActivityWeightAddActivity;
import com.lanrevex.fashion.activity.activity.weight.ActivityWeightAimActivity;
import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentTrainingLoadDayBinding;
import com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadDayModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.training_load.KTrainingLoadResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class TrainingLoadDayFragment extends BaseFragment<FragmentTrainingLoadDayBinding, FragmentTrainingLoadDayModel> {

    /**
     * Current day request; it also marks which reply is still wanted.
     */
    private KTrainingLoadResponseBean bean;
    private final KObserver<KTrainingLoadResponseBean> kObserver = new KObserver<KTrainingLoadResponseBean>() {
        @Override
        public void onNext(KTrainingLoadResponseBean responseBean) {
            super.onNext(responseBean);
            // Identity comparison: a reply to an earlier pick is a different object and is
            // dropped.
            if (bean == responseBean){
                // The view model is updated before the chart view receives the same reply.
                viewModel.setResponseBean(responseBean);
                binding.view.setData(responseBean);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    public FragmentTrainingLoadDayBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentTrainingLoadDayBinding.inflate(inflater,container,false);
    }

    @Override
    public FragmentTrainingLoadDayModel initModel() {
        binding.setData(new FragmentTrainingLoadDayModel(getAct()));
        return binding.getData();
    }

    private ActivityTrainingLoadActivity getMainActivity(){
        // Requires ActivityTrainingLoadActivity as host; any other host makes the cast throw.
        return (ActivityTrainingLoadActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The calendar opens at the host's start time; each pick replaces bean with a Day request
        // and fetches it.
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), time -> {
            // request type 1: day
            bean = new KTrainingLoadResponseBean(new KActivityRequestBean(time,KActivityDateType.Day));
            KBinderManager.getInstance().getActivityData(bean,kObserver);
        });
    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        if (bean != null){
            // A new wrapper for the same request makes replies still pending for the old object
            // fail the check.
            bean = new KTrainingLoadResponseBean(bean.getRequestBean());
            KBinderManager.getInstance().getActivityData(bean,kObserver);
            // Only runs when a day has already been picked, like the reload above.
            viewModel.upDate();
        }
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        // Navigation goes through the host activity, which must be ActivityTrainingLoadActivity.
        if (view.getId() == R.id.lin_add){
            getMainActivity().GoToActivity(ActivityWeightAddActivity.class);
        }else if (view.getId() == R.id.lin_aim){
            getMainActivity().GoToActivity(ActivityWeightAimActivity.class);
        }
    }

}
