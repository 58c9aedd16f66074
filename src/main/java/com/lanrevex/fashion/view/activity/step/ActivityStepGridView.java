/*
 * Draws the static background behind the step chart: a filled band along the bottom edge, dashed
 * horizontal grid lines with value labels, and an x-axis label row whose content depends on the
 * request's date type. Layout and scaling come from an ActivityStepViewUtils instance that
 * onMeasure and setData update. Nothing is cached; each onDraw rebuilds the levels and labels, and
 * startDrawing only asks for a redraw once data is set and the stored size is non-zero.
 */
package com.lanrevex.fashion.view.activity.step;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.lanrevex.kdata.data.activity.step.KStepResponseBean;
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

/**
 * 绘制网格
 */
public class ActivityStepGridView extends View {
    private ActivityStepViewUtils viewUtils;
    private Paint paint_grid;
    private Paint paintText;
    private Paint paint_rect;
    /**
     * Gap between a value label's baseline and its grid line; initView replaces it with 2 dp.
     */
    private float lineSize = 5f;
    private final Rect mTextBounds = new Rect();
    /**
     * Localized weekday names used as Week labels, in index order.
     */
    private String[] weeks;
    /**
     * Width of the text 0000 at label size; value labels and grid lines start this far left of
     * paddingStart.
     */
    private float textSize = 0;
    private final SimpleDateFormat dateFormat2 = new SimpleDateFormat("MM/dd");
    private KStepResponseBean responseBean;

    public ActivityStepGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    private void initView(Context context) {
        weeks = KLanguageManager.getWeek2(context);
        viewUtils = new ActivityStepViewUtils(context);
        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);//填充
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));//线条宽度
        paint_grid.setColor(viewUtils.lineColor);
        // Dashes of 6 dp separated by 2 dp gaps.
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6),
                KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));
        paint_grid.setStrokeJoin(Paint.Join.ROUND);


        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.parseColor("#99000000"));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
        paintText.getTextBounds("0000", 0, 4, mTextBounds);
        textSize = mTextBounds.width();

        paint_rect = new Paint();
        paint_rect.setAntiAlias(true);
        paint_rect.setColor(viewUtils.bottomColor);
        paint_rect.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        viewUtils.onMeasure(defaultWidth, defaultHeight);
        startDrawing();
    }

    /**
     * Stores the response and passes its entry count, date type and max (truncated to a long, with
     * min given as 0) to viewUtils before asking for a redraw.
     */
    public void setData(KStepResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        viewUtils.init(0, (long) responseBean.getMax());

        startDrawing();
    }

    private synchronized void startDrawing() {
        if (responseBean == null) {
            return;
        }
        // A zero size means onMeasure has not run yet; onMeasure calls startDrawing itself
        // afterwards.
        if (viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bottom band spans the full width from half of circleSize above the bottom edge and
        // is drawn first, under everything else.
        super.onDraw(canvas);
        //下面的线
        canvas.drawRect(0, getHeight() - viewUtils.getCircleSize() / 2, getWidth(), getHeight(), paint_rect);

        //y轴刻度和网格线
        paintText.setTextAlign(Paint.Align.LEFT);
        // Five levels: slot 0 is min, slots 1 to 3 are quarter marks between min and max after
        // float2Int, slot 4 is max. A quarter mark equal to a value already in list keeps its slot
        // at 0, which the loop below skips, so no level is drawn twice.
        Float[] sss = new Float[]{viewUtils.min, 0f, 0f, 0f, viewUtils.max};

        List<Float> list = new ArrayList<>();
        list.add(viewUtils.min);
        list.add(viewUtils.max);

        for (int i = 1; i < 4; i++) {
            // list compares boxed Floats by value, so equal levels count as duplicates.
            Float mmm = viewUtils.min + KUnitManager.float2Int((viewUtils.max - viewUtils.min) / 4 * i, true);
            if (!list.contains(mmm)) {
                sss[i] = viewUtils.min + KUnitManager.float2Int((viewUtils.max - viewUtils.min) / 4 * i, true);
                list.add(mmm);
            }
        }

        for (int i = 0; i < sss.length; i++) {
            float data = sss[i];
            float y = viewUtils.data2Y(data);
            // Slot 0 (min) gets no label or line, and a level of exactly 0 is skipped too, so a
            // zero level or an unfilled quarter slot draws nothing.
            if (i == 0) {
                continue;
            }
            if (data == 0f) {
                continue;
            }
            // Above 10000 the label is shown in thousands, so 25000 becomes 25K. Labels are
            // left-aligned textSize left of paddingStart and lifted lineSize above their line.
            canvas.drawText(viewUtils.max > 10000 ? StringUtils.formatString("%.0fK", data / 1000) : StringUtils.formatString("%.0f", data), viewUtils.getPaddingStart() - textSize, y - lineSize, paintText);
            canvas.drawLine(viewUtils.getPaddingStart() - textSize, y, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), y, paint_grid);
        }

        paintText.setTextAlign(Paint.Align.CENTER);

        // Grid and value labels are drawn even without data; the x-axis labels need the date type.
        if (responseBean == null) {
            return;
        }
        switch (responseBean.getRequestBean().type()) {
            case KActivityDateType.LastDay:
            case KActivityDateType.Day:
                // Day and LastDay: timeNum + 1 labels spread evenly over the bar area. Example:
                // width 400, paddings summing 60 and xpView 2 give xw = 336 / 4 = 84, so labels
                // sit 84 apart starting at paddingStart + 2.
                float xw = (viewUtils.defaultWidth - viewUtils.getPaddingStart() - viewUtils.getPaddingEnd() - viewUtils.xpView * 2) / timeNum;
                for (int i = 0; i <= timeNum; i++) {
                    float timeNumber = 1f * i / timeNum;
                    // Seconds into the day: 0, 21600, 43200, 64800 and 86400 for timeNum 4.
                    long timeLong = (long) (86400 * timeNumber);
                    String timeStr = DateUtils.Time2HHMM(timeLong);
                    canvas.drawText(timeStr, viewUtils.getPaddingStart() + viewUtils.xpView + i * xw, viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                }
                break;
            case KActivityDateType.Week:
                int k = viewUtils.getShowNum();
                for (int i = 0; i < k; i++) {
                    // Indices past the end of weeks get an empty label.
                    String day = i < weeks.length ? weeks[i] : "";
                    canvas.drawText(day, viewUtils.number2x(i), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                }
                break;
            case KActivityDateType.Month:
                long startTime = responseBean.getStartTime();
                long endTime = responseBean.getEndTime();
                List<String> s = new ArrayList<>();
                // One MM/dd label per 86400 step from startTime up to, but not including, endTime.
                while (startTime < endTime) {
                    s.add(DateUtils.long2Time(startTime, dateFormat2));
                    startTime = startTime + 24 * 60 * 60;
                }
                // Equal slots of width ww across the padded width, each label centred in its slot;
                // only every fourth is drawn, so 30 entries give labels at 0, 4, ..., 28, eight in
                // all.
                float ww = (viewUtils.defaultWidth - (viewUtils.getPaddingStart() + viewUtils.getPaddingEnd())) / s.size();
                for (int i = 0; i < s.size(); i++) {
                    if (i % 4 == 0) {
                        canvas.drawText(s.get(i), viewUtils.getPaddingStart() + ww / 2 + i * ww, viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                    }
                }
                break;
            case KActivityDateType.Year:
                int l = viewUtils.getShowNum();
                for (int i = 0; i < l; i++) {
                    // Labels count from 1, one per bar.
                    canvas.drawText(String.valueOf((i + 1)), viewUtils.number2x(i), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                }
                break;
            default:
                break;
        }


    }

    /**
     * Number of intervals on the Day axis; there is one more label than this.
     */
    private int timeNum = 4;

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

}
