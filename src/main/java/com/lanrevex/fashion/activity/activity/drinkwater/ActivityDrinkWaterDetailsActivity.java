/*
 * Lists drink-water history for the main device and opens a day's detail screen from a row. At
 * start it requests a Details summary from the current time for the device MAC, and kObserver puts
 * the returned entries into the adapter. Tapping an entry shows a delayed wait dialog, requests
 * DetailsDay data for that entry's date, and opens ActivityDrinkWaterDetailsInfoActivity with the
 * first returned record.
 */
package com.lanrevex.fashion.activity.activity.drinkwater;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.drinkwater.ActivityDrinkWaterAdapter;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityDrinkWaterDetailsBinding;
import com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterDetailsModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

/**
 * 饮水历史记录
 */
public class ActivityDrinkWaterDetailsActivity extends BaseFragmentActivity<ActivityActivityDrinkWaterDetailsBinding, ActivityDrinkWaterDetailsModel> {

    /**
     * Starts as an empty bean so the field is not null; initView replaces it with the main
     * device's bean, whose MAC both requests use.
     */
    private KDeviceBean deviceBean = new KDeviceBean();
    private KDrinkWaterResponseBean responseBean;
    private ActivityDrinkWaterAdapter adapter;
    private final KObserver<KDrinkWaterResponseBean> kObserver = new KObserver<KDrinkWaterResponseBean>() {
        @Override
        public void onNext(KDrinkWaterResponseBean kDrinkWaterResponseBean) {
            super.onNext(kDrinkWaterResponseBean);
            // Each response received replaces the adapter's rows with its details list.
            adapter.setDetailsBeans(kDrinkWaterResponseBean.getDetailsBeans());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    public ActivityActivityDrinkWaterDetailsBinding initBinding() {
        return ActivityActivityDrinkWaterDetailsBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityDrinkWaterDetailsModel initModel() {
        binding.setData(new ActivityDrinkWaterDetailsModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        deviceBean = KBinderManager.getInstance().getMainDevice().getDeviceBean();
        // The request uses the current moment with the Details date type, and the MAC limits the
        // data to the main device.
        responseBean = new KDrinkWaterResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.Details), deviceBean.getMac());
        //同步数据
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        adapter = new ActivityDrinkWaterAdapter(this, kDrinkWaterDetailsBean -> {
            // showDelayed(3000L) is called before the request, and the DetailsDay lookup then uses
            // the tapped entry's date as its start time.
            getWaitDialog().showDelayed(3000L);
            getActivityData(new ActivityDataTimeBean(kDrinkWaterDetailsBean.getDate()));
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * 获取详情
     */
    private void getActivityData(ActivityDataTimeBean timeBean) {
        // This local responseBean shadows the field, so a day lookup leaves the history request
        // built in initView untouched.
        KDrinkWaterResponseBean responseBean = new KDrinkWaterResponseBean(new KActivityRequestBean(timeBean.getStartTime(), KActivityDateType.DetailsDay), deviceBean.getMac());
        KBinderManager.getInstance().getActivityData(responseBean, new KObserver<KDrinkWaterResponseBean>() {
            @Override
            public void onNext(KDrinkWaterResponseBean kDrinkWaterResponseBean) {
                super.onNext(kDrinkWaterResponseBean);
                // An empty result opens nothing; otherwise only the first record is passed on.
                if (!kDrinkWaterResponseBean.getData().isEmpty()) {
                    GoToActivity(ActivityDrinkWaterDetailsInfoActivity.class, kDrinkWaterResponseBean.getData().get(0));
                }
            }
        });
    }
}
