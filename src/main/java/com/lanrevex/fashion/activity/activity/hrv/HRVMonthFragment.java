/*
 * Shows heart-rate-variability data month by month. Each time the calendar item reports a time, a
 * Month request is built, kept in responseBean and fetched through KBinderManager. The shared
 * observer then fills gridView, view and signView, and passes the response to the view model.
 * mainUpData repeats the last request, and selections made on signView go to the view model.
 */
package com.lanrevex.fashion.activity.activity.hrv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentHrvMonthBinding;
import com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvMonthModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class HRVMonthFragment extends BaseFragment<FragmentHrvMonthBinding, FragmentHrvMonthModel> {
    @Override
    public FragmentHrvMonthBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHrvMonthBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentHrvMonthModel initModel() {
        // Stores the model on the binding, then reads it back, so the layout and viewModel share
        // one instance; binding must already be inflated when this runs.
        binding.setData(new FragmentHrvMonthModel(getAct()));
        return binding.getData();
    }
    /**
     * Assumes the host is ActivityHrvActivity; any other host makes this cast throw
     * ClassCastException.
     */
    private ActivityHrvActivity getMainActivity() {
        return (ActivityHrvActivity) getAct();
    }

    private KHrvResponseBean responseBean;

    @Override
    public void initView(Bundle bundle) {
        binding.signView.setScrollView(binding.scrollView);
        binding.signView.setListener((hr, start, end) -> viewModel.setHr(hr, start, end));
        binding.calendarItem.init(getAct(),getMainActivity().getTimeBean().getStartTime(), (time) -> {
            // 3: month range
            responseBean = new KHrvResponseBean(new KActivityRequestBean(time, KActivityDateType.Month));
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        });
    }


    /**
     * One observer serves every fetch, so a reply to any earlier month pick also repaints all
     * three views and the model.
     */
    private KObserver<KHrvResponseBean> kObserver = new KObserver<KHrvResponseBean>() {
        @Override
        public void onNext(KHrvResponseBean kHrvResponseBean) {
            super.onNext(kHrvResponseBean);
            binding.gridView.setData(kHrvResponseBean);
            binding.view.setData(kHrvResponseBean);
            binding.signView.setData(kHrvResponseBean);
            viewModel.setResponseBean(kHrvResponseBean);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);

        }
    };

    @Override
    public void mainUpData() {
        super.mainUpData();
        // responseBean is null until the calendar has fired once, so no refresh runs before then;
        // afterwards the same request is wrapped in a new response bean and fetched again.
        if (responseBean != null) {
            responseBean = new KHrvResponseBean(responseBean.getRequestBean());
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        }
    }
}
