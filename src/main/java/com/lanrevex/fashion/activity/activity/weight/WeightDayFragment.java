/*
 * Day tab of the weight screen. The calendar item starts at the host's time, and each date it
 * reports produces a new Day request that is fetched at once. kObserver keeps a result only if it
 * belongs to the newest request, then feeds the average, height, target and unit flag to the chart
 * view. mainUpData repeats the current request after a host broadcast, and the add and target
 * buttons open their editing screens.
 */
package com.lanrevex.fashion.activity.activity.weight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentWeightDayBinding;
import com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightDayModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.weight.KWeightResponseBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class WeightDayFragment extends BaseFragment<FragmentWeightDayBinding, FragmentWeightDayModel> {

    /**
     * The latest request/response object. It stays null until the calendar reports a date, and
     * both the observer and mainUpData depend on that.
     */
    private KWeightResponseBean bean;

    private KObserver<KWeightResponseBean> kObserver = new KObserver<KWeightResponseBean>() {
        @Override
        public void onNext(KWeightResponseBean objectBaseData) {
            super.onNext(objectBaseData);
            // This identity check drops stale answers: if day A is picked and then day B before
            // A's data arrives, bean now points to B's object, so A's result is ignored.
            if (bean == objectBaseData) {
                viewModel.setResponseBean(objectBaseData);
                // The view takes floats, so the average and the user's height and target are cast
                // to float; the unit flag is passed as is.
                binding.view.setData((float) objectBaseData.getAve(), (float) viewModel.userBean.getHeight(), (float) viewModel.userBean.getWeightAim(), viewModel.userBean.getMetricBritish());
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    public FragmentWeightDayBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentWeightDayBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentWeightDayModel initModel() {
        binding.setData(new FragmentWeightDayModel(getAct()));
        return binding.getData();
    }

    private ActivityWeightActivity getMainActivity() {
        // The cast assumes the host is ActivityWeightActivity, which supplies the shared start
        // time and the navigation calls.
        return (ActivityWeightActivity) getAct();
    }


    @Override
    public void initView(Bundle bundle) {
        // The callback receives the chosen time; each call replaces bean, which makes any
        // still-pending request stale.
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), time -> {
            bean = new KWeightResponseBean(new KActivityRequestBean(time, KActivityDateType.Day));
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        });
    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        if (bean != null) {
            // A fresh response object built around the same request makes the earlier one fail the
            // identity check, so only the reloaded data is shown; before the first date pick, this
            // does nothing.
            bean = new KWeightResponseBean(bean.getRequestBean());
            KBinderManager.getInstance().getActivityData(bean, kObserver);
            viewModel.upDate();
        }
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        // The add and target rows each open their own screen through the host; other ids only
        // reach the base handler.
        int id = v.getId();
        if (id == R.id.lin_add) {
            getMainActivity().GoToActivity(ActivityWeightAddActivity.class);
        } else if (id == R.id.lin_aim) {
            getMainActivity().GoToActivity(ActivityWeightAimActivity.class);
        }
    }
}
