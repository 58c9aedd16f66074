/*
 * Converts chart data to pixel positions for ActivityStressView: point index to x, stress value to
 * y, and x back to index. Positions depend on the view size, the point count and a per-type half
 * width, xpView. Each setter of these recomputes the point spacing xp so that it stays consistent
 * with them.
 */
package com.lanrevex.fashion.view.activity.stress;

import android.content.Context;
import android.graphics.Color;

import com.lanrevex.kdata.R;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;

public class ActivityStressViewUtils {
    private float paddingEnd;
    private float paddingStart;
    private float paddingTop;
    private float paddingBottom;
    private float circleSize;


    /**
     * Value range that data2Y maps onto the chart height.
     */
    public float min = 0;
    public float max = 100;
    /**
     * Point count; xp divides the plot width into showNum - 1 gaps.
     */
    private int showNum = 24 * 60 * 60;
    /**
     * Pixel gap between neighbouring points.
     */
    public float xp = 0;
    public int defaultHeight;
    public int defaultWidth;
    /**
     * Half width of a bar or dot, chosen by setType.
     */
    public float xpView = 0;
    public final int lineColor = Color.parseColor("#E9E9E9");
    public final int lineColor2 = Color.parseColor("#7A7A7A");

    public final int color_2;
    public int bottomColor = Color.parseColor("#E9E9E9");

    private Context context;

    public ActivityStressViewUtils(Context context) {
        this.context = context;
        color_2 = ColorUtils.getColor(context, R.color.color_activity_stress);
        bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        paddingEnd = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_24);
        paddingTop = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_12);
        paddingBottom = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_18);
        paddingStart = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_36);
        circleSize = KDimensionManager.getDimensionSp(context, 30);
    }

    /**
     * A type not listed here keeps the previous xpView.
     */
    public void setType(int type) {
        switch (type) {
            case KActivityDateType.Day:
                xpView = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_2);
                break;
            case KActivityDateType.Week:
                xpView = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_5);
                break;
            case KActivityDateType.Month:
            case KActivityDateType.Year:
                xpView = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_3);
                break;
            case KActivityDateType.LastDay:
                xpView = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_1_5);
                break;
        }
        xp = (defaultWidth - (paddingStart + paddingEnd + (xpView * 2))) / (float) (showNum - 1);
    }

    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    /**
     * Includes circleSize, so the space reserved below the lowest value is larger than the plain
     * bottom padding.
     */
    public float getPaddingBottom() {
        return paddingBottom + circleSize;
    }

    public float getCircleSize() {
        return circleSize;
    }

    public float getPaddingTop() {
        return paddingTop;
    }

    /**
     * Does not recompute xp; the new paddings reach it on the next setShowNum, setType or
     * onMeasure call.
     */
    public void setPadding(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    public void setShowNum(int num) {
        this.showNum = num;
        xp = (defaultWidth - (paddingStart + paddingEnd + (xpView * 2))) / (float) (showNum - 1);
    }

    public void init(float min, float max) {
    }

    public void onMeasure(int defaultWidth, int defaultHeight) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        xp = (defaultWidth - (paddingStart + paddingEnd + (xpView * 2))) / (float) (showNum - 1);
    }

    /**
     * The value is first converted to an int with KUnitManager.float2Int, then mapped linearly so
     * that min sits at defaultHeight minus getPaddingBottom and max sits at getPaddingTop. For
     * example, with height 500, top 30, bottom 120 and range 0 to 100, value 50 gives 500 - (350 *
     * 0.5 + 120) = 205.
     */
    public float data2Y(float data) {
        int temp = KUnitManager.float2Int(data, true);
        return defaultHeight - ((defaultHeight - (getPaddingTop() + getPaddingBottom())) * (temp - min) / (max - min) + getPaddingBottom());
    }

    /**
     * With width 1000, paddingStart 100, paddingEnd 60, xpView 10 and showNum 5, xp is (1000 -
     * 180) / 4 = 205. Index 0 then lands at 110 and index 4 at 930, which leaves paddingEnd plus
     * xpView on the right.
     */
    public float number2x(int number) {
        return 1.0F * number * xp + paddingStart + xpView;
    }

    /**
     * Inverse of number2x; the fractional index is converted to an int with
     * KUnitManager.float2Int.
     */
    public int x2Number(float x) {
        return KUnitManager.float2Int((x - (paddingStart + xpView)) / xp, true);
    }

    public int getShowNum() {
        return showNum;
    }

}
