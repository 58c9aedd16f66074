/*
 * Maps HRV values and sample offsets to pixels for ActivityHRVView. onMeasure stores the view size
 * and setShowNum sets how many offsets span the plot. data2Y and number2x then place points
 * between the paddings, and x2Number maps a pixel back to an offset.
 */
package com.lanrevex.fashion.view.activity.hrv;

import android.content.Context;
import android.graphics.Color;

import com.lanrevex.kdata.R;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;

public class ActivityHRVViewUtils {
    public float min=0;
    public float max=100;
    private int showNum = 24*60*60;

    private float xp=0;

    public int defaultWidth;
    public int defaultHeight;

    public final int lineColor = Color.parseColor("#E9E9E9");
    public final int color_2 ;
    public int bottomColor = Color.parseColor("#E9E9E9");

    private float paddingEnd ;
    private float paddingTop;
    private float paddingBottom ;
    private float paddingStart;
    private float circleSize;
    private Context context;

    public ActivityHRVViewUtils(Context context) {
        this.context = context;

        color_2 = ColorUtils.getColor(context, R.color.color_activity_hrv);
        bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        paddingEnd = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_24);
        paddingTop = KDimensionManager.getDimensionPixelSize(context,com.lanrevex.languagelib.R.dimen.dp_12);
        paddingBottom = KDimensionManager.getDimensionPixelSize(context,com.lanrevex.languagelib.R.dimen.dp_18);
        paddingStart = KDimensionManager.getDimensionPixelSize(context,com.lanrevex.languagelib.R.dimen.dp_36);
        circleSize = KDimensionManager.getDimensionSp(context,30);
    }

    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    public float getPaddingBottom() {
        // The bottom padding includes circleSize, so min sits that much above the padding and
        // leaves room below the baseline.
        return paddingBottom+circleSize;
    }

    public float getCircleSize() {
        return circleSize;
    }

    public float getPaddingTop() {
        return paddingTop;
    }

    /**
     * Stores the paddings only. xp keeps its value until setShowNum or onMeasure runs, while
     * number2x uses the new paddings at once.
     */
    public void setPadding(float paddingStart,float paddingTop,float paddingEnd,float paddingBottom){
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }



    public void setShowNum(int showNum) {
        // Stores one more slot than given, so offsets 0 through showNum span the whole plot. xp
        // divides by the given value, which equals the stored showNum - 1. Example: plot width 840
        // and showNum 84 store 85 and give xp 10.
        this.showNum = showNum+1;
        xp = (defaultWidth - ( paddingStart+ paddingEnd)) / showNum;
    }

    public void onMeasure(int defaultWidth,int defaultHeight){
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        // Divides by the stored showNum - 1, so a resize after setShowNum keeps the same slot
        // count as setShowNum used.
        xp = (defaultWidth - ( paddingStart+ paddingEnd)) / (showNum - 1);
    }

    public float data2Y(float data) {

        // Maps min linearly to defaultHeight - getPaddingBottom() and max to paddingTop. Example:
        // height 500, paddingTop 30, bottom padding 100 and value 50 on a 0..100 scale give 500 -
        // 185 - 100 = 215.
        return (defaultHeight - ((((data - min) * 1.0f * (defaultHeight - ( paddingTop + getPaddingBottom()))) / (max - min))) - getPaddingBottom());

    }

    public float number2x(int number) {
        // Computes the step from the current size rather than reading xp. Example: width 1000,
        // paddings 100 and 60, and a stored showNum of 85 put offset 42 at 100 + 42 * 840 / 84 =
        // 520.
        return (paddingStart + (1.0f * number * (defaultWidth - paddingStart- paddingEnd) / (showNum - 1)));
    }

    public int x2Number(float x){
        // Inverse of number2x using xp: 520 gives (520 - 100) / 10 = 42 before
        // KUnitManager.float2Int converts it.
        return KUnitManager.float2Int(((x-paddingStart)/xp),true);
    }

    public int getShowNum() {
        return showNum;
    }
}
