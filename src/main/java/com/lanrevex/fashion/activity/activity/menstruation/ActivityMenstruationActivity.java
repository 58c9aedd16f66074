/*
 * Shows a monthly calendar for menstrual-cycle tracking, with a year-month header. initView sets
 * the title, the tracking page type and a settings button, configures the calendar, loads data,
 * and registers a broadcast manager whose listener calls initData. initData initialises
 * KMenstruationManager, refreshes the model's text and applies ColorfulMonthView.setFemaleHealth
 * to the calendar. Arrow taps move the month pager, and onMonthChange keeps the header in step; a
 * day click sends its time to the view model.
 */
package com.lanrevex.fashion.activity.activity.menstruation;

import android.view.LayoutInflater;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivityMenstruationBinding;
import com.lanrevex.fashion.view.activity.menstruation.ColorfulMonthView;
import com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.type.KEventTrackType;
import com.lanrevex.kdata.utils.KMenstruationManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.HashMap;
import java.util.Map;

public class ActivityMenstruationActivity extends BaseFragmentActivity<ActivityActivityMenstruationBinding, ActivityMenstruationModel>
        implements CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {
    @Override
    public ActivityActivityMenstruationBinding initBinding() {
        return ActivityActivityMenstruationBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityMenstruationModel initModel() {
        binding.setData(new ActivityMenstruationModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_menstruation);
        setPageType(KEventTrackType.Page_Menstruation);
        // The top-right icon and the lin_uninitialized view both open
        // ActivityMenstruationSetActivity.
        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.more_h, new LOnClickListener() {
            @Override
            public void mClick(View view) {
                GoToActivity(ActivityMenstruationSetActivity.class);
            }
        });
        initCalendarView();
        initData();
        // reload when menstruation data (broadcast type 34) changes
        dataBroadcastManager = new KDataBroadcastManager(this,
                kDataBroadcastBean -> initData(),
                new int[]{KDataBroadcastType.ActivityMenstruation});
    }

    /**
     * Draws months with ColorfulMonthView and marks today as the only scheme date, keyed by the
     * calendar's toString().
     */
    private void initCalendarView() {
        binding.calendarView.setOnCalendarSelectListener(this);
        binding.calendarView.setOnMonthChangeListener(this);
        binding.calendarView.setMonthView(ColorfulMonthView.class);
        long currentTime = SystemUtils.currentTimeMillis();
        // DateUtils yields strings; orInt turns them into ints for the calendar entry and the
        // header.
        int year = StringUtils.orInt(DateUtils.long2Y(currentTime));
        int month = StringUtils.orInt(DateUtils.long2M(currentTime));
        int day = StringUtils.orInt(DateUtils.long2D(currentTime));
        Map<String, Calendar> map = new HashMap<>();
        Calendar calendar = getSchemeCalendar(year, month, day);
        map.put(calendar.toString(), calendar);
        binding.calendarView.setSchemeDate(map);
        // The format pads the month to two digits, so month 3 shows as 03 after the year and a
        // hyphen.
        binding.tvDate.setText(StringUtils.formatString("%d-%02d", year, month));
    }
    private KDataBroadcastManager dataBroadcastManager;

    private void initData() {
        // The manager is initialised first, then the model text and the calendar colouring are
        // refreshed; the broadcast listener reruns all three steps.
        KMenstruationManager.getInstance().init();
        viewModel.upText();
        ColorfulMonthView.setFemaleHealth(binding.calendarView);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Builds a calendar entry for one day with its scheme set, in the form setSchemeDate takes.
     */
    private Calendar getSchemeCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme("");
        return calendar;
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int viewId = view.getId();
        if (viewId == com.lanrevex.fashion.R.id.lin_uninitialized) {
            GoToActivity(ActivityMenstruationSetActivity.class);
        } else if (viewId == com.lanrevex.fashion.R.id.iv_last) {
            // Steps the month pager back one page (and forward one page below); the header is
            // rewritten in onMonthChange rather than here.
            binding.calendarView.getMonthViewPager().setCurrentItem(binding.calendarView.getMonthViewPager().getCurrentItem() - 1);
        } else if (viewId == com.lanrevex.fashion.R.id.iv_next) {
            binding.calendarView.getMonthViewPager().setCurrentItem(binding.calendarView.getMonthViewPager().getCurrentItem() + 1);
        }
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {

    }

    @Override
    public void onMonthChange(int year, int month) {
        // Uses the same header format as initCalendarView, so the header looks the same after any
        // month change.
        binding.tvDate.setText(StringUtils.formatString("%d-%02d", year, month));
    }

    @Override
    public void onClick(Calendar calendar) {
        // Passes the clicked day's time in epoch milliseconds to the model.
        viewModel.setCurrentTime(calendar.getTimeInMillis());
    }
}
