/*
 * Paints a transparent overlay for the heart-rate-variability total chart onto a surface: a
 * vertical dashed selection line at x, the bar of the column under it, and a marker bitmap at the
 * bottom that the user drags to move the line. setData and onMeasure feed an
 * ActivityHRVTotalViewUtils geometry; setManSportBean then builds the line's gradient, places x on
 * the column whose date matches the request time, and paints once. Each paint locks the canvas,
 * clears it, draws, unlocks in a finally block, and reports the selected column's date, minimum
 * and maximum to SignListener, or zeros when nothing is selected.
 */
package com.lanrevex.fashion.view.activity.hrv;

import android.content.Context;
import android.graphics.Canvas;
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
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvTotalBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

public class ActivityHRVTotalSignView extends ActivitySignView {
    private ActivityHRVTotalViewUtils viewUtils;
    private final int rectColor = Color.parseColor("#DD000000");
    private final int lineColor2 = Color.parseColor("#B8B8B8");
    private Paint paint;
    private Paint paintResting;
    private Paint paintText;
    private Paint paint_line;
    private Paint paint_rect;
    private final Rect mTextBounds = new Rect();
    /**
     * Pixel position of the selection line, set by initTime and by touch and mapped back to a
     * column by x2Number.
     */
    private float x;

    private LinearGradient linearGradient = null;

    private KHrvResponseBean responseBean;

    /**
     * Marker bounds from the last paint, used by onTouchEvent to decide whether a gesture grabbed
     * the marker.
     */
    private RectF rectF;

    public ActivityHRVTotalSignView(Context context, AttributeSet attr) {
        super(context,attr);
        init(context,attr);
    }

    /**
     * 初始化数据
     */
    private void init(Context context, AttributeSet attr) {
        // A non-opaque surface lets whatever lies beneath show through the areas each paint
        // clears.
        setOpaque(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        radius=KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_5);
        radiusResting=KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_3);

        viewUtils = new ActivityHRVTotalViewUtils(context);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);

        paintResting = new Paint();
        paintResting.setAntiAlias(true);
        paintResting.setColor(viewUtils.color_2);
        paintResting.setStyle(Paint.Style.FILL);
        paintResting.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_2));
        paintResting.setStrokeJoin(Paint.Join.ROUND);

        paint_line = new Paint();
        paint_line.setAntiAlias(true);
        paint_line.setColor(Color.RED);
        paint_line.setStyle(Paint.Style.STROKE);
        paint_line.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_2));
        paint_line.setStrokeJoin(Paint.Join.ROUND);
        // Dashes 3dp on, 3dp off; the red color gives way to a gradient shader once the height is
        // known.
        paint_line.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_3), KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_3)}, 0));

        paint_rect=new Paint();
        paint_rect.setAntiAlias(true);
        paint_rect.setColor(rectColor);
        paint_rect.setStyle(Paint.Style.FILL_AND_STROKE);
        paint_rect.setStrokeJoin(Paint.Join.ROUND);
        paint_rect.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_1));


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
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Geometry is updated before setManSportBean so initTime maps dates at the current size.
        viewUtils.onMeasure(width, height);
        setManSportBean();
    }

    public void setData(KHrvResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getTotalBeans().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        setManSportBean();
    }

    /**
     * Re-entry guard set while setManSportBean's work runs and cleared after it.
     */
    boolean isStartSign = false;
    public synchronized void setManSportBean() {
        if (responseBean == null) {
            return;
        }
        if (isStartSign) {
            return;
        }
        isStartSign = true;
        // With no subscribeOn, subscribe runs this body synchronously on the calling thread, so
        // isStartSign is cleared only after the paint finishes.
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            try {
               // Built once, only when the height is known, because it spans 0 to defaultHeight:
               // transparent to 10%, grey at 50%, transparent again from 90%, so the line fades at
               // both ends.
               if(linearGradient==null&&viewUtils.defaultHeight>0){
                   linearGradient = new LinearGradient(0, 0, 0, viewUtils.defaultHeight, new int[]{0x00000000, lineColor2, 0x00000000}, new float[]{0.1f, 0.5f, 0.9f}, Shader.TileMode.CLAMP);
                   paint_line.setShader(linearGradient);
               }
            // If initTime throws, the error is logged and drawing still runs with the previous x.
            initTime();
           }catch (Exception e){
                LLogUtils.d("Exception="+e.getMessage());
            }
            drawing();

        })
                .subscribe();
        isStartSign = false;

    }

    /**
     * Puts x on the first column whose date matches the request time, compared by month when there
     * are 12 columns and by year-month-day otherwise; with no match x keeps its old value.
     */
    private void initTime() {
        int size = responseBean.getTotalBeans().size();

        for (int i = 0; i < size; i++) {
            KHrvTotalBean hrvBean = responseBean.getTotalBeans().get(i);
            if (size == 12) {
                if (StringUtils.equals(DateUtils.long2M(responseBean.getRequestBean().time()), DateUtils.long2M(hrvBean.getDate()))) {
                    x = viewUtils.number2x(i);
                    return;
                }
            } else {

                if (StringUtils.equals(DateUtils.long2YMD(responseBean.getRequestBean().time()), DateUtils.long2YMD(hrvBean.getDate()))) {
                    x = viewUtils.number2x(i);
                    return;
                }

            }
        }
    }

  



    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float fx = event.getX();
        float fy = event.getY();
        //判断是否点击了图片
        if (rectF != null && fx > rectF.left && fx < rectF.right && fy > rectF.top && fy < rectF.bottom) {
          playTouch = true;

        }
        if (playTouch) {
            // Clamps x to the plot area: with start padding 40, a touch at 10 puts the line at 40;
            // the right limit is defaultWidth minus end padding.
            if (fx < viewUtils.getPaddingStart()) {
                x = viewUtils.getPaddingStart();
            } else {
                x = Math.min(fx, viewUtils.defaultWidth - viewUtils.getPaddingEnd());
            }
            drawing();
        }
        // Returning true keeps the move events of the gesture coming.
        return true;
    }


    private synchronized void drawing() {

        try {
            // inOutDirty is cleared on detach and by destroy, so painting stops once the view is
            // gone.
            if (inOutDirty == null) {
                return;
            }
            canvas = lockCanvas(inOutDirty);
            if (canvas == null) {
                sendHr(0, 0, 0);
                return ;
            }
            // Clears the whole surface so the previous line and bar disappear.
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);

            if (responseBean == null) {
                sendHr(0, 0, 0);
                return ;
            }
            int i = viewUtils.x2Number(x);
            // Positions outside every column report zeros but still get the line and marker below.
            if (i < 0 || i >= responseBean.getTotalBeans().size()) {
                sendHr(0, 0, 0);

            }else {
                KHrvTotalBean hrvBean = responseBean.getTotalBeans().get(i);
                float posxi = viewUtils.number2x(i);
                DateUtils.Time2HHMMSSorMMSS(i);
                //色块
                if (hrvBean.getAve() > 0) {
                    float xpView = viewUtils.xpView;
                    float yleft = viewUtils.data2Y(hrvBean.getMax());
                    float yright = viewUtils.data2Y(hrvBean.getMin());
                    // This local rectF shadows the field; it spans from the max's y to the min's
                    // y, 2·xpView wide around the column center.
                    RectF rectF = new RectF(posxi - xpView, yleft, posxi + xpView, yright);
                    // Equal min and max would give a zero-height rectangle, so a circle of radius
                    // xpView is drawn instead.
                    if (yleft != yright)
                        canvas.drawRoundRect(rectF, xpView, xpView, paint);
                    else
                        canvas.drawCircle(rectF.centerX(), rectF.centerY(), xpView, paint);

                }

                sendHr(hrvBean.getDate(), hrvBean.getMin(), hrvBean.getMax());

            }

            //绘制实时线
            rectF = new RectF(x - viewUtils.getCircleSize(), getHeight() - viewUtils.getCircleSize(), x + viewUtils.getCircleSize(), getHeight());
            // Sets the field to the marker bounds, 2·circleSize wide and circleSize tall, centered
            // on x at the bottom, for the next touch test.
            canvas.drawBitmap(bitmap, rect, rectF, null);
            canvas.drawLine(x, viewUtils.getPaddingTop(), x, canvas.getHeight() - viewUtils.getPaddingBottom(), paint_line);


        } catch (Exception e) {
            LLogUtils.d("e="+e.getMessage());
        } finally {
            // The finally block posts the canvas even when a draw call throws; nulling it lets
            // destroy know nothing is locked.
            if (canvas != null) {
                unlockCanvasAndPost(canvas);
                canvas = null;
            }
        }


    }

    @Override
    public void surfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Repaints whenever the surface becomes available or changes size.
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
        canvas = null;
        inOutDirty = null;


    }

    /**
     * Posts any canvas still locked and stops further painting; synchronized with drawing, so it
     * never runs mid-paint.
     */
    public synchronized void destroy() {
        if (canvas != null) {
            unlockCanvasAndPost(canvas);
            canvas = null;
        }
        inOutDirty = null;
    }


    /**
     * Sends the column's date, min and max, or (0, 0, 0) when there is no canvas, data or column.
     */
    private void sendHr(long time, long min, long max) {
        if(listener!=null){
            listener.onHr(time, min, max);
        }
    }

    public void setListener(SignListener listener) {
        this.listener = listener;
    }
    public float radius;
    public float radiusResting;

    private SignListener listener;

    public interface SignListener {
        void onHr(long time,long min,long max);
    }
}
