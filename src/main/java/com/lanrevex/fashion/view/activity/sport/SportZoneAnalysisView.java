/*
 * Draws a ring chart of time spent in each heart-rate zone. setData stores per-zone counts and
 * their total, and onDraw turns each count into a sweep angle, chaining coloured arcs clockwise
 * from the top. onMeasure must run first, because it builds both drawing rectangles; with a zero
 * total a placeholder image fills the ring's area instead.
 */
package com.lanrevex.fashion.view.activity.sport;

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

import com.lanrevex.kdata.data.activity.type.KSportZone;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class SportZoneAnalysisView extends View {
    private Paint paint;
    private float padding;
    private float strokeWidth;
    private RectF rectF;
    private RectF rectFBitmap;
    private Bitmap bitmap;
    /**
     * hr is sized to match the zone list so onDraw can index it before setData runs; onDraw reads
     * slots 0 to 4 for zone ids 1 to 5.
     */
    private final int[] zone = KSportZone.HRZone.values;
    private int[] hr = new int[zone.length];
    private int sum = 0;
    /**
     * Angles are in degrees: -90 starts the first arc at twelve o'clock, and 360 is the full turn
     * shared out by the counts.
     */
    private final float startAngle = -90;
    private final float maxAngle = 360;

    public SportZoneAnalysisView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        padding = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_10);
        strokeWidth = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_15);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.RED);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        rectF = new RectF(padding, padding, width - padding, height - padding);
        // A stroked arc is centred on its path, so the image box is the ring box grown by half the
        // stroke; e.g. width 200, padding 10, stroke 15 gives 10..190 for the ring and 2.5..197.5
        // for the image.
        rectFBitmap = new RectF(padding - strokeWidth / 2, padding - strokeWidth / 2, width - padding + strokeWidth / 2, height - padding + strokeWidth / 2);
    }

    /**
     * sum divides every sweep, so the arcs close the circle only when it equals the total of hr[0]
     * to hr[4].
     */
    public void setData(int[] hr, int sum) {
        this.hr = hr;
        this.sum = sum;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A zero total would divide by zero, so the empty state shows the placeholder, decoded
        // once and cached, once onMeasure has set its box.
        if (sum == 0) {
            if (rectFBitmap != null) {
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(getContext().getResources(), com.lanrevex.fashion.R.mipmap.icon_stress_analysis_null);
                }
                Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                canvas.drawBitmap(bitmap, src, rectFBitmap, null);
            }
            return;
        } else {
            float st = startAngle;
            float ma;
            for (int h : zone) {
                paint.setColor(KSportZone.zone2color(getContext(), h));
                switch (h) {
                    case 1: {
                        // For example, hr[1] = 90 with sum = 360 gives zone 2 a 90-degree sweep;
                        // the product is a float, so nothing is truncated.
                        ma = maxAngle * hr[0] / sum;
                        break;
                    }
                    case 2: {
                        ma = maxAngle * hr[1] / sum;
                        break;
                    }
                    case 3: {
                        ma = maxAngle * hr[2] / sum;
                        break;
                    }
                    case 4: {
                        ma = maxAngle * hr[3] / sum;
                        break;
                    }
                    case 5: {
                        ma = maxAngle * hr[4] / sum;
                        break;
                    }
                    default: {
                        // Zone ids outside 1 to 5 draw a zero-length arc and leave the start angle
                        // unchanged.
                        ma = 0.0f;
                    }
                }
                canvas.drawArc(rectF, st, ma, false, paint);
                st += ma;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
