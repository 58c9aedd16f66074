/*
 * Shows a month calendar for the sport record's start date and marks every day that has activity
 * data, with the record's own day in a stronger colour. On startup it reads the user, the record
 * and the device info from SportShareActivity, requests that month's activity days and colours
 * them when the reply arrives. Share and save first render the share area to an image file and
 * then pass that file to KShareManager, showing loading on the activity during the work.
 */
package com.lanrevex.fashion.activity.activity.sport.share;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.haibin.calendarview.Calendar;
import com.lanrevex.fashion.databinding.FragmentSportShareDateBinding;
import com.lanrevex.fashion.utils.KShareManager;
import com.lanrevex.fashion.view.activity.sport.SportCalendarMonthView;
import com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDateModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.sport.KSportResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.kutils.view.KBitmapManager;
import com.lanrevex.languagelib.R;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SportShareDateFragment extends BaseSportShareFragment<FragmentSportShareDateBinding, SportShareDateModel> {


    /**
     * Colour for the other days that have activity data in the month.
     */
    private int colorScheme;
    /**
     * Colour for the day of the shared record.
     */
    private int colorSchemeCurrent;

    /**
     * Start date of the shared record as a year-month-day string. It is compared with each marked
     * day to choose its colour.
     */
    public String ymdCurrent;

    /**
     * Request state for the month query. The request time sets the month, and update fills in the
     * start and end bounds.
     */
    private KSportResponseBean responseBean;

    @Override
    public FragmentSportShareDateBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSportShareDateBinding.inflate(inflater, container, false);
    }

    @Override
    public SportShareDateModel initModel() {
        binding.setData(new SportShareDateModel(getAct()));
        return binding.getData();
    }

    /**
     * Device info is read from the activity because kObserver there may have finished before this
     * page existed. ymdCurrent and the colours must be set before any marked day is built.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        set(getMain().getInfoBean());
        viewModel.set(getMain().getUserBean(), getMain().getBean().getBean());
        colorSchemeCurrent = ColorUtils.parseColor("#D7282F");
        colorScheme = ColorUtils.parseColor("#9F1419");

        ymdCurrent = DateUtils.long2YMD(getMain().getBean().getBean().getStart_time());

        responseBean = new KSportResponseBean(new KActivityRequestBean(getMain().getBean().getBean().getStart_time(), KActivityDateType.Have), 0);
        initCalendarView();

        update();
    }


    @Override
    public void set(KDeviceInfoBean bean) {
        super.set(bean);
        String name = "";
        String photo = "";
        if (bean != null) {
            name = bean.getBluetoothName();
            // The server host is prefixed because the bean holds only a relative photo path.
            photo = KNetworkHost.getHost() + bean.getDialPhoto();
        }
        if (binding != null) {
            binding.sportShareTitleView.set(getMain().getUserBean().getNickName(), KNetworkHost.getHost() + getMain().getUserBean().getHeadImage(), name, photo);
        }
    }

    private void initCalendarView() {

        // Month scrolling is turned off, so the calendar stays on the month of the record's start
        // date.
        binding.calendarView.setMonthView(SportCalendarMonthView.class);
        binding.calendarView.setMonthViewScrollable(false);
        // formatDate yields year, month and day, in that order, for scrollToCalendar.
        int[] date = StringUtils.formatDate(DateUtils.long2YMD(getMain().getBean().getBean().getStart_time()));
        binding.calendarView.scrollToCalendar(date[0], date[1], date[2]);
    }

    /**
     * The map is keyed by each Calendar's toString, so duplicate dates in the set collapse to a
     * single mark.
     */
    private void setSchemeCalendar(Set<String> paths) {
        Map<String, Calendar> map = new HashMap<>();
        for (String ymd : paths) {
            Calendar calendar = getSchemeCalendar(ymd);
            map.put(calendar.toString(), calendar);
        }
        binding.calendarView.setSchemeDate(map);
        binding.calendarView.update();
    }

    private Calendar getSchemeCalendar(String ymd) {
        Calendar calendar = new Calendar();
        int[] date = StringUtils.formatDate(ymd);
        calendar.setYear(date[0]);
        calendar.setMonth(date[1]);
        calendar.setDay(date[2]);
        calendar.setScheme(ymd);
        // Only the day equal to ymdCurrent gets the current colour, and every other returned day
        // gets the plain scheme colour.
        if (StringUtils.equals(ymdCurrent, ymd)) {
            calendar.setSchemeColor(colorSchemeCurrent);
        } else {
            calendar.setSchemeColor(colorScheme);
        }
        return calendar;
    }


    private SportShareActivity getMain() {
        return (SportShareActivity) getAct();
    }


    /**
     * Each reply replaces the calendar's marks with the unique days it reports. Errors are left to
     * the base observer, so the calendar simply stays unmarked.
     */
    private KObserver<KSportResponseBean> kObserver = new KObserver<KSportResponseBean>() {
        @Override
        public void onNext(KSportResponseBean bean) {
            super.onNext(bean);
            setSchemeCalendar(bean.getUniqueDays());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };


    /**
     * The month bounds are computed in milliseconds and divided by 1000 to get seconds. For
     * example, a bound of 1700000000000 ms is sent as 1700000000.
     */
    private void update() {
        responseBean.setStartTime(CalendarUtils.getMonthStartTime(responseBean.getRequestBean().time()) / 1000);
        responseBean.setEndTime(CalendarUtils.getMonthEndTime(responseBean.getRequestBean().time()) / 1000);
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    public void shareImage() {
        // The share area is rendered to a file named from the record id. Loading starts on
        // subscribe and ends on success or error.
        KBitmapManager.saveViewPaths(binding.linShare, LFileUtils.getSportSquare(StringUtils.orString(getMain().getBean().getBean().getOnly())), new KObserver<File>() {
            @Override
            public void onNext(File file) {
                super.onNext(file);
                KShareManager.shareImage(getMain(), file.getAbsolutePath());
                getMain().hideLoading();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                getMain().showLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getMain().hideLoading();
            }
        });
    }

    @Override
    public void savePhotoAlbum() {
        // Saving takes two steps: render to a file, then copy that file to the album. Loading
        // stays visible until the second step completes or fails, and each step reports failure
        // with the same message.
        KBitmapManager.saveViewPaths(binding.linShare, LFileUtils.getSportSquare(StringUtils.orString(getMain().getBean().getBean().getOnly())), new KObserver<File>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                getMain().showLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getMain().hideLoading();
                LToast.success(R.string.device_save_failed);
            }

            @Override
            public void onNext(File file) {
                super.onNext(file);
                KShareManager.savePhotoAlbum(getMain(), file.getAbsolutePath(), new KObserver<Uri>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getMain().hideLoading();
                        LToast.success(R.string.device_save_successfully);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getMain().hideLoading();
                        LToast.success(R.string.device_save_failed);
                    }
                });
            }
        });
    }
}
