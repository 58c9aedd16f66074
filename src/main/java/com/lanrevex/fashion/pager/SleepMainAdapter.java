/*
 * Feeds a ViewPager2 with four sleep fragments for the day, week, month and year pages at
 * positions 0 to 3, titled by the matching string ids. Each page's fragment lives in its own field
 * and is created lazily by its getter, so createFragment and outside callers share one instance
 * per page. onAttachFragment replaces a field with any matching fragment it receives, and from
 * then on that getter returns the received instance.
 */
package com.lanrevex.fashion.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.activity.sleep.SleepDayFragment;
import com.lanrevex.fashion.activity.activity.sleep.SleepMonthFragment;
import com.lanrevex.fashion.activity.activity.sleep.SleepWeekFragment;
import com.lanrevex.fashion.activity.activity.sleep.SleepYearFragment;
import com.lanrevex.languagelib.R;

/**
 * description: 睡眠页面适配器
 */
public class SleepMainAdapter extends FragmentStateAdapter {
    private SleepDayFragment dayFragment;

    private SleepWeekFragment weekFragment;

    private SleepMonthFragment monthFragment;

    private SleepYearFragment yearFragment;

    /**
     * Order must line up with the createFragment switch; the length of 4 is the page count.
     */
    private final int[] titleIds = {R.string.date_day, R.string.date_week, R.string.date_month, R.string.date_year};

    public SleepMainAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        // With no null check, a null fragment fails each instanceof test and changes nothing;
        // unrelated fragment types are ignored the same way.
        if (fragment instanceof SleepDayFragment) {
            dayFragment = (SleepDayFragment) fragment;
        } else if (fragment instanceof SleepWeekFragment) {
            weekFragment = (SleepWeekFragment) fragment;
        } else if (fragment instanceof SleepMonthFragment) {
            monthFragment = (SleepMonthFragment) fragment;
        } else if (fragment instanceof SleepYearFragment) {
            yearFragment = (SleepYearFragment) fragment;
        }
    }

    public int getTitleId(int position) {
        // Positions at or above 4 yield 0, for example position 5 returns 0; a negative position
        // throws ArrayIndexOutOfBoundsException.
        return (titleIds.length > position) ? titleIds[position] : 0;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return getDayFragment();
            case 1:
                return getWeekFragment();
            case 2:
                return getMonthFragment();
            case 3:
                return getYearFragment();
            default:
                // Only reached for positions outside 0 to 3; the fragment made here is never
                // cached, so a later getDayFragment builds its own.
                return new SleepDayFragment();

        }
    }

    @Override
    public int getItemCount() {
        return titleIds.length;
    }

    public SleepDayFragment getDayFragment() {
        if (dayFragment == null) {
            dayFragment = new SleepDayFragment();
        }
        return dayFragment;
    }

    public SleepWeekFragment getWeekFragment() {
        if (weekFragment == null) {
            weekFragment = new SleepWeekFragment();
        }
        return weekFragment;
    }

    public SleepMonthFragment getMonthFragment() {
        if (monthFragment == null) {
            monthFragment = new SleepMonthFragment();
        }
        return monthFragment;
    }

    public SleepYearFragment getYearFragment() {
        if (yearFragment == null) {
            yearFragment = new SleepYearFragment();
        }
        return yearFragment;
    }
}
