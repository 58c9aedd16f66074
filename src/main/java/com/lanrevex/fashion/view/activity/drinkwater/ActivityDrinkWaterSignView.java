/*
 * Draws the selection cursor over the water-intake bars on an inherited drawing surface. The
 * cursor is a highlighted bar for the slot under it, a handle image at the bottom and a dashed
 * vertical line, and the slot's date and average are reported to a SignListener. setData,
 * measuring and surface callbacks call setManSportBean, which builds the line gradient once a
 * height is known, places the cursor with initTime and calls drawing. A drag that starts inside
 * the handle moves the cursor and redraws. drawing locks the canvas for the inherited inOutDirty
 * region and posts it back in finally.
 */
package com.lanrevex.fashion.view.activity.drinkwater;

import android.content.Context;
import android.graphics.Canvas;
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

import com.lanrevex.fashion.view.activity.ActivitySignView;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterResponseBean;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterTotalBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

public class ActivityDrinkWaterSignView extends ActivitySignView {
    private KDrinkWaterResponseBean responseBean;
    private Paint paint, paint_line;
    /**
     * Hit area of the handle, rebuilt on each draw around the cursor; a touch inside it sets
     * playTouch.
     */
    private RectF rectF;
    private final int lineColor2 = Color.parseColor("#B8B8B8");
    private ActivityDrinkWaterViewUtils viewUtils;
    private LinearGradient linearGradient;
    /**
     * Cursor x in pixels; drawing maps it to a slot index through viewUtils.x2Number.
     */
    private float x;

    private SignListener listener;

    public void setListener(SignListener listener) {
        this.listener = listener;
    }

    public ActivityDrinkWaterSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        // Not opaque, so the cleared surface shows what lies behind the view.
        setOpaque(false);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        viewUtils = new ActivityDrinkWaterViewUtils(context);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);

        paint_line = new Paint();
        paint_line.setAntiAlias(true);
        // Red stays in use only until setManSportBean sets the gradient shader.
        paint_line.setColor(Color.RED);
        paint_line.setStyle(Paint.Style.STROKE);
        paint_line.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint_line.setStrokeJoin(Paint.Join.ROUND);
        float[] dashPattern = new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3)};
        paint_line.setPathEffect(new DashPathEffect(dashPattern, 0));
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultSize = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        viewUtils.onMeasure(defaultSize, defaultHeight);
        // Each measure re-runs setManSportBean, which resets the cursor from the data.
        setManSportBean();
    }


    public void setData(KDrinkWaterResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getTotalBeans().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        viewUtils.init(0, (long) responseBean.getMax());
        setManSportBean();
    }

    private boolean drawing = false;

    /**
     * The Observable has no scheduler, so its body runs on the calling thread inside subscribe,
     * and drawing is cleared only after the pass. The flag therefore only stops a call nested
     * within a pass. Each pass resets x through initTime, so a dragged position is replaced.
     */
    public synchronized void setManSportBean() {
        if (responseBean == null) {
            return;
        }
        if (drawing) {
            return;
        }
        drawing = true;
        Observable.create((ObservableOnSubscribe<Integer>) e -> {
            try {
                // The gradient is built once a nonzero height is known and then kept, even if the
                // height later changes.
                if (linearGradient == null) {
                    if (viewUtils.defaultHeight > 0) {
                        // Transparent up to 10% and from 90% of the height, gray at 50%, so the
                        // dashed line fades toward its ends.
                        linearGradient = new LinearGradient(0, 0, 0, viewUtils.defaultHeight, new int[]{0, lineColor2, 0}, new float[]{0.1f, 0.5f, 0.9f}, Shader.TileMode.CLAMP);
                        paint_line.setShader(linearGradient);
                    }
                }
                // An exception here is only logged, and drawing still runs with whatever x holds.
                initTime();
            } catch (Exception ex) {
                LLogUtils.d("Exception=" + ex.getMessage());
            }
            drawing();
        }).subscribe();
        drawing = false;
    }

    /**
     * Picks the starting cursor. With 24 beans it starts mid-width and moves to the last slot with
     * a nonzero average. With 12 beans it takes the slot whose DateUtils.long2M value equals the
     * request time's. Otherwise it takes the slot whose long2YMD value equals the request time's.
     * Without a match, x keeps its previous value, which starts at 0.
     */
    private void initTime() {
        int size = responseBean.getTotalBeans().size();
        switch (size) {
            case 24:
                x = viewUtils.defaultWidth / 2f;
                // Scans from the end, so the latest slot with data wins; if only slots 3 and 9
                // hold data, x goes to slot 9.
                for (int i = responseBean.getTotalBeans().size() - 1; i >= 0; i--) {
                    KDrinkWaterTotalBean waterTotalBean = responseBean.getTotalBeans().get(i);
                    if (waterTotalBean.getAve() != 0) {
                        x = viewUtils.number2x(i);
                        return;
                    }
                }
                break;
            default:
                for (int i = 0; i < size; i++) {
                    KDrinkWaterTotalBean drinkWaterTotalBean = responseBean.getTotalBeans().get(i);
                    if (size == 12) {
                        if (StringUtils.equals(DateUtils.long2M(responseBean.getRequestBean().time()), DateUtils.long2M(drinkWaterTotalBean.getDate()))) {
                            x = viewUtils.number2x(i);
                            return;
                        }
                    } else {
                        if (StringUtils.equals(DateUtils.long2YMD(responseBean.getRequestBean().time()), DateUtils.long2YMD(drinkWaterTotalBean.getDate()))) {
                            x = viewUtils.number2x(i);
                            return;
                        }
                    }
                }
                break;
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (rectF != null && x > rectF.left && x < rectF.right && y > rectF.top && y < rectF.bottom) {
            playTouch = true;
        }
        if (playTouch) {
            // Clamps the cursor between the start padding and the width less the end padding.
            if (x < viewUtils.getPaddingStart()) {
                this.x = viewUtils.getPaddingStart();
            } else {
                this.x = Math.min(x, viewUtils.defaultWidth - viewUtils.getPaddingEnd());
            }
            drawing();
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * 画图表
     */
    private synchronized void drawing() {
        try {
            // onDetachedFromWindow and destroy clear inOutDirty, so no canvas is locked after
            // either.
            if (inOutDirty == null) {
                return;
            }
            canvas = lockCanvas(inOutDirty);
            if (canvas == null) {
                // With no canvas the listener still receives (0, 0).
                sendData(0, 0);
                return;
            }
            // Clears the whole surface so the previous cursor and bar do not remain.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            if (responseBean == null) {
                sendData(0, 0);
                return;
            }
            // The bar snaps to the slot centre from number2x. The handle and line below use the
            // field x, because the local x is scoped to this block.
            int index = viewUtils.x2Number(x);
            if (index >= 0 && index < responseBean.getTotalBeans().size()) {
                KDrinkWaterTotalBean dataLong = responseBean.getTotalBeans().get(index);
                float x = viewUtils.number2x(index);
                // A slot with a zero average draws no bar but still reports its date.
                if (dataLong.getAve() > 0) {
                    float xpView = viewUtils.xpView;
                    float y = viewUtils.data2Y((float) dataLong.getAve());
                    float y2 = viewUtils.data2Y(viewUtils.min);
                    // The bar is twice xpView wide and spans from the value's y down to the
                    // minimum's y, with corner radius xpView, in color_2 at full opacity.
                    RectF f = new RectF(x - xpView, y, x + xpView, y2);
                    canvas.drawRoundRect(f, xpView, xpView, paint);
                }

                sendData(dataLong.getDate(), dataLong.getAve());
            } else {
                // An x that maps to no slot reports (0, 0).
                sendData(0, 0);
            }
            // The handle box is twice circleSize wide and circleSize tall, resting on the bottom
            // edge.
            rectF = new RectF(x - viewUtils.getCircleSize(), getHeight() - viewUtils.getCircleSize(), x + viewUtils.getCircleSize(), getHeight());
            canvas.drawBitmap(bitmap, rect, rectF, null);
            canvas.drawLine(x, viewUtils.getPaddingTop(), x, canvas.getHeight() - viewUtils.getPaddingBottom(), paint_line);
        } catch (Exception e) {
            LLogUtils.d("e=" + e.getMessage());
        } finally {
            // Posting in finally returns the locked canvas even after an exception.
            if (canvas != null) {
                unlockCanvasAndPost(canvas);
                canvas = null;
            }
        }

    }

    @Override
    protected boolean surfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        return false;
    }

    @Override
    protected void surfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }

    @Override
    public void surfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
        // Each new surface re-runs setManSportBean, which also resets the cursor.
        setManSportBean();
    }

    @Override
    protected void surfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
        setManSportBean();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With inOutDirty null, later drawing calls return before locking.
        canvas = null;
        inOutDirty = null;
    }

    /**
     * Posts a canvas still held from a pass, then clears inOutDirty so no later pass locks one.
     */
    public synchronized void destroy() {
        if (canvas != null) {
            unlockCanvasAndPost(canvas);
            canvas = null;
        }
        inOutDirty = null;
    }

    private void sendData(long time, double data) {
        if (listener != null) {
            listener.onData(time, data);
        }
    }

    /**
     * Receives the selected slot's date and average, or (0, 0) when no slot maps to the cursor or
     * no canvas could be locked.
     */
    public interface SignListener {
        void onData(long time, double data);
    }
}
