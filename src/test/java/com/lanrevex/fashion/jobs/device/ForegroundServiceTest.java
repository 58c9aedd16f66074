/*
 * Seeds StandInWatch.steps with today's record before binding, so the watch already holds it when
 * the app fetches. The test then polls the shadow NotificationManager until the main
 * notification's title ends in the step count, and checks that the client still reports the watch
 * connected.
 */
package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.lanrevex.kmodel.notification.KNotificationType;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.bean.StepOneDayAllInfo;
import com.yc.utesdk.bean.StepOneHourInfo;
import com.yc.utesdk.ble.open.UteBleClient;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Once the watch is bound, the app's foreground notification shows the watch's steps and the watch stays connected. */
public class ForegroundServiceTest extends DeviceJob {
    @Test
    public void foregroundNotificationShowsTheWatchSteps() {
        // The day key is today's date in yyyyMMdd, and Locale.US keeps its digits ASCII, so the
        // record counts as today's; its single hour entry of 4321 steps is what the title must end
        // with.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        StandInWatch.steps.add(new StepOneDayAllInfo(day, List.of(new StepOneHourInfo(day, 0, 4321)), List.of(), List.of()));
        bindWatch();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        host.waitFor(() -> {
            Notification shown = shadowOf(notifications).getNotification(KNotificationType.main_notification_id);
            return shown != null && String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)).endsWith(" 4321");
        });
        assertTrue(UteBleClient.getInstance().isConnected(MAC));
    }
}
