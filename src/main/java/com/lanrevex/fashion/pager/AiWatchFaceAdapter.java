/*
 * A single-page ViewPager2 adapter showing one image fragment. That fragment is created on first
 * request and cached, and createFragment and getImageFragment both return it. onAttachFragment
 * replaces the cached instance with the one passed in.
 */
package com.lanrevex.fashion.pager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.ai.aiwatch.AiWatchFaceImageFragment;

public class AiWatchFaceAdapter extends FragmentStateAdapter {

    private AiWatchFaceImageFragment imageFragment;

    public AiWatchFaceAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }


    /**
     * This one entry makes getItemCount 1, and its value 0 is what getTitleId gives for that page.
     */
    private final int[] titleIds = new int[]{0};

    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        if (fragment instanceof AiWatchFaceImageFragment) {
            imageFragment = (AiWatchFaceImageFragment) fragment;
        }
    }

    /**
     * Positions past the array return 0, and a negative position throws.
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
        if (position == 0){
            return getImageFragment();
        }
        return new AiWatchFaceImageFragment();

    }




    @Override
    public int getItemCount() {
        return titleIds.length;
    }

    public AiWatchFaceImageFragment getImageFragment() {
        if (imageFragment == null) {
            imageFragment = new AiWatchFaceImageFragment();
        }
        return imageFragment;
    }


}
