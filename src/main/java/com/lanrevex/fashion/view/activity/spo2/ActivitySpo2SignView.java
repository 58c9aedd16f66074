/*
 * Draws the interactive cursor layer of the SpO2 chart onto a texture surface and reports the
 * entry under the cursor to a SignListener. The layer is a dashed vertical line at position x with
 * a handle bitmap at its foot, plus the single bar under the cursor drawn again. setData,
 * onMeasure and the surface callbacks all go through setManSportBean, which builds the line
 * gradient once, places x with initTime and then calls drawing(). Touches that begin on the handle
 * move x and redraw directly. It keeps its own ActivitySpo2ViewUtils, which must get the same size
 * and data as the chart beneath for the cursor to sit on the bars.
 */
package com.lanrevex.fashion.view.activity.spo2;

import android.content.Context;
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

import com.lanrevex.fashion.view.activity.ActivitySignView;
import com.lanrevex.kdata.data.activity.spo2.KSpo2ResponseBean;
import com.lanrevex.kdata.data.activity.spo2.KSpo2TotalBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.type.KSpo2LevelType;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

public class ActivitySpo2SignView extends ActivitySignView {
    private Paint paint;
    /**
     * Dashed cursor-line paint; it gets a vertical gradient shader once the view height is known.
     */
    private Paint paint_line;
    private Paint paint_rect;
    private Paint paintText;
    public float radius;
    public float radiusResting;
    private final int rectColor = Color.parseColor("#DD000000");
    private final int lineColor2 = Color.parseColor("#B8B8B8");

    private LinearGradient linearGradient;
    private ActivitySpo2ViewUtils viewUtils;
    private Paint paintResting;
    private KSpo2ResponseBean responseBean;
    private final Rect mTextBounds = new Rect();
    /**
     * Hit area of the handle, rebuilt on each draw that reaches the handle step; while it is null,
     * onTouchEvent skips the hit test.
     */
    private RectF rectF;
    /**
     * Re-entry guard for setManSportBean, set and cleared within one call.
     */
    private boolean drawing = false;
    private SignListener listener;
    /**
     * Cursor position in view pixels. initTime sets it from the data and onTouchEvent sets it from
     * the finger; drawing() maps it back to an entry index.
     */
    private float x;

    public ActivitySpo2SignView(Context context, AttributeSet attr) {
        super(context, attr);
        init(context, attr);
    }

    private void init(Context context, AttributeSet attr) {
        // Non-opaque, so the pixels cleared to transparent in drawing() let the chart behind show
        // through.
        setOpaque(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        radius = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_5);
        radiusResting = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
        viewUtils = new ActivitySpo2ViewUtils(context);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);

        paintResting = new Paint();
        paintResting.setAntiAlias(true);
        paintResting.setColor(viewUtils.color_2);
        paintResting.setStyle(Paint.Style.FILL);
        paintResting.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paintResting.setStrokeJoin(Paint.Join.ROUND);

        paint_line = new Paint();
        paint_line.setAntiAlias(true);
        paint_line.setColor(Color.RED);
        paint_line.setStyle(Paint.Style.STROKE);
        paint_line.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint_line.setStrokeJoin(Paint.Join.ROUND);
        // Dash and gap are both the dp_3 size.
        paint_line.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3)}, 0));

        paint_rect = new Paint();
        paint_rect.setAntiAlias(true);
        paint_rect.setColor(rectColor);
        paint_rect.setStyle(Paint.Style.FILL_AND_STROKE);
        paint_rect.setStrokeJoin(Paint.Join.ROUND);
        paint_rect.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.WHITE);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics()));
        paintText.getTextBounds("00:00:00", 0, "00:00:00".length(), mTextBounds);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Each measure pass rescales the coordinates and redraws; setManSportBean returns at once
        // until data has been set.
        viewUtils.onMeasure(defaultWidth, defaultHeight);
        setManSportBean();
    }

    /**
     * Requires a non-null bean, because its list is read at once. showNum and type each recompute
     * the slot spacing, and init lowers the y baseline before the redraw.
     */
    public void setData(KSpo2ResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        viewUtils.init((float) responseBean.getMin(), (float) responseBean.getMax());
        setManSportBean();
    }

    /**
     * No scheduler is given, so the RxJava lambda runs on the calling thread before subscribe
     * returns. drawing is therefore true for exactly that span, which turns a nested call into a
     * no-op, and synchronized keeps out other threads. Exceptions from the gradient or initTime
     * are logged and the frame is still drawn with the previous x. Because initTime always runs, a
     * resize or a new surface moves a dragged cursor back to its data-based position.
     */
    public synchronized void setManSportBean() {
        if (responseBean == null) {
            return;
        }
        if (drawing) return;
        drawing = true;
        Observable.create((ObservableOnSubscribe<Object>) e -> {
            try {
                if (linearGradient == null && viewUtils.defaultHeight > 0) {
                    // Colour stops are transparent at 10% and 90% of the height and lineColor2 at
                    // 50%, so the line fades toward both ends. It is built only once, so a later
                    // height change keeps the first gradient.
                    linearGradient = new LinearGradient(0, 0, 0, viewUtils.defaultHeight, new int[]{0, lineColor2, 0}, new float[]{0.1f, 0.5f, 0.9f}, Shader.TileMode.CLAMP);
                    paint_line.setShader(linearGradient);
                }
                initTime();
            } catch (Exception exception) {
                LLogUtils.d("Exception=" + exception.getMessage());
            }
            drawing();
        }).subscribe();
        drawing = false;
    }

    /**
     * Chooses the starting cursor slot. With 24 entries it picks the last slot with a nonzero
     * average, for example index 17 gives number2x(17). With 12 entries it picks the slot whose
     * long2M string equals that of the request time. Otherwise it picks the slot whose long2YMD
     * string matches. If no slot matches, x keeps its previous value, which starts at 0.
     */
    private void initTime() {
        int size = responseBean.getList().size();
        if (size == 24) {
            // Fallback when every average is zero: the horizontal centre of the view.
            x = viewUtils.defaultWidth / 2f;
            for (int i = responseBean.getList().size() - 1; i >= 0; i--) {
                KSpo2TotalBean kSpo2TotalBean = responseBean.getList().get(i);
                if (kSpo2TotalBean.getAve() != 0) {
                    x = viewUtils.number2x(i);
                    break;
                }
            }
        } else {
            for (int i = 0; i < size; i++) {
                KSpo2TotalBean kSpo2TotalBean = responseBean.getList().get(i);
                if (size == 12) {
                    if (StringUtils.equals(DateUtils.long2M(responseBean.getRequestBean().time()), DateUtils.long2M(kSpo2TotalBean.getDate()))) {
                        x = viewUtils.number2x(i);
                        break;
                    }
                } else {
                    if (StringUtils.equals(DateUtils.long2YMD(responseBean.getRequestBean().time()), DateUtils.long2YMD(kSpo2TotalBean.getDate()))) {
                        x = viewUtils.number2x(i);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final float x = event.getX();
        final float y = event.getY();
        if (rectF != null) {
            // The inequalities are strict, so a touch exactly on the handle's edge does not start
            // a drag. Once the inherited playTouch is set, later events move the cursor even away
            // from the handle.
            if (x > rectF.left && x < rectF.right && y > rectF.top && y < rectF.bottom) {
                playTouch = true;
            }
        }
        if (playTouch) {
            // The cursor is clamped to the range from paddingStart to defaultWidth minus
            // paddingEnd. For example, a finger left of paddingStart puts the line at
            // paddingStart.
            if (x < viewUtils.getPaddingStart()) {
                this.x = viewUtils.getPaddingStart();
            } else
                this.x = Math.min(x, viewUtils.defaultWidth - viewUtils.getPaddingEnd());
            drawing();
        }
        // Every event is consumed, so the rest of the gesture keeps arriving here.
        return true;
    }

    /**
     * Draws one cursor frame. When the canvas cannot be locked, data is missing or x maps outside
     * the list, zeros go to the listener so its readout clears. With inOutDirty null, after a
     * detach or destroy, nothing is drawn or sent.
     */
    private synchronized void drawing() {
        try {
            if (inOutDirty == null) return;
            canvas = lockCanvas(inOutDirty);
            if (canvas == null) {
                sendData(0, 0, 0, 0);
                return;
            }
            // Erases the previous cursor frame to full transparency before drawing again.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            if (responseBean == null) {
                sendData(0, 0, 0, 0);
                return;
            }
            int number = viewUtils.x2Number(x);
            // Left of the first slot or past the last one, only the readout is cleared; the line
            // and handle are still drawn below.
            if (number < 0 || number >= responseBean.getList().size()) {
                sendData(0, 0, 0, 0);
            } else {
                KSpo2TotalBean kSpo2TotalBean = responseBean.getList().get(number);
                float numberX = viewUtils.number2x(number);
                // An entry with a zero average gets no highlight but still reports its date and
                // values.
                if (kSpo2TotalBean.getAve() > 0) {
                    float halfWidth = viewUtils.xpView;
                    // For Day and LastDay the bar runs from the average down to the viewUtils.min
                    // baseline, in the level colour at alpha 178 of 255. Other types run from the
                    // entry's max to its min and use the paint's current colour.
                    if (responseBean.getRequestBean().type() == KActivityDateType.Day || responseBean.getRequestBean().type() == KActivityDateType.LastDay) {
                        float topY = viewUtils.data2Y((float) kSpo2TotalBean.getAve());
                        float bottomY = viewUtils.data2Y(viewUtils.min);

                        paint.setColor(KSpo2LevelType.data2color(getContext(), (int) kSpo2TotalBean.getAve()));
                        paint.setAlpha(178);
                        RectF rectF = new RectF(numberX - halfWidth, topY, numberX + halfWidth, bottomY);
                        // When both ends are equal the bar has zero height, so a circle of radius
                        // halfWidth marks the value instead.
                        if (topY != bottomY) {
                            this.canvas.drawRoundRect(rectF, halfWidth, halfWidth, paint);
                        } else {
                            this.canvas.drawCircle(rectF.centerX(), rectF.centerY(), halfWidth, paint);
                        }
                    } else {
                        float topY = viewUtils.data2Y(kSpo2TotalBean.getMax());
                        float bottomY = viewUtils.data2Y(kSpo2TotalBean.getMin());
                        RectF rectF = new RectF(numberX - halfWidth, topY, numberX + halfWidth, bottomY);
                        if (topY != bottomY) {
                            this.canvas.drawRoundRect(rectF, halfWidth, halfWidth, paint);
                        } else {
                            this.canvas.drawCircle(rectF.centerX(), rectF.centerY(), halfWidth, paint);
                        }
                    }
                }
                sendData(kSpo2TotalBean.getDate(), kSpo2TotalBean.getMin(), kSpo2TotalBean.getMax(), kSpo2TotalBean.getAve());
            }

            // handle at the bottom of the cursor line, also the touch target in onTouchEvent
            rectF = new RectF(x - viewUtils.getCircleSize(), getHeight() - viewUtils.getCircleSize(), x + viewUtils.getCircleSize(), getHeight());
            // The inherited bitmap's source rect is scaled into rectF, which is 2×circleSize wide
            // and circleSize tall.
            canvas.drawBitmap(bitmap, rect, rectF, null);
            // The line ends at the height minus getPaddingBottom, which includes circleSize, so it
            // stops where the handle strip begins.
            this.canvas.drawLine(x, viewUtils.getPaddingTop(), x, canvas.getHeight() - viewUtils.getPaddingBottom(), paint_line);
        } catch (Exception e) {
            LLogUtils.d("e=" + e.getMessage());
        } finally {
            // Posts any locked canvas, even after an exception, so the surface is never left
            // locked.
            if (canvas != null) {
                unlockCanvasAndPost(canvas);
                canvas = null;
            }
        }
    }

    @Override
    public void surfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // Surface ready or resized: redraw through setManSportBean.
        setManSportBean();
    }

    @Override
    protected void surfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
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
        canvas = null;
        // With inOutDirty null, later drawing() calls return before locking a canvas.
        inOutDirty = null;
    }

    /**
     * Posts a canvas that is still held and disables further drawing in the same way as a detach.
     */
    public synchronized void destroy() {
        if (canvas != null) {
            unlockCanvasAndPost(canvas);
            canvas = null;
        }
        inOutDirty = null;
    }

    /**
     * All-zero values mean that no entry is selected.
     */
    private void sendData(long date, long min, long max, double ave) {
        if (listener != null) {
            listener.onData(date, min, max, ave);
        }
    }

    public interface SignListener {
        void onData(long date, long min, long max, double ave);
    }

    public void setListener(SignListener listener) {
        this.listener = listener;
    }
}
