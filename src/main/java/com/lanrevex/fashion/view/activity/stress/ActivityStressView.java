/*
 * Draws a stress chart for a KStressResponseBean into an offscreen bitmap on an RxJava computation
 * thread, and onDraw copies that bitmap to the screen. setData and onMeasure pass the point count,
 * date type and size to ActivityStressViewUtils, which turns them into x and y positions, and then
 * call startDrawing. startDrawing and finishDrawing share the drawing and pending flags under the
 * view's lock, so renders never overlap and a request made during a render is not lost. Week,
 * Month and Year data appear as dots joined by a line, and Day and LastDay data appear as colored
 * bars.
 */
package com.lanrevex.fashion.view.activity.stress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lanrevex.kdata.data.activity.stress.KStressResponseBean;
import com.lanrevex.kdata.data.activity.stress.KStressTotalBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.type.KStressLevelType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityStressView extends View {
    /**
     * 画笔
     */
    private Paint paint;
    /**
     * 缓存的位图
     */
    private Bitmap mBitmapAll;
    /**
     * Used only to clear the bitmap; once the first render has run, it carries a CLEAR transfer
     * mode.
     */
    private Paint mSrcPaint;
    private Canvas mCanvasAll;
    /**
     * onDraw reads this on the UI thread without the lock, so it is volatile; it is written only
     * inside the synchronized methods.
     */
    private volatile boolean drawing = false;
    /**
     * Set when startDrawing is called during a render; finishDrawing returns it and clears it.
     */
    private boolean pending = false;
    /**
     * Subscription of the latest render, which onDestroy disposes.
     */
    private Disposable disposable;
    /**
     * Radius of each point dot, taken from dp_5.
     */
    public float radius;
    /**
     * Gray stroke for the line that joins the dots.
     */
    private Paint paint_line;

    /**
     * paintCircle fills a dot in the color of its stress level, and paintCircle2 draws a white
     * ring of the same radius over it.
     */
    private Paint paintCircle;
    private Paint paintCircle2;
    private KStressResponseBean responseBean;
    /**
     * Holds the layout math: the view writes its size, point count and type into it and reads
     * pixel positions back.
     */
    public ActivityStressViewUtils viewUtils;

    public ActivityStressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initSrc() {
        if (mBitmapAll == null || mBitmapAll.getWidth() != getMeasuredWidth() || mBitmapAll.getHeight() != getMeasuredHeight()) {
            // The bitmap is sized to the measured view and recreated when that size changes.
            mBitmapAll = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    private void initView(Context context) {

        viewUtils = new ActivityStressViewUtils(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_5);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);

        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);

        paint_line = new Paint();
        paint_line.setAntiAlias(true);
        paint_line.setColor(viewUtils.lineColor2);
        paint_line.setStyle(Paint.Style.STROKE);
        paint_line.setStrokeWidth(KDimensionManager.getDimensionSp(getContext(), 1));
        paint_line.setStrokeJoin(Paint.Join.ROUND);

        paintCircle = new Paint();
        paintCircle.setAntiAlias(true);
        paintCircle.setStyle(Paint.Style.FILL);
        paintCircle.setColor(viewUtils.color_2);
        paintCircle.setStrokeJoin(Paint.Join.ROUND);

        paintCircle2 = new Paint();
        paintCircle2.setAntiAlias(true);
        paintCircle2.setColor(ContextCompat.getColor(context, com.lanrevex.fashion.R.color.white));
        paintCircle2.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paintCircle2.setStyle(Paint.Style.STROKE);
        paintCircle2.setStrokeJoin(Paint.Join.ROUND);
    }

    /**
     * Passes the measured size to viewUtils and re-renders only when the size differs from the one
     * it already holds, so repeated measure passes at the same size do no work.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        if (viewUtils.defaultWidth == defaultWidth && viewUtils.defaultHeight == defaultHeight) {
            return;
        }
        viewUtils.onMeasure(defaultWidth, defaultHeight);
        startDrawing();
    }

    /**
     * responseBean must not be null, because its list and request bean are read at once. The point
     * count is set before the type; both calls recompute the x spacing, and the second uses both
     * new values.
     */
    public void setData(KStressResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        startDrawing();
    }

    /**
     * Returns without rendering until both data and a non-zero size are present; whichever of
     * setData or onMeasure supplies the last of them starts the render.
     */
    private synchronized void startDrawing() {
        if (responseBean == null) {
            return;
        }
        if (viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        // Only one render runs at a time; a call that arrives during a render is queued and
        // runs once that render finishes.
        if (drawing) {
            pending = true;
            return;
        }
        drawing = true;
        // The bean is captured here so that a setData during the render cannot swap the list
        // midway. That call sets pending instead, and the newer data is drawn next.
        final KStressResponseBean data = responseBean;
        disposable = Observable.create(emitter -> {
            try {
                initSrc();
                // Clears the whole bitmap to transparent so that no points from the previous
                // render remain.
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                mCanvasAll.drawPaint(mSrcPaint);
                // top and bottom hold the y and x of the previous point on the line. A bottom of 0
                // means there is no previous point yet, so the first point of each run draws no
                // segment.
                float top = 0;
                float bottom = 0;
                //画折线
                if (data.getRequestBean().type() == KActivityDateType.Week || data.getRequestBean().type() == KActivityDateType.Month || data.getRequestBean().type() == KActivityDateType.Year) {
                    for (int i = 0; i < data.getList().size(); i++) {
                        KStressTotalBean bean = data.getList().get(i);
                        if (bean.getAve() != 0) {
                            float top2 = viewUtils.data2Y((float) bean.getAve());
                            float bottom2 = viewUtils.number2x(i);
                            if (bottom != 0) {
                                mCanvasAll.drawLine(bottom, top, bottom2, top2, paint_line);
                            }
                            bottom = bottom2;
                            top = top2;
                        } else {
                            // A zero average counts as a gap: the previous point is forgotten, so
                            // the line breaks there instead of bridging the gap.
                            top = 0;
                            bottom = 0;
                        }
                    }
                }
                for (int i = 0; i < data.getList().size(); i++) {
                    KStressTotalBean bean = data.getList().get(i);
                    if (bean.getAve() != 0) {
                        float tmpTop, tmpBottom;
                        // Day bars run from the value's y down to the y of viewUtils.min. Other
                        // types get equal top and bottom, which selects the dot branch below.
                        if (data.getRequestBean().type() == KActivityDateType.Day || data.getRequestBean().type() == KActivityDateType.LastDay) {
                            paint.setColor(KStressLevelType.data2color(getContext(), KUnitManager.double2Int(bean.getAve(), true)));
                            paintCircle.setColor(KStressLevelType.data2color(getContext(), KUnitManager.double2Int(bean.getAve(), true)));
                            // Set after setColor because setColor replaces the alpha with the
                            // color's own, which keeps the bars partly transparent.
                            paint.setAlpha(178);
                            tmpTop = viewUtils.data2Y((float) bean.getAve());
                            tmpBottom = viewUtils.data2Y(viewUtils.min);
                        } else {
                            paintCircle.setColor(KStressLevelType.data2color(getContext(), KUnitManager.double2Int(bean.getAve(), true)));
                            tmpTop = viewUtils.data2Y((float) bean.getAve());
                            tmpBottom = viewUtils.data2Y((float) bean.getAve());
                        }
                        // The shape is centered on the point's x and is 2 * xpView wide, and
                        // xpView is also the corner radius. For example, x 110 with xpView 5 gives
                        // a rect from 105 to 115.
                        float left = viewUtils.number2x(i);
                        float right = left;
                        float x = viewUtils.xpView;
                        left = left - x;
                        right = right + x;
                        RectF rect = new RectF(left, tmpTop, right, tmpBottom);
                        // A Day bar whose value maps to the same y as min has no height, so it is
                        // drawn as a dot instead.
                        if (tmpTop != tmpBottom) {
                            mCanvasAll.drawRoundRect(rect, x, x, paint);
                        } else {
                            mCanvasAll.drawCircle(rect.centerX(), rect.centerY(), radius, paintCircle);
                            mCanvasAll.drawCircle(rect.centerX(), rect.centerY(), radius, paintCircle2);
                        }

                    }
                }
            } catch (Exception e) {
                LLogUtils.d("e=" + e);
            }

            // Clears the flags under the lock before the redraw is posted. If a request came in
            // during this render, a new render starts from this thread.
            boolean again = finishDrawing();
            postInvalidate();
            if (again) {
                startDrawing();
            }
        })
                .subscribeOn(Schedulers.computation())
                .subscribe();

    }

    /**
     * Ends a render and reports whether another was requested meanwhile, clearing that request.
     */
    private synchronized boolean finishDrawing() {
        drawing = false;
        boolean again = pending;
        pending = false;
        return again;
    }

    /**
     * Draws nothing while a render is writing the bitmap; the postInvalidate at the end of the
     * render brings a new call. With no bitmap yet, or after detach, it starts a render instead.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawing) {
            return;
        }
        if (mBitmapAll == null) {
            startDrawing();
            return;
        }
        canvas.drawBitmap(mBitmapAll, 0, 0, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (this) {
        if (mBitmapAll != null) {
            // The field is set to null so the next onDraw starts a new render instead of drawing
            // the freed bitmap. A bitmap still being rendered is not recycled.
            if (!drawing) {
                mBitmapAll.recycle();
            }
            mBitmapAll = null;
        }
        }

    }

    /**
     * Disposes the subscription of the most recent render, if one was started.
     */
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
