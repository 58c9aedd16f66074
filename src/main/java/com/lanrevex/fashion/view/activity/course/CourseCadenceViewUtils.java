/*
 * Holds the chart geometry shared by the grid and trace views: the value range, the number of time
 * steps, the paddings and the measured size. It maps values to y and time steps to x. Each view
 * owns its own instance and feeds it through setSize, setShowNum and onMeasure before drawing. It
 * also creates the text paint lazily; the bounds of "100" measured with that paint give the offset
 * of the labels.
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

public class CourseCadenceViewUtils {


    /**
     * The y-axis range defaults to 0..550 until setSize rounds it to the course's range.
     */
    public float min=0;
    public float max=550;
    /**
     * Rounding step used by setSize.
     */
    public float sp=50;
    /**
     * The default span is 24*60*60 = 86400 steps until setShowNum replaces it.
     */
    private int showNum = 24*60*60;
    private float xp = 0;
    public float lineSize = 5;
    public final int lineColor = Color.parseColor("#E9E9E9");
    public int bottomColor=Color.parseColor("#E9E9E9");
    public final int colorText = Color.BLACK;
    public final int color_2;
    public final int colorBg;


    private float paddingStart ;
    private float paddingTop ;
    private float paddingEnd ;
    private float paddingBottom ;
    private float circleSize ;

    private Paint paintText;
    private final Rect textBounds = new Rect();

    public int defaultWidth;
    public int defaultHeight;
    private Context context;

    public CourseCadenceViewUtils(Context context) {
        this.context=context;
        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        color_2 = ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_cadence);
        colorBg = ColorUtils.parseColor("#bbbbbb");
        bottomColor=ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        circleSize=KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        paddingEnd=KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_36);
        paddingTop=KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_12);
        paddingBottom=KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_18);
        paddingStart=KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_36);
    }


    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    public float getPaddingBottom() {
        // Offset of the plot floor used by data2Y and by the fill baseline: the bottom padding
        // plus circleSize.
        return paddingBottom+circleSize;
    }

    public float getCircleSize() {
        return circleSize;
    }

    public float getPaddingTop() {
        return paddingTop;
    }

    public void setPadding(float start,float top, float end,  float bottom) {
        this.paddingStart = start;
        this.paddingTop = top;
        this.paddingEnd = end;
        this.paddingBottom = bottom;
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
        xp = (defaultWidth - paddingStart - paddingEnd ) / (showNum-1);
    }
    public void setSize(int stMin,int stMax){
        // min is rounded down to a multiple of sp, moved one step lower and clamped to 0; max is
        // rounded down and raised two steps. Example: stMin 80 and stMax 160 give min 80-30-50 = 0
        // and max 160-10+100 = 250. For non-negative inputs with stMax at least stMin, max ends
        // above min, so data2Y never divides by zero.
        min=stMin-(stMin%sp)-sp;
        if(min<0){
            min=0;
        }
        max=stMax-(stMax%sp)+(sp*2);
    }

    public void onMeasure(int defaultWidth, int defaultHeight) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        xp = (defaultWidth - paddingStart - paddingEnd ) / (showNum-1);
    }

    public float data2Y(float data) {
        // The map is linear: max lands on paddingTop and min on defaultHeight -
        // getPaddingBottom(). Example: height 300, paddingTop 36, floor offset 60 and range 0..250
        // put value 125 at 36 + 204*125/250 = 138. Values outside the range fall outside the plot.
        return paddingTop + (defaultHeight - paddingTop - getPaddingBottom()) * (max - data) / (max - min);
    }

    public float number2x(int number) {
        // The divisor is showNum, not showNum - 1, so number 0 is the left plot edge and number
        // showNum lands exactly on defaultWidth - paddingEnd.
        return paddingStart + ((number * 1.0f) * (defaultWidth - paddingStart - paddingEnd ) / (showNum));
    }

    public int x2Number(float x) {
        // Inverse of number2x; the result is converted to int by KUnitManager.float2Int.
        return KUnitManager.float2Int((x - paddingStart) * showNum / (defaultWidth - paddingStart - paddingEnd), true);
    }

    public int getShowNum() {
        return showNum;
    }

    public Paint getPaintText() {
        // The paint is created on the first call, and the text bounds are measured only then, so
        // getTextBounds returns an empty rect until getPaintText has run once.
        if (paintText == null) {
            paintText = new Paint();
            paintText.setAntiAlias(true);
            paintText.setColor(colorText);
            paintText.setTextAlign(Paint.Align.LEFT);
            paintText.setTypeface(KTextTypefaceManager.getInstance().getTypeface(context,KTextTypefaceEnum.Bold));
            // 10sp converted to pixels with the display metrics.
            paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
            paintText.getTextBounds("100", 0, 3, textBounds);
        }

        return paintText;
    }

    public Rect getTextBounds() {
        return textBounds;
    }
}
