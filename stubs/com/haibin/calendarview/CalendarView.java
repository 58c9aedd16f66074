/*
 * Stand-in for CalendarView (com.haibin.calendarview), not served: a row of week days over pages
 * of months (1970 to 2099) that swipe, drawn by the month view class the app sets; marked days
 * come from the scheme map (keyed by Calendar.toString()), a tapped day is selected and reported.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.text.DateFormatSymbols;
import java.util.HashMap;
import java.util.Map;

public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        /**
         * This stub never calls it, while the library calls it when a selected day falls outside
         * its set year range.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);

        void onClick(Calendar calendar);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** The month pages; swiping can be switched off. */
    public static class MonthViewPager extends ViewPager {
        boolean scrollable = true;

        public MonthViewPager(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return scrollable && super.onInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return scrollable && super.onTouchEvent(ev);
        }
    }

    private static final int START_YEAR = 1970;
    private static final int MONTHS = (2100 - START_YEAR) * 12;

    final int itemHeight;
    final Map<String, Calendar> schemes = new HashMap<>();
    Calendar selected;
    private final MonthViewPager pager;
    private Class<? extends MonthView> monthViewClass;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        LinearLayout week = new LinearLayout(context);
        String[] names = new DateFormatSymbols().getShortWeekdays();
        for (int i = java.util.Calendar.SUNDAY; i <= java.util.Calendar.SATURDAY; i++) {
            TextView text = new TextView(context);
            text.setText(names[i]);
            text.setGravity(Gravity.CENTER);
            week.addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(week, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        pager = new MonthViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, LayoutParams.MATCH_PARENT, itemHeight * 6);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return monthViewClass == null ? 0 : MONTHS;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                MonthView view = newMonthView();
                view.year = START_YEAR + position / 12;
                view.month = position % 12 + 1;
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                return POSITION_NONE;
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (monthChangeListener != null) {
                    monthChangeListener.onMonthChange(START_YEAR + position / 12, position % 12 + 1);
                }
            }
        });
    }

    private MonthView newMonthView() {
        try {
            MonthView view = monthViewClass.getConstructor(Context.class).newInstance(getContext());
            view.calendarView = this;
            return view;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setMonthView(Class<? extends MonthView> cls) {
        monthViewClass = cls;
        java.util.Calendar today = java.util.Calendar.getInstance();
        int position = pager.getCurrentItem();
        pager.getAdapter().notifyDataSetChanged();
        pager.setCurrentItem(position == 0 ? (today.get(java.util.Calendar.YEAR) - START_YEAR) * 12 + today.get(java.util.Calendar.MONTH) : position, false);
    }

    /** There is no week mode: the class is used as the month view when none is set. */
    public void setWeekView(Class<? extends MonthView> cls) {
        if (monthViewClass == null) {
            setMonthView(cls);
        }
    }

    public void setMonthViewScrollable(boolean scrollable) {
        pager.scrollable = scrollable;
    }

    public MonthViewPager getMonthViewPager() {
        return pager;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setSchemeDate(Map<String, Calendar> map) {
        schemes.clear();
        if (map != null) {
            schemes.putAll(map);
        }
        update();
    }

    /** Redraws the months. */
    public void update() {
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).invalidate();
        }
    }

    /** Shows the month of the day and selects it. */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        pager.setCurrentItem((year - START_YEAR) * 12 + month - 1, false);
        select(calendar, false);
    }

    void select(Calendar calendar, boolean isClick) {
        selected = calendar;
        update();
        if (selectListener != null) {
            selectListener.onCalendarSelect(calendar, isClick);
            if (isClick) {
                selectListener.onClick(calendar);
            }
        }
    }
}
