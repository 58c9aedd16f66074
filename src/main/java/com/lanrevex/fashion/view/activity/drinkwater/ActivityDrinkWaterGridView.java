/*
 * Draws the static background of the water-intake chart: a band along the bottom edge, dashed
 * horizontal grid lines with value labels at quarter steps of the range, and x-axis labels chosen
 * by the request's date type. setData passes the bar count, the date type and a 0-to-max range to
 * an ActivityDrinkWaterViewUtils. onMeasure passes it the view size, and both then call
 * startDrawing. startDrawing invalidates only once data and a nonzero size are both present.
 * onDraw takes every position from that helper.
 */
package com.lanrevex.fashion.view.activity.drinkwater;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ActivityDrinkWaterGridView extends View {
    /**
     * Set by setData; while it is null, onDraw still draws the band and grid but no x-axis labels.
     */
    private KDrinkWaterResponseBean responseBean;
    private Paint paint_grid;
    private Paint paintText;
    private Paint paint_rect;
    /**
     * Gap in pixels between a grid line and the value label drawn above it; initView replaces it
     * with the dp_2 dimension.
     */
    private float lineSize = 5;
    private final Rect mTextBounds = new Rect();

    /**
     * Holds the pixel width of "0000" at the label font, not a font size; value labels and grid
     * lines start this far left of the start padding.
     */
    private float textSize = 0;

    private final SimpleDateFormat dateFormat2 = new SimpleDateFormat("MM/dd");

    private ActivityDrinkWaterViewUtils viewUtils;
    private String[] weeks;


    public ActivityDrinkWaterGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    private void initView(Context context) {
        weeks = KLanguageManager.getWeek2(context);
        viewUtils = new ActivityDrinkWaterViewUtils(context);
        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        float[] dashPattern = new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)};
        paint_grid.setPathEffect(new DashPathEffect(dashPattern, 0));
        paint_grid.setStrokeJoin(Paint.Join.ROUND);

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.parseColor("#99000000"));
        paintText.setTextAlign(Paint.Align.CENTER);
        // The local textSize is the 10sp font size, while the field set below receives the
        // measured width of four zeros.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics());
        paintText.setTextSize(textSize);
        paintText.getTextBounds("0000", 0, 4, mTextBounds);
        this.textSize = mTextBounds.width();

        paint_rect = new Paint();
        paint_rect.setAntiAlias(true);
        paint_rect.setColor(viewUtils.bottomColor);
        paint_rect.setStyle(Paint.Style.FILL);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultSize = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(),heightMeasureSpec);
        viewUtils.onMeasure(defaultSize, defaultHeight);
        startDrawing();
    }


    /**
     * responseBean must not be null, since its bean list, request type and max are read at once;
     * the scale always runs from 0 to the max cast to long, which drops any fraction.
     */
    public void setData(KDrinkWaterResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getTotalBeans().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        viewUtils.init(0, (long) responseBean.getMax());
        startDrawing();
    }

    private synchronized void startDrawing() {
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0,getHeight()-viewUtils.getCircleSize()/2f,getWidth(),getHeight(),paint_rect);

        paintText.setTextAlign(Paint.Align.LEFT);
        // Slots 0 and 4 hold min and max. Slots 1 to 3 receive the quarter steps converted by
        // KUnitManager.float2Int. A step whose converted value is already present leaves its slot
        // at 0.
        Float[] mData = new Float[]{viewUtils.min,0f,0f,0f,viewUtils.max};
        List<Float> values = new ArrayList<>();
        values.add(viewUtils.min);
        values.add(viewUtils.max);

        for (int i = 1; i < 4; i++) {
            // Example: with min 0 and max 2000 the raw steps are 500, 1000 and 1500; when a small
            // range makes two converted steps equal, the later one stays 0 and is not drawn.
            float d = viewUtils.min + KUnitManager.float2Int((viewUtils.max - viewUtils.min) / (float) 4 * i, true);
            if(!values.contains(d)){
                mData[i] = viewUtils.min + KUnitManager.float2Int((viewUtils.max - viewUtils.min) / (float) 4 * i, true);
                values.add(d);
            }
        }
        for (int i = 0, dataLength = mData.length; i < dataLength; i++) {
            float d = mData[i];
            float y = viewUtils.data2Y(d);
            // Slot 0, the minimum, and any slot left at 0 get neither a label nor a line.
            if (i != 0 && d != 0) {
                // Above a max of 10000, labels are shown in thousands with a K suffix, so 12000
                // becomes "12K"; otherwise the value is printed with no decimals.
                canvas.drawText(viewUtils.max > 10000 ? StringUtils.formatString("%.0fK", d / 1000) : StringUtils.formatString("%.0f", d), viewUtils.getPaddingStart() - textSize, y - lineSize, paintText);
                canvas.drawLine(viewUtils.getPaddingStart() - textSize, y, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), y, paint_grid);
            }
        }
        paintText.setTextAlign(Paint.Align.CENTER);

        if (responseBean != null) {
            switch (responseBean.getRequestBean().type()) {
                case KActivityDateType.Day:
                case KActivityDateType.LastDay:
                    // The width between the paddings, less xpView on each side, is split into
                    // timeNum equal gaps, which gives timeNum + 1 labels.
                    float x_item = (viewUtils.defaultWidth - viewUtils.getPaddingStart() - viewUtils.getPaddingEnd() - viewUtils.xpView * 2) / timeNum;
                    for (int i = 0; i <= timeNum; i++) {
                        float number = (float) i / timeNum;
                        // Seconds into the day: with timeNum 4, i = 1 gives 0.25 of 86400, so
                        // 21600 is passed to Time2HHMM, and i = 4 gives 86400.
                        long time = (long) (24 * 60 * 60L * number);
                        canvas.drawText(DateUtils.Time2HHMM(time), viewUtils.getPaddingStart() + viewUtils.xpView + x_item * i, viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                    }
                    break;
                case KActivityDateType.Week:
                    int showNum = viewUtils.getShowNum();
                    for (int i = 0; i < showNum; i++) {
                        // One label per bar slot; slots beyond the weeks array get an empty
                        // string.
                        canvas.drawText(i < weeks.length ? weeks[i] : "", viewUtils.number2x(i), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                    }
                    break;
                case KActivityDateType.Month:
                    long startTime = responseBean.getStartTime();
                    long endDayTime = responseBean.getEndTime();
                    List<String> lists = new ArrayList<>();
                    // Adds one entry per day from the start time up to but not including the end
                    // time, stepping 86400, so both times are in seconds; an empty range adds
                    // nothing and no dates are drawn.
                    while (startTime < endDayTime) {
                        lists.add(DateUtils.long2Time(startTime, dateFormat2));
                        startTime += 24 * 60 * 60;
                    }
                    float distance = (viewUtils.defaultWidth - (viewUtils.getPaddingStart() + viewUtils.getPaddingEnd())) / lists.size();
                    for (int i = 0; i < lists.size(); i++) {
                        // Only every fourth day is labelled, each centred in its equal slot, so 30
                        // days give labels at indices 0, 4, …, 28, eight in all.
                        if (i % 4 == 0) {
                            float x = viewUtils.getPaddingStart() + distance / 2 + distance * i;
                            canvas.drawText(lists.get(i), x, viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                        }
                    }
                    break;
                case KActivityDateType.Year:
                    int showNum1 = viewUtils.getShowNum();
                    for (int i = 0; i < showNum1; i++) {
                        canvas.drawText(String.valueOf(i + 1), viewUtils.number2x(i), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                    }
                    break;
            }
        }
    }

    /**
     * Number of equal gaps on the day axis.
     */
    private int timeNum = 4;

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
