/*
 * Registers an SMS binder service, binds the watch, switches quick reply on and adds the template
 * "On my way". It reads back the quick-reply flag and the synced template list from
 * StandInWatch.settings. Finally the watch's listener reports a reply to a number, and the test
 * checks the shadow SmsManager's last sent text for that address and body.
 */
package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.IBinder;
import android.telephony.SmsManager;

import com.android.internal.telephony.ISms;
import com.lanrevex.fashion.R;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.bean.ReplySmsInfo;
import com.yc.utesdk.listener.QuickReplySmsListener;

import org.junit.Test;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** Device tab ▸ Quick reply: a template the user adds reaches the watch, and the watch's reply is texted. */
public class SmsQuickReplyTest extends DeviceJob {
    @Test
    public void templateReachesTheWatchAndItsReplyIsTexted() {
        // The phone has an SMS service (Robolectric registers none).
        ShadowServiceManager.addBinderService("isms", ISms.class, ReflectionHelpers.createDelegatingProxy(ISms.class, new Object() {
            public IBinder asBinder() {
                return new Binder();
            }
        }));
        bindWatch();
        click(R.id.mi_device_quick_reply);
        click(R.id.mi_quick_reply);
        host.waitFor(() -> Boolean.TRUE.equals(StandInWatch.settings.get("openQuickReplySms")));
        click(R.id.mi_default);
        click(R.id.edit_text);
        host.type(R.id.edit_text, "On my way");
        // the keyboard closes
        find(R.id.edit_text).requestLayout();
        // The synced list may hold other templates too, so the wait looks for any entry with
        // matching content rather than a fixed position.
        host.waitFor(() -> {
            List<?> replies = (List<?>) StandInWatch.settings.get("syncQuickReplySmsContent");
            return replies != null && replies.stream().anyMatch(r -> "On my way".equals(((ReplySmsInfo) r).getSmsContent()));
        });
        // The number and text given here are the destination and body expected on the sent message
        // below.
        StandInWatch.listener(QuickReplySmsListener.class).onQuickReplySmsContent("+15550100", "On my way");
        host.waitFor(() -> shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams() != null);
        assertEquals("+15550100", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("On my way", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
    }
}
