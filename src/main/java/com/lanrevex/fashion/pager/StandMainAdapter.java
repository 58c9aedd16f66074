/*
 * Supplies the four pages of a ViewPager2 that shows stand data by day, week, month and year,
 * along with their tab titles. Each page fragment is kept in its own field and built lazily by its
 * getter. createFragment hands that same cached object to the pager, and onAttachFragment can swap
 * a field for an instance passed in. Titles, page count and fragments all follow one order: 0 day,
 * 1 week, 2 month, 3 year.
 */
package com.lanrevex.fashion.pager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.activity.stand.StandDayFragment;
import com.lanrevex.fashion.activity.activity.stand.StandMonthFragment;
import com.lanrevex.fashion.activity.activity.stand.StandWeekFragment;
import com.lanrevex.fashion.activity.activity.stand.StandYearFragment;
import com.lanrevex.languagelib.R;

public class StandMainAdapter extends FragmentStateAdapter {
    /**
     * Each stays null until its getter builds one or onAttachFragment stores a matching fragment.
     */
    private StandDayFragment dayFragment;
    private StandWeekFragment weekFragment;
    private StandMonthFragment monthFragment;
    private StandYearFragment yearFragment;

    /**
     * The array is indexed by page position, and its length also sets the page count in
     * getItemCount.
     */
    private final int[] titleIds = new int[]{
            R.string.date_day, R.string.date_week,
            R.string.date_month, R.string.date_year
    };

    public StandMainAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * Checks the page types in turn and overwrites only the matching field, so later getter calls
     * return this instance.
     */
    public void onAttachFragment(FragmentManager fragmentManager, Fragment childFragment) {
        if (childFragment instanceof StandDayFragment)
            dayFragment = (StandDayFragment) childFragment;
        else if (childFragment instanceof StandWeekFragment)
            weekFragment = (StandWeekFragment) childFragment;
        else if (childFragment instanceof StandMonthFragment)
            monthFragment = (StandMonthFragment) childFragment;
        else if (childFragment instanceof StandYearFragment)
            yearFragment = (StandYearFragment) childFragment;
    }

    public int getTitleId(int position) {
        // Only the upper bound is checked: getTitleId(1) gives R.string.date_week, while
        // getTitleId(4) finds 4 > 4 false and returns 0.
        return titleIds.length > position ? titleIds[position] : 0;
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The default fragment is not cached, and with four items no position from 0 to 3 reaches
        // it.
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
                return new StandDayFragment();
        }
    }

    @Override
    public int getItemCount() {
        return titleIds.length;
    }

    public StandDayFragment getDayFragment() {
        // The first call creates the fragment, and every later call returns that object.
        if (dayFragment == null) dayFragment = new StandDayFragment();
        return dayFragment;
    }

    public StandWeekFragment getWeekFragment() {
        if (weekFragment == null) weekFragment = new StandWeekFragment();
        return weekFragment;
    }

    public StandMonthFragment getMonthFragment() {
        if (monthFragment == null) monthFragment = new StandMonthFragment();
        return monthFragment;
    }

    public StandYearFragment getYearFragment() {
        if (yearFragment == null) yearFragment = new StandYearFragment();
        return yearFragment;
    }
}
