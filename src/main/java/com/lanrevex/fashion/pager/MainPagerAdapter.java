/*
 * Builds the main screen's pages from the MainTabType constants, one page per constant in
 * declaration order. Fragments are cached in a map keyed by tab type. createFragment and the typed
 * getters fill a missing entry from type.getFragment(). onAttachFragment stores a handed fragment
 * under every type whose class matches it exactly. The typed getters cast the cached entry to the
 * fragment class they expect.
 */
package com.lanrevex.fashion.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.activity.main.MainDeviceNewFragment;
import com.lanrevex.fashion.activity.main.MainHomeFragment;
import com.lanrevex.fashion.activity.main.MainMineFragment;
import com.lanrevex.fashion.activity.main.MainSportFragment;
import com.lanrevex.fashion.bean.type.MainTabType;

import java.util.HashMap;

/**
 * description: 主页面适配器
 */
public class MainPagerAdapter extends FragmentStateAdapter {
    private final MainTabType[] types = MainTabType.values();
    private final HashMap<MainTabType, BaseFragment<?, ?>> hashMap = new HashMap<>();

    public MainPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        for (MainTabType type : types) {
            // Exact class equality, so a subclass of a tab's class is not matched; the loop does
            // not stop at the first match.
            if (type.getaClass() == fragment.getClass())
                hashMap.put(type, (BaseFragment<?, ?>) fragment);
        }
    }

    @Override
    public Fragment createFragment(int position) {
        MainTabType type = types[position];
        // containsKey is used rather than a null check, so a null returned by getFragment is
        // stored and not retried; createFragment then returns a fresh, uncached MainHomeFragment
        // for that page.
        if (!hashMap.containsKey(type))
            hashMap.put(type, type.getFragment());

        Fragment fragment = hashMap.get(type);
        return fragment == null ? new MainHomeFragment() : fragment;
    }

    public MainHomeFragment getHomeFragment() {
        MainTabType type = MainTabType.Home;
        if (!hashMap.containsKey(type))
            hashMap.put(type, type.getFragment());
        // Throws ClassCastException if the Home entry holds another fragment type, and returns
        // null if a null was stored.
        return (MainHomeFragment) hashMap.get(type);
    }

    public MainSportFragment getSportFragment() {
        MainTabType type = MainTabType.SPORT;
        if (!hashMap.containsKey(type))
            hashMap.put(type, type.getFragment());
        return (MainSportFragment) hashMap.get(type);
    }

    public MainMineFragment getMineFragment() {
        MainTabType type = MainTabType.MINE;
        if (!hashMap.containsKey(type))
            hashMap.put(type, type.getFragment());
        return (MainMineFragment) hashMap.get(type);
    }

    public MainDeviceNewFragment getDeviceFragment() {
        MainTabType type = MainTabType.DEVICE;
        if (!hashMap.containsKey(type))
            hashMap.put(type, type.getFragment());
        return (MainDeviceNewFragment) hashMap.get(type);
    }

    @Override
    public int getItemCount() {
        return types.length;
    }
}
