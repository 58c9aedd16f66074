/*
 * Draws the highlight layer of the sleep bar chart onto the surface obtained with lockCanvas. It
 * picks the bar under the cursor x and redraws it as stacked deep, light, REM and wake segments
 * clipped to a rounded shape. It then draws a marker bitmap and a dashed vertical guide line at x.
 * setData, measuring and surface callbacks all go through setManSportBean, which moves x to the
 * entry matching the request time and calls drawing(). Once a touch lands on the marker, touch
 * events move x and redraw directly. Each frame reports the selected entry through SignListener,
 * and four view-sized offscreen bitmaps are reused between frames until detach or destroy frees
 * them.
 */
package com.lanrevex.fashion.view.activity.sleep;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.lanrevex.fashion.view.activity.ActivitySignView;
import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepResponseBean;
import com.lanrevex.kdata.data.activity.type.KSleepLevelType;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.view.KBitmapManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class ActivitySleepTotalSignView extends ActivitySignView {

    /**
     * paint fills the segments and is recolored for each sleep level; drawing() also uses it to
     * blit mBitmapAll, so its current alpha applies to the whole layer. mSrcPaint's xfermode is
     * switched CLEAR, SRC, SRC_IN and back to null on every frame.
     */
    private Paint paint, mSrcPaint;//画笔
    private Paint paint_line;

    private ActivitySleepTotalViewUtils viewUtils;//工具类

    private KSleepResponseBean responseBean;//数据

    /**
     * mDstBitmap holds the rounded bar mask, mSrcBitmap the colored segments, bBitmap their SRC_IN
     * combination and mBitmapAll the finished layer; each is paired with the Canvas in the same
     * position on the next line.
     */
    private Bitmap mBitmapAll, mSrcBitmap, mDstBitmap, bBitmap;
    private Canvas mCanvasAll, mSrcCanvas, mDstCanvas, mCanvas;

    /**
     * Bounds of the marker bitmap from the last frame, used as the hit area in onTouchEvent; null
     * until a frame with data has been drawn.
     */
    private RectF rectF;

    private final int lineColor2 = Color.parseColor("#B8B8B8");//线颜色2

    private LinearGradient linearGradient;//渐变类
    /**
     * Set while setManSportBean runs, so an overlapping call returns without drawing.
     */
    private boolean drawing = false;

    public ActivitySleepTotalSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Non-opaque, so areas cleared to transparent show the views underneath.
        setOpaque(false);
        setLayerType(LAYER_TYPE_SOFTWARE,null);
        //-------------------------init utils---------------------------
        viewUtils = new ActivitySleepTotalViewUtils(context);
        //-------------------------init paint----------------------------
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);
        // 178 of 255 is about 70% opacity; setColor later replaces this alpha with the color's
        // own.
        paint.setAlpha(178);

        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);

        paint_line = new Paint();
        paint_line.setAntiAlias(true);
        paint_line.setColor(Color.RED);
        paint_line.setStyle(Paint.Style.STROKE);
        paint_line.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint_line.setStrokeJoin(Paint.Join.ROUND);
        // Dashes of 3dp with 3dp gaps; the red color stops showing once setManSportBean attaches
        // the gradient shader.
        paint_line.setPathEffect(new DashPathEffect(new float[]{
                KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3),
                KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3)
        }, 0));
    }

    private void initSrc(){
        // Without a dirty rect the surface is not usable (it is cleared on detach and destroy), so
        // no buffers are allocated.
        if(inOutDirty == null){
            return;
        }
        // All buffers must match the current view size; after a resize all four are recycled here
        // and rebuilt below.
        if (mBitmapAll != null && (mBitmapAll.getWidth() != getWidth() || mBitmapAll.getHeight() != getHeight())) {
            recycleBitmap();
        }
        // Each buffer is checked on its own, so any missing one is recreated together with its
        // canvas.
        if (mBitmapAll == null) {
            mBitmapAll = KBitmapManager.createBitmap(getWidth(), getHeight());
            mCanvasAll = new Canvas(mBitmapAll);
        }
        if (mSrcBitmap == null) {
            mSrcBitmap = KBitmapManager.createBitmap(getWidth(), getHeight());
            mSrcCanvas = new Canvas(mSrcBitmap);
        }
        if (mDstBitmap == null) {
            mDstBitmap = KBitmapManager.createBitmap(getWidth(), getHeight());
            mDstCanvas = new Canvas(mDstBitmap);
        }
        if (bBitmap == null) {
            bBitmap = KBitmapManager.createBitmap(getWidth(), getHeight());
            mCanvas = new Canvas(bBitmap);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getDefaultSize returns the spec size for EXACTLY and AT_MOST; viewUtils needs these
        // pixels before number2x and data2Y give usable positions.
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        viewUtils.onMeasure(width, height);
        // Redraws so x is placed again with the new geometry.
        setManSportBean();
    }

    public void setData(KSleepResponseBean bean) {
        responseBean = bean;
        // One slot per entry; together with the type and the min/max range this sets the axes that
        // x2Number, number2x and data2Y use.
        viewUtils.setShowNum(bean.getAnalyzeBeans().size());
        viewUtils.setType(bean.getRequestBean().type());
        viewUtils.init((long) bean.getMin(), (long) bean.getMax());
        setManSportBean();
    }

    /**
     * Entry point for every full redraw; it returns at once without data, and the drawing flag
     * drops calls that overlap one in progress.
     */
    public synchronized void setManSportBean() {
        if (responseBean == null) {
            return;
        }
        if(drawing){
            return;
        }
        drawing = true;
        // With no subscribeOn, the lambda runs synchronously inside subscribe() on the calling
        // thread, so drawing is cleared only after the frame is finished.
        Observable.create((ObservableEmitter<Integer> emitter) -> {
            try {
                // The gradient is built only once, and only after viewUtils knows its height. It
                // is vertical: transparent at 10%, lineColor2 at 50% and transparent again at 90%,
                // clamped outside that range. This makes the dashed line fade toward both ends,
                // and the shader replaces the red paint color.
                if (linearGradient == null && viewUtils.defaultHeight > 0) {
                    linearGradient = new LinearGradient(0, 0, 0, viewUtils.defaultHeight,
                            new int[]{Color.TRANSPARENT, lineColor2, Color.TRANSPARENT}, new float[]{0.1f, 0.5f, 0.9f}, Shader.TileMode.CLAMP);
                    paint_line.setShader(linearGradient);
                }
                // Every call puts x back on the requested entry; an exception is only logged, and
                // drawing() still runs with the previous x.
                initTime();
            } catch (Exception e) {
                LLogUtils.d("Exception=" + e.getMessage());
            }
            drawing();
        }).subscribe();
        drawing = false;
    }

    /**
     * Cursor position in pixels, set by initTime or by touch; viewUtils.x2Number turns it into an
     * entry index.
     */
    private float x;

    /**
     * Finds the first entry whose end time matches the request time and moves x to that slot. With
     * exactly 12 entries only the month strings are compared; otherwise the full year-month-day
     * strings are compared. If nothing matches, x keeps its previous value (0 at first). Example:
     * 7 entries where the third ends on the requested day gives x = number2x(2).
     */
    private void initTime() {
        int size = responseBean.getAnalyzeBeans().size();
        for (int i = 0; i < size; i++) {
            KSleepAnalyzeBean bean = responseBean.getAnalyzeBeans().get(i);
            if (size == 12) {
                if (StringUtils.equals(DateUtils.long2M(responseBean.getRequestBean().time()), DateUtils.long2M(bean.getEnd_time()))) {
                    x = viewUtils.number2x(i);
                    return;
                }
            } else {
                if (StringUtils.equals(DateUtils.long2YMD(responseBean.getRequestBean().time()), DateUtils.long2YMD(bean.getEnd_time()))) {
                    x = viewUtils.number2x(i);
                    return;
                }
            }
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // l and r are the touch x and y.
        float l = event.getX();
        float r = event.getY();
        // playTouch is set here but never cleared in this class, so after one touch inside the
        // marker, later events keep moving x.
        if (rectF != null && l > rectF.left && l < rectF.right && r > rectF.top && r < rectF.bottom) {
            playTouch = true;
        }
        if (playTouch) {
            // Keeps x inside the plot area. Example: paddingStart 40, defaultWidth 1080 and
            // paddingEnd 40 map a touch at 10 to 40, one at 1070 to 1040, and leave 500 unchanged.
            if (l < viewUtils.getPaddingStart()) {
                x = viewUtils.getPaddingStart();
            } else {
                x = Math.min(l, (viewUtils.defaultWidth - viewUtils.getPaddingEnd()));
            }
            drawing();
        }
        // Returning true for every event keeps the rest of the gesture coming to this view after
        // ACTION_DOWN.
        return true;
    }

    /**
     * Synchronized so frames from touch, setManSportBean and destroy never share the locked
     * canvas.
     */
    private synchronized void drawing() {
        try {
            if(inOutDirty == null){
                return;
            }
            // If lockCanvas gives null, no frame is drawn and (0, 0) is reported.
            canvas = lockCanvas(inOutDirty);
            if (canvas != null) {
                // Each frame starts fully transparent, so the previous cursor, line and bar don't
                // remain.
                canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                if (responseBean != null) {
                    initSrc();
                    // drawPaint with CLEAR wipes each buffer, which otherwise still holds the last
                    // frame.
                    mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    mCanvasAll.drawPaint(mSrcPaint);
                    mDstCanvas.drawPaint(mSrcPaint);
                    mSrcCanvas.drawPaint(mSrcPaint);
                    mCanvas.drawPaint(mSrcPaint);
                    // Cursor x becomes an entry index; an index outside the list reports (0, 0)
                    // and draws no bar.
                    int number = viewUtils.x2Number(x);
                    if (number >= 0 && number < responseBean.getAnalyzeBeans().size()) {
                        KSleepAnalyzeBean bean = responseBean.getAnalyzeBeans().get(number);
                        // An entry with zero sleep gets no bar but is still reported below.
                        if (bean.getSleep_time() != 0) {
                            float y1 = viewUtils.data2Y(bean.getSleep_time());
                            float y2 = viewUtils.data2Y(0f);
                            // b is the bar center and xpView its half width, so the bar spans b ±
                            // offsetWidth, from data2Y(0) to data2Y(sleep_time). This local rectF
                            // hides the field, which is only assigned the marker bounds further
                            // down.
                            float b = viewUtils.number2x(number);
                            float offsetWidth = viewUtils.xpView;
                            RectF rectF = new RectF(b - offsetWidth, y1, b + offsetWidth, y2);
                            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

                            // The corner radius equals the half width, so the mask has fully round
                            // ends.
                            mDstCanvas.drawRoundRect(rectF, offsetWidth, offsetWidth, mSrcPaint);
                            // The segments stack in this array order (deep, light, REM, wake); the
                            // order of the switch cases does not matter.
                            int[] levels = {KSleepLevelType.deep, KSleepLevelType.light, KSleepLevelType.rem, KSleepLevelType.wake};
                            // time is the running total of sleep time, so each segment spans from
                            // the total before it to the total after it. Example: deep 90, light
                            // 200, REM 60 and wake 10 give spans 0–90, 90–290, 290–350 and
                            // 350–360.
                            long time = 0;
                            for (int level : levels) {
                                paint.setColor(KSleepLevelType.level2color(getContext(), level));
                                switch (level) {
                                    case KSleepLevelType.deep: {
                                        float data_b = viewUtils.data2Y(time);
                                        time += bean.getDeep_time();
                                        float data_t = viewUtils.data2Y(time);
                                        //画left、top、right、bottom的矩形
                                        mSrcCanvas.drawRect(b - offsetWidth, data_t, b + offsetWidth, data_b, paint);
                                    } break;
                                    case KSleepLevelType.light: {
                                        float data_b = viewUtils.data2Y(time);
                                        time += bean.getLight_time();
                                        float data_t = viewUtils.data2Y(time);
                                        //画left、top、right、bottom的矩形
                                        mSrcCanvas.drawRect(b - offsetWidth, data_t, b + offsetWidth, data_b, paint);
                                    } break;
                                    case KSleepLevelType.wake: {
                                        float data_b = viewUtils.data2Y(time);
                                        time += bean.getWake_time();
                                        float data_t = viewUtils.data2Y(time);
                                        //画left、top、right、bottom的矩形
                                        mSrcCanvas.drawRect(b - offsetWidth, data_t, b + offsetWidth, data_b, paint);
                                    } break;
                                    case KSleepLevelType.rem: {
                                        float data_b = viewUtils.data2Y(time);
                                        time += bean.getRem_time();
                                        float data_t = viewUtils.data2Y(time);
                                        //画left、top、right、bottom的矩形
                                        mSrcCanvas.drawRect(b - offsetWidth, data_t, b + offsetWidth, data_b, paint);
                                    } break;
                                }
                            }
                            // The mask goes into bBitmap first. The segments are then drawn with
                            // SRC_IN, which keeps them only where the mask is opaque and cuts
                            // their square corners to the rounded shape.
                            mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                            mCanvas.drawBitmap(mDstBitmap, 0f, 0f, null);
                            mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);
                            // The xfermode is reset so mSrcPaint starts plain on its next use.
                            mSrcPaint.setXfermode(null);
                            mCanvasAll.drawBitmap(bBitmap, 0, 0, null);
                        }
                        sendData(bean.getEnd_time(), bean.getSleep_time());
                    }else{
                        sendData(0,0);
                    }
                    canvas.drawBitmap(mBitmapAll, 0, 0, paint);
                    // Marker bounds are 2·circleSize wide and circleSize tall, centered on x with
                    // the bottom edge on the view's bottom. Example: circleSize 24, x 300 and
                    // height 600 give (276, 576, 324, 600). They are kept in the field for the
                    // touch hit test.
                    rectF = new RectF(x - viewUtils.getCircleSize(), getHeight() - viewUtils.getCircleSize(), x + viewUtils.getCircleSize(), getHeight());
                    // bitmap and rect are the inherited marker image and its source area, scaled
                    // into rectF.
                    canvas.drawBitmap(bitmap, rect, rectF, null);
                    // The guide line runs from the top padding to the bottom padding at x.
                    canvas.drawLine(x, viewUtils.getPaddingTop(), x, canvas.getHeight() - viewUtils.getPaddingBottom(), paint_line);
                }else{
                    sendData(0,0);
                }
            }else{
                sendData(0,0);
            }
        } catch (Exception e) {
            LLogUtils.d("e="+e.getMessage());
        } finally {
            // The locked canvas is posted even after an exception, so the surface is not left
            // locked. The field is then nulled so destroy() does not post it a second time.
            if (canvas != null) {
                unlockCanvasAndPost(canvas);
                canvas = null;
            }
        }
    }

    @Override
    protected boolean surfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    @Override
    protected void surfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    public void surfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // First frame once the surface can be drawn on.
        setManSportBean();
    }

    @Override
    protected void surfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        // Redraws after a resize; initSrc rebuilds the buffers to the new size.
        setManSportBean();
    }



    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With inOutDirty null, drawing() and initSrc() return early after detach.
        canvas = null;
        inOutDirty = null;
        recycleBitmap();
    }

    /**
     * Recycles each buffer and nulls its field so initSrc rebuilds it, then asks the VM to collect
     * garbage.
     */
    private void recycleBitmap(){
        if (mBitmapAll != null) {
            mBitmapAll.recycle();
            mBitmapAll = null;
        }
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
        System.gc();
        System.runFinalization();
    }

    /**
     * Synchronized with drawing(). It posts any canvas still locked and then tears down the same
     * way detach does.
     */
    public synchronized void destroy(){
        if (canvas != null) {
            unlockCanvasAndPost(canvas);
            canvas = null;
        }
        inOutDirty = null;
        recycleBitmap();
    }

    /**
     * Receives the selected entry's end time and sleep time, or 0 and 0 when there is no data, no
     * canvas or no entry under the cursor.
     */
    public interface SignListener{
        void onData(long endTime,long time);
    }

    private SignListener listener;

    /**
     * Does nothing until a listener is set.
     */
    private void sendData(long endTime,long time){
        if (listener != null) {
            listener.onData(endTime,time);
        }
    }

    public void setListener(SignListener listener) {
        this.listener = listener;
    }

}
