/*
 * Date picker popup around a CalendarView that keeps one selected day and reports it to an
 * OnDateChangeListener. Each way of changing the day (a tap in the calendar, setDate, last and
 * next) stores the day as text via DateUtils, calls onDay with the view's time in milliseconds,
 * then calls onSelectedButton with whether one more day back or forward still lies within the
 * view's min and max dates. The constructor already calls the listener, so it must be non-null and
 * ready when the popup is built.
 */
package com.lanrevex.fashion.dialog.pop;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.databinding.PopCalendarBinding;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.Calendar;

public class CalendarPop extends BasePopWindow<PopCalendarBinding> {
    private Calendar calendar;
    private OnDateChangeListener listener;
    /**
     * Text form of the selected day; showAtLocation parses it back into the view, so every change
     * to the view's date also updates it.
     */
    private String day = "2020-01-01";

    /**
     * One day in milliseconds: 1000 * 60 * 60 * 24 = 86,400,000, which fits in an int before
     * widening to long.
     */
    private final long dayTime = 1000 * 60 * 60 * 24;

    public CalendarPop(ComponentActivity activity, OnDateChangeListener listener) {
        super(activity, PopCalendarBinding.inflate(LayoutInflater.from(activity)), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        calendar = Calendar.getInstance();
        this.listener = listener;
        // A tap sets the picked year, month and day on the shared Calendar, which keeps its
        // earlier time of day, then reports the new day and closes the popup.
        binding.calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            calendar.set(year, month, dayOfMonth);
            long time = calendar.getTime().getTime();
            view.setDate(time);
            day = DateUtils.long2YMD(time);
            listener.onDay(binding.calendarView.getDate());
            // Example: if the date is exactly 86,400,000 ms above the min date, the subtraction
            // equals the min and enableLast is true; one millisecond closer and it is false.
            listener.onSelectedButton(view.getDate() - dayTime >= view.getMinDate(), view.getDate() + dayTime <= view.getMaxDate());
            dismiss();
        });
        // Caps selection at the end of today, as CalendarUtils computes it, before the first day
        // is read and reported.
        binding.calendarView.setMaxDate(CalendarUtils.getDailyEndTime(SystemUtils.currentTimeMillis()));
        day = DateUtils.long2YMD(binding.calendarView.getDate());
        listener.onDay(binding.calendarView.getDate());
        listener.onSelectedButton(binding.calendarView.getDate() - dayTime >= binding.calendarView.getMinDate(), binding.calendarView.getDate() + dayTime <= binding.calendarView.getMaxDate());
    }

    public long getMinDate() {
        return binding.calendarView.getMinDate();
    }

    public long getMaxDate() {
        return binding.calendarView.getMaxDate();
    }

    public void setDate(long day) {
        binding.calendarView.setDate(day);
        this.day = DateUtils.long2YMD(binding.calendarView.getDate());
        listener.onDay(binding.calendarView.getDate());
        listener.onSelectedButton(binding.calendarView.getDate() - dayTime >= binding.calendarView.getMinDate(), binding.calendarView.getDate() + dayTime <= binding.calendarView.getMaxDate());
    }

    public long getData() {
        return binding.calendarView.getDate();
    }

    public void last() {
        // No bound check here; the enableLast flag sent through onSelectedButton is what tells the
        // host whether another step back stays in range.
        binding.calendarView.setDate(binding.calendarView.getDate() - dayTime);
        day = DateUtils.long2YMD(binding.calendarView.getDate());
        listener.onDay(binding.calendarView.getDate());
        listener.onSelectedButton(binding.calendarView.getDate() - dayTime >= binding.calendarView.getMinDate(), binding.calendarView.getDate() + dayTime <= binding.calendarView.getMaxDate());
    }

    public void next() {
        // Likewise unchecked; enableNext reports whether a further day still fits under the max
        // date.
        binding.calendarView.setDate(binding.calendarView.getDate() + dayTime);
        day = DateUtils.long2YMD(binding.calendarView.getDate());
        listener.onDay(binding.calendarView.getDate());
        listener.onSelectedButton(binding.calendarView.getDate() - dayTime >= binding.calendarView.getMinDate(), binding.calendarView.getDate() + dayTime <= binding.calendarView.getMaxDate());
    }

    public void showAtLocation(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        super.showAtLocation(parent, Gravity.TOP, 0, location[1]);
        // On each show the max date is moved to the current moment, then the view is set back to
        // the day held in the text field.
        binding.calendarView.setMaxDate(SystemUtils.currentTimeMillis());
        binding.calendarView.setDate(DateUtils.YMD2Long(day));
    }

    public interface OnDateChangeListener {
        void onDay(long day);

        void onSelectedButton(boolean enableLast, boolean enableNext);
    }
}
