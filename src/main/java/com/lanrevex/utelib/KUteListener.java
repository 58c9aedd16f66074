/*
 * Receives the SDK's callbacks for one band and turns them into status changes and data beans,
 * sent through the KUteManager singleton, often starting the next request through KUteDataManager.
 * Connection events arrive in onConnecteStateChange. Once connected, bands without the bind
 * feature are initialized at once; for others, onSimpleCallback state 1 starts either the area
 * path (initArea, syncFirmwareVersion) or sendAccountId, and state 2 initializes. In the area
 * path, queryFirmwareVersionSuccess marks the device authenticated and starts the shortcut switch
 * and current language queries, and onQueryCurrentLanguage hands the reported language to
 * KUteLanguageManager.initLanguage. The only state held here is connectState, shared by
 * onConnecteStateChange and setDisconnected.
 */
package com.lanrevex.utelib;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KDeviceAreaDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceBTBean;
import com.lanrevex.kdata.data.device.data.KDeviceBatteryBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceHandBrightenBean;
import com.lanrevex.kdata.data.device.data.KDeviceInfoDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyNotifyTextBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.yc.utesdk.bean.ActivityTimeInfo;
import com.yc.utesdk.bean.DeviceBt3StateInfo;
import com.yc.utesdk.bean.StandingTimeInfo;
import com.yc.utesdk.ble.open.DeviceMode;
import com.yc.utesdk.listener.BleConnectStateListener;
import com.yc.utesdk.listener.CallSmsAppRemindListener;
import com.yc.utesdk.listener.CommonInterfaceListener;
import com.yc.utesdk.listener.ContactsSyncListener;
import com.yc.utesdk.listener.DeviceBatteryListener;
import com.yc.utesdk.listener.DeviceBt3Listener;
import com.yc.utesdk.listener.DeviceCameraListener;
import com.yc.utesdk.listener.DeviceFirmwareVersionListener;
import com.yc.utesdk.listener.DeviceLanguageListener;
import com.yc.utesdk.listener.DeviceMusicListener;
import com.yc.utesdk.listener.DeviceShortcutSwitchListener;
import com.yc.utesdk.listener.QuickReplySmsListener;
import com.yc.utesdk.listener.SimpleCallbackListener;
import com.yc.utesdk.listener.SosContactsListener;
import com.yc.utesdk.listener.TodayTargetListener;

import java.util.List;

public class KUteListener implements DeviceFirmwareVersionListener, BleConnectStateListener, SimpleCallbackListener, DeviceBatteryListener, CallSmsAppRemindListener, DeviceCameraListener, DeviceLanguageListener, DeviceMusicListener, DeviceBt3Listener, QuickReplySmsListener, DeviceShortcutSwitchListener, TodayTargetListener, ContactsSyncListener, SosContactsListener, CommonInterfaceListener {

    /**
     * Last raw state from onConnecteStateChange, where 0 is the disconnect case. It is updated
     * before the MAC check, so states from another device change it too, and setDisconnected reads
     * it to avoid sending a second Disconnect.
     */
    private int connectState = 0;

    public KUteListener() {
    }


    /**
     * Branches on KUteManager.isArea. In the area path, the version and the derived device id go
     * out as device info, then Authenticated is sent, then the shortcut switch and current
     * language queries start, and initActivity runs last. Otherwise the same version and id go to
     * sendData2Bind as an area bean, and no status is sent from here.
     */
    @Override
    public void queryFirmwareVersionSuccess(String version) {
        LLogUtils.e("version=" + version);
        LLogUtils.e("isArea=" + KUteManager.getInstance().isArea());
        if (KUteManager.getInstance().isArea()) {
            KDeviceInfoDataBean kDeviceFirmwareVersionDataBind = new KDeviceInfoDataBean();
            kDeviceFirmwareVersionDataBind.setVersion(version);
            kDeviceFirmwareVersionDataBind.setDeviceId(KUteConstant.getDeviceId(version));
            KUteManager.getInstance().sendData(kDeviceFirmwareVersionDataBind);
            KUteManager.getInstance().sendStatus(KDeviceStatusType.Authenticated);
            KUteDataManager.queryDeviceShortcutSwitchStatus();
            KUteDataManager.queryDeviceCurrentLanguage();
            KUteManager.getInstance().initActivity();
        } else {
            KDeviceAreaDataBean kDeviceAreaDataBean = new KDeviceAreaDataBean();
            kDeviceAreaDataBean.setVersion(version);
            kDeviceAreaDataBean.setDeviceId(KUteConstant.getDeviceId(version));
            KUteManager.getInstance().sendData2Bind(kDeviceAreaDataBean);


        }
    }

    @Override
    public void queryFirmwareVersionFail() {
        LLogUtils.e("queryFirmwareVersionFail");
        // A failed version query ends authentication with Authenticated_fail, and nothing here
        // retries it.
        KUteManager.getInstance().sendStatus(KDeviceStatusType.Authenticated_fail);
    }


    @Override
    public void onConnecteStateChange(int state) {
        // Stored before the filter below, so it reflects every reported state, including ones that
        // are then dropped.
        connectState = state;
        // Events are dropped when the client's address differs from the MAC that KUteManager
        // tracks. If getUteBleClient returns null, the check is skipped and the state is handled.
        if (KUteManager.getInstance().getUteBleClient() != null && !StringUtils.equals(KUteManager.getInstance().getMac(), KUteManager.getInstance().getUteBleClient().getDeviceAddress())) {
            //不是同一个设备不发送
            LLogUtils.e("不是同一个设备不发送");
        } else {
            LLogUtils.e("state=" + state);
            switch (state) {
                case 0:
                    // The disconnect time is recorded before Disconnect is sent, and then the
                    // device data queue is stopped. setDisconnected does the same last two steps.
                    KUteManager.getInstance().setDisconnectedTime(SystemUtils.currentTimeMillis());
                    KUteManager.getInstance().sendStatus(KDeviceStatusType.Disconnect);
                    KUteManager.getInstance().getDeviceDataQueue().stop();
                    break;
                case 1:
                    KUteManager.getInstance().sendStatus(KDeviceStatusType.Connecting);
                    break;
                case 2:
                    // The name is copied into the device bean before Connected is sent, so
                    // anything acting on that status already sees it.
                    KUteManager.getInstance().getkDeviceBean().setName(KUteManager.getInstance().getName());
                    KUteManager.getInstance().sendStatus(KDeviceStatusType.Connected);
                    // If DeviceMode.isHasFunction_5(4) reports the feature, initialization waits
                    // for onSimpleCallback state 2, the other call to initialize in this class.
                    // Without the feature, KUteDataManager.initialize runs right away.
                    boolean hasFunction_5 = DeviceMode.isHasFunction_5(4);
                    if (hasFunction_5) {
                        LLogUtils.e("有绑定功能");
                    } else {
                        LLogUtils.e("没有绑定功能");
                        KUteDataManager.initialize();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forces the disconnected state from the app side. The guard means repeated calls do nothing
     * once connectState is 0, whether it was set here or by a state 0 callback. Unlike state 0 in
     * onConnecteStateChange, it records no disconnect time and skips the MAC check.
     */
    public void setDisconnected() {
        if (connectState != 0) {
            connectState = 0;
            KUteManager.getInstance().sendStatus(KDeviceStatusType.Disconnect);
            KUteManager.getInstance().getDeviceDataQueue().stop();
        }
    }


    @Override
    public void onSimpleCallback(boolean result, int state) {
        LLogUtils.e("onSimpleCallback result=" + result + " status=" + state);
        switch (state) {
            case 1:
                // Area support decides the next step: initArea followed by syncFirmwareVersion, or
                // sendAccountId when the feature is missing.
                boolean hasFunction_8 = DeviceMode.isHasFunction_8(8388608);
                LLogUtils.e("是否有区域功能=" + hasFunction_8);
                if (hasFunction_8) {
                    KUteManager.getInstance().initArea();
                    KUteDataManager.syncFirmwareVersion();
                } else {
                    KUteDataManager.sendAccountId();
                }
                break;
            case 2:
                LLogUtils.e("配对成功");
                KUteDataManager.initialize();
                break;
            case 3:
                LLogUtils.e("请在设备端点下确定按钮");
                break;
            case 4:
                LLogUtils.e("设备已被绑定");
                KUteManager.getInstance().sendStatus(KDeviceStatusType.HasBeenBound);
                break;
            case 5:
                // Binding is sent only in area mode; outside it, this state is ignored.
                if (KUteManager.getInstance().isArea()) {
                    LLogUtils.e("设备没有密码");
                    KUteManager.getInstance().sendStatus(KDeviceStatusType.Binding);
                }
                break;
            case 6:
                LLogUtils.e("在设备端点了取消按钮");
                KUteManager.getInstance().sendStatus(KDeviceStatusType.RefuseBind);
                break;
            case 8:
                KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceFindPhoneStart));
                break;
            case 12:
                // Time is resynced only when the callback reports failure and the client is still
                // connected. A success does nothing.
                if (!result)
                    if (KUteManager.getInstance().getUteBleClient().isConnected())
                        KUteDataManager.syncDeviceTime();
                break;
            case 17: {
                // After the stop event is sent, the device is also told that the app ring is off.
                KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceFindPhoneStop));
                KUteDataManager.setAppRingStatusToDevice(false);
            }
            break;
            default:

                break;
        }
    }


    @Override
    public void queryDeviceBatterySuccess(int battery) {
        // The battery level is forwarded unchanged. The fail callback below only logs, so no bean
        // is sent on failure.
        LLogUtils.e("battery=" + battery);
        KDeviceBatteryBean kDeviceBatteryBean = new KDeviceBatteryBean();
        kDeviceBatteryBean.setBatteryLevel(battery);
        KUteManager.getInstance().sendData(kDeviceBatteryBean);
    }

    @Override
    public void queryDeviceBatteryFail() {
        LLogUtils.e("queryDeviceBatteryFail");
    }

    /**
     * Reads the device bean through KUteManager on every call; onDeviceBt3State uses it for the
     * BLE MAC fallback.
     */
    public KDeviceBean getkDeviceBean() {
        return KUteManager.getInstance().getkDeviceBean();
    }


    @Override
    public void onQueryRemindDisplay(boolean result) {
        LLogUtils.e("onQueryRemindDisplay result=" + result);
    }


    @Override
    public void onCallRemindStatus(boolean result, int status) {
        LLogUtils.e("onCallRemindStatus result=" + result + " status=" + status);
        // Only status 1004 is forwarded, as a reject-call event. Other statuses, and result, are
        // ignored.
        switch (status) {
            case 1004: {
                KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceRejectCall));
            }
            break;
        }
    }


    @Override
    public void onSmsAppRemindStatus(boolean result, int status) {
        // A successful send also triggers notifyVibration, while a failure only reports
        // SendAppNotificationFail.
        if (result) {
            KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.SendAppNotificationSuccess));
            KUteDataManager.notifyVibration();
        } else {
            KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.SendAppNotificationFail));
        }
        LLogUtils.e("onSmsAppRemindStatus result=" + result + " status=" + status);
    }

    @Override
    public void onDeviceCameraStatus(boolean result, int status) {
        LLogUtils.e("onDeviceCameraStatus result=" + result + " status=" + status);
        // Status 5 becomes a take-picture event; any other status is only logged.
        switch (status) {
            case 5: {
                KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceTakePicture));
            }
            break;
        }
    }


    @Override
    public void onDeviceLanguageStatus(boolean result, int status) {
        LLogUtils.e("onDeviceLanguageStatus result=" + result + " status=" + status);
    }

    @Override
    public void onQueryCurrentLanguage(boolean result, int defaultType) {
        LLogUtils.e("onQueryCurrentLanguage result=" + result + " defaultType=" + defaultType);
        KUteLanguageManager.initLanguage(defaultType);
    }

    @Override
    public void onDeviceMusicStatus(boolean result, int status) {
        // Maps control codes to events: 2 to play or pause, 4 to volume up, 5 to volume down, 6 to
        // DeviceMusicNext and 7 to DeviceMusicLast. Code 3 and all other codes send nothing.
        switch (status) {
            case 2:
                KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicPlayOrPause));
                break;
            case 4:
                KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicVolumeUp));
                break;
            case 5:
                KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicVolumeDown));
                break;
            case 6:
                KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicNext));
                break;
            case 7:{
                KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicLast));
            }
            break;

            default:
                break;
        }
        LLogUtils.e("onDeviceMusicStatus result=" + result + " status=" + status);
    }

    @Override
    public void onDeviceBt3Switch(boolean result, int status) {
        LLogUtils.e("onDeviceBt3Switch result=" + result + " status=" + status);
    }

    @Override
    public void onDeviceBt3State(boolean result, DeviceBt3StateInfo info) {
        LLogUtils.e("onDeviceBt3State result=" + result);
        if (result) {
            if (info != null) {
                LLogUtils.e("onDeviceBt3State result=" + result + " deviceBt3StateInfo=" + info.deviceAddressBt3);
                KDeviceBTBean kDeviceBTBean = new KDeviceBTBean();
                kDeviceBTBean.setMacBT(info.deviceAddressBt3);
                KUteManager.getInstance().sendData(kDeviceBTBean);
            }
        } else {
            KDeviceBTBean kDeviceBTBean = new KDeviceBTBean();
            kDeviceBTBean.setMacBT(getkDeviceBean().getMac());
            KUteManager.getInstance().sendData(kDeviceBTBean);
        }
        KUteDataManager.openDeviceBt3();
    }

    @Override
    public void onQuickReplySmsStatus(boolean result, int status) {
        LLogUtils.e("onQuickReplySmsStatus result=" + result + " status=" + status);
    }

    @Override
    public void onQuickReplySmsContent(String type, String content) {
        LLogUtils.e("onQuickReplySmsContent phoneNumber=" + type + " smsContent=" + content);
        // Forwards type and content as a quick-reply bean with the fixed code 1010. The type value
        // is logged as a phone number but passed on exactly as received.
        KUteManager.getInstance().sendData(new KDeviceQuickReplyNotifyTextBean(1010, type, content));
    }

    @Override
    public void onDeviceShortcutSwitch(boolean result, byte[] bytes) {
        // Only the array length is logged; the switch result is not forwarded.
        LLogUtils.e("onDeviceShortcutSwitch result=" + result + " bytes=" + bytes.length);
    }

    @Override
    public void onDeviceShortcutSwitchStatus(boolean result, byte[] bytes) {
        // Expects at least one byte, because only bytes[0] is read. That byte is passed with 1 to
        // StringUtils.B2b to set the hand-brighten on/off flag, and the bean is sent even when
        // result is false.
        LLogUtils.e("onDeviceShortcutSwitchStatus result=" + result + " bytes=" + BleUtils.ByteToString(bytes));
        KDeviceHandBrightenBean kDeviceHandBrightenBean = new KDeviceHandBrightenBean();
        kDeviceHandBrightenBean.setOnOff(StringUtils.B2b(bytes[0], 1));
        LLogUtils.e("kDeviceHandBrightenBean=" + kDeviceHandBrightenBean.isOnOff());
        KUteManager.getInstance().sendData(kDeviceHandBrightenBean);
    }

    /**
     * Nothing is done with the today-target result.
     */
    @Override
    public void onTodayTargetStatus(boolean result, int status) {

    }


    @Override
    public void onContactsSyncStatus(int type) {
        LLogUtils.e("onContactsSyncStatus status=" + type);
        // Types 1 and 4 report success and 2 and 3 report failure; any other type sends nothing.
        switch (type) {
            case 1:
            case 4:
                KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceContactsSyncSuccess));
                break;
            case 2:
            case 3:
                KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceContactsSyncFail));
                break;
        }
    }

    @Override
    public void onContactsSyncProgress(int progress) {
        LLogUtils.e("onContactsSyncProgress status=" + progress);
    }

    @Override
    public void onSosContactsStatus(boolean result, int status) {
        LLogUtils.e("onSosContactsStatus result=" + result + " status=" + status);
    }

    @Override
    public void onQuerySosContactsCount(boolean result, int status) {
        LLogUtils.e("onQuerySosContactsCount result=" + result + " status=" + status);
    }

    @Override
    public void onSosContactsSync(int status) {
        LLogUtils.e("onSosContactsSync status=" + status);
    }

    @Override
    public void onCommonInterfaceSdkToBle(int i) {
        LLogUtils.e("onCommonInterfaceSdkToBle= " + i);
    }

    @Override
    public void onCommonInterfaceBleToSdk(int i, byte[] bytes) {
        // The raw payload is logged as JSON through Gson; it is neither parsed nor forwarded.
        LLogUtils.e("onCommonInterfaceBleToSdk= " + i + " " + GsonManager.getInstance().toJson(bytes));
    }


    /**
     * The activity-time and standing-time sync callbacks below are empty, so those results are
     * dropped here.
     */
    @Override
    public void onActivityTimeSyncSuccess(List<ActivityTimeInfo> list) {

    }

    @Override
    public void onActivityTimeSyncFail() {

    }

    @Override
    public void onActivityTimeSyncing() {

    }

    @Override
    public void onStandingTimeSyncSuccess(List<StandingTimeInfo> list) {

    }

    @Override
    public void onStandingTimeSyncFail() {
    }

    @Override
    public void onStandingTimeSyncing() {
    }
}
