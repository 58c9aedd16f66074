/*
 * Draws one rounded bar per entry of a step response into an offscreen bitmap on an RxJava
 * computation thread, then copies that bitmap to the screen in onDraw. onMeasure and setData both
 * update the shared ActivityStepViewUtils scale and then call startDrawing. The drawing and
 * pendingDraw flags, guarded by the view's lock, allow one render at a time and fold extra
 * requests into a single rerun. Unlike ActivityStepView, the baseline is the response minimum, and
 * zero-step entries get a short placeholder bar instead of a gap.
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

public class ActivityStepHomeView extends View {
    private Paint paint;
    private Paint paintNull;
    private Paint paintBG;
    private Paint mSrcPaint;
    public ActivityStepViewUtils viewUtils;
    private KStepResponseBean responseBean;
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;
    /**
     * True from the start of a render until its lambda finishes; pendingDraw records any request
     * that arrived meanwhile.
     */
    private boolean drawing = false;
    private boolean pendingDraw = false;
    /**
     * Height of the placeholder bar drawn for zero-step entries, from
     * KDimensionManager.getDimensionSp for 5.
     */
    private float hSp = 0f;
    private Disposable disposable;

    public ActivityStepHomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * The bitmap takes the measured view size and is reused until that size changes.
     */
    private void initSrc() {
        if (mBitmapAll == null || mBitmapAll.getWidth() != viewUtils.defaultWidth
                || mBitmapAll.getHeight() != viewUtils.defaultHeight) {
            mBitmapAll = Bitmap.createBitmap(viewUtils.defaultWidth, viewUtils.defaultHeight, Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    private void initView(Context context) {
        hSp = KDimensionManager.getDimensionSp(context, 5);
        viewUtils = new ActivityStepViewUtils(context);
        viewUtils.setPadding(0, 0, 0, 0);
        // paint fills real bars with color_2; paintNull fills zero-step placeholders with
        // lineColor.
        paint = new Paint();
        paint.setAntiAlias(true);// 去掉锯齿
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);//充满
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);

        paintNull = new Paint();
        paintNull.setAntiAlias(true);// 去掉锯齿
        paintNull.setColor(viewUtils.lineColor);
        paintNull.setStyle(Paint.Style.FILL);//充满
        paintNull.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paintNull.setStrokeJoin(Paint.Join.ROUND);

        // mSrcPaint only wipes the bitmap; its CLEAR transfer mode is set at render time.
        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);// 去掉锯齿
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);

        paintBG = new Paint();
        paintBG.setAntiAlias(true);// 去掉锯齿
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measuredWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int measuredHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        // Measuring again at an unchanged size returns here, so repeated layout passes don't
        // re-render; a new size rescales viewUtils and renders into a bitmap of that size.
        if (viewUtils.defaultWidth == measuredWidth && viewUtils.defaultHeight == measuredHeight) {
            return;
        }
        viewUtils.onMeasure(measuredWidth, measuredHeight);
        startDrawing();
    }

    public void setData(KStepResponseBean responseBean) {
        this.responseBean = responseBean;
        LLogUtils.d("responseBean.getList().size()=" + responseBean.getList().size());
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        // The scale runs from the response minimum to its maximum, so the minimum maps to the
        // baseline data2Y(min).
        viewUtils.init((long) responseBean.getMin(), (long) responseBean.getMax());
        startDrawing();
    }

    private synchronized void startDrawing() {
        // Nothing is drawn until both data and a measured size exist. A request made while a render
        // is running is run again once that render finishes.
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        if (drawing) {
            pendingDraw = true;
            return;
        }
        drawing = true;
        disposable = Observable.create(emitter -> {
            try {

                initSrc();
                // Painting the whole bitmap with a CLEAR-mode paint resets every pixel to
                // transparent, so bars from earlier data don't stay behind.
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                mCanvasAll.drawPaint(mSrcPaint);

                for (int i = 0; i < responseBean.getList().size(); i++) {
                    KStepTotalBean kStepTotalBean = responseBean.getList().get(i);
                    float cx = viewUtils.number2x(i);//表格
                    // xpView is both the half width and the corner radius, so each bar spans cx ±
                    // r with fully rounded ends.
                    float r = viewUtils.xpView;
                    // A zero-step entry still gets a pill of height hSp standing on the baseline,
                    // in the placeholder colour.
                    if (kStepTotalBean.getSteps() == 0) {
                        float bottom = viewUtils.data2Y(viewUtils.min);
                        float top = bottom - hSp;
                        RectF rectF2 = new RectF(cx - r, top, cx + r, bottom);
                        mCanvasAll.drawRoundRect(rectF2, r, r, paintNull);
                    } else {
                        float top = viewUtils.data2Y(kStepTotalBean.getSteps());
                        float bottom = viewUtils.data2Y(viewUtils.min);
                        RectF rectF = new RectF(cx - r, top, cx + r, bottom);
                        // When the value maps onto the baseline, e.g. steps equal to min, the rect
                        // has zero height and would show nothing, so a circle of radius r marks
                        // the entry.
                        if (top != bottom) {
                            mCanvasAll.drawRoundRect(rectF, r, r, paint);
                        } else {
                            mCanvasAll.drawCircle(rectF.centerX(), rectF.centerY(), r, paint);
                        }
                    }
                }
            } catch (Exception e) {
                LLogUtils.d("e=" + e);
            }
            // Clearing the flag under the same lock as startDrawing means each request either set
            // pendingDraw or starts its own render, and the rerun uses the latest data and size.
            synchronized (ActivityStepHomeView.this) {
                drawing = false;
                if (pendingDraw) {
                    pendingDraw = false;
                    startDrawing();
                }
            }
            // Runs off the UI thread, so postInvalidate schedules the onDraw that copies the
            // finished bitmap.
            postInvalidate();
        }).subscribeOn(Schedulers.computation())
                .subscribe();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is copied while a render is writing the bitmap; that render's postInvalidate
        // brings another onDraw afterwards.
        if (drawing) {
            return;
        }
        // No bitmap means no render has run yet; startDrawing returns at once until data and size
        // exist.
        if (mBitmapAll == null) {
            startDrawing();
        } else {
            canvas.drawBitmap(mBitmapAll, 0, 0, paint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Disposes only the subscription of the latest render; earlier ones are no longer referenced.
     */
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
