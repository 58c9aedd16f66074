/*
 * Renders the HRV curve into a TextureView off the main thread. Each non-zero sample becomes a
 * point, nearby samples are joined into line segments, and each segment gets a gradient fill down
 * to the baseline. Size changes from onMeasure, new data from setData and surface callbacks all go
 * through startDrawing, which builds paths on an RxJava computation thread and hands them to
 * drawing, which composites and posts them. The view's monitor guards the drawing and pendingDraw
 * flags and the offscreen bitmaps shared by initSrc, drawing and onDetachedFromWindow. Nothing
 * reaches the screen until a surface callback has set inOutDirty.
 */
package com.lanrevex.fashion.view.activity.hrv;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;

import com.lanrevex.kdata.data.activity.hrv.KHrvBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class ActivityHRVHomeView extends TextureView implements TextureView.SurfaceTextureListener {
    public ActivityHRVViewUtils viewUtils;

    private Paint paint;

    private Paint shadowPaint;

    private Paint mSrcPaint;

    public float radius;


    private Paint paintCircle;

    private Paint paintBG;

    private KHrvResponseBean responseBean;

    /**
     * True while a background build runs; a request that arrives meanwhile only sets pendingDraw,
     * so any number of such requests collapse into one rerun.
     */
    private boolean drawing = false;
    private boolean pendingDraw = false;
    private Canvas canvas = null;
    /**
     * Full-surface rectangle set by the surface callbacks; while it is null, drawing posts
     * nothing.
     */
    private Rect inOutDirty = null;
    /**
     * Handle of the latest build only; onDestroy disposes it.
     */
    private Disposable disposable;

    /**
     * Offscreen layers, each paired with a canvas: mSrcBitmap holds the gradient, mDstBitmap the
     * fill-area mask, bBitmap the masked gradient plus strokes, and mBitmapAll the finished frame
     * with circles.
     */
    private Bitmap mSrcBitmap;
    private Bitmap mDstBitmap;
    private Bitmap bBitmap;

    private Canvas mSrcCanvas;
    private Canvas mDstCanvas;
    private Canvas mCanvas;

    private Canvas mCanvasAll;
    private Bitmap mBitmapAll;


    public ActivityHRVHomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Allocates each buffer at the current view size, again whenever that size changes. Fields nulled on detach are allocated
     * again on the next draw. createBitmap throws at zero size, and the catch in startDrawing
     * absorbs that.
     */
    private synchronized void initSrc() {
        if (mSrcBitmap == null || mSrcBitmap.getWidth() != getWidth() || mSrcBitmap.getHeight() != getHeight()) {
            mSrcBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mSrcCanvas = new Canvas(mSrcBitmap);
        }
        if (mDstBitmap == null || mDstBitmap.getWidth() != getWidth() || mDstBitmap.getHeight() != getHeight()) {
            mDstBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mDstCanvas = new Canvas(mDstBitmap);
        }
        if (bBitmap == null || bBitmap.getWidth() != getWidth() || bBitmap.getHeight() != getHeight()) {
            bBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(bBitmap);
        }
        if (mBitmapAll == null || mBitmapAll.getWidth() != getWidth() || mBitmapAll.getHeight() != getHeight()) {
            mBitmapAll = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    private void initView(Context context) {
        setSurfaceTextureListener(this);
        // A non-opaque texture lets the cleared areas show whatever lies behind the view.
        setOpaque(false);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Radius of the dot drawn for a segment that has only one point.
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
        viewUtils = new ActivityHRVViewUtils(context);
        // All four padding values are set to zero here.
        viewUtils.setPadding(0, 0, 0, 0);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);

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
        shadowPaint.setColor(Color.BLUE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Work happens only when the size differs from the stored one, so repeated measure passes
        // at the same size neither rebuild the gradient nor redraw.
        if (viewUtils.defaultWidth != width || viewUtils.defaultHeight != height) {
            int[] rgbs = new int[]{
                    ColorUtils.toAlpha(viewUtils.color_2, 0.25f),
                    ColorUtils.toAlpha(viewUtils.color_2, 0.25f),
                    ColorUtils.toAlpha(viewUtils.color_2, 0.01f)};
            // Vertical gradient from y 0 to the view height, using color_2 through
            // ColorUtils.toAlpha with the factor 0.25 at the top and middle and 0.01 at the
            // bottom.
            LinearGradient mShader = new LinearGradient(0f, 0f, 0, height, rgbs, new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP);
            paintBG.setShader(mShader);
            viewUtils.onMeasure(width, height);
            startDrawing();
        }
    }

    public void setData(KHrvResponseBean responseBean) {
        this.responseBean = responseBean;
        // Assumes a non-null bean; endTime - startTime is truncated to int and becomes the
        // helper's slot count.
        int showNum = (int) (responseBean.getEndTime() - responseBean.getStartTime());
        viewUtils.setShowNum(showNum);
        startDrawing();
    }

    private synchronized void startDrawing() {
        if (responseBean == null) {
            return;
        }
        if (viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        // A request that arrives while a build runs is queued and run once that build ends.
        if (drawing) {
            pendingDraw = true;
            return;
        }
        this.drawing = true;
        // The Observable emits nothing and subscribe is given no callbacks; it only runs the build
        // on a computation thread and returns a Disposable for cancelling it.
        disposable = Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            try {
                // Inside the lambda, this is the view, so initSrc and the synchronized block in
                // finally share the view's monitor with startDrawing and drawing.
                initSrc();

                ArrayList<Path> pathStrokes = new ArrayList<>();
                ArrayList<Path> pathFills = new ArrayList<>();
                Path path = null;
                Path pathFill = null;
                // Holds the x of the last non-zero sample, where the open fill path drops back to
                // the baseline.
                float lx = 0;

                Path circlePath = new Path();
                // Points of the current segment. A segment with exactly one point gets a circle,
                // because a one-point path has no length to stroke.
                ArrayList<float[]> noDataTemp = new ArrayList<>();

                int lastDate = 0;
                for (int i = 0; i < responseBean.getData().size(); i++) {
                    // Checked for each sample so that onDestroy stops a long loop early; the
                    // finally block still clears drawing.
                    if (emitter.isDisposed()) {
                        return;
                    }

                    KHrvBean kHrBean = responseBean.getData().get(i);
                    // Offset from startTime, truncated to int, which number2x uses directly as the
                    // slot index.
                    int thisDate = (int) (kHrBean.getDate() - responseBean.getStartTime());

                    float hrv = kHrBean.getHrv();
                    // a large gap between samples ends the current segment
                    if (i > 0 && thisDate - lastDate > 45000) {
                        // Example: offsets 0, 300 and 60000 with non-zero values. At 60000 the gap
                        // of 59700 exceeds 45000, so the 0–300 segment is closed and 60000 starts
                        // a new one. That segment ends with a single point and gets a circle.
                        if (pathFill != null) {
                            // The fill is closed down to the baseline at lx, the last drawn point,
                            // not at the current sample.
                            pathFill.lineTo(lx, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                            pathFill.close();
                            pathFills.add(pathFill);
                            pathFill = null;
                        }
                        if (path != null) {
                            pathStrokes.add(path);
                            if (noDataTemp.size() == 1) {
                                circlePath.addCircle(noDataTemp.get(0)[0], noDataTemp.get(0)[1], radius, Path.Direction.CW);
                            }
                            noDataTemp.clear();
                            path = null;
                        }
                    }

                    float x = viewUtils.number2x(thisDate);
                    float y = viewUtils.data2Y(hrv);

                    // Zero samples draw nothing, yet lastDate still advances. A run of zeros
                    // spaced under the gap limit therefore does not split the segment, and the
                    // line joins the samples on either side of it.
                    if (hrv != 0) {
                        if (pathFill == null) {
                            pathFill = new Path();
                            // A new fill starts on the baseline below its first point, so the
                            // closed shape is the area between the curve and the baseline.
                            pathFill.moveTo(x, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                        }
                        pathFill.lineTo(x, y);
                        if (path == null) {
                            path = new Path();
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                        noDataTemp.add(new float[]{x, y});
                        lx = x;
                    }
                    lastDate = thisDate;
                }
                // Closes whatever segment is still open after the last sample, with the same
                // one-point circle rule.
                if (path != null) {
                    pathStrokes.add(path);
                    if (noDataTemp.size() == 1) {
                        circlePath.addCircle(noDataTemp.get(0)[0], noDataTemp.get(0)[1], radius, Path.Direction.CW);
                    }
                }
                if (pathFill != null) {
                    pathFill.lineTo(lx, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                    pathFill.close();
                    pathFills.add(pathFill);
                }
                drawing(pathStrokes, pathFills, circlePath);
            } catch (Exception ignored) {
            } finally {
                // Reset after a build that finished, threw or was cancelled, which allows the next request.
                synchronized (this) {
                    drawing = false;
                    // A cancelled build drops the queued request. Otherwise the reentrant monitor
                    // allows calling the synchronized startDrawing here, and it schedules a fresh
                    // build on a computation thread instead of recursing in place.
                    if (pendingDraw && !emitter.isDisposed()) {
                        pendingDraw = false;
                        startDrawing();
                    }
                }
            }

        }).subscribeOn(Schedulers.computation()).subscribe();
    }


    /**
     * Composites the built paths into the offscreen layers and posts the result. Being
     * synchronized, it cannot overlap onDetachedFromWindow recycling the bitmaps.
     */
    private synchronized void drawing(ArrayList<Path> pathStrokes, ArrayList<Path> pathFills, Path circlePath) {
        try {
            if (inOutDirty != null) {
                // lockCanvas returns null when the surface cannot be drawn on, and mBitmapAll is
                // null after detach until initSrc runs again; in either case nothing is drawn.
                canvas = lockCanvas(inOutDirty);
                if (canvas != null && mBitmapAll != null) {
                    canvas.drawColor(0x00000000, PorterDuff.Mode.CLEAR);
                    // The layers are reused between frames, so each one is wiped with CLEAR before
                    // drawing.
                    mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    mDstCanvas.drawPaint(mSrcPaint);
                    mSrcCanvas.drawPaint(mSrcPaint);
                    mCanvas.drawPaint(mSrcPaint);
                    mCanvasAll.drawPaint(mSrcPaint);

                    // SRC with mSrcPaint's default color: only the coverage of the fill paths
                    // matters, since it becomes the mask.
                    mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                    for (Path temp : pathFills) {
                        mDstCanvas.drawPath(temp, mSrcPaint);
                    }
                    mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, viewUtils.defaultHeight, paintBG);
                    // SRC_IN keeps the gradient only where the mask already in bBitmap is opaque,
                    // which gives the gradient fill under each segment.
                    mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    // The mask must be drawn before the gradient. The blue of shadowPaint is not
                    // applied, since an ARGB_8888 bitmap is drawn using only the paint's alpha.
                    mCanvas.drawBitmap(mDstBitmap, 0, 0, shadowPaint);
                    mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);

                    mSrcPaint.setXfermode(null);

                    // Strokes go on top of the fill in the same layer.
                    for (Path temp : pathStrokes) {
                        mCanvas.drawPath(temp, paint);
                    }

                    mCanvasAll.drawBitmap(bBitmap, 0, 0, paint);

                    // Circles for one-point segments are drawn last so they sit above the lines
                    // and fills.
                    mCanvasAll.drawPath(circlePath, paintCircle);
                    canvas.drawBitmap(mBitmapAll, 0, 0, paint);
                }
            }
        } catch (Exception ignored) {
        } finally {
            // Any locked canvas is posted, even after an exception, so the surface is not left
            // locked.
            if (canvas != null) {
                unlockCanvasAndPost(canvas);
                canvas = null;
            }
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (this) {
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

    /**
     * Cancels only the latest build: its loop stops at the next sample, and its finally block
     * skips the queued rerun.
     */
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        // Until this callback sets the dirty rectangle, builds still run but post nothing.
        inOutDirty = new Rect(0, 0, width, height);
        startDrawing();
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
        inOutDirty = new Rect(0, 0, width, height);
        startDrawing();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {

    }
}
