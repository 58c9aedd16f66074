/*
 * Day tab of the step screen. The calendar item starts at the host's start time. Each date it
 * reports becomes a new Day request, stored in bean and fetched through KBinderManager. kObserver
 * applies a response only if it is still the current bean, so replies for earlier dates are
 * dropped. mainUpData reissues the last request.
 */
package com.lanrevex.fashion.activity.activity.step;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentStepDayBinding;
import com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepDayModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.step.KStepResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class StepDayFragment extends BaseFragment<FragmentStepDayBinding, FragmentStepDayModel> {

    private KStepResponseBean bean;

    private KObserver<KStepResponseBean> kObserver = new KObserver<KStepResponseBean>() {
        @Override
        public void onNext(KStepResponseBean bean) {
            super.onNext(bean);
            // The check compares references. If date A is chosen and then date B, bean already
            // points to B's object when A's reply arrives, so A's reply is ignored.
            if (StepDayFragment.this.bean == bean) {
                binding.gridView.setData(bean);
                binding.view.setData(bean);
                binding.signView.setData(bean);
                viewModel.setData(bean);
            }
        }

        @Override
        public void onError(Throwable e) {
            // No extra handling, so the views keep whatever they last showed.
            super.onError(e);
        }
    };

    @Override
    public FragmentStepDayBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentStepDayBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentStepDayModel initModel() {
        binding.setData(new FragmentStepDayModel(getAct()));
        return binding.getData();
    }

    private ActivityStepActivity getMainActivity() {
        // The cast assumes the host is ActivityStepActivity, and any other host throws
        // ClassCastException.
        return (ActivityStepActivity) getAct();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.signView.setScrollView(binding.scrollView);
        binding.signView.setListener((selector, value) -> viewModel.onData(selector, value));
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), value -> {
            bean = new KStepResponseBean(new KActivityRequestBean(value, KActivityDateType.Day));
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        });
    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        // bean stays null until the calendar reports a date, so there is nothing to refresh before
        // then.
        if (bean != null){
            // Reusing the request keeps the same date and Day type. The new response object makes
            // any reply still in flight for the old one fail the reference check.
            bean = new KStepResponseBean(bean.getRequestBean());
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        }
    }

}
