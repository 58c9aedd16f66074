/*
 * Shows one day of drink-water records for the main bound device as a list, and opens a detail
 * screen for a tapped record. The day comes from an ActivityDataTimeBean read as JSON from the
 * launching intent, or else from saved state, or else built from the current time. initView then
 * sends a DetailsDay request for that day through KBinderManager, and kObserver pushes the
 * returned records into the adapter. The same time bean is written back to saved state and exposed
 * through getTimeBean.
 */
package com.lanrevex.fashion.activity.activity.drinkwater;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.drinkwater.ActivityDrinkWaterDayAdapter;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityDrinkWaterDetailsDayBinding;
import com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterDetailsDayModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityDrinkWaterDetailsDayActivity extends BaseFragmentActivity<ActivityActivityDrinkWaterDetailsDayBinding, ActivityDrinkWaterDetailsDayModel> {
    /**
     * Replaced in initView by the main device's bean; its MAC tags the request.
     */
    private KDeviceBean deviceBean = new KDeviceBean();
    private KDrinkWaterResponseBean responseBean;
    private ActivityDataTimeBean timeBean;
    private ActivityDrinkWaterDayAdapter adapter;

    /**
     * Receives the answer to the request sent in initView. Each emission replaces the whole
     * adapter list with the response's data rather than appending to it. Errors only reach the
     * base observer, so the list keeps what it had.
     */
    private final KObserver<KDrinkWaterResponseBean> kObserver = new KObserver<KDrinkWaterResponseBean>() {
        @Override
        public void onNext(KDrinkWaterResponseBean bean) {
            super.onNext(bean);
            adapter.setList(bean.getData());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // initInfo runs before super.onCreate so timeBean is already set when setup started by the
        // base class reads it, such as the title and request in initView.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (null != timeBean) {
            // The key is the runtime class name, which equals the
            // ActivityDataTimeBean.class.getName() key read in initInfo as long as the bean is not
            // a subclass.
            outState.putString(timeBean.getClass().getName(),
                    GsonManager.getInstance().toJson(timeBean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A non-null intent wins even if it lacks the extra; saved state is read only when there
        // is no intent at all. Either source may give null, which the check below replaces with a
        // bean for the current time.
        if (null != intent) {
            timeBean = GsonManager.getInstance().fromJson(intent.getStringExtra(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        } else if (null != savedInstanceState) {
            timeBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        }
        if (null == timeBean) {
            timeBean = new ActivityDataTimeBean(SystemUtils.currentTimeMillis());
        }
    }

    public ActivityDataTimeBean getTimeBean() {
        return timeBean;
    }

    @Override
    public ActivityActivityDrinkWaterDetailsDayBinding initBinding() {
        return ActivityActivityDrinkWaterDetailsDayBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityDrinkWaterDetailsDayModel initModel() {
        // The view model is stored in the binding and read back, so the layout and the activity
        // share one instance.
        binding.setData(new ActivityDrinkWaterDetailsDayModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        deviceBean = KBinderManager.getInstance().getMainDevice().getDeviceBean();
        binding.titleItem.initTitle(DateUtils.long2YMD(timeBean.getStartTime()));
        // The request asks for DetailsDay data from the chosen day's start time; a bean built from
        // the current time gives the current day's records for the main device's MAC.
        responseBean = new KDrinkWaterResponseBean(new KActivityRequestBean(getTimeBean().getStartTime(), KActivityDateType.DetailsDay), deviceBean.getMac());
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        // Tapping a record passes that record to ActivityDrinkWaterDetailsInfoActivity, which
        // reads it back as a KDrinkWaterBean.
        adapter = new ActivityDrinkWaterDayAdapter(this, bean -> {
            GoToActivity(ActivityDrinkWaterDetailsInfoActivity.class, new Object[]{bean});
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }
}
