package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.telephony.TelephonyManager;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.DeviceTelephoneActivity;
import com.yc.utesdk.StandInWatch;

import org.junit.Test;

/** Job 39: the user turns call alerts on (with phone access); an incoming call then shows on the watch until it ends. */
public class CallAlertsTest extends DeviceJob {
    @Test
    public void incomingCallShowsOnTheWatchUntilItEnds() {
        TelephonyManager phone = sim();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.ANSWER_PHONE_CALLS);
        bindWatch();
        open(DeviceTelephoneActivity.class);
        click(R.id.mi_telephone);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "+15550100");
        waitFor(() -> StandInWatch.settings.containsKey("callRemind"));
        assertEquals("+15550100", ((Object[]) StandInWatch.settings.get("callRemind"))[1]);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE, "+15550100");
        waitFor(() -> !StandInWatch.settings.containsKey("callRemind"));
    }
}
