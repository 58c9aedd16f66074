/*
 * Draws a sleep summary ring from a `KSleepResponseBean`, turning each stage's duration into a
 * share of the total sleep time. The arcs start at the top, run clockwise and are cumulative: each
 * stage's arc runs from the start through its own share plus the shares of the stages drawn after
 * it. `onMeasure` sets the arc bounds and the larger placeholder bounds, and `setData` stores the
 * bean and invalidates. `onDraw` paints either a placeholder image, when there is no data or the
 * total is zero, or the four arcs in a fixed order. The placeholder bitmap is decoded on first use
 * and recycled when the view is detached.
 */
package com.lanrevex.fashion.view.activity.sleep;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.sleep.KSleepResponseBean;
import com.lanrevex.kdata.data.activity.type.KSleepLevelType;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class ActivitySleepAnalysisView extends View {
    /**
     * Canvas angles are measured clockwise from 3 o'clock, so -90 starts the ring at 12 o'clock.
     */
    private final float startAngle = -90;//开始角度
    private final float maxAngle = 360;//弧度总角度

    private Paint paint;
    private KSleepResponseBean responseBean;
    private float padding;
    private float strokeWidth;
    /**
     * rectF bounds the centre line of the stroke; rectFBitmap is grown by half the stroke so it
     * covers the stroke's outer edge.
     */
    private RectF rectF;
    private RectF rectFBitmap;


    private Bitmap bitmap;

    public ActivitySleepAnalysisView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.padding = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_10);
        this.strokeWidth = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_15);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.RED);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获取宽度
        int defaultDesired = getSuggestedMinimumWidth();
        int defaultWidth = getDefaultSize(defaultDesired, widthMeasureSpec);
        // 获取高度
        int desired = getSuggestedMinimumHeight();
        // Example: at 200x200 px with 10 px padding and a 15 px stroke, rectF spans 10 to 190 and
        // rectFBitmap spans 2.5 to 197.5.
        int defaultHeight = getDefaultSize(desired, heightMeasureSpec);

        //最佳弧度边距
        rectF = new RectF(padding, padding, defaultWidth - padding, defaultHeight - padding);
        //bitmap大小边距
        rectFBitmap = new RectF(padding - strokeWidth / 2.0f, padding - strokeWidth / 2.0f, defaultWidth - padding + strokeWidth / 2.0f, defaultHeight - padding + strokeWidth / 2.0f);
    }

    public void setData(KSleepResponseBean responseBean) {
        this.responseBean = responseBean;
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The zero-total check also keeps the divisions below from dividing by zero.
        if (responseBean == null || responseBean.getSleep_time() == 0) {
            // rectFBitmap stays null until the first measure, so nothing is drawn before then.
            if (rectFBitmap != null) {
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(getContext().getResources(), com.lanrevex.fashion.R.mipmap.icon_sleep_analysis_null);
                }
                // The whole image is scaled into the stroke's outer bounds.
                canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), rectFBitmap, null);
            }
            return;
        }
        // 累计弧度从大到小绘制，后画的覆盖先画的
        int[] drawType = new int[]{KSleepLevelType.deep, KSleepLevelType.light, KSleepLevelType.rem, KSleepLevelType.wake};
        for (int drawTypeTemp : drawType) {
            paint.setColor(KSleepLevelType.level2color(getContext(), drawTypeTemp));
            float sweepAngle = 0.0f;
            switch (drawTypeTemp) {
                case KSleepLevelType.wake:
                    // maxAngle is a float, so each share is computed in floating point rather than
                    // truncated.
                    sweepAngle = responseBean.getWake_time() * maxAngle / responseBean.getSleep_time();
                    break;
                case KSleepLevelType.rem:
                    sweepAngle = (responseBean.getWake_time() + responseBean.getRem_time()) * maxAngle / responseBean.getSleep_time();
                    break;
                case KSleepLevelType.light:
                    sweepAngle = (responseBean.getWake_time() + responseBean.getRem_time() + responseBean.getLight_time()) * maxAngle / responseBean.getSleep_time();
                    break;
                case KSleepLevelType.deep:
                    sweepAngle = (responseBean.getWake_time() + responseBean.getRem_time() + responseBean.getLight_time() + responseBean.getDeep_time()) * maxAngle / responseBean.getSleep_time();
                    break;
            }
            drawArc(canvas, sweepAngle);
        }
    }

    private void drawArc(Canvas canvas, float sweepAngle) {
        // useCenter is false, so only the stroked outline of the arc is drawn, not a wedge.
        canvas.drawArc(rectF, startAngle, sweepAngle, false, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The placeholder is freed on detach; onDraw decodes it again if it is needed after
        // reattachment.
        recycleBitmap();
    }

    private void recycleBitmap() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
