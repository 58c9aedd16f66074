/*
 * Hosts the stress screen: a ViewPager2 of period pages from StressMainAdapter with tabs, a title
 * menu that opens StressPop, and a broadcast listener that tells the day, week, month and year
 * pages to reload. timeBean is read from the launch intent as JSON, falls back to the current
 * time, and is exposed to the pages through getTimeBean. It is written back as JSON on save.
 * Whichever runs first, the fragment-attach listener or initView, creates the adapter, so restored
 * and new pages share one adapter.
 */
package com.lanrevex.fashion.activity.activity.stress;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityStressBinding;
import com.lanrevex.fashion.dialog.pop.StressPop;
import com.lanrevex.fashion.pager.StressMainAdapter;
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.type.KEventTrackType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityStressActivity extends BaseFragmentActivity<ActivityActivityStressBinding, ActivityStressModel> {

    private StressPop stressPop;

    private StressMainAdapter adapter;

    private ActivityDataTimeBean timeBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // initInfo runs before super.onCreate, so getTimeBean already returns a value if anything
        // started inside super.onCreate, such as restored pages, asks for it.
        initInfo(savedInstanceState);
        // Registered before super.onCreate because the FragmentManager reattaches saved fragments
        // during that call. Registering here lets the restored pages reach the adapter too, not
        // only pages attached later.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if (adapter == null) {
                adapter = new StressMainAdapter(this);
            }
            adapter.onAttachFragment(fragmentManager, fragment);
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (timeBean != null) {
            // The key is the class name, the same key initInfo reads, so the bean round-trips
            // through Gson.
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
        // A missing extra gives null, and the page then starts at the current time.
        if (timeBean == null)
            timeBean = new ActivityDataTimeBean(SystemUtils.currentTimeMillis());
    }

    public ActivityDataTimeBean getTimeBean() {
        return timeBean;
    }

    @Override
    public ActivityActivityStressBinding initBinding() {
        return ActivityActivityStressBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityStressModel initModel() {
        binding.setData(new ActivityStressModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_stress);
        setPageType(KEventTrackType.Page_Stress);
        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.more_h, view -> {
            getStressPop().showAtLocation(binding.titleItem);
        });

        if (adapter == null) {
            adapter = new StressMainAdapter(this);
        }

        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Keeps every page alive, so the broadcast refresh below reaches all the period fragments
        // rather than only the visible one.
        binding.viewPager.setOffscreenPageLimit(adapter.getItemCount());
        binding.viewPager.setAdapter(adapter);
        // Swiping is off, so pages change only through the tabs.
        binding.viewPager.setUserInputEnabled(false);

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });

        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            // Consuming the long click and clearing the tooltip stops a tab from popping up its
            // label on a long press.
            tab.view.setOnLongClickListener(v -> true);
            tab.view.setTooltipText(null);
            tab.setText(adapter.getTitleId(position));
        }).attach();

        // Refresh all period pages when new stress data arrives
        new KDataBroadcastManager(this, bean -> {
            adapter.getDayFragment().mainUpData();
            adapter.getWeekFragment().mainUpData();
            adapter.getMonthFragment().mainUpData();
            adapter.getYearFragment().mainUpData();
        }, new int[]{KDataBroadcastType.ActivityStress});
    }


    /**
     * Created on first use and then reused, so repeated menu taps show the same popup instance.
     */
    public StressPop getStressPop() {
        if (stressPop == null) {
            stressPop = new StressPop(this);
        }
        return stressPop;
    }

}
