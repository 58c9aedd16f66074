/*
 * Shows the heart-rate records of one day. The day comes from an ActivityDataTimeBean read in
 * onCreate: first from the Intent as JSON, then from saved state, and otherwise the current time
 * is used. initView puts that date in the title, requests DetailsDay data for it and sets up a
 * list whose rows open the record detail screen. kObserver replaces the list with the returned
 * data. On error it only defers to KObserver.
 */
package com.lanrevex.fashion.activity.activity.hr;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.hr.ActivityHRDayAdapter;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityHrDetailsDayBinding;
import com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrDetailsDayModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityHrDetailsDayActivity extends BaseFragmentActivity<ActivityActivityHrDetailsDayBinding, ActivityHrDetailsDayModel> {

    private final KObserver<KHrResponseBean> kObserver = new KObserver<KHrResponseBean>() {
        @Override
        public void onNext(KHrResponseBean kHrResponseBean) {
            super.onNext(kHrResponseBean);
            adapter.setList(kHrResponseBean.getData());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    private ActivityHRDayAdapter adapter;

    private KHrResponseBean responseBean;
    private ActivityDataTimeBean timeBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Resolves timeBean before super.onCreate, because initView reads timeBean.getStartTime()
        // and would fail on null.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (timeBean!=null){
            // Stored under the class name, the same key initInfo reads on restore.
            outState.putString(timeBean.getClass().getName(), GsonManager.getInstance().toJson(timeBean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The saved-state bundle is consulted only when getIntent() returns null. A missing or
        // unparsable extra falls through to the current-time default below.
        if (intent != null) {
            timeBean = GsonManager.getInstance().fromJson(intent.getStringExtra(ActivityDataTimeBean.class.getName()),ActivityDataTimeBean.class);
        } else {
            if (savedInstanceState !=null){
                timeBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(ActivityDataTimeBean.class.getName()),ActivityDataTimeBean.class);
            }
        }
        if (timeBean==null){
            timeBean = new ActivityDataTimeBean(SystemUtils.currentTimeMillis());
        }
    }

    public ActivityDataTimeBean getTimeBean() {
        return timeBean;
    }

    @Override
    public ActivityActivityHrDetailsDayBinding initBinding() {
        return ActivityActivityHrDetailsDayBinding.inflate(LayoutInflater.from(ActivityHrDetailsDayActivity.this));
    }

    @Override
    public ActivityHrDetailsDayModel initModel() {
        binding.setData(new ActivityHrDetailsDayModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        // The second title line shows the start time formatted by DateUtils.long2YMD.
        binding.titleItem.initTitle(DateUtils.long2YMD(timeBean.getStartTime()));
        // getTimeBean() returns the same field as timeBean, so the title and the request use the
        // same day.
        responseBean = new KHrResponseBean(new KActivityRequestBean(getTimeBean().getStartTime(), KActivityDateType.DetailsDay));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        adapter = new ActivityHRDayAdapter(this, (bean) -> {
            // Passes the clicked row bean on; the info screen reads a KHrBean from a JSON extra
            // keyed by its class name.
            GoToActivity(ActivityHrDetailsInfoActivity.class,bean);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }
}
