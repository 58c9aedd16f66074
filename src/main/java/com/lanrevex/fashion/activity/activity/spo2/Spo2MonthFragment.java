/*
 * Renders one month of SpO2 data inside ActivitySpo2Activity. The calendar item starts at the
 * host's timeBean date, and each month it reports creates a new Month request that is stored in
 * bean and sent with kObserver. A response is applied to the grid, chart and sign views and to the
 * view model only if it is still the object held in bean. mainUpData, which the host calls on a
 * data broadcast, re-sends the same request inside a fresh response object.
 */
package com.lanrevex.fashion.activity.activity.spo2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentSpo2MonthBinding;
import com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2MonthModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.spo2.KSpo2ResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class Spo2MonthFragment extends BaseFragment<FragmentSpo2MonthBinding, FragmentSpo2MonthModel> {


    /**
     * The most recently sent request, which stays null until the calendar reports its first
     * timestamp. Responses are matched against it by identity.
     */
    private KSpo2ResponseBean bean;

    @Override
    public FragmentSpo2MonthBinding initBinding(LayoutInflater inflater, ViewGroup parent) {
        return FragmentSpo2MonthBinding.inflate(inflater, parent, false);
    }

    @Override
    public FragmentSpo2MonthModel initModel() {
        binding.setData(new FragmentSpo2MonthModel(getAct()));
        return binding.getData();
    }

    private ActivitySpo2Activity getMainActivity() {
        // The cast only holds while the fragment is hosted by ActivitySpo2Activity.
        return (ActivitySpo2Activity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.signView.setScrollView(binding.scrollView);

        // Values picked on the sign view are forwarded to the view model for display.
        binding.signView.setListener((time, startTime, endTime, value) -> {
            viewModel.onData(time, startTime, endTime, value);
        });

        // For example, if month A and then month B are picked, bean becomes B's object, so A's
        // response is dropped if it arrives later.
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), timestamp -> {
            bean = new KSpo2ResponseBean(new KActivityRequestBean(timestamp, KActivityDateType.Month));
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        });
    }

    private KObserver<KSpo2ResponseBean> kObserver = new KObserver<KSpo2ResponseBean>() {
        @Override
        public void onNext(KSpo2ResponseBean bean) {
            super.onNext(bean);
            // ignore responses to requests that have since been replaced
            if (Spo2MonthFragment.this.bean == bean) {
                binding.gridView.setData(bean);
                binding.view.setData(bean);
                binding.signView.setData(bean);
                viewModel.setResponseBean(bean);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);

        }
    };

    @Override
    public void mainUpData() {
        super.mainUpData();
        // If nothing has been requested yet, there is nothing to refresh.
        if (bean != null) {
            // A new object wrapping the same request makes any in-flight response for the old
            // object stale, so only this refresh is shown.
            bean = new KSpo2ResponseBean(bean.getRequestBean());
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        }
    }
}
