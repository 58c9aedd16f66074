package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Binder;
import android.os.IBinder;
import android.telephony.SmsManager;
import android.widget.EditText;

import com.android.internal.telephony.ISms;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.DeviceQuickReplyActivity;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.bean.ReplySmsInfo;
import com.yc.utesdk.listener.QuickReplySmsListener;

import org.junit.Test;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** Job 47: a reply template written on the phone goes to the watch; picking it there sends the SMS. */
public class SmsQuickReplyTest extends DeviceJob {
    @Test
    public void templateReachesTheWatchAndItsReplyIsTexted() {
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS, Manifest.permission.ANSWER_PHONE_CALLS);
        // The phone has an SMS service (Robolectric registers none).
        ShadowServiceManager.addBinderService("isms", ISms.class, ReflectionHelpers.createDelegatingProxy(ISms.class, new Object() {
            public IBinder asBinder() {
                return new Binder();
            }
        }));
        bindWatch();
        open(DeviceQuickReplyActivity.class);
        click(R.id.mi_quick_reply);
        waitFor(() -> Boolean.TRUE.equals(StandInWatch.settings.get("openQuickReplySms")));
        click(R.id.mi_default);
        EditText add = (EditText) find(R.id.edit_text);
        add.setText("On my way");
        add.requestLayout();
        waitFor(() -> {
            List<?> replies = (List<?>) StandInWatch.settings.get("syncQuickReplySmsContent");
            return replies != null && replies.stream().anyMatch(r -> "On my way".equals(((ReplySmsInfo) r).getSmsContent()));
        });
        StandInWatch.listener(QuickReplySmsListener.class).onQuickReplySmsContent("+15550100", "On my way");
        waitFor(() -> shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams() != null);
        assertEquals("+15550100", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("On my way", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
    }
}
