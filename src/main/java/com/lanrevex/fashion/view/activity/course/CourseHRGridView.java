/*
 * Draws the static backdrop of a heart-rate chart: five dashed horizontal lines spread evenly over
 * the value range, numeric labels on the lowest and highest line, and three time labels along the
 * bottom edge. The scale, paddings and text paint come from a CourseHRViewUtils that this view
 * owns. onMeasure gives it the size, and setData gives it the value range and the time span. Each
 * of them then asks for a redraw.
 */
package com.lanrevex.fashion.view.activity.course;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.fashion.bean.KSportCourseViewBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class CourseHRGridView extends View {

    private final Rect mTextBounds = new Rect();

    private CourseHRViewUtils viewUtils;

    /**
     * Time span from setData. While it is 0, startDrawing requests no redraw and onDraw skips the
     * time labels.
     */
    private int time = 0;

    /**
     * Number of intervals on the time axis. The label loop runs from 0 to timeNum inclusive, so 2
     * gives labels at the start, the middle and the end.
     */
    private final int timeNum=2;
    private Paint paint_grid;


    public CourseHRGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        viewUtils = new CourseHRViewUtils(context);
        // Grid
        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        paint_grid.setStrokeJoin(Paint.Join.ROUND);
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int h = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // data2Y and the label x positions read the measured size, so it must reach viewUtils
        // before anything is drawn.
        viewUtils.onMeasure(w, h);
        startDrawing();
    }

    public void setData(KSportCourseViewBean courseViewBean) {
        // The bean's course item must be set. Its time becomes both the horizontal span and the
        // flag that enables drawing.
        time = courseViewBean.getCourseItem().getTime();
        viewUtils.setSize(courseViewBean.getSizeMin(), courseViewBean.getSizeMax());
        viewUtils.setShowNum(time);
        startDrawing();
    }

    private synchronized void startDrawing() {
        // No extra invalidate is requested before setData has given a nonzero time or before the
        // first measure.
        if (time==0) {
            return;
        }
        if (viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LLogUtils.e("onDraw");
        // getPaintText must run before getTextBounds, because the bounds of the sample "100" are
        // measured only when the paint is first created. The alignment is reset here because the
        // time labels below switch it to CENTER.
        viewUtils.getPaintText().setTextAlign(Paint.Align.LEFT);
        int width = viewUtils.getTextBounds().width();
        // Splits the range into four bands. For min 40 and max 200, diff is 40 and the lines fall
        // at 40, 80, 120, 160 and 200.
        float diff = (viewUtils.max - viewUtils.min) / 4.0f;
        float[] ys = new float[]{
                viewUtils.min,
                viewUtils.min + diff,
                viewUtils.min + diff * 2f,
                viewUtils.min + diff * 3f,
                viewUtils.max,
        };
        for (int index = 0; index < ys.length; index++) {
            float i = ys[index];
            float y = viewUtils.data2Y(i);
            // Only the two outer lines get a label. It starts one label width left of the grid and
            // is raised by lineSize, so the text sits above its line.
            if (index == 0 || index == ys.length - 1) {
                canvas.drawText(StringUtils.formatString("%.0f", i),
                        viewUtils.getPaddingStart() - width,
                        y - viewUtils.lineSize, viewUtils.getPaintText());
            }
            // Each line also starts one label width left of paddingStart and runs to the right
            // padding edge.
            canvas.drawLine(viewUtils.getPaddingStart() - width, y, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), y, paint_grid);
        }
        if (time != 0) {
            viewUtils.getPaintText().setTextAlign(Paint.Align.CENTER);
            long showNum = viewUtils.getShowNum();
            // Width of one time interval. For a 400 px view with 36 px padding on each side, diffX
            // is 164 and the labels are centered at x 36, 200 and 364.
            float diffX = (viewUtils.defaultWidth - viewUtils.getPaddingStart() - viewUtils.getPaddingEnd()) / (float) timeNum;
            for (int index = 0; index <= timeNum; index++) {
                float div = index * 1.0f / (float) timeNum;
                // Time value for each label. With showNum 1800, indexes 0, 1 and 2 give 0, 900 and
                // 1800.
                long xp = (long) (showNum * div);
                canvas.drawText(DateUtils.Time2HHMMSS(xp),
                        viewUtils.getPaddingStart() + index * diffX,
                        viewUtils.defaultHeight - viewUtils.getCircleSize(), viewUtils.getPaintText());
            }
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
