/*
 * Draws the fixed backdrop of the cadence chart: five dashed horizontal lines spaced evenly
 * between the axis bounds held in CourseCadenceViewUtils, value labels on the lowest and highest
 * line, and three time labels along the bottom. setData and onMeasure each feed the utils (range
 * and span from the bean, then the measured size) and call startDrawing. startDrawing only
 * invalidates once both a non-zero span and a non-zero size are known.
 */
package com.lanrevex.fashion.view.activity.course;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.fashion.bean.KSportCourseViewBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class CourseCadenceGridView extends View {


    /**
     * Number of equal intervals on the time axis; the label loop runs from 0 to timeNum, so 2
     * gives labels at the start, the midpoint and the end.
     */
    private final int timeNum=2;
    /**
     * Span copied from the course item; while it is 0, startDrawing does not invalidate and onDraw
     * writes no time labels.
     */
    private int time=0;

    private CourseCadenceViewUtils viewUtils;
    private Paint paint_grid;

    public CourseCadenceGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        viewUtils = new CourseCadenceViewUtils(context);
        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        paint_grid.setStrokeJoin(Paint.Join.ROUND);
        // Dashes are 6dp drawn and 2dp blank, starting at phase 0.
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        viewUtils.onMeasure(defaultWidth, defaultHeight);
        startDrawing();
    }


    public void setData(KSportCourseViewBean bean) {
        time = bean.getCourseItem().getTime();
        viewUtils.setSize(bean.getSizeMin(),bean.getSizeMax());
        viewUtils.setShowNum(time);
        startDrawing();
    }


    private synchronized void startDrawing() {
        if (time == 0 || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LLogUtils.e("onDraw");
        // The text paint is shared and is left centred by the time labels of the previous pass, so
        // it is reset to left here; this call also creates the paint and measures the bounds read
        // on the next line.
        viewUtils.getPaintText().setTextAlign(Paint.Align.LEFT);

        int width = viewUtils.getTextBounds().width();

        // Example: with min 0 and max 250 the step is 62.5, so lines sit at 0, 62.5, 125, 187.5
        // and 250, and only "0" and "250" are written.
        float tmp = (viewUtils.max - viewUtils.min) / 4;

        float[] dataList = {viewUtils.min, viewUtils.min + tmp,
                viewUtils.min + tmp * 2, viewUtils.min + tmp * 3,
                viewUtils.max};

        for (int i = 0; i < dataList.length; i++) {
            float tmpdata = dataList[i];
            float y = viewUtils.data2Y(tmpdata);
            if (i==0||i==4) {
                // Each label starts one "100"-width left of the plot start and sits lineSize above
                // its line.
                canvas.drawText(StringUtils.formatString("%.0f",tmpdata), viewUtils.getPaddingStart()-width, y - viewUtils.lineSize, viewUtils.getPaintText());
            }
            canvas.drawLine(viewUtils.getPaddingStart()-width, y, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), y, paint_grid);

        }

        if (time != 0) {
            viewUtils.getPaintText().setTextAlign(Paint.Align.CENTER);
            long showNum = viewUtils.getShowNum();

            // Half the plot width, so i*pc places the labels at the left edge, the centre and the
            // right edge.
            float pc=(viewUtils.defaultWidth- viewUtils.getPaddingStart()- viewUtils.getPaddingEnd())/2;
            for (int i = 0; i <= timeNum; i++) {
                // Example: a span of 3600 gives times 0, 1800 and 3600, each formatted by
                // DateUtils.Time2HHMMSS.
                String timeStr = DateUtils.Time2HHMMSS((long) (showNum*(1.0f*i/timeNum)));
                // The baseline is circleSize above the view bottom, inside the bottom padding and
                // below the lowest grid line.
                canvas.drawText(timeStr,viewUtils.getPaddingStart()+i*pc,viewUtils.defaultHeight-viewUtils.getCircleSize(),viewUtils.getPaintText());
            }
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }


}
