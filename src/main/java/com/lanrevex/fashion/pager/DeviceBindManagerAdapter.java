/*
 * A ViewPager2 adapter that shows a configurable sequence of device binding steps, each page
 * chosen by a type code rather than its position. Each step's fragment is created lazily, cached
 * in a field and reused by createFragment. onAttachFragment can put an existing instance into that
 * cache. setTypes swaps the whole sequence. Because item ids are type codes and containsItem
 * checks them against the current sequence, ViewPager2 keeps the pages whose type is still present
 * and drops the others.
 */
package com.lanrevex.fashion.pager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanrevex.fashion.activity.device.bind.BindManagerCompleteFragment;
import com.lanrevex.fashion.activity.device.bind.BindManagerHelp1Fragment;
import com.lanrevex.fashion.activity.device.bind.BindManagerInitFragment;
import com.lanrevex.fashion.activity.device.bind.BindManagerNotifFragment;
import com.lanrevex.fashion.activity.device.bind.BindManagerPermissionsFragment;
import com.lanrevex.fashion.activity.device.bind.BindManagerReminderFragment;
import com.lanrevex.fashion.activity.device.bind.BindManagerSettingFragment;
import com.lanrevex.languagelib.R;

public class DeviceBindManagerAdapter extends FragmentStateAdapter {

    /**
     * These are the cached page fragments, one per type, filled by the getters or by
     * onAttachFragment.
     */
    private BindManagerInitFragment initViewModel;

    private BindManagerPermissionsFragment permissionsFragment;
    private BindManagerNotifFragment notifViewModel;
    private BindManagerReminderFragment reminderViewModel;
    private BindManagerSettingFragment settingViewModel;
    private BindManagerCompleteFragment completeFragment;
    private BindManagerHelp1Fragment help1Fragment;
    /**
     * These type codes also serve as the stable item ids, so each value must stay unique.
     */
    public final static int TYPE_Init = 0;
    public final static int TYPE_Permission = 1;
    public final static int TYPE_Notif = 2;
    public final static int TYPE_Reminder = 3;
    public final static int TYPE_Setting = 4;
    public final static int TYPE_Help1 = 5;
    public final static int TYPE_Complete = 6;

    /**
     * The current page sequence, which defaults to the five-step watch flow.
     */
    private int[] types = DeviceBindType.watch;

    public DeviceBindManagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * After the notify, ViewPager2 checks existing ids against containsItem. Switching from watch
     * to earphone keeps Init but drops Permission, Notif, Reminder and Setting.
     */
    public void setTypes(int[] t){
        this.types = t;
        notifyDataSetChanged();
    }


    /**
     * Stores the given fragment in the field for its class, so the matching getter returns it
     * instead of creating another. Fragments of any other class are ignored.
     */
    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        if (fragment instanceof BindManagerInitFragment) {
            initViewModel = (BindManagerInitFragment) fragment;
        } else if (fragment instanceof BindManagerNotifFragment) {
            notifViewModel = (BindManagerNotifFragment) fragment;
        } else if (fragment instanceof BindManagerReminderFragment) {
            reminderViewModel = (BindManagerReminderFragment) fragment;
        } else if (fragment instanceof BindManagerSettingFragment) {
            settingViewModel = (BindManagerSettingFragment) fragment;
        } else if (fragment instanceof BindManagerCompleteFragment) {
            completeFragment = (BindManagerCompleteFragment) fragment;
        } else if (fragment instanceof BindManagerHelp1Fragment) {
            help1Fragment = (BindManagerHelp1Fragment) fragment;
        } else if (fragment instanceof BindManagerPermissionsFragment) {
            permissionsFragment = (BindManagerPermissionsFragment) fragment;
        }
    }

    /**
     * Maps a position to its type in the current sequence. Any position past the end gives
     * TYPE_Complete, and a negative one throws.
     */
    public int getType(int position) {
        if (types.length > position) {
            return types[position];
        }
        return TYPE_Complete;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (getType(position)) {
            case TYPE_Init:
                return getInitViewModel();
            case TYPE_Permission:
                return getPermissionsFragment();
            case TYPE_Notif:
                return getNotifViewModel();
            case TYPE_Reminder:
                return getReminderViewModel();
            case TYPE_Setting:
                return getSettingViewModel();
            case TYPE_Help1:
                return getHelp1Fragment();
            case TYPE_Complete:
                return getCompleteFragment();
        }
        // Reached only when the sequence holds a value outside 0 to 6; it returns a new fragment
        // that is not cached.
        return new BindManagerCompleteFragment();
    }

    /**
     * Compares the argument directly with the type codes. TYPE_Complete (6) and any unmatched
     * value fall back to the permissions title.
     */
    public int getTypeText(int position) {
        switch (position) {
            case TYPE_Init:
                return R.string.device_bind_manager;
            case TYPE_Notif:
                return R.string.device_notification;
            case TYPE_Permission:
                return R.string.permissions_tip_title;
            case TYPE_Reminder:
                return R.string.device_automatic_monitoring;
            case TYPE_Setting:
                return R.string.device_watch_setting;
            case TYPE_Help1:
                return R.string.device_bind_place_watch;
        }
        return R.string.permissions_tip_title;
    }

    @Override
    public int getItemCount() {
        return types.length;
    }

    /**
     * Ids are page types, not positions. In watch2, position 3 gets id 5 (TYPE_Help1), and a page
     * keeps its id when pages around it change.
     */
    @Override
    public long getItemId(int position) {
        return getType(position);
    }

    /**
     * This must agree with getItemId: an id counts as present exactly when its type appears in the
     * current sequence.
     */
    @Override
    public boolean containsItem(long itemId) {
        for (int type : types) {
            if (type == itemId) {
                return true;
            }
        }
        return false;
    }

    public BindManagerCompleteFragment getCompleteFragment() {
        if (completeFragment == null) {
            completeFragment = new BindManagerCompleteFragment();
        }
        return completeFragment;
    }

    public BindManagerInitFragment getInitViewModel() {
        if (initViewModel == null) {
            initViewModel = new BindManagerInitFragment();
        }
        return initViewModel;
    }

    public BindManagerNotifFragment getNotifViewModel() {
        if (notifViewModel == null) {
            notifViewModel = new BindManagerNotifFragment();
        }
        return notifViewModel;
    }

    public BindManagerReminderFragment getReminderViewModel() {
        if (reminderViewModel == null) {
            reminderViewModel = new BindManagerReminderFragment();
        }
        return reminderViewModel;
    }

    public BindManagerHelp1Fragment getHelp1Fragment() {
        if (help1Fragment == null) {
            help1Fragment = new BindManagerHelp1Fragment();
        }
        return help1Fragment;
    }

    public BindManagerSettingFragment getSettingViewModel() {
        if (settingViewModel == null) {
            settingViewModel = new BindManagerSettingFragment();
        }
        return settingViewModel;
    }

    public BindManagerPermissionsFragment getPermissionsFragment() {
        if (permissionsFragment == null) {
            permissionsFragment = new BindManagerPermissionsFragment();
        }
        return permissionsFragment;
    }

    /**
     * Predefined sequences for setTypes; annotation members are implicitly public static final.
     * watch2 inserts Help1 between Notif and Reminder, and earphone has only Init followed by
     * Complete.
     */
    public @interface DeviceBindType {
        int[] watch = new int[]{TYPE_Init,TYPE_Permission

                , TYPE_Notif, TYPE_Reminder, TYPE_Setting};
        int[] watch2 = new int[]{TYPE_Init,TYPE_Permission
                , TYPE_Notif, TYPE_Help1, TYPE_Reminder, TYPE_Setting};
        int[] earphone = new int[]{TYPE_Init, TYPE_Complete};
    }
}
