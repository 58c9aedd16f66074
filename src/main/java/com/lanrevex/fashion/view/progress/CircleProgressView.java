/*
 * Draws a progress ring over a background image decoded from the cpv_image attribute or a default
 * mipmap, stretched over the whole view. On top it draws a track arc in color1, a clockwise arc in
 * color2 from twelve o'clock, an optional logo, and centred data and unit text. Unlike
 * CircleProgress2View, onMeasure does not force a square. When the sides differ, onDraw calls
 * initView, which shrinks the layout params to the smaller side and requests layout. Only a square
 * measure builds rectF and sets the stroke width from the radius. setData clamps progress and
 * schedules a redraw; detaching from the window recycles the logo.
 */
package com.lanrevex.fashion.view.progress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

public class CircleProgressView extends View {
    private int defaultWidth;
    private int defaultHeight;
    /**
     * The background image is decoded once in initData. It stays null if decoding fails, and
     * onDraw then skips it.
     */
    private Bitmap bitmap;

    private Bitmap logoBitmap;
    private Rect logoRect;
    private RectF rectF;
    private Paint paint, paintText;
    private int dataTextColor = ColorUtils.parseColor("#DE000000");
    private int unitTextColor = ColorUtils.parseColor("#8A000000");
    private String data;
    private String unit;
    private final Rect dataTextBounds = new Rect();
    private final Rect unitTextBounds = new Rect();
    private float dataTextSize;
    private float unitTextSize;

    /**
     * The full source area of the background image; it is only set when decoding succeeded.
     */
    private Rect imageRect;
    /**
     * The track colour defaults to fully transparent, so by default only the progress arc shows
     * over the background image.
     */
    private int color1 = ColorUtils.parseColor("#00000000");
    private int color2 = ColorUtils.parseColor("#29CE79");
    private float progress = 0;
    private final float startAngle = -90;
    private final float maxAngle = 360;

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initData(context, attrs);
        initPaint(context);
    }

    private void initData(Context context, AttributeSet attrs) {
        dataTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 32, context.getResources().getDisplayMetrics());
        unitTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics());

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView);
        //默认背景图
        int image = a.getResourceId(R.styleable.CircleProgressView_cpv_image, R.mipmap.image_ota_circle_progress_view);
        bitmap = BitmapFactory.decodeResource(context.getResources(), image);

        color1 = a.getColor(R.styleable.CircleProgressView_cpv_color1, color1);
        color2 = a.getColor(R.styleable.CircleProgressView_cpv_color2, color2);

        dataTextColor = a.getColor(R.styleable.CircleProgressView_cpv_data_color, dataTextColor);
        unitTextColor = a.getColor(R.styleable.CircleProgressView_cpv_unit_color, unitTextColor);

        dataTextSize = a.getDimension(R.styleable.CircleProgressView_cpv_data_textSize, dataTextSize);
        unitTextSize = a.getDimension(R.styleable.CircleProgressView_cpv_unit_textSize, unitTextSize);

        unit = a.getString(R.styleable.CircleProgressView_cpv_unit);
        data = a.getString(R.styleable.CircleProgressView_cpv_data);
        a.recycle();

        if (bitmap != null) {
            imageRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }

    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (logoBitmap != null) {
            logoBitmap.recycle();
            logoBitmap = null;
        }
    }


    /**
     * The previous logo is recycled, so the caller must not reuse it. Null clears the logo without
     * a redraw.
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
        paintText.getTextBounds("0", 0, 1, dataTextBounds);
        paintText.setTextSize(unitTextSize);
        paintText.getTextBounds("0", 0, 1, unitTextBounds);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setStyle(Paint.Style.STROKE);
        // No stroke width is set here; onMeasure sets it from the radius once the view measures
        // square.
        paint.setColor(0xFFFF0000);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        // Non-square sizes are kept as measured because onDraw's initView corrects them later.
        // rectF therefore stays null until a square pass.
        if (defaultHeight == 0 || defaultWidth == 0 || defaultWidth != defaultHeight) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }


        // Width 300 gives a radius of 150 * 84 / 100 = 126, so rectF spans 24 to 276 around the
        // centre at 150.
        int radiusSize = (defaultWidth / 2) * 84 / 100;
        rectF = new RectF(defaultWidth / 2f - radiusSize,
                defaultHeight / 2f - radiusSize,
                defaultWidth / 2f + radiusSize,
                defaultHeight / 2f + radiusSize);
        // The stroke is 24% of the radius. A radius of 126 gives about 30.2 pixels, centred on
        // rectF's edge, so the ring reaches about 141 pixels from the centre, inside the 150 pixel
        // half-width.
        paint.setStrokeWidth(radiusSize * 24f / 100f);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    /**
     * When the laid-out size is not square, sets the measured size and the layout params to the
     * smaller side and requests layout; the next square measure builds rectF.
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
     * Progress is clamped to 0..1, so 1.5 draws a full arc and -0.2 none. Null or empty data
     * leaves the centre blank.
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
     * Until the first measure this returns without a redraw; the stored data and progress are used
     * by the first onDraw.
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
            // Nothing is drawn, not even the background, until the sides are equal.
            if (defaultWidth == 0 || defaultHeight == 0 || defaultHeight != defaultWidth) {
                initView();
                return;
            }

            if (bitmap != null) {
                // The background is stretched to the full measured square, whatever the image's
                // own aspect ratio.
                RectF imageF = new RectF(0, 0, defaultWidth, defaultHeight);
                canvas.drawBitmap(bitmap, imageRect, imageF, null);
            }

            // Only a square measure builds rectF, so the ring and text are skipped until one has
            // run.
            if (rectF == null) {
                return;
            }

            if (logoBitmap != null) {
                // The logo fills a square half the ring's width centred on the ring; a width of
                // 252 gives a 126 pixel square.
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
            // The sweep is progress times 360, so 0.5 draws a half ring from twelve to six
            // o'clock.
            canvas.drawArc(rectF, startAngle, maxAngle * progress, false, paint);


            paintText.setColor(dataTextColor);
            paintText.setTextSize(dataTextSize);
            if (StringUtils.isEmpty(data)) {
                // Putting the baseline half a digit height below centre centres a digit's height
                // on the ring centre.
                canvas.drawText("", rectF.centerX(), rectF.centerY() + dataTextBounds.height() / 2f, paintText);
            } else {
                canvas.drawText(data, rectF.centerX(), rectF.centerY() + dataTextBounds.height() / 2f, paintText);
            }

            paintText.setColor(unitTextColor);
            paintText.setTextSize(unitTextSize);
            if (!StringUtils.isEmpty(unit)) {
                // The unit line sits a quarter of the ring height below centre plus half a
                // unit-digit height. A ring height of 252 puts it 63 pixels plus that half-height
                // below centre.
                float unitTextY = rectF.centerY() + rectF.height() / 4f + unitTextBounds.height() / 2f;
                canvas.drawText(unit, rectF.centerX(), unitTextY, paintText);
            }


        } catch (Exception e) {
            // An exception during drawing is only logged and ends this frame.
            LLogUtils.d("e=" + e);
        }
    }


}
