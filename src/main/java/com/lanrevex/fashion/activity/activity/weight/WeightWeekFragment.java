/*
 * Week tab, working like the month tab but with Week requests. Each calendar pick replaces the
 * current request, and only its reply is decorated with the user's unit and height before reaching
 * the grid, chart and sign views. Sign view selections go to the view model, and mainUpData
 * reloads the current week after a host broadcast.
 */
package com.lanrevex.fashion.activity.activity.weight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentWeightWeekBinding;
import com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightWeekModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.weight.KWeightResponseBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class WeightWeekFragment extends BaseFragment<FragmentWeightWeekBinding, FragmentWeightWeekModel> {

    private KWeightResponseBean bean;

    private KObserver<KWeightResponseBean> kObserver = new KObserver<KWeightResponseBean>() {
        @Override
        public void onNext(KWeightResponseBean objectBaseData) {
            super.onNext(objectBaseData);
            // Replies for weeks that have since been replaced fail this identity check and are
            // dropped.
            if (bean == objectBaseData) {
                // Height and unit must be on the response before the views draw it, because all
                // three read from this object.
                objectBaseData.setUnitType(viewModel.userBean.getMetricBritish());
                objectBaseData.setHeight(viewModel.userBean.getHeight());
                viewModel.setResponseBean(objectBaseData);
                binding.gridView.setData(objectBaseData);
                binding.view.setData(objectBaseData);
                binding.signView.setData(objectBaseData);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    public FragmentWeightWeekBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentWeightWeekBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentWeightWeekModel initModel() {
        binding.setData(new FragmentWeightWeekModel(getAct()));
        return binding.getData();
    }

    private ActivityWeightActivity getMainActivity() {
        return (ActivityWeightActivity) getAct();
    }


    @Override
    public void initView(Bundle bundle) {
        binding.signView.setScrollView(binding.scrollView);
        // The sign view's level and data are handed directly to viewModel.sendData.
        binding.signView.setListener((level, data) -> viewModel.sendData(level, data));
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), time -> {
            // A new pick supersedes any week request still in flight by replacing bean.
            bean = new KWeightResponseBean(new KActivityRequestBean(time, KActivityDateType.Week));
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        });
    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        if (bean != null) {
            // The same request in a new response object; the earlier reply will no longer match,
            // and the view model is told to update as well.
            bean = new KWeightResponseBean(bean.getRequestBean());
            KBinderManager.getInstance().getActivityData(bean, kObserver);
            viewModel.upDate();
        }
    }
}
