/*
 * Draws a 7-column by 3-row grid of day circles, starting at the week start that `CalendarUtils`
 * returns for the current time, with each circle coloured by that day's menstruation type. Today's
 * cell gets a larger, fully opaque circle; every other day gets a smaller circle at half alpha.
 * `onMeasure` works out the cell size and padding, then drops the offscreen bitmap and calls
 * `startDrawing`. `startDrawing` renders into that bitmap on an RxJava computation thread under
 * `bitmapLock` and ends with `postInvalidate`. `onDraw` copies the finished bitmap to the screen,
 * or starts a render if no bitmap exists, and the `drawing` flag stops renders from overlapping.
 */
package com.lanrevex.fashion.view.activity.menstruation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.type.KMenstruationType;
import com.lanrevex.kdata.utils.KMenstruationManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityMenstruationView extends View {
    /**
     * Together with hNumber this fixes 21 cells, one day each, filled row by row.
     */
    private int wNumber = 7;//周
    private int hNumber = 3;//周数

    private Paint paint;
    private Paint paintCircle;
    private Paint mSrcPaint;//传入的数据图层画笔 PorterDuffXfermode清除

    /**
     * Radius of today's circle; radius2 is the radius for every other day.
     */
    private float radius;
    private float radius2;

    /**
     * Offscreen render target, created at the measured size by initSrc and recycled by onMeasure
     * and onDestroy, all under bitmapLock.
     */
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;
    private float viewSize;
    private float wPadding;
    private float hPadding;
    private Disposable disposable;
    private final Object bitmapLock = new Object();
    /**
     * True from the start of startDrawing until the background render finishes; while it is set,
     * onDraw draws nothing and new render requests are ignored.
     */
    private boolean drawing = false;
    /**
     * Last measured size; zero means not measured yet, and the render then exits without drawing.
     */
    private int defaultWidth = 0;
    private int defaultHeight = 0;

    public ActivityMenstruationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initSrc() {
        // The bitmap is rebuilt only when it is missing or recycled, so a resize must null it
        // first; ARGB_4444 stores 2 bytes per pixel.
        if (mBitmapAll == null || mBitmapAll.isRecycled()) {
            mBitmapAll = Bitmap.createBitmap(defaultWidth, defaultHeight, Bitmap.Config.ARGB_4444);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    private void initView(Context context) {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6));
        paint.setColor(Color.RED);
        paint.setStrokeCap(Paint.Cap.ROUND);

        paintCircle = new Paint();
        paintCircle.setAntiAlias(true);
        paintCircle.setStyle(Paint.Style.FILL);
        paintCircle.setStrokeJoin(Paint.Join.ROUND);

        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);
        // With the CLEAR mode, drawPaint sets every pixel of the bitmap to transparent, which
        // wipes the previous frame.
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获取宽度
        int defaultDesired = getSuggestedMinimumWidth();
        int defaultWidth = getDefaultSize(defaultDesired, widthMeasureSpec);
        // 获取高度
        int desired = getSuggestedMinimumHeight();
        int defaultHeight = getDefaultSize(desired, heightMeasureSpec);

        // If the size is unchanged, the geometry and bitmap are still valid, so no re-render is
        // needed.
        if (defaultWidth == this.defaultWidth && defaultHeight == this.defaultHeight) {
            return;
        }

        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;

        // Example: at 700x240 the two ratios are 100 and 80, so viewSize is 80 and the 7x3 square
        // cells fit both ways.
        viewSize = Math.min(this.defaultWidth * 1.0f / wNumber, this.defaultHeight * 1.0f / hNumber);//取长宽相除比值最小的作为 view 边长

        // With viewSize 80, today's radius is about 31.1 and the other circles get 20.
        radius = (35.0f * viewSize / 90.0f);
        radius2 = (viewSize / 4.0f);

        // These values centre the grid; at 700x240 with 80 px cells, wPadding is (700-560)/2 = 70
        // and hPadding is 0.
        wPadding = (this.defaultWidth - viewSize * wNumber) / 2.0f;
        hPadding = (this.defaultHeight - viewSize * hNumber) / 2.0f;

        // Nulling the bitmap forces initSrc to recreate it at the new size.
        synchronized (bitmapLock) {
            if (mBitmapAll != null) {
                mBitmapAll.recycle();
                mBitmapAll = null;
            }
        }
        LLogUtils.d("defaultWidth=" + this.defaultWidth);
        LLogUtils.d("defaultHeight=" + this.defaultHeight);
        //绘图
        startDrawing();
    }

    /**
     * Public refresh, for example after the menstruation data changes; it does nothing if a render
     * is already running.
     */
    public void upData() {
        LLogUtils.d("upData");
        startDrawing();
    }

    /**
     * The method is synchronized, so the check and set of drawing cannot interleave between
     * callers.
     */
    private synchronized void startDrawing() {
        if (drawing) return;

        drawing = true;

        // The observable emits nothing; it only runs this block on the computation scheduler, away
        // from the UI thread.
        disposable = Observable.create((ObservableEmitter<Object> it) -> {
                    try {
                        // With no size yet, the flag is cleared and no invalidate is posted;
                        // onMeasure starts the render once a size is known.
                        if (defaultWidth == 0 || defaultHeight == 0) {
                            drawing = false;
                            return;
                        }
                        synchronized (bitmapLock) {
                        initSrc();
                        //清空
                        mCanvasAll.drawPaint(mSrcPaint);

                        long now = SystemUtils.currentTimeMillis();

                        // Each cell adds one day to the previous one, so cell (h, w) shows day
                        // h*7+w; for example, row 1, column 2 is the start time plus 9 days.
                        long time = CalendarUtils.getWeekStartTime2Sunday(now);

                        for (int h = 0; h < hNumber; h++) {
                            for (int w = 0; w < wNumber; w++) {
                                int type = KMenstruationManager.getInstance().getType(time);
                                // Today is the cell whose 24-hour window [time, time+86400000)
                                // contains now.
                                if (now >= time && now < (time + 86400000L)) {
                                    paintCircle.setColor(ColorUtils.toAlpha(KMenstruationType.type2homeColor(getContext(), type), 1.0f));
                                    mCanvasAll.drawCircle(wPadding + w * viewSize + viewSize / 2.0f, hPadding + h * viewSize + viewSize / 2.0f, radius, paintCircle);
                                } else {
                                    paintCircle.setColor(ColorUtils.toAlpha(KMenstruationType.type2homeColor(getContext(), type), 0.5f));
                                    mCanvasAll.drawCircle(wPadding + w * viewSize + viewSize / 2.0f, hPadding + h * viewSize + viewSize / 2.0f, radius2, paintCircle);
                                }
                                // The step is a fixed 86,400,000 ms, not a calendar day.
                                time += 86400000L;
                            }
                        }
                        }
                    } catch (Exception e) {
                        // Exceptions are logged and swallowed, so the code below still clears the
                        // flag and requests a redraw.
                        LLogUtils.d("e=" + e);
                    }

                    drawing = false;
                    // postInvalidate works from this background thread and makes onDraw show the
                    // new bitmap.
                    postInvalidate();
                }
        ).subscribeOn(Schedulers.computation())
                .subscribe();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skipped while rendering; the postInvalidate at the end of the render brings the draw
        // back.
        if (drawing) {
            return;
        }
        // The bitmap is missing after a resize or onDestroy, so it is rebuilt in the background.
        if (mBitmapAll == null) {
            startDrawing();
            return;
        }
        // The bitmap has the view's size, so it is drawn unscaled at the origin.
        canvas.drawBitmap(mBitmapAll, 0, 0, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LLogUtils.d("onDetachedFromWindow");
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LLogUtils.d("onAttachedToWindow");
    }

    /**
     * A later onDraw finds mBitmapAll null and renders again.
     */
    public void onDestroy() {
        synchronized (bitmapLock) {
            if (mBitmapAll != null) {
                mBitmapAll.recycle();
                mBitmapAll = null;
            }
        }
    }
}
