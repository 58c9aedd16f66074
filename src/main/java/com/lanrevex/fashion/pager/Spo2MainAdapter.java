/*
 * Feeds a ViewPager2 with four Spo2 fragments for the day, week, month and year pages at positions
 * 0 to 3, titled by the matching string ids. Each fragment sits in its own field and is built
 * lazily by its getter, so createFragment and outside callers get the same instance for a page.
 * onAttachFragment swaps in any matching fragment it is given, which the getters then return.
 */
package com.lanrevex.fashion.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.activity.spo2.Spo2DayFragment;
import com.lanrevex.fashion.activity.activity.spo2.Spo2MonthFragment;
import com.lanrevex.fashion.activity.activity.spo2.Spo2WeekFragment;
import com.lanrevex.fashion.activity.activity.spo2.Spo2YearFragment;
import com.lanrevex.languagelib.R;

/**
 * description: 血氧界面适配器
 */
public class Spo2MainAdapter extends FragmentStateAdapter {
    private Spo2DayFragment dayFragment;

    private Spo2WeekFragment weekFragment;

    private Spo2MonthFragment monthFragment;

    private Spo2YearFragment yearFragment;

    /**
     * Must stay in the same order as the createFragment switch; its length of 4 sets getItemCount.
     */
    private final int[] titleIds = {R.string.date_day, R.string.date_week, R.string.date_month, R.string.date_year};

    public Spo2MainAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        // A null fragment fails every instanceof test and leaves all fields unchanged; fragments
        // of other types are ignored as well.
        if (fragment instanceof Spo2DayFragment) {
            dayFragment = (Spo2DayFragment) fragment;
        } else if (fragment instanceof Spo2WeekFragment) {
            weekFragment = (Spo2WeekFragment) fragment;
        } else if (fragment instanceof Spo2MonthFragment) {
            monthFragment = (Spo2MonthFragment) fragment;
        } else if (fragment instanceof Spo2YearFragment) {
            yearFragment = (Spo2YearFragment) fragment;
        }
    }

    public int getTitleId(int position) {
        // Returns 0 for positions of 4 or more, for example position 4; a negative position throws
        // ArrayIndexOutOfBoundsException.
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
                // Only hit outside positions 0 to 3; the fragment returned here is not kept, so
                // getDayFragment later creates a different one.
                return new Spo2DayFragment();

        }
    }

    @Override
    public int getItemCount() {
        return titleIds.length;
    }

    public Spo2DayFragment getDayFragment() {
        if (dayFragment == null) {
            dayFragment = new Spo2DayFragment();
        }
        return dayFragment;
    }

    public Spo2WeekFragment getWeekFragment() {
        if (weekFragment == null) {
            weekFragment = new Spo2WeekFragment();
        }
        return weekFragment;
    }

    public Spo2MonthFragment getMonthFragment() {
        if (monthFragment == null) {
            monthFragment = new Spo2MonthFragment();
        }
        return monthFragment;
    }

    public Spo2YearFragment getYearFragment() {
        if (yearFragment == null) {
            yearFragment = new Spo2YearFragment();
        }
        return yearFragment;
    }
}
