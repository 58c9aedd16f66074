/*
 * Draws the static backdrop of a pace chart: five dashed horizontal grid lines across the pace
 * range, with labels on the first and last, and three elapsed-time labels along the bottom. Sizes
 * and the value-to-y mapping come from its own CoursePaceViewUtils, which onMeasure and setData
 * keep updated. Either call asks for a redraw, but only once a nonzero time and a measured size
 * both exist.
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
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class CoursePaceGridView extends View {
    private  CoursePaceViewUtils viewUtils;
    private Paint paint_grid;
    /**
     * Number of intervals on the time axis; 2 gives labels at the start, middle and end of the
     * plot.
     */
    private final int timeNum=2;
    /**
     * Course length taken from setData; 0 means no data yet, which blocks redraw requests and the
     * time labels.
     */
    private int time=0;



    public CoursePaceGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private  void initView(Context context) {
        viewUtils=new CoursePaceViewUtils(context);
        paint_grid=new Paint();

        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        paint_grid.setStrokeJoin(Paint.Join.ROUND);
        // Grid lines are dashed, 6dp drawn and 2dp gap, starting at phase 0.
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // The size must reach viewUtils before startDrawing, which checks it.
        viewUtils.onMeasure(width,height);
        startDrawing();
    }


    public void setData(KSportCourseViewBean data) {

        time=data.getCourseItem().getTime();
        viewUtils.setSize(data.getSizeMin(),data.getSizeMax());
        viewUtils.setShowNum(time);
        startDrawing();
    }

    /**
     * Only requests a redraw; postInvalidate may be called from any thread.
     */
    private synchronized void startDrawing() {
        if (time==0||viewUtils.defaultHeight == 0 ||viewUtils.defaultWidth ==0){

            return;
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);

        LLogUtils.e("onDraw");
        // getPaintText also fills the text bounds on first use, so it has to run before
        // getTextBounds below.
        viewUtils.getPaintText().setTextAlign(Paint.Align.LEFT);
        int textWidth=viewUtils.getTextBounds().width();
        int l=5;
        // Step between five evenly spaced values; e.g. min 60 and max 360 give s=75 and values 60,
        // 135, 210, 285, 360.
        float s=(viewUtils.max-viewUtils.min)*1.0f/(l-1);
        float[] values=new float[]{
         viewUtils.min,
                 viewUtils.min+s,
                viewUtils.min+s*2,
                viewUtils.min+s*3,
                viewUtils.max
        };

        for (int i=0;i<values.length;i++) {
            float value = values[i];

            float y=viewUtils.data2Y(value);
            // Only the first and last lines get a label, placed lineSize above the line and
            // starting at the line's left edge.
            if (i==0||i==l-1){
                canvas.drawText(DateUtils.Time2MMSSPace((long) value), viewUtils.getPaddingStart()-textWidth, y-viewUtils.lineSize, viewUtils.getPaintText());
            }
            canvas.drawLine(viewUtils.getPaddingStart()-textWidth, y, viewUtils.defaultWidth-viewUtils.getPaddingEnd(), y, paint_grid);
        }

        //time
        if (time==0){
            // The grid lines above are still drawn when time is 0; only the time labels are
            // skipped.
            return;
        }
        viewUtils.getPaintText().setTextAlign(Paint.Align.CENTER);
        long showTime=viewUtils.getShowNum();
        // The plot width is split into timeNum slices; label i sits at paddingStart + i*ww and
        // shows i/timeNum of showTime, e.g. 1800 gives 0, 900 and 1800 formatted by Time2HHMMSS.
        float ww=(viewUtils.defaultWidth-viewUtils.getPaddingStart()-viewUtils.getPaddingEnd())/(timeNum+.0f);
        for (int i=0;i<=timeNum;i++){
            float x=viewUtils.getPaddingStart()+i*ww;
            // Baseline sits circleSize above the bottom edge, inside the bottom padding.
            canvas.drawText(DateUtils.Time2HHMMSS((long) (i*1.0f/timeNum*showTime)), x, viewUtils.defaultHeight-viewUtils.getCircleSize(), viewUtils.getPaintText());
        }

    }




    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }
}
