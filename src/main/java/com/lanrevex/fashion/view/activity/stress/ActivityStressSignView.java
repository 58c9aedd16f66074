/*
 * Draws a draggable selection marker over the stress chart on a texture surface and reports the
 * entry under it. setData and onMeasure update this view's own ActivityStressViewUtils.
 * setManSportBean then builds the dashed line's gradient, initTime picks a starting x from the
 * data, and drawing renders. Each render clears the surface, highlights the bar or point at the
 * marker's index, draws the handle bitmap and dashed line at x, and passes that entry's date, min,
 * max and average to the SignListener, or zeros when there is none. Once a touch lands on the
 * handle, touches move x and redraw.
 */
package com.lanrevex.fashion.view.activity.stress;

import android.content.Context;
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
import com.lanrevex.kdata.data.activity.stress.KStressResponseBean;
import com.lanrevex.kdata.data.activity.stress.KStressTotalBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.type.KStressLevelType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;

public class ActivityStressSignView extends ActivitySignView {
    private KStressResponseBean responseBean;
    private Paint paint, paint_line, paintCircle, paintCircle2;
    /**
     * Centre colour of the vertical gradient applied to the dashed marker line.
     */
    private final int lineColor2 = Color.parseColor("#B8B8B8");
    public float radius; //接点圆半径
    private ActivityStressViewUtils viewUtils;
    /**
     * Marker position in pixels; both initTime and touch input set it.
     */
    private float x;
    private boolean drawing = false;
    private LinearGradient linearGradient;
    /**
     * Bounds of the handle bitmap as last drawn, used to decide whether a touch grabs the marker.
     */
    private RectF rectF;

    public ActivityStressSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOpaque(false);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_5);
        viewUtils = new ActivityStressViewUtils(context);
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
        // The dash pattern alternates 3dp on and 3dp off.
        paint_line.setPathEffect(new DashPathEffect(new float[]{
                KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3),
                KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3),
        }, 0));

        paintCircle = new Paint();
        paintCircle.setAntiAlias(true);
        paintCircle.setStyle(Paint.Style.FILL);
        paintCircle.setColor(ContextCompat.getColor(context, com.lanrevex.fashion.R.color.white));
        paintCircle.setStrokeJoin(Paint.Join.ROUND);

        paintCircle2 = new Paint();
        paintCircle2.setAntiAlias(true);
        paintCircle2.setColor(viewUtils.color_2);
        paintCircle2.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paintCircle2.setStyle(Paint.Style.STROKE);
        paintCircle2.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        final int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // There is no unchanged-size check here, so every measure pass recomputes the layout and
        // redraws.
        viewUtils.onMeasure(width, height);
        setManSportBean();

    }

    public void setData(KStressResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        setManSportBean();
    }

    public synchronized void setManSportBean() {
        if (responseBean == null) {
            return;
        }
        if (drawing) {
            return;
        }
        drawing = true;
        // No scheduler is given, so the lambda runs on the calling thread inside subscribe(), and
        // the drawing flag is reset only after that work returns.
        Observable
                .create(emitter -> {
                    try {
                        // The gradient is built once, as soon as a height is known. It is
                        // transparent at 10% and 90% of the height and grey at 50%, so the line
                        // fades toward both ends.
                        if (linearGradient == null && viewUtils.defaultHeight > 0) {
                            linearGradient = new LinearGradient(0f, 0f, 0f, viewUtils.defaultHeight, new int[]{Color.TRANSPARENT, lineColor2, Color.TRANSPARENT}, new float[]{0.1f, 0.5f, 0.9f}, Shader.TileMode.CLAMP);
                            paint_line.setShader(linearGradient);
                        }
                        this.initTime();;
                    } catch (Exception e) {
                        LLogUtils.d("Exception=" + e.getMessage());
                    }
                    // Rendering still runs when gradient setup or initTime throws, using whatever
                    // x held before.
                    this.drawing();
                })
                .subscribe();
        drawing = false;
    }

    private void initTime() {
        int size = responseBean.getList().size();
        // With 24 entries, x defaults to the centre and then moves to the last entry with a
        // non-zero average.
        if (size == 24) {
            x = viewUtils.defaultWidth / 2.0f;
            for (int i = responseBean.getList().size() - 1; i >= 0; i--) {
                KStressTotalBean stressBean = responseBean.getList().get(i);
                if (stressBean.getAve() != 0) {
                    x = viewUtils.number2x(i);
                    break;
                }
            }
        } else {
            for (int i = 0; i < size; i++) {
                KStressTotalBean stressBean = responseBean.getList().get(i);
                // With 12 entries, the slot whose month string matches the request time is picked;
                // any other count compares full year-month-day strings. If nothing matches, x
                // keeps its previous value.
                if (size == 12) {
                    String day1 = DateUtils.long2M(responseBean.getRequestBean().time());
                    String day2 = DateUtils.long2M(stressBean.getDate());
                    if (StringUtils.equals(day1, day2)) {
                        x = viewUtils.number2x(i);
                        break;
                    }
                } else {
                    String day1 = DateUtils.long2YMD(responseBean.getRequestBean().time());
                    String day2 = DateUtils.long2YMD(stressBean.getDate());
                    if (StringUtils.equals(day1, day2)) {
                        x = viewUtils.number2x(i);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        // A touch strictly inside the handle rect sets playTouch, which lets this and later events
        // move the marker.
        if (rectF != null && x > rectF.left && x < rectF.right && y > rectF.top && y < rectF.bottom) {
            playTouch = true;
        }
        if (playTouch) {
            // Clamps to the padded chart area. For example, with width 1000 and end padding 20, a
            // touch at 995 puts x at 980.
            if (x < viewUtils.getPaddingStart()) {
                this.x = viewUtils.getPaddingStart();
            } else {
                this.x = Math.min(x, viewUtils.defaultWidth - viewUtils.getPaddingEnd());
            }
            this.drawing();
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    private synchronized void drawing() {
        try {
            // inOutDirty is cleared on detach and destroy, which stops any further drawing.
            if (inOutDirty == null) {
                return;
            }
            canvas = this.lockCanvas(inOutDirty);
            if (canvas == null) {
                sendData(0L, 0L, 0L, 0.0);
                return;
            }
            // Clears the whole surface to transparent each frame, because the marker moves and the
            // old frame must not remain.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            if (responseBean == null) {
                sendData(0L, 0L, 0L, 0.0);
                return;
            }
            float x1, xp;
            RectF rec;
            KStressTotalBean stressBean;
            // Marker x is turned back into a list index; an index outside the list reports zeros.
            int number = viewUtils.x2Number(x);
            if (number >= 0 && responseBean != null && number < responseBean.getList().size()) {
                stressBean = responseBean.getList().get(number);
                x1 = viewUtils.number2x(number);

                if (stressBean.getAve() > 0) {
                    xp = viewUtils.xpView;
                    float yData, endData;
                    // Day views draw the bar from the value down to the baseline with alpha 178 of
                    // 255. Other views pass the same y twice, so the zero-height branch draws a
                    // white dot ringed in the level colour.
                    if (responseBean.getRequestBean().type() == KActivityDateType.Day || responseBean.getRequestBean().type() == KActivityDateType.LastDay) {
                        paint.setColor(KStressLevelType.data2color(getContext(), KUnitManager.double2Int(stressBean.getAve(), true)));
                        paint.setAlpha(178);
                        yData = viewUtils.data2Y((float) stressBean.getAve());
                        endData = viewUtils.data2Y(viewUtils.min);
                    } else {
                        paintCircle2.setColor(KStressLevelType.data2color(getContext(), KUnitManager.double2Int(stressBean.getAve(), true)));
                        yData = viewUtils.data2Y((float) stressBean.getAve());
                        endData = viewUtils.data2Y((float) stressBean.getAve());
                    }
                    rec = new RectF(
                            x1 - xp,
                            yData,
                            x1 + xp,
                            endData
                    );
                    if (yData != endData) {
                        canvas.drawRoundRect(rec, xp, xp, paint);
                    } else {
                        canvas.drawCircle(rec.centerX(), rec.centerY(), radius, paintCircle);
                        canvas.drawCircle(rec.centerX(), rec.centerY(), radius, paintCircle2);
                    }

                }
                // Data is reported even when the average is zero, though no highlight is drawn
                // then.
                sendData(stressBean.getDate(), stressBean.getMin(), stressBean.getMax(), stressBean.getAve());

            } else {
                sendData(0L, 0L, 0L, 0.0);
            }

            // The handle is a square of side twice the circle size, centred on x and resting on
            // the bottom edge.
            rectF = new RectF(x - viewUtils.getCircleSize(), this.getHeight() - viewUtils.getCircleSize(), x + viewUtils.getCircleSize(), this.getHeight());
            canvas.drawBitmap(bitmap, rect, rectF, null);
            canvas.drawLine(x, viewUtils.getPaddingTop(), x, canvas.getHeight() - viewUtils.getPaddingBottom(), paint_line);
        } catch (Exception e) {
            LLogUtils.d("e=" + e.getMessage());
        } finally {
            // The canvas locked above is always posted back here, including after an exception.
            if (canvas != null) {
                unlockCanvasAndPost(canvas);
                canvas = null;
            }
        }
    }


    @Override
    public void surfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        setManSportBean();
    }

    @Override
    protected boolean surfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    @Override
    protected void surfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        setManSportBean();
    }

    @Override
    protected void surfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With inOutDirty null, drawing returns before locking a canvas.
        canvas = null;
        inOutDirty = null;
    }

    /**
     * Posts back any canvas still held, then blocks further drawing.
     */
    public synchronized void destroy() {
        if (canvas != null) {
            unlockCanvasAndPost(canvas);
            canvas = null;
        }
        inOutDirty = null;
    }

    private void sendData( long date, long min, long max, double ave) {
        // The listener is optional; without one, the data is dropped.
        if (listener != null) {
            listener.onData(date, min, max, ave);
        }
    }

    private SignListener listener;

    public void setListener(SignListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the entry under the marker, or all zeros when no entry is selected or no canvas
     * could be locked.
     */
    public interface SignListener {

        void onData( long date, long min, long max, double ave);
    }
}
