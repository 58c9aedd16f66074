/*
 * Draws a circular progress ring with several parts: a full track arc in color1, a clockwise arc
 * in color2 from twelve o'clock sweeping progress times 360 degrees, a centred data string, an
 * optional unit string below it, and an optional logo inside the ring. Colours, text sizes, stroke
 * width and the starting strings come from the CircleProgressView attributes, which are read once
 * in the constructor. onMeasure forces the view square and builds rectF, the ring bounds that
 * every draw uses. Until the measured sides exist and are equal, onDraw only calls initView and
 * draws nothing. setData clamps progress and schedules a redraw that may be requested from any
 * thread.
 */
package com.lanrevex.fashion.view.progress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.KTextTypefaceEnum;
import com.lanrevex.languagelib.KTextTypefaceManager;

public class CircleProgress2View extends View {
    private int defaultWidth;
    private int defaultHeight;

    private Bitmap logoBitmap;
    private Rect logoRect;
    private RectF rectF;
    private Paint paint, paintText;
    private int dataTextColor = ColorUtils.parseColor("#DE000000");
    private int unitTextColor = ColorUtils.parseColor("#8A000000");
    private String data;
    private String unit;
    /**
     * Bounds of the digit "0" at the data size and at the unit size. They are measured once in
     * initPaint and used only to place text baselines vertically.
     */
    private final Rect dataTextBounds = new Rect();
    private final Rect unitTextBounds = new Rect();
    private float dataTextSize;
    private float unitTextSize;
    private float lineSize;

    private int color1 = ColorUtils.parseColor("#ededed");
    private int color2 = ColorUtils.parseColor("#29CE79");
    /**
     * Fraction of the ring filled, kept within 0..1 by setData.
     */
    private float progress = 0;
    /**
     * In Canvas arc angles -90 is twelve o'clock, so both arcs start at the top and sweep
     * clockwise.
     */
    private final float startAngle = -90;
    private final float maxAngle = 360;

    public CircleProgress2View(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initData(context, attrs);
        initPaint(context);
    }

    private void initData(Context context, AttributeSet attrs) {
        // Defaults used when no attribute is given: 32sp data text, 12sp unit text and a 10sp
        // stroke, converted to pixels with the display metrics.
        dataTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 32, context.getResources().getDisplayMetrics());
        unitTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics());
        lineSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics());

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView);

        color1 = a.getColor(R.styleable.CircleProgressView_cpv_color1, color1);
        color2 = a.getColor(R.styleable.CircleProgressView_cpv_color2, color2);

        dataTextColor = a.getColor(R.styleable.CircleProgressView_cpv_data_color, dataTextColor);
        unitTextColor = a.getColor(R.styleable.CircleProgressView_cpv_unit_color, unitTextColor);

        dataTextSize = a.getDimension(R.styleable.CircleProgressView_cpv_data_textSize, dataTextSize);
        unitTextSize = a.getDimension(R.styleable.CircleProgressView_cpv_unit_textSize, unitTextSize);
        lineSize = a.getDimension(R.styleable.CircleProgressView_cpv_line_Size, lineSize);

        unit = a.getString(R.styleable.CircleProgressView_cpv_unit);
        data = a.getString(R.styleable.CircleProgressView_cpv_data);

    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }


    /**
     * The view takes ownership of the logo. The previous logo is recycled, so the caller must not
     * use that old bitmap again or pass it back in. Passing null recycles the current logo and
     * leaves none, without a redraw.
     */
    public void setLogoBitmap(Bitmap logoBitmap) {
        if (this.logoBitmap != null) {
            this.logoBitmap.recycle();
            this.logoBitmap = null;
        }
        if (logoBitmap != null) {
            this.logoBitmap = logoBitmap;
            logoRect = new Rect(0, 0, logoBitmap.getWidth(), logoBitmap.getHeight());
            postInvalidate();
        }
    }

    private void initPaint(Context context) {
        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTypeface(KTextTypefaceManager.getInstance().getTypeface(context, KTextTypefaceEnum.Bold));
        paintText.setTextSize(dataTextSize);
        // Each measurement follows its own setTextSize because both share paintText. The order
        // matters: swapping the calls would store bounds for the wrong size.
        paintText.getTextBounds("0", 0, 1, dataTextBounds);
        paintText.setTextSize(unitTextSize);
        paintText.getTextBounds("0", 0, 1, unitTextBounds);


        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setStyle(Paint.Style.STROKE);
        // Red is only a placeholder; onDraw sets color1 or color2 before each arc.
        paint.setColor(0xFFFF0000);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is centred on rectF's edge, so half of lineSize lies outside the ring radius.
        paint.setStrokeWidth(lineSize);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize gives the spec size for AT_MOST and EXACTLY and the suggested minimum
        // otherwise. A zero side skips the ring set-up and falls through to the plain super call
        // at the end.
        defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        // A non-square size is measured as a square of the smaller side and written into the
        // layout params, so a later pass sees equal sides.
        if (defaultHeight != 0 && defaultWidth != 0) {
            if (defaultWidth != defaultHeight) {

                heightMeasureSpec = Math.min(heightMeasureSpec, widthMeasureSpec);
                widthMeasureSpec = heightMeasureSpec;

                super.onMeasure(widthMeasureSpec, heightMeasureSpec);

                // For example, 400 by 300 gives cardSize 300, so the view measures as 300 by 300.
                int cardSize = Math.min(defaultWidth, defaultHeight);
                setMeasuredDimension(cardSize, cardSize);


                ViewGroup.LayoutParams params = getLayoutParams();
                params.width = cardSize;
                params.height = cardSize;
                // Measured again as that square, so rectF is built in this pass.
                onMeasure(MeasureSpec.makeMeasureSpec(cardSize, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(cardSize, MeasureSpec.EXACTLY));
                return;
            }

            // The radius is 84% of half the width, in integer math. Width 300 gives 150 * 84 / 100
            // = 126, so rectF spans 24 to 276 on both axes around the centre at 150.
            int radiusSize = (defaultWidth / 2) * 84 / 100;
            rectF = new RectF(defaultWidth / 2f - radiusSize,
                    defaultHeight / 2f - radiusSize,
                    defaultWidth / 2f + radiusSize,
                    defaultHeight / 2f + radiusSize);

            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    /**
     * Fallback from onDraw when the laid-out size is not square. It sets the measured size and the
     * layout params to the smaller side and requests a new layout. It returns early when either
     * side is 0 or the sides already match.
     */
    private void initView() {
        int widthSize = getWidth();
        int heightSize = getHeight();

        if (widthSize == 0 || heightSize == 0 || widthSize == heightSize) {
            return;
        }

        int cardSize = Math.min(widthSize, heightSize);
        setMeasuredDimension(cardSize, cardSize);


        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = cardSize;
        params.height = cardSize;
        setLayoutParams(params);
        requestLayout();
    }

    /**
     * Progress is clamped to 0..1: 1.5 draws a full ring and -0.2 an empty one. Null or empty data
     * shows no centre text.
     */
    public void setData(String data, float progress) {
        this.data = data;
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
     * Before the first measure there is nowhere to draw, but the stored values are used by the
     * first onDraw. postInvalidate allows calls from off the UI thread.
     */
    private synchronized void startDrawing() {
        if (defaultWidth == 0 || defaultHeight == 0) {
            return;
        }
        postInvalidate();

    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        try {
            // Nothing is drawn until the measured sides are equal; initView asks for a square
            // layout instead.
            if (defaultWidth == 0 || defaultHeight == 0 || defaultHeight != defaultWidth) {
                initView();
                return;
            }
            // rectF is only built by a square measure pass, so it can still be null here.
            if (rectF == null) {
                return;
            }

            if (logoBitmap != null) {
                // The logo fills a square half the ring's width. A rectF width of 252 gives value
                // 63, which is a 126 pixel square on the centre.
                float value = rectF.width() / 4;
                RectF logoF = new RectF(rectF.centerX() - value,
                        rectF.centerY() - value,
                        rectF.centerX() + value,
                        rectF.centerY() + value);
                canvas.drawBitmap(logoBitmap, logoRect, logoF, null);
            }


            paint.setColor(color1);
            canvas.drawArc(rectF, startAngle, maxAngle, false, paint);

            paint.setColor(color2);
            // The sweep is progress times 360. For example, progress 0.25 gives 90 degrees, from
            // twelve to three o'clock, drawn over the track.
            canvas.drawArc(rectF, startAngle, maxAngle * progress, false, paint);


            paintText.setColor(dataTextColor);
            paintText.setTextSize(dataTextSize);
            if (StringUtils.isEmpty(data)) {
                // The baseline is a quarter of a digit height below centre. Empty data draws an
                // empty string, so nothing shows.
                canvas.drawText("", rectF.centerX(), rectF.centerY() + dataTextBounds.height() / 4f, paintText);
            } else {
                canvas.drawText(data, rectF.centerX(), rectF.centerY() + dataTextBounds.height() / 4f, paintText);
            }

            paintText.setColor(unitTextColor);
            paintText.setTextSize(unitTextSize);
            if (!StringUtils.isEmpty(unit)) {
                // The unit baseline is half a data-digit height below centre plus one unit-digit
                // height, which places the unit under the data text.
                canvas.drawText(unit, rectF.centerX(), rectF.centerY() + dataTextBounds.height() / 2f + unitTextBounds.height(), paintText);
            }


        } catch (Exception e) {
            // An exception during drawing is only logged and ends this frame.
            LLogUtils.d("e=" + e);
        }
    }


}
