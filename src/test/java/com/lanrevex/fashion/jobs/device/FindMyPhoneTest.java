/*
 * Runs two rounds against one bound watch, reading the app's answers from StandInWatch.settings
 * and the shadow NotificationManager. In the first round, the watch's callback brings up the
 * finding-phone text and notification, and bt_sure must both send a false ring status and clear
 * the notification. In the second round, the same callback arrives while the unbind question is
 * open, followed by a second callback. The test waits for the false ring status and, after
 * cancelling the question, checks that no finding-phone text is left.
 */
package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import com.lanrevex.fashion.R;
import com.lanrevex.kmodel.notification.KNotificationType;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.listener.SimpleCallbackListener;

import org.junit.Test;

/**
 * With Find phone open from the Device tab, the watch rings the phone until the user stops it; rung and
 * stopped from the watch while the unbind question is open, it leaves no finding-phone dialog behind.
 */
public class FindMyPhoneTest extends DeviceJob {
    @Test
    public void watchRingsThePhoneUntilTheUserStopsIt() {
        bindWatch();
        click(R.id.mi_device_find_phone);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Removing the key first means the later wait only sees a ring status written after this
        // point, not one left over from the bind.
        StandInWatch.settings.remove("setAppRingStatusToDevice");
        StandInWatch.listener(SimpleCallbackListener.class).onSimpleCallback(true, 8);
        host.waitFor(() -> host.texts().contains("UTE " + app.getString(com.lanrevex.languagelib.R.string.device_finding_phone)));
        assertTrue(shadowOf(notifications).getNotification(KNotificationType.alert_device_find_id) != null);
        click(R.id.bt_sure);
        host.waitFor(() -> Boolean.FALSE.equals(StandInWatch.settings.get("setAppRingStatusToDevice")));
        assertEquals(null, shadowOf(notifications).getNotification(KNotificationType.alert_device_find_id));
        host.click(R.id.title_item, R.id.lin_quit);
        host.click("Device information");
        click(R.id.mi_unbind);
        StandInWatch.settings.remove("setAppRingStatusToDevice");
        StandInWatch.listener(SimpleCallbackListener.class).onSimpleCallback(true, 8);
        // The second callback comes straight after the first; the wait below holds only once the
        // app has written false for the ring status.
        StandInWatch.listener(SimpleCallbackListener.class).onSimpleCallback(true, 17);
        host.waitFor(() -> Boolean.FALSE.equals(StandInWatch.settings.get("setAppRingStatusToDevice")));
        click(R.id.bt_cancel);
        assertFalse(host.texts().contains("UTE " + app.getString(com.lanrevex.languagelib.R.string.device_finding_phone)));
    }
}
