/*
 * Draws the static background of the weight chart: a bottom band, dashed horizontal grid lines
 * with weight labels, and x-axis labels chosen by the period type. It keeps its own
 * ActivityWeightTotalViewUtils, set up by the same init, setShowNum and setType calls and measured
 * the same way as in ActivityWeightHomeView. It draws straight onto the canvas in onDraw, with no
 * off-screen bitmap. Nothing is drawn until both data and a non-zero size are set.
 */
package com.lanrevex.fashion.view.activity.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;

import com.lanrevex.kdata.data.activity.weight.KWeightResponseBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ActivityWeightTotalGridView extends View {
    /**
     * Localized weekday names indexed by slot; any slot past the end of the array gets an empty
     * label.
     */
    private String[] weeks;

    private ActivityWeightTotalViewUtils viewUtils;
    private Paint paint_rect;
    private Paint paint_grid;
    private Paint paintText;
    /**
     * Replaced by dp_2 in initView; it is the gap between a label's baseline and its grid line.
     */
    private float lineSize = 5.0f;
    private final Rect mTextBounds = new Rect();
    private KWeightResponseBean responseBean;
    /**
     * Holds the pixel width of the text 100 at the label size, used as the width of the label
     * column left of the start padding.
     */
    private float textSize = 0;
    private final SimpleDateFormat dateFormat2 = new SimpleDateFormat("MM/dd");
    /**
     * In month view only every timeNum-th day gets a label.
     */
    private int timeNum = 4;

    public ActivityWeightTotalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        weeks = KLanguageManager.getWeek2(context);

        viewUtils = new ActivityWeightTotalViewUtils(context);
        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        // Dashes of 6 dp separated by gaps of 2 dp.
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));
        paint_grid.setStrokeJoin(Paint.Join.ROUND);
        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.parseColor("#99000000"));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
        // Measured once so that a three-digit label has room before the start padding.
        paintText.getTextBounds("100", 0, 3, mTextBounds);
        textSize = mTextBounds.width();
        paint_rect = new Paint();
        paint_rect.setAntiAlias(true);
        paint_rect.setColor(viewUtils.bottomColor);
        paint_rect.setStyle(Paint.Style.FILL);
    }

    /**
     * Unlike ActivityWeightHomeView, this updates viewUtils and redraws on every measure, whether
     * or not the size changed.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int h = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        viewUtils.onMeasure(w, h);
        startDrawing();
    }

    //设置数据
    public void setData(KWeightResponseBean bean) {
        responseBean = bean;
        viewUtils.init((float) responseBean.getMin(), (float) responseBean.getMax());
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        startDrawing();
    }

    /**
     * All drawing happens in onDraw, so this only schedules it.
     */
    private synchronized void startDrawing() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (responseBean == null || viewUtils.defaultHeight == 0|| viewUtils.defaultWidth == 0) {
            return;
        }
        // Band of height circleSize / 2 along the bottom edge, drawn in bottomColor.
        canvas.drawRect(0, getHeight() - viewUtils.getCircleSize()/2f, getWidth(), getHeight(), paint_rect);


        //绘制网格线
        paintText.setTextAlign(Paint.Align.LEFT);
        // Levels: index 0 is min and index 5 is max, and 1 to 4 are min plus float2Int of i fifths
        // of the range. A level equal to one already collected, min and max included, stays 0, so
        // on a narrow range several steps can fold into a single line.
        Float[] lines = new Float[]{viewUtils.min, 0f, 0f, 0f, 0f, viewUtils.max};
        List<Float> integers = new ArrayList<>();
        integers.add(viewUtils.min);
        integers.add(viewUtils.max);
        for (int i = 1; i < 5; i++) {
            Float d2 = viewUtils.min + KUnitManager.float2Int((viewUtils.max - viewUtils.min) / (float) 5 * (float) i, true);
            if (!integers.contains(d2)) {
                lines[i] = viewUtils.min + KUnitManager.float2Int((viewUtils.max - viewUtils.min) / (float) 5 * (float) i, true);
                integers.add(d2);
            }
        }
        // Index 0 (min) and any level left at 0 get neither a label nor a line. Labels show the kg
        // value converted by kg2weight to the bean's unit with no decimals. Each is left-aligned
        // at the start of the label column, lineSize above a line that runs to the end padding.
        for (int i = 0; i < 6; i++) {
            float f = lines[i];
            float y = viewUtils.data2Y(f);
            if (i != 0 && f != 0) {
                canvas.drawText(responseBean != null ? StringUtils.formatString("%.0f", KUnitManager.kg2weight(f, responseBean.getUnitType())) : StringUtils.formatString("%.0f", f), viewUtils.getPaddingStart() - textSize, y - lineSize, paintText);
                canvas.drawLine(viewUtils.getPaddingStart() - textSize, y, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), y, paint_grid);
            }
        }

        paintText.setTextAlign(Paint.Align.CENTER);
        if (responseBean != null) {
            // Types other than these three get no x labels.
            switch (responseBean.getRequestBean().type()) {
                case KActivityDateType.Year:
                    // Year: the numbers 1 to showNum, one under each slot.
                    int showNum = viewUtils.getShowNum();
                    for (int i = 0; i < showNum; i++) {
                        canvas.drawText(String.valueOf(i + 1), viewUtils.number2x(i), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                    }
                    break;
                // Week: weekday names from weeks, in slot order.
                case KActivityDateType.Week:
                    int showNum2 = viewUtils.getShowNum();
                    for (int i = 0; i < showNum2; i++) {
                        canvas.drawText(i < weeks.length ? weeks[i] : "", viewUtils.number2x(i), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                    }
                    break;
                case KActivityDateType.Month:
                    // One label per day from start up to but not including end, each step adding
                    // 86,400, a day counted in seconds. Labels sit at the centres of equal columns
                    // across the padded width rather than at number2x slots; with 30 days, days 0,
                    // 4, … 28 are labelled, 8 in all. If start is not before end the list is empty
                    // and nothing is drawn.
                    long startTime = responseBean.getStartTime();
                    long endTime = responseBean.getEndTime();
                    List<String> xStr = new ArrayList<>();
                    while (startTime < endTime) {
                        xStr.add(DateUtils.long2Time(startTime, dateFormat2));
                        startTime = startTime + 24 * 60 * 60;
                    }
                    float width = (viewUtils.defaultWidth - viewUtils.getPaddingStart() - viewUtils.getPaddingEnd()) / (float) xStr.size();
                    for (int i = 0; i < xStr.size(); i++) {
                        if (i % timeNum == 0) {
                            canvas.drawText(xStr.get(i), viewUtils.getPaddingStart() + width / 2f + i * width, viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                        }
                    }
                    break;
            }
        }

    }


    /**
     * This view holds no bitmaps, so there is nothing to free here.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }


}
