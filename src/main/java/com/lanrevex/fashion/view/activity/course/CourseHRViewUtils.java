/*
 * Holds the shared scale of the heart-rate chart views: the value range on the y axis, the time
 * span on the x axis, the paddings, the measured size, the colors and a text paint built on first
 * use. Each view owns one instance. onMeasure sets the size, and setSize and setShowNum set the
 * ranges. data2Y and number2x then map values and time offsets to pixels. Both mappings read the
 * current fields on every call, so a change takes effect on the next draw.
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

public class CourseHRViewUtils {
    public float min = 0;
    public float max = 220;
    /**
     * Step to which setSize rounds the range.
     */
    public float sp = 20;

    /**
     * Length of the x axis in time units. number2x divides by it, so it has to be nonzero.
     */
    private int showNum = 24 * 60 * 60;
    private float paddingBottom;
    private float paddingEnd;
    private float paddingStart;
    private float circleSize;
    private float paddingTop;
    /**
     * Pixels per time unit. Both setShowNum and onMeasure recompute it, so either call order
     * leaves it current.
     */
    private float xp = 0;

    public int defaultHeight;
    public int defaultWidth;

    public float lineSize = 5;

    public final int lineColor = Color.parseColor("#E9E9E9");

    public int bottomColor = Color.parseColor("#E9E9E9");

    public final int color_2;
    public final int colorBg;

    private Paint paintText;
    public final int colorText = Color.BLACK;
    private final Rect textBounds = new Rect();

    private Context context;

    public CourseHRViewUtils(Context context) {
        this.context = context;
        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        color_2= ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_hr);
        colorBg= ColorUtils.parseColor("#bbbbbb");
        bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        circleSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        paddingEnd = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_36);
        paddingTop = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_12);
        paddingBottom= KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_18);
        paddingStart =KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_36);
    }

    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    public float getPaddingBottom() {
        // Includes circleSize, so the lowest value sits that much above the bottom padding.
        return paddingBottom+circleSize;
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

    public void setShowNum(int showNum) {
        this.showNum = showNum;
        xp = (defaultWidth - (paddingStart + paddingEnd)) / (float) (showNum);
    }

    public void setSize(int min, int max) {
        // Rounds min down to a multiple of sp and subtracts one more step, clamped at 0. Rounds
        // max down and adds two steps. min 67 and max 183 give 40 and 220. For a non-negative min
        // no greater than max, max stays above min, so data2Y's divisor is nonzero.
        this.min = min - (min % sp) - sp;
        if (this.min < 0) this.min = 0;
        this.max = max - (max % sp) + sp * 2;
    }

    public void onMeasure(int w, int h) {
        defaultWidth = w;
        defaultHeight = h;
        xp = (defaultWidth - (paddingStart + paddingEnd)) / (float) (showNum);
    }

    public float data2Y(float y) {
        // Maps max to paddingTop and min to defaultHeight minus getPaddingBottom, linearly between
        // them. With height 300, top 12, bottom 20 and range 40 to 200, value 120 maps to 80 * 268
        // / 160 + 12 = 146.
        return (max - y) * (defaultHeight - paddingTop - getPaddingBottom()) / (max - min) + getPaddingTop();
    }


    public float number2x(int number) {
        // Offset 0 lands on paddingStart and showNum lands on defaultWidth minus paddingEnd.
        return  ((float) number) * 1.0f * (defaultWidth - paddingStart - paddingEnd) / (float) (showNum) + paddingStart;
    }

    public int x2Number(float x) {
        // Inverse of number2x, using the cached xp.
        return KUnitManager.float2Int((x - paddingStart) / xp,true);
    }

    public int getShowNum() {
        return showNum;
    }

    public Paint getPaintText() {
        if (paintText == null) {
            paintText = new Paint();
            paintText.setAntiAlias(true);
            paintText.setColor(colorText);
            paintText.setTextAlign(Paint.Align.LEFT);
            paintText.setTypeface(KTextTypefaceManager.getInstance().getTypeface(context, KTextTypefaceEnum.Bold));
            paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
            // Measures the bounds of "100" once, when the paint is created. getTextBounds returns
            // an empty rect until then.
            paintText.getTextBounds("100", 0, 3, textBounds);
        }
        return paintText;
    }

    public Rect getTextBounds() {
        return textBounds;
    }
}
