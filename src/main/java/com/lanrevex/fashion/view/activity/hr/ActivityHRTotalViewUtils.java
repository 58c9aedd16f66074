/*
 * Converts chart values to pixels for the heart-rate views. data2Y maps a value in [min, max] to a
 * y between the top padding and the bottom padding, and number2x and x2Number map between slot
 * indices and x. The slot spacing xp depends on width, paddings, bar half-width and showNum.
 * setShowNum, setType and onMeasure each recompute it, so whichever is called last sets the value
 * in use.
 */
package com.lanrevex.fashion.view.activity.hr;

import android.content.Context;
import android.graphics.Color;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;

import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class ActivityHRTotalViewUtils {
    public float min = 0f;
    /**
     * Value range mapped onto the plot height. A value of 220 lands on the top padding.
     */
    public float max = 220f;
    /**
     * Number of slots used until setShowNum is called.
     */
    private int showNum = 24 * 3600;
    /**
     * Pixel distance between neighbouring slot centres.
     */
    public float xp = 0;
    /**
     * Half the width of a bar, and the left inset of slot 0.
     */
    public float xpView = 0;
    /**
     * Both stay zero until onMeasure, which the views check before drawing.
     */
    public int defaultWidth;
    public int defaultHeight;
    public final int lineColor = Color.parseColor("#E9E9E9");
    public int bottomColor = Color.parseColor("#E9E9E9");
    private float paddingEnd;
    private float paddingTop;
    private float paddingBottom;
    private Context context;
    private float paddingStart;
    public final int color_2;
    private float circleSize;

    public ActivityHRTotalViewUtils(Context mContext) {
        context = mContext;
        xpView = KDimensionManager.getDimensionPixelSize(mContext, R.dimen.dp_1_5);
        color_2 = ColorUtils.getColor(mContext, com.lanrevex.kdata.R.color.color_activity_hr);
        bottomColor = ColorUtils.getColor(mContext, com.lanrevex.fashion.R.color.colorActivity);
        paddingEnd = KDimensionManager.getDimensionPixelSize(mContext, R.dimen.dp_24);
        paddingTop = KDimensionManager.getDimensionPixelSize(mContext, R.dimen.dp_12);
        paddingBottom = KDimensionManager.getDimensionPixelSize(mContext, R.dimen.dp_18);
        paddingStart = KDimensionManager.getDimensionPixelSize(mContext, R.dimen.dp_36);
        circleSize = KDimensionManager.getDimensionSp(mContext, 30);
    }

    /**
     * A type not listed here keeps the current xpView.
     */
    public void setType(int type){
        switch (type) {
            case KActivityDateType.Day:
                xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1_5);
                break;
            case KActivityDateType.Week:
                xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_5);
                break;
            case KActivityDateType.Month:
                xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
                break;
            case KActivityDateType.Year:
                xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
                break;
            case KActivityDateType.LastDay:
                xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1_5);
                break;
        }
        // Gap between slots: the width minus the paddings and one half-width per side, divided
        // over showNum - 1 gaps. With width 1000, paddings of 60 and xpView 5, showNum 24 gives
        // 930 / 23 ≈ 40.4. A showNum of 1 is divided over one gap, so slot 0 keeps a finite x.
        xp = (defaultWidth - (paddingStart + paddingEnd + xpView * 2f)) / Math.max(showNum - 1f, 1f);

    }
    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    public float getPaddingBottom() {
        // circleSize is reserved below the baseline in addition to paddingBottom, and every y
        // mapping uses this sum.
        return paddingBottom+circleSize;
    }


    public float getCircleSize() {
        return circleSize;
    }

    public float getPaddingTop() {
        return paddingTop;
    }

    /**
     * Doesn't recompute xp, which keeps the old paddings until the next setShowNum, setType or
     * onMeasure.
     */
    public void setPadding(float left, float top, float right, float bottom) {
        paddingStart = left;
        paddingTop = top;
        paddingEnd = right;
        paddingBottom = bottom;
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
        xp = (defaultWidth - (paddingStart + paddingEnd + xpView * 2f)) / Math.max(showNum - 1f, 1f);
    }

    public void onMeasure(int defaultWidth, int defaultHeight) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        xp = (defaultWidth - (paddingStart + paddingEnd + xpView * 2f)) / Math.max(showNum - 1f, 1f);
    }

    /**
     * With height 300, paddingTop 12 and bottom 18 + 30 = 48, the plot is 240 tall. Then 110 maps
     * to 300 − (110/220 × 240 + 48) = 132, 0 maps to the baseline 252, and 220 maps to 12.
     */
    public float data2Y(float data) {
        return defaultHeight - ((data - min) * (defaultHeight - (paddingTop + getPaddingBottom())) / (max - min) + getPaddingBottom());
    }

    public float number2x(int number) {
        // Slot 0 sits at paddingStart + xpView, so its bar's left edge touches the start padding.
        // With paddingStart 36, xpView 5 and xp 40, slot 2 is at 121.
        return 1.0f*number * xp + paddingStart + xpView;
    }

    public int x2Number(float x) {
        // Inverse of number2x. The fractional slot is converted to an int by float2Int.
        return KUnitManager.float2Int((x - (paddingStart + xpView)) / xp,true);
    }


    public int getShowNum() {
        return showNum;
    }

}
