/*
 * Holds the shared scale for the weight chart and its overlay and converts between data and
 * pixels: entry index to x, weight to y, and x back to an index. init sets the y range from the
 * data. setType, setShowNum and onMeasure each recompute the entry spacing xp from the width,
 * paddings, entry count and per-type inset, so the last of them fixes xp.
 */
package com.lanrevex.fashion.view.activity.weight;

import android.content.Context;
import android.graphics.Color;

import com.lanrevex.kdata.R;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;

public class ActivityWeightTotalViewUtils {
    public final int color_2;
    public int yNumber = 5;
    //根据最小值、最大值等算得的10的整数值
    public float minDefault = 10;
    public float maxDefault = 250;
    public float min = 10;
    public float max = 250;
    /**
     * View size in pixels, set by onMeasure and zero until then.
     */
    public int defaultHeight;
    public int defaultWidth;

    //相邻数据点之间的横向间距
    public float xp = 0;
    //每条线的width宽度圆的半径 ，在setType后就确定
    public float xpView = 0;

    private float paddingEnd;
    private float paddingTop;
    private float paddingBottom;
    private float paddingStart;
    private float circleSize;

    private int showNum = 86400;
    private Context context;
    public final int lineColor = Color.parseColor("#E9E9E9");
    public final int lineColor2 = Color.parseColor("#7A7A7A");
    public int bottomColor = Color.parseColor("#E9E9E9");

    public ActivityWeightTotalViewUtils(Context context) {
        this.context = context;
        this.color_2 = ColorUtils.getColor(context, R.color.color_activity_weight);
        this.bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        paddingEnd = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_24);
        paddingTop = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_12);
        paddingBottom = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_18);
        paddingStart = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_36);
        circleSize = KDimensionManager.getDimensionSp(context, 30);
    }


    /**
     * Picks the point inset xpView by range type; an unknown type keeps the previous value. With
     * width 1080, paddings 108 and 72, xpView 15 and 30 entries, xp = (1080 - 210) / 29 = 30.
     */
    public void setType(int type) {
        switch (type) {
            case KActivityDateType.Day:
                xpView = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_2);
                break;
            case KActivityDateType.LastDay:
                xpView = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_1_5);
                break;
            case KActivityDateType.Week:
                xpView = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_5);
                break;
            case KActivityDateType.Year:
                xpView = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_3);
                break;
            case KActivityDateType.Month:
                xpView = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_3);
                break;
        }
        xp = (defaultWidth - (paddingStart + paddingEnd + 2 * xpView)) / (showNum - 1);
    }

    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    public float getPaddingBottom() {
        // Includes circleSize so the plot ends above the overlay's handle square.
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
     * 画布的上下限计算
     */
    public void init(float min, float max) {
        // When max is 0, the default 10..250 range is used. Otherwise min drops to a multiple of
        // 10 and max rises to min plus a multiple of yNumber above the data max: min 63.4 and max
        // 78.2 give 60 and 60 + (3 + 1) * 5 = 80, and a max of 75 also gives 80.
        if (max == 0) {
            this.min = minDefault;
            this.max = maxDefault;
        } else {
            int minInt = (int) (min / 10);
            this.min = minInt * 10;
            this.max = (int) ((max - this.min) / yNumber + 1) * yNumber + this.min;
        }
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
        xp = (defaultWidth - (paddingStart + paddingEnd + 2 * xpView)) / (showNum - 1);
    }


    public void onMeasure(int defaultWidth, int defaultHeight) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        xp = (defaultWidth - (paddingStart + paddingEnd + 2 * xpView)) / (showNum - 1);
    }

    /**
     * 经过屏幕转换后的y轴
     */
    public float data2Y(float weight) {
        // float2Int turns the weight into an int before scaling, so weights that become the same
        // int share a y.
        int weightInt = KUnitManager.float2Int(weight, true);
        // min maps to defaultHeight minus getPaddingBottom and max maps to paddingTop. With height
        // 600, paddingTop 36, bottom 144, min 60 and max 80, weight 70 gives 600 - (10 * 420 / 20
        // + 144) = 246.
        return (defaultHeight - ((weightInt - min) * (defaultHeight - (paddingTop + getPaddingBottom())) / (max - min) + getPaddingBottom()));
    }

    /**
     * 经过屏幕转换后的X轴
     */
    public float number2x(int number) {
        // Entry 0 sits at paddingStart + xpView; with the numbers above, entry 2 is at 2 * 30 +
        // 108 + 15 = 183.
        return number * 1f * xp + paddingStart + xpView;
    }

    public int x2Number(float x) {
        // Inverse of number2x: x 195 gives (195 - 123) / 30 = 2.4, which float2Int turns into an
        // index that the overlay range-checks.
        return KUnitManager.float2Int((x - (paddingStart + xpView)) / xp, true);
    }

    public int getShowNum() {
        return showNum;
    }
}
