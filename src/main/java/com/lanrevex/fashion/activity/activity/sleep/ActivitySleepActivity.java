/*
 * Hosts the sleep statistics screen: four tab pages in a ViewPager2 fed by SleepMainAdapter, plus
 * a title button that opens the sleep history list. The reference time comes from a JSON-encoded
 * ActivityDataTimeBean in the launch intent or the saved state, and falls back to the current
 * time. The fragments read it through getTimeBean to seed their calendars. onCreate must load that
 * time and register the fragment-attach listener before calling super. When an ActivitySleep
 * broadcast arrives, each page is told to reload through mainUpData.
 */
package com.lanrevex.fashion.activity.activity.sleep;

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
import com.lanrevex.fashion.databinding.ActivityActivitySleepBinding;
import com.lanrevex.fashion.pager.SleepMainAdapter;
import com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.type.KEventTrackType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivitySleepActivity extends BaseFragmentActivity<ActivityActivitySleepBinding, ActivitySleepModel> {

    /**
     * Date the pages start from. initInfo sets it, and it is never null after initInfo returns.
     */
    private ActivityDataTimeBean timeBean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so timeBean is already set when any fragment restored during
        // that call asks for it.
        initInfo(savedInstanceState);
        // Registered before super.onCreate because restored fragments are attached inside that
        // call. If initView has not made the adapter yet, it is created here, so one adapter
        // receives every attached fragment.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if (adapter == null) {
                adapter = new SleepMainAdapter(this);
            }
            adapter.onAttachFragment(fragmentManager, fragment);
        });
        super.onCreate(savedInstanceState);
    }

    private SleepMainAdapter adapter;

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (timeBean != null) {
            // Stored as JSON under the bean's class name, the same key initInfo reads back.
            outState.putString(timeBean.getClass().getName(), GsonManager.getInstance().toJson(timeBean));
        }
    }

    private void initInfo(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The intent is checked first, and saved state is read only when getIntent returns null. A
        // missing or unparsable extra leaves timeBean null, and the fallback below then replaces
        // it with the current time.
        if (intent != null) {
            timeBean = GsonManager.getInstance().fromJson(intent.getStringExtra(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        } else if (savedInstanceState != null) {
            timeBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        }
        if (timeBean == null) {
            timeBean = new ActivityDataTimeBean(SystemUtils.currentTimeMillis());
        }
    }

    @Override
    public ActivityActivitySleepBinding initBinding() {
        return ActivityActivitySleepBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivitySleepModel initModel() {
        binding.setData(new ActivitySleepModel(this));
        return binding.getData();
    }

    public ActivityDataTimeBean getTimeBean() {
        return timeBean;
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_sleep);
        setPageType(KEventTrackType.Page_Sleep);
        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.more_h, view -> {
            GoToActivity(ActivitySleepDetailsActivity.class);
        });
        // The adapter may already exist, created by the attach listener when fragments were
        // restored.
        if (adapter == null) {
            adapter = new SleepMainAdapter(this);
        }
        // Child 0 of a ViewPager2 is its internal RecyclerView. Turning off overscroll there
        // removes the edge glow.
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Keeps every page alive off-screen, so the broadcast handler can refresh all four
        // fragments and not only the visible one.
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
            // Consuming long presses and clearing the tooltip stops tabs from showing a tooltip
            // popup.
            tab.view.setOnLongClickListener(v -> true);
            tab.view.setTooltipText(null);
            tab.setText(adapter.getTitleId(position));
        }).attach();

        // Any ActivitySleep broadcast refreshes all four pages. Each fragment re-queries only if
        // it has already made a request.
        new KDataBroadcastManager(this, bean -> {
            adapter.getDayFragment().mainUpData();
            adapter.getWeekFragment().mainUpData();
            adapter.getMonthFragment().mainUpData();
            adapter.getYearFragment().mainUpData();
        }, new int[]{KDataBroadcastType.ActivitySleep});
    }
}
