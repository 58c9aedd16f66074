/*
 * Draws a black filled oval over the whole view and, on top of it, a bitmap read from the app
 * assets and scaled into that area inset by an 8 sp padding on each side. The asset path comes
 * from the viewImage styled attribute at construction or from later setViewImage calls. onMeasure
 * rebuilds the two destination rectangles from the measured size, and onDraw uses them with the
 * source rectangle that setViewImage derives from the loaded bitmap.
 */
package com.lanrevex.fashion.view.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.view.AssetUtils;

public class KSportView extends View {
    private Paint paint;

    /**
     * Bitmap currently drawn; while it is null onDraw paints only the oval.
     */
    private Bitmap bitmapDefault;
    //默认的图片

    private final int colorBG;
    private         int defaultWidth;
    private         int defaultHeight;


    private        RectF rectF;
    /**
     * Source rectangle over the whole loaded bitmap, so the full image is scaled into
     * rectImageView rather than cropped.
     */
    private        Rect  rectImage;
    private        RectF rectImageView;
    private final float padding;

    public KSportView(Context context, AttributeSet attrs) {
        super(context, attrs);

        colorBG = Color.BLACK;

        rectF = new RectF();
        rectImage = new Rect();
        rectImageView = new RectF();

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setColor(Color.BLACK);

        padding = KDimensionManager.getDimensionSp(context, 8.f);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KImageView);
        final String paths = typedArray.getString(R.styleable.KImageView_viewImage);
        // The path is read out before recycle, since a recycled TypedArray must not be read again.
        typedArray.recycle();
        setViewImage(paths);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Rebuilt on every measure pass so the oval and image area follow the latest size; e.g.
        // 100x100 with a padding of 16 px gives an oval of (0, 0, 100, 100) and an image area of
        // (16, 16, 84, 84).
        rectF = new RectF(0, 0, defaultWidth, defaultHeight);
        rectImageView = new RectF(
                padding,
                padding,
                defaultWidth - padding,
                defaultHeight - padding);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(rectF, 0, 360, true, paint);
        if (bitmapDefault != null) {
            canvas.drawBitmap(bitmapDefault, rectImage, rectImageView, paint);
        }
    }

    /**
     * 设置图片，加载失败时使用默认运动图片
     * @param assetPath
     */
    public void setViewImage(String assetPath) {
        // An empty or null path leaves the current bitmap untouched. Otherwise the given asset is
        // tried first, then the asset from KSportType.type2ImagePaths(); if both fail the method
        // returns early and the previous bitmap stays on screen.
        if (!StringUtils.isEmpty(assetPath)) {
            LLogUtils.d("paths=" + assetPath);
            final Bitmap bitmap = AssetUtils.loadBitmapFromAsset(getContext(), assetPath);
            Bitmap newBitmap = null;
            if (bitmap == null) {
                final Bitmap bitmap1 = AssetUtils.loadBitmapFromAsset(getContext(), KSportType.type2ImagePaths());
                if (bitmap1 != null) {
                    newBitmap = bitmap1;
                }
            } else {
                newBitmap = bitmap;
            }
            if (newBitmap == null) {
                return;
            }
            bitmapDefault = newBitmap;
            // The source rectangle must match the new bitmap's size, or onDraw would crop or
            // stretch it.
            rectImage = new Rect(0, 0, bitmapDefault.getWidth(), bitmapDefault.getHeight());
            invalidate();
        }
    }

    /**
     * Static form taking the view as its first argument; it only forwards to the instance method.
     */
    public static void setViewImage(KSportView view, String assetPath) {
        view.setViewImage(assetPath);
    }


}
