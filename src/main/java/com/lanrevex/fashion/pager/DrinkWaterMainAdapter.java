/*
 * A three-tab ViewPager2 adapter for the week, month and year drinking-water views. Each tab's
 * fragment is created lazily and held in a field, so createFragment and the public getters share
 * one instance per tab. onAttachFragment can replace that instance with one passed in. The
 * titleIds array sets both the number of tabs and their title order.
 */
package com.lanrevex.fashion.pager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.activity.drinkwater.DrinkWaterMonthFragment;
import com.lanrevex.fashion.activity.activity.drinkwater.DrinkWaterWeekFragment;
import com.lanrevex.fashion.activity.activity.drinkwater.DrinkWaterYearFragment;
import com.lanrevex.languagelib.R;

public class DrinkWaterMainAdapter extends FragmentStateAdapter {
    private DrinkWaterWeekFragment weekFragment;
    private DrinkWaterMonthFragment monthFragment;
    private DrinkWaterYearFragment yearFragment;

    public DrinkWaterMainAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }


    /**
     * Index 0 is week, 1 is month and 2 is year, which matches the cases in createFragment.
     */
    private final int[] titleIds = new int[]{R.string.date_week, R.string.date_month, R.string.date_year};

    /**
     * Caches the given fragment under its class so the getters return it; fragments of other
     * classes are ignored.
     */
    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment){
        if (fragment instanceof DrinkWaterWeekFragment) {
            weekFragment = (DrinkWaterWeekFragment) fragment;
        } else if (fragment instanceof DrinkWaterMonthFragment) {
            monthFragment = (DrinkWaterMonthFragment) fragment;
        }else if (fragment instanceof DrinkWaterYearFragment){
            yearFragment= (DrinkWaterYearFragment) fragment;
        }
    }

    /**
     * Returns 0 for positions beyond the array, and a negative position throws.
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
               return getWeekFragment();
            case 1:
                return getMonthFragment();
            case 2:
                return getYearFragment();
        }
        // The fallback for any position past 2; it is a fresh week fragment that is not stored.
        return new DrinkWaterWeekFragment();
    }

    @Override
    public int getItemCount() {
        return titleIds.length;
    }

    public DrinkWaterWeekFragment getWeekFragment() {
        if (weekFragment == null) {
            weekFragment = new DrinkWaterWeekFragment();
        }
        return weekFragment;
    }

    public DrinkWaterMonthFragment getMonthFragment() {
        if (monthFragment == null) {
            monthFragment = new DrinkWaterMonthFragment();
        }
        return monthFragment;
    }
    public DrinkWaterYearFragment getYearFragment() {
        if (yearFragment == null) {
            yearFragment = new DrinkWaterYearFragment();
        }
        return yearFragment;
    }
}
