/*
 * Checks that when a bound watch reports it belongs to someone else, confirming the app's dialog
 * leaves the user with no bound device and no main device.
 */
package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;

import com.lanrevex.fashion.R;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.listener.SimpleCallbackListener;

import org.junit.Test;

/** The watch says it is bound by someone else; the app's dialog lets it go. */
public class BoundBySomeoneElseTest extends DeviceJob {
    @Test
    public void boundBySomeoneElseDialogUnbinds() {
        bindWatch();
        // The watch's callback with status 4, which the app answers with the already-bound dialog.
        StandInWatch.listener(SimpleCallbackListener.class).onSimpleCallback(true, 4);
        host.waitFor(() -> host.texts().contains(app.getString(com.lanrevex.languagelib.R.string.device_has_been_bound)));
        click(R.id.bt_sure);
        host.waitFor(() -> KBinderManager.getInstance().getBindDevice().isEmpty());
        assertEquals(null, main());
    }
}
