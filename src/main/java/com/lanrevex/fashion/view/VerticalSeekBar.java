/*
 * Draws a custom vertical slider on a canvas. A rounded grey track fills the view height, a
 * coloured bar grows up from the bottom in proportion to mProgress / mMax, and a ringed thumb sits
 * on the top of that bar. Touches turn the finger's Y position into a progress value, redraw the
 * view and report through OnProgressChangeListener. That listener also receives requests to block
 * or release touch interception by a parent. Max and progress come from XML attributes, the
 * setters or the two data-binding adapters, and setProgress keeps the value within 0 to mMax.
 */
package com.lanrevex.fashion.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;

public class VerticalSeekBar extends View {

    // 接口，监听进度变化
    public interface OnProgressChangeListener {
        /**
         * fromUser is true in every call made by this class, because only the touch handling calls
         * it.
         */
        void onProgressChanged(VerticalSeekBar seekBar, int progress, boolean fromUser);

        void onStopTrackingTouch(VerticalSeekBar seekBar);

        /**
         * Called with true on every touch event and with false on up or cancel, so the owner can
         * stop a scrolling parent from taking over the drag.
         */
        void requestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }

    private int mMax = 100; // 最大值
    /**
     * Stays 30 only when the view is built without attributes; when inflated from XML, a missing
     * attribute gives 0.
     */
    private int mProgress = 30; // 当前进度
    private float mBarWidth = 10f; // 进度条宽度
    private float mThumbRadius = 15f; // 拖动球半径
    private int mBgColor = Color.parseColor("#E0E0E0"); // 背景颜色
    private int mProgressColor = Color.parseColor("#FF5722"); // 进度颜色
    private int mThumbColor = Color.parseColor("#FF5722"); // 拖动球颜色
    private int mThumbColor2 = Color.WHITE; // 拖动球描边颜色

    private Paint mBgPaint;
    private Paint mProgressPaint;
    private Paint mThumbPaint;
    private Paint mThumbPaint2;

    private RectF bgRect = new RectF();
    private RectF progressRect = new RectF();

    private OnProgressChangeListener mListener;
    private OnClickListener mOnClickListener;


    public VerticalSeekBar(Context context) {
        super(context);
        init(null);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.VerticalSeekBar);
            mMax = ta.getInt(R.styleable.VerticalSeekBar_VerticalSeekBarMax, 100);
            mProgress = ta.getInt(R.styleable.VerticalSeekBar_VerticalSeekBarProgress, 0);
            ta.recycle();
        }
        // Bar width, thumb radius and the accent colours are set here in all cases; only max and
        // progress are read from attributes.
        mBarWidth = KDimensionManager.getDimensionSp(getContext(),4f); // 进度条宽度
        mThumbRadius = KDimensionManager.getDimensionSp(getContext(),6f); // 拖动球半径
        mProgressColor = ColorUtils.getColor(getContext(), R.color.colorMainAccent); // 进度颜色
        mThumbColor = ColorUtils.getColor(getContext(), R.color.colorMainAccent); // 拖动球颜色

        mBgPaint = new Paint();
        mBgPaint.setColor(mBgColor);
        mBgPaint.setAntiAlias(true);
        mBgPaint.setStyle(Paint.Style.FILL);

        mProgressPaint = new Paint();
        mProgressPaint.setColor(mProgressColor);
        mProgressPaint.setAntiAlias(true);
        mProgressPaint.setStyle(Paint.Style.FILL);

        mThumbPaint = new Paint();
        mThumbPaint.setColor(mThumbColor);
        mThumbPaint.setAntiAlias(true);
        mThumbPaint.setStyle(Paint.Style.FILL);

        // A stroke of one third of the radius, drawn over the filled circle, gives the thumb a
        // white ring.
        mThumbPaint2 = new Paint();
        mThumbPaint2.setColor(mThumbColor2);
        mThumbPaint2.setStrokeWidth(mThumbRadius/3);
        mThumbPaint2.setAntiAlias(true);
        mThumbPaint2.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int width = getWidth();

        // 绘制背景（竖线）
        float barHeight = height;
        float x = (width - mBarWidth) / 2f;
        float y = 0;
        bgRect.set(x, y, x + mBarWidth, y + barHeight);
        canvas.drawRoundRect(bgRect, mBarWidth / 2f, mBarWidth / 2f, mBgPaint);

        // 绘制进度
        float progressHeight = barHeight * mProgress / (float) mMax;
        // Progress is measured from the bottom. For example, height 200, progress 30 and max 100
        // give a 60 px bar whose top is at y = 140.
        float progressY = height - progressHeight;
        progressRect.set(x, progressY, x + mBarWidth, height);
        canvas.drawRoundRect(progressRect, mBarWidth / 2f, mBarWidth / 2f, mProgressPaint);

        // 绘制拖动球
        float centerX = width / 2f;
        // The thumb centre sits on the top edge of the progress bar, so at full progress it is
        // centred on y = 0.
        float centerY = progressY;
        canvas.drawCircle(centerX, centerY, mThumbRadius, mThumbPaint);
        canvas.drawCircle(centerX, centerY, mThumbRadius,mThumbPaint2);
    }

    @Override
    public boolean performClick() {
        // The click listener is kept in mOnClickListener instead of being handed to View, so it is
        // called here after the default click handling.
        boolean handled = super.performClick();

        if (mOnClickListener != null) {
            mOnClickListener.onClick(this);
        }
        return handled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Sent for every action, including move, before the action is examined.
        if (mListener != null) {
            mListener.requestDisallowInterceptTouchEvent(true);
        }
        if (event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_CANCEL) {
            if (mListener != null) {
                mListener.requestDisallowInterceptTouchEvent(false);
            }
            // Both up and cancel are treated as a click.
            performClick();
        }
        int height = getHeight();
        float eventY = event.getY();
        // Y is inverted so that the bottom is 0. For example, height 200, a touch at y 50 and max
        // 100 give percent 0.75 and progress 75. Touches outside the view are clamped to 0 or
        // mMax.
        float percent = (height - eventY) / height;
        int progress = (int) (percent * mMax);
        progress = Math.max(0, Math.min(mMax, progress));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                mProgress = progress;
                invalidate();
                if (mListener != null) {
                    mListener.onProgressChanged(this, mProgress, true);
                }
                // Consuming down keeps the move and up events of the same gesture coming to this
                // view.
                return true;
            case MotionEvent.ACTION_UP:
                if (mListener != null) {
                    mListener.onStopTrackingTouch(this);
                }
                return true;
        }
        // Cancel and other actions end here, after progress was computed but without storing it.
        return super.onTouchEvent(event);
    }

    @Override
    public void setOnClickListener( View.OnClickListener listener) {
        this.mOnClickListener = listener;
        setClickable(true);
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        this.mListener = listener;
    }

    public void setMax(int max) {
        this.mMax = max;
        invalidate();
    }

    /**
     * Lets a layout set VerticalSeekBarMax through data binding; requireAll false means this
     * attribute works on its own.
     */
    @BindingAdapter(value = {"VerticalSeekBarMax"}, requireAll = false)
    public static void setMax(VerticalSeekBar seekBar, int max) {
        seekBar.setMax(max);
    }

    @BindingAdapter(value = {"VerticalSeekBarProgress"}, requireAll = false)
    public static void setProgress(VerticalSeekBar seekBar, int progress) {
        seekBar.setProgress(progress);
    }

    public void setProgress(int progress) {
        // Clamped against the current mMax, so when changing both values, set the max first.
        this.mProgress = Math.max(0, Math.min(mMax, progress));
        invalidate();
    }

    public int getProgress() {
        return mProgress;
    }

}
