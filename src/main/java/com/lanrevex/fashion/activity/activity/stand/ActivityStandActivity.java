/*
 * Shows the stand-data screen: a ViewPager2 of period fragments linked to a tab bar, plus a menu
 * popup on the title bar. Before the base onCreate runs, the activity works out a start-time bean
 * from the launching intent or from saved state. It also registers a fragment-attach listener so
 * that the shared adapter sees every fragment as it attaches. The day, week, month and year
 * fragments read that start time through getTimeBean to seed their calendars. An ActivityStand
 * data broadcast makes all four fragments reissue their current request through mainUpData.
 */
package com.lanrevex.fashion.activity.activity.stand;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityStandBinding;
import com.lanrevex.fashion.dialog.pop.StandPop;
import com.lanrevex.fashion.pager.StandMainAdapter;
import com.lanrevex.fashion.viewModel.acvtivity.stand.ActivityStandModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityStandActivity extends BaseFragmentActivity<ActivityActivityStandBinding, ActivityStandModel> {

    /**
     * Built lazily by getStandPop the first time the title's right button is tapped.
     */
    private StandPop standPop;

    /**
     * Created by the attach listener or by initView, whichever runs first. Both check for null, so
     * only one instance is made and the listener and the pager share it.
     */
    private StandMainAdapter adapter;

    /**
     * Start time shared with the period fragments. It is never null once initInfo has run.
     */
    private ActivityDataTimeBean timeBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate, so that timeBean is already set when the fragments
        // restored during that call build their views and call getTimeBean.
        initInfo(savedInstanceState);
        // Registered before super.onCreate because fragments restored from saved state attach
        // during that call. The adapter is created here if needed so it can keep hold of them.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if(adapter==null){
                adapter = new StandMainAdapter(this);
            }
            adapter.onAttachFragment(fragmentManager,fragment);
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if(timeBean!=null){
            // Saved as JSON under the bean's class name, which is the same key initInfo reads
            // back.
            outState.putString(timeBean.getClass().getName(), GsonManager.getInstance().toJson(timeBean));
        }
    }

    private void initInfo(Bundle savedInstanceState){
        Intent intent = getIntent();
        // Saved state is read only when getIntent returns null. Otherwise the intent extra, keyed
        // by the bean's class name, is the only source.
        if(intent!=null){
            timeBean = GsonManager.getInstance().fromJson(intent.getStringExtra(ActivityDataTimeBean.class.getName()),ActivityDataTimeBean.class);
        }else if(savedInstanceState!=null){
            timeBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(ActivityDataTimeBean.class.getName()),ActivityDataTimeBean.class);
        }
        // If neither source gave a bean, one is started from the current time.
        if(timeBean==null){
            timeBean=new ActivityDataTimeBean(SystemUtils.currentTimeMillis());
        }
    }


    public ActivityDataTimeBean getTimeBean() {
        return timeBean;
    }

    @Override
    public ActivityActivityStandBinding initBinding() {
        return ActivityActivityStandBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityStandModel initModel() {
        // The model is set on the binding and then returned from it, so the layout and the
        // activity hold the same instance.
        binding.setData(new ActivityStandModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_stand);
        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.more_h, view -> {
            getStandPop().showAtLocation(binding.titleItem);
        });
        if(adapter==null){
            adapter = new StandMainAdapter(this);
        }
        // The first child of a ViewPager2 is its internal RecyclerView. Turning off over-scroll
        // there removes the edge glow.
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Setting the offscreen limit to the page count keeps every period fragment alive, so the
        // broadcast handler below can reach all of them.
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

            // The long-press is consumed and the tooltip is cleared so that holding a tab shows no
            // tooltip.
            tab.view.setOnLongClickListener(v -> {
                return true;
            });
            tab.view.setTooltipText(null);

            tab.setText(adapter.getTitleId(position));
        }).attach();
        // On each ActivityStand broadcast, every period fragment reissues its last request. A
        // fragment whose calendar has not yet produced a request does nothing.
        new KDataBroadcastManager(this, kDataBroadcastBean -> {

            adapter.getDayFragment().mainUpData();
            adapter.getWeekFragment().mainUpData();
            adapter.getMonthFragment().mainUpData();
            adapter.getYearFragment().mainUpData();

        }, new int[]{KDataBroadcastType.ActivityStand});
    }

    public StandPop getStandPop() {
        if (standPop == null) {
            standPop = new StandPop(this);
        }
        return standPop;
    }
}
