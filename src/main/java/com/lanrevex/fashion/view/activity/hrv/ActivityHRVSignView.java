/*
 * Draws a draggable cursor over an HRV series on the inherited lockCanvas surface: a dashed
 * vertical line, a handle image at the bottom and a dot at the sample value, and reports the
 * formatted offset and value to a SignListener. setData stores the response and sets how many
 * offsets are shown. setManSportBean turns the samples into hrs, one value per offset from the
 * start time, and times, the sample offsets, then calls drawing. drawing maps the cursor x to an
 * offset and, where that offset has no value, snaps to the closest sample within minSP. A touch on
 * the handle turns on the inherited playTouch flag, after which touches move the cursor.
 */
package com.lanrevex.fashion.view.activity.hrv;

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
import com.lanrevex.kdata.data.activity.hrv.KHrvBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

public class ActivityHRVSignView extends ActivitySignView {

    private ActivityHRVViewUtils viewUtils;
    private final String TAG = getClass().getName();

    private SignListener listener;
    public float radius;
    private float x;
    private Paint paint_line;
    private Paint paintCircle;
    private Paint paintCircle2;
    private final int lineColor2 = Color.parseColor("#B8B8B8");
    /**
     * One value per offset from the response start time, 0 where no sample exists; indexed through
     * viewUtils.x2Number.
     */
    private float[] hrs = new float[0];
    /**
     * Sample offsets in data-list order; getLast and getNext read them as ascending.
     */
    private int[] times = new int[0];
    private KHrvResponseBean responseBean;
    private LinearGradient linearGradient;
    /**
     * Guards against re-entry; the Rx work runs synchronously, so the flag is cleared again before
     * setManSportBean returns.
     */
    private boolean drawing = false;
    /**
     * Largest gap, in offset units, that cursor snapping will bridge.
     */
    private int minSP = 1800;

    /**
     * Handle image bounds from the last drawing, also used as the touch target.
     */
    private RectF rectF;

    public ActivityHRVSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOpaque(false);
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_4);

        viewUtils = new ActivityHRVViewUtils(context);

        paint_line = new Paint();
        paint_line.setAntiAlias(true);
        paint_line.setColor(lineColor2);
        paint_line.setStyle(Paint.Style.STROKE);
        paint_line.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint_line.setStrokeJoin(Paint.Join.ROUND);
        paint_line.setPathEffect(new DashPathEffect(new float[]{
                KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3),
                KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3)
        }, 0));

        paintCircle = new Paint();
        paintCircle.setAntiAlias(true);
        paintCircle.setColor(viewUtils.color_2);
        paintCircle.setStyle(Paint.Style.FILL);
        paintCircle.setStrokeJoin(Paint.Join.ROUND);

        paintCircle2 = new Paint();
        paintCircle2.setAntiAlias(true);
        paintCircle2.setColor(ContextCompat.getColor(context, com.lanrevex.fashion.R.color.white));
        paintCircle2.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paintCircle2.setStyle(Paint.Style.STROKE);
        paintCircle2.setStrokeJoin(Paint.Join.ROUND);

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // View 的宽
        int viewWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // View 的高
        int viewHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Runs on every measure pass, even at an unchanged size, rebuilding the arrays and
        // redrawing.
        viewUtils.onMeasure(viewWidth, viewHeight);
        setManSportBean();
    }

    public void setData(KHrvResponseBean responseBean) {
        this.responseBean = responseBean;
        int duration = (int) (responseBean.getEndTime() - responseBean.getStartTime());
        viewUtils.setShowNum(duration);
        setManSportBean();
    }


    public synchronized void setManSportBean() {
        if (responseBean == null) {
            return;
        }
        if (drawing) {
            return;
        }
        // Returns while inOutDirty is null; surfaceTextureAvailable and surfaceTextureSizeChanged
        // call this method again.
        if (inOutDirty == null) {
            return;
        }
        drawing = true;
        // No scheduler is given, so the lambda runs on the calling thread inside subscribe().
        Observable.create((ObservableOnSubscribe<KHrvResponseBean>) emitter -> {
                    try {
                        // Built once from the first non-zero height: transparent at 10% and 90% of
                        // the height and grey in the middle, fading the dashed line toward both
                        // ends. Later size changes keep it.
                        if (linearGradient == null && viewUtils.defaultHeight > 0) {
                            linearGradient = new LinearGradient(
                                    0,
                                    0,
                                    0,
                                    viewUtils.defaultHeight,
                                    new int[]{0, lineColor2, 0},
                                    new float[]{0.1f, 0.5f, 0.9f}, Shader.TileMode.CLAMP);
                            paint_line.setShader(linearGradient);
                        }

                        hrs = new float[viewUtils.getShowNum()];
                        times = new int[responseBean.getData().size()];

                        for (int i = 0; i < times.length; i++) {


                            KHrvBean bean = responseBean.getData().get(i);
                            int postion = (int) (bean.getDate() - responseBean.getStartTime());

                            float hr = bean.getHrv();
                            times[i] = postion;
                            // An offset below 0 or not below getShowNum() throws here; the catch
                            // logs it and later samples are not stored.
                            hrs[postion] = hr;
                            // Until the user drags, the cursor follows the last sample in the
                            // list.
                            if (!playTouch) {
                                if (i == times.length - 1) {
                                    x = viewUtils.number2x(postion);
                                }
                            }
                        }

                        if (x == 0) {
                            x = viewUtils.defaultWidth / 2f;
                        }
                    } catch (Exception e) {
                        LLogUtils.d(TAG, "Exception=" + e.getMessage());
                    }
                    LLogUtils.d("1");
                    drawing();
                }
        ).subscribe();
        drawing = false;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {

        float x = event.getX();
        float y = event.getY();

        // A touch inside the handle turns on dragging; this class never resets it, so later
        // touches anywhere move the cursor.
        if (rectF != null) {
            //点中图片修改状态
            if (x > rectF.left && x < rectF.right && y > rectF.top && y < rectF.bottom) {
                playTouch = true;
            }
        }

        if (playTouch) {
            // Clamped to the padded area; a touch left of paddingStart puts the cursor at
            // paddingStart.
            if (x < viewUtils.getPaddingStart()) {
                this.x = viewUtils.getPaddingStart();
            } else {
                this.x = Math.min(x, viewUtils.defaultWidth - viewUtils.getPaddingEnd());
            }
            drawing();
        }
        // Consuming every event keeps the following move events coming to this view.
        return true;
    }


    /**
     * Returns the last offset below now, or 0 when there is none or it is more than minSP away;
     * because 0 also means none, a sample at offset 0 is never chosen.
     */
    private int getLast(int now) {
        int index = 0;
        for (int i : times) {
            if (i >= now) {
                break;
            }
            index = i;
        }
        if (now - index > minSP) {
            return 0;
        }
        return index;
    }

    /**
     * Example with times 10, 100, 2500 and now 2000: getLast finds 100, but 1900 exceeds 1800, so
     * it returns 0; this returns 2500, which is 500 away.
     */
    private int getNext(int now) {
        int index = 0;
        for (int i : times) {
            if (i > now) {
                index = i;
                break;
            }
        }
        if (index - now > minSP) {
            return 0;
        }
        return index;
    }

    private synchronized void drawing() {
        try {
            if (inOutDirty == null) {
                return;
            }
            // The locked canvas must go back through unlockCanvasAndPost, which the finally block
            // does even after an early return.
            canvas = lockCanvas(inOutDirty);
            if (canvas == null) {
                return;
            }
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            if (hrs.length > 0) {
                int i = viewUtils.x2Number(x);
                // A cursor outside the data range reports empty text and value 0.
                if (i < 0 || i >= hrs.length) {
                    sendHr("", 0);
                    return;
                }
                float hr = hrs[i];
                // A value of 0 counts as no sample, so the cursor snaps to a neighbour.
                if (hr == 0) {
                    int last = getLast(i);
                    int next = getNext(i);

                    int dlast = i - last;
                    int dnext = next - i;

                    // With both neighbours the closer wins and a tie goes to the earlier one; with
                    // neither, i stays and no dot is drawn.
                    if (last > 0 && next > 0) {
                        if (dlast > dnext) {
                            i = next;
                        } else {
                            i = last;
                        }
                    } else if (last <= 0) {
                        if (next > 0) {
                            i = next;
                        }
                    } else {
                        i = last;
                    }
                    // The snapped position is stored so the line stays on the sample until the
                    // next move.
                    x = viewUtils.number2x(i);

                }
                float tempX = viewUtils.number2x(i);
                float Y = viewUtils.data2Y(hrs[i]);
                String text = DateUtils.Time2HHMMSSorMMSS(i);
                canvas.drawLine(tempX, viewUtils.getPaddingTop(), tempX, canvas.getHeight() - viewUtils.getPaddingBottom(), paint_line);
                // Handle box, circleSize to each side of the line and circleSize tall, on the
                // bottom edge of the view.
                rectF = new RectF(tempX - viewUtils.getCircleSize(),
                        getHeight() - viewUtils.getCircleSize(),
                        tempX + viewUtils.getCircleSize(), getHeight());

                canvas.drawBitmap(bitmap, rect, rectF, null);

                // No dot when snapping found no neighbour and the value is still 0.
                if (hrs[i] > 0) {
                    paintCircle.setColor(viewUtils.color_2);
                    canvas.drawCircle(tempX, Y, radius, paintCircle);
                    canvas.drawCircle(tempX, Y, radius, paintCircle2);
                }

                sendHr(text, hrs[i]);
            } else {
                sendHr("", 0);
            }
        } catch (Exception e) {
            LLogUtils.d(TAG, "e=" + e.getMessage());
        } finally {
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
        // Clearing inOutDirty makes setManSportBean and drawing return early after detach.
        canvas = null;
        inOutDirty = null;
    }

    /**
     * Releases a canvas that is still locked, then stops further drawing the same way detach does.
     */
    public synchronized void destroy() {
        if (canvas != null) {
            unlockCanvasAndPost(canvas);
            canvas = null;
        }
        inOutDirty = null;
    }

    private void sendHr(String text, float hr) {
        if (listener != null) {
            listener.onHr(text, hr);
        }
    }

    public void setListener(SignListener listener) {
        this.listener = listener;
    }

    public interface SignListener {
        void onHr(String text, float hr);
    }
}
