package com.lanrevex.kdata.data.activity.type;

import com.lanrevex.languagelib.R;

/**
 * Swim styles reported by the watch, 0 to 5, with their name resources.
 */
public class KSwimStyle {

    /**
     * Unknown styles show the name of style 0.
     */
    public static int getText(int style) {
        switch (style) {
            case 1:
                return R.string.swim_type_1;
            case 2:
                return R.string.swim_type_2;
            case 3:
                return R.string.swim_type_3;
            case 4:
                return R.string.swim_type_4;
            case 5:
                return R.string.swim_type_5;
            default:
                return R.string.swim_type_0;
        }
    }
}
