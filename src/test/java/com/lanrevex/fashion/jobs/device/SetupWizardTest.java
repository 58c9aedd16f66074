package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.bind.BindManagerNotifFragment;
import com.lanrevex.fashion.activity.device.bind.BindManagerPermissionsFragment;
import com.lanrevex.fashion.activity.device.bind.BindManagerReminderFragment;
import com.lanrevex.fashion.activity.device.bind.BindManagerSettingFragment;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;
import com.yc.utesdk.StandInWatch;
import org.junit.Test;

import org.junit.Test;

/** Job 17: after the bind the wizard runs its pages; a setting made there reaches the watch. */
public class SetupWizardTest extends DeviceJob {
    @Test
    public void setupWizardRunsToItsEndAndSetsTheWatch() {
        bindWatch();
        DeviceBindManagerActivity wizard = open(DeviceBindManagerActivity.class);
        waitFor(() -> fragment(BindManagerPermissionsFragment.class).isResumed());
        tap(fragment(BindManagerPermissionsFragment.class).getView().findViewById(R.id.tv_completed));
        tap(fragment(BindManagerNotifFragment.class).getView().findViewById(R.id.bt_next));
        tap(fragment(BindManagerReminderFragment.class).getView().findViewById(R.id.bt_next));
        tap(fragment(BindManagerSettingFragment.class).getView().findViewById(R.id.mi_device_hand_brighten));
        waitFor(() -> Integer.valueOf(1).equals(StandInWatch.parameters.getRaiseHandBrightScreenSwitch()));
        tap(fragment(BindManagerSettingFragment.class).getView().findViewById(R.id.bt_next));
        assertTrue(wizard.isDestroyed());
    }
}
