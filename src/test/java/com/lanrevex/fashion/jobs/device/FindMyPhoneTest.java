package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.FindPhoneActivity;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.listener.SimpleCallbackListener;

import org.junit.Test;

/** Job 51: with find-phone on, the watch rings the phone; the user stops it and the watch is told. */
public class FindMyPhoneTest extends DeviceJob {
    @Test
    public void watchRingsThePhoneUntilTheUserStopsIt() {
        bindWatch();
        open(FindPhoneActivity.class);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        StandInWatch.settings.remove("setAppRingStatusToDevice");
        StandInWatch.listener(SimpleCallbackListener.class).onSimpleCallback(true, 8);
        String finding = "UTE " + app.getString(com.lanrevex.languagelib.R.string.device_finding_phone);
        waitFor(() -> shows(R.id.tips1, finding));
        assertTrue(shadowOf(notifications).getNotification(3001) != null);
        click(R.id.bt_sure);
        waitFor(() -> Boolean.FALSE.equals(StandInWatch.settings.get("setAppRingStatusToDevice")));
        assertEquals(null, shadowOf(notifications).getNotification(3001));
    }
}
