// Stand-in for the Realtek (Realsil) DFU SDK (com.realsil.sdk.dfu), not served: called members only;
// StandInRtkDevice is the device it updates.
package com.realsil.sdk.dfu;
/**
 * The Realtek device behind the DFU stand-in. A run or test sets the address it answers to (null:
 * any); it keeps the last firmware image it was sent.
 */
public final class StandInRtkDevice {
    public static String address;
    public static byte[] firmware;

    private StandInRtkDevice() {
    }

    public static void reset() {
        address = null;
        firmware = null;
    }

    public static boolean accepts(String target) {
        return target != null && (address == null || address.equalsIgnoreCase(target));
    }

    public static void installed(byte[] image) {
        firmware = image;
    }
}
