package com.lanrevex.fashion.jobs.device;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.DeviceTelephoneActivity;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.listener.CallSmsAppRemindListener;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelecomManager;

/** Job 49: the watch rejects an incoming call and the phone ends it. */
@Config(shadows = WatchRejectsCallTest.Telecom.class)
public class WatchRejectsCallTest extends DeviceJob {
    /** The phone's telecom service, which ends the ringing call when asked. */
    @Implements(TelecomManager.class)
    public static class Telecom extends ShadowTelecomManager {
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
        TelephonyManager phone = sim();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.ANSWER_PHONE_CALLS);
        bindWatch();
        open(DeviceTelephoneActivity.class);
        click(R.id.mi_telephone);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "+15550100");
        waitFor(() -> StandInWatch.settings.containsKey("callRemind"));
        StandInWatch.listener(CallSmsAppRemindListener.class).onCallRemindStatus(true, 1004);
        waitFor(() -> Telecom.ended);
    }
}
