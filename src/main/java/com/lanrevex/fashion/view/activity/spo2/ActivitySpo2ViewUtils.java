/*
 * Converts between SpO2 data and pixels for both chart views: slot index to x and back, and value
 * to y. It uses the measured size, fixed paddings, the bar half-width xpView and the slot count
 * showNum. xp is the spacing between neighbouring slot centres, and onMeasure, setShowNum and
 * setType each recompute it, so it stays current in any call order.
 */
package com.lanrevex.fashion.view.activity.spo2;

import android.content.Context;
import android.graphics.Color;

import com.lanrevex.kdata.R;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;

public class ActivitySpo2ViewUtils {
    private float paddingStart;
    public int defaultHeight;
    public int defaultWidth;
    private float paddingEnd;
    private float paddingTop;
    private float paddingBottom;
    /**
     * Value range of the y axis; init lowers min.
     */
    public float min = 85;
    public float max = 100;
    /**
     * Slot count used until setShowNum is called.
     */
    private int showNum = 86400;
    public float xp = 0;
    /**
     * Half-width of a bar in pixels, set by setType; it is also the inset of the first slot centre
     * from paddingStart.
     */
    public float xpView = 0;
    public final int lineColor = Color.parseColor("#E9E9E9");
    public final int color_2;
    public int bottomColor = Color.parseColor("#E9E9E9");
    private float circleSize;
    private Context context;

    public ActivitySpo2ViewUtils(Context context) {
        this.context = context;
        color_2 = ColorUtils.getColor(context, R.color.color_activity_spo2);
        bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        paddingEnd = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_24);
        paddingTop = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_12);
        paddingBottom = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_18);
        paddingStart = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_36);
        // Height of the handle strip in ActivitySpo2SignView, also reserved inside
        // getPaddingBottom.
        circleSize = KDimensionManager.getDimensionSp(context, 30);

    }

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
        // Example: width 1000, paddings 100 and 60, xpView 5 and showNum 24 give (1000 − 170) / 23
        // ≈ 36.09.
        xp = (defaultWidth - (paddingStart + paddingEnd +  (xpView * 2))) / (showNum - 1);
    }

    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    public float getPaddingBottom() {
        // Includes circleSize, so bars and the cursor line end above the handle strip.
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

    public void init(float min, float max) {
        // A zero min keeps the previous baseline. Otherwise the baseline is the truncated minimum
        // lowered by 10; for example, 92.7 gives 82.
        if (min == 0) return;
        this.min = (int) min - 10;
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
        // A showNum of 1 divides by zero in float arithmetic, which gives infinity or NaN rather
        // than throwing.
        xp = (defaultWidth - (paddingStart + paddingEnd +  (xpView * 2))) / (showNum - 1);
    }

    public void onMeasure(int defaultWidth, int defaultHeight) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;

        xp = (defaultWidth - (paddingStart + paddingEnd +  (xpView * 2))) / (showNum - 1);
    }

    public float data2Y(float data) {
        // Maps min to the bottom edge and max to paddingTop in a straight line. Example: height
        // 400, paddingTop 12, getPaddingBottom 48, min 85 and max 100 put 100 at y 12 and 85 at y
        // 352.
        int i = KUnitManager.float2Int(data, true);
        return defaultHeight - ((defaultHeight - (paddingTop + getPaddingBottom())) * (i - min) / (max - min) + getPaddingBottom());
    }

    public float number2x(int i) {
        // The first slot centre sits at paddingStart + xpView and the last at width − paddingEnd −
        // xpView, so the bars' outer edges touch both paddings.
        return ((i * 1f * xp) + paddingStart + xpView);
    }

    public int x2Number(float x) {
        // Inverse of number2x; KUnitManager.float2Int turns the fractional index into one slot.
        return KUnitManager.float2Int((x - (paddingStart + xpView)) / xp, true);
    }

    public int getShowNum() {
        return showNum;
    }
}
