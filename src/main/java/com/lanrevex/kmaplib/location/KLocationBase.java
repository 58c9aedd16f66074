/*
 * Holds the shared setup for location sources: the mode, the context, the result listener and the
 * status listener. Subclasses implement start, stop and isStart. Each one reports a fix through
 * postBean, which records the fix as the current location before notifying the listener.
 */
package com.lanrevex.kmaplib.location;

import android.content.Context;

import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kmaplib.listener.KLocationListener;
import com.lanrevex.kmaplib.listener.KLocationStatusListener;
import com.lanrevex.kutils.LLogUtils;

public abstract class KLocationBase {
    protected final int model; //定位模式 sport -运动模式  weather-地址获取模式
    protected Context context;
    protected KLocationListener listener;
    protected KLocationStatusListener statusListener;

    protected final long minTimeMs = 1000;//最小更新时间,毫秒为单位
    /**
     * Last bean passed to postBean; stays null until the first fix is delivered.
     */
    protected KMapLocationBean currentLocation;


    public KLocationBase(Context context, int model, KLocationListener listener, KLocationStatusListener statusListener) {
        this.model = model;
        this.context = context;
        this.listener = listener;
        this.statusListener = statusListener;
    }

    // 抽象方法，启动定位
    public abstract void start();

    // 抽象方法，停止定位
    public abstract void stop();

    // 抽象方法，判断定位状态
    public abstract boolean isStart();

    //发送定位信息
    protected void postBean(KMapLocationBean mapLocationBean) {
        LLogUtils.e("mapLocationBean=" + mapLocationBean);
        this.currentLocation = mapLocationBean;
        listener.onLocationChanged(mapLocationBean);
    }
}
