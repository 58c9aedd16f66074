/*
 * Maps heart rate values and second offsets to pixel positions inside a padded plot area.
 * onMeasure sets the view size and setShowNum the number of seconds on the x axis. Both recompute
 * xp, the pixels per second, because it depends on both values. On the y axis, min maps to the
 * bottom padding and max maps to the top padding.
 */
package com.lanrevex.fashion.view.activity.sport;

import android.content.Context;
import android.graphics.Color;

import com.lanrevex.kdata.R;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;

public class SportHRViewUtils {
    public int defaultWidth;
    public int defaultHeight;
    /**
     * Value range of the y axis, 0 to 220.
     */
    public float min = 0;
    public float max = 220;

    /**
     * Seconds spanned by the x axis; 24*60*60 until setShowNum is called.
     */
    private int showNum = 24 * 60 * 60;
    //每一个时间的像素
    private float xp = 0;
    public final int color_2;

    public final int lineColor = Color.parseColor("#E9E9E9");

    public int bottomColor = Color.parseColor("#E9E9E9");
    /**
     * Added to the bottom padding by getPaddingBottom, and used by the grid view as the time
     * labels' offset from the bottom edge.
     */
    private float circleSize;

    private float paddingStart;
    private float paddingTop;
    private float paddingEnd;
    private float paddingBottom;
    private Context context;


    public SportHRViewUtils(Context context) {
        this.context = context;
        color_2 = ColorUtils.getColor(context, R.color.color_activity_hr);
        bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        circleSize = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_2);
        //右边距
        paddingEnd = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_36);
        //上边距
        paddingTop = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_12);
        //下边距
        paddingBottom = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_18);
        //左边距
        paddingStart = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_36);
    }

    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    public float getPaddingBottom() {
        // The plot baseline sits circleSize above the bottom padding.
        return paddingBottom + circleSize;
    }

    public float getCircleSize() {
        return circleSize;
    }

    public float getPaddingTop() {
        return paddingTop;
    }

    /**
     * xp is not recomputed here, so x2Number keeps the old scale until onMeasure or setShowNum
     * runs.
     */
    public void setPadding(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
        xp = (defaultWidth - (paddingStart + paddingEnd)) / (showNum - 1);
    }


    public void onMeasure(int measureWidth, int measureHeight) {
        this.defaultWidth = measureWidth;
        this.defaultHeight = measureHeight;
        xp = (defaultWidth - (paddingStart + paddingEnd)) / (showNum - 1);
    }

    public float data2Y(float number) {
        // E.g. height 300, top padding 12, bottom 20: the usable height is 268, so 110 gives
        // 110*268/220 = 134, +20 = 154, and y = 300 - 154 = 146; 0 gives 280 and 220 gives 12.
        return defaultHeight - ((number - min) * (defaultHeight - (getPaddingTop() + getPaddingBottom())) / (max - min) + getPaddingBottom());
    }

    public float number2x(int number) {
        // E.g. width 1000 with 36 px paddings and showNum 3600: second 1800 gives 1800*928/3599 ≈
        // 464.1, +36 ≈ 500.1. It is computed directly, not through xp.
        return (1.0f * number * (defaultWidth - paddingStart - paddingEnd) / (showNum - 1)) + paddingStart;
    }

    public int x2Number(float x) {
        // Inverse of number2x, using the cached xp.
        return KUnitManager.float2Int(((x - paddingStart) / xp), true);
    }


    public int getShowNum() {
        return showNum;
    }
}
