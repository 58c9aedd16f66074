/*
 * Day page of the heart-rate screen. The calendar item starts at the host activity's shared start
 * time. Each date it reports builds a Day request, which is remembered in responseBean and sent
 * through KBinderManager. kObserver pushes each response into four chart views and the view model.
 * mainUpData repeats the last request when the host signals new data, and does nothing before the
 * calendar has produced one.
 */
package com.lanrevex.fashion.activity.activity.hr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentHrDayBinding;
import com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrDayModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class HRDayFragment extends BaseFragment<FragmentHrDayBinding, FragmentHrDayModel> {


    @Override
    public FragmentHrDayBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHrDayBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentHrDayModel initModel() {
        binding.setData(new FragmentHrDayModel(getAct()));
        return binding.getData();
    }
    private KHrResponseBean responseBean;

    /**
     * The same response bean feeds the grid, chart, sign and resting views and the view model.
     */
    private KObserver<KHrResponseBean> kObserver = new KObserver<KHrResponseBean>() {
        @Override
        public void onNext(KHrResponseBean bean) {
            super.onNext(bean);
            binding.gridView.setData(bean);
            binding.view.setData(bean);
            binding.signView.setData(bean);
            binding.restingView.setData(bean);
            viewModel.setResponseBean(bean);

        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    /**
     * The cast holds only while this fragment is hosted by ActivityHrActivity.
     */
    private ActivityHrActivity getMainActivity() {
        return (ActivityHrActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), (time) -> {
            // Remembering the request here is what lets mainUpData reload the same day later.
            responseBean = new KHrResponseBean(new KActivityRequestBean(time, KActivityDateType.Day));
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        });
        // signView gets the scroll view so it can work with the page's scrolling.
        binding.signView.setScrollView(binding.scrollView);
        binding.signView.setListener((selectTime, upTime) -> {
            viewModel.setData(selectTime, upTime);
        });
    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        if (responseBean!=null){
            // Wraps the previous request bean in a new response bean, so the refresh fetches the
            // same date again.
            responseBean = new KHrResponseBean(responseBean.getRequestBean());
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        }
    }
}
