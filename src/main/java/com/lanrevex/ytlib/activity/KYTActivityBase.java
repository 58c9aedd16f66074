/*
 * Base for per-type activity sync handlers. Each subclass fixes an integer type: syncData asks the
 * listener to send the BLE request for that type, set receives the parsed reply bean, and the
 * success, failure and syncing callbacks report back under the same type. It also converts between
 * second-based timestamps and "yyyyMMddHHmm" strings. init must run before getName or getMac,
 * because both read the stored device bean.
 */
package com.lanrevex.ytlib.activity;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.ytlib.bean.KYTBaseBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class KYTActivityBase {
    private final int type;
    protected final SimpleDateFormat dateFormat;
    private final KYTActivityListener listener;
    private KDeviceBean deviceBean;


    public KYTActivityBase(int type, KYTActivityListener listener) {
        this.listener = listener;
        this.type = type;
        dateFormat = new SimpleDateFormat("yyyyMMddHHmm", Locale.getDefault());

    }

    public void init(KDeviceBean deviceBean) {
        this.deviceBean = deviceBean;
    }


    public void syncData() {
        listener.sendBleData(type);
    }


    public String getName() {
        return deviceBean.getName();
    }

    public String getMac() {
        return StringUtils.getMac2Text(deviceBean.getMac());
    }


    protected String long2CalendarTime(long value) {
        return long2CalendarTime(value, dateFormat);
    }


    protected String long2CalendarTime(long value, SimpleDateFormat sdf) {
        // The value is in seconds and is multiplied by 1000 to get milliseconds; for example, 90
        // becomes 90000 ms. The output is cut to the minute.
        return sdf.format(new Date(value * 1000));
    }

    protected long calendarTime2long(String value) {
        return calendarTime2long(value, dateFormat);
    }

    protected long calendarTime2long(String value, SimpleDateFormat sdf) {
        try {
            Date date = sdf.parse(value);
            if (date != null) {
                // The result is whole seconds. With the default minute-precision pattern, it is
                // always a multiple of 60.
                return date.getTime() / 1000L;
            } else {
                return 0;
            }
        } catch (Exception e) {
            // Both a parse failure and a null date yield 0, so callers cannot tell an invalid
            // string from the epoch.
            return 0;
        }
    }

    protected void syncDataSuccess() {
        listener.syncDataSuccess(type);
    }

    protected void syncDataFail() {
        listener.syncDataFail(type);
    }

    protected void syncing() {
        listener.syncing(type);
    }


    public abstract void set(KYTBaseBean<?> bean);

    public int getType() {
        return type;
    }
}
