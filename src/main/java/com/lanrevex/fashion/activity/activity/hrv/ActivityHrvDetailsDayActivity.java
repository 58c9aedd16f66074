/*
 * Shows the HRV samples recorded on a single day. The day arrives as a JSON ActivityDataTimeBean
 * from the intent or from saved state, and falls back to the current time. initView shows the
 * formatted date in the title and fetches a DetailsDay request for that start time. The observer
 * then fills the list. Tapping a sample opens ActivityHrvDetailsInfoActivity with that sample.
 */
package com.lanrevex.fashion.activity.activity.hrv;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.hrv.ActivityHRVDayAdapter;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityHrvDetailsDayBinding;
import com.lanrevex.fashion.viewModel.acvtivity.hrv.ActivityHrvDetailsDayModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityHrvDetailsDayActivity extends BaseFragmentActivity<ActivityActivityHrvDetailsDayBinding, ActivityHrvDetailsDayModel> {

    private KHrvResponseBean responseBean;
    private ActivityDataTimeBean timeBean;
    private ActivityHRVDayAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets timeBean before super.onCreate, because initView reads it to build the title and
        // the request.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (timeBean != null) {
            // Stored under the bean's class name, the same key initInfo reads back.
            outState.putString(timeBean.getClass().getName(), GsonManager.getInstance().toJson(timeBean));
        }
    }

    /**
     * Saved state is read only when getIntent() returns null, so a launch intent without the extra
     * still falls back to the current time, not to saved state. If the JSON is missing, fromJson
     * yields null and the fallback applies.
     */
    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            timeBean = GsonManager.getInstance().fromJson(intent.getStringExtra(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        } else if (savedInstanceState != null) {
            timeBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        }
        if (timeBean == null) {
            timeBean = new ActivityDataTimeBean(SystemUtils.currentTimeMillis());
        }
    }

    public ActivityDataTimeBean getTimeBean() {
        return timeBean;
    }

    @Override
    public ActivityActivityHrvDetailsDayBinding initBinding() {
        return ActivityActivityHrvDetailsDayBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityHrvDetailsDayModel initModel() {
        binding.setData(new ActivityHrvDetailsDayModel(this));
        return binding.getData();
    }


    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        // Replaces the title text with the selected day as year-month-day.
        binding.titleItem.initTitle(DateUtils.long2YMD(timeBean.getStartTime()));
        // DetailsDay asks for the samples of the one day that starts at this time.
        responseBean = new KHrvResponseBean(new KActivityRequestBean(getTimeBean().getStartTime(), KActivityDateType.DetailsDay));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        adapter = new ActivityHRVDayAdapter(ActivityHrvDetailsDayActivity.this, bean -> {
                 // The clicked KHrvBean is passed on. ActivityHrvDetailsInfoActivity reads its
                 // sample from the intent extra keyed by KHrvBean's class name.
                 GoToActivity(ActivityHrvDetailsInfoActivity.class,bean);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(ActivityHrvDetailsDayActivity.this));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * The list is replaced with the response's data on each result. Errors leave the list
     * unchanged and show no loading state.
     */
    private final KObserver<KHrvResponseBean> kObserver = new KObserver<KHrvResponseBean>() {
        @Override
        public void onNext(KHrvResponseBean bean) {
            super.onNext(bean);
            adapter.setList(bean.getData());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };
}
