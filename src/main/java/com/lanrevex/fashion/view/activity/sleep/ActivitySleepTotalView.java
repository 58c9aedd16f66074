/*
 * Renders the full sleep bar chart, one stacked deep/light/REM/wake bar per entry, into an
 * offscreen bitmap on an RxJava computation thread, and onDraw blits that bitmap. setData and size
 * changes call startDrawing, which draws only when there is data and a non-zero size. A request
 * that arrives during a pass sets pending, and the worker starts exactly one more pass when it
 * finishes, so a burst of updates becomes at most one extra redraw. The worker then calls
 * postInvalidate, and onDraw shows the buffer only when no pass is running.
 */
package com.lanrevex.fashion.view.activity.sleep;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepResponseBean;
import com.lanrevex.kdata.data.activity.type.KSleepLevelType;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivitySleepTotalView extends View {

    private Paint paint, mSrcPaint;//画笔
    private Paint paintBG;

    /**
     * Public, so callers can read the chart geometry and axis mapping.
     */
    public ActivitySleepTotalViewUtils viewUtils;//工具类

    private KSleepResponseBean responseBean;//数据

    private Bitmap mBitmapAll, mSrcBitmap, mDstBitmap, bBitmap;
    private Canvas mCanvasAll, mSrcCanvas, mDstCanvas, mCanvas;

    /**
     * drawing and pending are read and written under this view's monitor.
     */
    private boolean drawing = false;
    private boolean pending = false;

    private synchronized void startDrawing() {
        // Without data or a measured size the pass is skipped; onMeasure or setData will call
        // again later.
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) return;
        if(drawing){
            pending = true;
            return;
        }
        drawing = true;
        // subscribeOn moves the lambda to a computation thread, so all buffer drawing runs off the
        // UI thread; onDraw reads mBitmapAll only when drawing is false.
        disposable = Observable.create((ObservableEmitter<Integer> emitter) -> {
            try {
                // Called on every pass, because the size may have changed since the last one.
                initSrc();
                // All four buffers are cleared, since they still hold the previous pass.
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                mCanvasAll.drawPaint(mSrcPaint);
                mDstCanvas.drawPaint(mSrcPaint);
                mSrcCanvas.drawPaint(mSrcPaint);
                mCanvas.drawPaint(mSrcPaint);
                for (int j = 0; j < responseBean.getAnalyzeBeans().size(); j++) {
                    KSleepAnalyzeBean analyzeBean = responseBean.getAnalyzeBeans().get(j);
                    // Entries with zero sleep get no bar.
                    if (analyzeBean.getSleep_time() == 0) continue;
                    float y1 = viewUtils.data2Y(analyzeBean.getSleep_time());
                    float y2 = viewUtils.data2Y(0f);
                    float b = viewUtils.number2x(j);
                    float offsetWidth = viewUtils.xpView;
                    RectF rectF = new RectF(b - offsetWidth, y1, b + offsetWidth, y2);
                    mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

                    // Rounded mask with fully round ends, because the corner radius equals the
                    // half width.
                    mDstCanvas.drawRoundRect(rectF, offsetWidth, offsetWidth, mSrcPaint);
                    // The segments stack in this array order, and each spans from the running
                    // total before it to the total after it. Example: deep 90 and light 200 give
                    // 0–90 and 90–290.
                    int[] levels = {KSleepLevelType.deep, KSleepLevelType.light, KSleepLevelType.rem, KSleepLevelType.wake};
                    long time = 0;
                    for (int level : levels) {
                        paintBG.setColor(KSleepLevelType.level2color(getContext(), level));
                        switch (level) {
                            case KSleepLevelType.deep: {
                                float data_b = viewUtils.data2Y(time);
                                time += analyzeBean.getDeep_time();
                                float data_t = viewUtils.data2Y(time);
                                //画left、top、right、bottom的矩形
                                mSrcCanvas.drawRect(b - offsetWidth, data_t, b + offsetWidth, data_b, paintBG);
                            } break;
                            case KSleepLevelType.light: {
                                float data_b = viewUtils.data2Y(time);
                                time += analyzeBean.getLight_time();
                                float data_t = viewUtils.data2Y(time);
                                //画left、top、right、bottom的矩形
                                mSrcCanvas.drawRect(b - offsetWidth, data_t, b + offsetWidth, data_b, paintBG);
                            } break;
                            case KSleepLevelType.wake: {
                                float data_b = viewUtils.data2Y(time);
                                time += analyzeBean.getWake_time();
                                float data_t = viewUtils.data2Y(time);
                                //画left、top、right、bottom的矩形
                                mSrcCanvas.drawRect(b - offsetWidth, data_t, b + offsetWidth, data_b, paintBG);
                            } break;
                            case KSleepLevelType.rem: {
                                float data_b = viewUtils.data2Y(time);
                                time += analyzeBean.getRem_time();
                                float data_t = viewUtils.data2Y(time);
                                //画left、top、right、bottom的矩形
                                mSrcCanvas.drawRect(b - offsetWidth, data_t, b + offsetWidth, data_b, paintBG);
                            } break;
                        }
                    }
                    // The buffers are not cleared between bars, so each iteration composites every
                    // bar drawn so far; the last iteration leaves all bars in mBitmapAll.
                    mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    mCanvas.drawBitmap(mDstBitmap, 0f, 0f, null);
                    mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);
                    mSrcPaint.setXfermode(null);
                    mCanvasAll.drawBitmap(bBitmap, 0, 0, null);
                }
            } catch (Exception e) {
            }
            // startDrawing is synchronized, so the flags are reset under the same monitor. If a
            // request came in during this pass, exactly one new pass starts; the monitor is
            // reentrant, so the nested call does not block.
            synchronized (ActivitySleepTotalView.this) {
                drawing = false;
                if (pending) {
                    pending = false;
                    startDrawing();
                }
            }
            // Requests onDraw on the UI thread from this worker thread.
            postInvalidate();

        }).subscribeOn(Schedulers.computation()).subscribe();
    }

    private void initSrc() {
        // The buffers must match the measured size; after a change the old references are dropped
        // and new bitmaps are created below.
        if (mBitmapAll != null && (mBitmapAll.getWidth() != getMeasuredWidth() || mBitmapAll.getHeight() != getMeasuredHeight())) {
            mBitmapAll = null;
            mSrcBitmap = null;
            mDstBitmap = null;
            bBitmap = null;
        }
        if (mBitmapAll == null) {
            mBitmapAll = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
        if (mSrcBitmap == null) {
            mSrcBitmap = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mSrcCanvas = new Canvas(mSrcBitmap);
        }
        if (mDstBitmap == null) {
            mDstBitmap = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mDstCanvas = new Canvas(mDstBitmap);
        }
        if (bBitmap == null) {
            bBitmap = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(bBitmap);
        }
        if (mBitmapAll == null) {
            mBitmapAll = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    public ActivitySleepTotalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        //-------------------------init utils---------------------------
        viewUtils = new ActivitySleepTotalViewUtils(context);
        //-------------------------init paint----------------------------
        paint = new Paint();
        paint.setAntiAlias(true);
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
        // getDefaultSize returns the spec size for EXACTLY and AT_MOST.
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // An unchanged size returns early, so repeated layout passes don't restart drawing.
        if (viewUtils.defaultWidth == width &&
                viewUtils.defaultHeight == height) return;
        viewUtils.onMeasure(width, height);
        startDrawing();
    }

    public void setData(KSleepResponseBean bean) {
        responseBean = bean;
        // One slot per entry; together with the type and the min/max range this sets the axes that
        // number2x and data2Y use.
        viewUtils.setShowNum(bean.getAnalyzeBeans().size());
        viewUtils.setType(bean.getRequestBean().type());
        viewUtils.init((long) bean.getMin(), (long) bean.getMax());
        startDrawing();
    }

    private Disposable disposable;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // While a pass is running the buffer may be half drawn, so this frame draws nothing.
        if(drawing){
            return;
        }
        // No buffer yet: a pass is started, and its postInvalidate brings a later onDraw.
        if (mBitmapAll == null) {
            startDrawing();
            return;
        }
        // paint is never recolored in this class, so it keeps alpha 178 and the chart appears at
        // about 70% opacity.
        canvas.drawBitmap(mBitmapAll, 0, 0, paint);
    }


    @Override
    protected synchronized void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!drawing) {
            recycleBitmap();
        }
    }

    /**
     * Recycles each buffer and nulls its field so initSrc rebuilds it, then asks the VM to collect
     * garbage.
     */
    private void recycleBitmap(){
        if (mBitmapAll != null) {
            mBitmapAll.recycle();
            mBitmapAll = null;
        }
        if (mSrcBitmap != null) {
            mSrcBitmap.recycle();
            mSrcBitmap = null;
        }

        if (mDstBitmap != null) {
            mDstBitmap.recycle();
            mDstBitmap = null;
        }

        if (bBitmap != null) {
            bBitmap.recycle();
            bBitmap = null;
        }
        System.gc();
        System.runFinalization();
    }

    /**
     * Disposes only the subscription from the latest startDrawing call, since each pass overwrites
     * the field.
     */
    public void onDestroy() {
        if(disposable != null){
            disposable.dispose();
        }
    }
}
