/*
 * A four-tab ViewPager2 adapter for the day, week, month and year heart-rate views. Each tab's
 * fragment is built on first request and cached in a field, so createFragment and the getters
 * return the same instance. onAttachFragment lets an existing fragment take that cached slot.
 * titleIds decides the tab count and title order, so it must stay aligned with the four cases in
 * createFragment.
 */
package com.lanrevex.fashion.pager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.activity.hr.HRDayFragment;
import com.lanrevex.fashion.activity.activity.hr.HRMonthFragment;
import com.lanrevex.fashion.activity.activity.hr.HRWeekFragment;
import com.lanrevex.fashion.activity.activity.hr.HRYearFragment;
import com.lanrevex.languagelib.R;

public class HRMainAdapter extends FragmentStateAdapter {
    private HRDayFragment dayFragment;
    private HRWeekFragment weekFragment;
    private HRMonthFragment monthFragment;
    private HRYearFragment yearFragment;

    public HRMainAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }


    /**
     * Four titles make getItemCount 4; index 0 is day through index 3, year.
     */
    private final int[] titleIds = new int[]{R.string.date_day, R.string.date_week, R.string.date_month, R.string.date_year};

    /**
     * Each class fills only its own field, and any other fragment is ignored.
     */
    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment){
        if (fragment instanceof HRDayFragment) {
            dayFragment = (HRDayFragment) fragment;
        } else if (fragment instanceof HRWeekFragment) {
            weekFragment = (HRWeekFragment) fragment;
        }else if (fragment instanceof HRMonthFragment){
            monthFragment= (HRMonthFragment) fragment;
        }else if (fragment instanceof HRYearFragment){
            yearFragment= (HRYearFragment) fragment;
        }
    }

    /**
     * Positions at or past 4 return 0, while a negative position throws.
     */
    public int getTitleId(int position){
        if (titleIds.length>position) {
            return titleIds[position];
        }
        return 0;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position){
            case 0:
               return getDayFragment();
            case 1:
               return getWeekFragment();
            case 2:
               return getMonthFragment();
            case 3:
               return getYearFragment();
        }
        // The fallback for positions past the fourth tab: a new day fragment that is not cached.
        return new HRDayFragment();
    }

    @Override
    public int getItemCount() {
        return titleIds.length;
    }

    public HRDayFragment getDayFragment() {
        if (dayFragment == null) {
            dayFragment = new HRDayFragment();
        }
        return dayFragment;
    }

    public HRWeekFragment getWeekFragment() {
        if (weekFragment == null) {
            weekFragment = new HRWeekFragment();
        }
        return weekFragment;
    }
    public HRMonthFragment getMonthFragment() {
        if (monthFragment == null) {
            monthFragment = new HRMonthFragment();
        }
        return monthFragment;
    }
    public HRYearFragment getYearFragment() {
        if (yearFragment == null) {
            yearFragment = new HRYearFragment();
        }
        return yearFragment;
    }
}
