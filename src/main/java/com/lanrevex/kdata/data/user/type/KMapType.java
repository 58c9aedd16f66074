/*
 * Integer codes for the map provider choice, with an IntDef for lint checking and a lookup from
 * each code to its display string resource.
 */
package com.lanrevex.kdata.data.user.type;

import androidx.annotation.IntDef;
import androidx.annotation.StringRes;

import com.lanrevex.languagelib.R;

public class KMapType {
    public static final int Auto = 0;
    public static final int Google = 1;
    public static final int Mapbox = 2;

    @IntDef(value = {Google, Mapbox, Auto})
    public @interface MapType {
        // As an annotation field this is implicitly public static final, so it can be iterated to
        // list every choice.
        int[] values = {Google, Mapbox, Auto};
    }

    @StringRes
    public static int getTextId(@MapType int type) {
        switch (type) {
            case Auto:
                return R.string.text_auto;
            case Google:
                return R.string.text_google;
            case Mapbox:
                return R.string.text_mapbox;
        }
        // Any code outside the three cases gets the auto label.
        return R.string.text_auto;
    }
}
