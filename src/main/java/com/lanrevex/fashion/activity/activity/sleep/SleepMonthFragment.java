/*
 * Month page of the sleep screen. The calendar item starts at the host activity's time and issues
 * a Month request for each picked month. The observer then fills the grid, sign and analysis
 * views, the rating bar and the view model. mainUpData repeats the last request with a new
 * response object, and onNext accepts only the response object most recently requested.
 */
package com.lanrevex.fashion.activity.activity.sleep;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentSleepMonthBinding;
import com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepMonthModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class SleepMonthFragment extends BaseFragment<FragmentSleepMonthBinding, FragmentSleepMonthModel> {

    @Override
    public FragmentSleepMonthBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSleepMonthBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentSleepMonthModel initModel() {
        binding.setData(new FragmentSleepMonthModel(getAct()));
        return binding.getData();
    }

    /**
     * Latest request. It stays null until the calendar first reports a month.
     */
    private KSleepResponseBean bean;

    private KObserver<KSleepResponseBean> kObserver = new KObserver<KSleepResponseBean>() {
        @Override
        public void onNext(KSleepResponseBean sleepAnalyzeBean) {
            super.onNext(sleepAnalyzeBean);
            // Drops any response whose bean is not the current one, so a slow older month cannot
            // overwrite a newer pick.
            if (bean == sleepAnalyzeBean) {
                binding.gridView.setData(sleepAnalyzeBean);
                binding.view.setData(sleepAnalyzeBean);
                binding.signView.setData(sleepAnalyzeBean);
                binding.analysisView.setData(sleepAnalyzeBean);
                // Converts the score to stars: 5 * 60 = 300, and 300 / 100f = 3.0 stars. A score
                // of 100 gives a full 5.
                binding.ratingBar.setRating(5 * sleepAnalyzeBean.getSleep_score() / 100f);
                viewModel.setData(sleepAnalyzeBean);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    private ActivitySleepActivity getMainActivity() {
        // This cast holds only while the hosting activity is ActivitySleepActivity.
        return ((ActivitySleepActivity) getAct());
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.signView.setScrollView(binding.scrollView);
        // Passes the pulse and blood oxygen rates reported by the sign view to the view model.
        binding.signView.setListener((pulseRate, bloodOxyRate) -> {
            viewModel.sendData(pulseRate, bloodOxyRate);
        });
        // Each picked month replaces bean before the request, which invalidates any earlier
        // request.
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), time -> {
            bean = new KSleepResponseBean(new KActivityRequestBean(time, KActivityDateType.Month));
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        });
    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        // Skipped until a month has been requested. A new bean around the same request reloads
        // that month and retires any pending response.
        if (bean != null) {
            bean = new KSleepResponseBean(bean.getRequestBean());
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        }
    }
}
