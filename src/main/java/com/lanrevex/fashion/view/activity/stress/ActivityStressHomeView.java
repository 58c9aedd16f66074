/*
 * Draws a bar chart of stress averages into an offscreen bitmap on an RxJava computation thread,
 * and copies that bitmap to the screen in onDraw. setData and onMeasure both update
 * ActivityStressViewUtils, which maps indices and values to pixels, and then call startDrawing. A
 * render runs only once data and a non-zero size are both present. The drawing and redraw flags
 * are guarded by the view's monitor, so only one render runs at a time and requests made during it
 * collapse into one more pass.
 */
package com.lanrevex.fashion.view.activity.stress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.stress.KStressResponseBean;
import com.lanrevex.kdata.data.activity.stress.KStressTotalBean;
import com.lanrevex.kdata.data.activity.type.KStressLevelType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityStressHomeView extends View {
    private final Paint paintBG;
    private Paint paint, paintNull;
    private KStressResponseBean responseBean;
    /**
     * Volatile because onDraw reads it on the UI thread without taking the lock.
     */
    private volatile boolean drawing = false;
    private boolean redraw = false;
    public ActivityStressViewUtils viewUtils;
    /**
     * Height of the grey placeholder bar drawn for entries whose average is zero: 5sp, converted
     * by KDimensionManager.
     */
    private float hSp = 0;
    private Paint mSrcPaint;
    /**
     * Written only by the render thread; onDraw reads mBitmapAll after the render has cleared the
     * drawing flag.
     */
    private Canvas mCanvasAll;
    private Bitmap mBitmapAll;
    private Disposable disposable;

    public ActivityStressHomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        hSp = KDimensionManager.getDimensionSp(context, 5F);
        viewUtils = new ActivityStressViewUtils(context);
        viewUtils.setPadding(0, 0, 0, 0);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);

        paintNull = new Paint();
        paintNull.setAntiAlias(true);
        paintNull.setColor(viewUtils.lineColor);
        paintNull.setStyle(Paint.Style.FILL);
        paintNull.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paintNull.setStrokeJoin(Paint.Join.ROUND);

        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);
        paintBG = new Paint();
        paintBG.setAntiAlias(true);
    }

    /**
     * The bitmap is created at the size known at the first render, and created again whenever
     * the measured size differs from its own.
     */
    private void initSrc() {
        if (mBitmapAll == null || mBitmapAll.getWidth() != viewUtils.defaultWidth || mBitmapAll.getHeight() != viewUtils.defaultHeight) {
            mBitmapAll = Bitmap.createBitmap(viewUtils.defaultWidth, viewUtils.defaultHeight, Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        final int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Returns early when the size is unchanged, so repeated layout passes do not start new
        // renders.
        if (viewUtils.defaultWidth == width && viewUtils.defaultHeight == height ) {
            return;
        }
        viewUtils.onMeasure(width, height);
        startDrawing();
    }


    public void setData(KStressResponseBean responseBean) {
        this.responseBean = responseBean;
        // Expects a non-null bean with a non-null list and request bean.
        LLogUtils.d("responseBean.getList().size()=" + responseBean.getList().size());
        // The entry count sets how many slots number2x spreads across the width.
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        // The response's min and max set the value range that data2Y maps to pixel heights.
        viewUtils.init((float) responseBean.getMin(), (float) responseBean.getMax());
        startDrawing();
    }

    /**
     * Rendering needs data and a non-zero measured size. Calls made while a render is in flight
     * mark it to run again once the current one finishes.
     */
    private synchronized void startDrawing() {
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0 ) {
            return;
        }
        if (drawing) {
            redraw = true;
            return;
        }
        drawing = true;
        disposable = Observable.create(emitter -> {
            try {

                initSrc();
                // The CLEAR mode wipes the reused bitmap to transparent, so bars from the previous
                // render do not show through.
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                mCanvasAll.drawPaint(mSrcPaint);
                float x, y, y1, xp;
                RectF rec;
                for (int i = 0; i < responseBean.getList().size(); i++) {
                    KStressTotalBean stressBean = responseBean.getList().get(i);
                    x = viewUtils.number2x(i);
                    xp = viewUtils.xpView;
                    // A zero average counts as no reading and gets a short grey stub above the
                    // baseline. For example, with the baseline at y1 = 300 and hSp = 15, the stub
                    // spans 285 to 300.
                    if (stressBean.getAve() == 0) {
                        y1 = viewUtils.data2Y(viewUtils.min);
                        y = y1 - hSp;
                        rec = new RectF(
                                x - xp,
                                y,
                                x + xp,
                                y1
                        );
                        mCanvasAll.drawRoundRect(rec, xp, xp, paintNull);
                    } else {
                        y = viewUtils.data2Y((float) stressBean.getAve());
                        y1 = viewUtils.data2Y(viewUtils.min);
                        // The bar colour follows the stress level of the truncated average.
                        paint.setColor(KStressLevelType.data2color(getContext(), (int)stressBean.getAve()));
                        rec = new RectF(
                                x - xp,
                                y,
                                x + xp,
                                y1
                        );
                        // When the average maps onto the baseline, the rect has zero height, so a
                        // dot of radius xp is drawn instead.
                        if (y != y1) {
                            mCanvasAll.drawRoundRect(rec, xp, xp, paint);
                        } else {
                            mCanvasAll.drawCircle(rec.centerX(), rec.centerY(), xp, paint);
                        }

                    }
                }

            } catch (Exception e) {
                LLogUtils.d("e=" + e);
            }
            // The flag is reset even after an exception, so later calls can render again.
            // postInvalidate is used because this runs on a computation thread. A request that
            // arrived meanwhile starts a fresh render.
            synchronized (ActivityStressHomeView.this) {
                drawing = false;
                if (redraw) {
                    redraw = false;
                    startDrawing();
                }
            }
            postInvalidate();
        }).subscribeOn(Schedulers.computation())
                .subscribe();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skipping while a render is in flight keeps a half-drawn bitmap off the screen; the
        // render's postInvalidate brings onDraw back.
        if (drawing) {
            return;
        }
        // No bitmap yet means no render has run, so this asks for one; onDraw runs again once it
        // posts.
        if (mBitmapAll == null) {
            startDrawing();
            return;
        }
        canvas.drawBitmap(mBitmapAll, 0, 0, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
