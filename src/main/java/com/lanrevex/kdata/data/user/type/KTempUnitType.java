/*
 * Integer codes for the Celsius or Fahrenheit temperature unit. For each code it gives either a
 * label string resource or a one-character unit symbol string; unknown codes are treated as
 * Celsius.
 */
package com.lanrevex.kdata.data.user.type;

import androidx.annotation.IntDef;

import com.lanrevex.languagelib.R;

public class KTempUnitType {

    public static final int C = 0;
    public static final int F = 1;

    @IntDef(value = {
            C,
            F
    })
    public @interface UnitType {
        int[] values = {C, F};
    }


    public static int getUnitTextId(@UnitType int type) {
        switch (type) {
            case C:
                return R.string.unit_celsius;
            case F:
                return R.string.unit_fahrenheit;
        }
        return R.string.unit_celsius;
    }

    /**
     * Returns a single Unicode unit-symbol character rather than a resource id, so it needs no
     * Context.
     */
    public static String getUnit(@UnitType int type) {
        switch (type) {
            case C:
                return "\u2103";
            case F:
                return "\u2109";
        }
        // An unlisted code gets the Celsius symbol, matching the getUnitTextId fallback.
        return "\u2103";
    }


}
