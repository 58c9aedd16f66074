/*
 * Day page of the sleep screen. The calendar item starts at the host activity's time. Each time a
 * day is picked, it builds a Day request and sends it to KBinderManager. The observer fills the
 * chart, sign and analysis views, the rating bar and the view model from the response. mainUpData
 * repeats the last request with a fresh response object, and the identity check in onNext lets
 * only the newest request update the screen.
 */
package com.lanrevex.fashion.activity.activity.sleep;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentSleepDayBinding;
import com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepDayModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;

public class SleepDayFragment extends BaseFragment<FragmentSleepDayBinding, FragmentSleepDayModel> {

    @Override
    public FragmentSleepDayBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSleepDayBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentSleepDayModel initModel() {
        binding.setData(new FragmentSleepDayModel(getAct()));
        return binding.getData();
    }

    /**
     * Most recent request. It stays null until the calendar first reports a time.
     */
    private KSleepResponseBean bean;

    private KObserver<KSleepResponseBean> kObserver = new KObserver<KSleepResponseBean>() {
        @Override
        public void onNext(KSleepResponseBean sleepAnalyzeBean) {
            super.onNext(sleepAnalyzeBean);
            LLogUtils.d("responseBean=" + GsonManager.getInstance().toJson(sleepAnalyzeBean));
            // Identity compare: a response to an older request that arrives after a newer one was
            // issued is ignored.
            if (bean == sleepAnalyzeBean) {
                binding.sleepGridView.setData(sleepAnalyzeBean);
                binding.view.setData(sleepAnalyzeBean);
                binding.signView.setData(sleepAnalyzeBean);
                binding.analysisView.setData(sleepAnalyzeBean);
                // Maps the score to five stars. A score of 80 gives 5 * 80 = 400, and 400 / 100f =
                // 4.0 stars. A score of 73 gives 3.65 stars, and 100 gives 5.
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
        // This cast holds only while the fragment is hosted by ActivitySleepActivity.
        return ((ActivitySleepActivity) getAct());
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.signView.setScrollView(binding.scrollView);
        // Forwards the pulse rate, blood oxygen rate and sleep stage reported by the sign view to
        // the view model.
        binding.signView.setListener((pulseRate, bloodOxyRate, sleepStage) -> {
            viewModel.sendData(pulseRate, bloodOxyRate, sleepStage);
        });
        // Fires with the chosen time. A new response bean for each pick makes any earlier result
        // still in flight stale.
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), time -> {
            bean = new KSleepResponseBean(new KActivityRequestBean(time, KActivityDateType.Day));
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        });
    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        // Nothing is fetched before the first calendar pick. A fresh bean for the same request
        // re-queries that day and supersedes any response still pending.
        if (bean != null) {
            bean = new KSleepResponseBean(bean.getRequestBean());
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        }
    }
}
