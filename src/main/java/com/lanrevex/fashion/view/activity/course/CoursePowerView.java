/*
 * Plots a course's power samples over time as a line with a gradient fill, and tints whatever
 * falls inside the course's target band. setData and onMeasure both call startDrawing, which walks
 * the samples second by second on a computation thread. It splits them into segments at long gaps
 * and builds line, fill and dot paths. drawing() renders these into offscreen bitmaps, recolours
 * them through a band mask and copies the result to mBitmapAll. onDraw paints the band rectangle,
 * its labels and then that bitmap.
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

public class CoursePowerView extends View {

    /**
     * paint strokes lines and dots in the base colour and is also used when copying bitmaps.
     * paint_rect fills the target band.
     */
    private Paint paintBG, paintCircle, paint, paint_rect;
    private Paint shadowPaint;
    /**
     * This is the radius of the dot that marks a segment holding a single point, which as a lone
     * moveTo would show no line.
     */
    public float radius;
    public CoursePowerViewUtils viewUtils;
    private Paint paintBG2;
    /**
     * Holds the latest background pass, kept so onDestroy can cancel it.
     */
    private Disposable disposable;

    public CoursePowerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * mDstBitmap holds the raw chart, mSrcBitmap the band mask, bBitmap the masked result, and
     * mBitmapAll the finished copy that onDraw shows.
     */
    private Bitmap mDstBitmap;
    private Canvas mDstCanvas;
    private Bitmap mSrcBitmap;
    private Canvas mSrcCanvas;
    private Paint mSrcPaint;
    private Canvas mCanvas;
    private Bitmap bBitmap;
    private Bitmap mBitmapAll;
    private Bitmap mSrc2Bitmap;
    private Canvas mSrc2Canvas;
    private Canvas mCanvasAll;

    /**
     * Each bitmap is created at the size current when drawing first runs, and again when that size
     * has changed; other runs clear and reuse it.
     */
    private synchronized void initSrc() {
        // startDrawing runs only with a non-zero size, which Bitmap.createBitmap requires.
        if (mSrc2Bitmap == null || mSrc2Bitmap.getWidth() != viewUtils.defaultWidth || mSrc2Bitmap.getHeight() != viewUtils.defaultHeight) {//创建一个和View一样大小的画布
            mSrc2Bitmap = Bitmap.createBitmap(viewUtils.defaultWidth, viewUtils.defaultHeight, Bitmap.Config.ARGB_8888);
            //在这个画布mSrc2Bitmap上作画
            mSrc2Canvas = new Canvas(mSrc2Bitmap);
        }
        if (mSrcBitmap == null || mSrcBitmap.getWidth() != viewUtils.defaultWidth || mSrcBitmap.getHeight() != viewUtils.defaultHeight) {//创建一个和View一样大小的画布
            mSrcBitmap = Bitmap.createBitmap(viewUtils.defaultWidth, viewUtils.defaultHeight, Bitmap.Config.ARGB_8888);
            //在这个画布mSrcBitmap上作画
            mSrcCanvas = new Canvas(mSrcBitmap);
        }
        if (mDstBitmap == null || mDstBitmap.getWidth() != viewUtils.defaultWidth || mDstBitmap.getHeight() != viewUtils.defaultHeight) {//mDstBitmap为底图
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
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
        viewUtils = new CoursePowerViewUtils(context);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.colorBg);
        paint.setStyle(Paint.Style.STROKE);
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

        paintBG = new Paint();
        paintBG.setAntiAlias(true);
        paintBG2 = new Paint();
        paintBG2.setAntiAlias(true);

        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setColor(Color.BLUE);

        paint_rect = new Paint();
        paint_rect.setAntiAlias(true);
        paint_rect.setColor(ColorUtils.toAlpha(viewUtils.color_2, 0.2f));
        paint_rect.setStyle(Paint.Style.FILL);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Repeated measure passes at the same size stop here, so the gradient is not rebuilt and
        // no new pass starts.
        if (viewUtils.defaultWidth == width && viewUtils.defaultHeight == height) {
            return;
        }
        // The fill is 40% of the base colour over the top half, fading to 10% at the bottom.
        LinearGradient linearGradient = new LinearGradient(0, 0, 0, height, new int[]{
                ColorUtils.toAlpha(viewUtils.colorBg, 0.4f),
                ColorUtils.toAlpha(viewUtils.colorBg, 0.4f),
                ColorUtils.toAlpha(viewUtils.colorBg, 0.1f),
        }, new float[]{
                0,
                0.5f,
                1
        }, Shader.TileMode.CLAMP);
        paintBG.setShader(linearGradient);
        viewUtils.onMeasure(width, height);
        startDrawing();
    }

    private KSportCourseViewBean viewBean;

    /**
     * Each call replaces the bean and starts a pass, or marks one pending. The course time becomes
     * the number of seconds the x axis spans.
     */
    public void setData(KSportCourseViewBean viewBean) {
        this.viewBean = viewBean;
        viewUtils.setSize(viewBean.getSizeMin(), viewBean.getSizeMax());
        viewUtils.setShowNum(viewBean.getCourseItem().getTime());
        startDrawing();
    }

    private boolean drawing = false;
    private boolean pending = false;

    /**
     * Runs only after both setData and a measured size. The drawing flag stops a second background
     * run from starting while one is active; such a call is kept as pending, and the run starts
     * again when it ends.
     */
    private synchronized void startDrawing() {
        if (viewBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        if (drawing) {
            pending = true;
            return;
        }
        drawing = true;
        Observable
                .create(emitter -> {
                    try {
                        LLogUtils.d("startDrawing");
                        initSrc();
                        // Up to the synchronized block below, this thread only builds local paths;
                        // the shared bitmaps are drawn under the view's lock.
                        int showNum = viewUtils.getShowNum();
                        ArrayList<Path> paths = new ArrayList<>();
                        ArrayList<Path> pathsBack = new ArrayList<>();
                        Path pathRadius = new Path();
                        // These are the points of the current segment, kept only to tell whether
                        // it ended with exactly one point.
                        ArrayList<float[]> points = new ArrayList<>();
                        Path path = null;
                        int order = 0;
                        float x = 0;
                        // Holds the x of the last non-zero point, under which the final fill is
                        // closed.
                        float startX = 0;
                        Path pathBg = null;
                        float y = 0;
                        int lastTime = 0;
                        // The loop steps one second at a time, with order as a cursor into the
                        // samples, which are taken to be sorted by time. It also ends once every
                        // sample is consumed.
                        for (int time = viewBean.getStartTime(); time <= viewBean.getStartTime() + showNum && order < viewBean.getBuilder().getDistanceDataCount(); time++) {
                            if (emitter.isDisposed()) {
                                LLogUtils.d("emitter.isDisposed()=" + emitter.isDisposed());
                                return;
                            }
                            KSportProto.KDistanceData data = viewBean.getBuilder().getDistanceData(order);
                            // This skips samples older than the current second, including later
                            // duplicates of a time already used. A sample newer than the current
                            // second waits for its own second. If the list runs out, data keeps a
                            // stale time that cannot match, and the loop condition then ends the
                            // walk.
                            while (data.getTime() < time && ++order < viewBean.getBuilder().getDistanceDataCount()) {
                                data = viewBean.getBuilder().getDistanceData(order);
                            }
                            if (data.getTime() == time) {
                                order++;
                                float power = data.getPower();
                                LLogUtils.d("power=" + power);
                                // a gap of more than five minutes starts a new segment
                                if (lastTime != 0) {
                                    // Example: samples at 100 s and 450 s are 350 s apart, so the
                                    // segment ending at 100 s is closed and a new one opens at 450
                                    // s. Zero-power samples still update lastTime.
                                    if (time - lastTime > 5 * 60) {
                                        if (pathBg != null) {
                                            // At this point x still holds the previous sample's
                                            // position, so the fill drops to the baseline there.
                                            pathBg.lineTo(x, CoursePowerView.this.viewUtils.defaultHeight - CoursePowerView.this.viewUtils.getPaddingBottom());
                                            pathBg.close();
                                            pathsBack.add(pathBg);
                                            pathBg = null;
                                        }
                                        if (path != null) {
                                            paths.add(path);
                                            if (points.size() == 1) {
                                                pathRadius.addCircle(points.get(0)[0], points.get(0)[1], radius, Path.Direction.CW);
                                            }
                                            points.clear();
                                            path = null;
                                        }
                                    }
                                }
                                // x counts seconds from the start time. The baseline,
                                // defaultHeight minus getPaddingBottom, is where the scale minimum
                                // maps.
                                x = viewUtils.number2x(time - viewBean.getStartTime());
                                y = viewUtils.data2Y(power);
                                // Zero power adds no point, so zeros within five minutes are
                                // bridged by a straight line between their non-zero neighbours.
                                if (power != 0) {
                                    if (pathBg == null) {
                                        pathBg = new Path();
                                        // Each fill starts at the baseline below its first point
                                        // and climbs to each point in turn.
                                        pathBg.moveTo(x, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                                    }
                                    pathBg.lineTo(x, y);
                                    if (path == null) {
                                        path = new Path();
                                        path.moveTo(x, y);
                                        startX = x;
                                    } else {
                                        path.lineTo(x, y);
                                    }
                                    points.add(new float[]{x, y});
                                    startX = x;
                                }
                                lastTime = time;
                            }
                        }

                        // The last open segment is finished the same way a gap finishes one.
                        if (path != null) {
                            paths.add(path);
                            if (points.size() == 1) {
                                pathRadius.addCircle(points.get(0)[0], points.get(0)[1], radius, Path.Direction.CW);
                            }
                        }
                        if (pathBg != null) {
                            pathBg.lineTo(startX, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                            pathBg.close();
                            pathsBack.add(pathBg);
                        }
                        synchronized (CoursePowerView.this) {
                            if (!emitter.isDisposed()) {
                                drawing(paths, pathsBack, pathRadius);
                            }
                        }
                    } catch (Exception e) {
                        // A failure is only logged; the flags below are still reset so that later
                        // calls are not blocked.
                        LLogUtils.d("e=" + e.getMessage());
                    }

                    synchronized (CoursePowerView.this) {
                        // Since pending is a single flag, any number of calls during a pass
                        // collapse into one more pass on the newest data. The nested call
                        // re-enters a lock this thread already holds.
                        drawing = false;
                        if (pending) {
                            pending = false;
                            startDrawing();
                        }
                    }
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.computation())

                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        CoursePowerView.this.disposable = d;
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LLogUtils.e("onComplete");
                        // postInvalidate is used because onComplete arrives on the computation
                        // thread.
                        CoursePowerView.this.postInvalidate();
                    }
                });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LLogUtils.e("onDraw");
        // Before setData, only a chart bitmap from an earlier pass, if any, is drawn.
        if (viewBean != null) {
            viewUtils.getPaintText().setColor(viewUtils.color_2);
            int textWidth = viewUtils.getTextBounds().width();
            int height = viewUtils.getTextBounds().height();
            // The higher StMax maps to the smaller y, so max2 is the band's top edge and min its
            // bottom edge.
            float min = viewUtils.data2Y(viewBean.getCourseItem().getStMin());
            float max2 = viewUtils.data2Y(viewBean.getCourseItem().getStMax());
            canvas.drawRect(viewUtils.getPaddingStart() - textWidth,
                    max2,
                    viewUtils.defaultWidth - viewUtils.getPaddingEnd(),
                    min,
                    paint_rect);
            // The lower label hangs below the band, with its baseline one text height plus
            // lineSize under the edge. The upper label sits lineSize above the top.
            canvas.drawText(StringUtils.orString(viewBean.getCourseItem().getStMin())
                    , viewUtils.getPaddingStart() - textWidth,
                    min + viewUtils.lineSize + height
                    , viewUtils.getPaintText());
            canvas.drawText(StringUtils.orString(viewBean.getCourseItem().getStMax())
                    , viewUtils.getPaddingStart() - textWidth,
                    max2 - viewUtils.lineSize
                    , viewUtils.getPaintText());
        }
        if (mBitmapAll != null) {
            canvas.drawBitmap(mBitmapAll, 0, 0, paint);
        }
    }

    private synchronized void drawing(ArrayList<Path> paths, ArrayList<Path> pathsBack, Path pathRadius) {
        LLogUtils.e("drawing");
        if (mCanvasAll != null && viewBean != null) {
            float min = viewUtils.data2Y(viewBean.getCourseItem().getStMin());
            float max = viewUtils.data2Y(viewBean.getCourseItem().getStMax());
            // The working canvases are cleared to transparent first, because initSrc reuses
            // bitmaps between passes.
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            mDstCanvas.drawPaint(mSrcPaint);
            mSrcCanvas.drawPaint(mSrcPaint);
            mCanvas.drawPaint(mSrcPaint);
            mCanvasAll.drawPaint(mSrcPaint);
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

            for (Path path : pathsBack) {
                mDstCanvas.drawPath(path, paintBG);
            }
            for (Path path : paths) {
                mDstCanvas.drawPath(path, paint);
            }
            mDstCanvas.drawPath(pathRadius, paint);

            paintBG2.setColor(viewUtils.colorBg);
            // The mask is the base colour above and below the band and the band colour inside it.
            mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, max, paintBG2);
            mSrcCanvas.drawRect(0, min, viewUtils.defaultWidth, viewUtils.defaultHeight, paintBG2);

            paintBG2.setColor(viewUtils.color_2);
            mSrcCanvas.drawRect(0, max, viewUtils.defaultWidth, min, paintBG2);
            // SRC_IN keeps the chart's alpha but takes the mask's colour. Chart parts inside the
            // band become the band colour and the rest the base colour, and the fill's fade is
            // kept.
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            mCanvas.drawBitmap(mDstBitmap, 0, 0, shadowPaint);
            mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);
            mSrcPaint.setXfermode(null);

            // Only the finished result reaches mBitmapAll, the one bitmap onDraw reads.
            mCanvasAll.drawBitmap(bBitmap, 0, 0, paint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * The owner must call this; onDetachedFromWindow does not. A cancelled pass returns before its
     * own flag reset, so the flags are cleared here. initSrc recreates any bitmap recycled here if
     * drawing runs again.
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
        if (mSrc2Bitmap != null) {
            mSrc2Bitmap.recycle();
            mSrc2Bitmap = null;
        }
    }
}
