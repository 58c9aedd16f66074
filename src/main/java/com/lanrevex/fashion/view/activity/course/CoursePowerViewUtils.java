/*
 * Holds one chart view's scale: the measured size, the paddings, a value range rounded to steps of
 * sp, and the seconds the x axis spans. It maps values to y and seconds to x from these. Each view
 * creates its own instance, so size, range and text paint are per view.
 */
package com.lanrevex.fashion.view.activity.course;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;

import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.KTextTypefaceEnum;
import com.lanrevex.languagelib.KTextTypefaceManager;
import com.lanrevex.languagelib.R;

public class CoursePowerViewUtils {

    public int defaultHeight, defaultWidth;
    public float min = 0;
    public float max = 1000;
    /**
     * This is the step the value range is rounded to.
     */
    public float sp = 100;
    private int showNum = 24 * 60 * 60;//显示多少秒的数据
    private float xp = 0;//x轴一个单位多少像素
    public float lineSize = 5;
    public final int lineColor = Color.parseColor("#E9E9E9");
    public int bottomColor = Color.parseColor("#E9E9E9");
    public final int colorText = Color.BLACK;
    private final Rect textBounds = new Rect();
    private Paint paintText;
    private Context context;
    public final int color_2;
    public final int colorBg;
    private float paddingTop, paddingBottom;
    private float paddingStart, paddingEnd;
    private float circleSize;

    public CoursePowerViewUtils(Context context) {
        this.context = context;
        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        color_2 = ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_power);
        colorBg=ColorUtils.parseColor("#bbbbbb");
        bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        circleSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        paddingEnd = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_36);
        paddingTop = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_12);
        paddingBottom = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_18);
        paddingStart = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_36);
    }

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
     * The bottom padding is stored without the circle size, which getPaddingBottom adds back. xp
     * is not refreshed until the next onMeasure or setShowNum.
     */
    public void setPadding(float start, float top, float end, float bo) {
        paddingStart = start;
        paddingTop = top;
        paddingEnd = end;
        paddingBottom = bo;
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
        xp = (defaultWidth - (paddingStart + paddingEnd)) / (showNum - 1);
    }

    /**
     * Widens the range to whole steps: one step below the floored minimum, clamped at zero, and
     * two steps above the floored maximum. Example: 250 and 730 give 100 and 900, while a minimum
     * of 50 gives -100, which is clamped to 0.
     */
    public void setSize(int min, int max) {
        float min2 = min, max2 = max;
        this.min = min2 - (min2 % sp) - sp;
        if (this.min < 0) {
            this.min = 0;
        }
        this.max = max2 - (max2 % sp) + sp * 2;
    }

    /**
     * xp depends on both width and showNum, so it is recomputed whichever of the two arrives
     * second.
     */
    public void onMeasure(int width, int height) {
        defaultWidth = width;
        defaultHeight = height;
        xp = (defaultWidth - (paddingStart + paddingEnd)) / (showNum - 1);
    }

    public float data2Y(float dataNum) {
        // This is a linear map: max lands on paddingTop and min on defaultHeight minus
        // getPaddingBottom, so larger values give smaller y.
        return (max - dataNum) * (defaultHeight - paddingTop - getPaddingBottom()) / (max - min) + getPaddingTop();
    }

    public float number2x(int time) {
        // Second 0 maps to paddingStart and second showNum to defaultWidth minus paddingEnd.
        // Example: width 1000, paddings 100 and a span of 3600 put second 1800 at 500.
        return 1.0f * time * (defaultWidth - paddingStart - paddingEnd) / showNum + paddingStart;
    }

    public int x2Number(float x) {
        // Goes back from x to seconds through xp, which is based on showNum - 1 intervals.
        return KUnitManager.float2Int(((x - paddingStart) / xp), true);
    }

    public int getShowNum() {
        return showNum;
    }

    /**
     * The paint is created lazily, and the first call also measures "100" into textBounds, so
     * getTextBounds stays empty until then.
     */
    public Paint getPaintText() {
        if (paintText == null) {
            paintText = new Paint();
            paintText.setAntiAlias(true);
            paintText.setColor(Color.BLACK);
            paintText.setTextAlign(Paint.Align.LEFT);
            paintText.setTypeface(KTextTypefaceManager.getInstance().getTypeface(context, KTextTypefaceEnum.Bold));
            paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
            paintText.getTextBounds("100", 0, 3, textBounds);
        }
        return paintText;
    }

    public Rect getTextBounds() {
        return textBounds;
    }
}
