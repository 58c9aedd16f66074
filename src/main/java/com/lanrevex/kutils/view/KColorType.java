/*
 * Fixed palette of colour ints with lookup by position: values holds the eight colours followed by
 * the transparent one, and values2 holds only the eight. getNumber maps a colour back to its index
 * in values.
 */
package com.lanrevex.kutils.view;

import com.lanrevex.kutils.ColorUtils;

public class KColorType {

    public static final int color1 = -1;
    public static final int colorNull = ColorUtils.parseColor("#00000000");
    public static final int color2 = ColorUtils.parseColor("#222222");
    public static final int color3 = ColorUtils.parseColor("#BFA8FF");
    public static final int color4 = ColorUtils.parseColor("#FE3434");
    public static final int color5 = ColorUtils.parseColor("#826F61");
    public static final int color6 = ColorUtils.parseColor("#FF8544");
    public static final int color7 = ColorUtils.parseColor("#5BA4AB");
    public static final int color8 = ColorUtils.parseColor("#7DC498");
    public static final int values[] = new int[]{
            color1,
            color2,
            color3,
            color4,
            color5,
            color6,
            color7,
            color8,
            colorNull,
    };

    public static final int values2[] = new int[]{
            color1,
            color2,
            color3,
            color4,
            color5,
            color6,
            color7,
            color8,
    };

    public static int getNumber(int color) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == color) {
                return i;
            }
        }
        // A colour not in the palette also gives 0, the same index as color1, so callers cannot
        // tell the two cases apart; colorNull gives 8.
        return 0;
    }
}
