/*
 * Renders a sleep summary as one horizontal stacked bar, with deep, light, REM and awake segments
 * in that order. The bar is painted into an offscreen bitmap on an RxJava computation thread.
 * setData passes the response's total, date type and min/max to ActivitySleepTotalViewUtils, and
 * onMeasure passes the size. Either call starts a render once both are known. The drawing and
 * pending flags, guarded by the view's monitor, make sure one render runs at a time. onDraw only
 * copies the finished bitmap onto the screen.
 */
package com.lanrevex.fashion.view.activity.sleep;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.sleep.KSleepResponseBean;
import com.lanrevex.kdata.data.activity.type.KSleepLevelType;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivitySleepHomeView extends View {
    private Paint paint,paintBG;
    private Paint mSrcPaint ;
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;
    private KSleepResponseBean responseBean;
    public ActivitySleepTotalViewUtils viewUtils;
    /**
     * One dp in pixels, used to leave a gap at the left edge of each segment.
     */
    private  float sp;
    private boolean drawing=false;
    private boolean pending=false;
    private Disposable disposable;

    public ActivitySleepHomeView(Context context, AttributeSet attrs) {
        super(context,attrs);
        initView(context);
    }

    /**
     * The bitmap is created at the measured size and created again when that size changes. It is
     * reused until then, or until onDetachedFromWindow sets it back to null.
     */
    private void initSrc() {
        if(mBitmapAll==null||mBitmapAll.getWidth()!=viewUtils.defaultWidth||mBitmapAll.getHeight()!=viewUtils.defaultHeight){
            mBitmapAll=Bitmap.createBitmap(viewUtils.defaultWidth,
                    viewUtils.defaultHeight,
                    Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }

    private void initView(Context context) {
        sp = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1);

        viewUtils=new ActivitySleepTotalViewUtils(context);
        // Zero padding lets the bar span the full measured width.
        viewUtils.setPadding(0,0,0,0);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);


        paintBG = new Paint();
        paintBG.setAntiAlias(true);

        // Used only to clear the offscreen bitmap, through the CLEAR transfer mode set during each
        // render.
        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);
    }



    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int mMeasuredWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int mMeasuredHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // An unchanged size skips both the utils update and a new render.
        if((viewUtils.defaultWidth==mMeasuredWidth)&&(viewUtils.defaultHeight==mMeasuredHeight)){
            return;
        }
        viewUtils.onMeasure(mMeasuredWidth, mMeasuredHeight);
        startDrawing();
    }



    public void setData(KSleepResponseBean bean){
        responseBean=bean;
        viewUtils.setShowNum(bean.getSleep_time());
        viewUtils.setType(bean.getRequestBean().type());
        // Min and max are cut to long before they set the scale that number2x uses.
        viewUtils.init((long) responseBean.getMin(),(long) responseBean.getMax());
        startDrawing();
    }






    /**
     * The drawing flag allows one render at a time. Calls made while a render runs are not
     * queued one by one; they mark a request, and one more render follows the running one.
     */
    private synchronized void startDrawing(){
        // A request made during a render only sets pending. The render then starts one more pass
        // when it finishes.
        if(drawing){
            pending=true;
            return;
        }
        if((responseBean==null)||(viewUtils.defaultHeight==0)||(viewUtils.defaultWidth==0)|| (drawing)){
            return;
        }
        drawing=true;
        //开始子线程去画图
        disposable= Observable.create((ObservableEmitter<Integer> emitter) -> {
            try {
                // The bitmap is created or resized on the worker thread, so it matches the current
                // measured size.
                initSrc();
                //清空画布
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                // Wipes the previous frame to full transparency before the segments are painted
                // again.
                mCanvasAll.drawPaint(mSrcPaint);

                // sleep levels in drawing order: deep, light, REM, awake
                int[] colors=new int[]{
                        KSleepLevelType.deep,
                        KSleepLevelType.light,
                        KSleepLevelType.rem,
                        KSleepLevelType.wake
                };

                // The bar fills the middle half of the height. For example, at a height of 200 px
                // it runs from 50 to 150, and the solid band covers its top xpView pixels.
                float top=viewUtils.defaultHeight/4F;
                float bottom=viewUtils.defaultHeight/4F+viewUtils.xpView;
                float bottomAll=viewUtils.defaultHeight*3/4F;


                // start and end accumulate durations, so each segment begins where the last one
                // ended. With deep 60 and light 120, deep spans positions 0 to 60 and light spans
                // 60 to 180.
                int start=0;
                int end;
                for(int c:colors){
                    float x1=viewUtils.number2x(start)+sp;
                    switch (c){
                        case KSleepLevelType.deep:{
                            end=start+ responseBean.getDeep_time();
                        }break;
                        case KSleepLevelType.light:{
                            end=start+ responseBean.getLight_time();
                        }break;
                        case KSleepLevelType.rem:{
                            end=start+ responseBean.getRem_time();
                        }break;
                        case KSleepLevelType.wake:{
                            end=start+ responseBean.getWake_time();
                        }break;
                        default:end=start;
                    }
                    start=end;
                    float x2=viewUtils.number2x(end);

                    // Each segment is first filled with a vertical gradient of its level colour,
                    // fading from 50% to 10% alpha between top and bottomAll.
                    paintBG.setShader(new LinearGradient(
                            0,
                            top,
                            0,
                            bottomAll,
                            ColorUtils.toAlpha(KSleepLevelType.level2color(getContext(),c),0.5F),
                            ColorUtils.toAlpha(KSleepLevelType.level2color(getContext(),c),0.1F),
                            Shader.TileMode.CLAMP
                    ));
                    mCanvasAll.drawRect(new RectF(x1,top,x2,bottomAll),paintBG);
                    paintBG.setShader(null);
                    paintBG.setColor(KSleepLevelType.level2color(getContext(),c));
                    // A solid band in the full level colour is then drawn over the top of the same
                    // segment.
                    mCanvasAll.drawRect(new RectF(x1,top,x2,bottom),paintBG);
                }


            } catch (Exception e) {
            }
            // Inside the lambda, this is the enclosing view, so the same monitor as startDrawing
            // guards the flags. Calling startDrawing here works because the lock is reentrant.
            synchronized (this){
                drawing=false;
                if(pending){
                    pending=false;
                    startDrawing();
                }
            }
            // Asks for a frame from the worker thread so that onDraw shows the new bitmap.
            postInvalidate();
        }).subscribeOn(Schedulers.computation()).subscribe();

    }



    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // While a render is running nothing is copied onto the screen, because the bitmap is being
        // overwritten.
        if (drawing){
            return;
        }

        // When no bitmap exists yet, as after detaching, a render is started instead, and its
        // postInvalidate brings a later frame.
        if(mBitmapAll==null){
            startDrawing();
            return;
        }

        canvas.drawBitmap(mBitmapAll,0,0,paint);
    }





    @Override
    protected synchronized void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The bitmap is freed only when no render is using it. initSrc creates a new one on the
        // next render.
        if(mBitmapAll!=null && !drawing){
            mBitmapAll.recycle();
            mBitmapAll = null;
        }
    }

    /**
     * Disposes the subscription from the most recent startDrawing call.
     */
    public void onDestroy() {
        if(disposable!=null){
            disposable.dispose();
        }
    }
}
