/*
 * Draws the static backdrop of an SpO2 chart: a filled strip along the bottom edge, dashed
 * horizontal grid lines with value labels, and x-axis labels chosen by the request's date type.
 * setData stores the response and passes its entry count, date type and min/max to
 * ActivitySpo2ViewUtils. In onDraw, the utils' data2Y, number2x, paddings and sizes place every
 * mark. Both setData and onMeasure go through startDrawing, which invalidates only once data is
 * set and the measured width and height are nonzero, so either call may come first.
 */
package com.lanrevex.fashion.view.activity.spo2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.lanrevex.kdata.data.activity.spo2.KSpo2ResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class ActivitySpo2GridView extends View {


    /**
     * Vertical gap in pixels between a grid line and the label drawn above it; initView replaces
     * the 5 with the 2dp dimension.
     */
    private float lineSize = 5;

    private Paint paint_grid;
    private Paint paintText;
    private Paint paint_rect;
    /**
     * Localized weekday labels, indexed by bar position in the week view.
     */
    private String weeks[];
    private final Rect mTextBounds = new Rect();

    private ActivitySpo2ViewUtils viewUtils;
    /**
     * Pixel width of the string "100" at the 10sp label size, measured in initView. Grid lines and
     * their labels start this far left of the start padding, so a three-digit value fits.
     */
    private float textSize = 0;
    private final SimpleDateFormat dateFormat2 = new SimpleDateFormat("MM/dd");
    /**
     * Number of equal intervals on the day axis; the loop draws timeNum + 1 labels, so 4 gives
     * five time marks.
     */
    private int timeNum = 4;
    private KSpo2ResponseBean responseBean;

    public ActivitySpo2GridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        weeks = KLanguageManager.getWeek2(context);
        viewUtils = new ActivitySpo2ViewUtils(context);

        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);

        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        // Dash pattern: 6dp drawn, then a 2dp gap, starting at phase 0.
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2),}, 0));
        paint_grid.setStrokeJoin(Paint.Join.ROUND);

        paintText = new Paint();
        paintText.setAntiAlias(true);

        paintText.setColor(Color.parseColor("#99000000"));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));

        paintText.getTextBounds("100", 0, 3, mTextBounds);
        textSize = mTextBounds.width();

        paint_rect = new Paint();
        paint_rect.setAntiAlias(true);

        paint_rect.setColor(viewUtils.bottomColor);
        paint_rect.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Hands the raw measured size to the utils, whose defaultWidth and defaultHeight are
        // checked in startDrawing and used throughout onDraw.
        viewUtils.onMeasure(width, height);
        startDrawing();
    }

    public void setData(KSpo2ResponseBean responseBean) {
        this.responseBean = responseBean;
        // The show count and type are set before init receives the range; a null responseBean
        // throws here on getList.
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        viewUtils.init((float) responseBean.getMin(), (float) responseBean.getMax());

        startDrawing();
    }

    private synchronized void startDrawing() {
        // Returns without invalidating until both data and a nonzero size exist, so whichever of
        // setData and onMeasure arrives second triggers the first real draw.
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制下部背景
        canvas.drawRect(0, getHeight() - viewUtils.getCircleSize() / 2.0f, getWidth(),
                getHeight(), paint_rect);


        // The shared text paint is left-aligned for the value labels and switched back to centered
        // before the x-axis labels, so this order must hold on every draw.
        paintText.setTextAlign(Paint.Align.LEFT);
        // Five grid rows: slot 0 is min and slot 4 is max. Slots 1 to 3 start at 0, so a slot left
        // unfilled below is skipped when drawing.
        Float[] yData = new Float[5];
        yData[0] = viewUtils.min;
        yData[1] = yData[2] = yData[3] = 0f;
        yData[4] = viewUtils.max;
        // skip intermediate grid values that repeat min, max or an earlier one
        ArrayList<Float> yList = new ArrayList<>();
        yList.add(viewUtils.min);
        yList.add(viewUtils.max);
        // Each intermediate value is min plus i quarters of the range, passed through float2Int. A
        // value equal to min, max or an earlier row leaves its slot at 0; contains compares the
        // boxed Floats by value.
        for (int i = 1; i < 4; i++) {
            Float data = viewUtils.min + KUnitManager.float2Int((viewUtils.max - viewUtils.min) / 4.0f * i, true);
            if (!yList.contains(data)) {
                yData[i] = viewUtils.min + KUnitManager.float2Int((viewUtils.max - viewUtils.min) / 4.0f * i, true);
                yList.add(data);
            }
        }


        for (int i = 0; i < yData.length; i++) {
            float data = yData[i];
            float y = viewUtils.data2Y(data);
            // Slot 0 (min) is never drawn, nor is any slot still holding 0. Each label sits
            // lineSize above its line, and the line runs from textSize left of the start padding
            // to the end padding.
            if (i != 0 && data != 0) {
                canvas.drawText(StringUtils.formatString("%.0f", data), viewUtils.getPaddingStart() - textSize,
                        y - lineSize, paintText);
                canvas.drawLine(viewUtils.getPaddingStart() - textSize,
                        y,
                        viewUtils.defaultWidth - viewUtils.getPaddingEnd(),
                        y, paint_grid);
            }
        }


        paintText.setTextAlign(Paint.Align.CENTER);
        //绘制底部值
        if (responseBean != null) {
            // The date type chooses the axis labels, which all share the baseline defaultHeight
            // minus circle size; any other type draws none.
            switch (responseBean.getRequestBean().type()) {
                case KActivityDateType.Day:
                case KActivityDateType.LastDay:
                    //绘制底部时间值
                    float x11, y11;
                    // Span between time marks: the padded width minus an inset of xpView on each
                    // side, divided by timeNum. Example: width 1000, paddings 50 each and xpView
                    // 10 give (1000 - 100 - 20) / 4 = 220.
                    float lineWidth = (viewUtils.defaultWidth - viewUtils.getPaddingStart() - viewUtils.getPaddingEnd() - viewUtils.xpView * 2) / timeNum;
                    for (int i = 0; i <= timeNum; i++) {
                        x11 = viewUtils.getPaddingStart() + viewUtils.xpView + lineWidth * i;
                        y11 = viewUtils.defaultHeight - viewUtils.getCircleSize();
                        // Mark i is i/timeNum of 86400, so with timeNum 4 the values passed to
                        // Time2HHMM are 0, 21600, 43200, 64800 and 86400.
                        String timeStr = DateUtils.Time2HHMM((long) (86400l * (i * 1.0f / timeNum)));
                        canvas.drawText(timeStr, x11,
                                y11, paintText);
                    }
                    break;
                case KActivityDateType.Week:
                    int j = 0;
                    int showNum = viewUtils.getShowNum();
                    // One label per shown bar at number2x; bars past the end of the weekday array
                    // get an empty string rather than an index error.
                    while (j < showNum) {
                        canvas.drawText(j < weeks.length ? weeks[j] : "", viewUtils.number2x(j), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                        j++;
                    }
                    break;
                case KActivityDateType.Month:

                    long startTimeM = responseBean.getStartTime();
                    long endTimeM = responseBean.getEndTime();
                    //绘制底部时间值
                    ArrayList<String> timesM = new ArrayList<>();
                    // One MM/dd label per step of 24 * 3600 from the start time up to, but not
                    // including, the end time.
                    for (long i = startTimeM; i < endTimeM; i += 24 * 3600) {
                        timesM.add( DateUtils.long2Time( i, dateFormat2));
                    }
                    // Each label is centered in an equal slot of the padded width. With no labels
                    // the division yields infinity, but the loop below then draws nothing.
                    float lineWidthM = (viewUtils.defaultWidth - (viewUtils.getPaddingStart() + viewUtils.getPaddingEnd())) / (float) timesM.size();
                    for (int index = 0; index < timesM.size(); index++) {
                        // Only every fourth label is drawn: 30 labels give indices 0, 4, ..., 28,
                        // which is eight labels.
                        if (index % 4 == 0) {
                            canvas.drawText(timesM.get(index), lineWidthM / 2 + viewUtils.getPaddingStart() + (index) * lineWidthM,
                                    viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                        }
                    }

                    break;
                case KActivityDateType.Year:
                    int showNumSleep = viewUtils.getShowNum();
                    // Labels are 1-based: bar 0 shows 1 and bar 11 shows 12.
                    for (int index = 0; index < showNumSleep; index++) {
                        canvas.drawText(String.valueOf(index + 1),
                                viewUtils.number2x(index),
                                viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                    }
                    break;
                default:
                    break;
            }
        }


    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
