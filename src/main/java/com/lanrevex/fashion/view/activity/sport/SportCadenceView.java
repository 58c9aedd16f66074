/*
 * Plots one dot per cadence sample, colored by its cadence zone. The dots are rendered off the UI
 * thread into bitmaps, and onDraw only copies the finished one. setData or onMeasure calls
 * startDrawing, which runs a job on the computation scheduler: initSrc sizes the bitmaps, the
 * samples become circles in a shared Path, and initAllCanvas masks a band picture with that Path
 * into mBitmapAll before postInvalidate repaints. The drawing and pending flags allow one job at a
 * time, and the object lock guards the bitmaps and flags across both threads.
 */
package com.lanrevex.fashion.view.activity.sport;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SportCadenceView extends View {

    private Paint paint_grid;
    private Paint mSrcPaint;
    /**
     * initView replaces this with the dp_5 pixel size; the average line starts this far left of
     * paddingStart.
     */
    private float lineSize = 5;
    private Disposable disposable;
    /**
     * Each canvas draws into the bitmap at the same position on the next line: mSrcCanvas into
     * mSrcBitmap, mDstCanvas into mDstBitmap, mCanvas into bBitmap and mCanvasAll into mBitmapAll.
     */
    private Canvas mSrcCanvas, mDstCanvas, mCanvas, mCanvasAll;
    private Bitmap mSrcBitmap, mDstBitmap, bBitmap, mBitmapAll;
    /**
     * The dashed average line is drawn only when this is non-zero.
     */
    private int avg = 0;
    /**
     * Filled on the background thread and read by initAllCanvas; the drawing flag keeps any second
     * job from touching it at the same time.
     */
    private final Path path = new Path();
    private Paint paint_avg;
    /**
     * Blocks a second background render while one is running; startDrawing sets pending instead,
     * and the render starts another when it ends.
     */
    private boolean drawing = false;
    /**
     * Any number of calls made during one render collapse into this single flag, so at most one
     * extra render follows.
     */
    private boolean pending = false;
    private SportCadenceViewUtils viewUtils;
    private KSportProto.DetailSport.Builder builder;


    public SportCadenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    /**
     * The four bitmaps are created at the measured size and reused until it changes. After
     * onDestroy sets them to null, the next render creates them again.
     */
    private synchronized void initSrc() {
        if (mSrcBitmap == null || mSrcBitmap.getWidth() != getMeasuredWidth() || mSrcBitmap.getHeight() != getMeasuredHeight()) {
            mSrcBitmap = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mSrcCanvas = new Canvas(mSrcBitmap);
        }
        if (mDstBitmap == null || mDstBitmap.getWidth() != getMeasuredWidth() || mDstBitmap.getHeight() != getMeasuredHeight()) {
            mDstBitmap = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mDstCanvas = new Canvas(mDstBitmap);
        }
        if (bBitmap == null || bBitmap.getWidth() != getMeasuredWidth() || bBitmap.getHeight() != getMeasuredHeight()) {
            bBitmap = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(bBitmap);
        }
        if (mBitmapAll == null || mBitmapAll.getWidth() != getMeasuredWidth() || mBitmapAll.getHeight() != getMeasuredHeight()) {
            mBitmapAll = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }

    }

    private void initView(Context context) {
        viewUtils = new SportCadenceViewUtils(context);
        lineSize = context.getResources().getDimensionPixelSize(R.dimen.dp_5);
        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.dp_2));
        paint_grid.setStrokeJoin(Paint.Join.ROUND);
        paint_grid.setColor(Color.BLUE);

        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        paint_avg = new Paint();
        paint_avg.setAntiAlias(true);
        paint_avg.setColor(Color.RED);
        paint_avg.setStyle(Paint.Style.STROKE);
        paint_avg.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.dp_1));
        paint_avg.setStrokeJoin(Paint.Join.ROUND);
        // Both the dash and the gap are dp_3 long.
        paint_avg.setPathEffect(new DashPathEffect(new float[]{context.getResources().getDimensionPixelSize(R.dimen.dp_3), context.getResources().getDimensionPixelSize(R.dimen.dp_3)}, 0));
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int widthSize = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        final int heightSize = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        viewUtils.onMeasure(widthSize, heightSize);
        startDrawing();
    }

    public void setData(KSportProto.DetailSport.Builder builder) {
        this.builder = builder;
        int realTime = builder.getInfo().getTime();
        viewUtils.setShowNum(realTime);
        startDrawing();
    }


    private synchronized void startDrawing() {
        // There is nothing to plot without samples or before the first measure.
        if (builder == null || builder.getActivityDataCount() == 0 || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        if (drawing) {
            pending = true;
            return;
        }
        drawing = true;
        // Local copy, so the job keeps the builder it started with even if setData replaces the
        // field; the newer builder is drawn by the pending rerun.
        final KSportProto.DetailSport.Builder builder = this.builder;
        // The Observable only runs the block on the computation scheduler; it emits nothing, and
        // errors are caught inside the block.
        disposable = Observable.create(emitter -> {
                    try {
                        initSrc();
                        path.reset();
                        int realTime = builder.getInfo().getTime();
                        // i walks the seconds 0..realTime-1 while j walks the samples, and j
                        // advances only when sample j's time equals i. The samples must therefore
                        // have distinct times in ascending order inside that range. Example with
                        // times 0, 2 and 5 and realTime 6: seconds 0, 2 and 5 get dots and the
                        // others are skipped. A sample whose time is never matched blocks every
                        // sample after it.
                        for (int i = 0, j = 0; i < realTime; i++) {
                            if (j >= builder.getActivityDataCount()) {
                                break;
                            }
                            // Checked on every second so that onDestroy stops the loop; this exit
                            // skips the flag reset below, which onDestroy has already done.
                            if (emitter.isDisposed()) {
                                LLogUtils.d("emitter.isDisposed()=" + emitter.isDisposed());
                                return;
                            }
                            KSportProto.KActivityData data = builder.getActivityData(j);
                            if (data.getTime() == i) {
                                j++;
                            } else {
                                continue;
                            }
                            int value = data.getCadence();
                            float x = viewUtils.data2x(i);
                            float y = viewUtils.data2Y(value);
                            // A negative cadence still uses up its sample but adds no dot.
                            if (value >= 0) {
                                path.addCircle(x, y, viewUtils.radius, Path.Direction.CW);
                            }
                        }
                        // Composing under the lock means onDraw never copies a half-drawn
                        // mBitmapAll and onDestroy cannot recycle bitmaps in the middle. Checking
                        // isDisposed inside the lock skips the work once onDestroy has run.
                        synchronized (SportCadenceView.this) {
                            if (!emitter.isDisposed()) {
                                initAllCanvas();
                            }
                        }

                    } catch (Exception e) {
                        LLogUtils.e("e=" + e);
                    }
                    // Reached after success or after a caught exception, so a later startDrawing
                    // can run again. A disposed render leaves drawing to onDestroy and starts no
                    // other.
                    synchronized (SportCadenceView.this) {
                        if (!emitter.isDisposed()) {
                            drawing = false;
                            if (pending) {
                                pending = false;
                                startDrawing();
                            }
                        }
                    }
                    // Reached after success or after a caught failure; the onDraw this schedules
                    // copies the new mBitmapAll on the UI thread.
                    postInvalidate();
                }
        ).subscribeOn(Schedulers.computation()).subscribe();
    }

    private void initAllCanvas() {
        // CLEAR wipes the previous render from the working bitmaps and the final bitmap before reuse.
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        mDstCanvas.drawPaint(mSrcPaint);
        mSrcCanvas.drawPaint(mSrcPaint);
        mCanvas.drawPaint(mSrcPaint);
        mCanvasAll.drawPaint(mSrcPaint);

        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        // Dst now holds only the dots: opaque inside the circles and clear everywhere else.
        mDstCanvas.drawPath(path, mSrcPaint);

        // Src gets full-width zone bands, each later rect covering only the part above the next
        // threshold's y. Example: a dot at cadence 170 lies below data2Y(174) but above
        // data2Y(163), so it gets colors[2], just as getZoneColor(170) does.
        paint_grid.setColor(viewUtils.colors[0]);
        mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, viewUtils.defaultHeight, paint_grid);
        paint_grid.setColor(viewUtils.colors[1]);
        mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, viewUtils.data2Y(viewUtils.getZone2()), paint_grid);
        paint_grid.setColor(viewUtils.colors[2]);
        mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, viewUtils.data2Y(viewUtils.getZone3()), paint_grid);
        paint_grid.setColor(viewUtils.colors[3]);
        mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, viewUtils.data2Y(viewUtils.getZone4()), paint_grid);
        paint_grid.setColor(viewUtils.colors[4]);
        mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, viewUtils.data2Y(viewUtils.getZone5()), paint_grid);

        // SRC_IN keeps the band pixels only where bBitmap already has dot pixels, so each dot
        // takes the color of the band at its height.
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        mCanvas.drawBitmap(mDstBitmap, 0, 0, paint_grid);
        mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);
        mSrcPaint.setXfermode(null);

        //最终绘制区域
        mCanvasAll.drawBitmap(bBitmap, 0, 0, paint_grid);

        //平均辅助线
        if (avg != 0) {
            mCanvasAll.drawLine(viewUtils.paddingStart - lineSize, viewUtils.data2Y(avg), viewUtils.defaultWidth - viewUtils.paddingEnd, viewUtils.data2Y(avg), paint_avg);
        }

    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LLogUtils.e("onDraw");
        // No finished picture yet: request a render and draw nothing this frame; the render's
        // postInvalidate brings a later onDraw.
        if (mBitmapAll == null) {
            startDrawing();
            return;
        }
        // The lock stops the background job from clearing or recycling the bitmap while it is
        // being copied.
        synchronized (this) {
            canvas.drawBitmap(mBitmapAll, 0, 0, paint_grid);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

    /**
     * Resetting both flags lets a later startDrawing begin a fresh job, and the disposed job skips
     * its own reset through its isDisposed checks.
     */
    public synchronized void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
        drawing = false;
        pending = false;
        if (mSrcBitmap != null) {
            // recycle frees the pixel memory at once; the matching canvas keeps pointing at the
            // recycled bitmap until initSrc replaces both together.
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

}
