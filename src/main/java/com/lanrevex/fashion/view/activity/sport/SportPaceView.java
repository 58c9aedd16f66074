/*
 * Builds the pace curve into offscreen bitmaps on a background thread and shows the finished
 * bitmap in onDraw. startDrawing walks the distance samples one time step at a time. It builds
 * stroked line paths, closed area paths down to the baseline and circles for lone points,
 * splitting the curve where samples are more than 30 steps apart. drawing fills the areas with a
 * vertical gradient, strokes the lines over them and copies the result into mBitmapAll. The
 * object's lock guards bitmaps and build state shared by the worker, callbacks and onDestroy.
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

import com.lanrevex.kdata.data.user.KUserBean;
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

public class SportPaceView extends View {
    private Paint paint;
    private Paint mSrcPaint;
    private Paint shadowPaint;
    private Paint paintBG;
    private Paint paintCircle;
    /**
     * Each canvas draws into one bitmap: mSrcCanvas into mSrcBitmap (gradient), mDstCanvas into
     * mDstBitmap (area mask), mCanvas into bBitmap (masked fill and lines), and mCanvasAll into
     * mBitmapAll (the final image that onDraw shows).
     */
    private Canvas mCanvas;
    private Canvas mSrcCanvas;
    private Canvas mDstCanvas;
    private Bitmap mSrcBitmap;
    private Bitmap mDstBitmap;
    private Bitmap bBitmap;
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;

    /**
     * Non-null while a build is subscribed; set in onSubscribe and cleared when the build
     * completes or fails.
     */
    private Disposable disposable;

    public SportPaceViewUtils viewUtils;
    private KSportProto.DetailSport.Builder builder;
    /**
     * Radius of the circle that marks a segment with only one nonzero sample.
     */
    public float radius;
    private KUserBean userBean = new KUserBean();

    public SportPaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Each bitmap is created at the measured size and reused by later builds of that size.
     * onDestroy recycles and nulls them, so the next build creates them again. This runs on the
     * computation thread.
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
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
        viewUtils = new SportPaceViewUtils(context);

        paint = new Paint();
        paint.setAntiAlias(true);
        // Strokes the curve, and is also the paint used to copy bitmaps in drawing and onDraw.
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);

        // Its transfer mode is switched between CLEAR, SRC and SRC_IN inside drawing.
        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);

        paintCircle = new Paint();
        paintCircle.setAntiAlias(true);
        paintCircle.setColor(viewUtils.color_2);
        paintCircle.setStyle(Paint.Style.FILL);
        paintCircle.setStrokeJoin(Paint.Join.ROUND);

        paintBG = new Paint();
        paintBG.setAntiAlias(true);

        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        //阴影处颜色
        shadowPaint.setColor(Color.BLUE);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int h = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // The gradient and the mapping are rebuilt only when the size changes, so remeasuring at
        // the same size starts no build.
        if (viewUtils.defaultWidth != w || viewUtils.defaultHeight != h) {
            int[] ints = new int[3];
            ints[0] = ColorUtils.toAlpha(viewUtils.color_2, 0.25f);
            ints[1] = ColorUtils.toAlpha(viewUtils.color_2, 0.25f);
            ints[2] = ColorUtils.toAlpha(viewUtils.color_2, 0.01f);

            float[] floats = new float[3];
            floats[0] = 0f;
            floats[1] = 0.5f;
            floats[2] = 1f;


            // Gradient runs from alpha 0.25 at the top, through 0.25 at mid-height, to 0.01 at the
            // bottom of the view.
            LinearGradient mShader = new LinearGradient(0, 0, 0, h, ints, floats, Shader.TileMode.CLAMP);
            paintBG.setShader(mShader);
            viewUtils.onMeasure(w, h);
            startDrawing();
        }
    }

    /**
     * Expects a non-null builder; a max speed of 0 keeps the earlier maximum.
     */
    public void setData(KSportProto.DetailSport.Builder builder, KUserBean userBean) {
        this.builder = builder;
        this.userBean = userBean;
        int time = builder.getInfo().getTime();
        viewUtils.setShowNum(time);
        viewUtils.setMax(builder.getInfo().getMaxSpeed());
        startDrawing();
    }

    /**
     * Set when startDrawing is called during a build, so that onComplete starts one more.
     */
    private boolean pending = false;

    private synchronized void startDrawing() {
        // Nothing to draw without samples or before measurement.
        if (builder == null || builder.getDistanceDataCount() == 0
                || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        // A request that arrives while a build is still running is queued; the build starts
        // another when it completes, so the chart ends showing the latest data and size.
        if (disposable != null && !disposable.isDisposed()) {
            pending = true;
            return;
        }
        // A local copy, so a setData call during the build does not change the builder this worker
        // walks.
        final KSportProto.DetailSport.Builder builder = this.builder;
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // Runs on the computation thread and creates or reuses bitmaps that match the current
            // size.
            initSrc();
            ArrayList<Path> list = new ArrayList<>();
            ArrayList<Path> listBG = new ArrayList<>();
            Path listHeart = new Path();
            // Points of the current segment, kept only to tell whether the segment has a single
            // point.
            ArrayList<float[]> listCircles = new ArrayList<>();
            int time = builder.getInfo().getTime();
            int count = 0;

            // last is the x of the latest nonzero sample and closes the final area; lastTime and
            // lastNum are the x and time of the latest matched sample of any speed.
            float last = 0;
            Path pathBG = null;
            Path path = null;

            float lastTime = 0;
            int lastNum = 0;

            int num = 0;
            float x = 0;
            // num advances one time step per pass, and count only when the next sample's time
            // equals num, so samples must be in ascending time order. Samples at 0, 1 and 5 match
            // at num 0, 1 and 5, while 2 to 4 pass empty. A sample whose time is behind num is
            // never matched and holds count for the rest of the walk.
            while (num < time && count < builder.getDistanceDataCount()) {
                // Ends the walk once onDestroy has disposed the build.
                if (emitter.isDisposed()) {
                    return;
                }
                KSportProto.KDistanceData data = builder.getDistanceData(count);
                if (data.getTime() == num) {
                    count++;
                    float v = data.getSpeed();
                    //判断上次点到这次点的时间间隔
                    if (lastNum != 0 && num - lastNum > 30) {
                        if (pathBG != null) {
                            // Closes the area straight down to the baseline under the previous
                            // matched sample.
                            pathBG.lineTo(lastTime, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                            pathBG.close();
                            listBG.add(pathBG);
                            pathBG = null;
                        }
                        if (path != null) {
                            list.add(path);
                            // A lone point leaves the path with no line to stroke, so it gets a
                            // circle instead.
                            if (listCircles.size() == 1) {
                                listHeart.addCircle(listCircles.get(0)[0], listCircles.get(0)[1], radius, Path.Direction.CW);
                            }
                            listCircles.clear();
                            path = null;
                        }
                    }
                    // Updated for every matched sample, zero speed included.
                    lastTime = viewUtils.number2x(num);
                    lastNum = num;

                    float y = viewUtils.data2Y(v);
                    x = viewUtils.number2x(num);
                    // Zero-speed samples add no point, so the line and the area join the nonzero
                    // samples on either side unless the gap rule splits them.
                    if (v != 0) {
                        if (pathBG == null) {
                            pathBG = new Path();
                            // The area starts on the baseline under its first point, so closing it
                            // gives the filled shape under the curve.
                            pathBG.moveTo(x, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                        }
                        pathBG.lineTo(x, y);
                        if (path == null) {
                            path = new Path();
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                        listCircles.add(new float[]{x, y});
                        last = x;
                    }
                }
                num++;
            }
            if (path != null) {
                list.add(path);
                if (listCircles.size() == 1) {
                    listHeart.addCircle(listCircles.get(0)[0], listCircles.get(0)[1], radius, Path.Direction.CW);
                }
            }
            if (pathBG != null) {
                // The final area closes under the last nonzero sample.
                pathBG.lineTo(last, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                pathBG.close();
                listBG.add(pathBG);
            }
            // Checks and draws under the same lock as onDestroy, so the bitmaps cannot be recycled
            // mid-draw and a disposed build draws nothing.
            synchronized (SportPaceView.this) {
                if (!emitter.isDisposed()) {
                    drawing(list, listBG, listHeart);
                }
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.d("onError=" + e.getLocalizedMessage());
                // Frees the slot for the next call; a queued pending request is not started here.
                disposable = null;
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposable = d;
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // A finished subscription does not report itself disposed, so the build is let go
                // here for the next request to run. A disposed build never gets here.
                synchronized (SportPaceView.this) {
                    disposable = null;
                    if (pending) {
                        pending = false;
                        // Re-entering the lock from this thread is allowed; the new build uses the
                        // latest builder and size.
                        startDrawing();
                    }
                }
                // postInvalidate, since this runs off the main thread.
                postInvalidate();
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LLogUtils.d("onDraw");
        // Null before the first build finishes and after onDestroy.
        if (mBitmapAll != null) {
            canvas.drawBitmap(mBitmapAll, 0, 0, paint);
        }
    }

    /**
     * Called by the worker while it holds the lock; each step depends on the one before.
     */
    private synchronized void drawing(ArrayList<Path> list, ArrayList<Path> listBG, Path listHeart) {
        if (mCanvasAll != null) {
            // Clears all four bitmaps to transparent.
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            mDstCanvas.drawPaint(mSrcPaint);
            mSrcCanvas.drawPaint(mSrcPaint);
            mCanvas.drawPaint(mSrcPaint);
            mCanvasAll.drawPaint(mSrcPaint);

            // Fills the area paths into the mask in mSrcPaint's own colour.
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
            for (Path path :
                    listBG) {
                mDstCanvas.drawPath(path, mSrcPaint);
            }
            // Covers the whole gradient bitmap.
            mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, viewUtils.defaultHeight, paintBG);
            // SRC_IN keeps the gradient only where the mask drawn just before has pixels, which
            // gives the shaded area under the curve.
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            mCanvas.drawBitmap(mDstBitmap, 0, 0, shadowPaint);
            mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);
            mSrcPaint.setXfermode(null);
            // The lines are stroked on top of the shaded area.
            for (Path path :
                    list) {
                mCanvas.drawPath(path, paint);
            }
            mCanvasAll.drawBitmap(bBitmap, 0, 0, paint);
            // Circles go into the final image last, over the lines.
            mCanvasAll.drawPath(listHeart, paintCircle);
        }
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public synchronized void onDestroy() {
        // Disposes before recycling, so the worker's isDisposed check ends a walk that is in
        // progress, and a worker past the walk, checking under the same lock, draws nothing.
        if (disposable != null) {
            disposable.dispose();
        }
        // Drops any queued request along with the build.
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
