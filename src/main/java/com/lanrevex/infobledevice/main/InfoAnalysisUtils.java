/*
 * Turns reads of device information characteristics into one KDeviceInfoDataBean per device.
 * onCharacteristicChanged picks a Read bean by the characteristic UUID, decodes the bytes with
 * byteToString and copies the result into the shared static infoBean. That bean gathers fields
 * across several calls until a callback for a different MAC arrives.
 */
package com.lanrevex.infobledevice.main;

import android.bluetooth.BluetoothGattCharacteristic;

import com.lanrevex.infobledevice.bean.read.ReadFirmwareBean;
import com.lanrevex.infobledevice.bean.read.ReadHardwareBean;
import com.lanrevex.infobledevice.bean.read.ReadManufacturerBean;
import com.lanrevex.infobledevice.bean.read.ReadModelBean;
import com.lanrevex.infobledevice.bean.read.ReadSerialBean;
import com.lanrevex.infobledevice.bean.read.ReadSoftwareBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceInfoDataBean;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

/**
 * @describe = 固件解析工具
 */
public class InfoAnalysisUtils {


    /**
     * 平台数据
     */
    public static KDeviceInfoDataBean infoBean;

    /**
     * Synchronized on the class so that concurrent callbacks cannot reset and fill the shared bean
     * at the same time. The value returned is that shared instance, so later calls keep changing
     * the object that callers already hold.
     */
    public synchronized static KDeviceDataBean onCharacteristicChanged(final KDeviceBean device, final BluetoothGattCharacteristic characteristic) {

        final byte[] data = characteristic.getValue();
        final UUID uuid = characteristic.getUuid();

        // The shared bean belongs to one MAC. A callback from another device discards it, so
        // fields from two devices are not mixed, and any partial data from the previous device is
        // lost.
        if (infoBean != null) {
            if (!infoBean.getMac().equals(device.getMac())) {
                infoBean = null;
            }
        }

        if (infoBean == null) {
            infoBean = new KDeviceInfoDataBean();
            infoBean.setMac(device.getMac());
        }

        if (uuid.equals(InfoConstants.READ_Manufacturer_UUID)) {
            //制造商
            new ReadManufacturerBean().response(data);

        } else if (uuid.equals(InfoConstants.READ_Model_UUID)) {
            //型号
            ReadModelBean readBean = new ReadModelBean().response(data);
            infoBean.setModel(readBean.model);

        } else if (uuid.equals(InfoConstants.READ_Serial_UUID)) {
            //序列号
            ReadSerialBean readBean = new ReadSerialBean().response(data);
            infoBean.setSerialNumber(readBean.serial);

        } else if (uuid.equals(InfoConstants.READ_Hardware_UUID)) {
            //硬件
            new ReadHardwareBean().response(data);

        } else if (uuid.equals(InfoConstants.READ_Firmware_UUID)) {
            //固件
            ReadFirmwareBean readBean = new ReadFirmwareBean().response(data);
            // Firmware and software both write the version field, so it holds whichever of the two
            // was read last.
            infoBean.setVersion(readBean.firmware);

        } else if (uuid.equals(InfoConstants.READ_Software_UUID)) {
            //软件
            ReadSoftwareBean readBean = new ReadSoftwareBean().response(data);
            infoBean.setVersion(readBean.software);

        }


        return infoBean;
    }


    /**
     * 将字节数据转换为字符串
     *
     * @param array 字节数组
     * @return 字符串
     */
    public static String byteToString(byte[] array) {

        // Decodes the bytes up to the first zero as UTF-8. For example, {0x41, 0x42, 0x00, 0x43}
        // gives "AB". An array with no zero byte is decoded whole, and an empty array gives an
        // empty string.
        int int_finish = array.length;
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 0) {
                int_finish = i;
                break;
            }
        }
        byte[] text_array = new byte[int_finish];
        Arrays.fill(text_array, (byte) 0);
        System.arraycopy(array, 0, text_array, 0, int_finish);
        String get_string = "";
        try {
            get_string = new String(text_array, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return get_string;
    }


    public void onDestroy() {
    }
}
