/*
 * Provides a date header that shows a day, week, month or year and steps that range backward or
 * forward. A CalendarPop holds the current date and its min and max bounds. An init overload must
 * run first, because it creates the popup and makes the view clickable. Tapping the date opens the
 * popup, and the arrows compute a neighbouring date and hand it to the popup. The popup calls back
 * through onDay, which is the OnDateChangeListener registered as this, and onDay formats the label
 * for the current type and passes the date on to the outer listener.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ItemCalendarBinding;
import com.lanrevex.fashion.dialog.pop.CalendarPop;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;

public class CalendarItem extends LinearLayout implements View.OnClickListener, CalendarPop.OnDateChangeListener {
    private Context context;
    private ItemCalendarBinding binding;
    /**
     * Threshold between seconds and milliseconds. For example, 1700000000 is below it, so init
     * treats it as seconds and turns it into 1700000000000 ms.
     */
    public static final long secondTime = 10000000000L;
    private CalendarPop popWindow;
    private OnCalendarListener listener;
    private final int TypeDay = 0;
    private final int TypeWeek = 1;
    private final int TypeMonth = 2;
    private final int TypeYear = 3;
    private boolean last = false;
    private boolean next = false;
    /**
     * Holds one of the four Type constants, read from the CalendarItemType attribute. It defaults
     * to TypeDay and decides both how the arrows step and how the label is formatted.
     */
    private int type = 0;

    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
    }

    public interface OnCalendarListener {
        void onDay(long data);
    }


    public CalendarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CalendarItem);
        type = typedArray.getInt(R.styleable.CalendarItem_CalendarItemType, TypeDay);
        typedArray.recycle();
        binding = ItemCalendarBinding.inflate(LayoutInflater.from(context), this, true);

        binding.relDate.setOnClickListener(this);
        binding.ivLast.setOnClickListener(this);
        binding.ivNext.setOnClickListener(this);

    }


    /**
     * The listener is dereferenced without a check, so it must not be null. It receives the
     * normalized millisecond date right away, whatever the popup later reports.
     */
    public void init(ComponentActivity activity, long date, OnCalendarListener listener) {
        // Values below secondTime are treated as seconds and converted to milliseconds
        if (date < secondTime) {
            date *= 1000L;
        }
        popWindow = new CalendarPop(activity, this);


        popWindow.setDate(date);
        this.listener = listener;
        listener.onDay(date);
        setClickable(true);
    }

    /**
     * The listener gets the current time, but this overload never calls setDate on the popup.
     */
    public void init(ComponentActivity activity, OnCalendarListener listener) {
        popWindow = new CalendarPop(activity, this);
        this.listener = listener;
        listener.onDay(SystemUtils.currentTimeMillis());
        setClickable(true);

    }


    /**
     * Needs an earlier init call, because popWindow stays null until then.
     */
    public void setDate(long date) {
        popWindow.setDate(date);
    }

    public void dismiss() {
        // Safe to call before init, when no popup exists yet.
        if (popWindow != null)
            popWindow.dismiss();
    }

    public boolean isShowing() {
        if (popWindow == null) {
            return false;
        }
        return popWindow.isShowing();
    }


    @Override
    public void onClick(View v) {

        int id = v.getId();

        // Clicks are ignored until init has called setClickable(true), or while a caller has made
        // the view non-clickable.
        if (isClickable()) {
            if (id == R.id.rel_date) {
                if (popWindow != null)
                    popWindow.showAtLocation(binding.getRoot());

            } else if (id == R.id.iv_last) {
                // Day mode subtracts 24 hours. The other modes go to the start of the current
                // week, month or year and subtract one day, which lands inside the previous
                // period. For example, the first of a month minus a day is the last day of the
                // previous month.
                long lastData = 0l;
                switch (type) {
                    case TypeDay:
                        lastData = popWindow.getData() - (24 * 60 * 60 * 1000L);
                        break;
                    case TypeWeek:
                        long weekLastTime = CalendarUtils.getWeekStartTime(popWindow.getData());
                        lastData = weekLastTime - (24 * 60 * 60 * 1000L);
                        break;
                    case TypeMonth:
                        long monthLastTIme = CalendarUtils.getMonthStartTime(popWindow.getData());
                        lastData = monthLastTIme - (24 * 60 * 60 * 1000L);
                        break;
                    case TypeYear:
                        long yearLastTIme = CalendarUtils.getYearStartTime(popWindow.getData());
                        lastData = yearLastTIme - (24 * 60 * 60 * 1000L);
                        break;
                }
                // A step that would fall before the popup's minimum date is dropped, and the click
                // has no effect.
                if (lastData >= popWindow.getMinDate()) {
                    popWindow.setDate(lastData);
                }


            } else if (id == R.id.iv_next) {
                // Day mode adds 24 hours. The other modes go 1000 ms past the period end reported
                // by CalendarUtils, so the new date falls just inside the following period.
                long nextDate = 0l;
                switch (type) {
                    case TypeDay:
                        nextDate = popWindow.getData() + (24 * 60 * 60 * 1000L);
                        break;
                    case TypeWeek:
                        long weekNextTime = CalendarUtils.getWeekEndTime(popWindow.getData());
                        nextDate = weekNextTime + 1000;

                        break;
                    case TypeMonth:
                        long monthNextTIme = CalendarUtils.getMonthEndTime(popWindow.getData());
                        nextDate = monthNextTIme + 1000;
                        break;
                    case TypeYear:
                        long yearNextTIme = CalendarUtils.getYearEndTime(popWindow.getData());
                        nextDate = yearNextTIme + 1000;
                        break;
                }
                LLogUtils.d("nextDate=" + DateUtils.long2Time(nextDate));
                LLogUtils.d("popWindow.getMaxDate()=" + DateUtils.long2Time(popWindow.getMaxDate()));

                // A step past the popup's maximum date is dropped.
                if (nextDate <= popWindow.getMaxDate()) {
                    popWindow.setDate(nextDate);
                }
            }
        }
    }


    /**
     * Day mode shows one formatted date. Week and month show the start and end of the range joined
     * by "-". Year shows the year followed by the localized year suffix. The date is then
     * forwarded unchanged to the outer listener.
     */
    @Override
    public void onDay(long date) {

        switch (type) {
            case TypeDay:

                binding.tvDate.setText(DateUtils.long2YMDWeek(context, date));

                break;
            case TypeWeek:

                long startTime = CalendarUtils.getWeekStartTime(date);
                long endTime = CalendarUtils.getWeekEndTime(date);
                binding.tvDate.setText(StringUtils.formatString("%s-%s", DateUtils.long2MD(startTime), DateUtils.long2MD(endTime)));
                break;
            case TypeMonth:

                long monthStartTime = CalendarUtils.getMonthStartTime(date);
                long monthEndTime = CalendarUtils.getMonthEndTime(date);
                binding.tvDate.setText(StringUtils.formatString("%s-%s", DateUtils.long2MD(monthStartTime), DateUtils.long2MD(monthEndTime)));
                break;
            case TypeYear:

                binding.tvDate.setText(StringUtils.formatString("%s%s", DateUtils.long2Y(date), StringUtils.getString(getContext(), com.lanrevex.languagelib.R.string.date_year)));
                break;

        }


        if (listener != null) {
            listener.onDay(date);
        }
    }

    /**
     * Stores the two flags the popup reports.
     */
    @Override
    public void onSelectedButton(boolean last, boolean next) {
        this.last = last;
        this.next = next;
    }
}
