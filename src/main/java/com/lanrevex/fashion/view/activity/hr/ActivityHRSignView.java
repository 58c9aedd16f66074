/*
 * Shows a draggable cursor over a heart-rate chart and reports the time and rate under it to a
 * SignListener. setManSportBean rebuilds two lookups from the response: hrs holds one rate per
 * slot (zero where no sample), and times holds each sample's slot in data order. It then calls
 * drawing, which clears the locked canvas, snaps the cursor to nearby data and draws a dashed
 * vertical line, a handle image and a marker, then calls sendHr. A touch inside the handle's rect
 * sets playTouch; after that every touch event moves the cursor within the padded range and
 * redraws. Measuring and surface-texture callbacks rerun setManSportBean.
 */
package com.lanrevex.fashion.view.activity.hr;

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

import androidx.core.content.ContextCompat;

import com.lanrevex.fashion.view.activity.ActivitySignView;
import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;

public class ActivityHRSignView extends ActivitySignView {
    private final String TAG = this.getClass().getName();
    public float radius;
    private ActivityHRViewUtils viewUtils;
    private KHrResponseBean responseBean;
    /**
     * Colour of the dashed cursor line and the middle stop of its vertical gradient.
     */
    private final int lineColor2 = Color.parseColor("#B8B8B8");
    private LinearGradient linearGradient;
    /**
     * Rate per slot, where the slot is a sample's date minus the response start time; length is
     * showNum.
     */
    private float[] hrs = new float[]{};
    private SignListener listener;
    /**
     * Slot of each sample in data order; getLast and getNext scan it front to back, so they expect
     * ascending slots.
     */
    private int[] times = new int[]{};
    private boolean drawing = false;
    private Paint paintCircle;
    private Paint paint_line;
    private Paint paintCircle2;
    /**
     * A neighbouring sample more than 1800 slots from the cursor is treated as absent by getLast
     * and getNext.
     */
    private int minSP = 30 * 60;
    /**
     * Cursor x in pixels, shared by touch handling, setManSportBean and drawing; zero means not
     * yet placed.
     */
    private float x;

    public ActivityHRSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOpaque(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_4);
        viewUtils = new ActivityHRViewUtils(context);
        paint_line = new Paint();
        paint_line.setAntiAlias(true);
        paint_line.setColor(lineColor2);
        paint_line.setStyle(Paint.Style.STROKE);
        paint_line.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint_line.setStrokeJoin(Paint.Join.ROUND);
        //虚线
        paint_line.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3)}, 0));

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
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        viewUtils.onMeasure(width, height);
        // Rebuilt after each measure so slot positions use the new size.
        setManSportBean();
    }

    public void setData(KHrResponseBean responseBean) {
        this.responseBean = responseBean;
        // The span between end and start time, truncated to int, sets the slot count and therefore
        // the length of hrs.
        int hourNumber = (int) (this.responseBean.getEndTime() - this.responseBean.getStartTime());
        viewUtils.setShowNum(hourNumber);
        setManSportBean();
    }

    /**
     * Returns early without data, during a pass, or while inOutDirty is null. No scheduler is
     * given, so the Observable body runs synchronously inside subscribe on the calling thread, and
     * drawing stays true until drawing() has returned.
     */
    public synchronized void setManSportBean() {
        if (null == responseBean) return;
        if (drawing) return;
        if (null == inOutDirty) return;
        drawing = true;
        Observable.create(emitter -> {
                    try {
                        // The gradient is built once, as soon as a nonzero height is known:
                        // transparent up to the 0.1 stop, full colour at 0.5, and transparent
                        // again from 0.9, so the line fades at both ends.
                        if (null == linearGradient&&viewUtils.defaultHeight>0) {
                            linearGradient = new LinearGradient(0, 0, 0, viewUtils.defaultHeight, new int[]{Color.TRANSPARENT, lineColor2, Color.TRANSPARENT}, new float[]{0.1f, 0.5f, 0.9f}, Shader.TileMode.CLAMP);
                            paint_line.setShader(linearGradient);
                        }

                        // A sample whose slot falls outside 0 to showNum minus 1 throws, the catch
                        // logs it, and later samples stay unset. Two samples in one slot keep the
                        // later rate.
                        hrs = new float[viewUtils.getShowNum()];
                        times = new int[responseBean.getData().size()];
                        for (int i = 0; i < times.length; i++) {
                            KHrBean hrBean = responseBean.getData().get(i);
                            long thisTime = hrBean.getDate();
                            int showIndex = (int) (thisTime - responseBean.getStartTime());
                            float hr = hrBean.getHr();
                            times[i] = showIndex;
                            hrs[showIndex] = hr;
                            // Until the handle has been grabbed, the cursor follows the last
                            // sample.
                            if (!playTouch && i == times.length - 1)
                                x = viewUtils.number2x(showIndex);
                        }
                        // With no placed cursor, for example when there are no samples, it starts
                        // at mid-width.
                        if (x == 0f) x = viewUtils.defaultWidth / 2f;
                    } catch (Exception e) {
                        LLogUtils.d(TAG, "Exception=" + e.getMessage());
                    }
                    LLogUtils.d("1");
                    drawing();
                }
        )
                .subscribe();
        // The synchronous body has already finished by this point.
        drawing = false;
    }

    /**
     * Hit area of the handle image, recomputed on each draw; null until the first draw, so touches
     * do nothing before then.
     */
    private RectF rectF;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (null != rectF) {
            // Strict comparisons: a touch exactly on the rect's edge does not grab the handle.
            if (x > rectF.left && x < rectF.right && y > rectF.top && y < rectF.bottom) {
                playTouch = true;
            }
        }
        if (playTouch) {
            // Clamps to paddingStart through width minus paddingEnd; with paddingStart 20, a touch
            // at 5 puts the cursor at 20.
            if (x < viewUtils.getPaddingStart()) {
                this.x = viewUtils.getPaddingStart();
            } else {
                this.x = Math.min(x, viewUtils.defaultWidth - viewUtils.getPaddingEnd());
            }
            drawing();
        }
        // Consuming every event keeps move events arriving for the drag.
        return true;
    }

    /**
     * 获取上一个
     */
    private int getLast(int showIndex) {
        // Returns the latest slot in times below showIndex. It returns 0 when there is none or
        // when that slot is more than minSP away, so a sample at slot 0 is never chosen. With
        // times 10, 50, 3000 and showIndex 2000, last is 50, the gap of 1950 exceeds 1800, and it
        // returns 0.
        int last = 0;
        for (int time : times) {
            if (time >= showIndex) {
                break;
            }
            last = time;
        }

        if ((showIndex - last) > minSP) {
            return 0;
        }

        return last;
    }

    /**
     * 获取下一个
     */
    private int getNext(int showIndex) {
        // Returns the first slot in times above showIndex, or 0 when there is none or it is more
        // than minSP away. With times 10, 50, 3000 and showIndex 2000, next is 3000 with a gap of
        // 1000, so it returns 3000.
        int next = 0;
        for (int time : times) {
            if (time > showIndex) {
                next = time;
                break;
            }
        }

        if ((next - showIndex) > minSP) {
            return 0;
        }

        return next;
    }

    /**
     * Called from setManSportBean and every handled touch event. The finally block posts the
     * locked canvas even after an exception.
     */
    private synchronized void drawing() {
        try {
            if (null != inOutDirty) {
                canvas = lockCanvas(inOutDirty);
                if (null != canvas) {
                    // Wipes the previous frame to transparent before redrawing.
                    canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                    if (hrs.length > 0) {
                        int showTime = viewUtils.x2Number(x);
                        // A cursor outside the slot range reports an empty time and a zero rate.
                        if (showTime < 0 || showTime >= hrs.length) {
                            sendHr("", 0f);
                        } else {
                            // An empty slot snaps to the nearer neighbour, with ties going to the
                            // earlier one. For example, at 56 with last 50 and next 60, lxx is 6
                            // and nxx is 4, so it picks 60. With one neighbour, that one is used.
                            // With none, the slot stays, the line and time are still drawn, and no
                            // marker appears.
                            if (hrs[showTime] == 0f) {
                                int last = getLast(showTime);
                                int next = getNext(showTime);

                                int lxx = showTime - last;
                                int nxx = next - showTime;
                                if (last > 0 && next > 0) {
                                    if (lxx > nxx) {
                                        showTime = next;
                                    } else {
                                        showTime = last;
                                    }
                                } else {
                                    if (last <= 0) {
                                        if (next > 0) showTime = next;
                                    } else {
                                        showTime = last;
                                    }
                                }
                                // Moves the cursor field itself so later draws start from the
                                // snapped position; the local x below shadows it.
                                x = viewUtils.number2x(showTime);
                            }

                            float x = viewUtils.number2x(showTime);
                            float y2 = viewUtils.data2Y(hrs[showTime]);
                            String value = DateUtils.Time2HHMMSSorMMSS(showTime);
                            canvas.drawLine(x, viewUtils.getPaddingTop(), x, canvas.getHeight() - viewUtils.getPaddingBottom(), paint_line);
                            // The handle is 2*circleSize wide and circleSize tall, sitting on the
                            // bottom edge under the cursor.
                            rectF = new RectF(x - viewUtils.getCircleSize(), getHeight() - viewUtils.getCircleSize(), x + viewUtils.getCircleSize(), getHeight());
                            canvas.drawBitmap(bitmap, rect, rectF, null);
                            // The marker is drawn only for a positive rate.
                            if (hrs[showTime] > 0) {
                                paintCircle.setColor(viewUtils.color_2);
                                canvas.drawCircle(x, y2, radius, paintCircle);
                                canvas.drawCircle(x, y2, radius, paintCircle2);
                            }
                            sendHr(value, hrs[showTime]);
                        }
                    } else {
                        sendHr("", 0f);
                    }
                }
            }
        } catch (Exception exception) {
            LLogUtils.d(TAG, "e=" + exception.getMessage());
        } finally {
            if (null != canvas) {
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
    protected void surfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    protected void surfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        setManSportBean();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With inOutDirty null, setManSportBean and drawing become no-ops after detach.
        canvas = null;
        inOutDirty = null;
    }

    /**
     * Posts any canvas still locked and stops further drawing by clearing inOutDirty.
     */
    public synchronized void destroy() {
        if (null != canvas) {
            unlockCanvasAndPost(canvas);
            canvas = null;
        }
        inOutDirty = null;
    }

    /**
     * No-op without a listener; the callback runs on whichever thread called drawing.
     */
    private void sendHr(String time, float hr) {
        if (null != listener) {
            listener.onHr(time, hr);
        }
    }

    public void setListener(SignListener listener) {
        this.listener = listener;
    }

    public interface SignListener {
        void onHr(String time, float hr);
    }
}
