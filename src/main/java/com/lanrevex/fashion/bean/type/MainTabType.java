/*
 * Lists the four main tabs in declaration order, each carrying a drawable id, a string id and the
 * fragment class it shows. getImage and getName resolve those ids against a Context passed in per
 * call, and getFragment builds a fresh fragment for the tab's class.
 */
package com.lanrevex.fashion.bean.type;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.activity.main.MainDeviceNewFragment;
import com.lanrevex.fashion.activity.main.MainHomeFragment;
import com.lanrevex.fashion.activity.main.MainMineFragment;
import com.lanrevex.fashion.activity.main.MainSportFragment;

public enum MainTabType {
    Home(R.drawable.main_tab_home, com.lanrevex.languagelib.R.string.tab_home, MainHomeFragment.class),
    SPORT(R.drawable.main_tab_sport, com.lanrevex.languagelib.R.string.tab_sport, MainSportFragment.class),
    DEVICE(R.drawable.main_tab_device, com.lanrevex.languagelib.R.string.tab_device, MainDeviceNewFragment.class),
    MINE(R.drawable.main_tab_mine, com.lanrevex.languagelib.R.string.tab_mine, MainMineFragment.class);

    private final int imageId;
    private final int nameId;
    private final Class<?> fragmentClass;

    MainTabType(int imageId, int nameId, Class<?> fragmentClass) {
        this.fragmentClass = fragmentClass;
        this.imageId = imageId;
        this.nameId = nameId;
    }

    public Drawable getImage(Context context) {
        // AppCompatResources is used so vector drawables also load on older platform versions.
        return AppCompatResources.getDrawable(context, imageId);
    }

    public String getName(Context context) {
        return context.getString(nameId);
    }

    public Class<?> getaClass() {
        return fragmentClass;
    }

    /**
     * Each call creates a new instance by comparing fragmentClass with ==, so a new tab needs its
     * own branch here; a class with no branch gets a MainHomeFragment.
     */
    public BaseFragment<?, ?> getFragment() {
        if (MainHomeFragment.class == fragmentClass) {
            return new MainHomeFragment();
        } else if (MainSportFragment.class == fragmentClass) {
            return new MainSportFragment();
        }
 else if (MainMineFragment.class == fragmentClass) {
            return new MainMineFragment();
        } else if (MainDeviceNewFragment.class == fragmentClass) {
            return new MainDeviceNewFragment();
        } else {
            return new MainHomeFragment();
        }
    }

}
