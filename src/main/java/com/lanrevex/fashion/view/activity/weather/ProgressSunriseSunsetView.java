/*
 * Draws a progress track as two translucent rounded bars, one on each side of a sun icon whose
 * centre sits at progress times the view width. Progress comes from a styled attribute at
 * construction and from setProgress afterwards. Each draw derives the icon size and the bar
 * lengths from the current width and height. The icon bitmap is decoded on the first draw and
 * recycled on detach, so it is decoded again if the view draws after reattaching.
 */
package com.lanrevex.fashion.view.activity.weather;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.kutils.system.KDimensionManager;

public class ProgressSunriseSunsetView extends View {
    private Bitmap bitmap;
    private float progress;
    private int color = Color.parseColor("#4fffffff");
    private Paint paint;
    /**
     * Set from dp_12 here but replaced by half the view height on every draw, so only that value
     * takes effect.
     */
    private float radius;
    private float strokeWidth;
    private float padding;

    /**
     * Corner radius shared by both bars.
     */
    private float round;

    public ProgressSunriseSunsetView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ButtonView);
        progress = typedArray.getFloat(R.styleable.ButtonView_buttonProgress, 0);
        typedArray.recycle();
        radius = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_12);
        strokeWidth = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_6);
        padding = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_4);
        round = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_20);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    private void initBitmap() {
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_weather_sun);
        }
    }


    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // Band of height strokeWidth centred vertically; only its top and bottom are used, by both
        // bars.
        RectF rectF = new RectF(0, (float) getHeight() / 2 - strokeWidth / 2, getWidth(), (float) getHeight() / 2 + strokeWidth / 2);
        radius = (float) getHeight() / 2;
        // The left bar stops radius plus padding short of the icon centre. Example: width 300,
        // height 24, padding 4 and progress 0.5 give radius 12 and a bar from 0 to 134, which
        // leaves a 4 px gap before the icon starts at 138.
        float rectfWidth1 = getWidth() * progress - radius - padding;
        if (rectfWidth1 > 0) {
            RectF rectF1 = new RectF(0, rectF.top, rectfWidth1, rectF.bottom);
            canvas.drawRoundRect(rectF1, round, round, paint);
        }
        // Mirror of the left bar, measured back from the right edge; in the same example it runs
        // from 166 to 300. A bar whose length is zero or less is skipped, as happens at progress 0
        // or 1.
        float rectfWidth2 = getWidth() * (1 - progress) - radius - padding;
        if (rectfWidth2 > 0) {
            RectF rectF2 = new RectF(getWidth() - rectfWidth2, rectF.top, getWidth(), rectF.bottom);
            canvas.drawRoundRect(rectF2, round, round, paint);
        }
        initBitmap();
        float iconPadding = getWidth() * progress;
        Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The icon is scaled into a square as tall as the view and centred on x = width *
        // progress, so at progress 0 or 1 half of it lies outside the view.
        RectF dst = new RectF(iconPadding - radius, 0, iconPadding + radius, radius * 2);
        canvas.drawBitmap(bitmap, src, dst, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (bitmap != null) {
            bitmap.recycle();
            // Nulling the field lets initBitmap decode a fresh copy on the next draw.
            bitmap = null;
        }
    }


    /**
     * Values above 1 are clamped to 1; all other values are stored as given.
     */
    public void setProgress(float progress) {
        if (progress > 1) {
            this.progress = 1;
        } else {
            this.progress = progress;
        }
        invalidate();
    }

    public static void setProgress(ProgressSunriseSunsetView view, float progress) {
        view.setProgress(progress);
    }
}
