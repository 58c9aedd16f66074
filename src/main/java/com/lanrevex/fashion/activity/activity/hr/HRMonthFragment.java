/*
 * Month page of the heart-rate screen, with the same flow as the day and week pages. The calendar
 * item starts at the host's shared start time, and each date it reports sends a Month request that
 * is remembered in responseBean. kObserver copies each response into the grid, resting, chart and
 * sign views and the view model. A selection on signView passes the selected time, up time,
 * position and data to viewModel.setHr.
 */
package com.lanrevex.fashion.activity.activity.hr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentHrMonthBinding;
import com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrMonthModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class HRMonthFragment extends BaseFragment<FragmentHrMonthBinding, FragmentHrMonthModel> {
    /**
     * Stays null until the calendar reports its first date; mainUpData checks this before
     * refreshing.
     */
    private KHrResponseBean responseBean;

    private KObserver<KHrResponseBean> kObserver = new KObserver<KHrResponseBean>() {
        @Override
        public void onNext(KHrResponseBean bean) {
            super.onNext(bean);
            binding.gridView.setData(bean);
            binding.restingView.setData(bean);
            binding.view.setData(bean);
            binding.signView.setData(bean);
            viewModel.setResponseBean(bean);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    public FragmentHrMonthBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHrMonthBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentHrMonthModel initModel() {
        binding.setData(new FragmentHrMonthModel(getAct()));
        return binding.getData();
    }

    private ActivityHrActivity getMainActivity() {
        // Valid only while hosted by ActivityHrActivity, whose getTimeBean supplies the calendar's
        // start time.
        return (ActivityHrActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.signView.setScrollView(binding.scrollView);
        binding.signView.setListener((selectTime, upTime, selectPosition, data) -> {
            viewModel.setHr(selectTime, upTime, selectPosition, data);
        });
        // The listener on signView is set before the calendar is initialised, so it is already in
        // place by the time data arrives.
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), (time) -> {
            responseBean = new KHrResponseBean(new KActivityRequestBean(time, KActivityDateType.Month));
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        });
    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        if (responseBean!=null){
            // A new response bean around the old request bean reloads the same month without
            // changing the selected date.
            responseBean = new KHrResponseBean(responseBean.getRequestBean());
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        }
    }
}
