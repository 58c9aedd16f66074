/*
 * Integer codes for the 24-hour or 12-hour time display format. A lookup turns each code into its
 * label resource, and unknown codes get the 24-hour label.
 */
package com.lanrevex.kdata.data.user.type;

import androidx.annotation.IntDef;

import com.lanrevex.languagelib.R;

public class KTimeUnitType {

    public static final int Time24 = 0;
    public static final int Time12 = 1;

    @IntDef(value = {
            Time24,
            Time12
    })
    public @interface UnitType {
        int[] values = {Time24, Time12};
    }


    public static int getUnitTextId(@UnitType int type) {
        switch (type) {
            case Time24:
                return R.string.unit_time_format_24;
            case Time12:
                return R.string.unit_time_format_12;
        }
        return R.string.unit_time_format_24;
    }

}
