/*
 * Shows the step entries of one day. timeBean is taken from the intent, then saved state, then the
 * current time, all before super.onCreate. Its start time titles the screen and drives a
 * DetailsDay request through KBinderManager. kObserver loads the returned list into
 * ActivityStepDayAdapter. Tapping an entry opens ActivityStepDetailsInfoActivity with that entry,
 * and onSaveInstanceState stores timeBean as JSON under its class name.
 */
package com.lanrevex.fashion.activity.activity.step;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.step.ActivityStepDayAdapter;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityStepDetailsDayBinding;
import com.lanrevex.fashion.viewModel.acvtivity.step.ActivityStepDetailsDayModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.step.KStepResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityStepDetailsDayActivity extends BaseFragmentActivity<ActivityActivityStepDetailsDayBinding, ActivityStepDetailsDayModel> {

    private ActivityStepDayAdapter adapter;

    private KStepResponseBean responseBean;

    private ActivityDataTimeBean timeBean;

    private final KObserver<KStepResponseBean> kObserver = new KObserver<KStepResponseBean>() {
        @Override
        public void onNext(KStepResponseBean bean) {
            super.onNext(bean);
            // Replaces the adapter's list with the response data. onError only defers to the base
            // observer.
            adapter.setList(bean.getData());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so that initView, which reads timeBean's start time, never
        // sees null.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (timeBean!=null){
            outState.putString(timeBean.getClass().getName(), GsonManager.getInstance().toJson(timeBean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The intent wins whenever it exists, and saved state is read only when getIntent returns
        // null.
        if (intent!=null){
            timeBean = GsonManager.getInstance().fromJson(intent.getStringExtra(ActivityDataTimeBean.class.getName()),ActivityDataTimeBean.class);
        }else if (savedInstanceState!=null){
            timeBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(ActivityDataTimeBean.class.getName()),ActivityDataTimeBean.class);
        }
        // Falling back to the current time makes the screen show today when no day was passed.
        if (timeBean==null){
            timeBean = new ActivityDataTimeBean(SystemUtils.currentTimeMillis());
        }
    }

    public ActivityDataTimeBean getTimeBean() {
        return timeBean;
    }

    @Override
    public ActivityActivityStepDetailsDayBinding initBinding() {
        return ActivityActivityStepDetailsDayBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityStepDetailsDayModel initModel() {
        binding.setData(new ActivityStepDetailsDayModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        // After the resource title, the title text is set from the start time formatted by
        // DateUtils.long2YMD.
        binding.titleItem.initTitle(DateUtils.long2YMD(timeBean.getStartTime()));
        // getTimeBean returns the same field, so the request uses the same start time shown in the
        // title, with the DetailsDay type.
        responseBean = new KStepResponseBean(new KActivityRequestBean(getTimeBean().getStartTime(), KActivityDateType.DetailsDay));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        adapter = new ActivityStepDayAdapter(this, bean -> {
            // The tapped entry is handed on unchanged to the info screen.
            GoToActivity(ActivityStepDetailsInfoActivity.class, bean);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }
}
