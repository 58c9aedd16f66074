/*
 * Lists sport records for a chosen sport type and date range. upDate builds a request for the
 * current time and the current date type, hands the unfilled bean to the adapter, and asks the
 * binder manager to fill it. The observer hands the filled bean back to the adapter and toggles
 * the empty image, but only for the latest request. The two check dialogs change sportType or
 * dateType and call upDate again, and an ActivitySport broadcast also reruns it. Only sportType is
 * written to saved state, so dateType returns to Month after recreation.
 */
package com.lanrevex.fashion.activity.activity.sport;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.sport.SportAdapter;
import com.lanrevex.fashion.databinding.ActivityActivitySportBinding;
import com.lanrevex.fashion.dialog.TipTextCheckDialog;
import com.lanrevex.fashion.utils.KDialogManager;
import com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.sport.KSportResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.app.type.KEventTrackType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.Objects;

public class ActivitySportActivity extends BaseFragmentActivity<ActivityActivitySportBinding, ActivitySportModel> {

    private int sportType;
    private int dateType = KActivityDateType.Month;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initInfo runs before super.onCreate, so sportType is already set when the base class's
        // onCreate work begins.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key matches the one initInfo reads from both the bundle and the intent, so launchers
        // must put the sport type under Integer.class.getName().
        outState.putInt(Integer.class.getName(), sportType);
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Saved state takes precedence. The intent is read only when there is no saved state. A missing
        // key gives sportType 0.
        if (savedInstanceState != null) {
            sportType = savedInstanceState.getInt(Integer.class.getName(), 0);
        } else if (intent != null) {
            sportType = intent.getIntExtra(Integer.class.getName(), 0);
        }
    }

    @Override
    public ActivityActivitySportBinding initBinding() {
        return ActivityActivitySportBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivitySportModel initModel() {
        binding.setData(new ActivitySportModel(this));
        return binding.getData();
    }

    private SportAdapter adapter;

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_sport);
        setPageType(KEventTrackType.Page_Sport_List);
        adapter = new SportAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // requireNonNull throws if the recycler view has no item animator, because the adapter
        // needs that animator's move duration.
        adapter.setMoveDuration(Objects.requireNonNull(binding.recyclerView.getItemAnimator()).getMoveDuration());
        upDate();
        // Only ActivitySport broadcasts are subscribed, and each one reloads with the current
        // sportType and dateType.
        new KDataBroadcastManager(this, bean -> {
            switch (bean.getDataType()) {
                case KDataBroadcastType.ActivitySport: {
                    upDate();
                }
            }
        }, new int[]{KDataBroadcastType.ActivitySport});
    }

    private KSportResponseBean responseBean;

    private void upDate() {
        // Each call replaces responseBean, which is what lets the observer's identity check
        // discard replies to earlier filters.
        responseBean = new KSportResponseBean(new KActivityRequestBean(SystemUtils.currentTimeSecond(), dateType), sportType);
        // The adapter gets the new bean before the query is sent. The observer later passes this
        // same instance again once it has been filled.
        adapter.setGroupList(responseBean);
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        binding.tvDate.setText(KActivityDateType.getTextId(dateType));
        binding.tvSport.setText(KSportType.type2nameAll(sportType));
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (id == com.lanrevex.fashion.R.id.lin_date) {
            getDateDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.lin_sport) {
            getSportDialog().show();
        }
    }

    private TipTextCheckDialog sportDialog;
    private TipTextCheckDialog dateDialog;

    /**
     * The dialog is built once and then reused. setCode runs on every call, so the checked item
     * always reflects the current sportType. Choosing an item stores its code and reloads the
     * list.
     */
    public TipTextCheckDialog getSportDialog() {
        if (sportDialog == null) {
            sportDialog = TipTextCheckDialog.getInstance(this)
                    .setText(com.lanrevex.languagelib.R.string.sport_type)
                    .setData(KDialogManager.getSportTypeBeans())
                    .setListener(bean -> {
                        sportType = bean.getCode();
                        upDate();
                    });
        }
        sportDialog.setCode(sportType);
        return sportDialog;
    }

    /**
     * The date dialog follows the same lazy pattern as the sport dialog, keyed on dateType.
     */
    public TipTextCheckDialog getDateDialog() {
        if (dateDialog == null) {
            dateDialog = TipTextCheckDialog.getInstance(this)
                    .setText(com.lanrevex.languagelib.R.string.settings_unit_time_format)
                    .setData(KDialogManager.getSportDateBeans())
                    .setListener(bean -> {
                        dateType = bean.getCode();
                        upDate();
                    });
        }
        dateDialog.setCode(dateType);
        return dateDialog;
    }


    private final KObserver<KSportResponseBean> kObserver = new KObserver<KSportResponseBean>() {

        @Override
        public void onNext(KSportResponseBean bean) {
            super.onNext(bean);
            LLogUtils.d("onNext1");
            // A reply counts only if it is the exact bean from the last upDate. For example, after
            // switching from Month to another range, a late Month reply is ignored.
            if (responseBean == bean) {
                LLogUtils.d("onNext2");
                // The empty image is shown when the filled list has no entries and hidden
                // otherwise.
                binding.ivEmpty.setVisibility(bean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                adapter.setGroupList(bean);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            LLogUtils.d("e=" + e.getLocalizedMessage());
        }

        @Override
        public void onComplete() {
            super.onComplete();
            LLogUtils.d("onComplete");
        }
    };

}
