/*
 * Hosts the training-load screen: a ViewPager2 whose day, week, month and year pages come from
 * TrainingLoadMainAdapter, tied to a tab layout. A shared ActivityDataTimeBean gives each page the
 * start date for its calendar. It is read from the intent or the saved state before
 * super.onCreate, and is written back when state is saved. A data broadcast makes all four pages
 * reload their current request.
 */
package com.lanrevex.fashion.activity.activity.training_load;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrevex.fashion.activity.activity.weight.ActivityWeightDetailsActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.ActivityActivityWeightBinding;
import com.lanrevex.fashion.pager.TrainingLoadMainAdapter;
import com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityTrainingLoadActivity extends BaseFragmentActivity<ActivityActivityWeightBinding, ActivityWeightModel> {


    //私有变量 private
    private TrainingLoadMainAdapter adapter;
    /**
     * Start time shared with every page through getTimeBean; initInfo makes sure it is non-null.
     */
    private ActivityDataTimeBean timeBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //初始化 绑定数据 onCreate前
        initInfo(savedInstanceState);
        //添加 Fragment 创建
        getSupportFragmentManager().addFragmentOnAttachListener(new FragmentOnAttachListener() {
            @Override
            public void onAttachFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment) {
                if (adapter == null){
                    adapter = new TrainingLoadMainAdapter(ActivityTrainingLoadActivity.this);
                }
                adapter.onAttachFragment(fragmentManager,fragment);
            }
        });
        // The base class may call initView from here, and by then timeBean is already set.
        super.onCreate(savedInstanceState);
    }


    //状态保存记录 注意内部写
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (timeBean != null){
            // The key is the bean's class name, the same key initInfo looks up in the saved
            // bundle.
            outState.putString(timeBean.getClass().getName(), GsonManager.getInstance().toJson(timeBean));
        }
    }

    //初始化私有变量
    private void initInfo( Bundle bundle){
        Intent intent = getIntent();
        // When getIntent returns non-null, only its extra is read and the bundle is not checked.
        if (intent != null){
            String value = intent.getStringExtra(ActivityDataTimeBean.class.getName());
            timeBean = GsonManager.getInstance().fromJson(value,ActivityDataTimeBean.class);
        }else if (bundle != null){
            timeBean = GsonManager.getInstance().fromJson(bundle.getString(ActivityDataTimeBean.class.getName()),ActivityDataTimeBean.class);
        }
        // If no source produced a bean, the current time is used as the start.
        if (timeBean == null){
            //未获取
            timeBean = new ActivityDataTimeBean(SystemUtils.currentTimeMillis());
        }
    }

    ///获取私有变量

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
        //初始化 标题
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_training_load);
        setPageType(11);


        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.more_h, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The more icon on the right of the title opens the weight details screen.
                GoToActivity(ActivityWeightDetailsActivity.class);
            }
        });



        // The adapter may already exist from the attach listener; reusing it keeps restored
        // fragments registered with it.
        if (adapter == null){
            adapter = new TrainingLoadMainAdapter(this);
        }
        // Child 0 of ViewPager2 is its internal RecyclerView; this turns off its over-scroll glow.
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        // A limit equal to the page count keeps every page created at once, not only the visible
        // one.
        binding.viewPager.setOffscreenPageLimit(adapter.getItemCount());
        binding.viewPager.setAdapter(adapter);
        // Swiping is off, so pages change only through the tabs.
        binding.viewPager.setUserInputEnabled(false);
        // 绑定
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        // 将ViewPager2和TabLayout联动
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                //移除点击时长按后 返回图标提示
                tab.view.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
                tab.view.setTooltipText(null);
                tab.setText(adapter.getTitleId(position));
            }
        });
        // attach must come after setAdapter; TabLayoutMediator throws if the pager has no adapter
        // yet.
        tabLayoutMediator.attach();


        //数据广播
        new KDataBroadcastManager(ActivityTrainingLoadActivity.this, kDataBroadcastBean -> {
            adapter.getDayFragment().mainUpData();
            adapter.getWeekFragment().mainUpData();
            adapter.getMonthFragment().mainUpData();
            adapter.getYearFragment().mainUpData();
        },new int[]{KDataBroadcastType.UserInfo
                ,KDataBroadcastType.ActivityTrainingLoad});
    }
}
