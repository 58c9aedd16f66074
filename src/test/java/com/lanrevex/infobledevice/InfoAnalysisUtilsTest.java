/*
 * Checks that InfoAnalysisUtils gathers characteristic reads into one KDeviceInfoDataBean per MAC
 * address. A second read for the same device keeps the earlier field, and a new device starts
 * empty.
 */
package com.lanrevex.infobledevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.bluetooth.BluetoothGattCharacteristic;

import com.lanrevex.infobledevice.main.InfoAnalysisUtils;
import com.lanrevex.infobledevice.main.InfoConstants;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KDeviceInfoDataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class InfoAnalysisUtilsTest {

    /**
     * Wraps one characteristic read: a readable characteristic holding the UTF-8 value is handed
     * to onCharacteristicChanged for a device bean that carries only the MAC. The result is cast,
     * so any other return type fails the test.
     */
    private static KDeviceInfoDataBean read(String mac, UUID uuid, String value) {
        KDeviceBean device = new KDeviceBean();
        device.setMac(mac);
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid, BluetoothGattCharacteristic.PROPERTY_READ, 0);
        characteristic.setValue(value.getBytes(StandardCharsets.UTF_8));
        return (KDeviceInfoDataBean) InfoAnalysisUtils.onCharacteristicChanged(device, characteristic);
    }

    @Test
    public void deviceInformationIsGatheredPerDevice() {
        read("A0:00:00:00:00:01", InfoConstants.READ_Model_UUID, "W1");
        KDeviceInfoDataBean info = read("A0:00:00:00:00:01", InfoConstants.READ_Firmware_UUID, "V1.2.3");
        assertEquals("W1", info.getModel());
        assertEquals("V1.2.3", info.getVersion());

        KDeviceInfoDataBean other = read("A0:00:00:00:00:02", InfoConstants.READ_Serial_UUID, "SN9");
        assertEquals("SN9", other.getSerialNumber());
        // Nothing from the first MAC's reads leaks into the second device's bean.
        assertNull(other.getModel());
    }
}
