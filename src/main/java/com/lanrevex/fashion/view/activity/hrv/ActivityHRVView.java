/*
 * Renders an HRV series on a texture surface as a gradient-filled area under a line, with dashed
 * max and min guide lines and labels. setData and onMeasure hand data or size to
 * ActivityHRVViewUtils and call startDrawing. startDrawing builds one line path and one area path
 * per run of samples on a computation thread, then calls drawing to composite them through four
 * offscreen bitmaps onto the locked canvas. The drawing and pendingDraw flags, kept under the
 * object lock, let one render run at a time and fold extra requests into a single rerun.
 */
package com.lanrevex.fashion.view.activity.hrv;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.lanrevex.kdata.data.activity.hrv.KHrvBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.view.KTextureView;
import com.lanrevex.languagelib.KTextTypefaceEnum;
import com.lanrevex.languagelib.KTextTypefaceManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class ActivityHRVView extends KTextureView {
    /**
     * Shared mapper from sample offsets and HRV values to pixels; its size comes from onMeasure
     * and its slot count from setData.
     */
    public ActivityHRVViewUtils viewUtils;

    private Paint paint;
    private Paint paintBG;
    private Paint shadowPaint;
    private Paint paintCircle;
    private Paint paintText;
    private Paint paint_line;
    private Paint mSrcPaint;

    private KHrvResponseBean responseBean;

    public float radius ;


    /**
     * Offscreen layers used by drawing: mDst holds the area shapes, mSrc the gradient fill,
     * bBitmap the clipped fill plus the lines, and mBitmapAll the finished frame with dots and
     * max/min marks.
     */
    private Canvas mSrcCanvas;
    private Bitmap mSrcBitmap;

    private Canvas mDstCanvas;
    private Bitmap mDstBitmap;

    private Canvas mCanvas;
    private Bitmap bBitmap;

    private Canvas mCanvasAll;
    private Bitmap mBitmapAll;

    private Disposable disposable;

    /**
     * True from subscribe until onComplete or onError of the current render; it is read and
     * written under the object lock.
     */
    private boolean drawing = false;

    private boolean pendingDraw = false;

    /**
     * Buffers are created at the current view size on first use and then reused until a surface
     * size change or onDetachedFromWindow clears them.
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

        if (bBitmap == null){
            bBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(bBitmap);
        }

        if (mBitmapAll == null){
            mBitmapAll = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    public ActivityHRVView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setOpaque(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        radius = KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_3);
        viewUtils = new ActivityHRVViewUtils(context);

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

        paint_line = new Paint();
        paint_line.setAntiAlias(true);
        paint_line.setColor(viewUtils.color_2);
        paint_line.setStyle(Paint.Style.STROKE);
        paint_line.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_1));
        paint_line.setStrokeJoin(Paint.Join.ROUND);
        // Dashed stroke with equal dp_3 dashes and gaps, used for the max and min guide lines.
        paint_line.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_3),KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_3)}, 0));

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(viewUtils.color_2);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTypeface(KTextTypefaceManager.getInstance().getTypeface(context, KTextTypefaceEnum.Regular));
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics()));
        // The bounds of this sample label give the text height used to place the min label below
        // its dot.
        String maxStr = "00.0";
        paintText.getTextBounds(maxStr,0,maxStr.length(),mTextBounds);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        // An unchanged measured size skips rebuilding the gradient and redrawing.
        if (viewUtils.defaultWidth == defaultWidth && viewUtils.defaultHeight == defaultHeight) return;

        // Vertical fill over the full height: color_2 at toAlpha 0.2 from the top to the middle,
        // fading to 0.01 at the bottom. paintBG carries it into the area fill.
        LinearGradient lg = new LinearGradient(0, 0, 0, defaultHeight, new int[]{
                ColorUtils.toAlpha(viewUtils.color_2,0.2f),
                ColorUtils.toAlpha(viewUtils.color_2,0.2f),
                ColorUtils.toAlpha(viewUtils.color_2,0.01f),
        }, new float[]{0, 0.5f,1}, Shader.TileMode.CLAMP);
        paintBG.setShader(lg);

        viewUtils.onMeasure(defaultWidth, defaultHeight);
        startDrawing();
    }

    public void setData(KHrvResponseBean data) {
        this.responseBean = data;
        // The slot count is the time span of the response. setShowNum adds one, so offset 0 maps
        // to paddingStart and offset endTime - startTime maps to the width minus paddingEnd.
        // Example: start 1000 and end 1600 give 600, so a sample dated 1300 lands halfway across.
        int showNum = (int) ((data.getEndTime() - data.getStartTime()));
        viewUtils.setShowNum(showNum);
        startDrawing();
    }

    private final Rect mTextBounds = new Rect();

    /**
     * Only one render runs at a time. Calls made while drawing is true are remembered, and one
     * more render starts when the current one ends.
     */
    private synchronized void startDrawing() {
        // Nothing is drawn until both data and a non-zero size exist; whichever of setData and
        // onMeasure arrives second triggers the render.
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) return;
        if (drawing) {
            pendingDraw = true;
            return;
        }
        // Paths are built from this snapshot, so a setData during the render does not change them;
        // the max and min marks in drawing read responseBean at draw time instead.
        final KHrvResponseBean bean = responseBean;

        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            initSrc();
            int index = 0;
            Integer lastNumber = null;
            ArrayList<Path> linePaths = new ArrayList<>();
            ArrayList<Path> areaPaths = new ArrayList<>();
            Path cPath = new Path();

            ArrayList<float[]> pp = new ArrayList<>();
            Path currentPath=null;
            Path currentCPath=null;
            float currentPx =0;
            float currentPEndX = 0;
            while (index < bean.getData().size()){
                // A dispose from onDestroy stops the loop at the next sample, before anything is
                // drawn.
                if (emitter.isDisposed()) {
                    emitter.onComplete();
                    return;
                }
                KHrvBean hrvBean = bean.getData().get(index);

                // Offset of the sample from the start of the range, in the units of getDate and
                // getStartTime; for example, startTime 1000 and date 1600 give 600.
                int number = (int) (hrvBean.getDate()- bean.getStartTime());
                float hrv = hrvBean.getHrv();
                // A gap of more than 90000 between samples starts a new segment
                if (lastNumber != null && number - lastNumber > 90000) {
                    // Closes the ended segment's area down to the baseline at the x of the
                    // previous sample, which may be a zero-HRV sample.
                    if (currentCPath != null){
                        currentCPath.lineTo(currentPEndX, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                        currentCPath.close();
                        areaPaths.add(currentCPath);
                        currentCPath = null;
                    }
                    if (currentPath != null){
                        linePaths.add(currentPath);

                        // A segment with a single point gets a dot of the given radius, so an
                        // isolated reading still shows even though its line path is only a moveTo.
                        if (pp.size() == 1){
                            float[] ints = pp.get(0);
                            cPath.addCircle(ints[0],ints[1],radius, Path.Direction.CW);
                        }

                        pp.clear();
                        currentPath = null;
                    }
                }
                float px = viewUtils.number2x(number);
                // Updated for every sample, zero or not, so a gap closes the area at the last
                // sample before it.
                currentPEndX = px;
                float py = viewUtils.data2Y(hrv);

                // A zero HRV adds no point but does not end the segment, so the line joins the
                // readings on either side of it.
                if (hrv != 0){
                    if (currentCPath == null){
                        currentCPath = new Path();
                        // The area path starts on the baseline below the first point, so the
                        // closed shape covers the space under the line.
                        currentCPath.moveTo(px, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                    }
                    currentCPath.lineTo(px, py);

                    if (currentPath == null){
                        currentPath = new Path();
                        currentPath.moveTo(px, py);
                    }else{
                        currentPath.lineTo(px, py);
                    }
                    pp.add(new float[]{px,py});
                    currentPx = px;
                }
                lastNumber = number;
                index++;
            }

            // Flushes the last open segment as a gap would, except that its area closes at
            // currentPx, the x of the last non-zero sample.
            if (currentPath != null){
                linePaths.add(currentPath);
                if (pp.size() == 1){
                    float[] ints = pp.get(0);
                    cPath.addCircle(ints[0],ints[1],radius, Path.Direction.CW);
                }
            }
            if (currentCPath != null) {
                currentCPath.lineTo(currentPx, viewUtils.defaultHeight - viewUtils.getPaddingBottom());
                currentCPath.close();
                areaPaths.add(currentCPath);
            }

            // Runs on the computation thread. drawing is synchronized, so it waits while
            // onDetachedFromWindow or a resize is handling the buffers.
            drawing(linePaths, areaPaths,cPath);
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // onSubscribe runs on the calling thread during subscribe, inside the
                        // synchronized startDrawing, so drawing is already true when that method
                        // returns.
                        drawing = true;
                        disposable = d;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Both endings clear the flag and run any render requested in the
                        // meantime.
                        finishDrawing();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        finishDrawing();
                    }
                });
    }

    /**
     * Runs on the computation thread when a render ends; a pending request starts exactly one new
     * render with the latest responseBean.
     */
    private synchronized void finishDrawing() {
        drawing = false;
        if (pendingDraw) {
            pendingDraw = false;
            startDrawing();
        }
    }

    private synchronized void drawing(ArrayList<Path> linePaths, ArrayList<Path> areaPaths, Path Circle) {
        try {
            // Without inOutDirty or a locked canvas the render ends here. lockCanvas returns null
            // before the surface is available, and surfaceTextureAvailable requests a new render
            // at that point.
            if (inOutDirty == null) {
                return;
            }
            canvas = lockCanvas(inOutDirty);
            if (canvas == null || mBitmapAll == null) return;
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

            // 1. 清空所有缓冲（目标和源）
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            mDstCanvas.drawPaint(mSrcPaint);
            mSrcCanvas.drawPaint(mSrcPaint);
            mCanvas.drawPaint(mSrcPaint);
            mCanvasAll.drawPaint(mSrcPaint);

            // 2. 绘制面积图（目标区域）
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
            for (Path path : areaPaths) {
                mDstCanvas.drawPath(path, mSrcPaint);
            }

            // 3. 绘制着色层（源区域）
            mSrcCanvas.drawRect(0, 0, viewUtils.defaultWidth, viewUtils.defaultHeight, paintBG);

            // 4. 使用 SRC_IN 获取着色后的面积图
            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            // mDstBitmap is drawn into bBitmap first so that it becomes the destination that
            // SRC_IN keeps the gradient inside.
            mCanvas.drawBitmap(mDstBitmap, 0, 0, shadowPaint);
            mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);

            // 5. 还原 Xfermode 为默认，用于绘制普通线
            mSrcPaint.setXfermode(null);

            // Lines are stroked into bBitmap after the fill, so they sit on top of it.
            for (Path path : linePaths) {
                mCanvas.drawPath(path, paint);
            }

            mCanvasAll.drawBitmap(bBitmap, 0, 0, paint);
            // Dots for single-point segments go onto the finished frame above the lines.
            mCanvasAll.drawPath(Circle, paintCircle);
            if (responseBean != null){
                float start = viewUtils.getPaddingStart();
                float end = viewUtils.defaultWidth - viewUtils.getPaddingEnd();
                // The max mark needs a non-zero max, while the min mark below is gated on a
                // non-zero min time instead.
                if (responseBean.getMax() != 0){
                    String text = StringUtils.formatString("max %.0f", responseBean.getMax());
                    float y = viewUtils.data2Y((float) responseBean.getMax());
                    float x = viewUtils.number2x((int) (responseBean.getMaxTime()-responseBean.getStartTime()));
                    LLogUtils.d("123123 x="+x);
                    mCanvasAll.drawLine(start,y,end, y, paint_line);
                    mCanvasAll.drawCircle(x,y,radius,paintCircle);
                    // The max label sits radius*2 above its dot and is centered on x by
                    // paintText's alignment.
                    mCanvasAll.drawText(text,x,y - radius*2,paintText);
                }
                if (responseBean.getMinTime() != 0){
                    String text = StringUtils.formatString("min %.0f", responseBean.getMin());
                    float y = viewUtils.data2Y((float) responseBean.getMin());
                    float x = viewUtils.number2x((int) (responseBean.getMinTime()-responseBean.getStartTime()));
                    LLogUtils.d("123123 x="+x);
                    mCanvasAll.drawLine(start,y,end, y, paint_line);
                    mCanvasAll.drawCircle(x,y,radius,paintCircle);
                    // The min label sits below its dot by radius plus the height measured for the
                    // sample text in initView.
                    mCanvasAll.drawText(text,x,y +radius + mTextBounds.height(),paintText);
                }
            }
            // The finished frame goes onto the cleared surface canvas. Exceptions are swallowed,
            // and the finally block still posts the canvas if it was locked.
            canvas.drawBitmap(mBitmapAll, 0, 0, paint);
        } catch (Exception ignored) {
        } finally {
            if (canvas != null) {
                unlockCanvasAndPost(canvas);
                canvas = null;
            }
        }
    }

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
        }
    }

    public void onDestroy() {
        // Disposing makes a running render stop at its next per-sample check.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void surfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // A render requested before the surface existed drew nothing, so the frame is drawn again
        // once the surface is available.
        startDrawing();
    }

    @Override
    protected void surfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    protected boolean surfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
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
}
