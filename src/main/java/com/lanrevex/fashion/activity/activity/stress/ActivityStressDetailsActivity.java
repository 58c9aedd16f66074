/*
 * Lists stress history. initView sends one Details request stamped with the current time through
 * KBinderManager, and the reply's detail rows go to ActivityStressAdapter. Tapping a row opens
 * ActivityStressDetailsDayActivity for that row's date, wrapped in an ActivityDataTimeBean.
 */
package com.lanrevex.fashion.activity.activity.stress;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.stress.ActivityStressAdapter;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityStressDetailsBinding;
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressDetailsModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.stress.KStressResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityStressDetailsActivity extends BaseFragmentActivity<ActivityActivityStressDetailsBinding, ActivityStressDetailsModel> {

    private KStressResponseBean responseBean;
    private ActivityStressAdapter adapter;

    @Override
    public ActivityActivityStressDetailsBinding initBinding() {
        return ActivityActivityStressDetailsBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityStressDetailsModel initModel() {
        binding.setData(new ActivityStressDetailsModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        // The request time is the moment the page opens, and this class sends no further request
        // for the list.
        responseBean = new KStressResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.Details));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        adapter = new ActivityStressAdapter(this, bean -> {
            // The day page reads this date back as getStartTime and uses it to build its own
            // DetailsDay request.
            GoToActivity(ActivityStressDetailsDayActivity.class, new ActivityDataTimeBean(bean.getDate()));
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }


    /**
     * It is a field initializer, so it exists before initView passes it to getActivityData. Each
     * reply hands its getDetailsBeans list to the adapter.
     */
    private final KObserver<KStressResponseBean> kObserver = new KObserver<KStressResponseBean>() {
        @Override
        public void onNext(KStressResponseBean bean) {
            super.onNext(bean);
            adapter.setDetailsBeans(bean.getDetailsBeans());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };
}
