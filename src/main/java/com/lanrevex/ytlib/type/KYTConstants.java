/*
 * Holds protocol byte constants and builds or tests a flag byte in which bit 0x40 is Magic, bit
 * 0x08 is always set, and the low bits carry a priority.
 */
package com.lanrevex.ytlib.type;

public class KYTConstants {

    // command define
    public static final byte Version = 0x01;
    public static final byte OS = 0x00;


    public static final int  errorSize = 5;
    public static final byte  Magic_Priority_H = 0x01;
    public static final byte  Magic_Priority_M = 0x02;
    public static final byte  Magic_Priority_L = 0x03;
    public static final int  headSize2 = 2;
    public static final int  headSize = 4;

    // command Magic define
    public static final byte Magic_Phone = 0x01;
    public static final byte Magic_Device = 0x02;
    public static final byte Magic = 0x40;

    public static boolean hasMagic(byte i)
    {
        return (i & Magic) > 0;
    }

    /**
     * With Magic_Priority_M this is 0x40 | 0x08 | 0x02 = 0x4A, and hasMagic reports that byte as
     * true.
     */
    public static byte getMagicPhone(byte priority) {
        return (byte)(Magic  | 0x08 | priority);
    }

    /**
     * This is the same value without bit 0x40, for example 0x0A for Magic_Priority_M, so hasMagic
     * returns false for it.
     */
    public static byte getMagicCopyPhone(byte priority) {
        return (byte)( 0x08 | priority);
    }


}
