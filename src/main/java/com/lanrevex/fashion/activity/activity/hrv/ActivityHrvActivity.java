/*
 * Hosts the HRV screen as a tabbed ViewPager2 with day, week, month and year fragments, all
 * supplied by HRVMainAdapter. The start time comes from a JSON ActivityDataTimeBean, taken from
 * the intent or from saved state, or from the current time if neither gives one. The fragments
 * read it through getTimeBean. A data broadcast of the ActivityHRV type makes all four fragments
 * reload, and the title's right button opens the history list.
 */
package com.lanrevex.fashion.activity.activity.hrv;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityHrvBinding;
import com.lanrevex.fashion.pager.HRVMainAdapter;
import com.lanrevex.fashion.viewModel.acvtivity.hrv.ActivityHrvModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityHrvActivity extends BaseFragmentActivity<ActivityActivityHrvBinding, ActivityHrvModel> {

    /**
     * The date the pages open on. After initInfo runs in onCreate it is never null, so fragments
     * can call getStartTime on it directly.
     */
    private ActivityDataTimeBean timeBean;
    private HRVMainAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        initInfo(savedInstanceState);
        // Registered before super.onCreate, so fragments that the fragment manager re-attaches
        // while restoring state also reach the adapter. Both this listener and initView create the
        // adapter lazily, whichever runs first.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if (adapter == null) {
                adapter = new HRVMainAdapter(ActivityHrvActivity.this);
            }
            adapter.onAttachFragment(fragmentManager, fragment);
        });

        // initInfo runs before this call, so timeBean is already set when the base class builds
        // the view and the fragments ask for it.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (timeBean != null) {
            outState.putString(timeBean.getClass().getName(), GsonManager.getInstance().toJson(timeBean));
        }
    }

    /**
     * The intent takes priority: saved state is read only when getIntent() returns null. A missing
     * or unparsable extra leaves timeBean null, and it then falls back to the current time.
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
    public ActivityActivityHrvBinding initBinding() {
        return ActivityActivityHrvBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityHrvModel initModel() {
        binding.setData(new ActivityHrvModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_hrv);
        setPageType(7);
        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.more_h, view -> GoToActivity(ActivityHrvDetailsActivity.class));
        if (adapter == null) {
            adapter = new HRVMainAdapter(ActivityHrvActivity.this);
        }
        // Child 0 of a ViewPager2 is its internal RecyclerView, and turning off its over-scroll
        // removes the edge glow.
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The offscreen limit equals the page count, so all four fragments stay alive. This lets
        // the broadcast below call mainUpData on each one.
        binding.viewPager.setOffscreenPageLimit(adapter.getItemCount());
        binding.viewPager.setAdapter(adapter);
        // Swiping is turned off, so pages change only through the tabs.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            // The tab view consumes long presses and has no tooltip, so holding a tab does
            // nothing.
            tab.view.setOnLongClickListener(view -> true);
            tab.view.setTooltipText(null);
            tab.setText(adapter.getTitleId(position));
        }).attach();

        // Only ActivityHRV broadcasts are received. Each one asks every page to reload its current
        // request, and pages with no date chosen yet ignore it.
        new KDataBroadcastManager(this, bean -> {
            adapter.getDayFragment().mainUpData();
            adapter.getWeekFragment().mainUpData();
            adapter.getMonthFragment().mainUpData();
            adapter.getYearFragment().mainUpData();
        }, new int[]{KDataBroadcastType.ActivityHRV});
    }
}
