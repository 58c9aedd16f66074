/*
 * Shows the weight history as a vertical list and opens a detail screen for the tapped entry.
 * initView asks KBinderManager for Details-type data stamped with the current time. The result
 * arrives through kObserver, which hands the entries to the list adapter.
 */
package com.lanrevex.fashion.activity.activity.weight;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.weight.ActivityWeightAdapter;
import com.lanrevex.fashion.databinding.ActivityActivityWeightDetailsBinding;
import com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightDetailsModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.weight.KWeightResponseBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityWeightDetailsActivity extends BaseFragmentActivity<ActivityActivityWeightDetailsBinding, ActivityWeightDetailsModel> {

    private ActivityWeightAdapter adapter;
    private KWeightResponseBean responseBean;

    /**
     * There is no check that the response belongs to the latest request, because initView issues
     * only one request on this screen.
     */
    private final KObserver<KWeightResponseBean> kObserver = new KObserver<KWeightResponseBean>() {
        @Override
        public void onNext(KWeightResponseBean objectBaseData) {
            super.onNext(objectBaseData);
            // Replaces the adapter's whole list with the entries carried by the response.
            adapter.setDetailsBeans(objectBaseData.getDetailsBeans());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    public ActivityActivityWeightDetailsBinding initBinding() {
        return ActivityActivityWeightDetailsBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityWeightDetailsModel initModel() {
        binding.setData(new ActivityWeightDetailsModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        // The response bean wraps its own request (Details type, current time) and is passed to
        // getActivityData along with kObserver, which receives the result.
        responseBean = new KWeightResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.Details));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        // Tapping a row opens ActivityWeightDetailsInfoActivity and passes that row's bean along.
        adapter = new ActivityWeightAdapter(this, bean -> {
            GoToActivity(ActivityWeightDetailsInfoActivity.class, bean);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }
}
