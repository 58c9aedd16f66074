/*
 * Renders every water-intake bar into an offscreen bitmap on a computation thread, then copies
 * that bitmap to the screen in onDraw. setData and a changed measured size both call startDrawing.
 * A pass sizes the bitmap, clears it, draws one rounded bar per slot with a nonzero average at
 * positions from viewUtils, and ends with postInvalidate. The drawing and pending flags and the
 * bitmap's lifetime are guarded by the view's own monitor, which onDraw and onDetachedFromWindow
 * also take.
 */
package com.lanrevex.fashion.view.activity.drinkwater;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterResponseBean;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterTotalBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityDrinkWaterView extends View {

    private Paint paint, mSrcPaint;
    /**
     * Holds the scale and slot positions, set by setData and onMeasure and read by the background
     * pass.
     */
    public ActivityDrinkWaterViewUtils viewUtils;
    private Canvas mCanvasAll;
    private Bitmap mBitmapAll;

    private KDrinkWaterResponseBean responseBean;
    /**
     * True while a background pass owns mBitmapAll; pending records that startDrawing was called
     * during that pass.
     */
    private boolean drawing = false;
    private boolean pending = false;
    /**
     * Holds only the latest pass, which is the one onDestroy disposes.
     */
    private Disposable disposable;


    public ActivityDrinkWaterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Runs on the background thread at the start of each pass and reallocates the ARGB_8888 bitmap
     * and its canvas only when the measured size differs.
     */
    private void initSrc() {
        if (mBitmapAll == null || mBitmapAll.getWidth() != getMeasuredWidth()
                || mBitmapAll.getHeight() != getMeasuredHeight()) {
            // This throws if the width or height is 0; the exception is caught and logged in
            // startDrawing. The bitmap is created while none exists or the size has changed.
            mBitmapAll = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    private void initView(Context context) {
        viewUtils = new ActivityDrinkWaterViewUtils(context);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        // 178 of 255 is about 70% opacity; onDraw also uses this paint when it copies the bitmap.
        paint.setAlpha(178);
        paint.setStrokeJoin(Paint.Join.ROUND);

        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultSize = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Measure passes that repeat the same size are skipped, so the bitmap is not redrawn for
        // them.
        if (viewUtils.defaultWidth == defaultSize && viewUtils.defaultHeight == defaultHeight) {
            return;
        }
        viewUtils.onMeasure(defaultSize, defaultHeight);
        startDrawing();
    }

    public void setData(KDrinkWaterResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getTotalBeans().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        viewUtils.init(0, (long) responseBean.getMax());
        startDrawing();
    }


    private synchronized void startDrawing() {
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        // A request that arrives while a pass is running is queued and runs once the pass ends,
        // and onDraw draws nothing until then.
        if (drawing) {
            pending = true;
            return;
        }
        drawing = true;
        disposable = Observable.create((ObservableOnSubscribe<Integer>) e -> {
            try {
                initSrc();
                // With CLEAR, drawPaint wipes the whole bitmap to transparent and removes the bars
                // of the previous pass.
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                mCanvasAll.drawPaint(mSrcPaint);
                for (int i = 0; i < responseBean.getTotalBeans().size(); i++) {
                    KDrinkWaterTotalBean waterTotalBean = responseBean.getTotalBeans().get(i);
                    if (waterTotalBean.getAve() != 0) {
                        float y = viewUtils.data2Y((float) waterTotalBean.getAve());
                        float y2 = viewUtils.data2Y(viewUtils.min);
                        float x = viewUtils.number2x(i);
                        float xpView = viewUtils.xpView;
                        // Bars are centred on the slot x and are twice xpView wide. Each spans
                        // from the value's y down to the minimum's y, with corner radius xpView.
                        RectF f = new RectF(x - xpView, y, x + xpView, y2);
                        mCanvasAll.drawRoundRect(f, xpView, xpView, paint);
                    }
                }
            } catch (Exception ex) {
                LLogUtils.d("e=" + ex);
            }
            // Under the monitor, clearing drawing and reading pending form one step with respect
            // to startDrawing and onDraw; a queued request starts a fresh pass.
            synchronized (ActivityDrinkWaterView.this) {
                drawing = false;
                if (pending) {
                    pending = false;
                    startDrawing();
                }
            }
            // postInvalidate is needed because this runs off the main thread.
            postInvalidate();
        }).subscribeOn(Schedulers.computation()).subscribe();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (this) {
            if (drawing) {
                return;
            }
            if (mBitmapAll == null) {
                // A missing bitmap, as after a detach, starts a new pass instead of drawing.
                startDrawing();
                return;
            }
            canvas.drawBitmap(mBitmapAll, 0, 0, paint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (this) {
            // A running pass still draws into the bitmap, so it is kept for it.
            if (mBitmapAll != null && !drawing) {
                mBitmapAll.recycle();
                mBitmapAll = null;
            }
        }
    }

    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
