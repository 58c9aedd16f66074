/*
 * Lists historical HRV records. On creation it sends one Details-type request stamped with the
 * current time and shows a loading indicator until the observer gets a result or an error. Each
 * list item opens ActivityHrvDetailsDayActivity for that item's date.
 */
package com.lanrevex.fashion.activity.activity.hrv;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.hrv.ActivityHRVAdapter;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityHrvDetailsBinding;
import com.lanrevex.fashion.viewModel.acvtivity.hrv.ActivityHrvDetailsModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityHrvDetailsActivity extends BaseFragmentActivity<ActivityActivityHrvDetailsBinding, ActivityHrvDetailsModel> {

    private KHrvResponseBean responseBean;
    private ActivityHRVAdapter adapter;

    @Override
    public ActivityActivityHrvDetailsBinding initBinding() {
        return ActivityActivityHrvDetailsBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityHrvDetailsModel initModel() {
        binding.setData(new ActivityHrvDetailsModel(this));
        return binding.getData();
    }


    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        // The request is built once, at the current time. A new fetch would need a new response
        // bean.
        responseBean = new KHrvResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.Details));
        adapter = new ActivityHRVAdapter(ActivityHrvDetailsActivity.this, bean -> {
            // The clicked item's date is wrapped in an ActivityDataTimeBean, which the day
            // activity reads back as its start time.
            GoToActivity(ActivityHrvDetailsDayActivity.class,new ActivityDataTimeBean(bean.getDate()));
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(ActivityHrvDetailsActivity.this));
        binding.recyclerView.setAdapter(adapter);
        // Runs after the adapter is attached, so the observer always has a list to fill.
        upDate();
    }

    private void upDate() {
        showLoading();
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    /**
     * A field initializer, so it exists from construction and is ready before initView calls
     * upDate, even though it is declared further down.
     */
    private final KObserver<KHrvResponseBean> kObserver = new KObserver<KHrvResponseBean>() {
        @Override
        public void onNext(KHrvResponseBean bean) {
            super.onNext(bean);
            hideLoading();
            adapter.setDetailsBeans(bean.getDetailsBeans());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Loading is hidden on failure as well, and the list keeps whatever it held before.
            hideLoading();
        }
    };

}
