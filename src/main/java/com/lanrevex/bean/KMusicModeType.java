/*
 * Integer constants for the normal, phone and Bluetooth music modes, plus an empty annotation
 * type.
 */
package com.lanrevex.bean;

public class KMusicModeType {
    public static final int Mode_Normal = 0;
    public static final int Mode_Phone = 1;
    public static final int Mode_Bluetooth = 2;

    public @interface KMusicMode {
    }
}
