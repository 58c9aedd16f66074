/*
 * Builds the sport share pager, whose page layout depends on the map flag passed to the
 * constructor. With a map there are four pages, default, map, date and diy; without one there are
 * three, default, date and diy. The constructor swaps in the matching title array, whose length is
 * the page count, so titles and createFragment positions must stay in the same order. Each
 * fragment is cached in a field, created lazily by its getter or taken from onAttachFragment. The
 * square fragment has a field and getter but no position in either layout.
 */
package com.lanrevex.fashion.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.activity.sport.share.BaseSportShareFragment;
import com.lanrevex.fashion.activity.activity.sport.share.SportShareDateFragment;
import com.lanrevex.fashion.activity.activity.sport.share.SportShareDefaultFragment;
import com.lanrevex.fashion.activity.activity.sport.share.SportShareDiyFragment;
import com.lanrevex.fashion.activity.activity.sport.share.SportShareMapFragment;
import com.lanrevex.fashion.activity.activity.sport.share.SportShareSquareFragment;
import com.lanrevex.languagelib.R;

public class SportShareAdapter extends FragmentStateAdapter {

    private SportShareDefaultFragment defaultFragment;
    private SportShareSquareFragment squareFragment;
    private SportShareDateFragment dateFragment;
    private SportShareDiyFragment diyFragment;
    private SportShareMapFragment mapFragment;

    /**
     * Set only in the constructor, where titleIds is also chosen; createFragment reads it to pick
     * the matching layout.
     */
    private boolean map;
    /**
     * Starts as the four-page map layout; the constructor replaces it with three ids when map is
     * false.
     */
    private int[] titleIds = {R.string.sport_share_default, R.string.sport_share_map, R.string.sport_share_date, R.string.sport_share_diy};

    public SportShareAdapter(FragmentActivity fragmentActivity, boolean map) {
        super(fragmentActivity);
        this.map = map;
        if (!map) {
            titleIds = new int[]{R.string.sport_share_default, R.string.sport_share_date, R.string.sport_share_diy};
        }
    }

    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        if (fragment instanceof SportShareDefaultFragment) {
            this.defaultFragment = (SportShareDefaultFragment) fragment;
        } else if (fragment instanceof SportShareSquareFragment) {
            this.squareFragment = (SportShareSquareFragment) fragment;
        } else if (fragment instanceof SportShareDateFragment) {
            this.dateFragment = (SportShareDateFragment) fragment;
        } else if (fragment instanceof SportShareDiyFragment) {
            this.diyFragment = (SportShareDiyFragment) fragment;
        } else if (fragment instanceof SportShareMapFragment) {
            this.mapFragment = (SportShareMapFragment) fragment;
        }
    }

    public int getTitleId(int position) {
        // Out-of-range positions give 0, for example position 3 without a map returns 0 since only
        // 3 titles exist.
        return (titleIds.length > position) ? titleIds[position] : 0;
    }

    @Override
    public BaseSportShareFragment<?, ?> createFragment(int position) {
        if (map) {
            // Map layout: the map page sits at position 1 and pushes date and diy to 2 and 3.
            switch (position) {
                case 0:
                    return getDefaultFragment();
                case 1:
                    return getMapFragment();
                case 2:
                    return getDateFragment();
                case 3:
                    return getDiyFragment();
                default:
                    return new SportShareDefaultFragment();

            }
        } else {
            // No-map layout: date and diy move up to positions 1 and 2, and position 3 is beyond
            // getItemCount.
            switch (position) {
                case 0:
                    return getDefaultFragment();
                case 1:
                    return getDateFragment();
                case 2:
                    return getDiyFragment();
                default:
                    // Reached only for positions beyond the layout; this default fragment is not
                    // cached.
                    return new SportShareDefaultFragment();

            }
        }
    }

    @Override
    public int getItemCount() {
        return titleIds.length;
    }

    public SportShareMapFragment getMapFragment() {
        if (mapFragment == null) {
            mapFragment = new SportShareMapFragment();
        }
        return mapFragment;
    }

    public SportShareDefaultFragment getDefaultFragment() {
        if (defaultFragment == null) {
            defaultFragment = new SportShareDefaultFragment();
        }
        return defaultFragment;
    }

    /**
     * Not returned by createFragment in either layout, so this getter or onAttachFragment is the
     * only way the field gets set.
     */
    public SportShareSquareFragment getSquareFragment() {
        if (squareFragment == null) {
            squareFragment = new SportShareSquareFragment();
        }
        return squareFragment;
    }

    public SportShareDateFragment getDateFragment() {
        if (dateFragment == null) {
            dateFragment = new SportShareDateFragment();
        }
        return dateFragment;
    }

    public SportShareDiyFragment getDiyFragment() {
        if (diyFragment == null) {
            diyFragment = new SportShareDiyFragment();
        }
        return diyFragment;
    }

}
