// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.constant;
public class BluetoothConstant {
    /** Centre frequencies (Hz) of the ten equalizer bands. */
    public static final int[] DEFAULT_EQ_FREQS = {32, 64, 125, 250, 500, 1000, 2000, 4000, 8000, 16000};
}
