/*
 * Draws a transparent, touch-driven selection overlay for the weight chart and reports the
 * selected entry's date and weight to a SignListener. The overlay has a dashed vertical line, a
 * handle bitmap at the bottom and a marker on the selected entry. setData loads the shared scale
 * into ActivityWeightTotalViewUtils, then setManSportBean takes the start position from the
 * requested date and draws. A touch that starts on the handle moves the position and redraws.
 * Every frame goes through drawing(), which locks the inherited surface canvas, so nothing renders
 * once detaching or destroy has cleared inOutDirty.
 */
package com.lanrevex.fashion.view.activity.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lanrevex.fashion.view.activity.ActivitySignView;
import com.lanrevex.kdata.data.activity.weight.KWeightBean;
import com.lanrevex.kdata.data.activity.weight.KWeightLevelType;
import com.lanrevex.kdata.data.activity.weight.KWeightResponseBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class ActivityWeightTotalSignView extends ActivitySignView {
    /**
     * Middle colour of the vertical gradient on the dashed line; both ends of that gradient are
     * transparent.
     */
    private final int lineColor2 = Color.parseColor("#B8B8B8");
    private Paint paint, paintCircle, paintCircle2, paint_line;
    private LinearGradient linearGradient;
    private ActivityWeightTotalViewUtils viewUtils;
    /**
     * Pixel radius of the selected-entry marker circles; the per-type xpView only sets the
     * marker's horizontal extent.
     */
    public float radius;
    private KWeightResponseBean responseBean;
    private SignListener listener;
    private RectF rectF;
    /**
     * Set only during one setManSportBean call, so a nested call made while it draws is rejected.
     */
    private boolean drawing = false;
    /**
     * Selected horizontal position in view pixels, from the requested date or from touch. It is
     * never snapped, so the line and handle follow it exactly while the marker snaps to the
     * nearest entry.
     */
    private float x;

    public ActivityWeightTotalSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        // Non-opaque, so cleared pixels let whatever lies behind the view show through.
        setOpaque(false);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_5);
        viewUtils = new ActivityWeightTotalViewUtils(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint_line = new Paint();
        paint_line.setAntiAlias(true);
        paint_line.setColor(Color.RED);
        paint_line.setStyle(Paint.Style.STROKE);
        paint_line.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint_line.setStrokeJoin(Paint.Join.ROUND);
        // Dash and gap are each 3dp long.
        float[] lineDash = new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3)};
        paint_line.setPathEffect(new DashPathEffect(lineDash, 0f));

        paintCircle = new Paint();
        paintCircle.setAntiAlias(true);
        paintCircle.setStyle(Paint.Style.FILL);
        paintCircle.setColor(viewUtils.color_2);
        paintCircle.setStrokeJoin(Paint.Join.ROUND);

        paintCircle2 = new Paint();
        paintCircle2.setAntiAlias(true);
        paintCircle2.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paintCircle2.setColor(ContextCompat.getColor(context, com.lanrevex.fashion.R.color.white));
        paintCircle2.setStyle(Paint.Style.STROKE);
        paintCircle2.setStrokeJoin(Paint.Join.ROUND);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        viewUtils.onMeasure(width, height);
        // xp depends on the width, so every entry's x changes with size and the overlay is
        // redrawn.
        setManSportBean();
    }

    public void setData(KWeightResponseBean response) {
        this.responseBean = response;
        // Same scale setup as the chart view, so both map weights and indices to identical pixels;
        // setType comes last so the final xp uses the new xpView.
        viewUtils.init((float) response.getMin(), (float) response.getMax());
        viewUtils.setShowNum(response.getList().size());
        viewUtils.setType(response.getRequestBean().type());
        setManSportBean();
    }

    public synchronized void setManSportBean() {
        if (responseBean == null) return;
        if (drawing) return;
        drawing = true;
        // Without subscribeOn, the emitter body runs on the calling thread before subscribe
        // returns, which is why drawing can be cleared straight afterwards.
        Observable.create((ObservableEmitter<Bitmap> emitter) -> {
            try {
                // The gradient spans the view height, so it is built once, as soon as a height is
                // known: transparent to 10%, grey at the middle, transparent again from 90%.
                if (linearGradient == null && viewUtils.defaultHeight > 0) {
                    linearGradient = new LinearGradient(0, 0, 0,
                            viewUtils.defaultHeight, new int[]{0, lineColor2, 0}, new float[]{0.1f, 0.5f, 0.9f}, Shader.TileMode.CLAMP);
                    paint_line.setShader(linearGradient);
                }
                // If this throws, the error is logged and drawing still goes ahead with the
                // previous x.
                initTime();
            } catch (Exception e) {
                LLogUtils.d("Exception=" + e.getMessage());
            }
            drawing();
        }).subscribe();
        drawing = false;
    }

    /**
     * Points x at the first entry whose date matches the requested time; when none matches, x
     * keeps its previous value.
     */
    private void initTime() {
        int size = responseBean.getList().size();
        for (int i = 0; i < size; i++) {
            KWeightBean weightBean = responseBean.getList().get(i);
            // 12 entries means a month-per-entry (yearly) view
            if (size == 12) {
                String month = DateUtils.long2M(responseBean.getRequestBean().time());
                String month1 = DateUtils.long2M(weightBean.getDate());
                if (StringUtils.equals(month, month1)) {
                    x = viewUtils.number2x(i);
                    return;
                }
            } else {
                String date = DateUtils.long2YMD(responseBean.getRequestBean().time());
                String date1 = DateUtils.long2YMD(weightBean.getDate());
                if (StringUtils.equals(date, date1)) {
                    x = viewUtils.number2x(i);
                    return;
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // rectF is the handle square from the previous frame, and a touch inside it turns on
        // playTouch; until then, touches do not move the position.
        if (rectF != null) {
            if (x > rectF.left && x < rectF.right && y > rectF.top && y < rectF.bottom) {
                playTouch = true;
            }
        }
        if (playTouch) {
            // Clamps the position to the plot: with paddingStart 108, width 1080 and paddingEnd
            // 72, x stays within 108..1008.
            if (x < viewUtils.getPaddingStart()) {
                this.x = viewUtils.getPaddingStart();
            } else {
                this.x = Math.min(x, viewUtils.defaultWidth - viewUtils.getPaddingEnd());
            }
            drawing();
        }
        // Consumes every event so the rest of the gesture keeps arriving here.
        return true;
    }

    private synchronized void drawing() {
        try {
            // Without inOutDirty, no canvas is locked, nothing is drawn and the listener is not
            // called.
            if (inOutDirty == null) return;
            canvas = lockCanvas(inOutDirty);
            if (canvas != null) {
                // Clears to transparent so the previous line, marker and handle disappear.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                if (responseBean != null) {
                    // Maps the free position to an entry index; an index outside the list reports
                    // (0, 0) and draws no marker.
                    int number = viewUtils.x2Number(x);
                    if (number >= 0 && number < responseBean.getList().size()) {
                        KWeightBean weightBean = responseBean.getList().get(number);
                        // This local x is the snapped entry centre, used only for the marker; past
                        // this block, x means the unsnapped field again.
                        float x = viewUtils.number2x(number);
                        if (weightBean.getWeight() > 0) {
                            float radius = viewUtils.xpView;
                            // The marker fill colour follows the BMI level computed from this
                            // weight and the response height.
                            paintCircle.setColor(KWeightLevelType.level2color(getContext(), KWeightLevelType.bmi2level(KUnitManager.weight2bmi(weightBean.getWeight(), responseBean.getHeight()))));
                            float y1 = viewUtils.data2Y((float) weightBean.getWeight());
                            float y2 = viewUtils.data2Y((float) weightBean.getWeight());
                            RectF rectF = new RectF(x - radius,
                                    y1,
                                    x + radius,
                                    y2);
                            // Both ends come from the same weight, so they are equal and the
                            // marker is drawn as a filled circle ringed in white.
                            if (y1 != y2) {
                                canvas.drawRoundRect(rectF, radius, radius, paint);
                            } else {
                                canvas.drawCircle(rectF.centerX(), rectF.centerY(), this.radius, paintCircle);
                                canvas.drawCircle(rectF.centerX(), rectF.centerY(), this.radius, paintCircle2);
                            }
                        }
                        // Reported even when the weight is not positive, in which case no marker
                        // was drawn.
                        sendData(weightBean.getDate(), weightBean.getWeight());
                    } else {
                        sendData(0, 0);
                    }

                    // Handle square of side twice circleSize, on the bottom edge and centred on
                    // the unsnapped x; it is kept as the touch target for onTouchEvent.
                    rectF = new RectF(
                            x - viewUtils.getCircleSize(), getHeight() - viewUtils.getCircleSize(),
                            x + viewUtils.getCircleSize(), getHeight());

                    canvas.drawBitmap(bitmap, rect, rectF, null);
                    // The line stops above the handle because getPaddingBottom includes
                    // circleSize.
                    canvas.drawLine(x, viewUtils.getPaddingTop(), x, canvas.getHeight() - viewUtils.getPaddingBottom(), paint_line);
                } else {
                    sendData(0, 0);
                }
            } else {
                sendData(0, 0);
            }
        } catch (Exception e) {
            LLogUtils.d("e=" + e.getMessage());
        } finally {
            // Posting in finally releases the lock even when drawing threw.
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
        // Any new or resized surface gets a fresh frame from the current data and position.
        setManSportBean();
    }


    @Override
    protected void surfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        setManSportBean();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With inOutDirty cleared, later drawing() calls return before locking a canvas.
        canvas = null;
        inOutDirty = null;
    }

    /**
     * Releases a canvas still held by an interrupted draw and stops further frames.
     */
    public synchronized void destroy() {
        if (canvas != null) {
            unlockCanvasAndPost(canvas);
            canvas = null;
        }
        inOutDirty = null;
    }

    /**
     * A date and weight of 0 mean no entry is selected.
     */
    private void sendData(long date, double weight) {
        if (listener != null) {
            listener.onData(date, weight);
        }
    }

    public void setListener(SignListener listener) {
        this.listener = listener;
    }

    public interface SignListener {
        void onData(long date, double weight);
    }
}
