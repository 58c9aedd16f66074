/*
 * Lists historical step records. initView requests Details-type data for the current time through
 * KBinderManager, and kObserver passes the response's details list to ActivityStepAdapter. Tapping
 * a row opens ActivityStepDetailsDayActivity with that row's date wrapped in an
 * ActivityDataTimeBean.
 */
package com.lanrevex.fashion.activity.activity.step;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.step.ActivityStepAdapter;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityStepDetailsBinding;
import com.lanrevex.fashion.viewModel.acvtivity.step.ActivityStepDetailsModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.step.KStepResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityStepDetailsActivity extends BaseFragmentActivity<ActivityActivityStepDetailsBinding, ActivityStepDetailsModel> {

    private ActivityStepAdapter adapter;

    private KStepResponseBean responseBean;

    /**
     * Replaces the list with the response's details beans. onError only defers to the base
     * observer and adds no handling of its own.
     */
    private final KObserver<KStepResponseBean> kObserver = new KObserver<KStepResponseBean>() {
        @Override
        public void onNext(KStepResponseBean bean) {
            super.onNext(bean);
            adapter.setDetailsBeans(bean.getDetailsBeans());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    public ActivityActivityStepDetailsBinding initBinding() {
        return ActivityActivityStepDetailsBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityStepDetailsModel initModel() {
        binding.setData(new ActivityStepDetailsModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        // The request carries the current time with the Details date type. The response object is
        // also the holder that KBinderManager fills.
        responseBean = new KStepResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.Details));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        adapter = new ActivityStepAdapter(this, bean -> {
            // The row's date becomes the start time of the ActivityDataTimeBean, which the day
            // screen reads as its timeBean.
            GoToActivity(ActivityStepDetailsDayActivity.class, new ActivityDataTimeBean(bean.getDate()));
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }
}
