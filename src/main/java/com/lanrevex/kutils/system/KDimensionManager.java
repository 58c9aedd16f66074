/*
 * Converts dimension values to pixels through the context's resources. One reads a dimens resource
 * as a whole pixel size; the other scales an sp value by the display metrics, so the user's font
 * scale is applied.
 */
package com.lanrevex.kutils.system;

import android.content.Context;
import android.util.TypedValue;

public class KDimensionManager {
    /**
     * 像素单位 px
     *
     * @param context
     * @param id      dimens.xml中 定义的尺寸id
     */
    public static float getDimensionPixelSize(Context context, int id) {
        // getDimensionPixelSize returns an int that is widened to float here, so the result never
        // has a fraction.
        return context.getResources().getDimensionPixelSize(id);
    }


    /**
     * sp单位
     *
     * @param value
     */
    public static float getDimensionSp(Context context, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP
                , value
                , context.getResources().getDisplayMetrics());
    }

}
