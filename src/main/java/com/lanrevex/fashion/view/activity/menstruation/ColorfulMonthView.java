/*
 * Draws month cells for the CalendarView library, colouring each day by the type that
 * `KMenstruationManager` returns for it. `setFemaleHealth` installs this class as the month view.
 * `onPreviewHook` derives the radii from the library's item size and styles the selection paint.
 * `onDrawSelected` outlines the selected day, and `onDrawText` draws the day's coloured circle, an
 * optional ovulation dot and the label. All per-day shapes reuse the library's
 * `mOtherMonthTextPaint`, switching its colour, style and path effect for each shape.
 */
package com.lanrevex.fashion.view.activity.menstruation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import androidx.core.content.ContextCompat;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.MonthView;
import com.lanrevex.kdata.data.activity.type.KMenstruationType;
import com.lanrevex.kdata.utils.KMenstruationManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class ColorfulMonthView extends MonthView {

    private final int selectedColor;
    private final int selectedTextColor;
    private final int nullTextColor;
    /**
     * 今天
     */
    private String todayText;

    /**
     * 圆形/点半径
     */
    private int mRadius;
    /**
     * Radius of the ovulation dot, 3 dp.
     */
    private float mRadiusMin;
    /**
     * Radius of the selection ring, half of the smaller cell side, so it sits outside the day
     * circle.
     */
    private int mRadiusSelected;

    private Context context;

    public ColorfulMonthView(Context context) {
        super(context);
        this.context = context;
        todayText = context.getString(R.string.unit_today);

        selectedColor = ContextCompat.getColor(context, com.lanrevex.fashion.R.color.colorMainAccent);
        selectedTextColor = ContextCompat.getColor(context, com.lanrevex.fashion.R.color.white);
        nullTextColor = ContextCompat.getColor(context, com.lanrevex.fashion.R.color.black);
    }

    /**
     * 初始化设置
     */
    public static void setFemaleHealth(CalendarView calendarView) {
        // Registers this class as the calendar's month view, then calls update().
        calendarView.setMonthView(ColorfulMonthView.class);
        calendarView.update();
    }

    @Override
    protected void onPreviewHook() {
        // Sizes are recomputed from mItemWidth and mItemHeight here, before the cells are drawn.
        mRadiusMin = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);

        // Integer division truncates before multiplying: a smaller side of 57 gives 57/5*2 = 22
        // for the circle and 57/10*5 = 25 for the ring.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mRadiusSelected = Math.min(mItemWidth, mItemHeight) / 10 * 5;

        mSelectedPaint.setColor(selectedColor);
        mSelectedPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        mSelectedPaint.setStyle(Paint.Style.STROKE);

        mOtherMonthTextPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        LLogUtils.d("mOtherMonthTextPaint=" + mOtherMonthTextPaint.getTextSize());
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // The ring is stroked 1 dp thick in the accent colour; this method returns true for every
        // day.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, mRadiusSelected, mSelectedPaint);
        return true;
    }

    /**
     * The body is empty, so schemes draw no marker; hasScheme only switches the label text in
     * onDrawText.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {

    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                              boolean isSelected) {
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        // Baseline for the label, offset by the library's mTextBaseLine.
        final float top = y + mTextBaseLine;
        int type = KMenstruationManager.getInstance().getType(calendar);
        // The dot's centre sits mRadiusMin above the cell's bottom edge, so the dot touches the
        // bottom.
        if (type == KMenstruationType.Fertile && KMenstruationManager.getInstance().isOvulationDay(calendar.getTimeInMillis())) {
            // 如果是排卵期当天，单独显示一个点
            mOtherMonthTextPaint.setColor(KMenstruationType.ovulationColor(context));
            canvas.drawCircle(cx, y + mItemHeight - mRadiusMin, mRadiusMin, mOtherMonthTextPaint);
        }

        mOtherMonthTextPaint.setColor(KMenstruationType.type2color(context, type));

        // Forecast days get a dashed outline, 4 dp dashes with 2 dp gaps, instead of a filled
        // disc.
        if (type == KMenstruationType.Forecast) {
            mOtherMonthTextPaint.setStyle(Paint.Style.STROKE);
            mOtherMonthTextPaint.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_4), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));
        }

        canvas.drawCircle(cx, cy, mRadius, mOtherMonthTextPaint);

        // The shared paint is reset to FILL with no dash; otherwise the label and later cells
        // would inherit the dashed stroke.
        mOtherMonthTextPaint.setStyle(Paint.Style.FILL);
        mOtherMonthTextPaint.setPathEffect(null);

        mOtherMonthTextPaint.setColor(KMenstruationType.type2textColor(context, type));
        // Days that carry a scheme show the today string instead of the day number.
        if (hasScheme) {
            canvas.drawText(todayText, cx, top, mOtherMonthTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, mOtherMonthTextPaint);
        }
    }
}
