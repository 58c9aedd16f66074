/*
 * Shows the SpO2 history list. initView builds a Details request anchored at the current time and
 * hands it to KBinderManager together with kObserver. The response's detail beans then fill
 * ActivitySpo2Adapter. Tapping an entry opens ActivitySpo2DetailsDayActivity for that entry's
 * date, wrapped in an ActivityDataTimeBean.
 */
package com.lanrevex.fashion.activity.activity.spo2;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.spo2.ActivitySpo2Adapter;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivitySpo2DetailsBinding;
import com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2DetailsModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.spo2.KSpo2ResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivitySpo2DetailsActivity extends BaseFragmentActivity<ActivityActivitySpo2DetailsBinding, ActivitySpo2DetailsModel> {

    /**
     * Created in initView, and kObserver fills it when the response arrives.
     */
    private ActivitySpo2Adapter adapter;
    /**
     * Holds the request and its response in one object, as sent by initView.
     */
    private KSpo2ResponseBean responseBean;



    @Override
    public ActivityActivitySpo2DetailsBinding initBinding() {
        return ActivityActivitySpo2DetailsBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivitySpo2DetailsModel initModel() {
        binding.setData(new ActivitySpo2DetailsModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);

        responseBean = new KSpo2ResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.Details));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        adapter = new ActivitySpo2Adapter(this, bean -> {
            // The day screen reads this date back as its timeBean start time.
            GoToActivity(ActivitySpo2DetailsDayActivity.class, new ActivityDataTimeBean(bean.getDate()));
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Because this is a field initializer, the observer already exists when initView passes it to
     * getActivityData.
     */
    private final KObserver<KSpo2ResponseBean> kObserver = new KObserver<KSpo2ResponseBean>() {
        @Override
        public void onNext(KSpo2ResponseBean bean) {
            super.onNext(bean);
            // Replaces the adapter's rows with the detail list from the response.
            adapter.setDetailsBeans(bean.getDetailsBeans());
        }

        @Override
        public void onError(Throwable e) {
            // There is nothing beyond the base handling, so the list keeps whatever it was
            // showing.
            super.onError(e);

        }
    };

}
