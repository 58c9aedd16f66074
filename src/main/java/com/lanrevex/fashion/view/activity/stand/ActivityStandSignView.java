/*
 * Draws the interactive overlay of the stand chart on the drawing surface inherited from
 * ActivitySignView: a vertical dashed cursor, a marker image at its foot and the bar of the entry
 * under the cursor. It then reports that entry's date and stand value to a SignListener. setData,
 * onMeasure and the surface callbacks all go through setManSportBean. That method builds the
 * cursor gradient once a height is known, places the cursor with initTime and redraws. A touch on
 * the marker starts dragging the cursor, and every redraw locks the inherited canvas and posts it
 * in a finally block.
 */
package com.lanrevex.fashion.view.activity.stand;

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
import com.lanrevex.kdata.data.activity.stand.KStandResponseBean;
import com.lanrevex.kdata.data.activity.stand.KStandTotalBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;

public class ActivityStandSignView extends ActivitySignView {
    private ActivityStandViewUtils viewUtils;
    private KStandResponseBean responseBean;
    private Paint paint, paint_line;
    /**
     * Middle colour of the cursor line's vertical gradient.
     */
    private final int lineColor2 = Color.parseColor("#B8B8B8");
    private LinearGradient linearGradient;
    private RectF rectF;
    private float x;

    public ActivityStandSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOpaque(false);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        viewUtils = new ActivityStandViewUtils(context);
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
        paint_line.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3)}, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        viewUtils.onMeasure(width, height);
        setManSportBean();
    }

    /**
     * Same range setup as the grid view, so both layers map values and positions identically;
     * responseBean must be non-null.
     */
    public void setData(KStandResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        if (responseBean.getRequestBean().type() == KActivityDateType.Day) {
            viewUtils.init(0, 0);
        } else {
            viewUtils.init(0, (long) responseBean.getMax());
        }
        setManSportBean();
    }

    /**
     * Makes setManSportBean return at once if it is called again while a draw is in progress.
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
        // Observable.create without a scheduler runs its body on the subscribing thread during
        // subscribe(), so drawing is cleared only after this body and the redraw return.
        Observable.create(e -> {
            try {
                // The gradient needs the measured height, so it is built on the first call after
                // onMeasure and then reused. It fades from transparent at 10% to lineColor2 at 50%
                // and back by 90%; set as a shader, it replaces the paint's red on the cursor
                // line.
                if (linearGradient == null && viewUtils.defaultHeight > 0) {
                    linearGradient = new LinearGradient(0, 0, 0,
                            viewUtils.defaultHeight, new int[]{
                            0x00000000,
                            lineColor2,
                            0x00000000}, new float[]{0.1f, 0.5f, 0.9f}, Shader.TileMode.CLAMP);
                    paint_line.setShader(linearGradient);
                }
                initTime();
            } catch (Exception ex) {
                LLogUtils.d("Exception=" + ex.getMessage());
            }
            drawing();
        }).subscribe();
        drawing = false;
    }

    private void initTime() {
        int size = responseBean.getList().size();
        // With 24 entries the cursor starts mid-view, then moves to the last entry whose stand
        // value is non-zero, e.g. index 15 if entries 16 to 23 are zero.
        if (size == 24) {
            x = viewUtils.defaultWidth / 2f;
            for (int ii = responseBean.getList().size() - 1; ii >= 0; ii--) {
                if (responseBean.getList().get(ii).getStand() != 0) {
                    x = viewUtils.number2x(ii);
                    break;
                }
            }
        } else {
            for (int ii = 0; ii < size; ii++) {
                KStandTotalBean data = responseBean.getList().get(ii);
                // With 12 entries the request time is matched by month, otherwise by full date; if
                // nothing matches, x keeps its previous value.
                if (size == 12) {
                    if (StringUtils.equals(DateUtils.long2M(responseBean.getRequestBean().time()), DateUtils.long2M(data.getDate()))) {
                        x = viewUtils.number2x(ii);
                        break;
                    }
                } else {
                    if (StringUtils.equals(DateUtils.long2YMD(responseBean.getRequestBean().time()), DateUtils.long2YMD(data.getDate()))) {
                        x = viewUtils.number2x(ii);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float tx = event.getX();
        float ty = event.getY();
        if (rectF != null) {
            // Dragging starts only when a touch lands inside the marker rectangle of the last
            // draw; rectF stays null until the first draw.
            if (tx > rectF.left && tx < rectF.right && ty > rectF.top && ty < rectF.bottom) {
                playTouch = true;
            }
        }
        if (playTouch) {
            // The cursor is clamped between the chart paddings; e.g. with a start padding of 40, a
            // touch at 10 puts the cursor at 40.
            if (tx < viewUtils.getPaddingStart()) {
                x = viewUtils.getPaddingStart();
            } else {
                x = Math.min(tx, viewUtils.defaultWidth - viewUtils.getPaddingEnd());
            }
            drawing();
        }
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    private synchronized void drawing() {
        try {
            // inOutDirty is cleared on detach and in destroy, which turns this method into a
            // no-op.
            if (inOutDirty != null) {
                canvas = lockCanvas(inOutDirty);
                if (canvas != null) {
                    // Clearing to transparent erases the previous cursor and bar before the new
                    // frame is drawn.
                    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    if (responseBean != null) {
                        // x2Number maps the cursor to an entry index; an index outside the list
                        // draws no bar and reports 0 and 0 to the listener.
                        int nx = viewUtils.x2Number(x);
                        if (nx >= 0 && nx < responseBean.getList().size()) {
                            KStandTotalBean data = responseBean.getList().get(nx);
                            float nx2x = viewUtils.number2x(nx);
                            // For a single day the bar is a pill from value 1 down to the
                            // baseline, 1.5 × xpView wide on each side, coloured on or off by
                            // whether the stand value is non-zero. Other ranges draw a bar as tall
                            // as the stand value, and only when it is positive.
                            if (responseBean.getRequestBean().type() == KActivityDateType.Day) {
                                paint.setColor(data.getStand() != 0 ? viewUtils.color_2 : viewUtils.color_off);
                                float vv = viewUtils.xpView * 1.5f;
                                float top = viewUtils.data2Y(1);
                                float bottom = viewUtils.data2Y(viewUtils.min);
                                RectF _rectF = new RectF(nx2x - vv, top, nx2x + vv, bottom);
                                canvas.drawRoundRect(_rectF, vv, vv, paint);
                            } else {
                                if (data.getStand() > 0) {
                                    paint.setColor(viewUtils.color_2);
                                    float vv = viewUtils.xpView;
                                    float top = viewUtils.data2Y(data.getStand());
                                    float bottom = viewUtils.data2Y(viewUtils.min);
                                    RectF _rectF = new RectF(nx2x - vv, top, nx2x + vv, bottom);
                                    canvas.drawRoundRect(_rectF, vv, vv, paint);
                                }
                            }
                            sendData(data.getDate(), data.getStand());
                        } else {
                            sendData(0, 0);
                        }
                        // The marker is a square of twice the circle size, centred on the cursor
                        // at the bottom edge; it is kept in rectF for hit-testing in onTouchEvent.
                        rectF = new RectF(x - viewUtils.getCircleSize(),
                                getHeight() - viewUtils.getCircleSize(),
                                x + viewUtils.getCircleSize(),
                                getHeight());
                        canvas.drawBitmap(bitmap,
                                rect, rectF, null);
                        canvas.drawLine(x, viewUtils.getPaddingTop(), x, canvas.getHeight() - viewUtils.getPaddingBottom(), paint_line);
                    } else {
                        sendData(0, 0);
                    }
                } else {
                    sendData(0, 0);
                }
            }
        } catch (Exception e) {
            LLogUtils.d("e=" + e.getMessage());
        } finally {
            // Posting in finally releases a locked canvas even after an exception, and nulling it
            // keeps destroy from posting it a second time.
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
    protected void surfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        setManSportBean();
    }

    @Override
    protected boolean surfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    @Override
    protected void surfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With inOutDirty null, later drawing() calls do nothing.
        canvas = null;
        inOutDirty = null;
    }

    /**
     * Posts a canvas still held by an interrupted draw and stops further drawing.
     */
    public synchronized void destroy() {
        if (canvas != null) {
            unlockCanvasAndPost(canvas);
            canvas = null;
        }
        inOutDirty = null;
    }

    private void sendData(long time, long step) {
        if (listener != null) {
            listener.onData(time, step);
        }
    }

    /**
     * Optional; sendData does nothing while it is null.
     */
    private SignListener listener;

    public void setListener(SignListener listener) {
        this.listener = listener;
    }

    public interface SignListener {
        /**
         * Receives the selected entry's date and stand value, or 0 and 0 when no entry is under
         * the cursor.
         */
        void onData(long time, long hr);
    }
}
