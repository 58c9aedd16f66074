/*
 * Wraps a material TabLayout whose tabs come from bean.getShow(), a list of sport type values;
 * each tab's id is its type, and its text comes from KSportType.type2name. Selecting a tab reports
 * that id to the Listener. initLayout rebuilds the tabs unless the new bean serializes to the same
 * JSON as the last one applied. During a rebuild, the selection callback is detached, and the
 * first type is reported directly instead.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.lanrevex.fashion.databinding.TabLayoutSportTypeBinding;
import com.lanrevex.kdata.data.activity.sport.KSportListV2Bean;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import java.util.ArrayList;

/**
 * 运动类型标签栏，每个标签的id为运动类型。
 */
public class SportTypeTabLayout extends LinearLayout {
    private TabLayoutSportTypeBinding binding;
    /**
     * TabItem views are kept and reused across rebuilds; this list only grows and never shrinks.
     */
    private final ArrayList<TabItem> tabItems = new ArrayList<>();
    private Listener listener;
    /**
     * The last bean that was fully applied, kept only for the JSON comparison in initLayout.
     */
    private KSportListV2Bean bean;

    public interface Listener {
        void onTabSelected(int type);
    }

    /**
     * Only new selections are forwarded, as the tab id, which is the sport type; unselect and
     * reselect events are ignored.
     */
    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            if (listener != null) {
                listener.onTabSelected(tab.getId());
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };


    public SportTypeTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = TabLayoutSportTypeBinding.inflate(LayoutInflater.from(context), this, true);

        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * synchronized serialises calls on this instance. The first call always builds, because
     * this.bean is null. Later calls compare the Gson JSON of the old and new beans; equal JSON
     * returns early without touching the tabs or calling the listener.
     */
    public synchronized void initLayout(KSportListV2Bean bean) {
        if (this.bean != null){
            if (StringUtils.equals(GsonManager.getInstance().toJson(this.bean),GsonManager.getInstance().toJson(bean))){
                LLogUtils.d("列表一样");
                return;
            }
        }
        // The callback is detached so that selection changes caused by removing and re-adding tabs
        // are not forwarded; the first type is reported explicitly in the loop instead.
        binding.tabLayout.removeOnTabSelectedListener(tabSelectedListener);
        binding.tabLayout.removeAllTabs();
        for (int i = 0; i < bean.getShow().size(); i++) {

            // New TabItems are created only when this build needs more than earlier ones did; for
            // example, 3 tabs and then 5 tabs creates two new items and reuses the first three.
            if (tabItems.size() <= i) {
                TabItem tabItem = new TabItem(getContext());
                tabItems.add(tabItem);
            }
            // Adding a TabItem as a child makes the TabLayout create a tab at index i, which
            // getTabAt then returns for setup.
            binding.tabLayout.addView(tabItems.get(i));
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setText(KSportType.type2name(bean.getShow().get(i)));
                tab.setId(bean.getShow().get(i));
                // The listener hears the first type once per rebuild; if no listener is set yet,
                // that report is lost.
                if (i == 0) {
                    if (listener != null) {
                        listener.onTabSelected(tab.getId());
                    }
                }
            }
        }
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener);
        // The bean is stored only after the rebuild completes, so the next comparison is made
        // against what is actually shown.
        this.bean = bean;
    }
}
