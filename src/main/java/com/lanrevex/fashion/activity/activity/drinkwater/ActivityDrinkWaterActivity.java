/*
 * Hosts the drink-water statistics screen: a ViewPager2 whose pages change only through tabs,
 * backed by an adapter with week, month and year fragments. One ActivityDataTimeBean is exposed
 * through getTimeBean(). It comes from the launching intent, or else from saved state, or else
 * from the current time, and it is written back when state is saved. A DrinkWater data broadcast
 * refreshes the three fragments.
 */
package com.lanrevex.fashion.activity.activity.drinkwater;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityDrinkWaterBinding;
import com.lanrevex.fashion.pager.DrinkWaterMainAdapter;
import com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.system.SystemUtils;

/**
 * 喝水
 */
public class ActivityDrinkWaterActivity extends BaseFragmentActivity<ActivityActivityDrinkWaterBinding, ActivityDrinkWaterModel> {

    private DrinkWaterMainAdapter adapter;
    private ActivityDataTimeBean timeBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initInfo and the attach listener come before super.onCreate because a recreated activity
        // restores its fragments inside super.onCreate; registering first lets the adapter hook
        // each restored fragment.
        initInfo(savedInstanceState);
        //Fragment绑定监听
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if (adapter == null) {
                adapter = new DrinkWaterMainAdapter(this);
            }
            adapter.onAttachFragment(fragmentManager, fragment);
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (timeBean != null) {
            // The key is the bean's class name, the same key initInfo reads from the saved bundle.
            outState.putString(timeBean.getClass().getName(), GsonManager.getInstance().toJson(timeBean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Saved state is read only when getIntent() returns null; an intent without the extra
        // falls through to the default below.
        if (intent != null) {
            timeBean = GsonManager.getInstance().fromJson(intent.getStringExtra(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        } else if (savedInstanceState != null) {
            timeBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(ActivityDataTimeBean.class.getName()), ActivityDataTimeBean.class);
        }
        // After this fallback to SystemUtils.currentTimeMillis(), timeBean is never null.
        if (timeBean == null) {
            timeBean = new ActivityDataTimeBean(SystemUtils.currentTimeMillis());
        }
    }

    public ActivityDataTimeBean getTimeBean() {
        return timeBean;
    }

    @Override
    public ActivityActivityDrinkWaterBinding initBinding() {
        return ActivityActivityDrinkWaterBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityDrinkWaterModel initModel() {
        binding.setData(new ActivityDrinkWaterModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_drink_water);
        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.more_h, view -> GoToActivity(ActivityDrinkWaterDetailsActivity.class));
        // The adapter may already exist if the attach listener created it for restored fragments,
        // and reusing it keeps those fragments linked.
        if (adapter == null) {
            adapter = new DrinkWaterMainAdapter(this);
        }
        // Child 0 of a ViewPager2 is its internal RecyclerView, which is where over-scroll has to
        // be switched off.
        View v = binding.viewPager.getChildAt(0);
        v.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // An offscreen limit equal to the page count keeps each created page alive when another
        // tab is shown.
        binding.viewPager.setOffscreenPageLimit(adapter.getItemCount());
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            //取消长按后提示
            tab.view.setOnLongClickListener(v1 -> true);
            tab.view.setTooltipText(null);
            tab.setText(adapter.getTitleId(position));
        }).attach();
        //后台数据改变监听
        new KDataBroadcastManager(this, kDataBroadcastBean -> {
            adapter.getWeekFragment().mainUpData();
            adapter.getMonthFragment().mainUpData();
            adapter.getYearFragment().mainUpData();
        }, new int[]{KDataBroadcastType.DrinkWater});
    }


}
