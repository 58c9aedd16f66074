/*
 * Shows a year of step data: picking a date in the calendar item builds a Year request, sends it
 * through KBinderManager, and the reply fills the grid, chart, sign view and view model. The bean
 * field holds the latest request, and only the reply to that request is drawn. The host activity
 * supplies the calendar's start time, and mainUpData repeats the current request when the host
 * asks for a refresh.
 */
package com.lanrevex.fashion.activity.activity.step;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentStepYearBinding;
import com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepYearModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.step.KStepResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class StepYearFragment extends BaseFragment<FragmentStepYearBinding, FragmentStepYearModel> {


    private KStepResponseBean bean;

    private final KObserver<KStepResponseBean> kObserver = new KObserver<KStepResponseBean>() {
        @Override
        public void onNext(KStepResponseBean bean1) {
            super.onNext(bean1);
            // Reference check: a reply whose object is not the latest requested bean is dropped,
            // so a slow answer for an earlier year cannot overwrite the one now chosen.
            if (bean != bean1) {
                return;
            }
            binding.gridView.setData(bean1);
            binding.view.setData(bean1);
            binding.signView.setData(bean1);
            viewModel.setData(bean1);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    public FragmentStepYearBinding initBinding(LayoutInflater layoutInflater, ViewGroup container) {
        return FragmentStepYearBinding.inflate(layoutInflater, container, false);
    }

    @Override
    public FragmentStepYearModel initModel() {
        binding.setData(new FragmentStepYearModel(getAct()));
        return binding.getData();
    }

    /**
     * Casts the host, so this fragment must live in ActivityStepActivity or the cast throws
     * ClassCastException.
     */
    private ActivityStepActivity getMainActivity() {
        return (ActivityStepActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.signView.setScrollView(binding.scrollView);
        binding.signView.setListener((left, right) -> {
            viewModel.onData(left, right);
        });
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), currentTime -> {

            bean = new KStepResponseBean(new KActivityRequestBean(currentTime, KActivityDateType.Year));
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        });
    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        // Nothing is fetched before a date is picked. Afterwards a fresh bean with the same
        // request replaces the old one, so any reply still in flight for the previous bean is
        // ignored by the check in onNext.
        if (bean != null) {
            bean = new KStepResponseBean(bean.getRequestBean());
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        }
    }
}
