package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import com.lanrevex.fashion.R;
import com.lanrevex.kmodel.notification.KNotificationType;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.listener.SimpleCallbackListener;

import org.junit.Test;

/** With Find phone open from the Device tab, the watch rings the phone until the user stops it. */
public class FindMyPhoneTest extends DeviceJob {
    @Test
    public void watchRingsThePhoneUntilTheUserStopsIt() {
        bindWatch();
        click(R.id.mi_device_find_phone);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        StandInWatch.settings.remove("setAppRingStatusToDevice");
        StandInWatch.listener(SimpleCallbackListener.class).onSimpleCallback(true, 8);
        host.waitFor(() -> host.texts().contains("UTE " + app.getString(com.lanrevex.languagelib.R.string.device_finding_phone)));
        assertTrue(shadowOf(notifications).getNotification(KNotificationType.alert_device_find_id) != null);
        click(R.id.bt_sure);
        host.waitFor(() -> Boolean.FALSE.equals(StandInWatch.settings.get("setAppRingStatusToDevice")));
        assertEquals(null, shadowOf(notifications).getNotification(KNotificationType.alert_device_find_id));
    }
}
