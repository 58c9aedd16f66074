/*
 * Draws one translucent rounded bar per non-zero step entry into an offscreen bitmap on an RxJava
 * computation thread, and copies that bitmap to the screen in onDraw. onMeasure and setData update
 * the shared ActivityStepViewUtils scale and then call startDrawing. Its drawing and redrawPending
 * flags, guarded by the view's lock, allow one render at a time and turn extra requests into a
 * single rerun. Detaching frees the bitmap, and the next onDraw renders it again.
 */
package com.lanrevex.fashion.view.activity.step;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.step.KStepResponseBean;
import com.lanrevex.kdata.data.activity.step.KStepTotalBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityStepView extends View {
    private Paint paint;
    private Paint mSrcPaint;
    public ActivityStepViewUtils viewUtils;
    private KStepResponseBean responseBean;
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;

    private boolean drawing = false;
    private boolean redrawPending = false;
    private Disposable disposable;

    public ActivityStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * A new bitmap of the measured size is made only when none exists or the size changed;
     * otherwise the render reuses and clears the existing one.
     */
    private void initSrc() {
        if (mBitmapAll == null || mBitmapAll.getWidth() != getMeasuredWidth()
                || mBitmapAll.getHeight() != getMeasuredHeight()) {
            mBitmapAll = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }


    private void initView(Context context) {
        viewUtils = new ActivityStepViewUtils(context);

        paint = new Paint();
        paint.setAntiAlias(true);// 去掉锯齿
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);//充满
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        // Alpha 178 of 255 makes the bars about 70% opaque.
        paint.setAlpha(178);
        paint.setStrokeJoin(Paint.Join.ROUND);

        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);// 去掉锯齿
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measuredWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int measuredHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        // An unchanged size returns here, so repeated layout passes don't re-render.
        if (viewUtils.defaultWidth == measuredWidth && viewUtils.defaultHeight == measuredHeight) {
            return;
        }
        viewUtils.onMeasure(measuredWidth, measuredHeight);
        startDrawing();
    }

    public void setData(KStepResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        // The scale runs from 0 to the response maximum, so the baseline data2Y(min) stands for
        // zero steps.
        viewUtils.init(0, (long) responseBean.getMax());
        startDrawing();
    }

    private synchronized void startDrawing() {
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        // A request made during a render only sets redrawPending; the finishing render then starts
        // one more pass.
        if (drawing) {
            redrawPending = true;
            return;
        }
        drawing = true;
        disposable = Observable.create(emitter -> {
            try {
                initSrc();
                // The CLEAR-mode paint wipes the reused bitmap to transparent before the bars are
                // redrawn.
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                mCanvasAll.drawPaint(mSrcPaint);
                for (int i = 0; i < responseBean.getList().size(); i++) {
                    KStepTotalBean kStepTotalBean = responseBean.getList().get(i);
                    // Zero-step entries are skipped and leave a gap.
                    if (kStepTotalBean.getSteps() == 0) {
                        continue;
                    }
                    float mYStepPos = viewUtils.data2Y(kStepTotalBean.getSteps());
                    float bottom = viewUtils.data2Y(viewUtils.min);
                    float mXPos = viewUtils.number2x(i);
                    float r = viewUtils.xpView;
                    // xpView is the half width and the corner radius, so each bar spans x ± r with
                    // rounded ends.
                    RectF rectF = new RectF(mXPos - r, mYStepPos, mXPos + r, bottom);
                    mCanvasAll.drawRoundRect(rectF, r, r, paint);
                }
            } catch (Exception e) {
                LLogUtils.d("e=" + e);
            }
            // drawing is cleared under the view's lock, the same lock held by startDrawing and
            // onDetachedFromWindow.
            synchronized (ActivityStepView.this) {
                drawing = false;
                if (redrawPending) {
                    redrawPending = false;
                    startDrawing();
                }
            }
            // Schedules onDraw on the UI thread from this background thread.
            postInvalidate();
        }).subscribeOn(Schedulers.computation())
                .subscribe();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is copied while a render writes the bitmap; its postInvalidate brings another
        // onDraw.
        if (drawing) {
            return;
        }
        if (mBitmapAll == null) {
            startDrawing();
        } else {
            canvas.drawBitmap(mBitmapAll, 0, 0, null);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The bitmap is recycled only when no render holds it, and checking drawing under the lock
        // stops a render from starting in between.
        synchronized (this) {
            if (mBitmapAll != null && !drawing) {
                mBitmapAll.recycle();
                mBitmapAll = null;
            }
        }
    }

    /**
     * Disposes only the subscription of the latest render.
     */
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
