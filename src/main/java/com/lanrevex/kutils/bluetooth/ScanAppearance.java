/*
 * Maps the numeric appearance code from advertising data to a few named kinds; valueCode scans all
 * constants in order and returns Other for any code not listed.
 */
package com.lanrevex.kutils.bluetooth;

public enum ScanAppearance {
    Watch(192), HID(961), HeartRate(833), Other(0);
    private final int code;
    private ScanAppearance(int code) {
        this.code = code;
    }
    public int getCode(){
        return code;
    }

    public static ScanAppearance valueCode(int appearance){
        for (ScanAppearance value : values()){
            if (value.getCode() == appearance){
                return value;
            }
        }
        return Other;
    }
}
