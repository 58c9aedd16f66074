/*
 * Binds the watch, waits for one backend bind record with status 1, then unbinds from Device
 * information and confirms. It passes once the backend holds one status-0 record, MainActivity is
 * back on top and the app keeps no bound device.
 */
package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertTrue;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.DeviceInfoActivity;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.kmodel.binder.KBinderManager;

import org.junit.Test;

/** Device tab ▸ Device info ▸ Unbind: the watch is let go here and in the backend's records. */
public class DeviceInfoUnbindTest extends DeviceJob {
    @Test
    public void deviceInfoUnbindsTheWatch() {
        bindWatch();
        host.waitFor(() -> records(1) == 1);
        host.click("Device information");
        assertTrue(top() instanceof DeviceInfoActivity);
        click(R.id.mi_unbind);
        click(R.id.bt_sure);
        host.waitFor(() -> records(0) == 1 && top() instanceof MainActivity);
        assertTrue(KBinderManager.getInstance().getBindDevice().isEmpty());
    }
}
