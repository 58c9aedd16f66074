/*
 * Shows one year of SpO2 data. Picking a date in the calendar item builds a new year-scoped
 * response bean and asks the binder manager to fill it. The shared observer passes the filled bean
 * to the grid view, the view, the sign view and the model, but only if it is still the latest
 * request. The bean field holds that latest request, and mainUpData repeats it with a fresh bean.
 * Selections in the sign view go to the model's onData.
 */
package com.lanrevex.fashion.activity.activity.spo2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentSpo2YearBinding;
import com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2YearModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.spo2.KSpo2ResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class Spo2YearFragment extends BaseFragment<FragmentSpo2YearBinding, FragmentSpo2YearModel> {
    @Override
    public FragmentSpo2YearBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSpo2YearBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentSpo2YearModel initModel() {
        // The model is attached to the binding and then read back, so the layout and the fragment
        // share one instance.
        binding.setData(new FragmentSpo2YearModel(getAct()));
        return binding.getData();
    }

    private ActivitySpo2Activity getMainActivity() {
        return (ActivitySpo2Activity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.signView.setScrollView(binding.scrollView);
        binding.signView.setListener((startTime, endTime, dataType, value) -> viewModel.onData(startTime, endTime, dataType, value));

        // The calendar starts at the host's time bean start time, and getMainActivity casts the
        // host, so this fragment must live in ActivitySpo2Activity.
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), date -> {
            bean = new KSpo2ResponseBean(new KActivityRequestBean(date, KActivityDateType.Year));
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        });
    }

    private KObserver<KSpo2ResponseBean> kObserver = new KObserver<KSpo2ResponseBean>() {

        @Override
        public void onNext(KSpo2ResponseBean bean) {
            super.onNext(bean);
            // The identity check drops stale replies. If date A and then date B are picked, A's
            // reply carries a bean that is no longer the field, so it is ignored.
            if (Spo2YearFragment.this.bean == bean) {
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
    private KSpo2ResponseBean bean;

    @Override
    public void mainUpData() {
        super.mainUpData();
        // Nothing is refreshed until a first date has been picked.
        if (bean != null) {
            // A new bean is built for the same request so that any late reply to the old bean
            // fails the identity check in onNext.
            bean = new KSpo2ResponseBean(bean.getRequestBean());
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        }
    }
}
