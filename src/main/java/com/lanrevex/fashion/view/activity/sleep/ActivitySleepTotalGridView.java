/*
 * Draws the static background of a sleep totals chart through the normal View drawing path: a
 * filled strip along the bottom edge, five dashed horizontal grid lines across the value range,
 * and x-axis labels chosen by the request's date type. setData passes the bar count, date type and
 * min/max to the scale helper, and onMeasure passes it the view size. A redraw is requested only
 * once both have been given.
 */
package com.lanrevex.fashion.view.activity.sleep;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.lanrevex.kdata.data.activity.sleep.KSleepResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class ActivitySleepTotalGridView extends View {
    private Paint paint_grid, paint_text, paint_rect;
    private ActivitySleepTotalViewUtils viewUtils;
    private float lineSize = 5;
    private String[] weeks;
    private final Rect mTextBounds = new Rect();
    private float textSize = 0;
    /**
     * Month labels use MM/dd in the default locale.
     */
    private final SimpleDateFormat dateFormat2 = new SimpleDateFormat("MM/dd");
    private KSleepResponseBean responseBean;

    public ActivitySleepTotalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    private void initView(Context context) {
        weeks = KLanguageManager.getWeek2(context);
        viewUtils = new ActivitySleepTotalViewUtils(context);
        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));
        paint_grid.setStrokeJoin(Paint.Join.ROUND);
        paint_text = new Paint();
        paint_text.setAntiAlias(true);
        paint_text.setColor(Color.parseColor("#99000000"));
        paint_text.setTextAlign(Paint.Align.CENTER);
        paint_text.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, context.getResources().getDisplayMetrics()));
        // textSize holds the pixel width of "100" at 10sp, and the grid lines reach that far left
        // of the start padding.
        paint_text.getTextBounds("100", 0, "100".length(), mTextBounds);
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
        viewUtils.onMeasure(width, height);
        startDrawing();
    }

    public void setData(KSleepResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getAnalyzeBeans().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        // The range bounds are truncated to whole numbers before the scale uses them.
        viewUtils.init((long) responseBean.getMin(), (long) responseBean.getMax());
        startDrawing();
    }

    private synchronized void startDrawing() {
        // Until data and a measured size both exist, no redraw is requested.
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) return;
        invalidate();
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The strip is circleSize / 2 tall and runs the full width of the view.
        canvas.drawRect(0,getHeight() - viewUtils.getCircleSize() / 2f,getWidth() , getHeight(), paint_rect);

        // Slots 1 to 3 start at 0f and are filled with min plus the rounded quarter steps of the
        // range. A step equal to a value already placed leaves its slot at 0f. For example, min 0
        // and max 400 give lines at 0, 100, 200, 300 and 400.
        Float[] data = new Float[5];
        data[0] = viewUtils.min;
        data[1] = 0f;
        data[2] = 0f;
        data[3] = 0f;
        data[4] = viewUtils.max;
        ArrayList<Float> list = new ArrayList<>();
        list.add(viewUtils.min);
        list.add(viewUtils.max);
        for (int i = 1; i < 4; i++) {
            float value = viewUtils.min + KUnitManager.float2Int(((viewUtils.max - viewUtils.min) / 4f) * i, true);
            if (!list.contains(value)) {
                data[i] = viewUtils.min + KUnitManager.float2Int(((viewUtils.max - viewUtils.min) / 4f) * i, true);
                list.add(value);
            }
        }
        for (int i = 0; i < data.length; i++) {
            float y = viewUtils.data2Y((float) data[i]);
            canvas.drawLine(viewUtils.getPaddingStart() - textSize,
                    y,
                    viewUtils.defaultWidth - viewUtils.getPaddingEnd(),
                    y,
                    paint_grid);
        }
        paint_text.setTextAlign(Paint.Align.CENTER);
        if (responseBean != null) {
            switch (responseBean.getRequestBean().type()) {
                case KActivityDateType.Year:
                    for (int i = 0; i < viewUtils.getShowNum(); i++) {
                        // Year labels are the numbers 1 to showNum, each centred on its slot.
                        canvas.drawText((i + 1) + "", viewUtils.number2x(i), viewUtils.defaultHeight - viewUtils.getCircleSize(), paint_text);
                    }
                    break;
                case KActivityDateType.Month:
                    long startDate = responseBean.getStartTime();
                    long endDate = responseBean.getEndTime();
                    ArrayList<String> key_date = new ArrayList<>();
                    // Adds one label per 86400 step, a day's worth of seconds, from the start time
                    // up to but not including the end time.
                    while (startDate < endDate){
                        key_date.add(DateUtils.long2Time(startDate,dateFormat2));
                        startDate += 86400L;
                    }

                    // Divides the padded width into one equal column per day and labels every
                    // fourth column at its centre; 30 days give labels on days 0, 4, 8 and so on
                    // up to 28.
                    float w = (viewUtils.defaultWidth - (viewUtils.getPaddingStart() + viewUtils.getPaddingEnd())) / key_date.size();
                    for (int i = 0; i < key_date.size(); i++) {
                       if (i % 4 == 0){
                           canvas.drawText(key_date.get(i), viewUtils.getPaddingStart() +w / 2 + i * w,
                                   viewUtils.defaultHeight - viewUtils.getCircleSize(), paint_text);
                       }
                    }
                    break;
                case KActivityDateType.Week:
                    for (int i = 0; i < viewUtils.getShowNum(); i++) {
                        // Uses the localized week names and leaves the label blank for any slot
                        // beyond the array.
                        canvas.drawText(i < weeks.length ? weeks[i] : "", viewUtils.number2x(i), viewUtils.defaultHeight - viewUtils.getCircleSize(), paint_text);
                    }
                    break;
            }
        }
    }

}
