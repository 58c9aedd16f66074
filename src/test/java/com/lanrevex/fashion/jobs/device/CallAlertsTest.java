/*
 * Turns on call alerts for a bound watch, then drives the phone's call state: ringing must send
 * the caller's number to the watch as callRemind, and going idle must take it away again.
 */
package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import com.lanrevex.fashion.R;
import com.yc.utesdk.StandInWatch;

import org.junit.Test;

/** Device tab ▸ Calls: with call alerts on, a ringing call shows on the watch until it ends. */
public class CallAlertsTest extends DeviceJob {
    @Test
    public void incomingCallShowsOnTheWatchUntilItEnds() {
        TelephonyManager phone = sim();
        bindWatch();
        click(R.id.mi_device_telephone);
        click(R.id.mi_telephone);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "+15550100");
        host.waitFor(() -> StandInWatch.settings.containsKey("callRemind"));
        // The number sits second in the arguments recorded for callRemind.
        assertEquals("+15550100", ((Object[]) StandInWatch.settings.get("callRemind"))[1]);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE, "+15550100");
        // Going idle has to clear the alert, or this wait never ends.
        host.waitFor(() -> !StandInWatch.settings.containsKey("callRemind"));
    }
}
