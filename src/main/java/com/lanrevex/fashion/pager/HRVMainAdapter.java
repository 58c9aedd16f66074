/*
 * Feeds a ViewPager2 with four HRV fragments, one each for the day, week, month and year pages at
 * positions 0 to 3, titled by the matching string ids. Each fragment is kept in its own field and
 * built lazily by its getter, so createFragment and outside callers share one instance per page.
 * onAttachFragment overwrites those fields with the fragments it is handed, so a getter called
 * afterwards returns the handed instance instead of building a new one.
 */
package com.lanrevex.fashion.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.activity.hrv.HRVDayFragment;
import com.lanrevex.fashion.activity.activity.hrv.HRVMonthFragment;
import com.lanrevex.fashion.activity.activity.hrv.HRVWeekFragment;
import com.lanrevex.fashion.activity.activity.hrv.HRVYearFragment;
import com.lanrevex.languagelib.R;

import java.util.Objects;

public class HRVMainAdapter extends FragmentStateAdapter {
    private HRVDayFragment dayFragment;

    private HRVWeekFragment weekFragment;

    private HRVMonthFragment monthFragment;

    private HRVYearFragment yearFragment;

    /**
     * Index order here must match the positions in createFragment; the array length, 4, is also
     * the page count.
     */
    private final int[] titleIds = {R.string.date_day, R.string.date_week, R.string.date_month, R.string.date_year};

    public HRVMainAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        // A null fragment throws NullPointerException here rather than falling through every
        // instanceof test; a fragment of any other type is ignored.
        Objects.requireNonNull(fragment);
        if (fragment instanceof HRVDayFragment) {
            dayFragment = (HRVDayFragment) fragment;
        } else if (fragment instanceof HRVWeekFragment) {
            weekFragment = (HRVWeekFragment) fragment;
        } else if (fragment instanceof HRVMonthFragment) {
            monthFragment = (HRVMonthFragment) fragment;
        } else if (fragment instanceof HRVYearFragment) {
            yearFragment = (HRVYearFragment) fragment;
        }
    }

    public int getTitleId(int position) {
        // Positions past the end give 0, for example position 4 returns 0; a negative position
        // still throws ArrayIndexOutOfBoundsException.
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
                // Only reached for positions outside 0 to 3; this fragment is not stored in any
                // field, so a later getDayFragment builds a separate one.
                return new HRVDayFragment();

        }
    }

    @Override
    public int getItemCount() {
        return titleIds.length;
    }

    public HRVDayFragment getDayFragment() {
        if (dayFragment == null) {
            dayFragment = new HRVDayFragment();
        }
        return dayFragment;
    }

    public HRVWeekFragment getWeekFragment() {
        if (weekFragment == null) {
            weekFragment = new HRVWeekFragment();
        }
        return weekFragment;
    }

    public HRVMonthFragment getMonthFragment() {
        if (monthFragment == null) {
            monthFragment = new HRVMonthFragment();
        }
        return monthFragment;
    }

    public HRVYearFragment getYearFragment() {
        if (yearFragment == null) {
            yearFragment = new HRVYearFragment();
        }
        return yearFragment;
    }
}
