/*
 * Renders a heart-rate line chart for one course off the UI thread and paints the result in
 * onDraw. setData and onMeasure each call startDrawing. On the computation scheduler it walks the
 * activity records second by second and builds line, fill and dot paths, and drawing then
 * composites them through same-sized offscreen bitmaps. Inside the target band from the course
 * item's stMin to stMax, the lines and fills take the heart-rate color; outside it they take the
 * gray background color. The bitmaps and the drawing and pending flags are changed only under this
 * view's monitor, and onComplete posts the invalidate that shows the result.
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
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class CourseHRView extends View {

    private Bitmap mSrc2Bitmap;
    private Canvas mSrc2Canvas;
    /**
     * Zone colors: gray above and below the target band, heart-rate color inside it.
     */
    private Bitmap mSrcBitmap;
    private Canvas mSrcCanvas;
    /**
     * Shapes in gray: gradient fills, heart-rate lines and the circles for lone points.
     */
    private Bitmap mDstBitmap;
    private Canvas mDstCanvas;
    /**
     * Receives the shapes recolored by the zone bitmap through SRC_IN.
     */
    private Bitmap bBitmap;
    private Canvas mCanvas;
    /**
     * Final composited chart. drawing writes it and onDraw copies it to the screen.
     */
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;
    private Paint mSrcPaint;
    private Paint paint;
    private Paint paintCircle;
    private Paint paintBG;
    private Paint paintBG2;
    private Paint shadowPaint;

    public CourseHRViewUtils viewUtils;

    private Paint paint_rect;

    private KSportCourseViewBean viewBean;

    /**
     * Subscription of the latest render. onDestroy disposes it, which stops the point loop and the
     * final composite.
     */
    private Disposable disposable;

    /**
     * Radius of the circle drawn for a segment that has only one point.
     */
    public float radius;


    /**
     * Each bitmap is created while null or of another size than the measured one, so a render after
     * a size change draws at the new size. onDestroy nulls them, and the next render recreates them.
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

    public CourseHRView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
        viewUtils = new CourseHRViewUtils(context);
        // Gray stroke paint for the lines and circles. onDraw and drawing also pass it when they
        // copy bitmaps.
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
        shadowPaint.setAntiAlias(true);//设置抗锯齿模式
        // Used only to copy mDstBitmap. A bitmap draw takes its pixels and this paint's alpha, not
        // the blue color.
        shadowPaint.setColor(Color.BLUE);


        paint_rect = new Paint();
        paint_rect.setAntiAlias(true);
        // Fill for the target band: the heart-rate color at 20% alpha.
        paint_rect.setColor(ColorUtils.toAlpha(viewUtils.color_2, 0.2f));
        paint_rect.setStyle(Paint.Style.FILL);


    }

    /**
     * True while a render runs on the worker thread.
     */
    private boolean drawing = false;
    /**
     * Set when a render is requested during another; the running render restarts it when it ends.
     */
    private boolean pending = false;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int h = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // An unchanged size skips both the gradient rebuild and the render. A new size rebuilds
        // both, and initSrc then reallocates the bitmaps.
        if (viewUtils.defaultWidth == w && viewUtils.defaultHeight == h) {
            return;
        }
        // Gradient from the top edge down to h: 40% opaque down to the middle, then fading to 10%
        // at the bottom. Only its alpha reaches the screen, because drawing recolors the fills
        // through SRC_IN.
        int[] colors = {ColorUtils.toAlpha(viewUtils.colorBg, 0.4f), ColorUtils.toAlpha(viewUtils.colorBg, 0.4f), ColorUtils.toAlpha(viewUtils.colorBg, 0.1f)};
        float[] positions = new float[]{0, 0.5f, 1};
        // 创建一个从上到下逐渐变透明的LinearGradient对象
        LinearGradient linearGradient = new LinearGradient(0, 0, 0,
                h, colors, positions, Shader.TileMode.CLAMP);
        paintBG.setShader(linearGradient);
        viewUtils.onMeasure(w, h);
        startDrawing();
    }

    public void setData(KSportCourseViewBean courseViewBean) {
        // Keeps the bean for the worker thread and for onDraw. The range and span go into
        // viewUtils before the render reads them.
        this.viewBean = courseViewBean;
        viewUtils.setSize(courseViewBean.getSizeMin(), courseViewBean.getSizeMax());
        viewUtils.setShowNum(courseViewBean.getCourseItem().getTime());
        startDrawing();
    }


    /**
     * Renders on the computation scheduler. Only one render runs at a time: a request that arrives
     * while drawing is true is kept as pending, and the render starts again when it ends.
     */
    private synchronized void startDrawing() {
        if (viewBean == null) {
            return;
        }
        if (viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        if (drawing) {
            pending = true;
            return;
        }
        drawing = true;
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            try {
                LLogUtils.d("startDrawing");
                // Sizes the bitmaps from viewUtils on the worker thread, just before the paths are
                // built.
                initSrc();
                ArrayList<Path> paths = new ArrayList<>();
                ArrayList<Path> paths2 = new ArrayList<>();
                Path circlePath = new Path();
                Path pathHR = null;
                Path bgPath = null;
                // lastTime is the time of the previous matched record, 0 before the first one. x
                // is that record's position. lastX is the x of the last nonzero reading, where the
                // final fill closes.
                int lastTime = 0;
                int lastIndex = 0;
                float lastX = 0;
                float x = 0;
                ArrayList<float[]> points = new ArrayList<>();
                int showNum = viewUtils.getShowNum();
                // Visits every second from the start time to start plus showNum inclusive. For
                // start 1000 and showNum 1800, that is 1000 through 2800.
                for (int time = viewBean.getStartTime(); time <= viewBean.getStartTime() + showNum; time++) {
                    if (lastIndex >= viewBean.getBuilder().getActivityDataCount()) {
                        break;
                    }
                    // Disposal comes only from onDestroy, which clears drawing and pending itself.
                    if (emitter.isDisposed()) {
                        LLogUtils.d("emitter.isDisposed()=" + emitter.isDisposed());
                        return;
                    }
                    KSportProto.KActivityData activityData = viewBean.getBuilder().getActivityData(lastIndex);
                    // Skips records earlier than the current second, which expects records in
                    // ascending time order. If the index runs past the end, the last record stays
                    // in activityData, cannot match, and the next pass breaks. Example: with
                    // records at 1000 and 1003, seconds 1001 and 1002 find 1003 and add nothing.
                    while (activityData.getTime() < time && ++lastIndex < viewBean.getBuilder().getActivityDataCount()) {
                        activityData = viewBean.getBuilder().getActivityData(lastIndex);
                    }
                    if (activityData.getTime() == time) {
                        // Consumes the matched record, so the next second starts from the
                        // following one.
                        lastIndex++;
                        float val = activityData.getHr();
                        LLogUtils.d("hr=" + val);
                        // A gap of more than 300 between matched records ends the current segment.
                        // Samples at 1000 and 1400 are 400 apart, so the line and fill stop at
                        // 1000 and a new segment starts at 1400.
                        if (lastTime != 0 && time - lastTime > 300) {

                            if (bgPath != null) {
                                // Closes the fill straight down to the baseline at x, which still
                                // holds the previous record's position because x is updated only
                                // below. defaultHeight minus getPaddingBottom equals data2Y(min).
                                bgPath.lineTo(x, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                                bgPath.close();
                                paths2.add(bgPath);
                                bgPath = null;
                            }
                            if (pathHR != null) {
                                paths.add(pathHR);
                                // A path made of only a moveTo draws nothing, so a lone point gets
                                // a circle instead.
                                if (points.size() == 1) {
                                    circlePath.addCircle(points.get(0)[0], points.get(0)[1], radius, Path.Direction.CW);
                                }
                                points.clear();
                                pathHR = null;
                            }
                        }
                        // A zero reading still updates lastTime and x, so it counts for the gap
                        // test. It adds no point, and the line joins across it.
                        lastTime = time;
                        x = viewUtils.number2x(time - viewBean.getStartTime());
                        float y = viewUtils.data2Y(val);
                        if (val != 0) {
                            if (bgPath == null) {
                                bgPath = new Path();
                                // The fill starts on the baseline below the segment's first point.
                                bgPath.moveTo(x, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                            }
                            if (bgPath != null) {
                                bgPath.lineTo(x, y);
                            }
                            if (pathHR == null) {
                                pathHR = new Path();
                                pathHR.moveTo(x, y);
                            } else {
                                pathHR.lineTo(x, y);
                            }

                            points.add(new float[]{x, y});
                            lastX = x;
                        }
                    }
                }
                // Flushes the open segment after the loop, with the same lone-point rule.
                if (pathHR != null) {
                    paths.add(pathHR);
                    if (points.size() == 1) {
                        circlePath.addCircle(points.get(0)[0], points.get(0)[1], radius, Path.Direction.CW);
                    }
                }
                if (bgPath != null) {
                    // The last fill closes at lastX, the x of the last nonzero point.
                    bgPath.lineTo(lastX, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                    bgPath.close();
                    paths2.add(bgPath);
                }
                // Compositing holds the view's monitor, so it cannot overlap onDestroy recycling
                // the bitmaps. A disposed render draws nothing.
                synchronized (CourseHRView.this) {
                    if (!emitter.isDisposed()) {
                        drawing(paths, paths2, circlePath);
                    }
                }
            } catch (Exception e) {
                LLogUtils.d("e=" + e.getMessage());
            }
            // Reset on the worker thread after the render, or after an exception that was only
            // logged, so the next startDrawing can run; a request that came meanwhile runs now.
            synchronized (CourseHRView.this) {
                drawing = false;
                if (pending) {
                    pending = false;
                    // The retry starts a new render that reads the current bean and size.
                    startDrawing();
                }
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).subscribe(new KObserver<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Kept so onDestroy can dispose the newest render. A retry started from pending
                // replaces it.
                disposable = d;
            }

            @Override
            public void onComplete() {
                super.onComplete();
                LLogUtils.e("onComplete");
                // Runs on the worker thread, so postInvalidate is used to get onDraw to show
                // mBitmapAll.
                postInvalidate();
            }
        });

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LLogUtils.e("onDraw");
        if (viewBean != null) {
            // Switches the text color to the heart-rate color. Calling getPaintText also fills the
            // text bounds that are read next.
            viewUtils.getPaintText().setColor(viewUtils.color_2);

            int widthHRMin = viewUtils.getTextBounds().width();
            int height = viewUtils.getTextBounds().height();
            // data2Y puts larger values higher, so ymax lies above ymin. The band fills that
            // strip, widened left by one label width like the grid labels.
            float ymin = viewUtils.data2Y(viewBean.getCourseItem().getStMin());
            float ymax = viewUtils.data2Y(viewBean.getCourseItem().getStMax());
            canvas.drawRect(viewUtils.getPaddingStart() - widthHRMin, ymax, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), ymin, paint_rect);
            // The stMin label sits below the band: its baseline is ymin plus lineSize plus the
            // text height. The stMax label sits lineSize above the band.
            canvas.drawText(StringUtils.orString(viewBean.getCourseItem().getStMin()), viewUtils.getPaddingStart() - widthHRMin, ymin + viewUtils.lineSize + height, viewUtils.getPaintText());
            canvas.drawText(StringUtils.orString(viewBean.getCourseItem().getStMax()), viewUtils.getPaddingStart() - widthHRMin, ymax - viewUtils.lineSize, viewUtils.getPaintText());
        }
        // Null before the first render and after onDestroy.
        if (mBitmapAll != null) {
            canvas.drawBitmap(mBitmapAll, 0, 0, paint);
        }
    }

    /**
     * Composites the built paths into mBitmapAll. Shapes go in gray into mDstBitmap, and zone
     * colors go into mSrcBitmap. Drawing the zones over the shapes with SRC_IN keeps a zone color
     * only where a shape exists, with that shape's alpha. For a range of 40 to 200 with stMin 100
     * and stMax 150, the strip between data2Y(150) and data2Y(100) is heart-rate colored and the
     * rest stays gray.
     */
    private synchronized void drawing(ArrayList<Path> pathHRs, ArrayList<Path> bgPaths, Path circlePath) {
        LLogUtils.e("drawing");
        // mCanvasAll is null until initSrc has run at least once.
        if (mCanvasAll == null || viewBean == null) {
            return;
        }
        float yMin = viewUtils.data2Y(viewBean.getCourseItem().getStMin());
        float yMax = viewUtils.data2Y(viewBean.getCourseItem().getStMax());
        // Clears the four reused buffers first; without this, pixels from the previous render
        // would remain.
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        mDstCanvas.drawPaint(mSrcPaint);
        mSrcCanvas.drawPaint(mSrcPaint);
        mCanvas.drawPaint(mSrcPaint);
        mCanvasAll.drawPaint(mSrcPaint);
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

        for (Path item : bgPaths
        ) {
            mDstCanvas.drawPath(item, paintBG);
        }

        for (Path item : pathHRs
        ) {
            mDstCanvas.drawPath(item, paint);
        }
        mDstCanvas.drawPath(circlePath, paint);

        paintBG2.setColor(viewUtils.colorBg);
        // yMax is the smaller y, so the first rect covers values above stMax and the second covers
        // values below stMin.
        mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, yMax, paintBG2);
        mSrcCanvas.drawRect(0, yMin, viewUtils.defaultWidth, viewUtils.defaultHeight, paintBG2);
        paintBG2.setColor(viewUtils.color_2);
        mSrcCanvas.drawRect(0, yMax, viewUtils.defaultWidth, yMin, paintBG2);
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The shapes go in first as the destination, then the zone bitmap is drawn over them with
        // SRC_IN.
        mCanvas.drawBitmap(mDstBitmap, 0, 0, shadowPaint);
        mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);

        mSrcPaint.setXfermode(null);
        // Plain source-over copy into the buffer that onDraw reads.
        mCanvasAll.drawBitmap(bBitmap, 0, 0, paint);

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Disposes the current render, clears both flags and recycles the bitmaps. It takes the same
     * monitor as drawing, so no composite runs while the bitmaps are recycled. A later setData or
     * size change makes initSrc recreate them.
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
