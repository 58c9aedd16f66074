/*
 * Renders heart rate samples as a line chart with a gradient-filled area under each run of
 * readings. setData and onMeasure both call startDrawing. It builds paths on an RxJava computation
 * thread, composites them into offscreen bitmaps, and then posts an invalidate. onDraw only copies
 * the finished bitmap. The drawing and pending flags, guarded by the view's monitor, allow one
 * build at a time and queue at most one more; the bitmaps are released only by onDestroy.
 */
package com.lanrevex.fashion.view.activity.sport;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * 折线图布局
 */

public class SportHRView extends View {

    private Paint paint;

    private KSportProto.DetailSport.Builder builder;
    private Paint shadowPaint;

    public SportHRViewUtils viewUtils;
    /**
     * Offscreen layers, each the view's size: mSrcBitmap holds the full gradient, mDstBitmap the
     * area shapes used as a mask, bBitmap the masked gradient plus lines, and mBitmapAll the
     * finished frame that onDraw copies.
     */
    private Bitmap mSrcBitmap;
    private Canvas mSrcCanvas;
    private Bitmap mDstBitmap;
    private Canvas mDstCanvas;
    private Paint mSrcPaint;
    /**
     * Radius of the dot that marks a segment with only one reading.
     */
    public float radius;
    private Paint paintCircle;

    private Paint paintBG;

    /**
     * Handle of the newest build, kept so onDestroy can stop it.
     */
    private Disposable disposable;
    private Bitmap bBitmap;
    private Canvas mCanvas;

    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;

    public SportHRView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Bitmaps are created at the size known when a build runs. They are reused until that size
     * changes or onDestroy recycles and nulls them.
     */
    private synchronized void initSrc() {
        if (mSrcBitmap == null || mSrcBitmap.getWidth() != viewUtils.defaultWidth || mSrcBitmap.getHeight() != viewUtils.defaultHeight) {
            mSrcBitmap = Bitmap.createBitmap(viewUtils.defaultWidth, viewUtils.defaultHeight, Bitmap.Config.ARGB_8888);
            mSrcCanvas = new Canvas(mSrcBitmap);
        }
        if (mDstBitmap == null || mDstBitmap.getWidth() != viewUtils.defaultWidth || mDstBitmap.getHeight() != viewUtils.defaultHeight) {
            mDstBitmap = Bitmap.createBitmap(viewUtils.defaultWidth, viewUtils.defaultHeight, Bitmap.Config.ARGB_8888);
            mDstCanvas = new Canvas(mDstBitmap);
        }

        if (bBitmap == null || bBitmap.getWidth() != viewUtils.defaultWidth || bBitmap.getHeight() != viewUtils.defaultHeight) {
            bBitmap = Bitmap.createBitmap(viewUtils.defaultWidth, viewUtils.defaultHeight, Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(bBitmap);
        }
        if (mBitmapAll == null || mBitmapAll.getWidth() != viewUtils.defaultWidth || mBitmapAll.getHeight() != viewUtils.defaultHeight) {
            mBitmapAll = Bitmap.createBitmap(viewUtils.defaultWidth, viewUtils.defaultHeight, Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    private void initView(Context context) {
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
        viewUtils = new SportHRViewUtils(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        //抗锯齿
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);

        // Carries the transfer modes used in drawing(); its colour stays the Paint default, which
        // serves as the opaque shape of the area mask.
        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        //抗锯齿
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);


        paintCircle = new Paint();
        paintCircle.setAntiAlias(true);
        //抗锯齿
        paintCircle.setColor(viewUtils.color_2);
        paintCircle.setStyle(Paint.Style.FILL);
        paintCircle.setStrokeJoin(Paint.Join.ROUND);

        paintBG = new Paint();
        paintBG.setAntiAlias(true);
        //抗锯齿

        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        //抗锯齿
        shadowPaint.setColor(Color.BLUE);

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int desiredWidth = getSuggestedMinimumWidth();
        final int desiredHeight = getSuggestedMinimumHeight();
        final int measureWidth = getDefaultSize(desiredWidth, widthMeasureSpec);
        final int measureHeight = getDefaultSize(desiredHeight, heightMeasureSpec);
        // Returning when the size is unchanged avoids rebuilding the shader and restarting a build
        // on every layout pass.
        if (viewUtils.defaultWidth == measureWidth && viewUtils.defaultHeight == measureHeight) {
            return;
        }

        // 25% alpha of the heart rate colour from the top to half height, fading to 1% at the
        // bottom edge.
        int[] colors = new int[]{
                ColorUtils.toAlpha(viewUtils.color_2, 0.25f),
                ColorUtils.toAlpha(viewUtils.color_2, 0.25f),
                ColorUtils.toAlpha(viewUtils.color_2, 0.01f)
        };
        float[] position = new float[]{
                0.f, 0.5f, 1.f
        };
        LinearGradient shader = new LinearGradient(
                0, 0, 0, measureHeight,
                colors,
                position,
                Shader.TileMode.CLAMP
        );

        paintBG.setShader(shader);

        viewUtils.onMeasure(measureWidth, measureHeight);
        startDrawing();
    }

    public void setData(KSportProto.DetailSport.Builder builder) {
        this.builder = builder;
        int showNums = builder.getInfo().getTime();
        viewUtils.setShowNum(showNums);
        startDrawing();
    }

    /**
     * Set while a build runs; startDrawing calls made in that time set pending, and the build
     * starts another when it ends, so the chart ends showing the latest data and size.
     */
    private boolean drawing = false;
    private boolean pending = false;

    private synchronized void startDrawing() {
        // No build runs without samples or before a size is known; initSrc would otherwise try to
        // create bitmaps of zero size.
        if (builder == null || builder.getActivityDataCount() == 0 || viewUtils.defaultHeight == 0 ||
                viewUtils.defaultWidth == 0) {
            return;
        }
        if (drawing) {
            pending = true;
            return;
        }
        drawing = true;
        // The build keeps the data it started with even if setData replaces the field; the pending
        // rebuild then picks up the new builder.
        final KSportProto.DetailSport.Builder builder = this.builder;
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                    try {
                        LLogUtils.d("startDrawing");
                        // Bitmaps are created or resized here on the worker thread, under the
                        // view's lock.
                        initSrc();
                        ArrayList<Path> lines = new ArrayList<>();
                        ArrayList<Path> area = new ArrayList<>();
                        Path circle = new Path();

                        ArrayList<float[]> xyarray = new ArrayList<>();
                        Path path1 = null;
                        Path path2 = null;
                        int timeSum = builder.getInfo().getTime();
                        LLogUtils.d("timeSum=" + timeSum);
                        float x = 0, y = 0;
                        int timeL = 0;
                        float lx = 0;
                        int k=0;
                        // i walks the seconds 0..timeSum-1 and k walks the samples in order. A
                        // sample is used only when its time equals i, so samples must be sorted by
                        // time. The loop ends when either the seconds or the samples run out.
                        for (int i = 0; i < timeSum && k < builder.getActivityDataCount(); i++) {

                            if (emitter.isDisposed()) {
                                LLogUtils.d("emitter.isDisposed()=" + emitter.isDisposed());
                                // After disposal onComplete is not called; onDestroy has reset drawing.
                                return;
                            }
                            KSportProto.KActivityData data = builder.getActivityData(k);
                            LLogUtils.d("data.getTime() =" +data.getTime());
                            LLogUtils.d("time =" + i);
                            // No sample for this second: i advances and k stays.
                            if (data.getTime() != i) {
                                continue;
                            }
                            k++;
                            int heartrate = data.getHr();
                            // A gap of more than 300 seconds since the previous sample closes the
                            // current line and area; a timeL of 0 counts as no previous sample.
                            // E.g. samples at 10 and 400 give 390 > 300, so the sample at 400
                            // starts a new segment.
                            if (timeL != 0 && i - timeL > 300) {
                                if (path2 != null) {
                                    // x still holds the previous sample's position here, so the
                                    // area is closed straight down at the last point before the
                                    // gap.
                                    path2.lineTo(x, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                                    path2.close();
                                    area.add(path2);
                                    path2 = null;
                                }
                                if (path1 != null) {
                                    lines.add(path1);
                                    // A segment with one reading has no visible line, so it gets a
                                    // dot instead.
                                    if (xyarray.size() == 1) {
                                        circle.addCircle(xyarray.get(0)[0], xyarray.get(0)[1], radius, Path.Direction.CW);
                                    }
                                    xyarray.clear();
                                    path1 = null;
                                }

                            }
                            x = viewUtils.number2x(i);
                            y = viewUtils.data2Y(heartrate);
                            // A reading of 0 adds no point, yet timeL still moves to it below, so
                            // zeros neither draw anything nor open a gap.
                            if (heartrate != 0) {
                                if (path2 == null) {
                                    path2 = new Path();
                                    // The area begins on the plot baseline below its first point,
                                    // so the closed path fills down to the baseline.
                                    path2.moveTo(x, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                                }
                                path2.lineTo(x, y);
                                if (path1 == null) {
                                    path1 = new Path();
                                    path1.moveTo(x, y);
                                } else {
                                    path1.lineTo(x, y);
                                }
                                xyarray.add(new float[]{x, y});
                                // lx keeps the last nonzero point, used to close the final area.
                                lx = x;
                            }
                            timeL = i;
                        }
                        if (path1 != null) {
                            lines.add(path1);
                            if (xyarray.size() == 1) {
                                circle.addCircle(xyarray.get(0)[0], xyarray.get(0)[1], radius, Path.Direction.CW);
                            }
                        }
                        if (path2 != null) {
                            path2.lineTo(lx, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                            path2.close();
                            area.add(path2);
                        }

                        // onDestroy disposes and recycles under this same lock, so checking
                        // disposal here keeps a finished build from drawing into recycled bitmaps.
                        synchronized (SportHRView.this) {
                            if (!emitter.isDisposed()) {
                                drawing(lines, area,circle);
                            }
                        }
                    } catch (Exception e) {
                        // Exceptions are logged and swallowed, so the flags below are still reset
                        // and later builds can run.
                        LLogUtils.d("e=" + e.getMessage());
                    }
                    synchronized (SportHRView.this) {
                        // A disposed build leaves drawing to onDestroy and starts no other.
                        if (!emitter.isDisposed()) {
                            drawing = false;
                            if (pending) {
                                pending = false;
                                // The lock is re-entered on this thread; startDrawing sees drawing
                                // false and starts a fresh build with the current data and size.
                                startDrawing();
                            }
                        }
                    }
                    // Nothing switches schedulers, so onComplete runs on this computation thread.
                    emitter.onComplete();
                }).subscribeOn(Schedulers.computation())
                .subscribe(new KObserver<Object>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Each new build overwrites this, so onDestroy disposes only the newest
                        // one.
                        disposable = d;
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LLogUtils.e("onComplete");
                        // postInvalidate is used because this runs off the UI thread; the next
                        // onDraw shows mBitmapAll.
                        postInvalidate();
                    }
                });
    }

    /*

     <paint.Style>
         STROKE：描边
         FILL：填充
         FILL_AND_STROKE：描边加填充

         <Paint.cap>
         BUTT：无线段头
         ROUND：原型线段头
         SQUARE：方形线段头


         <paint.join>
         BEVEL：连接处为平的效果，即多边形的边连接处不会出现尖端。
         MITER：连接处为尖的效果。采用直线连接，交汇部分的延伸距离由setStrokeMiter(float miter)方法的参数决定。
         ROUND：连接处为内外圆的效果。
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LLogUtils.e("onDraw");
        // Nothing is drawn before the first build finishes or after onDestroy.
        if (mBitmapAll != null) {
            canvas.drawBitmap(mBitmapAll, 0, 0, paint);
        }
    }

    private synchronized void drawing(ArrayList<Path> lines,ArrayList<Path> area, Path circle) {
        LLogUtils.e("drawing");
        if (mCanvasAll != null) {
            // CLEAR wipes all four layers to transparent so nothing from the previous frame
            // remains.
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            mDstCanvas.drawPaint(mSrcPaint);
            mSrcCanvas.drawPaint(mSrcPaint);
            mCanvas.drawPaint(mSrcPaint);
            mCanvasAll.drawPaint(mSrcPaint);
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

            // Area shapes are painted opaque into the mask layer.
            for (Path path : area) {
                mDstCanvas.drawPath(path, mSrcPaint);
            }

            mSrcCanvas.drawRect(0,0,viewUtils.defaultWidth,viewUtils.defaultHeight,paintBG);
            // SRC_IN keeps the gradient only where the mask drawn just before is opaque, which
            // gives gradient-filled areas.
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            mCanvas.drawBitmap(mDstBitmap, 0, 0, shadowPaint);
            mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);
            // The mode is reset so later uses of mSrcPaint start with no transfer mode.
            mSrcPaint.setXfermode(null);

            // Lines are stroked over the filled areas; dots are drawn last onto the final frame so
            // they sit on top.
            for (Path path : lines) {
                mCanvas.drawPath(path, paint);
            }
            mCanvasAll.drawBitmap(bBitmap, 0, 0, paint);

            mCanvasAll.drawPath(circle, paintCircle);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * The build is disposed first, then the flags are reset so a later startDrawing can run,
     * because a disposed build leaves them untouched. After recycling, a later build creates new
     * bitmaps through initSrc.
     */
    public synchronized void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
        drawing = false;
        pending = false;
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


}
