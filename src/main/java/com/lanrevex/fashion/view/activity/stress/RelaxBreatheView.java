/*
 * Draws a ring progress indicator with a text label at its center. Colors and the initial text
 * come from the CircleProgressView styleable attributes, and setData later supplies the text and a
 * progress fraction. onMeasure derives square ring bounds from the view size, and startDrawing
 * publishes them to rectF and requests a redraw. onDraw paints a full ring in color1, a progress
 * arc in color2 on top, and then the text.
 */
package com.lanrevex.fashion.view.activity.stress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.KTextTypefaceEnum;
import com.lanrevex.languagelib.KTextTypefaceManager;

public class RelaxBreatheView extends View {
    /**
     * 圆环画笔
     */
    private Paint paint;
    /**
     * rectFSave is computed on measure; rectF is what onDraw uses, and only startDrawing assigns
     * it.
     */
    private RectF rectF, rectFSave;
    /**
     * -90 degrees is the top of the ring, so progress grows clockwise from 12 o'clock.
     */
    private final float startAngle = -90;
    private final float maxAngle = 360;
    private int color1 = ColorUtils.parseColor("#00000000");
    private int color2 = ColorUtils.parseColor("#29CE79");
    private String data;
    private float progress = 0f;

    private Paint paintText;
    private float dataTextSize;
    private final int dataTextColor = ColorUtils.parseColor("#FFFFFF");


    private int defaultWidth, defaultHeight;
    /**
     * Bounds of the digit 0 at the label size, measured once and used to center the text
     * vertically.
     */
    private final Rect dataTextBounds = new Rect();

    public RelaxBreatheView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(context, attrs);
        initPaint(context);
    }

    private void initData(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView);
        color1 = typedArray.getColor(R.styleable.CircleProgressView_cpv_color1, color1);
        color2 = typedArray.getColor(R.styleable.CircleProgressView_cpv_color2, color2);
        data = typedArray.getString(R.styleable.CircleProgressView_cpv_data);
        typedArray.recycle();
    }

    private void initPaint(Context context) {
        dataTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 32, context.getResources().getDisplayMetrics());

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTypeface(KTextTypefaceManager.getInstance().getTypeface(context, KTextTypefaceEnum.Bold));
        paintText.setTextSize(dataTextSize);
        paintText.getTextBounds("0", 0, 1, dataTextBounds);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.RED);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        if (defaultWidth > 0 && defaultHeight > 0) {
            // The radius is 84 percent of half the smaller side, and the stroke is 24 percent of
            // that radius, so the stroke's outer edge stays inside the view. For example, at 300 x
            // 400 the radius is 150 * 84 / 100 = 126 and the stroke is 30.24, so the outer edge
            // sits at 126 + 15.12 = 141.12, inside 150.
            int rect = Math.min(defaultWidth, defaultHeight) / 2;
            rect = rect * 84 / 100;
            rectFSave = new RectF(defaultWidth / 2f - rect,
                    defaultHeight / 2f - rect,
                    defaultWidth / 2f + rect,
                    defaultHeight / 2f + rect);
            paint.setStrokeWidth(rect * 24f / 100);
            startDrawing();

        }
    }

    /**
     * progress is clamped to 0..1, so 1.5 draws a full ring and 0.25 draws a 90 degree arc.
     */
    public void setData(String str, float progress) {
        this.data = str;
        this.progress = progress;
        if (this.progress > 1) {
            this.progress = 1;
        }
        if (this.progress < 0) {
            this.progress = 0;
        }
        startDrawing();
    }

    /**
     * Does nothing until the view is measured; postInvalidate lets setData be called from any
     * thread.
     */
    private synchronized void startDrawing() {
        if (defaultWidth == 0 || defaultHeight == 0) {
            return;
        }
        rectF = rectFSave;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        try {
            paint.setColor(color1);
            canvas.drawArc(rectF, startAngle, maxAngle, false, paint);
            paint.setColor(color2);
            // The sweep is progress times 360 degrees, starting from the top.
            canvas.drawArc(rectF, startAngle, progress * maxAngle, false, paint);
            paintText.setColor(dataTextColor);
            paintText.setTextSize(dataTextSize);
            // The baseline sits half a digit height below the ring center, which centers digit
            // text vertically. Empty data draws an empty string.
            if (StringUtils.isEmpty(data)) {
                canvas.drawText("", rectF.centerX(), rectF.centerY() + dataTextBounds.height() / 2f, paintText);
            } else {
                canvas.drawText(data, rectF.centerX(), rectF.centerY() + dataTextBounds.height() / 2f, paintText);
            }
        } catch (Exception e) {
            // Drawing errors are only logged, not thrown.
            LLogUtils.d("e=" + e);
        }

    }
}
