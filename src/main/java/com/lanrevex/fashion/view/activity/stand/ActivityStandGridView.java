/*
 * Paints the background layer of the stand chart: a band along the bottom edge, dashed horizontal
 * grid lines with value labels for every range except a single day, and x-axis labels whose form
 * depends on the date type. Coordinates come from a shared ActivityStandViewUtils. setData gives
 * it the entry count, date type and value range, and onMeasure gives it the view size. Either call
 * may come first, because startDrawing invalidates only once both data and a non-zero size exist.
 */
package com.lanrevex.fashion.view.activity.stand;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.lanrevex.kdata.data.activity.stand.KStandResponseBean;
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

public class ActivityStandGridView extends View {
    private ActivityStandViewUtils viewUtils;
    private float lineSize = 5f;
    private final Rect mTextBounds = new Rect();
    private Paint paint_grid, paintText, paint_rect;
    private String[] weeks;
    private float textSize = 0f;
    private KStandResponseBean responseBean;
    /**
     * Formats the per-day labels of the month view as month/day.
     */
    private final SimpleDateFormat dateFormat2 = new SimpleDateFormat("MM/dd");
    /**
     * Number of equal intervals on the day axis, giving five labels at 0, 6, 12, 18 and 24 hours.
     */
    private int timeNum = 4;

    public ActivityStandGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        weeks = KLanguageManager.getWeek2(context);
        viewUtils = new ActivityStandViewUtils(context);
        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);

        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        // Grid lines are dashed, with a 6dp dash followed by a 2dp gap.
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));
        paint_grid.setStrokeJoin(Paint.Join.ROUND);

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.parseColor("#99000000"));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
        // textSize keeps the measured width of "0000" and is the room left for value labels to the
        // left of the grid start.
        paintText.getTextBounds("0000", 0, 4, mTextBounds);
        textSize = mTextBounds.width();

        paint_rect = new Paint();
        paint_rect.setAntiAlias(true);
        paint_rect.setColor(viewUtils.bottomColor);
        paint_rect.setStyle(Paint.Style.FILL);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        viewUtils.onMeasure(width, height);
        startDrawing();
    }

    public void setData(KStandResponseBean responseBean) {
        this.responseBean = responseBean;
        // responseBean must be non-null and carry a list and a request bean; the list size sets
        // how many x positions viewUtils lays out.
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        // A single-day chart gets a 0..0 value range, and onDraw also skips its grid. Other ranges
        // run from 0 to the response maximum, cast to long so any fraction is dropped.
        if (responseBean.getRequestBean().type() == KActivityDateType.Day) {
            viewUtils.init(0, 0);
        } else {
            viewUtils.init(0, (long) responseBean.getMax());
        }
        startDrawing();
    }

    private synchronized void startDrawing() {
        // Invalidating is pointless until both data and a measured size exist, since every
        // viewUtils mapping depends on them.
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        invalidate();
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The band covers the lower half of the marker circle, from the height minus half the
        // circle size down to the bottom edge.
        canvas.drawRect(0, getHeight() - viewUtils.getCircleSize() / 2f, getWidth(), getHeight(), paint_rect);
        paintText.setTextAlign(Paint.Align.LEFT);
        // values holds min, three quarter ticks and max. A rounded tick that equals an earlier
        // value leaves its slot at 0 so it is skipped below; e.g. min 0 and max 1000 give ticks
        // 250, 500 and 750.
        Float[] values = new Float[]{viewUtils.min, 0f, 0f, 0f, viewUtils.max};
        List<Float> listGrid = new ArrayList<>();
        listGrid.add(viewUtils.min);
        listGrid.add(viewUtils.max);
        for (int ii = 1; ii < 4; ii++) {
            Float value = viewUtils.min + KUnitManager.float2Int((viewUtils.max - viewUtils.min) / 4f * ii, true);
            if (!listGrid.contains(value)) {
                values[ii] = viewUtils.min + KUnitManager.float2Int((viewUtils.max - viewUtils.min) / 4f * ii, true);
                listGrid.add(value);
            }
        }
        if (responseBean != null && responseBean.getRequestBean().type() != KActivityDateType.Day) {
            for (int ii = 0; ii < values.length; ii++) {
                Float value = values[ii];
                float y = viewUtils.data2Y(value);
                // Neither the min line at index 0 nor an unused zero slot gets a label or a line.
                if (ii == 0 || value == 0) {
                    continue;
                }
                // Once max exceeds 10000, every label is shown in thousands, e.g. a max of 20000
                // labels the 5000 tick as "5K".
                canvas.drawText(viewUtils.max > 10000 ? StringUtils.formatString("%.0fK", (value / 1000f)) : StringUtils.formatString("%.0f", value), viewUtils.getPaddingStart() - textSize, y - lineSize, paintText);
                canvas.drawLine(viewUtils.getPaddingStart() - textSize, y, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), y, paint_grid);
            }
        }
        paintText.setTextAlign(Paint.Align.CENTER);
        if (responseBean != null) {
            int showNum;
            switch (responseBean.getRequestBean().type()) {
                case KActivityDateType.Week:
                    showNum = viewUtils.getShowNum();
                    for (int ii = 0; ii < showNum; ii++) {
                        // Week labels come from the localized weekday names; an index past that
                        // array gets an empty label.
                        canvas.drawText(ii < weeks.length ? weeks[ii] : "", viewUtils.number2x(ii), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                    }
                    break;
                case KActivityDateType.Month:
                    long start = responseBean.getStartTime();
                    long end = responseBean.getEndTime();
                    List<String> mon = new ArrayList<>();
                    // Times are in seconds, and one label is built per day from start up to, but
                    // not including, end.
                    while (start < end) {
                        mon.add(DateUtils.long2Time(start, dateFormat2));
                        start = start + 24 * 60 * 60;
                    }
                    // Each day gets an equal slot of the width between the paddings, and every
                    // fourth day is labelled at its slot centre; e.g. 300 px over 30 days gives 10
                    // px slots and labels on days 0, 4, 8 and so on.
                    float x = (viewUtils.defaultWidth - (viewUtils.getPaddingStart() + viewUtils.getPaddingEnd())) / mon.size();
                    for (int ii = 0; ii < mon.size(); ii++) {
                        if (ii % 4 == 0) {
                            canvas.drawText(mon.get(ii), viewUtils.getPaddingStart() + x / 2 + (ii * x), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                        }
                    }
                    break;
                case KActivityDateType.Year:
                    showNum = viewUtils.getShowNum();
                    for (int ii = 0; ii < showNum; ii++) {
                        // Year labels are 1-based positions, one per entry.
                        canvas.drawText(String.valueOf(ii + 1), viewUtils.number2x(ii), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                    }
                    break;
                case KActivityDateType.Day:
                case KActivityDateType.LastDay:
                    // The day axis excludes xpView on each side before splitting into timeNum
                    // parts; ii = 2 gives jj = 0.5 and 43200 seconds, drawn at the middle.
                    float mw = (viewUtils.defaultWidth - viewUtils.getPaddingStart() - viewUtils.getPaddingEnd() - 2 * viewUtils.xpView) / timeNum;
                    for (int ii = 0; ii <= timeNum; ii++) {
                        float jj = ii * 1f / timeNum;
                        long time = (long) (24 * 60 * 60 * jj);
                        canvas.drawText(DateUtils.Time2HHMM(time), viewUtils.getPaddingStart() + viewUtils.xpView + ii * mw, viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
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
