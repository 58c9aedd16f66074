/*
 * Draws one horizontal line at the resting heart rate across the padded chart width, with
 * ActivityHRViewUtils scaling the value to a y coordinate. setData sets the slot count from the
 * response's time span and requests a redraw; onDraw draws nothing until data with a resting-rate
 * bean is present.
 */
package com.lanrevex.fashion.view.activity.hr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class ActivityHRRestingView extends View {
    private ActivityHRViewUtils viewUtils;
    private KHrResponseBean responseBean;
    private Paint paint;
    public ActivityHRRestingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        viewUtils=new ActivityHRViewUtils(context);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Every measure passes the size to viewUtils, which data2Y and defaultWidth rely on at
        // draw time.
        viewUtils.onMeasure(width, height);
    }

    public void setData(KHrResponseBean responseBean) {
        this.responseBean = responseBean;
        // The span between end and start time, truncated to int, becomes the slot count; start 100
        // and end 3700 give 3600 slots.
        int hourNumber = (int) (this.responseBean.getEndTime() - this.responseBean.getStartTime());
        viewUtils.setShowNum(hourNumber);

        // postInvalidate rather than invalidate, so setData may be called from any thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (null == responseBean) return;
        if (responseBean.getSilentHrBean() == null) {
            return;
        }
        //静息心率值
        float silent_hr = responseBean.getSilentHrBean().getSilent_hr();
        //静息心率坐标
        float y = viewUtils.data2Y(silent_hr);
        // 横跨图表绘制静息心率线
        canvas.drawLine(viewUtils.getPaddingStart(), y, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), y, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
