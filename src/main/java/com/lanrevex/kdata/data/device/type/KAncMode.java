/*
 * Integer codes for the KAncMode setting: off 0, noise reduction 1, transparent 2. The AncMode
 * annotation lets lint restrict int parameters to these three values.
 */
package com.lanrevex.kdata.data.device.type;

import androidx.annotation.IntDef;

public class KAncMode {
    public static final int model_off = 0;
    public static final int model_noise_reduction = 1;
    public static final int model_transparent = 2;

    @IntDef({model_off, model_noise_reduction, model_transparent})
    public @interface AncMode {
    }
}
