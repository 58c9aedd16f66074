/*
 * Shows the main device's stand data for a month picked from a calendar strip. The calendar opens
 * at the host activity's start time. Each pick creates a Month request and sends it through
 * KBinderManager, and kObserver then passes the matching response to the grid, chart and marker
 * views and to the view model. mainUpData, which the host calls on a data broadcast, resends the
 * current request.
 */
package com.lanrevex.fashion.activity.activity.stand;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentStandMonthBinding;
import com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandMonthModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.stand.KStandResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class StandMonthFragment extends BaseFragment<FragmentStandMonthBinding, FragmentStandMonthModel> {


    /**
     * Replaced in initView by the main device's bean. Its MAC goes into every request.
     */
    private KDeviceBean deviceBean = new KDeviceBean();

    /**
     * The last request sent. The observer uses this object to tell the current response from stale
     * ones.
     */
    private KStandResponseBean bean;
    private KObserver<KStandResponseBean> kObserver = new KObserver<KStandResponseBean>() {
        @Override
        public void onNext(KStandResponseBean objectKResponseBean) {
            super.onNext(objectKResponseBean);
            // Only apply the response of the latest request
            if (bean == objectKResponseBean) {
                // The test is by identity. For example, if March is picked and then April, March's
                // bean is no longer stored, so a late March reply is ignored.
                binding.gridView.setData(objectKResponseBean);
                binding.view.setData(objectKResponseBean);
                binding.signView.setData(objectKResponseBean);
                viewModel.setData(objectKResponseBean);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    public FragmentStandMonthBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentStandMonthBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentStandMonthModel initModel() {
        binding.setData(new FragmentStandMonthModel(getAct()));
        return binding.getData();
    }

    /**
     * The cast relies on this fragment being hosted by ActivityStandActivity.
     */
    private ActivityStandActivity getMainActivity() {
        return (ActivityStandActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        deviceBean = KBinderManager.getInstance().getMainDevice().getDeviceBean();
        binding.signView.setScrollView(binding.scrollView);
        // A range chosen in the sign view is passed on to the view model as start and end times.
        binding.signView.setListener((startTime, endTime) ->
                viewModel.onData(startTime, endTime)
        );
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), time -> {
            // The field is set before the call, so the observer accepts only the reply to this
            // month.
            bean = new KStandResponseBean(new KActivityRequestBean(time, KActivityDateType.Month), deviceBean.getMac());
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        });
    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        // Does nothing until the calendar callback has produced a first request.
        if (bean != null) {
            // A new bean with the same request makes any reply still pending for the old bean fail
            // the identity check.
            bean = new KStandResponseBean(bean.getRequestBean(), deviceBean.getMac());
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        }
    }
}
