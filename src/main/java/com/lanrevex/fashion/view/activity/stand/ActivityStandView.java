/*
 * Draws a bar chart of stand values into an offscreen bitmap on an RxJava computation thread, then
 * copies that bitmap to the screen in onDraw. setData and a size change in onMeasure both update
 * ActivityStandViewUtils, which turns indices and values into pixel positions, and both call
 * startDrawing. The synchronized drawing and redraw flags let only one render run at a time and
 * fold requests made meanwhile into a single rerun. finishDrawing clears the flag and posts an
 * invalidate so onDraw picks up the finished bitmap.
 */
package com.lanrevex.fashion.view.activity.stand;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.stand.KStandResponseBean;
import com.lanrevex.kdata.data.activity.stand.KStandTotalBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityStandView extends View {
    /**
     * Holds the layout state (size, bar spacing, value range) read by onMeasure, setData and the
     * render task; it is public, so callers can reach it directly.
     */
    public ActivityStandViewUtils viewUtils;

    /**
     * Fill paint for the bars; its colour and alpha are reset per bar on the render thread, and
     * onDraw also passes it to drawBitmap.
     */
    private Paint paint;
    /**
     * Used only to clear the offscreen bitmap, through a CLEAR transfer mode set before each
     * render.
     */
    private Paint mSrcPaint;
    private KStandResponseBean responseBean;
    /**
     * drawing is true while a render task runs; redraw records that startDrawing was called during
     * that time. Both are written only inside synchronized code.
     */
    private boolean drawing = false;
    private boolean redraw = false;
    /**
     * Handle of the latest render subscription, disposed in onDestroy.
     */
    private Disposable disposable;
    private Bitmap mBitmapAll;//离屏画布
    private Canvas mCanvasAll;//离屏画布

    public ActivityStandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    /**
     * The bitmap is created at the current size and reused on every redraw until the size
     * changes. Anything thrown here is caught by the draw task.
     */
    private void initSrc() {
        if (mBitmapAll == null || mBitmapAll.getWidth() != getMeasuredWidth() || mBitmapAll.getHeight() != getMeasuredHeight()) {
            mBitmapAll = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);//创建离屏画布bitmap
            mCanvasAll = new Canvas(mBitmapAll);//创建于bitmap关联的Canvas
        }

    }

    private void initView(Context context) {
        viewUtils = new ActivityStandViewUtils(context);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        // The render loop sets this 70% alpha again after each setColor, because setColor replaces
        // the alpha too.
        paint.setAlpha((int) (255 * 0.7f));
        paint.setStrokeJoin(Paint.Join.ROUND);

        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // onMeasure can run several times per layout; an unchanged size keeps the existing bitmap
        // and skips a render.
        if (viewUtils.defaultWidth == defaultWidth && viewUtils.defaultHeight == defaultHeight) {
            return;
        }
        viewUtils.onMeasure(defaultWidth, defaultHeight);
        startDrawing();
    }

    /**
     * Stores the response and hands its entry count and date type to viewUtils before the render,
     * so xp matches the new list size and bar width; setType recomputes xp last.
     */
    public void setData(KStandResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        // Day bars are drawn at full height, so the range becomes 0..1 (init turns a max of 0 into
        // 1); other types scale to the response's max, truncated to a long.
        if (responseBean.getRequestBean().type() == KActivityDateType.Day) {
            viewUtils.init(0, 0);
        } else {
            viewUtils.init(0, (long) responseBean.getMax());
        }

        startDrawing();

    }

    /**
     * The first two guards drop the call. A call during a running draw is remembered and started
     * again once that draw ends.
     */
    private synchronized void startDrawing() {
        if (responseBean == null) {
            return;
        }
        if (viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        if (drawing) {
            redraw = true;
            return;
        }
        // This render reads the current data and size, so any request pending before it is already
        // covered.
        drawing = true;
        redraw = false;
        // The Observable emits nothing; all work runs inside the subscribe callback on a
        // computation thread, and the handle is kept so onDestroy can dispose it.
        disposable = Observable.create(emitter -> {
            try {
                //画出来
                initSrc();
                // Wipes the reused bitmap to transparent so bars from the previous render do not
                // remain.
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                mCanvasAll.drawPaint(mSrcPaint);
                for (int i = 0; i < responseBean.getList().size(); i++) {
                    // Entries are cast to KStandTotalBean; an entry of another type throws and
                    // ends the loop through the catch below.
                    KStandTotalBean standTotalBean = (KStandTotalBean) responseBean.getList().get(i);
                    // Day type: every slot gets a bar from value 1 (the top, since max is 1) down
                    // to min, three xpView wide and coloured by whether stand is non-zero.
                    // Example: xpView 4 gives a bar 12 wide with corner radius 6.
                    if (responseBean.getRequestBean().type() == KActivityDateType.Day) {
                        paint.setColor(standTotalBean.getStand() != 0 ? viewUtils.color_2 : viewUtils.color_off);
                        paint.setAlpha((int) (255 * 0.7f));
                        float top = viewUtils.data2Y(1f);
                        float bottom = viewUtils.data2Y(viewUtils.min);
                        float x = viewUtils.number2x(i);
                        float v = 1.5f * viewUtils.xpView;
                        RectF rect = new RectF(x - v, top, x + v, bottom);
                        mCanvasAll.drawRoundRect(rect, v, v, paint);
                    } else {
                        // Other types: zero values get no bar; a bar is two xpView wide and its
                        // height scales with stand relative to max.
                        if (standTotalBean.getStand() != 0) {
                            float top = viewUtils.data2Y(standTotalBean.getStand());
                            float bottom = viewUtils.data2Y(viewUtils.min);
                            float x = viewUtils.number2x(i);
                            float v = viewUtils.xpView;
                            paint.setColor(viewUtils.color_2);
                            paint.setAlpha((int) (255 * 0.7f));
                            RectF rect = new RectF(x - v, top, x + v, bottom);
                            mCanvasAll.drawRoundRect(rect, v, v, paint);
                        }
                    }
                }
            } catch (Exception e) {
                LLogUtils.d("e=" + e);
            }

            // Runs after the catch as well, so a failed render still clears drawing and does not
            // block later renders.
            finishDrawing();
        }).subscribeOn(Schedulers.computation()).subscribe();

    }

    /**
     * A request that arrived during the render starts a new one right away; postInvalidate is used
     * because this runs on the computation thread.
     */
    private synchronized void finishDrawing() {
        drawing = false;
        if (redraw) {
            startDrawing();
        }
        postInvalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // While a render runs the bitmap is being written, so nothing is drawn this frame;
        // finishDrawing invalidates again later.
        if (drawing) {
            return;
        }
        // No bitmap yet, or it was released on detach: start a render instead of drawing.
        if (mBitmapAll == null) {
            startDrawing();
            return;
        }
        // drawBitmap applies this paint's alpha to the whole bitmap.
        canvas.drawBitmap(mBitmapAll, 0, 0, paint);


    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // After reattach, onDraw finds the bitmap null (unless a draw was still running) and
        // starts a fresh draw.
        synchronized (this) {
            if (mBitmapAll != null && !drawing) {
                mBitmapAll.recycle();
                mBitmapAll = null;
            }
        }
    }

    /**
     * Disposes the most recent render subscription, if one was started.
     */
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

}
