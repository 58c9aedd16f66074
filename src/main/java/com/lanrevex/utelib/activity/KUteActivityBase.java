/*
 * Shared base for the watch data sync tasks. Each subclass fixes a type number and a listener, and
 * reports success, failure and progress through that listener, tagged with its type. Times move
 * between epoch seconds and twelve-digit "yyyyMMddHHmm" strings in the default time zone. That
 * string form is used when asking the connection to sync from a point and when reading device
 * records. The BLE connection and client are fetched from the KUteManager singleton on each call
 * rather than being stored.
 */
package com.lanrevex.utelib.activity;

import com.lanrevex.kutils.StringUtils;
import com.lanrevex.utelib.KUteManager;
import com.yc.utesdk.ble.open.UteBleClient;
import com.yc.utesdk.ble.open.UteBleConnection;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 基础同步数据接口
 */
public abstract class KUteActivityBase {
    //同步数据回调
    private final KUteActivityListener listener;
    //同步数据类型
    private final int type;

    /**
     * Shared by both conversion overloads below. It has minute precision, so seconds are lost on a
     * round trip.
     */
    protected final SimpleDateFormat dateFormat;

    public KUteActivityBase(int type,KUteActivityListener listener) {
        this.listener=listener;
        this.type=type;
        this.dateFormat = new SimpleDateFormat("yyyyMMddHHmm", Locale.getDefault());
    }

    public String getMac(){
       return StringUtils.getMac2Text(KUteManager.getInstance().getMac());
    }

    /**
     * 秒转化为时间格式
     */
    protected String long2CalendarTime(long time) {
        return long2CalendarTime(time, dateFormat);
    }

    /**
     * 转化时间 时间戳转时间格式
     */
    protected String long2CalendarTime(long time, SimpleDateFormat simpleDateFormat) {
        // The input is epoch seconds, so it is scaled to milliseconds for Date.
        return simpleDateFormat.format(new Date(time * 1000L));
    }

    /**
     * 时间转为秒
     */
    protected long calendarTime2long(String calendarTime) {
        return calendarTime2long(calendarTime, dateFormat);
    }

    /**
     * 转化时间 时间格式转时间戳
     */
    protected long calendarTime2long(String calendarTime, SimpleDateFormat simpleDateFormat) {
        try {
            Date date = simpleDateFormat.parse(calendarTime);
            if (date != null) {
                // Milliseconds go back to seconds, and the seconds are always zero because the
                // pattern stops at minutes.
                return date.getTime() / 1000;
            }
        } catch (Exception e) {
            //解析失败返回0
        }
        // Any parse failure yields 0, so callers cannot tell a bad string from epoch zero.
        return 0;
    }

    public void init(){}

    /**
     * 同步数据成功
     */
    protected void syncDataSuccess(){
        listener.syncDataSuccess(type);
    }

    /**
     * 同步数据失败
     */
    protected void syncDataFail(){
        listener.syncDataFail(type);
    }

    /**
     * 调用该方法 直接上报进度为0
     */
    protected void syncing(){
        syncing(0f);
    }

    /**
     * 同步进度
     * @param progress 进度
     */
    protected void syncing(float progress){
        listener.syncing(type,progress);
    }




    /**
     * 同步数据类型
     */
    public int getType() {
        return type;
    }

    protected static UteBleConnection getUteBleConnection() {
        return KUteManager.getInstance().getUteBleConnection();
    }

    protected static UteBleClient getUteBleClient() {
        return KUteManager.getInstance().getUteBleClient();
    }

    /**
     * 同步数据
     */
    public abstract void syncData();
}
