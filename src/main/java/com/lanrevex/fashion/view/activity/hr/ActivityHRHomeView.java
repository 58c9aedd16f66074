/*
 * Draws a heart rate curve with a gradient fill on a TextureView, building each frame on an RxJava
 * computation thread and posting it through lockCanvas rather than onDraw. setData, onMeasure and
 * the surface callbacks all lead to startDrawing. It turns the bean's samples into line paths,
 * closed fill paths and dots for single-point runs, then hands them to drawing. drawing composes
 * them through four offscreen bitmaps: the fills as a mask, a gradient kept only inside that mask
 * with SRC_IN, the strokes on top, then the dots. Synchronized methods and the drawing and
 * pendingDraw flags coordinate the worker thread with detach, which recycles the bitmaps.
 */
package com.lanrevex.fashion.view.activity.hr;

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

import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * 心率view
 */

public class ActivityHRHomeView extends TextureView implements TextureView.SurfaceTextureListener {
    private Paint paint, paintBG, paintCircle;
    public ActivityHRViewUtils viewUtils;

    /**
     * Radius of the dot drawn for a run that has only one nonzero sample.
     */
    public float radius;

    private KHrResponseBean responseBean;
    /**
     * mDstBitmap receives the fill shapes as a mask and mSrcBitmap the full-size gradient; bBitmap
     * combines them and carries the strokes, and mBitmapAll adds the dots before the result is
     * copied to the surface.
     */
    private Bitmap mDstBitmap, mSrcBitmap;
    //目标canvas和源及canvas
    private Canvas mDstCanvas, mSrcCanvas;
    //源及画笔
    private Paint mSrcPaint;
    private Paint shadowPaint;
    /**
     * Holds only the most recently started build, so onDestroy can cancel only that one.
     */
    private Disposable disposable;
    private Bitmap bBitmap, mBitmapAll;
    private Canvas mCanvas, mCanvasAll;

    /**
     * Each bitmap is created at the current view size when null or when its size differs from the
     * view. After onDetachedFromWindow recycles and nulls them, the next build recreates them.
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

    public ActivityHRHomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    private void initView(Context context) {
        setSurfaceTextureListener(this);
        // Non-opaque so that pixels left clear by the CLEAR passes in drawing show whatever lies
        // behind the view.
        setOpaque(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
        viewUtils = new ActivityHRViewUtils(context);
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
        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);//得到控件宽度
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);//得到控件高度
        // An unchanged size skips the rebuild; otherwise the gradient shader is recreated for the
        // new height before the sizes reach viewUtils.
        if (viewUtils.defaultWidth == defaultWidth && viewUtils.defaultHeight == defaultHeight) {
            return;
        }
        // Alpha runs at 25% from the top to the middle, then fades to 1% at the bottom; CLAMP
        // holds the end colours outside that range.
        int[] colorBg = {
                ColorUtils.toAlpha(viewUtils.color_2, 0.25f),
                ColorUtils.toAlpha(viewUtils.color_2, 0.25f),

                ColorUtils.toAlpha(viewUtils.color_2, 0.01f)
        };
        float[] posBg = {0f, 0.5f, 1f};
        Shader shader = new LinearGradient(0, 0, 0, defaultHeight, colorBg, posBg, Shader.TileMode.CLAMP);
        paintBG.setShader(shader);

        viewUtils.onMeasure(defaultWidth, defaultHeight);
        startDrawing();
    }

    public void setData(KHrResponseBean responseBean) {
        this.responseBean = responseBean;
        // The span between start and end time becomes the x scale's count, and startDrawing then
        // rebuilds the curve with the new bean.
        int count = (int) (responseBean.getEndTime() - responseBean.getStartTime());
        viewUtils.setShowNum(count);
        startDrawing();
    }

    private boolean drawing = false;
    private boolean pendingDraw = false;

    /**
     * The drawing flag allows one build at a time. Calls arriving while a build runs mark one more
     * build, started when the running one ends.
     */
    private synchronized void startDrawing() {
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        if (!drawing) {
            drawing = true;
            // The bean is captured here, so a setData during the build does not change the data
            // being walked; that call only sets pendingDraw, and the follow-up build draws the new
            // bean.
            final KHrResponseBean bean = responseBean;
            disposable = Observable.create((ObservableOnSubscribe<ArrayList<Path>>) emitter -> {
                try {
                    // If the view has no laid-out size yet, Bitmap.createBitmap throws for a zero
                    // width or height, and the catch below ends this build without drawing.
                    initSrc();
                    ArrayList<Path> list = new ArrayList<>();
                    ArrayList<Path> listBg = new ArrayList<>();
                    Path path1 = new Path();
                    ArrayList<float[]> cirCles = new ArrayList<>();
                    float x_e = 0;
                    float x = 0;
                    Path linePath = null;
                    Path bgPath = null;
                    int timeStart = 0;
                    for (int i = 0; i < bean.getData().size(); i++) {
                        // Checked on every sample so that onDestroy stops a long walk early.
                        if (emitter.isDisposed()) {
                            return;
                        }
                        KHrBean data = bean.getData().get(i);
                        // Samples are placed by their offset from the start time; timeStart keeps
                        // the previous sample's offset, so the gap test compares neighbours.
                        int time = (int) (data.getDate() - bean.getStartTime());
                        float hr = data.getHr();
                        // 相邻两点间隔超过30分钟时断开曲线
                        if (i > 0 && time - timeStart > 60 * 30) {
                            // When a gap ends a run, its fill is closed down to the baseline at
                            // the last drawn point's x.
                            if (bgPath != null) {
                                bgPath.lineTo(x_e, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                                bgPath.close();
                                listBg.add(bgPath);
                                bgPath = null;
                            }
                            if (linePath != null) {
                                list.add(linePath);
                                // A run with a single point has a path with only a move and draws
                                // no stroke, so its point is added to path1 as a circle.
                                if (cirCles.size() == 1) {
                                    //添加圆
                                    path1.addCircle(cirCles.get(0)[0], cirCles.get(0)[1], radius, Path.Direction.CW);
                                }
                                cirCles.clear();
                                linePath = null;
                            }
                        }
                        x = viewUtils.number2x(time);
                        float y = viewUtils.data2Y(hr);
                        // A zero reading adds nothing to the line, fill or dots, yet timeStart
                        // still advances past it, so zeros alone never split a run. The line joins
                        // the nonzero points on either side unless consecutive samples are more
                        // than 1800 apart. Example: nonzero samples at 0 and 1200 with a zero at
                        // 600 give one segment from 0 to 1200, while samples at 0, 600 and 3000
                        // split after 600 because 2400 exceeds 1800.
                        if (hr != 0) {
                            if (bgPath == null) {
                                bgPath = new Path();
                                // Each fill starts on the baseline under its first point, rises
                                // through every point and is closed back down at x_e, the run's
                                // last nonzero x.
                                bgPath.moveTo(x, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                            }
                            bgPath.lineTo(x, y);
                            if (linePath == null) {
                                linePath = new Path();
                                linePath.moveTo(x, y);
                            } else {
                                linePath.lineTo(x, y);
                            }
                            cirCles.add(new float[]{x, y});
                            x_e = x;
                        }
                        timeStart = time;

                    }
                    // The last run never meets a gap, so it is finished here the same way.
                    if (linePath != null) {
                        list.add(linePath);
                        if (cirCles.size() == 1) {
                            //添加圆
                            path1.addCircle(cirCles.get(0)[0], cirCles.get(0)[1], radius, Path.Direction.CW);
                        }
                    }
                    if (bgPath != null) {
                        bgPath.lineTo(x_e, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                        bgPath.close();
                        listBg.add(bgPath);
                    }
                    // Before onSurfaceTextureAvailable sets inOutDirty, this builds paths but puts
                    // nothing on the surface.
                    drawing(list, listBg, path1);
                } catch (Exception ignored) {
                }
                // drawing is reset after both success and a swallowed exception, so later calls
                // can start a new build; a call that arrived meanwhile starts one now.
                synchronized (ActivityHRHomeView.this) {
                    drawing = false;
                    if (pendingDraw && !emitter.isDisposed()) {
                        pendingDraw = false;
                        // The monitor is reentrant and already held by this thread, so the nested
                        // call starts a fresh build on the computation scheduler and replaces
                        // disposable.
                        startDrawing();
                    }
                }
            }).subscribeOn(Schedulers.computation()).subscribe();
        } else {
            pendingDraw = true;
        }

    }

    /**
     * Synchronized with initSrc and drawing, so bitmaps cannot be recycled while a frame is being
     * composed; mCanvasAll is nulled so a later drawing call skips.
     */
    @Override
    protected synchronized void onDetachedFromWindow() {
        super.onDetachedFromWindow();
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
            mCanvasAll = null;
        }
    }

    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private Canvas canvas = null;

    /**
     * Synchronized with onDetachedFromWindow; the mCanvasAll check covers all four bitmaps, since
     * detach recycles them together but nulls only mCanvasAll.
     */
    private synchronized void drawing(ArrayList<Path> listBitmapPath, ArrayList<Path> listBGBitmapPath, Path circle) {
        try {
            if (inOutDirty != null) {
                // inOutDirty spans the whole surface, so the full frame is redrawn each time.
                canvas = lockCanvas(inOutDirty);
                if (canvas != null && mCanvasAll != null) {
                    canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                    // CLEAR with drawPaint wipes each offscreen bitmap of the previous frame
                    // before anything is redrawn.
                    mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    mDstCanvas.drawPaint(mSrcPaint);
                    mSrcCanvas.drawPaint(mSrcPaint);
                    mCanvas.drawPaint(mSrcPaint);
                    mCanvasAll.drawPaint(mSrcPaint);
                    // With SRC the fills are written in mSrcPaint's default opaque black, giving
                    // the mask whose alpha the SRC_IN step reads.
                    mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                    for (Path path : listBGBitmapPath) {
                        mDstCanvas.drawPath(path, mSrcPaint);
                    }
                    mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, viewUtils.defaultHeight, paintBG);
                    mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    // The mask goes into bBitmap first; drawing the gradient over it with SRC_IN
                    // keeps gradient pixels only where the mask has alpha.
                    mCanvas.drawBitmap(mDstBitmap, 0, 0, shadowPaint);
                    mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);
                    mSrcPaint.setXfermode(null);
                    for (Path path : listBitmapPath) {
                        mCanvas.drawPath(path, paint);
                    }
                    mCanvasAll.drawBitmap(bBitmap, 0, 0, paint);
                    // Dots are drawn last so they sit above both the strokes and the fill.
                    mCanvasAll.drawPath(circle, paintCircle);
                    canvas.drawBitmap(mBitmapAll, 0, 0, paint);
                }
            }
        } catch (Exception ignored) {
        } finally {
            // A locked canvas is posted even when composing threw, since every lockCanvas needs a
            // matching unlockCanvasAndPost; the field is then cleared for the next frame.
            if (canvas != null) {
                unlockCanvasAndPost(canvas);
                canvas = null;
            }
        }

    }


    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture dstSurfaceTexture, int width, int height) {
        // The first surface makes drawing possible, so a build is requested now even if one
        // already ran without a surface.
        inOutDirty = new Rect(0, 0, width, height);
        startDrawing();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        inOutDirty = new Rect(0, 0, width, height);
        startDrawing();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning true lets TextureView release the SurfaceTexture.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }

    private Rect inOutDirty = null;

}
