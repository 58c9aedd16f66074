/*
 * Integer codes for a Bluetooth device's kind, with a source-only annotation that lets lint check
 * int parameters against these four values.
 */
package com.lanrevex.kutils.bluetooth;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BluetoothType {
    public static final int GATT = 0;
    public static final int BT = 1;
    public static final int A2DP = 2;
    public static final int HEADSET = 3;


    @IntDef({ GATT, BT, A2DP, HEADSET })
    @Retention(RetentionPolicy.SOURCE)
    public @interface BluetoothTypeCode {
    }
}
