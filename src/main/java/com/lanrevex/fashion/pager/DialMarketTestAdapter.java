/*
 * A three-tab ViewPager2 adapter that mirrors the dial market layout with its own online, local
 * and collect fragments. Each tab's fragment is created on first request, cached, and reused by
 * createFragment and the getters. onAttachFragment swaps a cached instance for one passed in.
 * titleIds gives both the page count and the titles, so its order has to match the position cases
 * in createFragment.
 */
package com.lanrevex.fashion.pager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.device.dial.DialMarketCollectFragment;
import com.lanrevex.fashion.activity.test.face.DialMarketCollectTestFragment;
import com.lanrevex.fashion.activity.test.face.DialMarketLocalTestFragment;
import com.lanrevex.fashion.activity.test.face.DialMarketOnlineTestFragment;
import com.lanrevex.languagelib.R;

public class DialMarketTestAdapter extends FragmentStateAdapter {

    private DialMarketOnlineTestFragment onlineFragment;
    private DialMarketLocalTestFragment localFragment;
    private DialMarketCollectTestFragment collectFragment;


    public DialMarketTestAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }


    /**
     * Three titles, so getItemCount is 3 and only positions 0, 1 and 2 are requested as pages.
     */
    private final int[] titleIds = new int[]{R.string.device_dial_market_online, R.string.device_dial_market_local, R.string.device_dial_market_collect};

    /**
     * Matches the fragment by class and caches it; a fragment of any other class is ignored.
     */
    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        if (fragment instanceof DialMarketOnlineTestFragment) {
            onlineFragment = (DialMarketOnlineTestFragment) fragment;
        } else if (fragment instanceof DialMarketLocalTestFragment) {
            localFragment = (DialMarketLocalTestFragment) fragment;
        } else if (fragment instanceof DialMarketCollectTestFragment) {
            collectFragment = (DialMarketCollectTestFragment) fragment;
        }
    }

    /**
     * Out-of-range positions return 0 instead of throwing, except negative ones, which throw.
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
        // The fallback for positions past the last tab; it builds a new fragment each time and
        // caches nothing.
        return new DialMarketCollectFragment();
    }

    @Override
    public int getItemCount() {
        return titleIds.length;
    }

    public DialMarketOnlineTestFragment getOnlineFragment() {
        if (onlineFragment == null) {
            onlineFragment = new DialMarketOnlineTestFragment();
        }
        return onlineFragment;
    }

    public DialMarketLocalTestFragment getLocalFragment() {
        if (localFragment == null) {
            localFragment = new DialMarketLocalTestFragment();
        }
        return localFragment;
    }

    public DialMarketCollectTestFragment getCollectFragment() {
        if (collectFragment == null) {
            collectFragment = new DialMarketCollectTestFragment();
        }
        return collectFragment;
    }
}
