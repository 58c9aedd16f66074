/*
 * Draws each day cell of a month grid for the com.haibin calendar library. onDrawSelected and
 * onDrawScheme draw nothing, so all drawing happens in onDrawText. A day with a scheme gets a
 * circle in its scheme color with a white number. Today, when it has no scheme, gets a white
 * circle with the localized today label in black. Any other day gets its plain number.
 */
package com.lanrevex.fashion.view.activity.sport;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class SportCalendarMonthView extends MonthView {

    /**
     * 标记的圆半径
     */
    private int mRadius;
    private String todayText, todayYMD;
    private int colorToday;
    private Context context;

    public SportCalendarMonthView(Context context) {
        super(context);
        this.context = context;
        // Captured once when the view is built and compared as a string with formatDate output, so
        // both must use the same format.
        todayYMD = DateUtils.getNowYMD();
        todayText = context.getString(R.string.unit_today);
        colorToday = Color.WHITE;
    }

    @Override
    protected void onPreviewHook() {
        // Uses integer math: a 100 by 80 cell gives 80 / 5 * 2 = 32.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
    }


    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        String ymd = formatDate(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        LLogUtils.d(hasScheme + " ymd=" + ymd);

        // The text baseline comes from the library's mTextBaseLine and is shared by all three
        // branches.
        float top = y + mTextBaseLine;
        // A scheme takes precedence over today, so a today that has data shows its day number
        // rather than the today label.
        if (hasScheme) {
            mSchemePaint.setColor(calendar.getSchemeColor());
            mSchemeTextPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, mRadius, mSchemePaint);
            canvas.drawText(StringUtils.orString(calendar.getDay()), cx, top, mSchemeTextPaint);
        } else if (StringUtils.equals(todayYMD, ymd)) {
            LLogUtils.d("todayYMD");
            mSchemePaint.setColor(colorToday);
            mSchemeTextPaint.setColor(Color.BLACK);
            canvas.drawCircle(cx, cy, mRadius, mSchemePaint);
            canvas.drawText(todayText, cx, top, mSchemeTextPaint);
        } else {
            canvas.drawText(StringUtils.orString(calendar.getDay()), cx, top, mCurMonthTextPaint);
        }


    }

    /*
     * 格式化时间
     */
    public static String formatDate(int y, int m, int d) {
        // Month and day are zero-padded to two digits, so month 3 and day 7 print as 03 and 07.
        return StringUtils.formatString("%02d-%02d-%02d", y, m, d);
    }
}
