/*
 * Converts pace chart data to pixel positions. A time index maps linearly across the width between
 * the start and end paddings. A speed maps between min and max up the height between the top and
 * bottom paddings. Each chart view owns one instance and passes it the measured size through
 * onMeasure, and the time range and top speed from its data.
 */
package com.lanrevex.fashion.view.activity.sport;

import android.content.Context;
import android.graphics.Color;

import com.lanrevex.kdata.R;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;

public class SportPaceViewUtils {
    public int defaultWidth;
    public int defaultHeight;

    /**
     * No method here changes min.
     */
    public float min = 0f;
    public float max = 10f;

    /**
     * Number of time steps across the chart; 86400 until setShowNum is called.
     */
    private int showNum = 60 * 60 * 24;
    /**
     * Pixels per time step, used only by x2Number; onMeasure and setShowNum recompute it, but
     * setPadding does not.
     */
    private float xp = 0f;

    private float paddingEnd;
    private float paddingTop;
    private float paddingBottom;
    private float paddingStart;
    private float circleSize;

    public final int color_2;
    public final int lineColor = Color.parseColor("#E9E9E9");
    public int bottomColor = Color.parseColor("#E9E9E9");


    private Context context;

    public SportPaceViewUtils(Context context) {
        this.context = context;
        this.color_2 = ColorUtils.getColor(context, R.color.color_activity_pace);
        bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        circleSize = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_2);
        paddingEnd = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_36);
        paddingTop = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_12);
        paddingBottom = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_18);
        paddingStart = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_48);
    }

    public void setMax(float max) {
        // Zero is ignored so that max - min stays nonzero while min is 0; the earlier max, 10 by
        // default, is kept.
        if (max != 0) {
            this.max = max;
        }
    }

    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    public float getPaddingBottom() {
        // The bottom padding includes circleSize, so the baseline sits that much higher.
        return paddingBottom + circleSize;
    }

    public float getCircleSize() {
        return circleSize;
    }

    public float getPaddingTop() {
        return paddingTop;
    }

    public void setPadding(float left, float top, float right, float bottom) {
        this.paddingStart = left;
        this.paddingTop = top;
        this.paddingEnd = right;
        this.paddingBottom = bottom;
    }

    /**
     * 设置要显示的数字有多少个
     */
    public void setShowNum(int showNum) {
        this.showNum = showNum;
        this.xp = (defaultWidth - (paddingStart + paddingEnd)) / (showNum - 1);
    }

    public void onMeasure(int defaultWidth, int defaultHeight) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.xp = (defaultWidth - (paddingStart + paddingEnd)) / (showNum - 1);
    }

    /**
     * 数据点对应的Y轴显示坐标
     */
    public float data2Y(float data) {
        // Example: a height of 600, top padding 36 and bottom padding 60 give a plot height of
        // 504. Speed 5 with min 0 and max 10 gives v = 5*504/10+60 = 312, so y = 288. min lands on
        // the bottom padding line and max on the top padding line.
        float v = (data - min) * (defaultHeight - (paddingTop + getPaddingBottom())) / (max - min) + getPaddingBottom();
        return defaultHeight - v;
    }

    /**
     * 数据点对应的X轴显示坐标
     * 0  padding-left
     * 1 padding-left+xp
     */
    public float number2x(int number) {
        // Index showNum - 1 lands at defaultWidth - paddingEnd, the right edge of the plot.
        return (defaultWidth - paddingStart - paddingEnd) * (number * 1f) / (showNum - 1) + paddingStart;
    }

    /**
     * X轴显示坐标对应的数据点
     * padding-left  0
     * padding-left+xp 1
     */
    public int x2Number(float x) {
        return KUnitManager.float2Int((x - paddingStart) / xp, true);
    }

    public int getShowNum() {
        return showNum;
    }
}
