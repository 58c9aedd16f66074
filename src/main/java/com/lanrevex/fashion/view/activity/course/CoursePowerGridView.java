/*
 * Draws the axis layer of a course power chart from the scale held by its own
 * CoursePowerViewUtils. It draws dashed horizontal grid lines at five evenly spaced values, labels
 * the lowest and highest line, and puts three time labels along the bottom. setData supplies the
 * value range and the time span, and onMeasure supplies the size. A redraw is asked for only once
 * both are present.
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

public class CoursePowerGridView extends View {

    private Paint paint_grid;

    public CoursePowerGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private CoursePowerViewUtils viewUtils;

    private void initView(Context context) {
        viewUtils = new CoursePowerViewUtils(context);
        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        paint_grid.setStrokeJoin(Paint.Join.ROUND);
        // The dashes are 6dp drawn and 2dp skipped.
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6),
                KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        viewUtils.onMeasure(width, height);
        startDrawing();
    }

    /**
     * This may run before measurement. The helper's x factor is then computed against a zero
     * width, and the next onMeasure corrects it.
     */
    public void setData(KSportCourseViewBean viewBean) {
        time = viewBean.getCourseItem().getTime();
        viewUtils.setSize(viewBean.getSizeMin(), viewBean.getSizeMax());
        viewUtils.setShowNum(time);
        startDrawing();
    }


    /**
     * This is the number of equal time intervals on the bottom axis; 2 gives labels at the start,
     * middle and end.
     */
    private final int timeNum = 2;
    private int time = 0;

    private synchronized void startDrawing() {
        if (time == 0 || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        invalidate();
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LLogUtils.e("onDraw");
        // The time labels below switch this same paint to centred, so left alignment is restored
        // on every pass. getPaintText must also run before getTextBounds, because it fills the
        // bounds on first use.
        viewUtils.getPaintText().setTextAlign(Paint.Align.LEFT);
        // This is the width of the sample text "100"; labels and lines start this far left of the
        // start padding.
        int textWidth = viewUtils.getTextBounds().width();


        // Example: a scale of 100 to 900 gives a step of 200 and lines at 100, 300, 500, 700 and
        // 900.
        float h_div = (viewUtils.max - viewUtils.min) / 4;
        float number = 0;

        float[] nums = new float[]{viewUtils.min,
                viewUtils.min + h_div,
                viewUtils.min + h_div * 2,
                viewUtils.min + h_div * 3,
                viewUtils.max,
        };
        for (int index = 0; index < nums.length; index++) {
            float num = nums[index];
            number = viewUtils.data2Y(num);
            // only the lowest and highest grid lines get a label
            if (index == 0 || index == 4) {
                // The baseline sits lineSize above its grid line.
                canvas.drawText(StringUtils.formatString("%.0f", num),
                        viewUtils.getPaddingStart() - textWidth,
                        number - viewUtils.lineSize
                        , viewUtils.getPaintText());
            }
            canvas.drawLine(viewUtils.getPaddingStart() - textWidth, number, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), number, paint_grid);
        }
        if (time != 0) {
            viewUtils.getPaintText().setTextAlign(Paint.Align.CENTER);
            final long showNum = viewUtils.getShowNum();
            float w_TIME = (1.0f * viewUtils.defaultWidth - viewUtils.getPaddingStart() - viewUtils.getPaddingEnd()) / timeNum;

            for (int i = 0; i <= timeNum; i++) {
                // Label i shows i/timeNum of the shown seconds. With 3600 shown this gives 0, 1800
                // and 3600, each centred at its x and lifted off the bottom edge by the circle
                // size.
                String time1 = DateUtils.Time2HHMMSS((long) (((1.0f * i) / timeNum) * showNum));
                canvas.drawText(time1, viewUtils.getPaddingStart() + i * w_TIME, viewUtils.defaultHeight - viewUtils.getCircleSize(), viewUtils.getPaintText());
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

}
