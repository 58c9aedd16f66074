/*
 * A three-tab ViewPager2 adapter for the online, local and collected dial lists. Each tab's
 * fragment is made on first request, kept in a field and returned again by createFragment and by
 * the public getters. onAttachFragment replaces a cached instance with the one passed in. Both the
 * tab count and the titles come from titleIds, so positions 0 to 2 must line up with the cases in
 * createFragment.
 */
package com.lanrevex.fashion.pager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.device.dial.DialMarketCollectFragment;
import com.lanrevex.fashion.activity.device.dial.DialMarketLocalFragment;
import com.lanrevex.fashion.activity.device.dial.DialMarketOnlineFragment;
import com.lanrevex.languagelib.R;

public class DialMarketAdapter extends FragmentStateAdapter {

    private DialMarketOnlineFragment onlineFragment;
    private DialMarketLocalFragment localFragment;
    private DialMarketCollectFragment collectFragment;


    public DialMarketAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }


    /**
     * This order fixes the tab order. Adding an entry raises getItemCount and also needs a
     * matching case in createFragment.
     */
    private final int[] titleIds = new int[]{R.string.device_dial_market_online, R.string.device_dial_market_local, R.string.device_dial_market_collect};

    /**
     * Only instances of the three tab classes are stored; any other fragment leaves the cache
     * unchanged.
     */
    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        if (fragment instanceof DialMarketOnlineFragment) {
            onlineFragment = (DialMarketOnlineFragment) fragment;
        } else if (fragment instanceof DialMarketLocalFragment) {
            localFragment = (DialMarketLocalFragment) fragment;
        } else if (fragment instanceof DialMarketCollectFragment) {
            collectFragment = (DialMarketCollectFragment) fragment;
        }
    }

    /**
     * Positions past the last tab return 0, and a negative position throws.
     */
    public int getTitleId(int position) {
        if (titleIds.length > position) {
            return titleIds[position];
        }
        return 0;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return getOnlineFragment();
            case 1:
                return getLocalFragment();
            case 2:
                return getCollectFragment();
        }
        // The fallback for any position past the third tab; this instance is not cached.
        return new DialMarketCollectFragment();
    }

    @Override
    public int getItemCount() {
        return titleIds.length;
    }

    public DialMarketOnlineFragment getOnlineFragment() {
        if (onlineFragment == null) {
            onlineFragment = new DialMarketOnlineFragment();
        }
        return onlineFragment;
    }

    public DialMarketLocalFragment getLocalFragment() {
        if (localFragment == null) {
            localFragment = new DialMarketLocalFragment();
        }
        return localFragment;
    }

    public DialMarketCollectFragment getCollectFragment() {
        if (collectFragment == null) {
            collectFragment = new DialMarketCollectFragment();
        }
        return collectFragment;
    }
}
