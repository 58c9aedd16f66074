/*
 * Draws a movable cursor over the step chart on a surface it locks directly: a highlighted bar for
 * the entry under the cursor, a dashed vertical line, and a handle bitmap at the bottom edge.
 * setData and measuring set up the shared ActivityStepViewUtils scale, then setManSportBean places
 * the cursor with initTime and repaints through drawing. A touch that starts on the handle drags
 * the cursor. Each repaint reports the selected entry's date and step count to SignListener, or
 * zeros when nothing is selected.
 */
package com.lanrevex.fashion.view.activity.step;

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

import com.lanrevex.fashion.view.activity.ActivitySignView;
import com.lanrevex.kdata.data.activity.step.KStepResponseBean;
import com.lanrevex.kdata.data.activity.step.KStepTotalBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;

public class ActivityStepSignView extends ActivitySignView {

    /**
     * Receives the date and step count under the cursor on each repaint; both are 0 when the
     * cursor is off the data or the surface could not be locked.
     */
    public interface SignListener {
        void onData(long date, long value);
    }

    private Paint paint;
    private Paint paint_line;
    private ActivityStepViewUtils viewUtils;
    private float x;
    /**
     * Handle bounds from the last repaint, used to hit-test touches.
     */
    private RectF rectF;
    private KStepResponseBean responseBean;
    private final int lineColor2 = Color.parseColor("#B8B8B8");
    private LinearGradient linearGradient;

    private SignListener listener;
    private boolean drawing = false;

    public ActivityStepSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOpaque(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        viewUtils = new ActivityStepViewUtils(context);

        paint = new Paint();
        paint.setAntiAlias(true);// 去掉锯齿
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);//充满
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);

        paint_line = new Paint();
        paint_line.setAntiAlias(true);// 去掉锯齿
        paint_line.setColor(Color.RED);
        paint_line.setStyle(Paint.Style.STROKE);
        paint_line.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint_line.setStrokeJoin(Paint.Join.ROUND);
        // Dash pattern: 3dp drawn, then a 3dp gap, starting at phase 0.
        float[] values = new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3),
                KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3)};
        DashPathEffect pathEffect = new DashPathEffect(values, 0);
        paint_line.setPathEffect(pathEffect);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measuredWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int measuredHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        // Unlike the other step views, this rescales and repaints on every measure pass, even when
        // the size is unchanged.
        viewUtils.onMeasure(measuredWidth, measuredHeight);
        setManSportBean();
    }

    public void setData(KStepResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        viewUtils.init(0, (long) responseBean.getMax());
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
        // With no scheduler given, the block runs on the calling thread before subscribe returns,
        // so drawing is reset only after the repaint and blocks only nested calls.
        Observable.create(emitter -> {
            try {
                // Built once, the first time a positive height is known: transparent at 10% and
                // 90% of the height, grey at the middle; as the line paint's shader it replaces
                // the red colour.
                if (linearGradient == null && viewUtils.defaultHeight > 0) {
                    linearGradient = new LinearGradient(0, 0,
                            0, viewUtils.defaultHeight, new int[]{
                            Color.TRANSPARENT, lineColor2, Color.TRANSPARENT},
                            new float[]{0.1f, 0.5f, 0.9f}, Shader.TileMode.CLAMP);
                    paint_line.setShader(linearGradient);
                }

                initTime();

            } catch (Exception ex) {
                LLogUtils.d("Exception=" + ex.getMessage());
            }
            // Runs even when setup failed, so the surface and listener are still updated.
            drawing();
        }).subscribe();
        drawing = false;
    }

    private void initTime() {
        int size = responseBean.getList().size();
        // For 24 entries the cursor goes to the last entry with steps, e.g. steps at indices 8 and
        // 15 put it on 15; with no steps it stays at mid-width.
        if (size == 24) {
            x = viewUtils.defaultWidth / 2f;
            for (int i = responseBean.getList().size() - 1; i >= 0; i--) {
                KStepTotalBean kStepTotalBean = responseBean.getList().get(i);
                if (kStepTotalBean.getSteps() != 0) {
                    x = viewUtils.number2x(i);
                    break;
                }
            }

        } else {
            for (int i = 0; i < size; i++) {
                KStepTotalBean kStepTotalBean = responseBean.getList().get(i);
                // With 12 entries, an entry matches when its month string equals the request
                // time's; other sizes need matching year-month-day strings. With no match, x keeps
                // its previous value.
                if (size == 12) {
                    if (StringUtils.equals(DateUtils.long2M(responseBean.getRequestBean().time()),
                            DateUtils.long2M(kStepTotalBean.getDate()))) {
                        x = viewUtils.number2x(i);
                        break;
                    }
                } else {
                    if (StringUtils.equals(DateUtils.long2YMD(responseBean.getRequestBean().time()),
                            DateUtils.long2YMD(kStepTotalBean.getDate()))) {
                        x = viewUtils.number2x(i);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (rectF != null) {
            // Only a touch strictly inside the handle bounds starts a drag; this method sets
            // playTouch but never clears it.
            if (x > rectF.left && x < rectF.right && y > rectF.top && y < rectF.bottom) {
                playTouch = true;
            }
        }
        if (playTouch) {
            // The cursor stays between the start and end padding, e.g. width 1000 with end padding
            // 40 turns a touch at 990 into 960.
            if (x < viewUtils.getPaddingStart()) {
                this.x = viewUtils.getPaddingStart();
            } else {
                this.x = Math.min(x, viewUtils.defaultWidth - viewUtils.getPaddingEnd());
            }
            drawing();
        }
        return true;
    }


    private synchronized void drawing() {
        try {
            // A null dirty rect means the view was detached or destroyed, so nothing is locked.
            if (inOutDirty == null) {
                return;
            }
            canvas = lockCanvas(inOutDirty);
            if (canvas == null) {
                sendData(0, 0);
                return;
            }
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

            if (responseBean == null) {
                sendData(0, 0);
                return;
            }

            // Maps the cursor back to an entry index; an index outside the list reports zeros, but
            // the line and handle are still drawn.
            int number = viewUtils.x2Number(x);
            if (number >= 0 && number < responseBean.getList().size()) {
                KStepTotalBean kStepTotalBean = responseBean.getList().get(number);
                float cx = viewUtils.number2x(number);

                // Only entries with steps get a bar, but the entry is reported either way.
                if (kStepTotalBean.getSteps() > 0) {
                    float r = viewUtils.xpView;

                    float top = viewUtils.data2Y(kStepTotalBean.getSteps());
                    float bottom = viewUtils.data2Y(viewUtils.min);
                    RectF rectF = new RectF(cx - r, top, cx + r, bottom);
                    canvas.drawRoundRect(rectF, r, r, paint);
                }

                sendData(kStepTotalBean.getDate(), kStepTotalBean.getSteps());
            } else {
                sendData(0, 0);
            }

            // The handle is 2 × circleSize wide and circleSize tall, centred on the cursor and
            // resting on the bottom edge; the field keeps these bounds for onTouchEvent.
            rectF = new RectF(x - viewUtils.getCircleSize(),
                    getHeight() - viewUtils.getCircleSize(),
                    x + viewUtils.getCircleSize(),
                    getHeight());

            canvas.drawBitmap(bitmap, rect, rectF, null);
            canvas.drawLine(x, viewUtils.getPaddingTop(),
                    x, canvas.getHeight() - viewUtils.getPaddingBottom(), paint_line);

        } catch (Exception ex) {
            LLogUtils.d("e=" + ex.getMessage());
        } finally {
            // Unlocking in finally posts the frame even after an exception, so the surface is not
            // left locked.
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
    public void surfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        setManSportBean();
    }

    @Override
    protected void surfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    protected void surfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        // The surface size changed, so the cursor is recomputed and repainted.
        setManSportBean();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        canvas = null;
        inOutDirty = null;
    }

    /**
     * Posts any canvas still locked and clears the dirty rect, so later drawing calls return at
     * once.
     */
    public synchronized void destroy() {
        if (canvas != null) {
            unlockCanvasAndPost(canvas);
            canvas = null;
        }
        inOutDirty = null;
    }


    private void sendData(long date, long value) {
        if (listener != null) {
            listener.onData(date, value);
        }
    }

    public void setListener(SignListener listener) {
        this.listener = listener;
    }
}
