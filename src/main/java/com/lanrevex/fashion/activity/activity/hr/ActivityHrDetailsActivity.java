/*
 * Lists heart-rate history rows. initView builds one request of type Details for the current time,
 * sets up the list, then calls upDate, which shows a loading indicator and asks KBinderManager for
 * the data. kObserver fills the adapter on success and hides the indicator on both success and
 * error. Tapping a row opens the day view for that row's date.
 */
package com.lanrevex.fashion.activity.activity.hr;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.hr.ActivityHRAdapter;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityHrDetailsBinding;
import com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrDetailsModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityHrDetailsActivity extends BaseFragmentActivity<ActivityActivityHrDetailsBinding, ActivityHrDetailsModel> {

    /**
     * Both callbacks hide the loading shown by upDate, so a failed request does not leave it on
     * screen.
     */
    private final KObserver<KHrResponseBean> kObserver = new KObserver<KHrResponseBean>() {
        @Override
        public void onNext(KHrResponseBean bean) {
            super.onNext(bean);
            hideLoading();
            adapter.setDetailsBeans(bean.getDetailsBeans());
        }
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            hideLoading();
        }
    };

    private ActivityHRAdapter adapter;
    private KHrResponseBean responseBean;

    @Override
    public ActivityActivityHrDetailsBinding initBinding() {
        return ActivityActivityHrDetailsBinding.inflate(LayoutInflater.from(ActivityHrDetailsActivity.this));
    }

    @Override
    public ActivityHrDetailsModel initModel() {
        binding.setData(new ActivityHrDetailsModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        // Built once here; every upDate call reuses this same response bean and its request.
        responseBean = new KHrResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.Details));
        // The clicked row's date is wrapped in an ActivityDataTimeBean, which the day screen reads
        // from its Intent.
        adapter = new ActivityHRAdapter(this, (bean) -> {
            GoToActivity(ActivityHrDetailsDayActivity.class, new ActivityDataTimeBean(bean.getDate()));
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // Called after the adapter is assigned, because onNext writes into the adapter.
        upDate();
    }

    private void upDate(){
        showLoading();
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }
}
