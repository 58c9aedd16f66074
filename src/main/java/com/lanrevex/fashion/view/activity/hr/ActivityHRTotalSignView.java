/*
 * Paints an interactive cursor layer for the heart-rate summary chart onto a texture surface: a
 * vertical gradient line, a handle bitmap on the bottom edge, and, for the bucket under the
 * cursor, either a min-to-max rounded bar or a resting-rate dot. setData and onMeasure feed a
 * ActivityHRTotalViewUtils instance, then setManSportBean places the cursor on the bucket that
 * matches the request time and paints once. A drag that starts inside the handle moves the cursor
 * and repaints. Each successful paint reports the chosen bucket's date, min, max and resting
 * values to the SignListener, and zeros when no bucket is under the cursor.
 */
package com.lanrevex.fashion.view.activity.hr;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.activity.ActivitySignView;
import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kdata.data.activity.hr.KHrTotalBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

public class ActivityHRTotalSignView extends ActivitySignView {
    private Paint paint;
    private Paint paintResting;
    private RectF rectF;
    private KHrResponseBean responseBean;
    private final int rectColor = Color.parseColor("#DD000000");
    private Paint paint_line;
    public float radius;
    public float radiusResting;
    private Paint paint_rect;
    private final int lineColor2 = Color.parseColor("#B8B8B8");
    private Paint paintText;
    private final Rect mTextBounds = new Rect();
    /**
     * Current cursor x in view pixels; initTime and touches set it, and drawing reads it.
     */
    private float x;
    private LinearGradient linearGradient;
    /**
     * When true, a small dot at the resting rate is drawn instead of the min-max bar.
     */
    private boolean isResting = false;
    private ActivityHRTotalViewUtils viewUtils;

    private SignListener listener;

    public ActivityHRTotalSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TotalHRHealthSignView);
        // Resting mode can come from the layout attribute and can later be changed with
        // setResting.
        isResting = typedArray.getBoolean(R.styleable.TotalHRHealthSignView_SignViewResting, false);
        typedArray.recycle();
        // Each frame is cleared to transparent in drawing, so a non-opaque surface lets the views
        // beneath show through.
        setOpaque(false);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        radius = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_5);
        radiusResting = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_3);
        viewUtils = new ActivityHRTotalViewUtils(context);
        paint = new Paint();
        paint.setAntiAlias(true);//抗锯齿
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);  // 充满
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);

        paintResting = new Paint();
        paintResting.setAntiAlias(true);//抗锯齿
        paintResting.setColor(viewUtils.color_2);
        paintResting.setStyle(Paint.Style.FILL);  // 充满
        paintResting.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_2));
        paintResting.setStrokeJoin(Paint.Join.ROUND);

        paint_line = new Paint();
        paint_line.setAntiAlias(true);//抗锯齿
        // This red is not seen once setManSportBean attaches the gradient shader.
        paint_line.setColor(0xFFFF0000);
        paint_line.setStyle(Paint.Style.STROKE);
        paint_line.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_2));
        paint_line.setStrokeJoin(Paint.Join.ROUND);
        paint_line.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_3), KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_3)}, 0));

        paint_rect = new Paint();
        paint_rect.setAntiAlias(true);//抗锯齿
        paint_rect.setColor(rectColor);
        paint_rect.setStyle(Paint.Style.FILL_AND_STROKE);
        paint_rect.setStrokeJoin(Paint.Join.ROUND);
        paint_rect.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_1));

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(0xFFFFFFFF);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics()));
        paintText.getTextBounds("00:00:00", 0, "00:00:00".length(), mTextBounds);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        viewUtils.onMeasure(width, height);
        setManSportBean();
    }

    public void setData(KHrResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getTotalBeans().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        setManSportBean();
    }

    /**
     * Blocks re-entry into setManSportBean while a paint is in progress.
     */
    private boolean drawing = false;

    public synchronized void setManSportBean() {
        if (responseBean == null) {
            return;
        }
        if (drawing) {
            return;
        }
        drawing = true;
        // With no scheduler given, subscribe runs this body on the calling thread before it
        // returns, so the flag is reset only after the paint ends.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            try {
                if (linearGradient == null) {
                    // The gradient needs the measured height, so it is built on the first call
                    // after measuring and reused after that.
                    if (viewUtils.defaultHeight > 0) {
                        // Fades from transparent in the top tenth to grey at mid-height and back
                        // to transparent in the bottom tenth; CLAMP keeps both ends transparent.
                        linearGradient = new LinearGradient(
                                0, 0, 0, viewUtils.defaultHeight,
                                new int[]{0x00000000, lineColor2, 0x00000000}, new float[]{0.1f, 0.5f, 0.9f}, Shader.TileMode.CLAMP);
                        paint_line.setShader(linearGradient);
                    }
                }
                initTime();
            } catch (Exception e) {
                LLogUtils.d("Exception=" + e.getMessage());
            }
            // Paints even if the gradient or cursor setup threw, so the listener is still called.
            drawing();
        }).subscribe();
        drawing = false;
    }

    /**
     * Puts the cursor on the first bucket whose date matches the request time; if none matches, x
     * keeps its previous value.
     */
    private void initTime() {
        int size = responseBean.getTotalBeans().size();
        for (int i = 0; i < size; i++) {
            KHrTotalBean bean = responseBean.getTotalBeans().get(i);
            // Twelve buckets are matched to the request by month; any other count is matched by
            // calendar day.
            if (size == 12) {
                if (StringUtils.equals(DateUtils.long2M(responseBean.getRequestBean().time()), DateUtils.long2M(bean.getDate()))) {
                    x = viewUtils.number2x(i);
                    return;
                }

            } else if (StringUtils.equals(DateUtils.long2YMD(responseBean.getRequestBean().time()), DateUtils.long2YMD(bean.getDate()))) {
                x = viewUtils.number2x(i);
                return;
            }
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (rectF != null) {
            // A touch strictly inside the handle box set in drawing turns on dragging.
            if (x > rectF.left && x < rectF.right && y > rectF.top && y < rectF.bottom) {
                playTouch = true;
            }
        }
        if (playTouch) {
            // Clamps the cursor to the inner chart width; with start padding 40, a touch at x=10
            // puts the cursor at 40.
            if (x < viewUtils.getPaddingStart()) {
                this.x = viewUtils.getPaddingStart();
            } else {
                this.x = Math.min(x, viewUtils.defaultWidth - viewUtils.getPaddingEnd());
            }
            drawing();
        }
        // Always consumes the event so that move events keep arriving during the drag.
        return true;
    }

    private synchronized void drawing() {
        try {
            // inOutDirty is cleared on detach and in destroy, which makes every later call return
            // here.
            if (inOutDirty == null) {
                return;
            }
            canvas = lockCanvas(inOutDirty);
            if (canvas == null) {
                // With no canvas nothing can be shown, so the listener is told that no bucket is
                // selected.
                sendHr(0, 0, 0, 0f);
                return;
            }
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            if (responseBean == null) {
                sendHr(0, 0, 0, 0f);
                return;
            }
            // Maps the cursor to a bucket index; an out-of-range index sends zeros and draws only
            // the line and the handle.
            int number = viewUtils.x2Number(x);
            if (number >= 0 && number < responseBean.getTotalBeans().size()) {
                KHrTotalBean bean = responseBean.getTotalBeans().get(number);
                // Shadows the cursor field: the bar snaps to the bucket's centre, while the handle
                // and line below stay at the raw cursor x.
                float x = viewUtils.number2x(number);
                DateUtils.Time2HHMMSSorMMSS(number);
                // Buckets with no average skip the bar but still report their values.
                if (bean.getAve() > 0) {
                    float calCircleSize = viewUtils.xpView;
                    if (isResting) {
                        float y1 = viewUtils.data2Y(bean.getRestingHr());
                        // A zero-height rect, so its centre lies at the resting rate's y.
                        RectF rectHr = new RectF(x - calCircleSize, y1, x + calCircleSize, y1);
                        canvas.drawCircle(rectHr.centerX(), rectHr.centerY(), radiusResting, paintResting);
                    } else {
                        // Max gives the top y and min the bottom y; the corner radius is the bar's
                        // half-width.
                        float y1 = viewUtils.data2Y(bean.getMax());
                        float y2 = viewUtils.data2Y(bean.getMin());
                        RectF rectHr = new RectF(x - calCircleSize, y1, x + calCircleSize, y2);
                        if (y1 != y2) {
                            canvas.drawRoundRect(rectHr, calCircleSize, calCircleSize, paint);
                        } else {
                            // Equal min and max would make a zero-height bar, so a circle of the
                            // bar's half-width marks the single value.
                            canvas.drawCircle(rectHr.centerX(), rectHr.centerY(), calCircleSize, paint);
                        }
                    }
                }
                sendHr(bean.getDate(), bean.getMin(), bean.getMax(), bean.getRestingHr());
            } else {
                sendHr(0, 0, 0, 0f);
            }
            // Handle box that onTouchEvent also tests: twice the circle size wide, centred on the
            // cursor, resting on the bottom edge.
            rectF = new RectF(x - viewUtils.getCircleSize(), getHeight() - viewUtils.getCircleSize(), x + viewUtils.getCircleSize(), getHeight());
            canvas.drawBitmap(bitmap, rect, rectF, null);
            canvas.drawLine(x, viewUtils.getPaddingTop(), x, canvas.getHeight() - viewUtils.getPaddingBottom(), paint_line);
        } catch (Exception e) {
            LLogUtils.d("e=" + e.getMessage());
        } finally {
            // Posting in finally means a failed draw step does not leave the canvas locked.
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
    public void surfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Repaints once the surface becomes available.
        setManSportBean();
    }

    @Override
    protected void surfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        // Repaints at the new surface size.
        setManSportBean();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing inOutDirty makes any later drawing call return at once.
        canvas = null;
        inOutDirty = null;
    }

    /**
     * Posts any canvas left locked, then stops further painting by clearing inOutDirty.
     */
    public synchronized void destroy() {
        if (canvas != null) {
            unlockCanvasAndPost(canvas);
            canvas = null;
        }
        inOutDirty = null;
    }

    /**
     * All-zero values tell the listener that no bucket is selected.
     */
    private void sendHr(long time, long min, long max, float resting) {
        if (listener != null) {
            listener.onHr(time, min, max, resting);
        }
    }

    public void setListener(SignListener listener) {
        this.listener = listener;
    }

    public interface SignListener {
        void onHr(long time, long min, long max, float resting);
    }

    public void setResting(boolean isResting) {
        this.isResting = isResting;
        // Repaints at once so the mode change shows without waiting for a touch.
        drawing();
    }

    /**
     * Static form that takes the view as its first argument and calls the instance method, which
     * also repaints.
     */
    public static void setResting(ActivityHRTotalSignView view, boolean isResting) {
        view.setResting(isResting);
    }
}
