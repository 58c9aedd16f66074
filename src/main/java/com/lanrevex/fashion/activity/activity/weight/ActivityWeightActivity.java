/*
 * Hosts the weight screen: a tabbed ViewPager2 whose pages come from WeightMainAdapter, plus a
 * title button that opens the history list. The time to show is read as JSON from the launching
 * intent, then from saved state, then defaults to the current time, and the fragments read it
 * through getTimeBean. An attach listener hands each fragment to the adapter as it attaches. A
 * broadcast subscription makes the day, week, month and year pages reload whenever user info or
 * weight data changes.
 */
package com.lanrevex.fashion.activity.activity.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityWeightBinding;
import com.lanrevex.fashion.pager.WeightMainAdapter;
import com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.type.KEventTrackType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityWeightActivity extends BaseFragmentActivity<ActivityActivityWeightBinding, ActivityWeightModel> {

    /**
     * Created lazily by whichever runs first, the fragment attach listener or initView, so both
     * work with one shared instance.
     */
    private WeightMainAdapter adapter;
    private ActivityDataTimeBean timeBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so timeBean is already set before the base class setup, and
        // before any restored fragment can ask for it.
        initInfo(savedInstanceState);
        // Registered before super.onCreate because FragmentActivity restores saved fragments
        // there; if it were registered later, those restored pages would never be handed to the
        // adapter.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if (adapter == null) {
                adapter = new WeightMainAdapter(this);
            }
            adapter.onAttachFragment(fragmentManager, fragment);
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (timeBean != null) {
            // Stored as Gson JSON under the bean's class name, which is the same key initInfo
            // reads back.
            outState.putString(timeBean.getClass().getName(), GsonManager.getInstance().toJson(timeBean));
        }
    }

    private void initInfo(Bundle bundle) {
        Intent intent = getIntent();
        // The intent extra is tried first, and the saved bundle is read only when there is no
        // intent. A missing extra gives a null string, which Gson parses to null, so the default
        // below still applies.
        if (intent != null) {
            timeBean = GsonManager.getInstance().fromJson(intent.getStringExtra(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        } else if (bundle != null) {
            timeBean = GsonManager.getInstance().fromJson(bundle.getString(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        }
        // Fallback when nothing usable was passed: a bean built from the current time, so
        // getTimeBean returns a non-null value once onCreate has run.
        if (timeBean == null) {
            timeBean = new ActivityDataTimeBean(SystemUtils.currentTimeMillis());
        }
    }


    public ActivityDataTimeBean getTimeBean() {
        return timeBean;
    }

    @Override
    public ActivityActivityWeightBinding initBinding() {
        return ActivityActivityWeightBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityWeightModel initModel() {
        binding.setData(new ActivityWeightModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_weight);
        setPageType(KEventTrackType.Page_Weight);
        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.more_h, v -> {
            GoToActivity(ActivityWeightDetailsActivity.class);
        });
        if (adapter == null) {
            adapter = new WeightMainAdapter(this);
        }
        // Child 0 of a ViewPager2 is its internal RecyclerView, so the overscroll glow has to be
        // switched off there.
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The offscreen limit equals the page count, so each tab's fragment is kept once created
        // instead of being dropped when out of view.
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
            // Consuming the long click and clearing the tooltip stop the tab from showing its
            // long-press hint.
            tab.view.setOnLongClickListener(v -> true);
            tab.view.setTooltipText(null);
            tab.setText(adapter.getTitleId(position));
        }).attach();

        // Subscribes to the two broadcast types in the array; any such broadcast refreshes all
        // four period pages, whatever its payload.
        new KDataBroadcastManager(this, kDataBroadcastBean -> {
            adapter.getDayFragment().mainUpData();
            adapter.getWeekFragment().mainUpData();
            adapter.getMonthFragment().mainUpData();
            adapter.getYearFragment().mainUpData();
        }, new int[]{KDataBroadcastType.UserInfo, KDataBroadcastType.ActivityWeight});
    }
}
