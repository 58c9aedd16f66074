/*
 * Draws a rounded progress bar: a translucent rounded track spanning the view minus padding, then
 * a rounded bar filled with a horizontal gradient. The bar's width is progress/progressMax of the
 * track. Progress comes from the buttonProgress XML attribute and later from setProgress, which
 * clamps the value and redraws. Three ARGB bitmaps at the view's size are allocated on the first
 * draw and recycled when the view leaves the window.
 */
package com.lanrevex.fashion.view.activity.step;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.kutils.system.KDimensionManager;

public class ProgressStepButtonView extends View {

    /**
     * Track colour; color2 and color3 are the start and end of the gradient.
     */
    private int color1 = Color.parseColor("#1F000000");
    private int color2 = Color.parseColor("#2DA5FA");
    private int color3 = Color.parseColor("#2D7FFA");
    private Rect mTextBounds = new Rect();
    /**
     * The initial value is replaced in the constructor by the attribute, which defaults to 0.
     */
    private float progress = 50;//目前进度
    private float progressMax = 100;
    /**
     * Inset on all four sides, shared by the track and the bar.
     */
    private float padding;
    private float round;
    private Paint paint;

    private Canvas mCanvas;

    private Bitmap mSrcBitmap;
    private Bitmap bBitmap;
    private Canvas mSrcCanvas;
    private Paint mSrcPaint;
    private Bitmap mDstBitmap;
    private Canvas mDstCanvas;

    public ProgressStepButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ButtonView);
        // Taken as-is, without the upper clamp that setProgress applies.
        progress = ta.getFloat(R.styleable.ButtonView_buttonProgress, 0);
        ta.recycle();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setStyle(Paint.Style.FILL); //充满
        padding = KDimensionManager.getDimensionPixelSize(context,com.lanrevex.languagelib.R.dimen.dp_2);
        float borderWidth = KDimensionManager.getDimensionPixelSize(context,com.lanrevex.languagelib.R.dimen.dp_1);
        round = KDimensionManager.getDimensionPixelSize(context,com.lanrevex.languagelib.R.dimen.dp_20);
        paint.setStrokeWidth(borderWidth);
        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        initBitmap();
        // Example: width 200, padding 6 and progress 25 of 100 give a right edge of (200 - 12) *
        // 0.25 + 6 = 53; progress 0 gives a zero-width bar at the left inset.
        RectF bufferRect = new RectF(
                padding,
                padding,
                (getWidth() - padding * 2) * (progress / progressMax) + padding,
                getHeight() - padding
        );
        RectF rectF = new RectF(
                padding,
                padding,
                getWidth() - padding,
                getHeight() - padding
        );
        // The track is drawn first so the bar paints over it.
        paint.setColor(color1);
        canvas.drawRoundRect(rectF, round, round, paint);
        paint.setColor(color2);
        // The gradient spans the whole view width, so a short bar shows only the color2 end of the
        // ramp.
        LinearGradient linearGradient = new LinearGradient(
                0, 0,
                getWidth(), 0,
                color2, color3, Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);
        canvas.drawRoundRect(bufferRect, round, round, paint);
        // Cleared so the track on the next draw uses plain color1 instead of the gradient.
        paint.setShader(null);
    }

    /**
     * Each bitmap is created once at the current size and reused until onDetachedFromWindow nulls
     * it; Bitmap.createBitmap needs a non-zero width and height.
     */
    private void initBitmap() {
        if (mSrcBitmap == null) {
            mSrcBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mSrcCanvas = new Canvas(mSrcBitmap);
        }
        if (mDstBitmap == null) {
            mDstBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mDstCanvas = new Canvas(mDstBitmap);
        }
        if (bBitmap == null) {
            bBitmap =  Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(bBitmap);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Nulling after recycle lets initBitmap allocate fresh bitmaps if the view is drawn again.
        if (mSrcBitmap != null) {
            mSrcBitmap.recycle();
            mSrcBitmap = null;
        }
        if (mDstBitmap != null) {
            mDstBitmap.recycle();
            mDstBitmap = null;
        }
        if (bBitmap != null) {
            bBitmap.recycle();
            bBitmap = null;
        }
    }



    /**
     * Values above 100 become 100; negative values are kept and give a bar whose right edge lies
     * left of its start.
     */
    public void setProgress(float progress) {
        if (progress > 100) {
            this.progress = 100;
        }else {
            this.progress = progress;
        }

        invalidate();
    }

    /**
     * Static form of the instance setter.
     */
    public static void setProgress(ProgressStepButtonView button1View, float v) {
        button1View.setProgress(v);
    }
}
