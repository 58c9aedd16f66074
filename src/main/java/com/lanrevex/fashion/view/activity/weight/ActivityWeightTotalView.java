/*
 * Renders the static weight chart off the UI thread into a view-sized bitmap, which onDraw copies
 * to the screen. The chart has a circle per non-zero entry and, for week, month and year ranges,
 * connecting lines. setData and size changes both go through startDrawing, which needs data and a
 * measured size, runs one render at a time and queues one more if called during a render. A
 * finished render calls postInvalidate, and onDraw starts a render when the bitmap is missing.
 * Detaching recycles the bitmap; onDestroy disposes the subscription.
 */
package com.lanrevex.fashion.view.activity.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;

import com.lanrevex.kdata.data.activity.weight.KWeightBean;
import com.lanrevex.kdata.data.activity.weight.KWeightResponseBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityWeightTotalView extends View {
    /**
     * mSrcPaint gets a CLEAR transfer mode to wipe the bitmap before each render.
     */
    private Paint paint, mSrcPaint, paint_line, paintCircle, paintCircle2;
    public ActivityWeightTotalViewUtils viewUtils;
    public float radius;
    private KWeightResponseBean responseBean;
    /**
     * Result of the last render, read by onDraw on the UI thread.
     */
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;
    private boolean drawing = false;
    /**
     * Any number of calls during a render queue just one rerun.
     */
    private boolean pendingDraw = false;
    private Disposable disposable;

    public ActivityWeightTotalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    private void initSrc() {
        if (mBitmapAll == null || mBitmapAll.getWidth() != getMeasuredWidth() || mBitmapAll.getHeight() != getMeasuredHeight()) {
            // Created at the measured view size and recreated when that size changes. It is
            // released only in onDetachedFromWindow.
            mBitmapAll = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    private void initView(Context context) {
        viewUtils = new ActivityWeightTotalViewUtils(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        // Radius of each point circle.
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_4);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);
        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);

        paint_line = new Paint();
        paint_line.setAntiAlias(true);
        paint_line.setColor(viewUtils.color_2);
        paint_line.setStyle(Paint.Style.STROKE);
        paint_line.setStrokeWidth(KDimensionManager.getDimensionSp(getContext(), 2));
        paint_line.setStrokeJoin(Paint.Join.ROUND);

        paintCircle = new Paint();
        paintCircle.setAntiAlias(true);
        paintCircle.setStyle(Paint.Style.FILL);
        // Points are filled white and ringed in the chart colour by paintCircle2.
        paintCircle.setColor(ContextCompat.getColor(context, com.lanrevex.fashion.R.color.white));
        paintCircle.setStrokeJoin(Paint.Join.ROUND);

        paintCircle2 = new Paint();
        paintCircle2.setAntiAlias(true);
        paintCircle2.setColor(viewUtils.color_2);
        paintCircle2.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paintCircle2.setStyle(Paint.Style.STROKE);
        paintCircle2.setStrokeJoin(Paint.Join.ROUND);


    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Only a real size change recomputes the scale and re-renders, so repeated measure passes
        // cost nothing.
        if (viewUtils.defaultWidth != width || viewUtils.defaultHeight != height) {
            viewUtils.onMeasure(width, height);
            startDrawing();
        }
    }


    public void setData(KWeightResponseBean response) {
        this.responseBean = response;
        viewUtils.init((float) response.getMin(), (float) response.getMax());
        viewUtils.setShowNum(response.getList().size());
        viewUtils.setType(response.getRequestBean().type());
        startDrawing();
    }


    private synchronized void startDrawing() {
        // Needs data and a non-zero size. A call made while a draw is running is run again once that draw ends.
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0)
            return;
        if (drawing) {
            pendingDraw = true;
            return;
        }
        drawing = true;
        // The body runs on a computation thread; onDraw skips copying while drawing is set.
        disposable = Observable.create((ObservableEmitter<Bitmap> emitter) -> {
            try {
                initSrc();
                // CLEAR wipes the whole bitmap to transparent before the new frame.
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                mCanvasAll.drawPaint(mSrcPaint);
                // 先绘制线
                if (responseBean.getRequestBean().type() == KActivityDateType.Week || responseBean.getRequestBean().type() == KActivityDateType.Month || responseBean.getRequestBean().type() == KActivityDateType.Year) {
                    // oldy 0 means there is no previous point, and a zero-weight entry resets it,
                    // so lines break across gaps: weights 70, 0, 71 draw no segment, while 70, 71
                    // draw one.
                    float oldx = 0;
                    float oldy = 0;
                    for (int i = 0; i < responseBean.getList().size(); i++) {
                        KWeightBean weightBean = responseBean.getList().get(i);
                        if (weightBean.getWeight() != 0) {
                            float y = viewUtils.data2Y((float) weightBean.getWeight());
                            float x = viewUtils.number2x(i);
                            if (oldy != 0) {
                                mCanvasAll.drawLine(oldx, oldy, x, y, paint_line);
                            }
                            oldx = x;
                            oldy = y;
                        } else {
                            oldx = 0;
                            oldy = 0;
                        }
                    }
                }
                // Circles are drawn after the lines, so they cover the line ends.
                for (int i = 0; i < responseBean.getList().size(); i++) {
                    KWeightBean weightBean = responseBean.getList().get(i);
                    if (weightBean.getWeight() != 0) {
                        float y1 = viewUtils.data2Y((float) weightBean.getWeight());
                        float y2 = viewUtils.data2Y((float) weightBean.getWeight());
                        float x = viewUtils.number2x(i);
                        float radius = viewUtils.xpView;
                        RectF rectF = new RectF(x - radius,
                                y1,
                                x + radius,
                                y2);
                        mCanvasAll.drawCircle(rectF.centerX(), rectF.centerY(), this.radius, paintCircle);
                        mCanvasAll.drawCircle(rectF.centerX(), rectF.centerY(), this.radius, paintCircle2);
                    }
                }
            } catch (Exception e) {
                LLogUtils.d("e="+e);
            }
            // Clearing the flag and checking the queue under the same lock as startDrawing means a
            // request now either got queued here or starts its own render.
            synchronized (this) {
                drawing = false;
                if (pendingDraw && !emitter.isDisposed()) {
                    pendingDraw = false;
                    // Re-entering the synchronized method works because the lock is reentrant, and
                    // the rerun uses the latest data and size.
                    startDrawing();
                }
            }
            // Schedules onDraw on the UI thread to show the new bitmap.
            postInvalidate();
        }).subscribeOn(Schedulers.computation()).subscribe();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // While a render runs, no bitmap is copied, so a half-drawn frame is never shown; the
        // postInvalidate at the end repaints.
        if (drawing)
            return;
        // A missing bitmap, as after detach recycled it, is rebuilt by a new render.
        if (mBitmapAll == null) {
            startDrawing();
            return;
        }
        canvas.drawBitmap(mBitmapAll, 0, 0, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mBitmapAll != null) {
            // Nulling after recycle makes the next render allocate a fresh bitmap.
            mBitmapAll.recycle();
            mBitmapAll = null;
        }
    }


    public void onDestroy() {
        // Disposing marks the emitter disposed, so a queued rerun is not started.
        if (disposable != null) {
            disposable.dispose();
        }
    }

}
