/*
 * Week view of heart-rate-variability data, wired the same way as the month and year fragments.
 * The calendar item's time becomes a Week request, which is kept in responseBean and fetched
 * through KBinderManager. Each response fills gridView, view and signView before reaching the view
 * model. mainUpData re-fetches the stored request, and signView selections are forwarded as hr
 * with start and end.
 */
package com.lanrevex.fashion.activity.activity.hrv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentHrvWeekBinding;
import com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvWeekModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

/**
 * <pre>
 *   desc   : HRV周展示Fragment
 * </pre>
 */
public class HRVWeekFragment extends BaseFragment<FragmentHrvWeekBinding, FragmentHrvWeekModel> {
    @Override
    public FragmentHrvWeekBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHrvWeekBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentHrvWeekModel initModel() {
        // The model lives on the binding, so data-binding expressions and this fragment use the
        // same object; this line needs binding already inflated.
        binding.setData(new FragmentHrvWeekModel(getAct()));
        return binding.getData();
    }

    /**
     * Casts the host activity; hosting this fragment in any other activity throws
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
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), (time) -> {
            // 2: week range
            responseBean = new KHrvResponseBean(new KActivityRequestBean(time, KActivityDateType.Week));
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        });
    }

    /**
     * Shared by the calendar callback and mainUpData; each reply is applied to the three views
     * first, then to the model.
     */
    private final KObserver<KHrvResponseBean> kObserver = new KObserver<KHrvResponseBean>() {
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
        if (responseBean != null) {
            // Replaces the stored bean with a fresh one around the same request; this is skipped
            // while no week has been requested yet.
            responseBean = new KHrvResponseBean(responseBean.getRequestBean());
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        }
    }
}
