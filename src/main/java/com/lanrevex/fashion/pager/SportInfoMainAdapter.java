/*
 * Shows a sport-info pager whose first page, the achievement fragment, appears only while
 * bol_achievement is true; the details fragment is always the last page. The flag drives page
 * count, titles, the created fragment, stable item ids and containsItem together. setAchievement
 * changes the flag and notifies the pager, which compares item ids to keep, add or drop the
 * achievement page.
 */
package com.lanrevex.fashion.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.activity.sport.info.SportInfoAchievementFragment;
import com.lanrevex.fashion.activity.activity.sport.info.SportInfoDetailsFragment;
import com.lanrevex.languagelib.R;

/**
 * description: 运动详情界面适配器
 */
public class SportInfoMainAdapter extends FragmentStateAdapter {

    private SportInfoAchievementFragment achievementFragment;

    private SportInfoDetailsFragment detailsFragment;

    /**
     * False by default, so a new adapter shows only the details page.
     */
    private boolean bol_achievement = false;

    private final int[] titleIds = {R.string.activity_sport_info_title_achievement, R.string.activity_sport_info_title_details};

    public SportInfoMainAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public boolean isAchievement() {
        return bol_achievement;
    }

    /**
     * 设置是否展示成就结果
     *
     * @param achievement 是否展示成就
     */
    public void setAchievement(boolean achievement) {
        bol_achievement = achievement;
        notifyDataSetChanged();
    }

    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        if (fragment instanceof SportInfoAchievementFragment) {
            achievementFragment = (SportInfoAchievementFragment) fragment;
        } else if (fragment instanceof SportInfoDetailsFragment) {
            detailsFragment = (SportInfoDetailsFragment) fragment;
        }
    }

    public int getTitleId(int position) {
        if (position == 0 && bol_achievement) {
            return R.string.activity_sport_info_title_achievement;
        }
        return R.string.activity_sport_info_title_details;
    }

    @Override
    public Fragment createFragment(int position) {
        if (position == 0 && bol_achievement) {
            return getAchievementFragment();
        }
        return getDetailsFragment();
    }

    @Override
    public int getItemCount() {
        // Flag true gives 2 pages, achievement then details; flag false gives 1 page, with details
        // at position 0.
        return bol_achievement ? titleIds.length : titleIds.length - 1;
    }

    @Override
    public long getItemId(int position) {
        // Ids follow the fragment, not the position: achievement is always 0 and details always 1,
        // so details keeps its id when it moves between positions 1 and 0.
        return (position == 0 && bol_achievement) ? 0 : 1;
    }

    @Override
    public boolean containsItem(long itemId) {
        // Id 0 counts as present only while the flag is on, which lets the pager discard the
        // achievement fragment once it is turned off.
        return itemId == 1 || (itemId == 0 && bol_achievement);
    }

    public SportInfoAchievementFragment getAchievementFragment() {
        if (achievementFragment == null) {
            achievementFragment = new SportInfoAchievementFragment();
        }
        return achievementFragment;
    }

    public SportInfoDetailsFragment getDetailsFragment() {
        if (detailsFragment == null) {
            detailsFragment = new SportInfoDetailsFragment();
        }
        return detailsFragment;
    }

}
