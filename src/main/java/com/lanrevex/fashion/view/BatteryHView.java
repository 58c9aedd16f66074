/*
 * Draws a vertical battery gauge. It scales a frame bitmap to the whole view, then draws a rounded
 * bar inside it that fills from the bottom upward in proportion to the level. The bar is green
 * above 20, yellow above 10 and red otherwise, and a charging icon is centred on top while
 * charging is set. Bitmaps are decoded once in the constructor and kept for the view's lifetime.
 * The level and charging state come from XML attributes, the setters or the level binding adapter.
 */
package com.lanrevex.fashion.view;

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
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.languagelib.KTextTypefaceEnum;
import com.lanrevex.languagelib.KTextTypefaceManager;

public class BatteryHView extends View {
    private final int color1 = Color.rgb(0x48, 0xdf, 0x62);
    private final int color2 = Color.parseColor("#FFFFDF3E");
    private final int color3 = Color.parseColor("#FFFF1414");
    private final float batteryMax = 100;
    private float battery = 0;
    private boolean charging = false;

    private Paint paintText;
    private final Rect mTextBounds;
    private Bitmap batteryBitmap1;
    private Bitmap batteryBitmap2;
    private Bitmap batteryBitmap3;
    private Bitmap batteryChargingBitmap;

    private Paint paint;

    private Rect srcBattery;
    private Rect srcBatteryCharging;


    public BatteryHView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mTextBounds = new Rect();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BatteryView);
        battery = typedArray.getInt(R.styleable.BatteryView_batteryLevel, 0);
        // A status attribute value of exactly 1 means charging; any other value, or none, means
        // not charging.
        charging = typedArray.getInt(R.styleable.BatteryView_batteryStatus, 0) == 1;
        typedArray.recycle();
        init();
    }

    private void init() {
        // Runs before the paints are set up so every bitmap and source rect exists before the
        // first onDraw.
        initBitmap();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.BLACK);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTypeface(KTextTypefaceManager.getInstance().getTypeface(getContext(), KTextTypefaceEnum.Bold));
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9, getContext().getResources().getDisplayMetrics()));
        paintText.getTextBounds("100", 0, 3, mTextBounds);


    }
    private void initBitmap() {
        // All three level bitmaps are decoded from the same resource, so the choice made in
        // getBitmap does not change the frame image.
        batteryBitmap1 = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_battery_h);
        batteryBitmap2 = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_battery_h);
        batteryBitmap3 = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_battery_h);
        // A single source rect taken from batteryBitmap1 serves whichever level bitmap is drawn;
        // they share one size because they share one resource.
        srcBattery = new Rect(0, 0, batteryBitmap1.getWidth(), batteryBitmap1.getHeight());
        batteryChargingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_battery_charging);
        srcBatteryCharging = new Rect(0, 0, batteryChargingBitmap.getWidth(), batteryChargingBitmap.getHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        if (width == 0 || height == 0) {
            return;
        }
        // Text size becomes 70% of the measured height, replacing the 9sp set in init.
        paintText.setTextSize(height * 7 / 10f);
        paintText.getTextBounds("100", 0, 3, mTextBounds);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF dstRect = new RectF(0, 0, getWidth(), getHeight());
        canvas.drawBitmap(getBitmap(battery), srcBattery, dstRect, null);
        // Insets are 11/80 of the width on each side and 20% of the height at the top and bottom.
        float left = getWidth() * 11 / 80f;
        float right = getWidth() * 11 / 80f;
        float top = getHeight() * 20 / 100f;
        float bottom = getHeight() * 20 / 100f;
        // With height 100, the insets are 20 each, leaving an inner height of 60. Level 25 puts
        // the bar top at 20 + 60 × 0.75 = 65, so the bar spans 65 to 80.
        RectF rect = new RectF( left,  top + (getHeight() - top - bottom) * ((100 - battery) / 100), getWidth() - right, getHeight() - bottom);
        paint.setColor(getColor(battery));
        // Corner radius is 4 px and does not scale with the view size.
        canvas.drawRoundRect(rect, 4, 4, paint);
        if (charging){
            // Reuses dstRect after the frame is drawn to build a centred box a quarter of the
            // view's width and half its height, e.g. 20×50 in an 80×100 view.
            dstRect.set(dstRect.centerX() - dstRect.width() / 8f, dstRect.centerY() - dstRect.height() / 4f, dstRect.centerX() + dstRect.width() / 8f, dstRect.centerY() + dstRect.height() / 4f);
            canvas.drawBitmap(batteryChargingBitmap, srcBatteryCharging, dstRect, null);
        }
    }



    /**
     * Has no equality check, so every call redraws. Only values above 100 are clamped.
     */
    public void setBattery(float battery) {
        this.battery = battery;
        if (battery > 100) {
            this.battery = 100;
        }
        invalidate();
    }

    @BindingAdapter({"batteryLevel"})
    public static void setBattery(BatteryHView view, int battery) {
        view.setBattery(battery);
    }


    /**
     * The boundaries are exclusive: 21 gives green, 20 and 11 give yellow, 10 and below give red.
     * The same thresholds pick the frame bitmap in getBitmap.
     */
    private int getColor(float battery) {
        if (battery > 20) {
            return color1;
        } else if (battery > 10) {
            return color2;
        } else {
            return color3;
        }
    }

    private Bitmap getBitmap(float battery) {
        if (battery > 20) {
            return batteryBitmap1;
        } else if (battery > 10) {
            return batteryBitmap2;
        } else {
            return batteryBitmap3;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public void setCharging(boolean charging) {
        // Redraws only when the flag actually changes.
        if (this.charging == charging) return;
        this.charging = charging;
        invalidate();
    }

}
