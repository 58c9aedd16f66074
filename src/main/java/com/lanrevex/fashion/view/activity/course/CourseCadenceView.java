/*
 * Renders the cadence trace of a course as a line per run of samples with a translucent fill under
 * it. Parts of the trace inside the course's target range take the cadence colour and the rest is
 * grey, over a band marking that range. setData and onMeasure call startDrawing, which builds the
 * paths on an RxJava computation thread, composites them into off-screen bitmaps in drawing, and
 * then posts an invalidate. onDraw paints the band with its labels and copies the finished bitmap.
 * The drawing and pending flags, guarded by the view's monitor, serialise the builds, and
 * onDestroy disposes the current build and recycles the bitmaps.
 */
package com.lanrevex.fashion.view.activity.course;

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

import com.lanrevex.fashion.bean.KSportCourseViewBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class CourseCadenceView extends View {


    /**
     * Radius in px (3dp) of the circle that marks a segment holding a single point.
     */
    public float radius;
    public CourseCadenceViewUtils viewUtils;

    private Paint paint;
    private Paint paintBG;
    private Paint paintBG2;
    private Paint paintCircle;
    private Paint shadowPaint;
    private Paint paint_rect;
    /**
     * Both flags are read and written only under the view's monitor.
     */
    private boolean drawing = false;
    private boolean pending = false;

    /**
     * In drawing, mDstBitmap holds the shapes, mSrcBitmap the colour bands, bBitmap their SRC_IN
     * blend and mBitmapAll the copy that onDraw shows.
     */
    private Bitmap mSrcBitmap;
    private Bitmap mDstBitmap;
    private Bitmap bBitmap;
    private Paint mSrcPaint;
    private Canvas mCanvas;
    private Canvas mDstCanvas;
    private Canvas mSrcCanvas;
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;
    private Bitmap mSrc2Bitmap;
    private Canvas mSrc2Canvas;
    private KSportCourseViewBean viewBean;
    private Disposable disposable;

    public CourseCadenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Each bitmap is created at the size current on a build and is reused until the size changes.
     * onDestroy sets them to null, so a later build would create them again.
     */
    private synchronized void initSrc() {
        if (mSrc2Bitmap == null || mSrc2Bitmap.getWidth() != viewUtils.defaultWidth || mSrc2Bitmap.getHeight() != viewUtils.defaultHeight) {
            mSrc2Bitmap = Bitmap.createBitmap(viewUtils.defaultWidth, viewUtils.defaultHeight, Bitmap.Config.ARGB_8888);
            mSrc2Canvas = new Canvas(mSrc2Bitmap);
        }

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
        // software layer for the xfermode compositing in drawing()
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
        viewUtils = new CourseCadenceViewUtils(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.colorBg);
        paint.setStyle(Paint.Style.STROKE);
        // This 3dp stroke draws the trace lines and the outline of single-point circles.
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3));
        paint.setStrokeJoin(Paint.Join.ROUND);

        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);

        paintCircle = new Paint();
        paintCircle.setAntiAlias(true);
        paintCircle.setColor(viewUtils.colorBg);
        paintCircle.setStyle(Paint.Style.FILL);
        paintCircle.setStrokeJoin(Paint.Join.ROUND);
        //填充
        paintBG = new Paint();
        paintBG.setAntiAlias(true);

        paintBG2 = new Paint();
        paintBG2.setAntiAlias(true);

        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setColor(Color.BLUE);

        paint_rect = new Paint();
        paint_rect.setAntiAlias(true);
        // The target band is filled with the cadence colour at 20% alpha and drawn under the
        // composited bitmap in onDraw.
        paint_rect.setColor(ColorUtils.toAlpha(viewUtils.color_2, 0.2f));
        paint_rect.setStyle(Paint.Style.FILL);


    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // When the size is unchanged the method returns before touching the gradient or the utils,
        // so repeated measure passes do not start a new build.
        if (viewUtils.defaultWidth == defaultWidth && viewUtils.defaultHeight == defaultHeight) {
            return;
        }
        //设置渐变
        int[] mColors = {ColorUtils.toAlpha(viewUtils.colorBg, 0.4f), ColorUtils.toAlpha(viewUtils.colorBg, 0.4f), ColorUtils.toAlpha(viewUtils.colorBg, 0.1f)};// 填充颜色
        float[] mPositions = {0.0f, 0.5f, 1.0f};//渐变的位置(0到1之间)用数组表示。线性渐变将根据其在此位置的相对位置对颜色进行插值。
        // The gradient spans the whole view height: 40% alpha from the top to the middle, fading
        // to 10% at the bottom. Only its alpha survives the SRC_IN blend in drawing.
        LinearGradient linearGradient = new LinearGradient(0, 0, 0, defaultHeight, mColors, mPositions, Shader.TileMode.CLAMP);
        paintBG.setShader(linearGradient);

        viewUtils.onMeasure(defaultWidth, defaultHeight);
        startDrawing();
    }


    public void setData(KSportCourseViewBean bean) {
        // The bean is kept for the background build and for onDraw; startDrawing does nothing
        // until it is set and the view has a size.
        viewBean = bean;
        viewUtils.setSize(bean.getSizeMin(),bean.getSizeMax());
        viewUtils.setShowNum(bean.getCourseItem().getTime());
        startDrawing();
    }

    private synchronized void startDrawing() {
        // The drawing flag lets only one build run at a time. A call that arrives during a build
        // is kept as pending, and the build starts again when it ends.
        if (viewBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        if (drawing) {
            pending = true;
            return;
        }

        drawing = true;
        // No observeOn is applied, so the build and the observer's onComplete, with its
        // postInvalidate, both run on the computation thread.
        Observable.create(mObEmitter -> {


            try {
                LLogUtils.d("startDrawing");
                initSrc();
                /**
                 * 路径集合
                 */
                ArrayList<Path> pathList = new ArrayList<>();
                ArrayList<Path> pathListBG = new ArrayList<>();
                Path circlePath = new Path();
                //起点坐标数组列表
                ArrayList<float[]> startPointList = new ArrayList<>();
                // Number of time steps that the x axis spans; the loop visits showNum + 1 values
                // of i, from startTime to startTime + showNum.
                int showNum = viewUtils.getShowNum();

                // Index of the next unconsumed sample in the bean's activity data; it only moves
                // forward.
                int positionHR = 0;
                // x of the last sample with a non-zero cadence
                float lastX = 0;
                Path pathBG = null;

                float startX = 0;

                // time of the last matched sample
                int start = 0;
                Path path = null;
                // i steps through time while positionHR merges the samples into it, so a sample is
                // matched only if the samples are in ascending time. The loop also ends once every
                // sample has been consumed.
                for (int i = viewBean.getStartTime(); i <= viewBean.getStartTime() + showNum && positionHR < viewBean.getBuilder().getActivityDataCount(); i++) {
                    // Returning here also skips the flag reset below; onDestroy, which disposes
                    // the build, clears both flags itself.
                    if (mObEmitter.isDisposed()) {
                        LLogUtils.d("emitter.isDisposed()=" + mObEmitter.isDisposed());
                        return;
                    }
                    KSportProto.KActivityData hrdata = viewBean.getBuilder().getActivityData(positionHR);

                    // Skips samples earlier than i. If the data runs out, hrdata stays on the last
                    // sample, whose time is below i, so nothing matches and the for condition then
                    // ends the loop.
                    while (hrdata.getTime() < i && ++positionHR < viewBean.getBuilder().getActivityDataCount()) {
                        hrdata = viewBean.getBuilder().getActivityData(positionHR);
                    }

                    // A sample later than i is left unconsumed and tried again at later values of
                    // i.
                    if (hrdata.getTime() == i) {
                        positionHR++;

                        float data = hrdata.getCadence();
                        LLogUtils.d("cadence="+data);
                        // a gap of more than five minutes starts a new segment
                        if (start != 0 && (i - start) > 5 * 60) {
                            if (pathBG != null) {
                                pathBG.lineTo(startX, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                                pathBG.close();
                                pathListBG.add(pathBG);
                                pathBG = null;
                            }
                            if (path != null) {
                                pathList.add(path);
                                // A path made only of a moveTo draws nothing when stroked, so a
                                // one-point segment gets a circle at that point instead.
                                if (startPointList.size() == 1) {
                                    float[] tmp = startPointList.get(0);
                                    circlePath.addCircle(tmp[0], tmp[1], radius, Path.Direction.CW);
                                }
                                startPointList.clear();
                                path = null;
                            }
                        }


                        // Example: with a plot 1000 px wide and showNum 3600, number 1800 maps to
                        // paddingStart + 500.
                        int number = i - viewBean.getStartTime();
                        startX = viewUtils.number2x(number);
                        float y = viewUtils.data2Y(data);
                        // A zero cadence adds no point, so the line and fill join straight across
                        // such samples; start is still updated below, so these samples count for
                        // the gap test.
                        if (data != 0) {
                            if (pathBG == null) {
                                pathBG = new Path();
                                // The fill starts on the plot floor (height minus
                                // getPaddingBottom) under the first point, rises through each
                                // point and is closed back down at the end of the segment.
                                pathBG.moveTo(startX, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                            }
                            pathBG.lineTo(startX, y);

                            if (path == null) {
                                path = new Path();
                                path.moveTo(startX, y);
                            } else {
                                path.lineTo(startX, y);
                            }

                            // Points of the current segment, kept only to detect a segment with
                            // one point.
                            startPointList.add(new float[]{startX, y});
                            lastX = startX;
                        }

                        start = i;
                    }

                }


                if (path != null) {
                    pathList.add(path);
                    if (startPointList.size() == 1) {
                        float[] tmp = startPointList.get(0);
                        circlePath.addCircle(tmp[0], tmp[1], radius, Path.Direction.CW);
                    }
                }
                if (pathBG != null) {
                    // The last fill is closed at lastX, the x of the last non-zero sample.
                    pathBG.lineTo(lastX, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                    pathBG.close();
                    pathListBG.add(pathBG);
                }

                // Drawing runs under the same monitor that onDestroy holds, and only while the
                // build is not disposed, so a build cancelled by onDestroy does not draw into the
                // bitmaps it recycled.
                synchronized (CourseCadenceView.this) {
                    if (!mObEmitter.isDisposed()) {
                        drawing(pathList, pathListBG, circlePath);
                    }
                }
            }catch (Exception e)
            {
                LLogUtils.d("e="+e.getMessage());
            }

            // This block is also reached after a caught exception, so a failed build does not block
            // later ones.
            synchronized (CourseCadenceView.this) {
                drawing = false;
                if (pending) {
                    pending = false;
                    // The restart happens while the lock is still held; startDrawing is
                    // synchronized on the same monitor, which the same thread can re-enter, and it
                    // subscribes a fresh build.
                    startDrawing();
                }
            }

            // Completion makes the observer call postInvalidate, so onDraw shows this build's
            // bitmap; an early return on disposal skips this call.
            mObEmitter.onComplete();
        }).subscribeOn(Schedulers.computation())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Only the latest subscription is kept, and that is the one onDestroy
                        // disposes.
                        disposable = d;
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LLogUtils.e("onComplete");

                        postInvalidate();
                    }
                });

    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LLogUtils.e("onDraw");
        if (viewBean != null) {
            // getPaintText runs first, which creates the paint and measures the "100" bounds that
            // the next two lines read.
            viewUtils.getPaintText().setColor(viewUtils.color_2);
            int width = viewUtils.getTextBounds().width();
            int textHeight = viewUtils.getTextBounds().height();

            // data2Y puts larger values higher, so minY lies below maxY and the band spans from
            // maxY down to minY.
            float minY=    viewUtils.data2Y(viewBean.getCourseItem().getStMin());
            float maxY=    viewUtils.data2Y(viewBean.getCourseItem().getStMax());

            canvas.drawRect(viewUtils.getPaddingStart() - width,maxY, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), minY, paint_rect);

            // The lower label goes under the band's bottom edge and the upper label above its top
            // edge, each lineSize away.
            canvas.drawText(StringUtils.orString(viewBean.getCourseItem().getStMin()), viewUtils.getPaddingStart() - width,  minY+viewUtils.lineSize+textHeight, viewUtils.getPaintText());

            canvas.drawText(StringUtils.orString(viewBean.getCourseItem().getStMax()),  viewUtils.getPaddingStart() - width, maxY-viewUtils.lineSize, viewUtils.getPaintText());

        }

        // This bitmap stays null until the first build allocates it; the trace is drawn over the
        // band.
        if (mBitmapAll != null) {
            canvas.drawBitmap(mBitmapAll, 0, 0, paint);
        }
    }


    private synchronized void drawing(ArrayList<Path> pathList, ArrayList<Path> pathListBG, Path circlePath) {
        LLogUtils.e("drawing");
        if (mCanvasAll==null||viewBean == null) {
            return;
        }
        float minY=    viewUtils.data2Y(viewBean.getCourseItem().getStMin());
        float maxY=    viewUtils.data2Y(viewBean.getCourseItem().getStMax());

        // CLEAR wipes the four working bitmaps to transparent, so nothing from the previous build
        // remains.
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        mDstCanvas.drawPaint(mSrcPaint);
        mSrcCanvas.drawPaint(mSrcPaint);

        mCanvas.drawPaint(mSrcPaint);
        mCanvasAll.drawPaint(mSrcPaint);

        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

        // Shape layer: the gradient fills go first, then the stroked lines and single-point
        // circles on top.
        for (Path path : pathListBG) {
            mDstCanvas.drawPath(path, paintBG);
        }

        for (Path path : pathList) {
            mDstCanvas.drawPath(path, paint);
        }
        mDstCanvas.drawPath(circlePath, paint);


        // Colour layer: grey above maxY and below minY, and the cadence colour between them,
        // inside the target range.
        paintBG2.setColor(viewUtils.colorBg);
        mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, maxY, paintBG2);
        mSrcCanvas.drawRect(0, minY, viewUtils.defaultWidth, viewUtils.defaultHeight, paintBG2);

        paintBG2.setColor(viewUtils.color_2);
        mSrcCanvas.drawRect(0, maxY, viewUtils.defaultWidth,minY, paintBG2);


        // SRC_IN keeps the colour layer only where the shape layer has pixels and takes the shape
        // layer's alpha. Lines and fills therefore come out in the cadence colour inside the range
        // and grey outside, and the fill keeps its gradient fading.
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        mCanvas.drawBitmap(mDstBitmap, 0, 0, shadowPaint);
        mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);
        mSrcPaint.setXfermode(null);

        mCanvasAll.drawBitmap(bBitmap, 0, 0, paint);

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Holding the monitor makes this wait for a drawing() in progress before any bitmap is
     * recycled.
     */
    public synchronized void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
        // Both flags are cleared so that a later setData or measure can start a build, even though
        // the disposed build returned without resetting them.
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
        if (mSrc2Bitmap != null) {
            mSrc2Bitmap.recycle();
            mSrc2Bitmap = null;
        }
    }
}
