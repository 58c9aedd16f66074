/*
 * Renders every SpO2 bar of a KSpo2ResponseBean into an offscreen bitmap on an RxJava computation
 * thread, then copies that bitmap to the screen in onDraw. setData and size changes call
 * startDrawing, which runs one render at a time. A request made during a render sets redrawPending
 * and is replayed when the render ends. A detach during a render delays recycling the bitmap until
 * the render finishes. Bar geometry comes from ActivitySpo2ViewUtils, with the same rules
 * ActivitySpo2SignView uses for its highlight.
 */
package com.lanrevex.fashion.view.activity.spo2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.spo2.KSpo2ResponseBean;
import com.lanrevex.kdata.data.activity.spo2.KSpo2TotalBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.type.KSpo2LevelType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivitySpo2View extends View {

    private Paint mSrcPaint;

    /**
     * Offscreen image of all bars. It is written on the render thread, read in onDraw and recycled
     * on detach.
     */
    private Bitmap mBitmapAll;

    private Canvas mCanvasAll;
    private Paint paint;
    private Paint paintBG;
    public ActivitySpo2ViewUtils viewUtils;
    private KSpo2ResponseBean responseBean;
    /**
     * True while a render task runs. Reads and writes in startDrawing, the render's end and
     * onDetachedFromWindow hold this view's monitor.
     */
    private boolean drawing = false;
    private Disposable disposable;
    /**
     * Holds at most one queued rerender, however many requests arrive during a render.
     */
    private boolean redrawPending = false;
    private boolean recycleAfterDrawing = false;

    public ActivitySpo2View(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    private void initSrc() {
        // Runs on the render thread and reuses the bitmap while the measured size is unchanged.
        if (mBitmapAll == null || mBitmapAll.getWidth() != getMeasuredWidth()
                || mBitmapAll.getHeight() != getMeasuredHeight()) {
            // Created at the view's measured size, and created again whenever that size changes.
            mBitmapAll = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    private void initView(Context context) {
        viewUtils = new ActivitySpo2ViewUtils(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setAlpha(178);
        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);
        paintBG = new Paint();
        paintBG.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Unchanged size: skip the render so repeated layout passes cost nothing.
        if (viewUtils.defaultWidth == defaultWidth && viewUtils.defaultHeight == defaultHeight) {
            return;
        }
        viewUtils.onMeasure(defaultWidth, defaultHeight);
        startDrawing();
    }

    public void setData(KSpo2ResponseBean responseBean) {
        this.responseBean = responseBean;
        LLogUtils.d("responseBean.getList().size()=" + responseBean.getList().size());
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        viewUtils.init((float) responseBean.getMin(), (float) responseBean.getMax());
        startDrawing();
    }

    private synchronized void startDrawing() {
        // Nothing renders without data or before a non-zero measure; onDraw retries once the
        // bitmap is still missing.
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0)
            return;
        if (drawing) {
            redrawPending = true;
            return;
        }
        drawing = true;
        // The bean is captured so a setData during the render cannot swap the list under the loop.
        // viewUtils is shared, but any setData in that window also queues a rerender.
        final KSpo2ResponseBean bean = responseBean;
        disposable = Observable.create((ObservableOnSubscribe<Object>) e -> {
            try {
                initSrc();
                // A CLEAR xfermode paint wipes the reused bitmap to transparent before the bars
                // are redrawn.
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                mCanvasAll.drawPaint(mSrcPaint);
                for (int i = 0; i < bean.getList().size(); i++) {
                    KSpo2TotalBean kSpo2TotalBean = bean.getList().get(i);
                    // A zero average marks a slot with no reading, which is left empty.
                    if (kSpo2TotalBean.getAve() != 0) {
                        float topY;
                        float bottomY;
                        if (bean.getRequestBean().type() == KActivityDateType.Day || bean.getRequestBean().type() == KActivityDateType.LastDay) {
                            topY = viewUtils.data2Y((float) kSpo2TotalBean.getAve());
                            bottomY = viewUtils.data2Y(viewUtils.min);
                            // Alpha 178 of 255, about 70%, is set after setColor because setColor
                            // also replaces the alpha.
                            paint.setColor(KSpo2LevelType.data2color(getContext(), (int) kSpo2TotalBean.getAve()));
                            paint.setAlpha(178);
                        } else {
                            topY = viewUtils.data2Y(kSpo2TotalBean.getMax());
                            bottomY = viewUtils.data2Y(kSpo2TotalBean.getMin());
                            paint.setColor(viewUtils.color_2);
                            paint.setAlpha(178);
                        }
                        float barX = viewUtils.number2x(i);
                        float halfWidth = viewUtils.xpView;
                        RectF rectF = new RectF(barX - halfWidth, topY, barX + halfWidth, bottomY);
                        // A zero-height bar, where both ends are equal, is drawn as a circle
                        // instead.
                        if (topY != bottomY) {
                            mCanvasAll.drawRoundRect(rectF, halfWidth, halfWidth, paint);
                        } else {
                            mCanvasAll.drawCircle(rectF.centerX(), rectF.centerY(), halfWidth, paint);
                        }
                    }
                }
            } catch (Exception exception) {
                LLogUtils.d("e=" + exception);
            }
            // Runs under the view's monitor, so it cannot interleave with startDrawing or
            // onDetachedFromWindow. The nested startDrawing re-enters the same monitor, which Java
            // allows.
            synchronized (ActivitySpo2View.this) {
                drawing = false;
                if (recycleAfterDrawing) {
                    recycleAfterDrawing = false;
                    redrawPending = false;
                    if (mBitmapAll != null) {
                        mBitmapAll.recycle();
                        mBitmapAll = null;
                    }
                } else if (redrawPending) {
                    redrawPending = false;
                    startDrawing();
                }
            }
            // postInvalidate because this code runs off the UI thread; the next onDraw shows the
            // finished bitmap.
            postInvalidate();
        }).subscribeOn(Schedulers.computation()).subscribe();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws nothing while a render runs; that render's postInvalidate brings the next frame.
        if (drawing) return;
        // With no bitmap, on the first draw or after a detach, a render starts instead.
        if (mBitmapAll == null) {
            startDrawing();
            return;
        }
        canvas.drawBitmap(mBitmapAll, 0, 0, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (this) {
            // A running render may still be writing the bitmap, so recycling waits for that
            // render's end.
            if (drawing) {
                recycleAfterDrawing = true;
            } else if (mBitmapAll != null) {
                mBitmapAll.recycle();
                mBitmapAll = null;
            }
        }
    }

    public void onDestroy() {
        // Disposes the last render subscription, if one exists.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
