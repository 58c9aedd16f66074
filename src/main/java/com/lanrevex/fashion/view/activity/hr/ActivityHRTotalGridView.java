/*
 * Draws the static background of a heart-rate summary chart: a strip along the bottom edge, five
 * dashed horizontal grid lines labelled 40 to 200, and x-axis labels chosen by the request's date
 * type (weekday names, every fourth MM/dd date, or bucket numbers from 1). All positions come from
 * a ActivityHRTotalViewUtils instance that gets the measured size in onMeasure and the bucket
 * count and type in setData. A redraw is requested only once both have arrived, whichever comes
 * last.
 */
package com.lanrevex.fashion.view.activity.hr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class ActivityHRTotalGridView extends View {
    private KHrResponseBean responseBean;
    private Paint paintText;
    private Paint paint_rect;
    /**
     * Gap in pixels between each grid value label and its line; replaced in initView by a 2dp
     * dimension.
     */
    private float lineSize = 5f;
    private Paint paint_grid;
    private final Rect mTextBounds = new Rect();
    /**
     * Holds the width, not the height, of a four-digit label at the text size; see initView.
     */
    private float textSize = 0;

    private final SimpleDateFormat dateFormat2 = new SimpleDateFormat("MM/dd");
    /**
     * Localized weekday names used as week-view labels, indexed by bucket position.
     */
    private String[] weeks;

    private ActivityHRTotalViewUtils viewUtils;

    public ActivityHRTotalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        weeks = KLanguageManager.getWeek2(context);
        viewUtils = new ActivityHRTotalViewUtils(context);
        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);  // 充满
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        // Dashes 6dp long with 2dp gaps, applied to the grid lines drawn in onDraw.
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));
        paint_grid.setStrokeJoin(Paint.Join.ROUND);


        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.parseColor("#99000000"));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
        // Measures "1000" so labels and grid lines can start that far left of the start padding,
        // e.g. padding 60 and width 22 puts them at x=38.
        paintText.getTextBounds("1000", 0, 4, mTextBounds);
        textSize = mTextBounds.width();

        paint_rect = new Paint();
        paint_rect.setAntiAlias(true);//抗锯齿
        paint_rect.setColor(viewUtils.bottomColor);
        paint_rect.setStyle(Paint.Style.FILL);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Hands the measured size to the layout helper before asking for a redraw, because
        // startDrawing checks its defaultWidth and defaultHeight.
        viewUtils.onMeasure(width, height);
        startDrawing();
    }

    public void setData(KHrResponseBean responseBean) {
        this.responseBean = responseBean;
        // The bucket count sets how many x positions number2x spreads across the width.
        viewUtils.setShowNum(responseBean.getTotalBeans().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        startDrawing();
    }

    private synchronized void startDrawing() {
        // Needs both data and a nonzero measured size, so whichever of setData and onMeasure runs
        // last triggers the invalidate.
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float bottom = getHeight();
        // Fills a band half the circle size tall along the bottom edge.
        canvas.drawRect(0, bottom - viewUtils.getCircleSize() / 2f, getWidth(), bottom, paint_rect);

        // Value labels are left aligned so they start at the same x as their grid line.
        paintText.setTextAlign(Paint.Align.LEFT);
        // Fixed axis values, not taken from the data; each is mapped to a y by data2Y, and its
        // label is drawn lineSize above the line.
        int[] x = new int[]{40, 80, 120, 160, 200};
        for (int value : x) {
            String y = StringUtils.formatString("%d", value);
            float widthy = viewUtils.data2Y(value);
            canvas.drawText(y, viewUtils.getPaddingStart() - textSize, widthy - lineSize, paintText);

            canvas.drawLine(viewUtils.getPaddingStart() - textSize, widthy, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), widthy, paint_grid);
        }

        paintText.setTextAlign(Paint.Align.CENTER);
        if (responseBean != null) {
            switch (responseBean.getRequestBean().type()) {
                case KActivityDateType.Week: {
                    int num = viewUtils.getShowNum();
                    for (int i = 0; i < num; i++) {
                        // Buckets beyond the weekday array get an empty label instead of an index
                        // error.
                        canvas.drawText(i < weeks.length ? weeks[i] : "", viewUtils.number2x(i), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                    }
                }
                break;
                case KActivityDateType.Month: {
                    long start = responseBean.getStartTime();
                    long end = responseBean.getEndTime();
                    ArrayList<String> dates = new ArrayList<>();
                    // Builds one MM/dd label per 86400 step from start up to but not including
                    // end, so a span of 30 steps gives 30 labels.
                    while (start < end) {
                        String data = DateUtils.long2Time(start, dateFormat2);
                        dates.add(data);
                        start = start + 86400L;
                    }
                    // Splits the inner width evenly by label count; with 30 labels and an inner
                    // width of 900 each slot is 30 wide.
                    float item = (viewUtils.defaultWidth - (viewUtils.getPaddingStart() + viewUtils.getPaddingEnd())) / dates.size();
                    for (int i = 0; i < dates.size(); i++) {
                        // Draws only indices 0, 4, 8 and so on, each centred in its slot, so
                        // neighbouring dates do not overlap.
                        if (i % 4 == 0) {
                            String value = dates.get(i);
                            canvas.drawText(value, viewUtils.getPaddingStart() + item / 2 + i * item, viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                        }
                    }
                }
                break;
                case KActivityDateType.Year: {
                    int num = viewUtils.getShowNum();
                    for (int i = 0; i < num; i++) {
                        // Year buckets are labelled by position starting at 1.
                        canvas.drawText(String.valueOf(i + 1), viewUtils.number2x(i), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

}
