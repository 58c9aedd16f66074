/*
 * Holds the geometry of a step chart: plot paddings, the value range min..max and the pixel
 * spacing xp between data indices. It converts values to y pixels, indices to x pixels, and x
 * pixels back to indices. xp depends on the measured width, the per-type inset xpView and showNum,
 * so setType, setShowNum and onMeasure each recompute it. Until onMeasure supplies a width, the
 * spacing is computed from a width of 0. init raises max from the lowest value, and data2Y then
 * maps min to the bottom of the plot and max to its top.
 */
package com.lanrevex.fashion.view.activity.step;

import android.content.Context;
import android.graphics.Color;

import com.lanrevex.kdata.R;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;

public class ActivityStepViewUtils {

    public float min = 0;
    public float max = 200;
    private Context context;

    // 计算图像坐标系，x的比例是每个数据占的px
    private int showNum = 86400;
    /**
     * Example: width 1000, paddings 108 and 72, xpView 6 and showNum 7 give (1000 - 192) / 6 ≈
     * 134.7 px per index; showNum 1 makes the divisor 0.
     */
    public float xp = 0;
    /**
     * Inset added inside both horizontal paddings so the first and last indices sit away from the
     * padding edges.
     */
    public float xpView = 0;

    public final int color_2;

    public final int lineColor = Color.parseColor("#E9E9E9");
    public int bottomColor;
    private float paddingEnd;
    private float paddingTop;
    private float paddingBottom;
    private float paddingStart;

    /**
     * Both stay 0 until onMeasure is called.
     */
    public int defaultWidth, defaultHeight;
    private float circleSize;

    public ActivityStepViewUtils(Context context) {
        this.context = context;
        color_2 = ColorUtils.getColor(context, R.color.color_activity_step);
        bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        paddingEnd = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_24);
        paddingTop = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_12);
        paddingBottom = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_18);
        paddingStart = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_36);
        circleSize = KDimensionManager.getDimensionSp(context, 30);
    }

    /**
     * Type values not listed here keep the previous xpView.
     */
    public void setType(int type){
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
        xp = (defaultWidth - (paddingStart+paddingEnd + xpView * 2)) / (showNum - 1);
    }

    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    /**
     * Includes circleSize, so the zero line in data2Y sits above the circle band at the bottom.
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
     * Does not recompute xp; the next setType, setShowNum or onMeasure applies the new paddings.
     */
    public void setPadding(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    /**
     * Only the min argument decides the new max: min rounded down to a hundred, plus 200. For
     * example, min 350 gives 500 and min 0 gives 200.
     */
    public void init(long max, long min) {

        if (min == 0) {
            this.max = 200;
        } else {
            this.max = 200 + min - (min % 100);
        }
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
        xp = (defaultWidth - (paddingStart+paddingEnd + xpView * 2)) / (showNum-1);
    }

    public void onMeasure(int defaultWidth, int defaultHeight) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        xp = (defaultWidth - (paddingStart+paddingEnd + xpView * 2)) / (showNum-1);
    }

    /**
     * Example: height 400, paddingTop 20, getPaddingBottom 80 and range 0..200 with data 100 give
     * a plot height of 300, a scaled value of 150, plus 80 is 230, so y = 170; data 200 lands at
     * 20.
     */
    public float data2Y(float data) {
        int y_ = KUnitManager.float2Int(data,true);
        return defaultHeight - (((y_ - min) * (defaultHeight - (paddingTop+getPaddingBottom())) / (max - min)) + getPaddingBottom());

    }

    /**
     * Index 0 maps to paddingStart + xpView; index showNum-1 maps to width - paddingEnd - xpView.
     */
    public float number2x(int number){
        return (number)*1f*xp+paddingStart+xpView;
    }

    /**
     * Inverse of number2x; an x outside the plot yields an index below 0 or at least showNum.
     */
    public int x2Number(float x){
        return KUnitManager.float2Int((x-(paddingStart+xpView))/xp,true);
    }

    public int getShowNum() {
        return showNum;
    }
}
