/*
 * Keeps the stand chart's layout and value range and converts between data and pixels for
 * ActivityStandView. Width, bar count and bar half-width each feed xp, the horizontal step between
 * bar centres, so each setter that changes one of them recomputes it. data2Y maps a value into the
 * vertical band left after top and bottom padding, number2x maps a bar index to its centre, and
 * x2Number inverts number2x. Colours and paddings come from resources in the constructor.
 */
package com.lanrevex.fashion.view.activity.stand;

import android.content.Context;
import android.graphics.Color;

import com.lanrevex.kdata.R;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;

public class ActivityStandViewUtils {

    /**
     * Value range used by data2Y; max must differ from min for data2Y to give a finite result.
     */
    public float min = 0;
    public float max = 6;
    /**
     * Number of bars; it holds the count of seconds in a day until setShowNum replaces it.
     */
    private int showNum = 24 * 60 * 60;
    /**
     * xp is the pixel step between bar centres; xpView is half a bar's width, chosen per date
     * type.
     */
    public float xp = 0;
    public float xpView = 0;
    public int defaultWidth;
    public int defaultHeight;
    public final int color_2;
    public final int color_off;
    public final int lineColor = Color.parseColor("#E9E9E9");
    public int bottomColor;

    private Context context;
    private float paddingEnd;
    private float paddingTop;
    private float paddingBottom;
    private float paddingStart;
    /**
     * Height reserved below the chart, from a 30 sp size, and added into getPaddingBottom.
     */
    private float circleSize;


    public ActivityStandViewUtils(Context context) {
        this.context = context;
        color_2 = ColorUtils.getColor(context, R.color.color_activity_stand);
        color_off = ColorUtils.getColor(context, R.color.color_activity_stand_off);
        bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        paddingEnd = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_24);
        paddingTop = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_12);
        paddingBottom = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_18);
        paddingStart = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_36);
        circleSize = KDimensionManager.getDimensionSp(context, 30f);

    }

    /**
     * Types not listed leave xpView unchanged.
     */
    public void setType(int type) {
        // 按类型设置柱宽的一半
        switch (type) {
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

        // Example: width 400, paddingStart 36, paddingEnd 24, xpView 5 and 7 bars give xp = (400 -
        // 70) / 6 = 55. Math.max keeps the divisor at least 1 for 0 or 1 bars.
        xp = (defaultWidth - (paddingStart + paddingEnd + xpView * 2)) / Math.max(showNum - 1, 1);
    }

    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    /**
     * Includes circleSize, so the bottom padding used by data2Y leaves room for a label row under
     * the bars.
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
     * Does not recompute xp; that happens on the next setShowNum, setType or onMeasure call.
     */
    public void setPadding(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    /**
     * Only max is taken; a max of 0 becomes 1 so that, with min at its default 0, data2Y never
     * divides by zero.
     */
    public void init(long min, long max) {
        if (max == 0) {
            this.max = 1;
        } else {
            this.max = max;
        }
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
        xp = (defaultWidth - (paddingStart + paddingEnd + xpView * 2)) / Math.max(showNum - 1, 1);
    }

    public void onMeasure(int defaultWidth, int defaultHeight) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        xp = (defaultWidth - (paddingStart + paddingEnd + xpView * 2)) / Math.max(showNum - 1, 1);
    }

    /**
     * The value first passes through KUnitManager.float2Int; max then maps to paddingTop and min
     * to defaultHeight minus getPaddingBottom, linear between. Example: height 200, paddingTop 10,
     * bottom 50, range 0..100 and a converted value of 50 give 200 - 140 * 0.5 - 50 = 80.
     */
    public float data2Y(float data) {
        return defaultHeight - (defaultHeight - (paddingTop + getPaddingBottom())) * (KUnitManager.float2Int(data, true) - min) / (max - min) - getPaddingBottom();
    }

    /**
     * Centre of a bar: with paddingStart 36, xpView 5 and xp 55, index 2 lands at 110 + 36 + 5 =
     * 151.
     */
    public float number2x(int index) {
        return (index * 1f * xp + paddingStart) + xpView;
    }

    /**
     * Inverse of number2x, with the quotient passed through float2Int; with the numbers above, x
     * 151 gives 2 before that conversion.
     */
    public int x2Number(float x) {
        return KUnitManager.float2Int((x - (paddingStart + xpView)) / xp, true);
    }

    public int getShowNum() {
        return showNum;
    }
}
