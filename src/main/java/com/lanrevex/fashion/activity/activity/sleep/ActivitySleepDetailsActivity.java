/*
 * Shows the history list of sleep records. initView builds a Details-type request stamped with the
 * current time and hands it to KBinderManager. The observer then pushes the returned detail beans
 * into ActivitySleepAdapter. Tapping a row opens ActivitySleepDetailsInfoActivity with that row's
 * bean.
 */
package com.lanrevex.fashion.activity.activity.sleep;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.sleep.ActivitySleepAdapter;
import com.lanrevex.fashion.databinding.ActivityActivitySleepDetailsBinding;
import com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepDetailsModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivitySleepDetailsActivity extends BaseFragmentActivity<ActivityActivitySleepDetailsBinding, ActivitySleepDetailsModel> {

    @Override
    public ActivityActivitySleepDetailsBinding initBinding() {
        return ActivityActivitySleepDetailsBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivitySleepDetailsModel initModel() {
        binding.setData(new ActivitySleepDetailsModel(this));
        return binding.getData();
    }

    /**
     * Request and result holder passed to getActivityData. The observer receives the response as a
     * KSleepResponseBean.
     */
    private KSleepResponseBean responseBean;

    private final KObserver<KSleepResponseBean> kObserver = new KObserver<KSleepResponseBean>() {
        @Override
        public void onNext(KSleepResponseBean sleepAnalyzeBean) {
            super.onNext(sleepAnalyzeBean);
            adapter.setDetailsBeans(sleepAnalyzeBean.getDetailsBeans());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };
    private ActivitySleepAdapter adapter;

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        // Asks for Details data, using the current time as the reference point.
        responseBean = new KSleepResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.Details));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        // The click handler forwards the tapped record so the info screen can read it from its
        // intent.
        adapter = new ActivitySleepAdapter(this, bean -> {
            GoToActivity(ActivitySleepDetailsInfoActivity.class, bean);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }
}
