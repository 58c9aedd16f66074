/*
 * Holds the level bar's size and padding and converts values between min and max to pixel
 * positions and back.
 */
package com.lanrevex.fashion.view.activity.hrv;

import android.content.Context;
import android.graphics.Color;

import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class ActivityHRVLevelViewUtils {


    public float min = 0, max = 100;

    public int defaultWidth, defaultHeight;

    public float paddingStart, paddingTop, paddingEnd, paddingBottom;

    public float padding;

    /**
     * Pixels per value unit, set by onMeasure; until then it is 0 and number2x returns
     * paddingStart for any value. The padding setters take effect only at the next onMeasure.
     */
    public float xp = 0;

    public int lineColor = Color.parseColor("#99707070");

    private Context context;

    public ActivityHRVLevelViewUtils(Context context) {
        this.context = context;

        padding = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6);
        paddingEnd = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_15);
        paddingTop = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_12);
        paddingBottom = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_4);
        paddingStart = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_15);

    }

    /**
     * 设置新的padding
     */
    public void setPadding(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    public void setPaddingStart(float paddingStart) {
        this.paddingStart = paddingStart;
    }


    public void setPaddingEnd(float paddingEnd) {
        this.paddingEnd = paddingEnd;
    }

    public void onMeasure(int viewWidth, int viewHeight) {
        this.defaultWidth = viewWidth;
        this.defaultHeight = viewHeight;
        // Example: width 1000 with 45px padding on each side gives xp = 910 / 100 = 9.1, so
        // number2x(50) = 45 + 455 = 500.
        xp = (defaultWidth - (paddingStart + paddingEnd)) / (max - min);
    }

    /**
     * Puts min on the bottom padding line and max at paddingTop; xx is 1 and changes nothing.
     */
    public float data2Y(long number) {
        int xx = 1;
        return defaultHeight - ((number - min) * xx *
                (defaultHeight - (paddingTop + paddingBottom))
                / ((max - min) * xx)
                + paddingBottom
        );
    }

    public float number2x(float number) {
        return ((number * 1.0f * xp) + paddingStart);
    }

    /**
     * Inverse of number2x; the rounding is left to KUnitManager.float2Int.
     */
    public int x2Number(float x) {
        return KUnitManager.float2Int((x - paddingStart) / xp, true);
    }


}
