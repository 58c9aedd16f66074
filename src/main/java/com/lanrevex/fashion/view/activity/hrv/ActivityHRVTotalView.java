/*
 * Renders every column's bar into an offscreen bitmap on an RxJava computation thread, and onDraw
 * copies that bitmap to the screen. setData and size changes both go through startDrawing, which
 * renders only when data and a non-zero size exist. The drawing and redraw flags, guarded by the
 * view's lock, merge requests made during a render into one more render.
 */
package com.lanrevex.fashion.view.activity.hrv;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvTotalBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityHRVTotalView extends View {
    public  ActivityHRVTotalViewUtils viewUtils;

   private KHrvResponseBean responseBean;
   private Paint paint;
    private Paint paintBG;
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;
    private Paint mSrcPaint;
    public ActivityHRVTotalView(Context context, AttributeSet attr) {
        super(context, attr);
        initView(context);
    }
    private void initSrc() {
        if(mBitmapAll==null||mBitmapAll.getWidth()!=getMeasuredWidth()||mBitmapAll.getHeight()!=getMeasuredHeight()) {
            // The bitmap is sized from the measured view and created again whenever that size no
            // longer matches it.
            mBitmapAll = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }
    }
    private void initView(Context context) {
        viewUtils=new ActivityHRVTotalViewUtils(context);
        paint=new Paint();
        paint.setAntiAlias(true);
        paint.setColor(viewUtils.color_2);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);
        // Alpha 178 of 255 is about 70%; onDraw also copies the bitmap through this paint.
        paint.setAlpha(178);
        mSrcPaint=new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);
        paintBG=new Paint();
        paintBG.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(),widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(),heightMeasureSpec);
        /**
         * 宽度和高度未变化则无需重新计算
         */
        if(viewUtils.defaultWidth == width && viewUtils.defaultHeight == height){
            return;
        }
        viewUtils.onMeasure(width,height);
        startDrawing();
    }

    public void setData(KHrvResponseBean responseBean) {
        this.responseBean = responseBean;;
        viewUtils.setShowNum(responseBean.getTotalBeans().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        startDrawing();
    }


    private boolean drawing=false;
    private boolean redraw=false;
    private Disposable disposable;

    private synchronized void startDrawing() {
        // A request during a render is kept in redraw and replayed when that render ends.
        if(drawing){redraw=true;}
        if(responseBean==null||viewUtils.defaultHeight==0||viewUtils.defaultWidth==0||drawing){
            return;
        }
        // Set under the lock before the work starts, so two renders never write the same bitmap at
        // once.
        drawing=true;
        disposable = Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {

                try {
                    initSrc();
                    // CLEAR mode wipes the bitmap to transparent so bars from older data do not
                    // remain.
                    mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    mCanvasAll.drawPaint(mSrcPaint);

                  for (int i = 0; i < responseBean.getTotalBeans().size(); i++) {
                      KHrvTotalBean hrvBean = responseBean.getTotalBeans().get(i);
                      //色块
                      if (hrvBean.getAve() != 0) {
                          float yleft = viewUtils.data2Y(hrvBean.getMax());
                          float yright = viewUtils.data2Y(hrvBean.getMin());
                          float posxi = viewUtils.number2x(i);
                          float xpView = viewUtils.xpView;
                          // Bar spans the max's y to the min's y, 2·xpView wide; equal values draw
                          // a circle instead.
                          RectF rectF = new RectF(posxi - xpView, yleft,posxi + xpView, yright);
                          if (yleft != yright)
                              mCanvasAll.drawRoundRect(rectF, xpView, xpView, paint);
                          else
                              mCanvasAll.drawCircle(rectF.centerX(), rectF.centerY(), xpView, paint);
                      }
                  }
            } catch (Exception e) {
              LLogUtils.d("e="+e);

          }
            // A pending redraw starts the next render before this one posts.
            synchronized (ActivityHRVTotalView.this) {
                drawing=false;
                if(redraw){redraw=false;startDrawing();}
            }
          // Safe from the worker thread; schedules onDraw on the UI thread.
          postInvalidate();
    })
                .subscribeOn(Schedulers.computation())
                .subscribe();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips drawing while the worker may be writing the bitmap.
        if(drawing){return;}
        if (mBitmapAll==null) {
            startDrawing();
            return;
        }
        canvas.drawBitmap(mBitmapAll, 0, 0, paint);
    }

    @Override
    protected synchronized void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Recycled only when no render is running, since the worker would still draw into it.
        if(mBitmapAll != null && !drawing){
            mBitmapAll.recycle();
            mBitmapAll = null;
        }
    }

    public void onDestroy() {
        if(disposable!=null)
            disposable.dispose();
    }

}
