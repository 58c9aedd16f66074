/*
 * Integer codes for metric or imperial measurement, with an IntDef, an iterable values array and a
 * lookup from code to label resource.
 */
package com.lanrevex.kdata.data.user.type;

import androidx.annotation.IntDef;

import com.lanrevex.languagelib.R;

public class KMeasuringUnitType {

    public static final int Metric = 0;
    public static final int Imperial = 1;

    @IntDef(value = {
            Metric,
            Imperial
    })
    public @interface UnitType {
        int[] values = {Metric, Imperial};
    }


    public static int getUnitTextId(@UnitType int type) {
        switch (type) {
            case Metric:
                return R.string.unit_metric;
            case Imperial:
                return R.string.unit_imperial;
        }
        // Unknown codes fall back to the metric label, so the method never returns an unset id.
        return R.string.unit_metric;
    }
}
