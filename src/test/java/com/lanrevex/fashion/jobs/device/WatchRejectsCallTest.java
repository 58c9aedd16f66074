/*
 * Replaces TelecomManager with a shadow whose endCall sets a static flag. The test turns call
 * alerts on, makes the SIM ring and waits for the call alert to reach the watch. The reject status
 * from the watch's listener must then lead the app to call endCall.
 */
package com.lanrevex.fashion.jobs.device;

import static org.robolectric.Shadows.shadowOf;

import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import com.lanrevex.fashion.R;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.listener.CallSmsAppRemindListener;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelecomManager;

/** With call alerts on (Device tab ▸ Calls), the watch's reject ends the ringing call. */
@Config(shadows = WatchRejectsCallTest.Telecom.class)
public class WatchRejectsCallTest extends DeviceJob {
    /** The phone's telecom service, which ends the ringing call when asked. */
    @Implements(TelecomManager.class)
    public static class Telecom extends ShadowTelecomManager {
        /**
         * Static so the test can poll it without holding the shadow instance; only endCall sets
         * it, always to true.
         */
        static boolean ended;

        @Implementation
        @Override
        public boolean endCall() {
            ended = true;
            return true;
        }
    }

    @Test
    public void watchRejectEndsTheCall() {
        // The subscription and its TelephonyManager are set up before binding, so they exist when
        // the app registers its call listeners.
        TelephonyManager phone = sim();
        bindWatch();
        click(R.id.mi_device_telephone);
        click(R.id.mi_telephone);
        // Ringing with a number is the state change the app reacts to; the wait then holds until
        // the app has written callRemind to the watch.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "+15550100");
        host.waitFor(() -> StandInWatch.settings.containsKey("callRemind"));
        StandInWatch.listener(CallSmsAppRemindListener.class).onCallRemindStatus(true, 1004);
        host.waitFor(() -> Telecom.ended);
    }
}
