package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;
import com.yc.utesdk.StandInWatch;

import org.junit.Test;

/** The setup wizard that follows a bind from the Device tab runs to its end and sets the watch. */
public class SetupWizardTest extends DeviceJob {
    @Test
    public void setupWizardRunsToItsEndAndSetsTheWatch() {
        host.bindWatch();
        host.waitFor(() -> top() instanceof DeviceBindManagerActivity && onScreen(R.id.tv_completed));
        Activity wizard = top();
        click(R.id.tv_completed);
        // no notification access yet: the user skips that page
        click(R.id.tv_skip);
        click(R.id.bt_next);
        click(R.id.mi_device_hand_brighten);
        host.waitFor(() -> Integer.valueOf(1).equals(StandInWatch.parameters.getRaiseHandBrightScreenSwitch()));
        click(R.id.bt_next);
        assertTrue(wizard.isDestroyed());
    }
}
