/*
 * Backs a ViewPager2 with four stress pages for day, week, month and year, and exposes a title
 * resource per page. Fragments are cached in fields that the getters fill on first use.
 * createFragment returns those cached objects, and onAttachFragment overwrites a field with a
 * fragment of matching type. The shared position order is 0 day, 1 week, 2 month, 3 year.
 */
package com.lanrevex.fashion.pager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.activity.stress.StressDayFragment;
import com.lanrevex.fashion.activity.activity.stress.StressMonthFragment;
import com.lanrevex.fashion.activity.activity.stress.StressWeekFragment;
import com.lanrevex.fashion.activity.activity.stress.StressYearFragment;
import com.lanrevex.languagelib.R;

public class StressMainAdapter extends FragmentStateAdapter {
    /**
     * Cached pages stay null until a getter or onAttachFragment assigns them.
     */
    private StressDayFragment dayFragment;
    private StressWeekFragment weekFragment;
    private StressMonthFragment monthFragment;
    private StressYearFragment yearFragment;

    /**
     * Page titles are held by position, and the array length doubles as the item count.
     */
    private final int[] titleIds = new int[]{
            R.string.date_day, R.string.date_week,
            R.string.date_month, R.string.date_year
    };

    public StressMainAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * The first matching type decides which cached field takes the fragment, and getters return it
     * afterwards.
     */
    public void onAttachFragment(FragmentManager fragmentManager, Fragment childFragment) {
        if (childFragment instanceof StressDayFragment)
            dayFragment = (StressDayFragment) childFragment;
        else if (childFragment instanceof StressWeekFragment)
            weekFragment = (StressWeekFragment) childFragment;
        else if (childFragment instanceof StressMonthFragment)
            monthFragment = (StressMonthFragment) childFragment;
        else if (childFragment instanceof StressYearFragment)
            yearFragment = (StressYearFragment) childFragment;
    }

    public int getTitleId(int position) {
        // For example, position 2 maps to R.string.date_month, while position 7 fails the length
        // test and returns 0.
        return titleIds.length > position ? titleIds[position] : 0;
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Cases 0 to 3 reuse the getters' cached fragments, so the pager gets the same object a
        // caller of getDayFragment gets. The default branch's new day fragment is never stored.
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
                return new StressDayFragment();
        }
    }

    @Override
    public int getItemCount() {
        return titleIds.length;
    }

    public StressDayFragment getDayFragment() {
        // Built once on the first call and returned unchanged by every later call unless
        // onAttachFragment replaces it.
        if (dayFragment == null) dayFragment = new StressDayFragment();
        return dayFragment;
    }

    public StressWeekFragment getWeekFragment() {
        if (weekFragment == null) weekFragment = new StressWeekFragment();
        return weekFragment;
    }

    public StressMonthFragment getMonthFragment() {
        if (monthFragment == null) monthFragment = new StressMonthFragment();
        return monthFragment;
    }

    public StressYearFragment getYearFragment() {
        if (yearFragment == null) yearFragment = new StressYearFragment();
        return yearFragment;
    }
}
