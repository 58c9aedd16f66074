/*
 * Draws the static background of the heart rate chart: a band along the bottom edge, then dashed
 * horizontal lines labelled 40 to 200 at the heights that viewUtils.data2Y returns. Once setData
 * has supplied a bean, five time labels are also spaced evenly across the width. onMeasure and
 * setData each hand sizes or the span count to viewUtils and then ask for a redraw through
 * startDrawing, which only invalidates when both a bean and a measured size exist.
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
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class ActivityHRGridView extends View {

    public ActivityHRGridView(Context context,AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private Paint paint_grid, paintText, paint_rect;

    private float lineSize = 5;
    private final Rect mTextBounds = new Rect();
    /**
     * Number of equal intervals on the time axis; the label loop runs timeNum + 1 times so both
     * ends get a label.
     */
    private final int timeNum = 4;
    private float textSize = 0;
    private ActivityHRViewUtils viewUtils;
    private KHrResponseBean responseBean;

    private void initView(Context context) {
        viewUtils = new ActivityHRViewUtils(context);
        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        //打点
        paint_grid.setStrokeJoin(Paint.Join.ROUND);
        // Dashes of 6 dp with 2 dp gaps, starting at phase 0.
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.parseColor("#99000000"));
        paintText.setTextAlign(Paint.Align.RIGHT);
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
        // textSize holds the pixel width of "100" at 10 sp, used as the room reserved left of
        // paddingStart for each value label and its line.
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
        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);//得到控件宽度
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);//得到控件高度
        viewUtils.onMeasure(defaultWidth, defaultHeight);
        startDrawing();
    }


    public void setData(KHrResponseBean responseBean) {
        this.responseBean = responseBean;
        // The span between start and end time becomes showNum, which scales both the x positions
        // and the time labels; the long difference is narrowed to int.
        int count = (int) (responseBean.getEndTime() - responseBean.getStartTime());
        viewUtils.setShowNum(count);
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

        // Fills the bottom band across the full width, from half of circleSize above the bottom
        // edge down to it.
        canvas.drawRect(0, getHeight() - viewUtils.getCircleSize() / 2, getWidth(), getHeight(), paint_rect);
        // Alignment is set again on every draw because the time labels below switch the same paint
        // to CENTER.
        paintText.setTextAlign(Paint.Align.LEFT);
        int[] numbers = {40, 80, 120, 160, 200};
        for (int n : numbers) {
            String label = StringUtils.formatString("%d", n);
            float y = viewUtils.data2Y(n);
            // Each label's baseline sits lineSize above its dashed line, and the label starts at
            // the same x as the line.
            canvas.drawText(label, viewUtils.getPaddingStart() - textSize, y - lineSize, paintText);
            canvas.drawLine(viewUtils.getPaddingStart() - textSize, y, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), y, paint_grid);
        }
        paintText.setTextAlign(Paint.Align.CENTER);

        if (responseBean != null) {
            long showNum = viewUtils.getShowNum();
            float w_cell = (viewUtils.defaultWidth - viewUtils.getPaddingStart() - viewUtils.getPaddingEnd()) / (float) timeNum;
            for (int i = 0; i <= timeNum; i++) {
                // Offsets of 0, 1/4, 1/2, 3/4 and all of showNum are formatted; with showNum 86400
                // the middle label gets 43200.
                String time = DateUtils.Time2HHMM((long) (showNum * (1 * i / (float) timeNum)));
                // Labels are centred on paddingStart + w_cell * i, so the first and last straddle
                // paddingStart and width - paddingEnd, with baselines circleSize above the bottom.
                canvas.drawText(time, (viewUtils.getPaddingStart() + w_cell * i), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
            }
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }


}
