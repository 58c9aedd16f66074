/*
 * Renders a course's pace curve as an off-screen image and shows it over a highlighted target
 * band. setData and onMeasure call startDrawing, which waits for a bean and a size, then builds
 * line, fill and dot paths from the per-second distance samples on an RxJava computation thread.
 * drawing then composites those paths through same-size bitmaps, so the curve takes color_2 inside
 * the band between stMin and stMax and colorBg outside it, with the result ending in mBitmapAll.
 * onDraw paints the band and its labels, then copies mBitmapAll. The drawing and pending flags,
 * guarded by the view's lock, let one build run at a time, and onDestroy disposes the job and
 * recycles the bitmaps.
 */
package com.lanrevex.fashion.view.activity.course;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class CoursePaceView extends View {
    /**
     * Owned by this view; its range, showNum and size drive every coordinate computed here.
     */
    public CoursePaceViewUtils viewUtils;
    /**
     * Radius, 3dp, of the circle added for a segment holding a single point.
     */
    public float radius;
    private Paint paint;
    private Paint mSrcPaint;
    /**
     * Working bitmaps, each paired with a canvas that draws into it and sized to the view by
     * initSrc; mSrc2 is allocated and recycled like the rest.
     */
    private Bitmap mSrc2Bitmap;
    private Canvas mSrc2Canvas;
    private Bitmap mSrcBitmap;
    private Canvas mSrcCanvas;
    private Bitmap mDstBitmap;
    private Canvas mDstCanvas;

    private Paint paintBG;
    private Paint paintBG2;
    /**
     * Subscription of the latest build, replaced on each build and disposed by onDestroy.
     */
    private  Disposable disposable;
    private KSportCourseViewBean viewBean;
    private Bitmap bBitmap;
    private Canvas mCanvas;
    private Paint shadowPaint;
    private Paint paintCircle;
    /**
     * Both flags are read and written only while holding this view's lock.
     */
    private boolean drawing=false;
    private boolean pending=false;
    private Paint paint_rect;
    /**
     * Final composited image, the only bitmap onDraw copies to the screen.
     */
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;


    public CoursePaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Each bitmap is created while null or of another size than the one measured at that moment, so
     * a later size change gets new bitmaps.
     */
    private synchronized void initSrc() {
        // Runs on the computation thread at the start of each build, under the view's lock.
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
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
        viewUtils=new CoursePaceViewUtils(context);
        paint=new Paint();

        paint.setAntiAlias(true);
        paint.setColor(viewUtils.colorBg);
        // This stroke paint draws the curve and dots, and is also used to copy the finished
        // bitmaps.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3));
        paint.setStrokeJoin(Paint.Join.ROUND);

        // mSrcPaint only carries the transfer mode for clearing and masking in drawing; its color
        // is never set.
        mSrcPaint=new Paint();

        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);

        paintCircle=new Paint();
        paintCircle.setAntiAlias(true);
        paintCircle.setColor(viewUtils.colorBg);
        paintCircle.setStyle(Paint.Style.FILL);
        paintCircle.setStrokeJoin(Paint.Join.ROUND);

        paintBG=new Paint();
        paintBG.setAntiAlias(true);

        paintBG2=new Paint();
        paintBG2.setAntiAlias(true);


        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        // Only used to draw a bitmap, whose own colors apply; the opaque color keeps the paint at
        // full alpha.
        shadowPaint.setColor(0xff0000ff);

        paint_rect=new Paint();
        paint_rect.setAntiAlias(true);
        // Band fill: color_2 at 20% alpha.
        paint_rect.setColor(ColorUtils.toAlpha(viewUtils.color_2,0.2f));
        paint_rect.setStyle(Paint.Style.FILL);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // An unchanged size skips the gradient and the rebuild, so repeated measure passes do not
        // restart drawing.
        if (viewUtils.defaultWidth == width
                && viewUtils.defaultHeight == height
                ){
            return;
        }

        // Fill gradient runs top to bottom: colorBg at 40% alpha down to half height, then fading
        // to 10% at the bottom.
        int[] colors = new int[]{
                ColorUtils.toAlpha(viewUtils.colorBg,.4f),
                ColorUtils.toAlpha(viewUtils.colorBg,.4f),
                ColorUtils.toAlpha(viewUtils.colorBg,.1f)


        };
        float[] positions = new float[]{
                0.0f,
                0.5f,
                1.0f
        };
        Shader shaderBottom = new LinearGradient(0.0f, 0.0f, 0.0f, height,colors,positions,
                Shader.TileMode.CLAMP);
        paintBG.setShader(shaderBottom );

        // The size must be stored before startDrawing, which checks it and sizes the bitmaps from
        // it.
        viewUtils.onMeasure(width,height);
        startDrawing();
    }


    public void setData(KSportCourseViewBean data) {
        this.viewBean = data;
        viewUtils.setSize(data.getSizeMin(), data.getSizeMax());
        // showNum is the number of time steps spanning the plot width; the build walks them one at
        // a time.
        viewUtils.setShowNum(data.getCourseItem().getTime());
        startDrawing();
    }


    private synchronized void startDrawing() {
        // The drawing flag allows one build at a time. A call made while a build runs is kept as
        // pending, and the build starts again when it ends.
        if (viewBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        if (drawing) {
            pending = true;
            return;
        }


        drawing = true;

        // The path build runs on a computation thread; the emitter never emits items, and its
        // completion triggers the redraw.
        Observable.<Object>create(emitter -> {
            try {
                LLogUtils.d("startDrawing");
                // Allocates or resizes the bitmaps before anything is drawn into them.
                initSrc();
                ArrayList<Path> paths_line = new ArrayList<>();
                ArrayList<Path> paths_fill = new ArrayList<>();

                Path circlePath = new Path();
                Path path_fill = null;
                int showNum = viewUtils.getShowNum();
                // lastTime is the last second with a matching sample, 0 before the first one.
                int lastTime = 0;

                Path path = null;
                float lastX=0;
                float x = 0;
                // Points of the current segment, used only to tell whether it holds a single
                // point.
                ArrayList<float[]> floats=new ArrayList<>();
                int index=0;
                // Walks each second from startTime to startTime+showNum inclusive while index
                // moves forward through the samples, so the samples must be in ascending time
                // order for the matching below.
                for (int time = viewBean.getStartTime(); time <=viewBean.getStartTime()+showNum ; time++) {
                    // Stops once all samples are used, even before the end of the range.
                    if (index>=viewBean.getBuilder().getDistanceDataCount()){
                        break;
                    }
                    // Checked on every step, so disposing stops a long build early.
                    if (emitter.isDisposed()){
                        LLogUtils.d("emitter.isDisposed()=" + emitter.isDisposed());
                        return;
                    }
                    KSportProto.KDistanceData distanceData = viewBean.getBuilder().getDistanceData(index);


                    // skip samples older than the current second
                    while (distanceData.getTime()<time&&++index<viewBean.getBuilder().getDistanceDataCount()){
                        distanceData = viewBean.getBuilder().getDistanceData(index);
                    }

                    // Only a sample stamped exactly this second is plotted; if the next sample is
                    // later, this second draws nothing and the same sample is checked again on the
                    // next second.
                    if (distanceData.getTime() == time) {
                        index++;
                        int pace = distanceData.getPace();
                        LLogUtils.d("pace=" + pace);
                        // a gap of more than 300 seconds starts a new segment
                        if (lastTime != 0 && time - lastTime > 300) {
                            // E.g. samples at 100 and 450 differ by 350 and split, while 100 and
                            // 400 do not. The fill is closed straight down at x, which still holds
                            // the previous matched sample's x because x is reassigned only after
                            // this block.
                            if (path_fill != null) {
                                path_fill.lineTo(x, (viewUtils.defaultHeight - viewUtils.getPaddingBottom()));
                                path_fill.close();
                                paths_fill.add(path_fill);
                                path_fill = null;
                            }
                            if (path != null) {
                                paths_line.add(path);
                                //判断画点
                                if (floats.size()==1) {
                                    // A one-point segment gets a circle of radius radius at its
                                    // point, then floats is cleared for the next segment.
                                    circlePath.addCircle(floats.get(0)[0], floats.get(0)[1], radius, Path.Direction.CW);
                                }

                                floats.clear();
                                path = null;
                            }
                        }
                        // x is relative to startTime, so startTime maps to paddingStart and
                        // startTime+showNum to the right padding edge.
                        x = viewUtils.number2x((time - viewBean.getStartTime()));
                        float yy = viewUtils.data2Y(pace);

                        // A zero pace is not plotted and does not split the line: the segment
                        // carries on to the next nonzero sample, but lastTime still moves on, so
                        // later gaps are measured from this sample.
                        if (pace != 0) {
                            if (path_fill == null) {
                                path_fill = new Path();
                                // The fill polygon starts on the baseline below its first point,
                                // at the height minus the bottom padding, which includes
                                // circleSize.
                                path_fill.moveTo(x, (viewUtils.defaultHeight - viewUtils.getPaddingBottom()));
                            }
                            path_fill.lineTo(x, yy);

                            if (path == null) {
                                path = new Path();
                                path.moveTo(x, yy);
                            } else {
                                path.lineTo(x, yy);
                            }
                            floats.add(new float[]{x, yy});

                            // lastX tracks only plotted points, unlike x, and is where the final
                            // fill is closed.
                            lastX=x;
                        }

                        lastTime = time;


                    }



                }

                // Flushes the segment still open when the loop ends, with the same one-point
                // circle rule.
                if (path != null) {
                    paths_line.add(path);
                    if (floats.size()==1) {
                        circlePath.addCircle(floats.get(0)[0], floats.get(0)[1], radius, Path.Direction.CW);
                    }
                }

                if (path_fill != null) {
                    path_fill.lineTo(lastX, (viewUtils.defaultHeight - viewUtils.getPaddingBottom()));
                    path_fill.close();
                    paths_fill.add(path_fill);
                }

                // Compositing happens under the view's lock, and only if the build was not
                // disposed in the meantime.
                synchronized (CoursePaceView.this) {
                    if (!emitter.isDisposed()) {
                        drawing(paths_line, paths_fill, circlePath);
                    }
                }

            }catch (Exception e){
                // Any failure is logged and dropped; the flag reset below still runs.
                LLogUtils.d("e=" + e.getMessage());
            }

            // Clearing drawing before the rerun lets startDrawing pass its busy check, and the
            // rerun reads the newest bean and size.
            synchronized (CoursePaceView.this) {
                drawing = false;
                if (pending) {
                    pending = false;
                    startDrawing();
                }
            }
            // Completion alone signals the observer, since no item is emitted.
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept so onDestroy can dispose the running build.
                        disposable=d;
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                        LLogUtils.e("onComplete");

                        // With no observeOn this runs on the computation thread; postInvalidate
                        // hands the redraw to the UI thread.
                        postInvalidate();
                    }
                });


    }



    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);

        LLogUtils.e("onDraw");


        //画Y轴
        if (viewBean != null) {
            // getPaintText also fills textBounds on first use, so it runs before w and h are read.
            viewUtils.getPaintText().setColor(viewUtils.color_2);
            int w = viewUtils.getTextBounds().width();
            int h = viewUtils.getTextBounds().height();
            float yes = viewUtils.data2Y(viewBean.getCourseItem().getStMin());
            float yee = viewUtils.data2Y(viewBean.getCourseItem().getStMax());
            // Target band between the y values of stMin and stMax, spanning from where the labels
            // start to the right padding edge.
            canvas.drawRect(viewUtils.getPaddingStart() - w, yee,viewUtils.defaultWidth - viewUtils.getPaddingEnd(), yes,paint_rect);

            // The stMin label sits lineSize above its line; the stMax label's baseline sits
            // lineSize plus the text height below its line.
            canvas.drawText(DateUtils.Time2MMSSPace(viewBean.getCourseItem().getStMin()), viewUtils.getPaddingStart()-w, yes-viewUtils.lineSize, viewUtils.getPaintText());
            canvas.drawText(DateUtils.Time2MMSSPace(viewBean.getCourseItem().getStMax()), viewUtils.getPaddingStart()-w, yee+viewUtils.lineSize+h, viewUtils.getPaintText());

        }
        // Null until a build has sized the bitmaps, and again after onDestroy.
        if (mBitmapAll != null) {
            canvas.drawBitmap(mBitmapAll, 0,0, paint);
        }

    }

    /**
     * Called from the worker with paths built for the current size; the canvases were created by
     * initSrc earlier in the same build.
     */
    private synchronized void drawing(ArrayList<Path> paths_line, ArrayList<Path> paths_fill, Path circlePath) {
        LLogUtils.e("drawing");
        if (mCanvasAll == null) {
            return;
        }
        if (viewBean == null) {
            return;
        }
        float yes = viewUtils.data2Y(viewBean.getCourseItem().getStMin());
        float yee = viewUtils.data2Y(viewBean.getCourseItem().getStMax());
        LLogUtils.e("minY="+yes);
        LLogUtils.e("maxY="+yee);

        // 清除画布
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // CLEAR wipes each buffer to transparent so nothing from an earlier build shows through.
        mDstCanvas.drawPaint(mSrcPaint);
        mSrcCanvas.drawPaint(mSrcPaint);
        mCanvas.drawPaint(mSrcPaint);
        mCanvasAll.drawPaint(mSrcPaint);
        // 重置图层模式为SRC
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));


        // Destination layer: gradient fills first, then the curve and circles stroked on top.
        for (Path path_fill : paths_fill) {
            mDstCanvas.drawPath(path_fill, paintBG);
        }

        for (Path path_line : paths_line) {
            mDstCanvas.drawPath(path_line, paint);
        }
        mDstCanvas.drawPath(circlePath, paint);


        // Source mask: colorBg above yee and below yes, color_2 between them.
        paintBG2.setColor(viewUtils.colorBg);
        mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, yee, paintBG2);
        mSrcCanvas.drawRect(0, yes, viewUtils.defaultWidth, viewUtils.defaultHeight, paintBG2);
        paintBG2.setColor(viewUtils.color_2);
        mSrcCanvas.drawRect(0, yee, viewUtils.defaultWidth, yes, paintBG2);



        // SRC_IN keeps the mask's color only where the curve layer has coverage, with alpha
        // multiplied by that layer's alpha, so a 40% fill pixel keeps 40% of the mask's alpha and
        // the curve changes color at the band edges.
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The curve layer goes into bBitmap first, as the destination for the masked draw.
        mCanvas.drawBitmap(mDstBitmap, 0, 0, shadowPaint);
        mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);

        // Removing the mode leaves mSrcPaint plain until the next build sets it again.
        mSrcPaint.setXfermode(null);

        // Copies the result into mBitmapAll, which onDraw reads.
        mCanvasAll.drawBitmap(bBitmap, 0,0, paint);



    }



    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

    /**
     * Disposes the build and recycles every bitmap; initSrc recreates null bitmaps, and onDraw
     * skips a null mBitmapAll.
     */
    public synchronized void onDestroy() {
        if (disposable!=null){
            disposable.dispose();
        }
        // Reset because a disposed build returns early and never clears the flags itself, which
        // would block later startDrawing calls.
        drawing=false;
        pending=false;
        if (mSrcBitmap != null) {
            mSrcBitmap.recycle();
            mSrcBitmap=null;
        }
        if (mDstBitmap != null) {
            mDstBitmap.recycle();
            mDstBitmap=null;
        }
        if (bBitmap != null) {
            bBitmap.recycle();
            bBitmap=null;
        }
        if (mBitmapAll != null) {
            mBitmapAll.recycle();
            mBitmapAll=null;
        }
        if (mSrc2Bitmap != null) {
            mSrc2Bitmap.recycle();
            mSrc2Bitmap=null;
        }
    }
}
