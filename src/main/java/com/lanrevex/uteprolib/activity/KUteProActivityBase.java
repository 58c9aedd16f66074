/*
 * Shared base for the activity sync tasks, one per activity type. It holds the listener and the
 * type code and forwards success, failure and progress with that code attached. Subclasses
 * implement syncData and report the outcome through syncDataSuccess or syncDataFail. Helpers reach
 * the manager's BLE objects and convert between "yyyy-MM-dd HH:mm" strings and epoch seconds.
 */
package com.lanrevex.uteprolib.activity;

import com.lanrevex.kutils.StringUtils;
import com.lanrevex.uteprolib.KUteProListener;
import com.lanrevex.uteprolib.KUteProManager;
import com.yc.nadalsdk.ble.open.UteBleClient;
import com.yc.nadalsdk.ble.open.UteBleConnection;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class KUteProActivityBase {
    private final KUteProActivityListener listener;
    private final int type;
    protected final SimpleDateFormat dateFormat;
    public KUteProActivityBase(int type, KUteProActivityListener listener) {
        this.listener = listener;
        this.type = type;
        // The format uses the default locale and time zone. SimpleDateFormat is not thread-safe,
        // so this per-instance copy should not be used from several threads at once.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    }

    public void init()
    {

    }

    public abstract void syncData();

    public String getMac()
    {
        return StringUtils.getMac2Text(KUteProManager.getInstance().getMac());
    }
    protected String long2CalendarTime(long timestamp)
    {
        return long2CalendarTime(timestamp,dateFormat);
    }
    protected String long2CalendarTime(long timestamp,SimpleDateFormat format)
    {
        // The input is in seconds and is scaled to milliseconds for Date; for example, 90 becomes
        // 90000 ms and is shown to minute precision.
        return format.format(new Date(timestamp*1000));
    }
    protected long calendarTime2long(String calendarTime)
    {
        return calendarTime2long(calendarTime,dateFormat);
    }
    /**
     * Returns epoch seconds, always a multiple of 60 because the pattern stops at minutes. It
     * returns 0 when parsing throws or yields null, so callers cannot tell a bad string from the
     * epoch itself.
     */
    protected long calendarTime2long(String calendarTime, SimpleDateFormat  format)
    {
        try {
            Date date = format.parse(calendarTime);
            if(date!=null)return date.getTime()/1000;
        }catch (Exception e)
        {
            // unparsable time falls through to 0
        }
        return 0L;

    }
    protected void syncDataSuccess() {
        listener.syncDataSuccess(type);
    }
    protected void syncDataFail(){
        listener.syncDataFail(type);
    }
    protected void syncing(float progress){
        listener.syncing(type,progress);
    }

    public int getType() {
        return type;
    }

    protected static KUteProListener  getKUteListener()
    {
        return KUteProManager.getInstance().getUteListener();
    }

    protected static UteBleConnection getUteBleConnection()
    {
        return KUteProManager.getInstance().getUteBleConnection();
    }

    protected static UteBleClient  getUteBleClient()
    {
        return KUteProManager.getInstance().getUteBleClient();
    }
}
