/*
 * Year-range variant of the HRV screens. A time from the calendar item becomes a Year request,
 * held in responseBean and sent through KBinderManager. The single kObserver copies each response
 * into gridView, view, signView and finally the view model. mainUpData replays the held request,
 * and signView passes touched values (hr, start, end) to the model.
 */
package com.lanrevex.fashion.activity.activity.hrv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentHrvYearBinding;
import com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvYearModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class HRVYearFragment extends BaseFragment<FragmentHrvYearBinding, FragmentHrvYearModel> {
    @Override
    public FragmentHrvYearBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHrvYearBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentHrvYearModel initModel() {
        // binding.getData() returns the model just set, so viewModel and the layout point at one
        // instance.
        binding.setData(new FragmentHrvYearModel(getAct()));
        return binding.getData();
    }

    /**
     * Only valid while this fragment is hosted by ActivityHrvActivity; the cast fails otherwise.
     */
    private ActivityHrvActivity getMainActivity() {
        return (ActivityHrvActivity) getAct();
    }

    private KHrvResponseBean responseBean;

    @Override
    public void initView(Bundle bundle) {
        binding.signView.setScrollView(binding.scrollView);
        binding.signView.setListener((hr, start, end) -> viewModel.setHr(hr, start, end));
        // The calendar starts at the start time of the host's time bean. Every later pick
        // overwrites responseBean, so a refresh always targets the latest pick.
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), (time) -> {
            // 4: year range
            responseBean = new KHrvResponseBean(new KActivityRequestBean(time, KActivityDateType.Year));
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        });
    }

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
        // With nothing picked yet there is no request to replay, so the refresh does nothing.
        if (responseBean != null) {
            responseBean = new KHrvResponseBean(responseBean.getRequestBean());
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        }
    }
}
