/*
 * Draws two side-by-side battery gauges, the left and right halves of the view, for the left and
 * right levels. Each half shows the top part of one bitmap and the bottom part of a second bitmap,
 * with the split placed at (1 - level/100) of the height, so the second image grows upward as the
 * level rises. Levels come from XML attributes, the setters or the data-binding adapters. Bitmaps
 * are decoded lazily on draw and recycled on detach, so they are decoded again after the view is
 * re-attached.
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
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.languagelib.KTextTypefaceEnum;
import com.lanrevex.languagelib.KTextTypefaceManager;

public class BatteryEarphoneView extends View {
    private final int color = ColorUtils.parseColor("#29CE79");
    private final float batteryMax = 100;
    private float batteryLeft = 0;
    private float batteryRight;
    private boolean chargingLeft = false;
    private boolean chargingRight;

    private Paint paintText;
    private final Rect mTextBounds;
    private Bitmap batteryBitmap;

    private Bitmap batteryBitmap2;

    private Paint paint;

    private Rect srcRect = new Rect();
    private RectF dstRect = new RectF();


    public BatteryEarphoneView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mTextBounds = new Rect();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BatteryView);
        // Attributes are read as ints with default 0; a status value of exactly 1 means charging.
        batteryLeft = typedArray.getInt(R.styleable.BatteryView_batteryLeftLevel, 0);
        chargingLeft = typedArray.getInt(R.styleable.BatteryView_batteryLeftStatus, 0) == 1;
        batteryRight = typedArray.getInt(R.styleable.BatteryView_batteryRightLevel, 0);
        chargingRight = typedArray.getInt(R.styleable.BatteryView_batteryRightStatus, 0) == 1;
        typedArray.recycle();
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setColor(color);

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.BLACK);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTypeface(KTextTypefaceManager.getInstance().getTypeface(getContext(), KTextTypefaceEnum.Bold));
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9, getContext().getResources().getDisplayMetrics()));
        // Measures "100" as the widest three-digit label; onMeasure repeats this after resizing
        // the text.
        paintText.getTextBounds("100", 0, 3, mTextBounds);


    }
    private void initBitmap() {
        // Null checks let onDraw call this every frame while decoding only when
        // onDetachedFromWindow has released the bitmaps.
        if (batteryBitmap2==null){
            batteryBitmap2 = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_battery_earphone2);
        }
        if (batteryBitmap==null){
            batteryBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_battery_earphone);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        if (width == 0 || height == 0) {
            return;
        }
        // Text size is 70% of the view height, e.g. 40 px high gives 28 px.
        paintText.setTextSize(height * 7 / 10f);
        paintText.getTextBounds("100", 0, 3, mTextBounds);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        initBitmap();
        // Level 30 gives percent 0.3, so the top 70% of the left half comes from the first bitmap
        // and the bottom 30% from the second. Source rows are scaled by the same fraction so both
        // crops line up with their destinations.
        float percent = batteryLeft / 100f;
        // Source coordinates are truncated to int, while destination coordinates stay float.
        srcRect.set(0, 0, batteryBitmap.getWidth() / 2, (int) (batteryBitmap.getHeight() * (1 - percent)));
        dstRect.set(0, 0, getWidth() / 2f, getHeight() * (1 - percent));
        canvas.drawBitmap(batteryBitmap, srcRect, dstRect, null);
        srcRect.set(0, (int) (batteryBitmap2.getHeight() * (1 - percent)), batteryBitmap2.getWidth() / 2, batteryBitmap2.getHeight());
        dstRect.set(0, getHeight() * (1 - percent), getWidth() / 2f, getHeight());
        canvas.drawBitmap(batteryBitmap2, srcRect, dstRect, null);

        // Same split for the right level, using the right halves of both bitmaps and of the view.
        percent = batteryRight / 100f;
        srcRect.set(batteryBitmap.getWidth() / 2, 0, batteryBitmap.getWidth(), (int) (batteryBitmap.getHeight() * (1 - percent)));
        dstRect.set(getWidth() / 2f, 0, getWidth(), getHeight() * (1 - percent));
        canvas.drawBitmap(batteryBitmap, srcRect, dstRect, null);
        srcRect.set(batteryBitmap2.getWidth() / 2, (int) (batteryBitmap2.getHeight() * (1 - percent)), batteryBitmap2.getWidth(), batteryBitmap2.getHeight());
        dstRect.set(getWidth() / 2f, getHeight() * (1 - percent), getWidth(), getHeight());
        canvas.drawBitmap(batteryBitmap2, srcRect, dstRect, null);




    }



    public void setBatteryRight(float battery) {
        // Compares against the stored value, which may already be clamped, so setting 150 twice
        // stores 100 both times and redraws both times. Only values above 100 are clamped; values
        // below 0 are kept as they are.
        if (battery == this.batteryRight) return;
        this.batteryRight = battery;
        if (batteryRight > 100) {
            batteryRight = 100;
        }
        invalidate();
    }

    public void setBatteryLeft(float battery) {
        if (battery == this.batteryLeft) return;
        this.batteryLeft = battery;
        if (batteryLeft > 100) {
            batteryLeft = 100;
        }
        invalidate();
    }

    /**
     * Binding adapter for the batteryLeftLevel layout attribute; the int is widened to float.
     */
    @BindingAdapter({"batteryLeftLevel"})
    public static void setBatteryLeft(BatteryEarphoneView view, int battery) {
        view.setBatteryLeft(battery);
    }

    /**
     * Binding adapter for batteryRightLevel, forwarding to the float setter and its clamp.
     */
    @BindingAdapter({"batteryRightLevel"})
    public static void setBatteryRight(BatteryEarphoneView view, int battery) {
        view.setBatteryRight(battery);
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Recycling frees the pixel memory, and nulling the field makes initBitmap decode again on
        // the next draw.
        if (batteryBitmap != null && !batteryBitmap.isRecycled()) {
            batteryBitmap.recycle();
            batteryBitmap = null;
        }
        if (batteryBitmap2 != null && !batteryBitmap2.isRecycled()) {
            batteryBitmap2.recycle();
            batteryBitmap2 = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }


}
