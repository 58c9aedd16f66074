/*
 * Draws an interactive marker over a day's sleep chart on a texture surface: a dashed vertical
 * line with a thumb bitmap at the bottom, plus a highlight of the sleep block under the line.
 * setData stores the response and sizes the horizontal scale. setManSportBean recentres the marker
 * and redraws, and a touch that starts on the thumb drags the marker. Each redraw locks the
 * surface, maps the marker x to a data position, finds the merged run of same-level segments that
 * contains it, paints that run, and reports its level, date and length to the SignListener.
 */
package com.lanrevex.fashion.view.activity.sleep;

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
import com.lanrevex.kdata.data.activity.sleep.KSleepBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.type.KSleepLevelType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.List;

public class ActivitySleepSignView extends ActivitySignView {
    private KSleepResponseBean responseBean;
    private SignListener listener;
    /**
     * paint fills the highlighted block in its level's colour; paint_line draws the dashed marker
     * line.
     */
    private Paint paint, paint_line;
    private ActivitySleepViewUtils viewUtils;
    /**
     * Marker position in view pixels; moved back to the horizontal centre on every setManSportBean
     * call and moved by dragging.
     */
    private float x;
    private LinearGradient linearGradient;
    private final int lineColor2 = Color.parseColor("#B8B8B8");
    private float radius;
    /**
     * Bounds of the thumb bitmap from the last redraw; a touch must land inside it to start
     * dragging, and it stays null until the first full redraw.
     */
    private RectF rectF;

    private void init(Context context, AttributeSet attrs) {
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_5);
        setOpaque(false);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        viewUtils = new ActivitySleepViewUtils(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);


        paint_line = new Paint();
        paint_line.setAntiAlias(true);
        // The red only shows until setManSportBean attaches the gradient shader.
        paint_line.setColor(Color.RED);
        paint_line.setStyle(Paint.Style.STROKE);
        paint_line.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint_line.setStrokeJoin(Paint.Join.ROUND);
        // Dashes and gaps are each 3dp long.
        paint_line.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3)}, 0));

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // The scale needs the measured size before the marker is recentred and redrawn.
        viewUtils.onMeasure(width, height);
        setManSportBean();
    }

    public ActivitySleepSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void setData(KSleepResponseBean responseBean) {
        this.responseBean = responseBean;
        // With no analyzed entries the scale length is 0.
        if (responseBean.getAnalyzeBeans().isEmpty()) {
            viewUtils.setShowNum(0);
        } else {
            // For a day, the scale length is the summed time of every segment of the first
            // analyzed entry, so x maps onto elapsed time; other ranges use one slot per analyzed
            // entry.
            if (responseBean.getRequestBean().type() == KActivityDateType.Day) {
                List<KSleepBean> list = responseBean.getHashMap().get(responseBean.getAnalyzeBeans().get(0));
                int size = 0;
                for (int i = 0; i < list.size(); i++) {
                    size += list.get(i).getTime();
                }
                viewUtils.setShowNum(size);
            } else {
                viewUtils.setShowNum(responseBean.getAnalyzeBeans().size());
            }

        }
        setManSportBean();
    }

    private boolean drawing = false;

    public synchronized void setManSportBean() {
        if (responseBean == null) return;
        // Ignores nested calls while a redraw is running; the flag is cleared only after subscribe
        // returns.
        if (drawing) return;
        drawing = true;
        // With no scheduler, RxJava runs this body synchronously inside subscribe(), so the
        // drawing is finished before the flag is cleared.
        Observable.create((ObservableEmitter<Object> e) -> {
            try {
                // Built once the height is known. It is transparent at 10% and 90% of the height
                // and grey in the middle, so the dashed line fades out toward both ends.
                if (linearGradient == null && viewUtils.defaultHeight > 0) {
                    linearGradient = new LinearGradient(0, 0, 0,
                            viewUtils.defaultHeight,
                            new int[]{0, lineColor2, 0},
                            new float[]{0.1f, 0.5f, 0.9f}, Shader.TileMode.CLAMP);
                    paint_line.setShader(linearGradient);
                }
                x = viewUtils.defaultWidth / 2f;
            } catch (Exception ex) {
                LLogUtils.d("Exception=" + ex.getMessage());
            }
            drawing();
        }).subscribe();
        drawing = false;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float this_x = event.getX();
        float this_y = event.getY();
        // Dragging starts only from a touch inside the thumb; this method never clears playTouch,
        // so it stays set for later touches.
        if (rectF != null && this_x > rectF.left && this_x < rectF.right && this_y > rectF.top && this_y < rectF.bottom) {
            playTouch = true;
        }
        if (playTouch) {
            // Clamps x to the range from paddingStart to defaultWidth - paddingEnd; with
            // paddingStart 20, a touch at 5 puts x at 20.
            if (this_x < viewUtils.getPaddingStart()) {
                x = viewUtils.getPaddingStart();
            } else {
                x = Math.min(this_x, viewUtils.defaultWidth - viewUtils.getPaddingEnd());
            }
            drawing();
        }
        // Consuming every event, ACTION_DOWN included, keeps the move events arriving.
        return true;
    }

    private synchronized void drawing() {
        try {
            // inOutDirty is cleared on detach and in destroy, so after either one this method
            // draws nothing.
            if (inOutDirty != null) {
                canvas = lockCanvas(inOutDirty);
                if (canvas != null) {
                    // Clears the previous frame, since the surface is not opaque.
                    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    if (responseBean != null) {
                        int this_x = viewUtils.x2Number(x);
                        int start = 0;
                        int num = 0;
                        List<KSleepBean> list = responseBean.getAnalyzeBeans().isEmpty() ? null : responseBean.getHashMap().get(responseBean.getAnalyzeBeans().get(0));
                        KSleepBean mSleepBean = null;
                        if (list != null) {
                            // num collects the time of earlier segments that have the same level,
                            // and start is the scale position where the current run begins. With
                            // segments deep 10, deep 5, light 20 and this_x 12, the first deep
                            // adds 10 to num, and the second stops because 12 is not past 15,
                            // giving a run from 0 to 15. With this_x 20, start becomes 15 and the
                            // light run covers 15 to 35.
                            for (int i = 0; i < list.size(); i++) {
                                KSleepBean bean = list.get(i);
                                // consecutive segments of the same level are merged into one block
                                if (list.size() > (i + 1) && bean.getCode() == list.get(i + 1).getCode()) {
                                    num += bean.getTime();
                                    continue;
                                }
                                // The marker lies beyond this run, so the scan moves start past
                                // the whole merged run and resets num.
                                if (this_x > (start + num + bean.getTime())) {
                                    start += (num + bean.getTime());
                                    num = 0;
                                    continue;
                                }
                                mSleepBean = bean;
                                break;
                            }
                        }
                        int code = 0;
                        long date = 0;
                        long time = 0;
                        if (mSleepBean != null) {
                            float y_2 = 0f, y_1 = 0;
                            // Each level gets a band 12.5 tall on the data scale, centred at 12.5
                            // for deep, 37.5 for light, 62.5 for rem and 87.5 for wake. An unknown
                            // code leaves both y values at 0.
                            switch (mSleepBean.getCode()) {
                                case KSleepLevelType.deep:
                                    y_2 = viewUtils.data2Y(18.75f);
                                    y_1 = viewUtils.data2Y(6.25f);
                                    break;
                                case KSleepLevelType.light:
                                    y_2 = viewUtils.data2Y(43.75f);
                                    y_1 = viewUtils.data2Y(31.25f);
                                    break;
                                case KSleepLevelType.wake:
                                    y_2 = viewUtils.data2Y(93.75f);
                                    y_1 = viewUtils.data2Y(81.25f);
                                    break;
                                case KSleepLevelType.rem:
                                    y_2 = viewUtils.data2Y(68.75f);
                                    y_1 = viewUtils.data2Y(56.25f);
                                    break;
                            }
                            paint.setColor(KSleepLevelType.level2color(getContext(), mSleepBean.getCode()));
                            code = mSleepBean.getCode();
                            // The report covers the whole merged run: its time includes the merged
                            // earlier segments, and its date is moved back by their summed time.
                            date = mSleepBean.getDate() - num;
                            time = mSleepBean.getTime() + num;
                            float startX = viewUtils.number2x(start);
                            float endX = viewUtils.number2x(start + num + mSleepBean.getTime());
                            // A faint column runs from the band's top down to the data value 0,
                            // and then the band itself is drawn at a higher alpha.
                            RectF rect_bg = new RectF(startX,
                                    y_2,
                                    endX,
                                    viewUtils.data2Y(0));
                            paint.setAlpha(76);
                            canvas.drawRoundRect(rect_bg, radius, radius, paint);
                            RectF rect_level = new RectF(startX,
                                    y_2,
                                    endX,
                                    y_1);
                            paint.setAlpha(100);
                            canvas.drawRoundRect(rect_level, radius, radius, paint);
                        }
                        // Reported even when no run contains the marker, in which case all three
                        // values are 0.
                        sendData(code, date, time);
                        // The thumb is a square of side 2 × circleSize, centred on x and resting
                        // on the bottom edge; it is kept for touch hit testing.
                        rectF = new RectF(x - viewUtils.getCircleSize(),
                                getHeight() - viewUtils.getCircleSize(),
                                x + viewUtils.getCircleSize(),
                                getHeight());
                        canvas.drawBitmap(bitmap, rect, rectF, null);
                        canvas.drawLine(x, viewUtils.getPaddingTop(), x, canvas.getHeight() - viewUtils.getPaddingBottom(), paint_line);
                    } else {
                        sendData(0, 0, 0);
                    }

                } else {
                    sendData(0, 0, 0);
                }
            }
        } catch (Exception e) {
            LLogUtils.d("e=" + e.getMessage());
        } finally {
            // The finally block posts any locked canvas, even after an exception, so the surface
            // does not stay locked.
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
    protected void surfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        setManSportBean();
    }

    @Override
    protected void surfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    public void surfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
        // Draws as soon as the surface becomes available, and again when it is resized.
        setManSportBean();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With inOutDirty dropped, later drawing() calls do nothing.
        canvas = null;
        inOutDirty = null;
    }

    /**
     * Posts any canvas that is still locked and stops further drawing.
     */
    public synchronized void destroy() {
        if (canvas != null) {
            unlockCanvasAndPost(canvas);
            canvas = null;
        }
        inOutDirty = null;
    }

    private void sendData(int code, long date, long time) {
        if (listener != null) listener.onData(code, date, time);
    }

    public void setListener(SignListener listener) {
        this.listener = listener;
    }

    public interface SignListener {
        void onData(int code, long date, long time);
    }

}
