/*
 * Draws one vertical bar per entry of a response, spanning from the entry's min to its max value,
 * into an offscreen bitmap that onDraw copies to the screen. Each pass runs on the RxJava
 * computation scheduler. It needs both data from setData and a non-zero size from onMeasure, and
 * either call can start it. The drawing and redrawPending flags are shared between the UI thread
 * and the worker under this view's lock. A request that arrives while a pass is running is folded
 * into one extra pass, which starts when the current pass ends. When a pass finishes, it calls
 * postInvalidate so onDraw copies the finished bitmap.
 */
package com.lanrevex.fashion.view.activity.hr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kdata.data.activity.hr.KHrTotalBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityHRTotalView extends View {
    /**
     * Geometry shared with the drawing pass: size, slot spacing xp and bar half-width xpView.
     */
    public ActivityHRTotalViewUtils viewUtils;
    private Paint paintBG;
    /**
     * True from the moment a pass is scheduled until it finishes. It guards against a second
     * concurrent pass.
     */
    private boolean drawing = false;
    private boolean redrawPending = false;
    private Paint paint;
    private Paint mSrcPaint;
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;
    private Disposable disposable;

    private KHrResponseBean responseBean;

    public ActivityHRTotalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Runs on the worker thread at the start of every pass and reads the size stored in viewUtils,
     * not getWidth()/getHeight().
     */
    private void initSrc() {
        if (mBitmapAll == null || mBitmapAll.getWidth() != viewUtils.defaultWidth
                || mBitmapAll.getHeight() != viewUtils.defaultHeight) {
            // Created at the measured size, and again whenever that size changes.
            mBitmapAll = Bitmap.createBitmap(viewUtils.defaultWidth, viewUtils.defaultHeight, Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    private void initView(Context context) {
        viewUtils = new ActivityHRTotalViewUtils(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);
        // 178 of 255 is about 70% opacity. The same paint, alpha included, is also used to copy
        // the bitmap in onDraw.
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
        // An unchanged size returns here, so repeated layout passes don't restart drawing.
        if (viewUtils.defaultWidth == defaultWidth && viewUtils.defaultHeight == (defaultHeight)) {
            return;
        }
        viewUtils.onMeasure(defaultWidth, defaultHeight);
        startDrawing();
    }

    public void setData(KHrResponseBean responseBean) {
        this.responseBean = responseBean;
        // Each entry gets one slot. setType runs after setShowNum and recomputes xp with the new
        // bar width, so the final spacing reflects both calls.
        viewUtils.setShowNum(responseBean.getTotalBeans().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        startDrawing();
    }

    /**
     * If data or size is still missing, the request is dropped. A later setData, onMeasure or
     * onDraw retries it.
     */
    private synchronized void startDrawing() {
        if (responseBean != null && viewUtils.defaultHeight != 0 && viewUtils.defaultWidth != 0 && !drawing) {
            drawing = true;
            disposable = Observable.create(it -> {
                try {
                    initSrc();
                    // CLEAR wipes the whole bitmap to transparent, so bars from the previous pass
                    // don't remain.
                    mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    mCanvasAll.drawPaint(mSrcPaint);
                    for (int i = 0; i < responseBean.getTotalBeans().size(); i++) {
                        KHrTotalBean activityHRBean = responseBean.getTotalBeans().get(i);
                        // An entry with a zero average leaves its slot empty.
                        if (activityHRBean.getAve() == 0) continue;
                        // Larger values map to smaller y, so maxY is the bar's top edge.
                        float maxY = viewUtils.data2Y(activityHRBean.getMax());
                        float minY = viewUtils.data2Y(activityHRBean.getMin());
                        float x = viewUtils.number2x(i);
                        // The bar is 2 × xpView wide, centred on the slot, with corner radius
                        // xpView so both ends are rounded.
                        RectF rectF = new RectF(
                                x - viewUtils.xpView, maxY,
                                x + viewUtils.xpView, minY
                        );
                        if (maxY != minY) {
                            mCanvasAll.drawRoundRect(rectF, viewUtils.xpView, viewUtils.xpView, paint);
                        } else {
                            // Equal min and max give a zero-height rectangle, so a dot of radius
                            // xpView is drawn instead.
                            mCanvasAll.drawCircle(rectF.centerX(), rectF.centerY(), viewUtils.xpView, paint);
                        }
                    }
                } catch (Exception e) {
                    // The exception is only logged, and the flag reset below still runs, so a
                    // failed pass doesn't block later ones.
                    LLogUtils.d("e=" + e);
                }
                synchronized (ActivityHRTotalView.this) {
                    drawing = false;
                    if (redrawPending) {
                        redrawPending = false;
                        // drawing was just cleared, so this call passes the check and schedules a
                        // fresh pass on the computation scheduler.
                        startDrawing();
                    }
                }
                // The pass runs off the UI thread, so it uses postInvalidate rather than
                // invalidate.
                postInvalidate();
            }).subscribeOn(Schedulers.computation()).subscribe();
        } else if (drawing) {
            redrawPending = true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips the copy while a pass is writing to the bitmap. The pass's postInvalidate brings
        // the next frame.
        if (drawing) return;
        // No bitmap yet, either first draw or after detach recycled it, so a pass is started
        // first.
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
            // A bitmap in use by a running pass is not recycled here.
            if (mBitmapAll != null && !drawing) {
                mBitmapAll.recycle();
                mBitmapAll = null;
            }
        }
    }

    public void onDestroy() {
        if (disposable != null) disposable.dispose();
    }
}
