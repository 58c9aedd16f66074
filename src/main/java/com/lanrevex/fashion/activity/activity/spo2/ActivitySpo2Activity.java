/*
 * Hosts the SpO2 summary screen, which is a tab strip over a ViewPager2 whose pages come from
 * Spo2MainAdapter. The activity resolves an ActivityDataTimeBean first, and the period fragments
 * read its start time through getTimeBean when they set up their calendars. The more button on the
 * title bar opens the history list, ActivitySpo2DetailsActivity. When an ActivitySpo2 data
 * broadcast arrives, the day, week, month and year fragments are each told to re-send their
 * current request.
 */
package com.lanrevex.fashion.activity.activity.spo2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivitySpo2Binding;
import com.lanrevex.fashion.pager.Spo2MainAdapter;
import com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2Model;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.type.KEventTrackType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivitySpo2Activity extends BaseFragmentActivity<ActivityActivitySpo2Binding, ActivitySpo2Model> {

    private Spo2MainAdapter adapter;
    private ActivityDataTimeBean timeBean;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate because fragments restored inside super.onCreate call
        // getTimeBean().getStartTime(), so timeBean must already be set.
        initInfo(savedInstanceState);
        // Registered before super.onCreate so that fragments the FragmentManager recreates from
        // saved state reach the adapter as they attach. The adapter is created lazily here because
        // initView has not run yet on that path.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if (adapter == null) {
                adapter = new Spo2MainAdapter(this);
            }
            adapter.onAttachFragment(fragmentManager, fragment);
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (timeBean != null) {
            // The key is the bean's class name, which is the same key initInfo looks up in the
            // saved Bundle.
            outState.putString(timeBean.getClass().getName(), GsonManager.getInstance().toJson(timeBean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        // The intent extra takes precedence, and the saved Bundle is only consulted when getIntent
        // returns null.
        Intent intent = getIntent();
        if (intent != null) {
            timeBean = GsonManager.getInstance().fromJson(intent.getStringExtra(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        } else if (savedInstanceState != null) {
            timeBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        }
        // Neither source produced a bean, so the period defaults to one starting now.
        if (timeBean == null) {
            timeBean=new ActivityDataTimeBean(SystemUtils.currentTimeMillis());
        }
    }

    public ActivityDataTimeBean getTimeBean() {
        return timeBean;
    }

    @Override
    public ActivityActivitySpo2Binding initBinding() {
        return ActivityActivitySpo2Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivitySpo2Model initModel() {
        // The model is stored on the binding first and then read back, so the layout variable and
        // the returned model are the same instance.
        binding.setData(new ActivitySpo2Model(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_spo2);
        setPageType(KEventTrackType.Page_SPO2);
        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.more_h, view -> GoToActivity(ActivitySpo2DetailsActivity.class));

        // The adapter may already exist if the attach listener ran while fragments were being
        // restored.
        if (adapter == null) {
            adapter = new Spo2MainAdapter(this);
        }

        // Child 0 of a ViewPager2 is its internal RecyclerView, and turning off its over-scroll
        // removes the edge effect.
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        // With every page kept alive offscreen, all the period fragments exist, so the broadcast
        // handler below can refresh each one.
        binding.viewPager.setOffscreenPageLimit(adapter.getItemCount());
        binding.viewPager.setAdapter(adapter);
        // Swiping is disabled, so pages change only through the tabs.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });

        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            // Consuming the long click and clearing the tooltip stops a held tab from showing a
            // tooltip.
            tab.view.setOnLongClickListener(view -> true);
            tab.view.setTooltipText(null);
            // Titles are string resource ids taken from the adapter for each position.
            tab.setText(adapter.getTitleId(position));
        }).attach();
        // refresh every tab when new activity data arrives
        new KDataBroadcastManager(this, bean -> {
            // Each fragment re-sends its last request if it has one, so the visible charts pick up
            // the new readings.
            adapter.getDayFragment().mainUpData();
            adapter.getWeekFragment().mainUpData();
            adapter.getMonthFragment().mainUpData();
            adapter.getYearFragment().mainUpData();
        }, new int[]{KDataBroadcastType.ActivitySpo2});

    }

}
