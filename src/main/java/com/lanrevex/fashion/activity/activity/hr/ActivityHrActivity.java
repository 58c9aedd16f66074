/*
 * Shows heart-rate data in a ViewPager2 whose pages (day, week, month and year fragments exposed
 * by HRMainAdapter) are switched only through the tab bar, and shares one start time with every
 * page through getTimeBean. onCreate resolves timeBean and registers a fragment-attach listener
 * before calling super.onCreate, so fragments restored there can find both the time and the
 * adapter. initView wires the title, pager, tabs and a broadcast listener. When an ActivityHR
 * broadcast arrives, each page re-runs its last query. The time is saved as JSON under its class
 * name and read back on restore.
 */
package com.lanrevex.fashion.activity.activity.hr;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityHrBinding;
import com.lanrevex.fashion.pager.HRMainAdapter;
import com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.type.KEventTrackType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityHrActivity extends BaseFragmentActivity<ActivityActivityHrBinding, ActivityHrModel> {

    private HRMainAdapter adapter;
    private ActivityDataTimeBean timeBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate so that timeBean is already set for any fragment restored
        // inside it that reads getTimeBean.
        initInfo(savedInstanceState);
        // Restored fragments can attach before initView runs, so the adapter is created here if
        // needed, and each attached fragment is handed to it through onAttachFragment.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if (adapter == null) {
                adapter = new HRMainAdapter(ActivityHrActivity.this);
            }
            adapter.onAttachFragment(fragmentManager, fragment);
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (timeBean!=null){
            // The key is the bean's class name, the same key initInfo reads back with
            // ActivityDataTimeBean.class.getName().
            outState.putString(timeBean.getClass().getName(), GsonManager.getInstance().toJson(timeBean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The Intent extra takes precedence, and the saved state is read only when there is no
        // Intent. If neither yields a bean, the current time is used, so timeBean is never null
        // afterwards.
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
    public ActivityActivityHrBinding initBinding() {
        return ActivityActivityHrBinding.inflate(LayoutInflater.from(ActivityHrActivity.this));
    }

    @Override
    public ActivityHrModel initModel() {
        binding.setData(new ActivityHrModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_hr);
        setPageType(KEventTrackType.Page_HR);
        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.more_h,(view)->{
            GoToActivity(ActivityHrDetailsActivity.class);

        });
        // Reuses the adapter the attach listener may already have built, so restored fragments and
        // the pager share a single adapter.
        if (adapter == null) {
            adapter = new HRMainAdapter(this);
        }
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Keeping every page off-screen-alive means all fragments exist when the broadcast handler
        // calls mainUpData on each of them.
        binding.viewPager.setOffscreenPageLimit(adapter.getItemCount());
        binding.viewPager.setAdapter(adapter);
        // Swiping is disabled; pages change only when a tab is tapped.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            // Consuming the long click and clearing the tooltip stops tabs from showing a popup on
            // long press.
            tab.view.setOnLongClickListener(v -> true);
            tab.view.setTooltipText(null);
            tab.setText(adapter.getTitleId(position));
        }).attach();
        // Refresh every period page when heart rate data changes
        new KDataBroadcastManager(this, response -> {
            // Each mainUpData re-queries only if that page has already issued a request; otherwise
            // it does nothing.
            adapter.getDayFragment().mainUpData();
            adapter.getWeekFragment().mainUpData();
            adapter.getMonthFragment().mainUpData();
            adapter.getYearFragment().mainUpData();
        }, new int[]{KDataBroadcastType.ActivityHR}) ;
    }
}
