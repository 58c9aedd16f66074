package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import com.lanrevex.fashion.R;
import com.lanrevex.kmodel.service.KService;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.bean.StepOneDayAllInfo;
import com.yc.utesdk.bean.StepOneHourInfo;
import com.yc.utesdk.ble.open.UteBleClient;
import org.junit.Test;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/** Job 22: KService stays in the foreground; its notification shows today's steps from the watch. */
public class ForegroundServiceTest extends DeviceJob {
    @Test
    public void foregroundNotificationShowsTheWatchSteps() {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        StandInWatch.steps.add(new StepOneDayAllInfo(day, List.of(new StepOneHourInfo(day, 0, 4321)), List.of(), List.of()));
        bindWatch();
        KService service = (KService) services.values().stream().filter(s -> s.get() instanceof KService).findFirst().get().get();
        waitFor(() -> {
            android.app.Notification n = shadowOf(service).getLastForegroundNotification();
            return n != null && String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).endsWith(" 4321");
        });
        assertFalse(shadowOf(service).isForegroundStopped());
        assertTrue(UteBleClient.getInstance().isConnected(MAC));
    }
}
