/*
 * Converts between chart values and pixel positions inside a padded plot area: data2Y turns a
 * value in the min..max range into a y coordinate, number2x turns a slot index into an x
 * coordinate, and x2Number goes from an x back to a slot. Padding starts from dimension resources,
 * the slot count comes from setShowNum, and the view size comes from onMeasure. Only setShowNum
 * and onMeasure recompute the cached x step, so setPadding has to be called before them for
 * x2Number to see the new padding.
 */
package com.lanrevex.fashion.view.activity.hr;

import android.content.Context;
import android.graphics.Color;

import com.lanrevex.kdata.R;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;

public class ActivityHRViewUtils {

    private Context context;

    private float paddingEnd;

    private float paddingStart;

    private float paddingTop;

    private float paddingBottom;


    public float min = 0;
    public float max = 220;

    public int defaultHeight;

    public int defaultWidth;

    public final int color_2;

    private int showNum = 24 * 60 * 60;

    private float circleSize;
    private float xp = 0f;
    public final int lineColor = Color.parseColor("#E9E9E9");
    public int bottomColor = Color.parseColor("#E9E9E9");

    public ActivityHRViewUtils(Context context) {
        this.context = context;
        color_2 = ColorUtils.getColor(context, R.color.color_activity_hr);
        bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        paddingEnd = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_24);
        paddingTop = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_12);
        paddingBottom = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_18);
        paddingStart = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_36);
        circleSize = KDimensionManager.getDimensionSp(context, 30);

    }

    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    public float getPaddingBottom() {
        // The bottom inset also reserves circleSize, so the plot's baseline sits that much higher
        // than the bottom padding alone would put it.
        return paddingBottom + circleSize;
    }

    public float getCircleSize() {
        return circleSize;
    }

    public float getPaddingTop() {
        return paddingTop;
    }

    public void setPadding(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    /**
     * Stores one more than the count, so number2x's divisor showNum - 1 equals the argument, and
     * xp uses the same divisor. Example: setShowNum(100) with width 500 and paddings 36 and 24
     * gives xp = 440 / 100 = 4.4.
     */
    public void setShowNum(int showNum) {
        this.showNum = showNum + 1;
        xp = 1f * (defaultWidth - (paddingStart + paddingEnd)) / showNum;
    }

    public void onMeasure(int width, int height) {
        this.defaultWidth = width;
        this.defaultHeight = height;
        xp = 1f * (defaultWidth - (paddingStart + paddingEnd)) / (showNum - 1);
    }

    public float data2Y(float data) {
        // min maps to the baseline H - getPaddingBottom() and max maps to paddingTop. Example: H =
        // 400, paddingTop = 20, bottom inset 60, data 110: 110 * 320 / 220 = 160, so y = 400 - 220
        // = 180. Values outside min..max land outside the plot.
        return defaultHeight - (getPaddingBottom() + 1f * (data - min) * (defaultHeight - (paddingTop + getPaddingBottom())) / (max - min));
    }

    public float number2x(int i) {
        // Slot 0 falls on paddingStart and slot showNum - 1 on defaultWidth - paddingEnd. This is
        // float division, so a showNum of 1 yields infinity or NaN rather than throwing.
        return paddingStart + 1f * i * (defaultWidth - paddingStart - paddingEnd) / (showNum - 1);
    }

    public int x2Number(float x) {
        // Inverse of number2x through the cached step xp; how the quotient is rounded is left to
        // KUnitManager.float2Int.
        return KUnitManager.float2Int(((x - paddingStart) / xp), true);
    }

    public int getShowNum() {
        return showNum;
    }


}
