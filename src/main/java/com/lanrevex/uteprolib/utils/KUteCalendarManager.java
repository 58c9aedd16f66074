package com.lanrevex.uteprolib.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CalendarContract;

import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.uteprolib.KUteProManager;
import com.yc.nadalsdk.bean.ScheduleInfo;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 日程同步: sends the phone calendar's events of the coming days to the watch, which shows them as
 * its schedule. Nothing is read or sent without the calendar permission.
 */
public class KUteCalendarManager {
    private static final long DAYS = 7;
    private Disposable disposable;

    public void syncData() {
        onDestroy();
        disposable = Observable.create(emitter -> {
            Context context = AppConfigure.getApplicationContext();
            if (context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
                LLogUtils.e("no calendar permission");
                return;
            }
            long start = SystemUtils.currentTimeMillis();
            long end = start + DAYS * 24 * 60 * 60 * 1000L;
            List<ScheduleInfo> list = new ArrayList<>();
            String[] projection = {CalendarContract.Instances.TITLE, CalendarContract.Instances.BEGIN, CalendarContract.Instances.END};
            try (Cursor cursor = CalendarContract.Instances.query(context.getContentResolver(), projection, start, end)) {
                while (cursor != null && cursor.moveToNext()) {
                    ScheduleInfo info = new ScheduleInfo();
                    info.setTitle(cursor.getString(0));
                    info.setStartTime((int) (cursor.getLong(1) / 1000L));
                    info.setEndTime((int) (cursor.getLong(2) / 1000L));
                    list.add(info);
                }
            }
            KUteProManager.getInstance().getUteBleConnection().setScheduleList(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).subscribe(o -> {
        }, e -> LLogUtils.e("calendar e=" + e.getLocalizedMessage()));
    }

    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }
}
