/*
 * Converts chart values and sample indices to pixel positions and back, for a view whose width,
 * height, paddings and value range are held here. xp, the pixel step between neighbouring indices,
 * is recomputed by setType, setShowNum and onMeasure from the current width, paddings, xpView and
 * showNum. An xp computed before onMeasure has supplied a width is therefore built on a width of
 * zero. x2Number reverses number2x over that step, while data2Y maps a value between min and max
 * onto the height left between the top and bottom paddings.
 */
package com.lanrevex.fashion.view.activity.drinkwater;

import android.content.Context;
import android.graphics.Color;

import com.lanrevex.kdata.R;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;

public class ActivityDrinkWaterViewUtils {

    public float xpView = 0;
    public float xp    = 0;
    //view的宽高
    public int defaultWidth;
    public int defaultHeight;
    private float paddingStart, paddingTop, paddingEnd, paddingBottom;
    public float min = 0;
    public float max = 200;
    public final int color_2;
    public int bottomColor;

    private Context context;

    /**
     * Default of 86400 indices; only the count matters to xp, which spreads showNum - 1 steps
     * across the plot width.
     */
    private int showNum = 60 * 60 * 24;

    public final int  lineColor = Color.parseColor("#E9E9E9");

    public ActivityDrinkWaterViewUtils(Context context) {
        this.context = context;
        color_2 = ColorUtils.getColor(context, R.color.color_activity_drink_water);
        bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        paddingEnd = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_24);
        paddingTop = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_12);
        // circleSize also counts toward getPaddingBottom, so the plot's bottom edge sits above
        // both the bottom padding and this margin.
        circleSize = KDimensionManager.getDimensionSp(context, 30);
        paddingBottom = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_18);
        paddingStart = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_36);
    }

    /**
     * A type outside the five listed cases leaves xpView as it was, and xp is still recomputed
     * with it.
     */
    public void setType(int timeType) {
        switch (timeType) {
            case KActivityDateType.Day:
                xpView = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_2);
                break;
            case KActivityDateType.Week:
                xpView = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_5);
                break;
            case KActivityDateType.Month:
                xpView = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_3);
                break;
            case KActivityDateType.Year:
                xpView = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_3);
                break;
            case KActivityDateType.LastDay:
                xpView = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_1_5);
                break;
        }
        // xpView is reserved on both sides, so index 0 lands xpView right of paddingStart and the
        // last index lands xpView left of paddingEnd. Example: width 1000, paddings 36 and 24,
        // xpView 2 and showNum 3 give (1000 - 64) / 2 = 468, and number2x(2) = 936 + 38 = 974 =
        // 1000 - 24 - 2. Math.max keeps the divisor at least 1 when showNum is 0 or 1.
        xp = (defaultWidth - (paddingStart + paddingEnd + xpView * 2)) / Math.max(showNum - 1, 1);

    }

    private float circleSize;

    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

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
     * xp is not recomputed here, so new paddings reach number2x only after the next setType,
     * setShowNum or onMeasure call.
     */
    public void setPadding(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    /**
     * min is not used; max is dropped to its hundred and raised by 200, so 347 gives 200 + 347 -
     * 47 = 500, and 0 keeps the default 200.
     */
    public void init(long min, long max) {
        if (max == 0)
            this.max = 200;
        else
            this.max = 200 + max - max % 100;
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
        xp = (defaultWidth - (paddingStart + paddingEnd + xpView * 2)) / Math.max(showNum - 1, 1);
    }

    public int getShowNum() {
        return showNum;
    }

    public void onMeasure(int defaultWidth, int defaultHeight) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        xp = (defaultWidth - (paddingStart + paddingEnd + xpView * 2)) / Math.max(showNum - 1, 1);
    }

    /**
     * Values are measured up from defaultHeight - getPaddingBottom(). Example: height 300, top
     * padding 12, bottom padding plus circleSize 48, range 0 to 200 and a value of 100 give 300 -
     * 100 * 240 / 200 - 48 = 132. The value passes through float2Int before scaling.
     */
    public float data2Y(float number) {
        int data = KUnitManager.float2Int(number, true);
        //y轴
        return defaultHeight - (((data - min) * (defaultHeight - (paddingTop + getPaddingBottom()))) / (this.max - this.min)) - getPaddingBottom();
    }

    /**
     * 获取x点坐标
     *
     * @param number num
     * @return x
     */
    public float number2x(int number) {
        return number * 1.0F * xp + getPaddingStart()+ xpView;
    }

    /**
     * Removes the left offset that number2x adds and divides by xp, then hands the quotient to
     * float2Int.
     */
    public int x2Number(float x) {
        return KUnitManager.float2Int((x - (getPaddingStart() +  xpView)) / xp, true);
    }
}
