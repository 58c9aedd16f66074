package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertTrue;

import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;

import org.junit.Test;

/** Device tab ▸ Add device ▸ the listed UTE watch: bound, recorded by the backend, the setup wizard opens. */
public class BindByScanTest extends DeviceJob {
    @Test
    public void scannedWatchIsBoundAndRecorded() {
        host.bindWatch();
        host.waitFor(() -> top() instanceof DeviceBindManagerActivity);
        host.waitFor(() -> records(1) == 1);
        assertTrue(main().getDeviceBean().isMain() && main().getStatusBean().isAuthenticated());
    }
}
