/*
 * Draws an SpO2 bar chart with one rounded bar per entry of the response list, colored by the
 * level of its average and rising from the range minimum. The bars are painted into a cached
 * bitmap on the computation scheduler, and onDraw only copies that bitmap to the screen when no
 * render is running. setData and onMeasure pass size, count, type and range to
 * ActivitySpo2ViewUtils, then request a render. The drawing and pending flags, guarded by the
 * view's monitor, serialize renders, and onDestroy disposes the latest subscription.
 */
package com.lanrevex.fashion.view.activity.spo2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.spo2.KSpo2ResponseBean;
import com.lanrevex.kdata.data.activity.spo2.KSpo2TotalBean;
import com.lanrevex.kdata.data.activity.type.KSpo2LevelType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivitySpo2HomeView extends View {


    private Paint paint;
    private Paint paintNull;
    private Paint paintBG;
    /**
     * True while a background render is in progress; onDraw draws nothing then, and startDrawing
     * defers new requests.
     */
    private boolean drawing = false;
    /**
     * Set when a render is requested during another one, and consumed when that render ends.
     */
    private boolean pending = false;
    public ActivitySpo2ViewUtils viewUtils;
    /**
     * Height, 5sp converted by KDimensionManager, of the flat placeholder bar drawn for entries
     * with no average.
     */
    private float hSp = 0;
    private KSpo2ResponseBean responseBean;
    private Paint mSrcPaint;
    private Bitmap mBitmapAll;
    /**
     * Canvas bound to mBitmapAll; initSrc replaces the two together.
     */
    private Canvas mCanvasAll;
    private Disposable disposable;


    /**
     * The bitmap is created at the first render and recreated when the view's size changes.
     * createBitmap throws for a zero width or height, and the render's catch block logs that.
     */
    private void initSrc() {
        if (mBitmapAll == null || mBitmapAll.getWidth() != getMeasuredWidth() || mBitmapAll.getHeight() != getMeasuredHeight()) {
            mBitmapAll = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }

    }

    public ActivitySpo2HomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        hSp = KDimensionManager.getDimensionSp(context, 5);
        viewUtils = new ActivitySpo2ViewUtils(context);
        viewUtils.setPadding(0, 0, 0, 0);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);

        paintNull = new Paint();
        paintNull.setAntiAlias(true);
        paintNull.setColor(viewUtils.lineColor);
        paintNull.setStyle(Paint.Style.FILL);
        paintNull.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paintNull.setStrokeJoin(Paint.Join.ROUND);

        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);

        paintBG = new Paint();
        paintBG.setAntiAlias(true);


    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // An unchanged size returns early, so repeated measure passes do not start new background
        // renders.
        if (viewUtils.defaultWidth == width && viewUtils.defaultHeight == height)
            return;
        viewUtils.onMeasure(width, height);
        startDrawing();
    }

    public void setData(KSpo2ResponseBean responseBean) {

        this.responseBean = responseBean;

        LLogUtils.d("responseBean.getList().size()=" + responseBean.getList().size());
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        viewUtils.init((float) responseBean.getMin(), (float) responseBean.getMax());
        startDrawing();


    }

    private synchronized void startDrawing() {
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        // Only one render runs at a time. A request made while a render is running is remembered
        // and rendered once the running one ends.
        if (drawing) {
            pending = true;
            return;
        }
        drawing = true;

        // render the bars into an off-screen bitmap on a background thread
        disposable = Observable.create(emitter -> {
            try {

                initSrc();
                // CLEAR mode wipes the whole bitmap to transparent first, so bars from the
                // previous data do not remain.
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                mCanvasAll.drawPaint(mSrcPaint);
                for (int i = 0; i < responseBean.getList().size(); i++) {
                    KSpo2TotalBean data = responseBean.getList().get(i);
                    float x = viewUtils.number2x(i);
                    float w = viewUtils.xpView;
                    // An average of 0 gets a placeholder bar hSp high in the line color, resting
                    // on the minimum's baseline.
                    if (data.getAve() == 0) {
                        float y2 = viewUtils.data2Y(viewUtils.min);
                        float y = y2 - hSp;
                        RectF rectF = new RectF(x - w, y, x + w, y2);
                        mCanvasAll.drawRoundRect(rectF, w, w, paintNull);
                    } else {
                        // The bar spans from the average's y down to the minimum's y, with corner
                        // radius equal to the half width w, so its ends are round.
                        float y = viewUtils.data2Y((float) data.getAve());
                        float y2 = viewUtils.data2Y(viewUtils.min);
                        // The color is reset for each bar from the level of the truncated average;
                        // for example, 96.7 is looked up as 96.
                        paint.setColor(KSpo2LevelType.data2color(getContext(), (int) data.getAve()));
                        RectF rectF = new RectF(x - w, y, x + w, y2);
                        // When the average equals the minimum the rect has zero height, so a
                        // circle of radius w marks the value instead.
                        if (y != y2)
                            mCanvasAll.drawRoundRect(rectF, w, w, paint);
                        else
                            mCanvasAll.drawCircle(rectF.centerX(), rectF.centerY(), w, paint);
                    }
                }
            } catch (Exception e) {
                // A failure, such as createBitmap rejecting a zero size, is only logged; the flags
                // below are still reset, so later renders are not blocked.
                LLogUtils.d("e=" + e);
            }
            // Uses the same monitor as startDrawing, so clearing drawing and checking pending
            // cannot interleave with a new request; the nested startDrawing re-enters the monitor
            // on this thread.
            synchronized (ActivitySpo2HomeView.this) {
                drawing = false;
                if (pending) {
                    pending = false;
                    startDrawing();
                }
            }
            // postInvalidate schedules onDraw from this background thread; onDraw then sees
            // drawing false and copies the bitmap.
            postInvalidate();
        }).subscribeOn(Schedulers.computation()).subscribe();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawing) {
            return;
        }
        // With no bitmap yet, request a render and draw nothing this frame; the render's
        // postInvalidate brings the next one.
        if (mBitmapAll == null) {
            startDrawing();
            return;
        }
        // The bitmap matches the measured size, so it is drawn unscaled at the origin.
        canvas.drawBitmap(mBitmapAll, 0, 0, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Disposes only the subscription from the latest startDrawing call; earlier ones are not kept.
     */
    public void onDestroy(){
        if (disposable!=null)
            disposable.dispose();
    }
}
