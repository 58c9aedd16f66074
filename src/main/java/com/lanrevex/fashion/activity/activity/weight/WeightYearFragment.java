/*
 * Shows one year of weight data. Each date picked in the calendar item builds a new response bean
 * around a Year request and sends it through KBinderManager. The shared observer applies a
 * response only when it is the same object as the latest request, so an answer to an older request
 * is dropped. mainUpData reissues the last request with a fresh bean and asks the view model to
 * update.
 */
package com.lanrevex.fashion.activity.activity.weight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentWeightYearBinding;
import com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightYearModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.weight.KWeightResponseBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class WeightYearFragment extends BaseFragment<FragmentWeightYearBinding, FragmentWeightYearModel> {
    /**
     * Latest request bean; the observer compares responses against it by reference, and it stays
     * null until a date is picked.
     */
    private KWeightResponseBean bean;
    @Override
    public FragmentWeightYearBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentWeightYearBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentWeightYearModel initModel() {
        binding.setData(new FragmentWeightYearModel((getAct())));
        return binding.getData();
    }

    private ActivityWeightActivity getMainActivity() {
        return (ActivityWeightActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.signView.setScrollView(binding.scrollView);
        binding.signView.setListener((type,data)->viewModel.sendData(type,data));
        // The calendar starts at the host activity's start time, and each selection runs the
        // lambda below.
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), time -> {
            // A new bean is made for every selection, so its identity marks which request is
            // current.
            bean = new KWeightResponseBean(new KActivityRequestBean(time,KActivityDateType.Year));
            KBinderManager.getInstance().getActivityData(bean,kObserver);
        });
    }
    private KObserver<KWeightResponseBean> kObserver = new KObserver<KWeightResponseBean>(){
        @Override
        public void onNext(KWeightResponseBean bean) {
            super.onNext(bean);
            // Only apply the response belonging to the latest request
            if (WeightYearFragment.this.bean==bean) {
                // Unit type and height come from the user bean and are stamped on the response
                // before the view model and the three views receive it.
                bean.setUnitType(viewModel.userBean.getMetricBritish());
                bean.setHeight(viewModel.userBean.getHeight());
                viewModel.setResponseBean(bean);
                binding.gridView.setData(bean);
                binding.view.setData(bean);
                binding.signView.setData(bean);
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
        // Before any date has been picked there is no request to repeat, so refreshing does
        // nothing.
        if (bean!=null) {
            // The new bean reuses the old request, but as a new object it makes the observer
            // ignore any reply still pending for the previous bean.
            bean = new KWeightResponseBean(bean.getRequestBean());
            KBinderManager.getInstance().getActivityData(bean,kObserver);
            viewModel.upDate();
        }
    }
}
