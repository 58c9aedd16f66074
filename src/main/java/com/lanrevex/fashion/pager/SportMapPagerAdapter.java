/*
 * Provides a one-page pager holding a sport map fragment whose kind is chosen from the map type
 * KMapUtils reports for the stored activity. Google yields the Google fragment; Mapbox, Auto and
 * any other value yield the Mapbox fragment. Both fragments are cached in fields, filled lazily by
 * their getters or by onAttachFragment when it receives a matching fragment.
 */
package com.lanrevex.fashion.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.activity.sport.map.BaseSportMapFragment;
import com.lanrevex.fashion.activity.activity.sport.map.GoogleSportMapFragment;
import com.lanrevex.fashion.activity.activity.sport.map.MapboxSportMapFragment;
import com.lanrevex.kdata.data.user.type.KMapType;
import com.lanrevex.kmaplib.util.KMapUtils;

/**
 * description: 运动地图页适配器
 */
public class SportMapPagerAdapter extends FragmentStateAdapter {
    private GoogleSportMapFragment googleSportMapFragment;
    private MapboxSportMapFragment mapboxSportMapFragment;
    /**
     * Kept so getFragment can ask KMapUtils for the current map type.
     */
    private FragmentActivity fragmentActivity;

    public SportMapPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.fragmentActivity = fragmentActivity;
    }

    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        if (fragment instanceof GoogleSportMapFragment) {
            googleSportMapFragment = (GoogleSportMapFragment) fragment;
        } else if (fragment instanceof MapboxSportMapFragment) {
            mapboxSportMapFragment = (MapboxSportMapFragment) fragment;
        }
    }

    @Override
    public Fragment createFragment(int position) {
        // Position is ignored; the map type is read at each call, so after a type change the other
        // cached fragment is returned next time.
        return getFragment();
    }

    public BaseSportMapFragment<?, ?> getFragment() {
        switch (KMapUtils.getMapType(fragmentActivity)) {
            case KMapType.Google:
                return getGoogleSportMapFragment();
            case KMapType.Mapbox:
            case KMapType.Auto:
            default:
                return getMapboxSportMapFragment();

        }
    }

    @Override
    public int getItemCount() {
        // Always one page, whatever the map type.
        return 1;
    }

    public GoogleSportMapFragment getGoogleSportMapFragment() {
        if (googleSportMapFragment == null) {
            googleSportMapFragment = new GoogleSportMapFragment();
        }
        return googleSportMapFragment;
    }

    public MapboxSportMapFragment getMapboxSportMapFragment() {
        if (mapboxSportMapFragment == null) {
            mapboxSportMapFragment = new MapboxSportMapFragment();
        }
        return mapboxSportMapFragment;
    }
}
