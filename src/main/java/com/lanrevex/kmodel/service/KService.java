/*
 * Runs as a foreground Android service that connects the app's data layer to a binder used by
 * clients. onCreate builds the notification, binder, weather, broadcast and telephony helpers,
 * starts the periodic work, registers the Bluetooth and event-track receivers and sends four
 * network requests. Each broadcast event it then receives is first forwarded to the binder, and
 * for some types it is also routed to the weather, notification, sync or upgrade helpers. Start
 * intents renew the foreground state or pass scan data to the binder. onDestroy unregisters the
 * Bluetooth and broadcast receivers, stops the timer work and shuts down the telephony, Health
 * Connect and binder helpers.
 */
package com.lanrevex.kmodel.service;

import android.content.Intent;
import android.os.IBinder;

import com.lanrevex.kdata.ai.KAiLanguageManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.wearth.KWeatherSettingBean;
import com.lanrevex.kdata.db.KDBEventTrackManager;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.google.KHealthConnectData;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KAppQRBean;
import com.lanrevex.kdata.network.bean.request.KDeviceGetListRequestBean;
import com.lanrevex.kdata.network.bean.request.KGetAppBean;
import com.lanrevex.kdata.network.bean.request.KGetAppListRequestBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.proto.KProtoManager;
import com.lanrevex.kmodel.binder.KBinder;
import com.lanrevex.kmodel.notification.main.NotificationManager;
import com.lanrevex.kmodel.utils.KBTManager;
import com.lanrevex.kmodel.utils.KWeatherManager;
import com.lanrevex.kmodel.utils.telephony.LTelephonyManager;
import com.lanrevex.kmodel.worker.KWorkManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.files.LFileUtils;

/**
 * Implements the network listener so it can pass itself to each KNetworkManager request it makes.
 */
public class KService extends BaseService implements KNetworkListener.NetworkListener {
    private LTelephonyManager telephonyManager;
    private KDataBroadcastManager broadcastManager;
    /**
     * Created before the weather and broadcast callbacks that call it. onBind hands out this same
     * instance to every client.
     */
    private KBinder kBinder;
    private NotificationManager notificationManager;
    private KWeatherManager weatherManager;

    /**
     * Used by the DataSyncWork branch of the broadcast callback and assigned later in onCreate, so
     * the same ordering rule as telephonyManager applies.
     */
    private KHealthConnectData healthConnectData;

    @Override
    public void onCreate() {
        super.onCreate();

        LLogUtils.e("onCreate");
        // The notification manager is built first because its startForeground call puts the
        // service in the foreground, and onStartCommand repeats that call for the start action.
        notificationManager = new NotificationManager(this);
        notificationManager.startForeground();
        kBinder = new KBinder(this);
        KDBEventTrackManager.getInstance().registerReceiver(this);
        // Weather results are pushed straight to clients through the binder. Any exception from
        // send is rethrown wrapped in a RuntimeException, because the callback cannot declare
        // checked exceptions.
        weatherManager = new KWeatherManager(this, kDataBean -> {
            try {
                kBinder.send(kDataBean);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        });
        // These are the types the broadcast manager is created with. Every type handled in the
        // switch below appears in this list, so a new case also needs its type added here.
        int[] types = new int[]{
                KDataBroadcastType.AppShow, KDataBroadcastType.AppClose, KDataBroadcastType.DeviceGPSLocation, KDataBroadcastType.DeviceGPSLocationTimeOut, KDataBroadcastType.GeoDataInit, KDataBroadcastType.AppName, KDataBroadcastType.DataSyncWork, KDataBroadcastType.TimingSyncWork, KDataBroadcastType.ActivityMenstruation, KDataBroadcastType.UserDataInit, KDataBroadcastType.DeviceList, KDataBroadcastType.CloseDeviceFindPhone, KDataBroadcastType.DeviceSyncBattery, KDataBroadcastType.DeviceSendCheckUpdate, KDataBroadcastType.NetworkUpUser, KDataBroadcastType.NetworkUpUnit, KDataBroadcastType.NetworkUpAim, KDataBroadcastType.UserLogout, KDataBroadcastType.SystemBluetooth, KDataBroadcastType.SystemBluetoothA2DP, KDataBroadcastType.UpWeather, KDataBroadcastType.SystemBluetoothHEADSET, KDataBroadcastType.SystemBluetoothConnected, KDataBroadcastType.SystemBluetoothDISCONNECTED, KDataBroadcastType.WeatherSetting,
                KDataBroadcastType.PermissionsCall, KDataBroadcastType.PermissionsLOCATION, KDataBroadcastType.ActivityStep, KDataBroadcastType.UserInfo, KDataBroadcastType.DeviceVibrator, KDataBroadcastType.SportRealTime, KDataBroadcastType.ActivelyConnectingDevice, KDataBroadcastType.AppNotificationAllStatus, KDataBroadcastType.SystemLanguageChanged, KDataBroadcastType.SystemTimeChanged, KDataBroadcastType.KCourseUpdate, KDataBroadcastType.SystemTimeZoneChanged, KDataBroadcastType.CheckAppUpgrade, KDataBroadcastType.NullPointerException, KDataBroadcastType.PermissionsCalendar, KDataBroadcastType.PermissionsCalendarRefuse
        };
        broadcastManager = new KDataBroadcastManager(this, kDataBean -> {
            // Every received event goes to the binder first, whatever its type. The switch then
            // adds local side effects for some types only.
            kBinder.onDataEvent(kDataBean);
            switch (kDataBean.getDataType()) {
                case KDataBroadcastType.PermissionsCall: {
                    telephonyManager.init();
                    break;
                }
                // Three triggers, namely location permission, the periodic timer work and an
                // explicit request, all refresh the weather the same way.
                case KDataBroadcastType.PermissionsLOCATION:
                case KDataBroadcastType.TimingSyncWork:
                case KDataBroadcastType.UpWeather: {
                    weatherManager.upWeather();
                    break;
                }
                // The data sync tick updates activity data through KProtoManager, calls upNetwork
                // on the event tracker and refreshes Health Connect, in that order.
                case KDataBroadcastType.DataSyncWork: {
                    KProtoManager.getInstance().updateActivityData();
                    KDBEventTrackManager.getInstance().upNetwork();
                    healthConnectData.update();
                    break;
                }
                // Step changes and language changes both call setNotificationUtils on the
                // notification manager.
                case KDataBroadcastType.ActivityStep:
                case KDataBroadcastType.SystemLanguageChanged: {
                    notificationManager.setNotificationUtils();
                    break;
                }
                // After geo or user data initialisation, the weather settings are reloaded from
                // the KWeatherSettingBean stored in KTrayManager, not from the event.
                case KDataBroadcastType.GeoDataInit:
                case KDataBroadcastType.UserDataInit: {
                    weatherManager.setWeatherSettingBean(KTrayManager.getInstance().get(KWeatherSettingBean.class));
                    break;
                }
                // Here the settings come from the event's own payload instead of storage.
                case KDataBroadcastType.WeatherSetting: {
                    KWeatherSettingBean weatherSetting = KDataBroadcastManager.getBean(kDataBean, KWeatherSettingBean.class);
                    weatherManager.setWeatherSettingBean(weatherSetting);
                    break;
                }
                case KDataBroadcastType.NullPointerException: {
                    String bbb = null;
                    LLogUtils.e("模拟异常错误1");
                    bbb.substring(1);
                    break;
                }
                // CheckAppUpgrade and AppShow both send a KGetAppBean request, with this service
                // as the listener.
                case KDataBroadcastType.CheckAppUpgrade: {
                    KNetworkManager.getInstance().request(new KGetAppBean(), this);
                    break;
                }
                // AppShow also deletes log files and sends event code 10000, the same code
                // onStartCommand sends when the stored AppShow flag is true.
                case KDataBroadcastType.AppShow: {
                    LFileUtils.delLogFile();
                    KDBEventTrackManager.send(this, 10000);
                    KNetworkManager.getInstance().request(new KGetAppBean(), this);
                    break;
                }
                case KDataBroadcastType.KCourseUpdate: {
                    KProtoManager.getInstance().upSportClass();
                    break;
                }
                // AppClose only sends event code 10001.
                case KDataBroadcastType.AppClose: {
                    KDBEventTrackManager.send(this, 10001);
                    break;
                }
            }
        }, types);
        // Real-time sport updates use a separate listener. Each update is passed to the binder,
        // and a timer status of 3 also triggers saveSportPhone.
        broadcastManager.setSportBroadcastListener(kDataBean -> {
            kBinder.setSportRealTime(kDataBean);
            if (kDataBean.getTimer().getStatus() == 3) {
                KDBSportManager.getInstance().saveSportPhone();
            }
        });
        // init runs here once, and again on each PermissionsCall event.
        telephonyManager = new LTelephonyManager(this);
        telephonyManager.init();
        healthConnectData = new KHealthConnectData(this);
        // saveSportPhone also runs once at creation, apart from the status-3 sport path.
        KDBSportManager.getInstance().saveSportPhone();
        // The timer work started here is stopped in onDestroy.
        KWorkManager.startTimerWork(getApplicationContext());
        KWorkManager.startDataWork(getApplicationContext());
        KBTManager.getInstance().registerReceiver();
        // Each request passes this service as its listener, so results come back through onSuccess
        // or onFail below.
        KNetworkManager.getInstance().request(new KGetAppListRequestBean(), this);
        KNetworkManager.getInstance().request(new KDeviceGetListRequestBean(), this);
        KNetworkManager.getInstance().request(new KGetAppBean(), this);
        KNetworkManager.getInstance().request(new KAppQRBean(), this);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a null action is only logged, and no command runs. super.onStartCommand
        // still supplies the return value in every case.
        if (intent == null || intent.getAction() == null) {
            LLogUtils.e("onStartCommand=null");
        } else {
            LLogUtils.e("onStartCommand=" + intent.getAction());
            switch (intent.getAction()) {
                // The start command announces KServiceStart to broadcast receivers and calls
                // startForeground again before it reads the app-visible state.
                case KServiceCommand.CONNECT_ACTION_START: {
                    //开始连接
                    KDataBroadcastManager.sendBroadcast(this, KDataBroadcastType.KServiceStart);
                    notificationManager.startForeground();
                    // The stored "AppShow" value is read with the intent's "KEYBoolean" extra
                    // passed as the default, which is false if the extra is absent. The result
                    // goes to the binder and the notification listener service, and event 10000 is
                    // sent only when it is true.
                    boolean appShow = KTrayBasicsManager.getInstance().get("AppShow", intent.getBooleanExtra("KEYBoolean", false));
                    kBinder.setAppShow(appShow);
                    KNotificationListenerService.startNotificationService(this, appShow);
                    if (appShow) {
                        KDBEventTrackManager.send(this, 10000);
                    }
                    KAiLanguageManager.init();
                }
                break;
                case KServiceCommand.CONNECT_ACTION_DEVICE: {

                }
                break;
                case KServiceCommand.CONNECT_DATA_SEARCH: {
                    // Hands the whole intent to the binder's onLeScan3.
                    kBinder.onLeScan3(intent);
                }
                break;
                default:
                    break;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Android calls onBind only after onCreate, so this returns the single binder built there.
        return kBinder;
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first. The binder is shut down last, after the broadcast manager
        // that forwards events to it has been unregistered.
        super.onDestroy();
        LLogUtils.e("onDestroy");

        KBTManager.getInstance().unregisterReceiver();
        KWorkManager.stopTimerWork(getApplicationContext());
        broadcastManager.unregisterReceiver();
        telephonyManager.onDestroy();
        healthConnectData.destroy();
        kBinder.onDestroy();
    }


    @Override
    public void onFail(KNetworkFailBean failBean) {

    }

    @Override
    public void onSuccess(KNetworkSuccessBean successBean) {

    }
}
