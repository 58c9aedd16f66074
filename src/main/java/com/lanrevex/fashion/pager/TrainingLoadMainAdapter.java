/*
 * Feeds a ViewPager2 with four training load pages for day, week, month and year, plus a title
 * resource id for each. Page fragments live in per-page fields that the getters fill lazily.
 * createFragment returns them through a switch expression, and onAttachFragment replaces a field
 * with an instance it receives. Every piece uses the order 0 day, 1 week, 2 month, 3 year.
 */
package com.lanrevex.fashion.pager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.activity.training_load.TrainingLoadDayFragment;
import com.lanrevex.fashion.activity.activity.training_load.TrainingLoadMonthFragment;
import com.lanrevex.fashion.activity.activity.training_load.TrainingLoadWeekFragment;
import com.lanrevex.fashion.activity.activity.training_load.TrainingLoadYearFragment;
import com.lanrevex.languagelib.R;

public class TrainingLoadMainAdapter extends FragmentStateAdapter {
    /**
     * Each field is null until its getter runs or onAttachFragment hands it a fragment.
     */
    private TrainingLoadDayFragment dayFragment;
    private TrainingLoadWeekFragment weekFragment;
    private TrainingLoadMonthFragment monthFragment;
    private TrainingLoadYearFragment yearFragment;

    /**
     * This gives one title per page in position order, and the length serves as getItemCount.
     */
    private final int[] titleIds = new int[]{
            R.string.date_day, R.string.date_week,
            R.string.date_month, R.string.date_year
    };

    public TrainingLoadMainAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public void onAttachFragment(FragmentManager fragmentManager, Fragment childFragment) {
        // Other types, and null, are ignored.
        if (childFragment instanceof TrainingLoadDayFragment dayFragment) this.dayFragment = dayFragment;
        else if (childFragment instanceof TrainingLoadWeekFragment weekFragment) this.weekFragment = weekFragment;
        else if (childFragment instanceof TrainingLoadMonthFragment monthFragment) this.monthFragment = monthFragment;
        else if (childFragment instanceof TrainingLoadYearFragment yearFragment) this.yearFragment = yearFragment;
    }

    public int getTitleId(int position) {
        // Out-of-range high positions return 0: position 0 gives R.string.date_day, and position 5
        // gives 0.
        return titleIds.length > position ? titleIds[position] : 0;
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Positions 0 to 3 return the getters' cached fragments, and the default arm makes a new
        // day fragment that no field keeps.
        return switch (position) {
            case 0 -> getDayFragment();
            case 1 -> getWeekFragment();
            case 2 -> getMonthFragment();
            case 3 -> getYearFragment();
            default -> new TrainingLoadDayFragment();
        };
    }

    @Override
    public int getItemCount() {
        return titleIds.length;
    }

    public TrainingLoadDayFragment getDayFragment() {
        // The first call creates the fragment, and later calls return that same object until
        // onAttachFragment stores another.
        if (dayFragment == null) dayFragment = new TrainingLoadDayFragment();
        return dayFragment;
    }

    public TrainingLoadWeekFragment getWeekFragment() {
        if (weekFragment == null) weekFragment = new TrainingLoadWeekFragment();
        return weekFragment;
    }

    public TrainingLoadMonthFragment getMonthFragment() {
        if (monthFragment == null) monthFragment = new TrainingLoadMonthFragment();
        return monthFragment;
    }

    public TrainingLoadYearFragment getYearFragment() {
        if (yearFragment == null) yearFragment = new TrainingLoadYearFragment();
        return yearFragment;
    }
}
