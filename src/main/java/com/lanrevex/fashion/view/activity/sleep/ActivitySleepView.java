/*
 * Draws a sleep detail chart of level bars. setData takes a response and sets the x span in
 * ActivitySleepViewUtils. startDrawing then renders the first analyze entry's segments as rounded
 * bars into an offscreen bitmap on an RxJava computation thread, and onDraw only copies that
 * bitmap to the screen. The drawing and pendingDraw flags, guarded by the view's monitor, keep one
 * render running at a time and queue at most one rerun.
 */
package com.lanrevex.fashion.view.activity.sleep;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.sleep.KSleepBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.type.KSleepLevelType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 睡眠 详情
 */
public class ActivitySleepView extends View {
    private String TAG = getClass().getName();

    private Paint paint;
    private KSleepResponseBean responseBean;

    public ActivitySleepViewUtils viewUtils;

    private Paint mSrcPaint;
    private float radius;

    /**
     * drawing is true while a render task runs; pendingDraw records that another render was
     * requested in the meantime.
     */
    private boolean drawing = false;
    private boolean pendingDraw = false;
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;

    public ActivitySleepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initSrc() {
        // Reuses the bitmap unless the measured size changed; this runs on the background thread
        // inside the render task.
        if (mBitmapAll == null || mBitmapAll.getWidth() != getMeasuredWidth() || mBitmapAll.getHeight() != getMeasuredHeight()) {
            mBitmapAll = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    private void initView(Context context) {
        viewUtils = new ActivitySleepViewUtils(context);
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_5);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setAlpha(178);
        paint.setStrokeJoin(Paint.Join.ROUND);

        // Used only with CLEAR mode, to wipe the offscreen bitmap before each render.
        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        if (viewUtils.defaultWidth == width && viewUtils.defaultHeight == height) {
            return;
        }
        viewUtils.onMeasure(width, height);
        startDrawing();
    }

    /**
     * 设置数据
     *
     * @param responseBean 当前数据
     */
    public void setData(KSleepResponseBean responseBean) {
        this.responseBean = responseBean;
        // For Day the x span is the summed getTime of the first entry's segments, so segments of
        // 60, 120 and 30 give 210. For other types it is the number of analyze entries, and with
        // none it is 0.
        if (responseBean.getAnalyzeBeans().isEmpty()) {
            viewUtils.setShowNum(0);

        } else {
            if (responseBean.getRequestBean().type() == KActivityDateType.Day) {
                int time = 0;
                List<KSleepBean> list = responseBean.getHashMap().get(responseBean.getAnalyzeBeans().get(0));
                for (int i = 0; i < list.size(); i++) {

                    time = time + list.get(i).getTime();
                }
                viewUtils.setShowNum(time);
            } else {
                viewUtils.setShowNum(responseBean.getAnalyzeBeans().size());
            }

        }

        startDrawing();
    }

    private Disposable disposable;

    /**
     * 开始绘制
     */
    private synchronized void startDrawing() {
        // Nothing renders until both data and a non-zero measured size exist; onMeasure and
        // setData each call back here, so either order works.
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        // A request during a render only sets pendingDraw, so repeated requests collapse into one
        // rerun.
        if (drawing) {
            pendingDraw = true;
            return;
        }
        drawing = true;
        disposable = Observable.create(emitter -> {
            try {
                initSrc();
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                mCanvasAll.drawPaint(mSrcPaint);
                List<KSleepBean> list = responseBean.getHashMap().get(responseBean.getAnalyzeBeans().get(0));
                if (list != null) {
                    float start, end, top, bottom;
                    int time = 0;
                    int t = 0;
                    for (int i = 0; i < list.size(); i++) {
                        KSleepBean sleepBean = list.get(i);
                        // 相邻同级别的数据合并成一段
                        if (list.size() > i + 1 && sleepBean.getCode() == list.get(i + 1).getCode()) {

                            // t gathers the times of a run of same-code segments until its last
                            // one. Example: deep 60, deep 120, light 30 makes t 60, then one deep
                            // bar spans x(0) to x(180) and a light bar x(180) to x(210).
                            t = t + sleepBean.getTime();
                            continue;
                        }

                        LLogUtils.d(TAG, "time=" + time);
                        // Each level has a fixed band 12.5 high on the 0 to 100 axis: deep 6.25 to
                        // 18.75, light 31.25 to 43.75, rem 56.25 to 68.75, wake 81.25 to 93.75.
                        // Any other code gets a zero-height rectangle at y 0.
                        switch (sleepBean.getCode()) {
                            case KSleepLevelType.deep:
                                top = viewUtils.data2Y(250f / 16 * 1.2f);
                                bottom = viewUtils.data2Y(100f / 16);
                                break;
                            case KSleepLevelType.light:
                                top = viewUtils.data2Y(700f / 16 * 1);
                                bottom = viewUtils.data2Y(500f / 16);
                                break;
                            case KSleepLevelType.wake:
                                top = viewUtils.data2Y(1500f / 16 * 1);
                                bottom = viewUtils.data2Y(1300f / 16);
                                break;
                            case KSleepLevelType.rem:
                                top = viewUtils.data2Y(1100f / 16 * 1);
                                bottom = viewUtils.data2Y(900f / 16);
                                break;
                            default:
                                top = bottom = 0;
                                break;
                        }
                        paint.setColor(KSleepLevelType.level2color(getContext(), sleepBean.getCode()));
                        start = viewUtils.number2x(time);
                        // time advances past the whole merged run, and t is reset for the next
                        // run.
                        time = t + sleepBean.getTime() + time;
                        t = 0;
                        end = viewUtils.number2x(time);
                        RectF rectF1 = new RectF(start, top, end, bottom);
                        mCanvasAll.drawRoundRect(rectF1, radius, radius, paint);
                    }
                }
            } catch (Exception e) {
                // A failure is only logged; the flags below are still reset, so later requests can
                // render.
                LLogUtils.d(TAG, "e=" + e);
            }
            // Uses the same monitor as startDrawing, so a concurrent request is either queued in
            // pendingDraw or started here; the nested call works because the lock is reentrant.
            synchronized (ActivitySleepView.this) {
                drawing = false;
                if (pendingDraw) {
                    pendingDraw = false;
                    startDrawing();
                }
            }
            // Safe to call from the background thread; onDraw later runs on the UI thread and
            // copies the finished bitmap.
            postInvalidate();
        }).subscribeOn(Schedulers.computation()).subscribe();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn while a render runs; the postInvalidate at the end of the task brings
        // the bitmap back.
        if (drawing) return;
        // After detach the bitmap is null, so the first draw starts a new render instead.
        if (mBitmapAll == null) {
            startDrawing();
            return;
        }
        canvas.drawBitmap(mBitmapAll, 0, 0, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mBitmapAll != null) {
            mBitmapAll.recycle();
            mBitmapAll = null;
        }
    }

    /**
     * The owner must call this to stop the latest render task; it does not release the bitmap.
     */
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

}
