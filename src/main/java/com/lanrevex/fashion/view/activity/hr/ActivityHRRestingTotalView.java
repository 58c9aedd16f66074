/*
 * Renders resting heart rates as a chart of circle markers joined by segments, drawing off the UI
 * thread into offscreen bitmaps. setData and onMeasure pass the point count, type and size to
 * ActivityHRTotalViewUtils, then call startDrawing. startDrawing runs one pass on the computation
 * scheduler: it clears three layers, draws segments into one and markers into another, and
 * composites both into mBitmapAll. onDraw only copies mBitmapAll and skips while a pass runs. The
 * drawing and pending flags, guarded by the view's monitor, merge overlapping requests into at
 * most one follow-up pass.
 */
package com.lanrevex.fashion.view.activity.hr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kdata.data.activity.hr.KHrTotalBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityHRRestingTotalView extends View {
    public ActivityHRTotalViewUtils viewUtils;
    /**
     * Marker radius in pixels, taken from the dp_3 dimension.
     */
    public float radius;
    private Paint paintLine, paintCircle1, paintCircle2;
    private KHrResponseBean responseBean;
    private Paint mSrcPaint;
    private Bitmap mBitmapAll;
    private Bitmap mBitmapCircle;
    private Bitmap mBitmapLine;
    private Canvas mCanvasAll;
    private Canvas mCanvasCircle;
    private Canvas mCanvasLine;
    /**
     * True from the start of a pass until the pass resets it, so a second pass never runs
     * alongside it.
     */
    private boolean drawing = false;
    /**
     * Set when a request arrives during a pass, so the pass starts one more pass when it ends.
     */
    private boolean pending = false;
    /**
     * Subscription of the most recently started pass, disposed by onDestroy.
     */
    private Disposable disposable;

    public ActivityHRRestingTotalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Keeps the three layers the same size as the measured view. If the composite size differs,
     * all three are dropped and recreated with fresh canvases, so the layers always share
     * dimensions.
     */
    private void initSrc() {
        if (null != mBitmapAll && (mBitmapAll.getWidth() != getMeasuredWidth() || mBitmapAll.getHeight() != getMeasuredHeight())) {
            mBitmapAll = null;
            mBitmapCircle = null;
            mBitmapLine = null;
        }
        if (null == mBitmapAll) {
            mBitmapAll = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }

        if (null == mBitmapCircle) {
            mBitmapCircle = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvasCircle = new Canvas(mBitmapCircle);
        }

        if (null == mBitmapLine) {
            mBitmapLine = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvasLine = new Canvas(mBitmapLine);
        }
    }

    private void initView(Context context) {
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
        viewUtils = new ActivityHRTotalViewUtils(context);
        paintLine = new Paint();
        paintLine.setAntiAlias(true);
        paintLine.setColor(viewUtils.color_2);
        paintLine.setStyle(Paint.Style.FILL);
        paintLine.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));

        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);
        // CLEAR mode makes drawPaint with this paint wipe a whole layer to transparent, which each
        // pass does first.
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        paintCircle1 = new Paint();
        paintCircle1.setAntiAlias(true);
        paintCircle1.setColor(Color.WHITE);
        paintCircle1.setStyle(Paint.Style.FILL);
        paintCircle1.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paintCircle1.setStrokeJoin(Paint.Join.ROUND);

        paintCircle2 = new Paint();
        paintCircle2.setAntiAlias(true);
        paintCircle2.setColor(viewUtils.color_2);
        // Drawn over the white fill of paintCircle1 at the same centre and radius, so each marker
        // is a white dot ringed in color_2.
        paintCircle2.setStyle(Paint.Style.STROKE);
        paintCircle2.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paintCircle2.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        //相同返回
        if(viewUtils.defaultWidth==width&&viewUtils.defaultHeight==height){
            return;
        }
        viewUtils.onMeasure(width, height);
        startDrawing();
    }

    public void setData(KHrResponseBean responseBean) {
        this.responseBean = responseBean;
        // The x slot count is the number of total beans, one slot per bean index. A null
        // responseBean throws here.
        viewUtils.setShowNum(this.responseBean.getTotalBeans().size());
        viewUtils.setType(this.responseBean.getRequestBean().type());
        startDrawing();
    }

    /**
     * A draw needs data and a measured size. A call made while a draw is running is remembered,
     * and one more draw starts when the running one ends.
     */
    private synchronized void startDrawing() {
        // No-op until both data and a nonzero size exist; setData and onMeasure both call this, so
        // whichever arrives last starts the first pass.
        if (null == responseBean) return;
        if (viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) return;
        if (drawing) {
            pending = true;
            return;
        }
        drawing = true;
        disposable = Observable.create(emitter -> {
                    try {
                        // Runs on a computation thread; any exception in drawing is caught and
                        // logged so the flags below are still reset.
                        initSrc();

                        mCanvasAll.drawPaint(mSrcPaint);
                        mCanvasCircle.drawPaint(mSrcPaint);
                        mCanvasLine.drawPaint(mSrcPaint);
                        //y值越大 坐标越低 画布的左上角为(0, 0)
                        float y = 0, x=0,lastY=0, lastX=0;
                        for (int i = 0; i < responseBean.getTotalBeans().size(); i++) {
                            KHrTotalBean hrTotalBean = responseBean.getTotalBeans().get(i);
                            // A zero rate counts as missing: it gets no marker, and resetting
                            // lastX/lastY keeps the gap open. For rates 60, 0, 62 you get two
                            // circles and no segment.
                            if(hrTotalBean.getRestingHr()!=0){
                                y=viewUtils.data2Y(hrTotalBean.getRestingHr());
                                x=viewUtils.number2x(i);
                                mCanvasCircle.drawCircle(x,y, radius, paintCircle1);
                                mCanvasCircle.drawCircle(x,y, radius, paintCircle2);
                                // Zero in lastX or lastY means no previous point, so a point drawn
                                // at x or y 0 is never joined to the next one.
                                if(lastX!=0&&lastY!=0){
                                    //画回去
                                    mCanvasLine.drawLine(lastX,lastY,x,y,paintLine);
                                }
                                lastX=x;
                                lastY=y;
                            }else{
                                lastX=0;
                                lastY=0;
                            }
                        }
                        // The line layer goes first so the markers sit on top of the segments.
                        mCanvasAll.drawBitmap(mBitmapLine, 0, 0, null);
                        mCanvasAll.drawBitmap(mBitmapCircle, 0, 0, null);
                    } catch (Exception e) {
                        LLogUtils.d("e=" + e);
                    }
                    // The view's monitor is also held by startDrawing, so a concurrent request
                    // either sets pending before this block or sees drawing already false. The
                    // follow-up pass runs on a new computation thread.
                    synchronized (ActivityHRRestingTotalView.this) {
                        drawing = false;
                        if (pending) {
                            pending = false;
                            startDrawing();
                        }
                    }
                    // postInvalidate because this runs off the UI thread; the resulting onDraw
                    // copies the finished composite.
                    postInvalidate();
                }
        )
                .subscribeOn(Schedulers.computation())
                .subscribe();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skipping during a pass avoids showing a half-cleared composite; the invalidate at the
        // end of the pass redraws.
        if (drawing) return;
        // After detach the bitmaps are null, so the first draw starts a new pass instead of
        // drawing.
        if (null == mBitmapAll) {
            startDrawing();
            return;
        }
        canvas.drawBitmap(mBitmapAll, 0, 0, null);
    }

    @Override
    protected synchronized void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A running pass still draws into the bitmaps, so they are kept for it.
        if (drawing) return;
        // Recycling frees pixel memory, and nulling the references makes initSrc recreate them on
        // the next pass.
        if (null != mBitmapAll) {
            mBitmapAll.recycle();
            mBitmapAll = null;
        }
        if (null != mBitmapCircle) {
            mBitmapCircle.recycle();
            mBitmapCircle = null;
        }
        if (null != mBitmapLine) {
            mBitmapLine.recycle();
            mBitmapLine = null;
        }
    }

    /**
     * Disposes only the most recently started pass.
     */
    public void onDestroy() {
        if (null != disposable) disposable.dispose();
    }
}
