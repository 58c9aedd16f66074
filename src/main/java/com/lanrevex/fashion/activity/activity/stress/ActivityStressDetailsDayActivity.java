/*
 * Shows one day of stress readings. The day arrives as a JSON ActivityDataTimeBean keyed by its
 * class name, appears as a year-month-day title, and is sent as a DetailsDay request through
 * KBinderManager. The reply's data list fills ActivityStressDayAdapter, and tapping a reading
 * opens ActivityStressDetailsInfoActivity with that KStressBean. If no day is supplied, the page
 * falls back to the current time.
 */
package com.lanrevex.fashion.activity.activity.stress;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.stress.ActivityStressDayAdapter;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityStressDetailsDayBinding;
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressDetailsDayModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.stress.KStressResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityStressDetailsDayActivity extends BaseFragmentActivity<ActivityActivityStressDetailsDayBinding, ActivityStressDetailsDayModel> {

    private KStressResponseBean responseBean;
    private ActivityStressDayAdapter adapter;

    private ActivityDataTimeBean timeBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so timeBean is already non-null when initView dereferences it, even if the
        // base onCreate leads into initView.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (timeBean != null) {
            // Saved under the class name, the same key initInfo reads the JSON from.
            outState.putString(timeBean.getClass().getName(), GsonManager.getInstance().toJson(timeBean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            timeBean = GsonManager.getInstance().fromJson(intent.getStringExtra(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        } else if (savedInstanceState != null) {
            timeBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        }
        // timeBean is null when the extra is absent, and defaulting to now keeps initView's
        // getStartTime calls off a null bean.
        if (timeBean == null)
            timeBean = new ActivityDataTimeBean(SystemUtils.currentTimeMillis());
    }

    public ActivityDataTimeBean getTimeBean() {
        return timeBean;
    }

    @Override
    public ActivityActivityStressDetailsDayBinding initBinding() {
        return ActivityActivityStressDetailsDayBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityStressDetailsDayModel initModel() {
        binding.setData(new ActivityStressDetailsDayModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);

        // Replaces the generic history title set on the line before with the chosen day's date,
        // formatted by long2YMD.
        binding.titleItem.initTitle(DateUtils.long2YMD(timeBean.getStartTime()));

        // Same request shape as the history list, but anchored on the chosen day's start time and
        // typed DetailsDay.
        responseBean = new KStressResponseBean(new KActivityRequestBean(getTimeBean().getStartTime(), KActivityDateType.DetailsDay));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        adapter = new ActivityStressDayAdapter(this, bean -> {
            // Passes on the tapped KStressBean. The info page expects it as JSON under
            // KStressBean's class name.
            GoToActivity(ActivityStressDetailsInfoActivity.class, bean);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }


    private final KObserver<KStressResponseBean> kObserver = new KObserver<KStressResponseBean>() {
        @Override
        public void onNext(KStressResponseBean bean) {
            super.onNext(bean);
            adapter.setList(bean.getData());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };
}
