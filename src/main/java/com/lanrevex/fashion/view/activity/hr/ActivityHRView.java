/*
 * Draws a heart-rate line chart onto a texture surface. A background pass on the RxJava
 * computation scheduler walks the samples and places each one at the slot given by its time offset
 * from the start. It splits the samples into segments wherever consecutive samples are far apart,
 * and for each segment builds a stroke path, a fill path closed down to the baseline, and a dot
 * when the segment has only one point. drawing() then composites a gradient masked to the fill
 * shapes, the strokes and the dots in offscreen bitmaps and posts the result to the locked surface
 * canvas. The drawing and redraw flags coalesce requests made during a pass into one follow-up
 * pass.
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
import android.graphics.Shader;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Log;

import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.view.KTextureView;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class ActivityHRView extends KTextureView {
    public ActivityHRViewUtils viewUtils;
    private Paint paintBG;
    private Paint paint;
    private Paint shadowPaint;
    /**
     * Radius of the dot drawn for a segment with a single point.
     */
    public float radius;
    private Paint paintCircle;
    private boolean drawing = false;
    private boolean redraw = false;
    /**
     * Offscreen layers: mDst holds the fill shapes used as a mask, mSrc the gradient, bBitmap the
     * masked gradient plus strokes, and mBitmapAll the final image with dots.
     */
    private Bitmap mSrcBitmap;
    private Canvas mSrcCanvas;
    private Bitmap mDstBitmap;
    private Canvas mDstCanvas;
    private Paint mSrcPaint;
    private Bitmap bBitmap;
    private Canvas mCanvas;
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;
    private Disposable disposable;

    private KHrResponseBean responseBean;

    public ActivityHRView(Context context, AttributeSet attrs) {
        super(context,attrs);
        initView(context);
    }

    /**
     * Synchronized with onDetachedFromWindow and surfaceTextureSizeChanged, which null these
     * bitmaps. Any that are null are created again at the view's current size.
     */
    private synchronized void initSrc() {
        if (mSrcBitmap == null) {
            mSrcBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mSrcCanvas = new Canvas(mSrcBitmap);
        }
        if (mDstBitmap == null) {
            mDstBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mDstCanvas = new Canvas(mDstBitmap);
        }
        if (bBitmap == null) {
            bBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(bBitmap);
        }
        if (mBitmapAll == null) {
            mBitmapAll = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    private void initView(Context context) {
        setOpaque(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        radius = KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_3);
        viewUtils = new ActivityHRViewUtils(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);

        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_2));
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
        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        if (viewUtils.defaultWidth == defaultWidth && viewUtils.defaultHeight == (defaultHeight)) {
            return;
        }

        // The gradient spans y 0 to the measured height, so it is rebuilt whenever the size
        // changes. The first colour holds to mid-height, and CLAMP extends the end colours beyond
        // the range.
        int[] mShadeColors = new int[3];
        mShadeColors[0]=ColorUtils.toAlpha(viewUtils.color_2,0.25F);
        mShadeColors[1]=ColorUtils.toAlpha(viewUtils.color_2,0.25F);
        mShadeColors[2]=ColorUtils.toAlpha(viewUtils.color_2,0.01F);

        float[] mShadePositions = new float[]{0F, 0.5F, 1.0F};
        LinearGradient linearGradient =
                new LinearGradient(
                        0, 0,
                        0, defaultHeight, mShadeColors, mShadePositions, Shader.TileMode.CLAMP
                );


        paintBG.setShader(linearGradient);
        viewUtils.onMeasure(defaultWidth, defaultHeight);
        startDrawing();
    }

    public void setData(KHrResponseBean responseBean) {
        this.responseBean = responseBean;
        // One slot per unit between start and end time. A sample's slot is its time minus the
        // start time.
        int showNum = (int) (responseBean.getEndTime()-responseBean.getStartTime());
        viewUtils.setShowNum(showNum);
        startDrawing();
    }

    private synchronized void startDrawing() {
        // A request made while a pass runs is recorded here and picked up by finishDrawing.
        if (drawing) redraw = true;
        if (responseBean != null && viewUtils.defaultHeight != 0 && viewUtils.defaultWidth != 0 && !drawing) {
            drawing = true;
            disposable = Observable.create(it -> {
                try {
                    initSrc();
                    ArrayList<Path> arrayList = new ArrayList<>();
                    ArrayList<Path> srcArrayList = new ArrayList<>();
                    Path pathCircle = new Path();
                    Path path = null;
                    Path srcPath = null;
                    float y;
                    float xP = 0;
                    // x of the last point with a non-zero heart rate
                    float lastXP = 0;
                    ArrayList<float[]> points = new ArrayList<>();
                    int position0 = 0;
                    for (int i = 0; i < responseBean.getData().size(); i++) {
                        // Stops the loop once onDestroy has disposed the subscription.
                        if (it.isDisposed()) return;
                        KHrBean hrBean = responseBean.getData().get(i);
                        int position1 = (int) (hrBean.getDate()-responseBean.getStartTime());
                        float hr = hrBean.getHr();
                        // A gap of more than 60 × 30 between consecutive samples ends the current
                        // segment. The check is skipped for the first sample, which has no
                        // previous one.
                        if (i > 0 && (position1 - position0) > 60 * 30) {
                            if (srcPath != null) {
                                // lastXP holds the segment's last non-zero x, so the fill is
                                // closed down to the baseline there.
                                srcPath.lineTo(lastXP, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                                srcPath.close();
                                srcArrayList.add(srcPath);
                                srcPath = null;
                            }
                            if (path != null) {
                                arrayList.add(path);
                                // A segment with one non-zero point would show no line, so a dot
                                // marks it.
                                if (points.size() == 1) {
                                    pathCircle.addCircle(points.get(0)[0], points.get(0)[1], radius, Path.Direction.CW);
                                }
                                points.clear();
                                path = null;
                            }
                        }
                        xP = viewUtils.number2x(position1);
                        y = viewUtils.data2Y(hr);
                        // A zero reading adds no point but doesn't end the segment, so the line
                        // joins the non-zero samples on either side.
                        if (hr != 0) {
                            if (srcPath == null) {
                                srcPath = new Path();
                                // The fill starts on the baseline below the first point, so
                                // closing it at the baseline under lastXP encloses the area under
                                // the line.
                                srcPath.moveTo(xP, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                            }
                            srcPath.lineTo(xP, y);
                            if (path == null) {
                                path = new Path();
                                path.moveTo(xP, y);
                            } else {
                                path.lineTo(xP, y);
                            }
                            points.add(new float[]{xP, y});
                            lastXP = xP;
                        }
                        position0 = position1;
                    }
                    // Flushes the last segment the same way a gap does.
                    if (path != null) {
                        arrayList.add(path);
                        if (points.size() == 1) {
                            pathCircle.addCircle(points.get(0)[0], points.get(0)[1], radius, Path.Direction.CW);
                        }
                    }
                    if (srcPath != null) {
                        srcPath.lineTo(lastXP, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                        srcPath.close();
                        srcArrayList.add(srcPath);
                    }
                    // Runs on the worker thread. The lock keeps the bitmaps from being recycled or
                    // dropped mid-composition.
                    drawing(arrayList, srcArrayList, pathCircle);
                } catch (Exception e) {
                    Log.e("ActivityHRView", "drawing pass failed", e);
                }
                // Reached after both success and a caught exception, so the flag is always
                // released on these paths.
                finishDrawing();
            }).subscribeOn(Schedulers.computation()).subscribe();
        }
    }

    /**
     * Clears the flag and starts one more pass if a request arrived meanwhile. Holding the lock
     * means no request slips in between the check and the clear.
     */
    private synchronized void finishDrawing() {
        drawing = false;
        if (redraw) {
            redraw = false;
            startDrawing();
        }
    }

    private synchronized void drawing(ArrayList<Path> arrayList, ArrayList<Path> srcArrayList, Path pathCircle) {

        try {

            if (inOutDirty == null)  return;
            // The finally block unlocks and posts the canvas whenever the lock succeeded,
            // including on the early returns below.
            canvas = lockCanvas(inOutDirty);
            if (canvas == null) return;
            if (mBitmapAll == null) return;
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            // 在离屏Bitmap上绘制目标图
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // CLEAR mode wipes each of the four layers to transparent.
            mDstCanvas.drawPaint(mSrcPaint);

            mSrcCanvas.drawPaint(mSrcPaint);
            mCanvas.drawPaint(mSrcPaint);
            mCanvasAll.drawPaint(mSrcPaint);
            // With SRC, the fill paths are written as opaque shapes in the paint's default colour,
            // forming the mask.
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
            for (Path path : srcArrayList) {
                mDstCanvas.drawPath(path, mSrcPaint);
            }
            mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, viewUtils.defaultHeight, paintBG);
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            // The mask goes into bBitmap first. Then drawing the gradient with SRC_IN keeps it
            // only where the mask has pixels, so the gradient shows only under the line.
            mCanvas.drawBitmap(mDstBitmap, 0, 0, shadowPaint);
            mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);
            mSrcPaint.setXfermode(null);
            for (Path path : arrayList) {
                mCanvas.drawPath(path, paint);
            }
            // Strokes are already on bBitmap. The dots go on top of it in the final layer.
            mCanvasAll.drawBitmap(bBitmap, 0, 0, paint);
            mCanvasAll.drawPath(pathCircle, paintCircle);
            canvas.drawBitmap(mBitmapAll, 0, 0, paint);
        } catch (Exception e) {

        } finally {
            if (canvas != null) {
                unlockCanvasAndPost(canvas);
                canvas = null;
            }
        }
    }
    @Override
    protected void onDetachedFromWindow() {
        // All four bitmaps are recycled and nulled, and initSrc recreates them on the next pass.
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

    public void onDestroy() {
        if (disposable != null) disposable.dispose();

    }

    @Override
    public void surfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // A pass needs a lockable surface, so one is started as soon as the surface exists.
        startDrawing();
    }

    @Override
    protected void surfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        // Dropping the bitmaps makes initSrc create them at the new size.
        synchronized (this) {
            mSrcBitmap = null;
            mDstBitmap = null;
            bBitmap = null;
            mBitmapAll = null;
        }
        startDrawing();
    }

    @Override
    protected boolean surfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    @Override
    protected void surfaceTextureUpdated(SurfaceTexture surface) {
    }


}
