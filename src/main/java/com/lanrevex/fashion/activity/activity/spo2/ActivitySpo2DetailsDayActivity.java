/*
 * Shows the SpO2 readings recorded on a single day. The day comes from an ActivityDataTimeBean
 * that is resolved in onCreate before super.onCreate. initView then titles the screen with that
 * date, requests DetailsDay data for its start time and lists the readings it gets back. Tapping a
 * reading passes its KSpo2Bean on to ActivitySpo2DetailsInfoActivity. onSaveInstanceState writes
 * the bean as JSON under the same class-name key that initInfo reads.
 */
package com.lanrevex.fashion.activity.activity.spo2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.spo2.ActivitySpo2DayAdapter;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivitySpo2DetailsDayBinding;
import com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2DetailsDayModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.spo2.KSpo2ResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivitySpo2DetailsDayActivity extends BaseFragmentActivity<ActivityActivitySpo2DetailsDayBinding, ActivitySpo2DetailsDayModel> {

    private ActivitySpo2DayAdapter adapter;
    private KSpo2ResponseBean responseBean;

    /**
     * Never null after initInfo, which falls back to the current time when no date was supplied.
     */
    private ActivityDataTimeBean timeBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate so that timeBean is set before any later lifecycle step
        // reads it.
        initInfo(savedInstanceState);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (timeBean != null) {
            // Stored as JSON under the class name, which matches the key initInfo reads from the
            // Bundle.
            outState.putString(timeBean.getClass().getName(), GsonManager.getInstance().toJson(timeBean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The intent extra wins, and saved state is read only when getIntent returns null.
        if (intent != null) {
            timeBean = GsonManager.getInstance().fromJson(intent.getStringExtra(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        } else if (savedInstanceState != null) {
            timeBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        }
        // Covers a missing date by defaulting to the current time.
        if (timeBean == null) {
            timeBean=new ActivityDataTimeBean(SystemUtils.currentTimeMillis());
        }
    }

    public ActivityDataTimeBean getTimeBean() {
        return timeBean;
    }

    @Override
    public ActivityActivitySpo2DetailsDayBinding initBinding() {
        return ActivityActivitySpo2DetailsDayBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivitySpo2DetailsDayModel initModel() {
        binding.setData(new ActivitySpo2DetailsDayModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        // This second call overrides the generic title with the day's date formatted as
        // year-month-day.
        binding.titleItem.initTitle(DateUtils.long2YMD(timeBean.getStartTime()));
        // DetailsDay asks for the individual readings of the day that starts at this time.
        responseBean = new KSpo2ResponseBean(new KActivityRequestBean(getTimeBean().getStartTime(), KActivityDateType.DetailsDay));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        adapter = new ActivitySpo2DayAdapter(this, bean -> {
            // The info screen looks for the bean under KSpo2Bean's class name.
            GoToActivity(ActivitySpo2DetailsInfoActivity.class, bean);
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Because this is a field initializer, the observer exists before initView hands it to
     * getActivityData.
     */
    private final KObserver<KSpo2ResponseBean> kObserver = new KObserver<KSpo2ResponseBean>() {
        @Override
        public void onNext(KSpo2ResponseBean bean) {
            super.onNext(bean);
            // Replaces the list with the readings in the response.
            adapter.setList(bean.getData());
        }

        @Override
        public void onError(Throwable e) {
            // There is no recovery here, so the list stays as it was.
            super.onError(e);

        }
    };

}
