/*
 * Hosts the step-history screen: a ViewPager2 of fragments from StepMainAdapter, with tabs linked
 * by TabLayoutMediator. The fragments read a shared start time through getTimeBean. timeBean is
 * resolved in onCreate before super.onCreate, and it is saved as JSON in onSaveInstanceState. The
 * adapter is created lazily by whichever runs first, the fragment attach listener or initView, so
 * both use one instance. An ActivityStep broadcast makes all four period fragments reload.
 */
package com.lanrevex.fashion.activity.activity.step;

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
import com.lanrevex.fashion.databinding.ActivityActivityStepBinding;
import com.lanrevex.fashion.pager.StepMainAdapter;
import com.lanrevex.fashion.viewModel.acvtivity.step.ActivityStepModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.type.KEventTrackType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityStepActivity extends BaseFragmentActivity<ActivityActivityStepBinding, ActivityStepModel> {

    private StepMainAdapter adapter;

    private ActivityDataTimeBean timeBean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so that timeBean is already set when any fragment attached
        // during that call asks for it.
        initInfo(savedInstanceState);
        // Registered before super.onCreate so that fragments the framework reattaches from saved
        // state also reach the adapter. The adapter may not exist yet at that point, hence the
        // null check.
        getSupportFragmentManager().addFragmentOnAttachListener((manager, fragment) -> {
            if (adapter == null) {
                adapter = new StepMainAdapter(this);
            }
            adapter.onAttachFragment(manager, fragment);
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (timeBean != null) {
            // The key is the class name, the same key initInfo reads back.
            outState.putString(timeBean.getClass().getName(), GsonManager.getInstance().toJson(timeBean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The intent takes precedence, and saved state is read only when getIntent returns null.
        // If the parse yields null, the fallback below applies.
        if (intent != null) {
            timeBean = GsonManager.getInstance().fromJson(intent.getStringExtra(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        } else if (savedInstanceState != null) {
            timeBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        }
        // With no usable extra or saved value, the screen starts at the current time.
        if (timeBean == null) {
            timeBean = new ActivityDataTimeBean(SystemUtils.currentTimeMillis());
        }
    }

    public ActivityDataTimeBean getTimeBean() {
        return timeBean;
    }

    @Override
    public ActivityActivityStepBinding initBinding() {
        return ActivityActivityStepBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityStepModel initModel() {
        binding.setData(new ActivityStepModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_steps);
        setPageType(KEventTrackType.Page_Step);
        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.more_h, v -> {
            GoToActivity(ActivityStepDetailsActivity.class);
        });
        if (adapter == null) {
            adapter = new StepMainAdapter(this);
        }
        // Child 0 of a ViewPager2 is its internal RecyclerView. Turning off its overscroll removes
        // the edge glow.
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Setting the offscreen limit to the page count keeps every page alive. This gives the
        // broadcast handler below a fragment for each period.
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
            // The long click is consumed and the tooltip cleared, so long-pressing a tab shows
            // nothing.
            tab.view.setOnLongClickListener(v -> true);
            tab.view.setTooltipText(null);
            tab.setText(adapter.getTitleId(position));
        }).attach();

        // On each ActivityStep broadcast, the day, week, month and year fragments each re-run
        // their last request through mainUpData.
        new KDataBroadcastManager(this, bean -> {
            adapter.getDayFragment().mainUpData();
            adapter.getWeekFragment().mainUpData();
            adapter.getMonthFragment().mainUpData();
            adapter.getYearFragment().mainUpData();
        }, new int[]{KDataBroadcastType.ActivityStep});
    }


}
