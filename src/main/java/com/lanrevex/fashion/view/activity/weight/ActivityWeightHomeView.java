/*
 * Renders a weight chart into an off-screen bitmap on an RxJava computation thread, then copies
 * that bitmap onto the view in onDraw. A render needs both the data from setData and a measured
 * size. It combines a gradient-filled area under the values with line segments and circle markers.
 * viewUtils holds the measured size and turns list indices and weights into pixel positions for
 * every stage. The drawing, redrawPending and releaseAfterDraw flags keep one render at a time,
 * queue a single repeat, and hold back freeing the bitmaps while a render is still using them.
 */
package com.lanrevex.fashion.view.activity.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lanrevex.kdata.data.activity.weight.KWeightBean;
import com.lanrevex.kdata.data.activity.weight.KWeightResponseBean;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityWeightHomeView extends View {

    private Paint paint;
    private Paint paint_line;
    private Paint paintBG;
    private Paint paintCircle;
    private Paint paintCircle2;

    /**
     * Holds the measured size and padding and maps indices (number2x) and weights (data2Y) to
     * pixels; onMeasure and setData update it before each render.
     */
    public ActivityWeightTotalViewUtils viewUtils;
    /**
     * Four layers of the same size: mDstBitmap gets the area outline as a mask, mSrcBitmap the
     * full gradient, bBitmap the gradient cut to that mask, and mBitmapAll the final image with
     * line and markers, which onDraw copies to the screen.
     */
    private Bitmap mSrcBitmap;
    private Canvas mSrcCanvas;
    private Paint mSrcPaint;
    private Bitmap mDstBitmap;
    private Canvas mDstCanvas;
    private Bitmap bBitmap;
    private Canvas mCanvas;
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;
    private KWeightResponseBean responseBean;
    /**
     * dp_2 in pixels; used both as the side padding of viewUtils and as the radius of each marker
     * circle.
     */
    public float radius;
    /**
     * Holds only the most recent render's subscription; each call that starts a render replaces
     * it.
     */
    private Disposable disposable;

    public ActivityWeightHomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * These are changed only while holding this view's monitor. drawing is true while a background
     * render runs, redrawPending records requests that arrived meanwhile, and releaseAfterDraw
     * asks that render to free the bitmaps when it ends because the view was detached.
     */
    private boolean drawing = false;
    private boolean redrawPending = false;
    private boolean releaseAfterDraw = false;

    /**
     * Each bitmap is sized from the measured size in viewUtils when it is created and is reused
     * until detach nulls it or the measured size changes. Zero width or height makes createBitmap
     * throw, which the catch in startDrawing logs.
     */
    private void initSrc() {
        int width = viewUtils.defaultWidth;
        int height = viewUtils.defaultHeight;
        if (mSrcBitmap == null || mSrcBitmap.getWidth() != width || mSrcBitmap.getHeight() != height) {
            mSrcBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            mSrcCanvas = new Canvas(mSrcBitmap);
        }
        if (mDstBitmap == null || mDstBitmap.getWidth() != width || mDstBitmap.getHeight() != height) {
            mDstBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            mDstCanvas = new Canvas(mDstBitmap);
        }
        if (bBitmap == null || bBitmap.getWidth() != width || bBitmap.getHeight() != height) {
            bBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(bBitmap);
        }
        if (mBitmapAll == null || mBitmapAll.getWidth() != width || mBitmapAll.getHeight() != height) {
            mBitmapAll = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    private void initView(Context context) {
        viewUtils = new ActivityWeightTotalViewUtils(context);
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        viewUtils.setPadding(radius, 0, radius, 0);


        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);
        // No colour is set, so it paints opaque black; during a render its transfer mode is
        // switched between CLEAR, SRC, SRC_IN and none.
        mSrcPaint = new Paint();


        mSrcPaint.setAntiAlias(true);

        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);


        paint_line = new Paint();
        paint_line.setAntiAlias(true);
        paint_line.setColor(viewUtils.color_2);
        paint_line.setStyle(Paint.Style.STROKE);
        paint_line.setStrokeWidth(KDimensionManager.getDimensionSp(getContext(), 1f));
        paint_line.setStrokeJoin(Paint.Join.ROUND);

        paintCircle = new Paint();
        paintCircle.setAntiAlias(true);
        paintCircle.setStyle(Paint.Style.FILL);
        paintCircle.setColor(ContextCompat.getColor(context, com.lanrevex.fashion.R.color.white));
        paintCircle.setStrokeJoin(Paint.Join.ROUND);

        paintCircle2 = new Paint();
        paintCircle2.setAntiAlias(true);
        paintCircle2.setColor(viewUtils.color_2);
        paintCircle2.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paintCircle2.setStyle(Paint.Style.STROKE);
        paintCircle2.setStrokeJoin(Paint.Join.ROUND);

        paintBG = new Paint();
        paintBG.setAntiAlias(true);

    }

    /**
     * Acts only when the size differs from the one viewUtils already holds. The fill shader spans
     * the new height: 25% alpha of color_2 down to half the height, then fading to 1% at the
     * bottom, so for h = 200 the fade runs from y 100 to 200.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int h = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        if (viewUtils.defaultWidth != w || viewUtils.defaultHeight != h) {
            int[] colors = {ColorUtils.toAlpha(viewUtils.color_2, 0.25f), ColorUtils.toAlpha(viewUtils.color_2, 0.25f), ColorUtils.toAlpha(viewUtils.color_2, 0.01f)};
            float[] stops = {0.0f, 0.5f, 1.0f};
            Shader shader = new LinearGradient(0, 0, 0, h, colors, stops, Shader.TileMode.CLAMP);
            paintBG.setShader(shader);
            viewUtils.onMeasure(w, h);
            startDrawing();
        }
    }

    //设置数据
    public void setData(KWeightResponseBean bean) {
        responseBean = bean;
        viewUtils.init((float) responseBean.getMin(), (float) responseBean.getMax());
        viewUtils.setShowNum(bean.getList().size());
        viewUtils.setType(bean.getRequestBean().type());
        startDrawing();
    }

    private synchronized void startDrawing() {
        // Waits until both data and size are known. A call that arrives while a render is running
        // is run again once that render ends.
        if (responseBean == null || viewUtils.defaultHeight == 0|| viewUtils.defaultWidth == 0) {
            return;
        }
        if (drawing) {
            redrawPending = true;
            return;
        }
        // Set under the lock before the task starts, so any later call only marks redrawPending.
        drawing = true;
        // Render the filled area, line and points into an off-screen bitmap on a background thread
        disposable = Observable.create((ObservableEmitter<Integer> emitter) -> {
                    try {
                        initSrc();
                        // The layers are reused across renders, so each is first wiped to
                        // transparent.
                        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                        mDstCanvas.drawPaint(mSrcPaint);
                        mSrcCanvas.drawPaint(mSrcPaint);
                        mCanvas.drawPaint(mSrcPaint);
                        mCanvasAll.drawPaint(mSrcPaint);

                        // Builds one closed outline: up from the baseline (height minus bottom
                        // padding) under the first entry, through every entry's point, then down
                        // to the baseline under the last. With three entries at x 10, 50 and 90 it
                        // runs baseline at 10, three points, baseline at 90, closed. Entries with
                        // weight 0 are part of this outline, unlike the line and markers below; an
                        // empty list leaves path null and no area is drawn.
                        Path path = null;
                        for (int i = 0; i < responseBean.getList().size(); i++) {
                            KWeightBean resultBean = responseBean.getList().get(i);
                            float highValue = viewUtils.data2Y((float) (resultBean.getWeight()));
                            float w = viewUtils.number2x(i);
                            if (path == null) {
                                path = new Path();
                                path.moveTo(w, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                            }
                            path.lineTo(w, highValue);
                            if (i == responseBean.getList().size() - 1) {
                                path.lineTo(w, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                                path.close();
                            }

                        }
                        if (path != null) {
                            // The outline becomes an opaque mask and the gradient fills all of
                            // mSrcBitmap. Drawing the gradient over the mask with SRC_IN keeps
                            // gradient pixels only where the mask is opaque, and the result is
                            // then copied into the final layer.
                            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                            mDstCanvas.drawPath(path, mSrcPaint);
                            mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, viewUtils.defaultHeight, paintBG);
                            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                            mCanvas.drawBitmap(mDstBitmap, 0, 0, paint);
                            mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);
                            mSrcPaint.setXfermode(null);
                            mCanvasAll.drawBitmap(bBitmap, 0, 0, paint);

                        }
                        // Joins consecutive non-zero entries. A cy of 0 stands for having no
                        // previous point, and a weight of 0 resets it, so zero entries leave gaps;
                        // for weights 70, 0, 72, 73 only the segment from 72 to 73 is drawn.
                        float cx = 0, cy = 0;
                        for (int i = 0; i < responseBean.getList().size(); i++) {
                            KWeightBean resultBean = responseBean.getList().get(i);
                            if (resultBean.getWeight()!=0) {
                                float highValue = viewUtils.data2Y((float) (resultBean.getWeight()));
                                float w = viewUtils.number2x(i);
                                if (cy != 0) {
                                    mCanvasAll.drawLine(cx, cy, w, highValue, paint_line);
                                }
                                cx = w;
                                cy = highValue;
                            }else {
                                cx = 0;
                                cy= 0;
                            }
                        }
                        // Markers are drawn after the line so they sit on top of it.
                        for (int i = 0; i < responseBean.getList().size(); i++) {
                            KWeightBean resultBean = responseBean.getList().get(i);
                            if (resultBean.getWeight()!=0) {
                                float highValue = viewUtils.data2Y((float) (resultBean.getWeight()));
                                // Same value as highValue, so the rectangle has no height and its
                                // centre is (w, highValue).
                                float lowValue = viewUtils.data2Y(((float) (resultBean.getWeight())));
                                float w = viewUtils.number2x(i);
                                RectF rectF = new RectF(w - viewUtils.xpView, highValue, w + viewUtils.xpView, lowValue);
                                // A white fill followed by a color_2 ring of the same radius gives
                                // an outlined dot.
                                mCanvasAll.drawCircle(rectF.centerX(), rectF.centerY(), radius, paintCircle);
                                mCanvasAll.drawCircle(rectF.centerX(), rectF.centerY(), radius, paintCircle2);

                            }
                        }
                    } catch (Exception e) {
                        // Any exception is only logged, and the code below still runs, so the
                        // flags are always reset.
                        LLogUtils.d("e=" + e);
                    }
                    // Same monitor as startDrawing and onDetachedFromWindow. After a detach during
                    // the render the bitmaps are freed here and any pending request is dropped;
                    // otherwise one pending request starts a new render from this thread.
                    synchronized (ActivityWeightHomeView.this) {
                        drawing = false;
                        if (releaseAfterDraw) {
                            releaseAfterDraw = false;
                            redrawPending = false;
                            recycleBitmaps();
                        } else if (redrawPending) {
                            redrawPending = false;
                            startDrawing();
                        }
                    }
                    // This runs on the background thread, so the redraw is posted to the UI
                    // thread.
                    postInvalidate();
                }).
                subscribeOn(Schedulers.computation())
                .subscribe();
    }


    /**
     * Draws nothing while a render is running. A null final layer, before the first render or
     * after a detach freed it, requests a render; startDrawing returns at once if data or size are
     * missing.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawing) {
            return;
        }
        if (mBitmapAll == null) {
            startDrawing();
            return;
        }
        canvas.drawBitmap(mBitmapAll, 0, 0, paint);

    }

    /**
     * A running render is still using the bitmaps, so freeing them is left to the end of that
     * render.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (this) {
            if (drawing) {
                releaseAfterDraw = true;
            } else {
                recycleBitmaps();
            }
        }
    }

    /**
     * Nulling the fields makes initSrc create new bitmaps and canvases on the next render.
     */
    private void recycleBitmaps() {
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
        if (mBitmapAll != null) {
            mBitmapAll.recycle();
            mBitmapAll = null;
        }
    }

    /**
     * Disposes only the latest render's subscription. Nothing in this class calls it, so the owner
     * has to.
     */
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

}
