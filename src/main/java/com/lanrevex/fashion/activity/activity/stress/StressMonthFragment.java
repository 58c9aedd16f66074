/*
 * Shows one month of stress data. A calendar pick creates a month request, KBinderManager fetches
 * it, and the observer fills the grid, chart, sign and analysis views and the view model. Only the
 * reply object that is still held in bean is drawn, so a quick second pick wins over a slow first
 * one. mainUpData repeats the last month request and is skipped until a month has been chosen.
 */
package com.lanrevex.fashion.activity.activity.stress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentStressMonthBinding;
import com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressMonthModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.stress.KStressResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class StressMonthFragment extends BaseFragment<FragmentStressMonthBinding, FragmentStressMonthModel> {

    /**
     * Current month request; the observer compares replies against this reference.
     */
    private KStressResponseBean bean;
    private KObserver<KStressResponseBean> kObserver = new KObserver<KStressResponseBean>() {
        @Override
        public void onNext(KStressResponseBean responseBean) {
            super.onNext(responseBean);
            // Reference comparison: a reply to a superseded month request is a different object
            // and is dropped.
            if (bean == responseBean){
                binding.gridView.setData(responseBean);
                binding.view.setData(responseBean);
                binding.signView.setData(responseBean);
                binding.analysisView.setData(responseBean);
                viewModel.setResponseBean(responseBean);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    public FragmentStressMonthBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentStressMonthBinding.inflate(inflater,container,false);
    }

    @Override
    public FragmentStressMonthModel initModel() {
        binding.setData(new FragmentStressMonthModel(getAct()));
        return binding.getData();
    }

    private ActivityStressActivity getMainActivity(){
        // Assumes the host is ActivityStressActivity; any other host makes the cast throw.
        return (ActivityStressActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Links the sign view to the scroll container it sits in.
        binding.signView.setScrollView(binding.scrollView);
        // The time and three values from the sign view go straight to the view model.
        binding.signView.setListener((time,value1,value2,value)->{
            viewModel.onData(time,value1,value2,value);
        });
        // Starts the calendar at the host's start time; every pick builds a new Month request and
        // sends it.
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), time -> {
            // request type 3: month
            bean = new KStressResponseBean(new KActivityRequestBean(time,KActivityDateType.Month));
            KBinderManager.getInstance().getActivityData(bean,kObserver);
        });
    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        if (bean != null){
            // A new wrapper for the same request means older pending replies no longer match and
            // are ignored.
            bean = new KStressResponseBean(bean.getRequestBean());
            KBinderManager.getInstance().getActivityData(bean,kObserver);
        }
    }

}
