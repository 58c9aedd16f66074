/*
 * Reads device identity from a reply laid out as two leading bytes, three version bytes, a 2-byte
 * device id and a 6-byte MAC. An optional name of up to 20 bytes and serial number of up to 16
 * follow. Fixed fields are read by index, and the trailing strings are copied through one reused
 * stream and cut short where the reply ends.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

import java.io.ByteArrayOutputStream;

public class KYTDeviceInfoBean extends KYTBaseBean<KYTDeviceInfoBean> {
    public KYTDeviceInfoBean() {
        super((byte) 0x01, (byte) 0x01);
    }

    public int deviceId;
    public String version;
    public String mac;
    public String name;
    public String sn;

    @Override
    public KYTDeviceInfoBean response(byte[] keyValues) {
        LLogUtils.e(keyValues.length + " keyValues=" + BleUtils.ByteToString(keyValues));
        final int[] values = BleUtils.b2int(keyValues);
        int data0 = values[0];
        int data1 = values[1];
        // Bytes 2 to 4 form the version: values 1, 4 and 10 give "1.4.10".
        this.version = StringUtils.formatString("%d.%d.%d"
                , values[2]
                , values[3]
                , values[4]);
        // deviceId comes from byteToInt on raw bytes 5 and 6, not from the converted values array.
        this.deviceId = BleUtils.byteToInt(new byte[]{
                keyValues[5],
                keyValues[6]
        });
        // Bytes 7 to 12 are the MAC, formatted by byte2MAC.
        final int[] mac = new int[]{
                values[7],
                values[8],
                values[9],
                values[10],
                values[11],
                values[12],
        };

        this.mac = StringUtils.byte2MAC(mac);
        int pos = 13;

        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        final int NAME_LEN = 20;
        // Clamping reads a name shorter than 20 bytes. If the reply ends at byte 12, len is 0 or
        // less and name stays null.
        int len = Math.min(NAME_LEN, keyValues.length - pos);
        if (len > 0) {
            try{
                stream.write(keyValues, pos, len);
                // pos moves only when a name was read, so after a full name the serial number
                // starts at 13 + 20 = 33.
                pos += len;
                this.name = StringUtils.toString(stream.toByteArray());
                stream.reset();
            }catch (Exception ignore){}
        }
        try{
            final int SN_LEN = 16;
            // For a 40-byte reply the name takes bytes 13 to 32, and the serial number takes the
            // remaining 7 bytes, 33 to 39.
            len = Math.min(SN_LEN, keyValues.length - pos);
            if (len > 0) {
                stream.write(keyValues, pos, len);
                this.sn = StringUtils.toString(stream.toByteArray());
                stream.reset();
            }
        }catch (Exception ignore){}

        return this;
    }

    public String getVersion() {
        return version;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public String getMac() {
        return mac;
    }

    public String getName() {
        return name;
    }

    public String getSn() {
        return sn;
    }

    @Override
    public String toString() {
        return "KYTDeviceInfoBean{" +
                "version='" + version + '\'' +
                ", deviceId=" + deviceId +
                ", mac='" + mac + '\'' +
                ", name='" + name + '\'' +
                ", sn='" + sn + '\'' +
                '}';
    }
}
