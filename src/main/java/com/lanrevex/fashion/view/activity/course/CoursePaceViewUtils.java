/*
 * Holds the geometry shared by the pace chart views: the value range, the number of time steps,
 * the view size and paddings, and the mappings from value to y and from time step to x. A view
 * passes its size to onMeasure and the data to setSize and setShowNum, then places points with
 * data2Y and number2x. Y grows with the value, so min sits at the top padding. The bold label
 * paint is built lazily, and it measures a sample label into textBounds.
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

public class CoursePaceViewUtils {
    /**
     * Value range in the data's units; setSize widens it to whole steps of sp.
     */
    public int min = 0;
    public int max = 60*99;
    public int sp = 60;
    public int defaultWidth;
    public int defaultHeight;
    /**
     * Number of time steps across the plot; 86400 until setShowNum is called.
     */
    private int showNum = 60*60*24;
    /**
     * Plot width divided by showNum-1, read only by x2Number and recomputed in setShowNum and
     * onMeasure.
     */
    private float xp=0;
    /**
     * Gap between a label and its line, 2dp once constructed.
     */
    public float lineSize=5;
    //底部虚线颜色
    public final int lineColor= Color.parseColor("#E9E9E9");
    public final int colorText= Color.BLACK;
    //底部颜色
    public int bottomColor= Color.parseColor("#E9E9E9");
    //线颜色
    public final int color_2;
    public final int colorBg;
    private Context context;
    private Paint paintText;
    private final android.graphics.Rect textBounds = new Rect();
    //画点半径
    private float circleSize;
    private float paddingEnd;
    private float paddingTop;
    private float paddingBottom;
    private float paddingStart;

    public CoursePaceViewUtils(Context context) {
        this.context=context;
        lineSize= KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        this.color_2 = ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_pace);
        this.colorBg = ColorUtils.parseColor("#bbbbbb");
        bottomColor=ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        circleSize= KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        paddingEnd= KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_36);
        paddingTop= KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_12);
        paddingBottom= KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_18);
        paddingStart= KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_40);
    }

    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    public float getPaddingBottom() {
        // Bottom padding plus circleSize; every y mapping and the fill baseline use this sum.
        return paddingBottom+circleSize;
    }

    public float getCircleSize() {
        return circleSize;
    }
    public float getPaddingTop() {
        return paddingTop;
    }

    /**
     * Stores the raw values; xp keeps its old value until the next setShowNum or onMeasure.
     */
    public void setPadding(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom) {
        this.paddingStart=paddingStart;
        this.paddingTop=paddingTop;
        this.paddingEnd=paddingEnd;
        this.paddingBottom=paddingBottom;
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
        this.xp= (defaultWidth - (paddingStart + paddingEnd))/ (showNum-1);
    }

    public void setSize(int min, int max) {
        // min is rounded down to a multiple of sp and lowered one more step, but not below 0; max
        // is rounded down and raised two steps. E.g. 125 and 290 become 60 and 360.
        this.min = min - min % sp - sp;
        if (this.min < 0) {
            this.min = 0;
        }
        this.max = max - max % sp + sp * 2;
    }

    public void onMeasure(int width, int height) {
        this.defaultWidth = width;
        this.defaultHeight = height;
        this.xp= (defaultWidth - (paddingStart + paddingEnd))/ (showNum-1);

    }

    public float data2Y(float start) {

        // Reduces to paddingTop + (start-min)*plotHeight/(max-min), so min maps to paddingTop and
        // max to the bottom padding edge. E.g. min 60, max 360, plot height 300 and paddingTop 12:
        // value 210 gives 12 + 150*300/300 = 162.
        return ((max-min)-(max - start)) * (defaultHeight - paddingTop - getPaddingBottom()) / (max-min) + getPaddingTop();
    }


    public float number2x(int number){

        // Step 0 maps to paddingStart and step showNum to the width minus paddingEnd. E.g. width
        // 400, paddings 40 and 36, showNum 1800: step 900 gives 40 + 324*0.5 = 202.
        return (defaultWidth - paddingStart - paddingEnd)*number*1.f/showNum+paddingStart;
    }

    public int x2Number(float x){

        // Maps x back to a step index through xp, with rounding done by KUnitManager.float2Int.
        return KUnitManager.float2Int(((x-paddingStart)/xp),true);
    }

    public int getShowNum() {
        return showNum;
    }

    public Paint getPaintText() {
        // Built once; measuring the sample label here is what fills textBounds, so callers call
        // this before getTextBounds.
        if (paintText == null) {
            paintText = new Paint();
            paintText.setAntiAlias(true);
            paintText.setColor(colorText);
            paintText.setTextAlign(Paint.Align.LEFT);
            paintText.setTypeface(KTextTypefaceManager.getInstance().getTypeface(context, KTextTypefaceEnum.Bold));
            // 10sp converted to pixels with the display metrics.
            paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
            paintText.getTextBounds("00'00\"",0, "00'00\"".length(), textBounds);

        }
        return paintText;
    }

    public Rect getTextBounds() {
        return textBounds;
    }
}
