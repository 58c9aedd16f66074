/*
 * Runs the sport feature as a bound Android service that hands every event it receives to one
 * KSportBinder created in onCreate. Device sport data and sport status that arrive by data
 * broadcast are unpacked and forwarded to the binder. A UserLogout broadcast makes the binder stop
 * the service. Start intents carry either an app visibility flag or a sport start or pause command
 * to the same binder. The broadcast receiver lives from onCreate to onDestroy, and it is
 * unregistered only after the binder has been told to shut down.
 */
package com.lanrevex.kmodel.sport;

import android.content.Intent;
import android.os.IBinder;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.data.KDeviceSportBean;
import com.lanrevex.kdata.data.device.data.KDeviceSportStatusBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kmodel.service.BaseService;
import com.lanrevex.kutils.LLogUtils;

public class KSportService extends BaseService {

    private KSportBinder binder;
    private KDataBroadcastManager broadcastManager;

    @Override
    public void onCreate() {
        super.onCreate();
        LLogUtils.e("onCreate");
        // The binder must exist before the broadcast manager is built, because the listener below
        // uses it for every broadcast it handles.
        binder = new KSportBinder(this);
        //广播
        broadcastManager = new KDataBroadcastManager(this, bean -> {
            if (bean.getDeviceDataType() == KDeviceDataType.DeviceSportBean) {
                KDeviceSportBean kDeviceSportBean = KDataBroadcastManager.getBean(bean, KDeviceSportBean.class);
                binder.sendDeviceSport(kDeviceSportBean);
            } else if (bean.getDeviceDataType() == KDeviceDataType.DeviceSportStatusBean) {
                KDeviceSportStatusBean sportStatusBean = KDataBroadcastManager.getBean(bean, KDeviceSportStatusBean.class);
                binder.sendDeviceSportStatus(sportStatusBean);
            } else if (bean.getDataType() == KDataBroadcastType.AppName) {
            } else if (bean.getDataType() == KDataBroadcastType.UserLogout) {
                // UserManager.account sends this broadcast for account type 2, just before it
                // restarts the app.
                binder.stopService();
            }
        }, new int[]{KDataBroadcastType.DeviceSportData, KDataBroadcastType.AppName, KDataBroadcastType.UserLogout});
    }


    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LLogUtils.e("onDestroy");
        binder.onDestroy();
        broadcastManager.unregisterReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system can pass a null intent when it restarts the service, so both the intent and
        // its action are checked; unknown actions fall through and do nothing.
        if (intent != null && intent.getAction() != null) {
            LLogUtils.d("onStartCommand=" + intent.getAction());
            switch (intent.getAction()) {
                case "CONNECT_ACTION_START":
                    boolean b = intent.getBooleanExtra("KEYBoolean", false);
                    binder.appShow(b);
                    break;
                case "CONNECT_ACTION_Sport_Start":
                    // Start and pause reach the binder as status beans 1 and 2, the same method a
                    // device status broadcast calls.
                    binder.sendDeviceSportStatus(new KDeviceSportStatusBean(1));
                    break;
                case "CONNECT_ACTION_Sport_Pause":
                    binder.sendDeviceSportStatus(new KDeviceSportStatusBean(2));
                    break;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }
}
