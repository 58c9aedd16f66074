/*
 * Integer codes for the user's sex (male, female, other), with an IntDef for lint checks, an
 * iterable values array and a lookup from code to display string resource.
 */
package com.lanrevex.kdata.data.user.type;

import androidx.annotation.IntDef;
import androidx.annotation.StringRes;

import com.lanrevex.languagelib.R;

public class KSexType {
    public static final int Male = 0;
    public static final int Female = 1;
    public static final int Other = 2;

    @IntDef(value = {
            Male,
            Female,
            Other
    })
    public @interface SexType {
        int[] values = {Male, Female, Other};
    }


    @StringRes
    public static int getTextId(@SexType int type) {
        switch (type) {
            case Male:
                return R.string.unit_male;
            case Female:
                return R.string.unit_female;
            case Other:
                return R.string.text_other;
        }
        // An int outside 0..2 falls back to the male label.
        return R.string.unit_male;
    }
}
