/*
 * Shows one year of heart-rate data in a fragment hosted by ActivityHrvActivity. Picking a date in
 * the calendar item builds a year request and sends it through KBinderManager. The shared observer
 * then passes the response to the grid, resting, chart and sign views and to the view model.
 * mainUpData repeats the last request so the page can refresh on demand.
 */
package com.lanrevex.fashion.activity.activity.hr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentHrYearBinding;
import com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrYearModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class HRYearFragment extends BaseFragment<FragmentHrYearBinding, FragmentHrYearModel> {
    /**
     * Holds the last request sent. It stays null until the calendar item first reports a date, and
     * mainUpData uses that to skip refreshing.
     */
    private KHrResponseBean responseBean;

    /**
     * One observer serves both the calendar-driven load and mainUpData, so every response for this
     * page updates the same four views and the view model together. Errors only reach the base
     * observer.
     */
    private KObserver<KHrResponseBean> kObserver = new KObserver<KHrResponseBean>() {
        @Override
        public void onNext(KHrResponseBean kActivityResponseBean) {
            super.onNext(kActivityResponseBean);
            binding.gridView.setData(kActivityResponseBean);
            binding.restingView.setData(kActivityResponseBean);
            binding.view.setData(kActivityResponseBean);
            binding.signView.setData(kActivityResponseBean);
            viewModel.setResponseBean(kActivityResponseBean);

        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
        }
    };

    @Override
    public FragmentHrYearBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHrYearBinding.inflate(inflater, container,false);
    }

    @Override
    public FragmentHrYearModel initModel() {
        binding.setData(new FragmentHrYearModel(getAct()));
        return binding.getData();
    }

    private ActivityHrActivity getMainActivity() {
        return (ActivityHrActivity) getAct();
    }



    @Override
    public void initView(Bundle savedInstanceState) {
        binding.signView.setScrollView(binding.scrollView);
        // Passes the point the user touches on the sign view (date parts plus heart rate) to the
        // view model.
        binding.signView.setListener((year, month, day, hr) -> viewModel.setHr(year,month,day,hr));
        // The calendar starts at the host activity's start time. Each date it reports replaces
        // responseBean with a new Year-type request, and that request is then fetched.
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), time -> {
            responseBean = new KHrResponseBean(new KActivityRequestBean(time, KActivityDateType.Year));
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        });
    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        // Refreshes only after a date has been chosen. It wraps the same request bean in a new
        // response object, so the same year is fetched again.
        if (responseBean != null) {
            responseBean=new KHrResponseBean(responseBean.getRequestBean());
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        }
    }

}
