/*
 * Tests KOTAManager with a Realsil RTK firmware update and JXBluetooth's handling of a dropped
 * link, both on Robolectric's Bluetooth shadows. The RTK test serves a firmware file from
 * BackendServer and starts an update through a KOTAManager whose listener records every progress
 * value and state. It polls until state 1 arrives, then compares the recorded order and the bytes
 * StandInRtkDevice received with what was served. The JX test opens a gatt through JXBluetooth,
 * drives it through a connection and a disconnection, and checks that it ends up closed.
 */
package com.lanrevex.kmodel.ota;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;

import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.type.KDeviceOtaType;
import com.lanrevex.kmodel.ota.jx.JXBluetooth;
import com.lanrevex.kmodel.ota.jx.JXConfig;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.server.BackendServer;
import com.realsil.sdk.dfu.StandInRtkDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class KOTAManagerTest {
    private static final String MAC = "C0:11:22:33:44:77";

    /** An RTK watch's firmware (ota type 1) is fetched and sent through the Realsil DFU adapter. */
    @Test
    public void rtkFirmwareUpdateReportsProgressAndSuccess() throws Exception {
        AppConfigure.configure(RuntimeEnvironment.getApplication());
        StandInRtkDevice.reset();
        StandInRtkDevice.address = MAC;
        // Each byte is i cast to byte, so values wrap every 256 and a misplaced or lost chunk
        // shows up in the final comparison.
        byte[] firmware = new byte[1000];
        for (int i = 0; i < firmware.length; i++) {
            firmware[i] = (byte) i;
        }
        BackendServer server = BackendServer.start(0);
        server.putFile("/ota/rtk-2.bin", firmware);
        // Both lists are written from the manager's callbacks while the test thread polls them,
        // hence copy-on-write.
        List<Float> progress = new CopyOnWriteArrayList<>();
        List<Integer> states = new CopyOnWriteArrayList<>();
        KOTAManager manager = new KOTAManager(new KOTAListener() {
            @Override
            public void onProgress(float value) {
                progress.add(value);
            }

            @Override
            public void onState(int type) {
                states.add(type);
            }
        });
        KDeviceOtaBean bean = new KDeviceOtaBean(MAC, "7", "2.0", "rtk-2", server.url() + "/ota/rtk-2.bin");
        bean.setOtaType(KDeviceOtaType.otaRTK);
        try {
            assertTrue(manager.start(bean));
            // Up to 500 rounds of 50 ms looper time plus a 10 ms sleep; if state 1 never comes,
            // the state assertion below fails.
            for (int i = 0; i < 500 && !states.contains(1); i++) {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
        } finally {
            server.stop();
        }
        // The states must come exactly once each and in this order; the last progress value must
        // be 1 and the file bean must end with type 1.
        assertEquals(List.of(2, 4, 1), states);
        assertTrue(progress.contains(0.24f));
        assertEquals(1f, progress.get(progress.size() - 1), 0);
        assertEquals(1, manager.getDeviceFileBean().getType());
        assertArrayEquals(firmware, StandInRtkDevice.firmware);
    }

    /** A JX firmware link that the watch drops is closed. */
    @Test
    public void droppedJxLinkIsClosed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        JXConfig config = new JXConfig(RuntimeEnvironment.getApplication());
        config.setAddress(MAC);
        new JXBluetooth(config).connectGatt();
        // connectGatt registered one gatt on the shadow device, which is read back here to drive
        // its connection events.
        BluetoothGatt gatt = shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC)).getBluetoothGatts().get(0);
        shadowOf(gatt).notifyConnection(MAC);
        // A connection followed by a disconnection must leave the gatt closed by JXBluetooth's
        // callback.
        shadowOf(gatt).notifyDisconnection(MAC);
        assertTrue(shadowOf(gatt).isClosed());
    }
}
