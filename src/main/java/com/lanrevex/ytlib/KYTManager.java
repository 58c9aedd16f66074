/*
 * Connects one Bluetooth device to the rest of the app, in both directions. Incoming
 * characteristic values go to KYTAnalysis, but only when they come from the "YT2" RX
 * characteristic. Outgoing KSendDeviceBean commands are handled on an io thread: the JSON payload
 * is parsed with Gson into the bean type each KYTData call expects. The connectState field is
 * shared by both directions. It blocks outgoing commands unless it is between 5 and 8, blocks
 * reports to the listener while it is 0 or 1, and starts a bind when it becomes 10. Objects are
 * persisted per device through KDBDeviceManager, keyed by the device MAC.
 */
package com.lanrevex.ytlib;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAimBean;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceDrinkWaterBean;
import com.lanrevex.kdata.data.device.data.KDeviceFastAppBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV3ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V3ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressV3ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceTelephoneBean;
import com.lanrevex.kdata.data.device.data.KDeviceUnitBean;
import com.lanrevex.kdata.data.device.data.KDeviceUserBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.device.data.KSedentaryReminderBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceProtocolType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.notification.KAppNotificationSendBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.ytlib.bean.KYTBaseBean;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

public class KYTManager {
    private Context context;
    private KDeviceBean deviceBean;
    private KDeviceDataListener listener;
    private final KYTActivityManager activityManager;
    private final KYTAnalysis analysis;
    private final KYTData kytData;
    /**
     * Usable payload size per write, in bytes. The default of 20 is the BLE minimum ATT MTU of 23
     * minus the 3-byte ATT header.
     */
    private int mtu = 20;
    /**
     * Starts at 0, which isDisconnect treats as disconnected. Until sendConnectChange stores
     * another value, sendData and sendStatus drop everything and sendBleData sends nothing.
     */
    private int connectState;

    public KYTManager(Context context, KDeviceBean deviceBean, KDeviceDataListener listener) {
        this.context = context;
        this.deviceBean = deviceBean;
        this.listener = listener;
        // Each helper gets this manager as a back-reference, so all three must exist before init
        // hands the device bean to the activity manager.
        activityManager = new KYTActivityManager(this);
        analysis = new KYTAnalysis(this);
        kytData = new KYTData(this);
        init();
    }

    private void init() {
        activityManager.init(deviceBean);
    }

    public void unBind() {
        // Mirrors the bind(true) call made in sendConnectChange when the state becomes 10.
        kytData.bind(false);
    }


    public synchronized void setMtu(int mtu) {
        // Stores the negotiated MTU minus the 3-byte ATT header, so getMtu returns payload room
        // rather than the raw MTU; for example, a negotiated 247 is stored as 244.
        this.mtu = mtu - 3;
        LLogUtils.e("mtu=" + mtu);
    }

    public int getMtu() {
        return mtu;
    }


    public void receiveDataFromBle(BluetoothGattCharacteristic characteristic) {
        byte[] data = characteristic.getValue();
        // Values from any other characteristic are silently dropped; only the RX characteristic of
        // protocol "YT2" is parsed.
        if (StringUtils.equals(characteristic.getUuid(), KDeviceProtocolType.getRX_CHAR_UUID("YT2"))) {
            receiveDataFromBle(data);
        }

    }

    public void receiveDataFromBle(byte[] data) {
        // Raw bytes can also be fed in directly, bypassing the UUID check above.
        analysis.receiveDataFromBle(data);
    }

    /**
     * set state
     *
     * @param connectState state
     */
    public synchronized void sendConnectChange(int connectState) {
        this.connectState = connectState;
        LLogUtils.e("connectState=" + connectState);
        // State 10 is the only value that triggers binding; each time it is set, bind(true) is
        // called again.
        if (connectState == 10) {
            //  bind device
            kytData.bind(true);
        }
    }

    /**
     * Sends the bean to the device on an io thread.
     */
    public synchronized boolean send(KSendDeviceBean deviceBean) {
        // The returned true never reflects the outcome: sendBleData runs later on an io scheduler
        // thread, and its own result is discarded.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            sendBleData(deviceBean);
        }).subscribeOn(Schedulers.io()).subscribe();
        return true;
    }

    public synchronized void sendBleData(int type) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // Type codes are the same integers the activity classes pass to their super
            // constructor; for example, KYTActivityHRToday uses 1, which maps here to syncHRToday,
            // and KYTActivitySleepHis uses 12, which maps to syncSleepHis. Any other number does
            // nothing.
            switch (type) {
                default:
                    break;
                case 1:
                    kytData.syncHRToday();
                    break;
                case 2:
                    kytData.syncHRHis();
                    break;
                case 3:
                    kytData.syncSpo2Today();
                    break;
                case 4:
                    kytData.syncSpo2His();
                    break;
                case 5:
                    kytData.syncStepToday();
                    break;
                case 6:
                    kytData.syncStepHis();
                    break;
                case 7:
                    kytData.syncStressToday();
                    break;
                case 8:
                    kytData.syncStressHis();
                    break;
                case 9:
                    kytData.syncSportHis();
                    break;
                case 10:
                    kytData.syncSportGPSHis();
                    break;
                case 11:
                    kytData.syncSleepToday();
                    break;
                case 12:
                    kytData.syncSleepHis();
                    break;
            }

        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public synchronized boolean sendBleData(KSendDeviceBean sendDeviceBean) {
        LLogUtils.d("sendDeviceBean.getSendDeviceType()=" + sendDeviceBean.getSendDeviceType());
        // Commands issued in any state other than 5 to 8 are dropped but still return true, so
        // callers cannot tell a dropped command from a sent one.
        if (!isAuthenticated())
            return true;

        // Payload-carrying commands deserialize getJson into the bean type their KYTData setter
        // takes. Commands without a payload ignore the JSON, and unlisted types fall through to
        // the empty default.
        switch (sendDeviceBean.getSendDeviceType()) {
            default:
                break;
            case KSendDeviceType.SyncBattery:
                kytData.syncBattery();
                break;
            case KSendDeviceType.FactoryReset:
                kytData.setFactoryResetBean();
                break;
            case KSendDeviceType.SyncActivityData:
            // Both sync requests go through the activity manager instead of KYTData, so activity
            // data syncs are routed by type there.
            case KSendDeviceType.UserSyncActivity:
                activityManager.syncData();
                break;
            case KSendDeviceType.SetStepsAim:
                kytData.setStepAim(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceAimBean.class));
                break;
            case KSendDeviceType.Reboot:
                kytData.reboot();
                break;
            case KSendDeviceType.FindDevice:
                kytData.setFindDevice();
                break;

            case KSendDeviceType.SetUnit:
                kytData.setDeviceUnit(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceUnitBean.class));
                break;
            case KSendDeviceType.SetLanguage:
                kytData.setLanguage(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceLanguageBean.class));
                break;
            case KSendDeviceType.SetDeviceDrinkWater:
                kytData.setDrinkWater(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceDrinkWaterBean.class));
                break;

            case KSendDeviceType.SetReminderSpo2V3:
                kytData.setSpo2Reminder(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceSpo2V3ReminderBean.class));
                break;
            case KSendDeviceType.SetSedentaryReminder:
                kytData.setSedentaryReminder(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KSedentaryReminderBean.class));
                break;
            case KSendDeviceType.SetAlarmClock:
                kytData.setClock(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceClockBean.class));
                break;
            case KSendDeviceType.SetAddressBook:
                kytData.setAddressBook(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceAddressBookBean.class));
                break;
            case KSendDeviceType.GetAlarmClock:
                kytData.getClock();
                break;
            case KSendDeviceType.SetReminderStressV3:
                kytData.setStressReminder(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceStressV3ReminderBean.class));
                break;
            case KSendDeviceType.GetWatchFaceList:
                kytData.getWatchFaceList();
                break;
            case KSendDeviceType.SetDeviceFaceOnline:
                kytData.SetWatchFace(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KOnlineFaceBean.class));
                break;
            case KSendDeviceType.GetSportModelList:
                kytData.GetSportModelList();
                break;
            case KSendDeviceType.SetWeather:
                kytData.setDeviceWeather(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceWeatherBean.class));
                break;




            case KSendDeviceType.SetMenstruation:
                kytData.femaleMenstrualCycle(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KMenstruationBean.class));
                break;
            case KSendDeviceType.SetReminderHRV3:
                kytData.setHRReminder(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceHRV3ReminderBean.class));
                break;
            case KSendDeviceType.SetDeviceFaceDiy:
                kytData.sendPhotoFace();
                break;
            case KSendDeviceType.SetTelephoneReminder:
                kytData.setTelephone(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceTelephoneBean.class));
                break;
            case KSendDeviceType.SendAppNotification:
                kytData.sendAppRemind(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KAppNotificationSendBean.class));
                break;
            case KSendDeviceType.SetUserInfo:
                kytData.setDeviceUserInfo(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceUserBean.class));
                break;
            case KSendDeviceType.SetFastApp:
                kytData.setFastApp(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceFastAppBean.class));
                break;
            case KSendDeviceType.GetFastApp:
                kytData.getFastApp();
                break;
        }
        // Every path that gets this far returns true, whatever the switch did.
        return true;
    }

    public KDeviceBean getDeviceBean() {
        return deviceBean;
    }

    public void sendData(KDeviceDataBean deviceDataBean) {
        // Device data reaches the listener only while connected; readings that arrive in state 0
        // or 1 are discarded, not queued.
        if (isDisconnect()) {
            return;
        }
        if (listener != null) {
            listener.onData(deviceBean, deviceDataBean);
        }
    }

    public void sendActivity(KYTBaseBean<?> bean) {
        activityManager.sendActivity(bean);
    }

    public void sendStatus(int status) {
        if (isDisconnect()) {
            return;
        }
        // The state is stored before the listener is told, so a listener that sends a command from
        // onStatus already sees the new value in isAuthenticated. A status of 10 also starts
        // binding before the listener runs.
        sendConnectChange(status);
        if (listener != null) {
            listener.onStatus(deviceBean, status);
        }
    }


    /**
     * Whether the device is disconnected
     *
     * @return state
     */
    public boolean isDisconnect() {
        // Only 0 and 1 count as disconnected; every other value, including 10, lets data and
        // status reach the listener.
        return connectState == 0
                || connectState == 1;
    }

    /**
     * is auth connect state
     */
    public boolean isAuthenticated() {
        // Only states 5 through 8 allow outgoing commands. Bind state 10 is not among them, so
        // commands sent during binding are dropped.
        return connectState == 5 || connectState == 6 ||
                connectState == 7 || connectState == 8;
    }

    public KYTData getKytData() {
        return kytData;
    }


    public <T> T getClass(Class<T> classs) {
        // Reads a stored object of the requested class, keyed by this device's MAC; putClass
        // writes under the same key.
        return KDBDeviceManager.getInstance().getClass(deviceBean.getMac(), classs);
    }

    public void putClass(Object gClass) {
        KDBDeviceManager.getInstance().putClass(deviceBean.getMac(), gClass);
    }


}
