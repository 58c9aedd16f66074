/*
 * Turns callbacks from the watch link into status and data events sent through the KCreekManager
 * singleton, and drives the connection sequence by calling KCreekKotlin. onConnect(true) records
 * the address and requests the authorization code, and onAuthorizationCode chooses between binding
 * and a password check. A successful check or bind leads on to getFirmware. The link status,
 * connected address and sport flag are held per instance, and isConnected reads a status field
 * that only init and onDeviceState write. World-time and training-load replies are processed on
 * the RxJava IO scheduler.
 */
package com.lanrevex.creeklib;

import com.example.model.DeviceModel;
import com.example.model.EventReportModel;
import com.example.model.NoticeUpdateModel;
import com.example.mylibrary.ConnectionStatus;
import com.example.proto.Deviceinfo;
import com.example.proto.Sport;
import com.example.proto.TrainingLoad;
import com.example.proto.Wordtime;
import com.lanrevex.creeklib.activity.KCreekActivityListener;
import com.lanrevex.creeklib.agps.KCreekAGpsManager;
import com.lanrevex.creeklib.ai.KCreekAiManager;
import com.lanrevex.creeklib.util.KCreekAppRemindManager;
import com.lanrevex.kdata.data.activity.training_load.KTrainingLoadBean;
import com.lanrevex.kdata.data.city.KTimeBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAreaDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceBTBean;
import com.lanrevex.kdata.data.device.data.KDeviceBatteryBean;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceFastAppBean;
import com.lanrevex.kdata.data.device.data.KDeviceInfoDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceMusicVolumeBean;
import com.lanrevex.kdata.data.device.data.KDevicePasswordBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.device.data.KDeviceWorldClockBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBEventTrackManager;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.proto.KProtoUtils;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KCreekListener {
    /**
     * Written only by init and onDeviceState, because onConnect's boolean parameter shadows it.
     * isConnected, setDisconnected and getStatus read it, so whether a disconnect is reported
     * depends on the value the previous onDeviceState left here.
     */
    private ConnectionStatus status = ConnectionStatus.NONE;//连接状态
    private KCreekAiManager aiManager = new KCreekAiManager();//Ai语音
    private KCreekAGpsManager aGpsManager = new KCreekAGpsManager();//星历
    /**
     * Null before the first onConnect, the connected address after a success, and empty after a
     * failure. onDeviceState compares this value with the manager's address, not its own address
     * argument.
     */
    private String mac;//连接的设备
    /**
     * Marks a workout in progress so that onSportData reports DeviceSportStart only once.
     * onSportState and the UNCONNECTED and CONNECTING cases of onDeviceState reset it.
     */
    private boolean sportPlay = false;//运动是否已经启动

    /**
     * 下面方法是回调使用
     **/
    public void init() {
        //初始化类
        status = ConnectionStatus.NONE;
    }

    /**
     * Delegates to the AGPS manager; bind(0) resets that manager and sendDeviceInfo initializes
     * it.
     */
    public void sendAlmanac() {
        aGpsManager.start(true);//启动更新小岁历
    }

    /**
     * Only logs the model as JSON; nothing is stored.
     */
    public void setDevice(DeviceModel deviceModel) {
        LLogUtils.e("setDevice=" + GsonManager.getInstance().toJson(deviceModel));
    }

    /**
     * The boolean parameter shadows the status field, so isConnected() below tests the link state
     * left by onDeviceState, not this result. On success the address is kept and the authorization
     * code is requested. On failure the address is cleared, and if the link does not count as
     * connected, the AI and AGPS managers are told, the disconnect time is stamped and Disconnect
     * is sent.
     */
    public void onConnect(String address, boolean status) {
        LLogUtils.e("connect=" + status);
        if (status) {
            this.mac = address;
            //连接成功
            KCreekKotlin.Companion.getAuthorizationCode();
        } else {
            this.mac = "";
            if (!isConnected()) {
                LLogUtils.e("连接失败-发生断开");
                aiManager.setDisconnected();
                aGpsManager.setDisconnected();
                KCreekManager.getInstance().setDisconnectedTime(SystemUtils.currentTimeMillis());
                KCreekManager.getInstance().sendStatus(KDeviceStatusType.Disconnect);
            }

        }
    }

    /**
     * An empty key or the text "[]" means the watch has no pairing code: a device bean already
     * marked bound goes to bindingDeviceNormal, otherwise bindingDevice starts pairing. A key
     * equal to the stored device password confirms this phone, saves the binding and asks for
     * firmware. Any other key reports HasBeenBound for the recorded address. A failed read is
     * handled the same way as an empty key.
     */
    public void onAuthorizationCode(boolean status, String key) {
        LLogUtils.e(StringUtils.formatString("onAuthorizationCode %b", status));
        if (status) {
            //获取密码成功
            if (StringUtils.isEmpty(key) || StringUtils.equals(key, "[]")) {
                LLogUtils.e("设备未绑定，发射验证码");
                //没有配对码，直接绑定设备
                if(getDeviceBean().isBind()){
                    KCreekKotlin.Companion.bindingDeviceNormal();//直接绑定，后续没有了
                }else{
                    KCreekKotlin.Companion.bindingDevice();
                }
            } else {
                if (StringUtils.equals(key, getDeviceBean().getDevicePassword())) {
                    LLogUtils.e("校验成功");
                    KCreekKotlin.Companion.saveBindDevice();
                    KCreekKotlin.Companion.getFirmware();
                } else {
                    KCreekManager.getInstance().sendStatus(KDeviceStatusType.HasBeenBound);
                    KCreekKotlin.Companion.hasBeenBound(getDeviceAddress());
                    LLogUtils.e("被绑定");
                }
            }
        } else {
            LLogUtils.e("失败，当做没有验证码");
            if(getDeviceBean().isBind()){
                KCreekKotlin.Companion.bindingDeviceNormal();//直接绑定，后续没有了
            }else{
                KCreekKotlin.Companion.bindingDevice();
            }
        }
    }


    /**
     * On success the new key is sent as a KDevicePasswordBean and firmware is then requested; a
     * failed result sends nothing.
     */
    public void newAuthorizationCode(boolean status, String key) {
        LLogUtils.e(StringUtils.formatString("状态=%b", status));
        if (status) {
            //获取密码成功
            KCreekManager.getInstance().sendData(new KDevicePasswordBean(key));
            KCreekKotlin.Companion.getFirmware();
        }
    }

    /**
     * 2, the value of KCreekConstant.BindPairingCode, reports Binding and asks for the pairing
     * code. 0 resets AGPS and requests a new authorization code. 3 reports a wrong pairing code,
     * and any other value, such as 1, is treated as a refused bind.
     */
    public void bind(int type) {
        //通知去发配对码
        LLogUtils.e("bind=" + type);
        if (type == 2) {
            KCreekManager.getInstance().sendStatus(KDeviceStatusType.Binding);
            KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.BindPairingCode));
        } else if (type == 0) {
            aGpsManager.reset();
            KCreekKotlin.Companion.newAuthorizationCode();
        } else if (type == KCreekConstant.BindPairingCodeFail) {
            KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.BindPairingCodeFail));
        } else {
            KCreekManager.getInstance().sendStatus(KDeviceStatusType.RefuseBind);
        }
    }

    /**
     * NONE, UNCONNECTED and CONNECTING count as not connected; SYNC, SYNC_COMPLETE, IN_TRANSITION,
     * CONNECT and any other value fall to the default and count as connected.
     */
    public boolean isConnected() {
        switch (status) {
            case NONE:
            case UNCONNECTED:
            case CONNECTING:
                return false;
            default:
                return true;
        }
    }


    /**
     * Only the first realtime packet after sportPlay was cleared sends DeviceSportStart; later
     * packets send nothing until sportPlay is cleared again.
     */
    public void onSportData(Sport.protocol_exercise_sync_realtime_info sportInfo) {
        if (!sportPlay) {
            LLogUtils.e("获取运动数据");
            sportPlay = true;
            KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceSportStart));
        }
    }


    /**
     * Start, resume and pause all count as an active workout, so a paused workout still reports
     * DeviceSportStart; every other control type ends it. Unlike onSportData, each call sends
     * Start or End even when the state did not change.
     */
    public void onSportState(Sport.protocol_exercise_control_operate operate) {
        LLogUtils.e("当前运动=" + operate.getControlType());
        switch (operate.getControlType()) {
            case CONTROL_START:
            case CONTROL_RESUME:
            case CONTROL_PAUSE:
                sportPlay = true;
                break;
            case CONTROL_NULL:
            case CONTROL_END:
            case UNRECOGNIZED:
            default:
                sportPlay = false;
                break;
        }
        if (sportPlay) {
            KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceSportStart));
        } else {
            KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceSportEnd));
        }
    }


    /**
     * Acts only when the address recorded by onConnect equals the manager's current address; the
     * address argument is only logged. The parameter shadows the field, so this.status receives
     * the new value.
     */
    public void onDeviceState(ConnectionStatus status, String address) {
        LLogUtils.e(StringUtils.formatString("onDeviceState %s %s",status,address));
        if (StringUtils.equals(mac, KCreekManager.getInstance().getMac())) {
            switch (status) {
                // NONE neither changes the field nor sends anything.
                case NONE:
                    break;
                case UNCONNECTED:
                    sportPlay = false;
                    LLogUtils.e("断开");
                    // Checked before the field is overwritten, so Disconnect goes out only on the
                    // change from a connected state, and a second UNCONNECTED report sends
                    // nothing.
                    if (isConnected()) {
                        aiManager.setDisconnected();
                        aGpsManager.setDisconnected();
                        LLogUtils.e("发送断开");
                        KCreekManager.getInstance().setDisconnectedTime(SystemUtils.currentTimeMillis());
                        KCreekManager.getInstance().sendStatus(KDeviceStatusType.Disconnect);
                    }
                    this.status = status;
                    break;
                case CONNECTING:
                    sportPlay = false;
                    this.status = status;
                    KCreekManager.getInstance().sendStatus(KDeviceStatusType.Connecting);
                    break;
                // These states are recorded without an event, yet isConnected treats them as
                // connected.
                case SYNC://正在同步
                case SYNC_COMPLETE:
                case IN_TRANSITION:
                    this.status = status;
                    break;
                case CONNECT:
                    this.status = status;
                    KCreekManager.getInstance().sendStatus(KDeviceStatusType.Connected);
                    break;
            }
            LLogUtils.e("status=" + status);
            LLogUtils.e("deviceName=" + address);
        } else {
            LLogUtils.e("不是同一个设备");
        }
    }

    /**
     * Dispatches a notice from the watch by event id and then by event key. A null model, id or
     * key returns early, and unknown ids or keys do nothing.
     */
    public void listener(NoticeUpdateModel data) {
        //APP通知进行处理
        LLogUtils.e("model=" + GsonManager.getInstance().toJson(data));
        if(data==null||data.getEventId()==null||data.getEventKey()==null){
            return;
        }
        switch (data.getEventId()) {
            case EVENT_ID_CONTROL_CAMERA://拍照
                KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceTakePicture));
                break;
            case EVENT_ID_SYNC_DATA://开始同步数据
                switch (data.getEventKey()) {
                    case 0://天气
                        // Reads the last stored weather and forwards it as JSON with SetWeather
                        // only when the weather info, the searched location and its geo detail are
                        // all present; otherwise nothing is sent.
                        KDeviceWeatherBean weatherBean = KTrayManager.getInstance().get(KDeviceWeatherBean.class);
                        if (weatherBean.getInfoBean() != null && weatherBean.getSearchGeoBean() != null && weatherBean.getSearchGeoBean().getGeoPlusBean() != null) {
                            KSendDeviceBean bean = new KSendDeviceBean();
                            bean.setJson(GsonManager.getInstance().toJson(weatherBean));
                            bean.setSendDeviceType(KSendDeviceType.SetWeather);
                            KCreekManager.getInstance().send(bean);
                        }
                        break;
                    case 8:
                        KCreekManager.getInstance().syncData();
                        break;
                    case 6:
                        // Keys 6 and 7 both sync activity first and differ only in the argument
                        // passed to syncData on success: 6 for key 6 and 1 for key 7. Failure and
                        // progress callbacks are ignored.
                        KCreekKotlin.Companion.syncActivity(new KCreekActivityListener() {
                            @Override
                            public void syncDataSuccess(int status) {
                                KCreekManager.getInstance().syncData(6);
                            }

                            @Override
                            public void syncDataFail(int status) {

                            }

                            @Override
                            public void syncing(int syncType, float progress) {

                            }
                        });
                        break;
                    case 7:
                        KCreekKotlin.Companion.syncActivity(new KCreekActivityListener() {
                            @Override
                            public void syncDataSuccess(int status) {
                                KCreekManager.getInstance().syncData(1);
                            }

                            @Override
                            public void syncDataFail(int status) {

                            }

                            @Override
                            public void syncing(int syncType, float progress) {

                            }
                        });
                        break;
                    case 10:
                        KCreekKotlin.Companion.getMenstruation();
                        break;
                    case 15:
                        KCreekKotlin.Companion.queryDeviceBattery();
                        break;
                    case 17:
                        // If the phone's system still holds a bond with the watch, the bond is
                        // removed and syncBT runs when the 2000 ms main-thread timer completes;
                        // with no bond, syncBT runs at once.
                        String address = KCreekManager.getInstance().getMac();
                        if(KCreekManager.getInstance().getBleUtils().isBondedDevices(address)) {
                            // 先解除系统配对，稍后再同步蓝牙
                            KCreekManager.getInstance().getBleUtils().removeBond(KCreekManager.getInstance().getMac());
                            KObservableManager.timerMain(2000L, new KObserver<Long>(){
                                @Override
                                public void onComplete() {
                                    super.onComplete();
                                    KCreekKotlin.Companion.syncBT();
                                }
                            });
                        }else{
                            KCreekKotlin.Companion.syncBT();
                        }

                        break;
                }
                break;
            case EVENT_ID_FINE_PHONE:
                //寻找手机
                if (data.getEventKey() == 1) {
                    KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceFindPhoneStop));
                } else {
                    KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceFindPhoneStart));
                }
                break;

            case EVENT_ID_MUSIC_CONTROL:
                // Keys 0 to 5 map to play, pause, previous, next, volume up and volume down. Key 6
                // sends the volume carried in the event value and is skipped when that value is
                // null.
                switch (data.getEventKey()) {
                    case 0:
                        KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicPlay));
                        break;
                    case 1:
                        KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicPause));
                        break;
                    case 2:
                        KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicLast));
                        break;
                    case 3:
                        KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicNext));
                        break;
                    case 4:
                        KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicVolumeUp));
                        break;
                    case 5:
                        KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicVolumeDown));
                        break;
                    case 6:
                        if (data.getEventValue() != null) {
                            KCreekManager.getInstance().sendData(new KDeviceMusicVolumeBean(true,data.getEventValue()));
                        }
                        break;
                }
                break;
        }
    }

    /**
     * Unlike isConnected, this counts CONNECTING as connected, so Disconnect is sent for any
     * status other than UNCONNECTED and NONE. The status field is not changed, so each repeated
     * call sends again.
     */
    public void setDisconnected() {
        if (status != ConnectionStatus.UNCONNECTED && status != ConnectionStatus.NONE) {
            LLogUtils.e("setDisconnected");
            KCreekManager.getInstance().setDisconnectedTime(SystemUtils.currentTimeMillis());
            KCreekManager.getInstance().sendStatus(KDeviceStatusType.Disconnect);
        }
    }

    public ConnectionStatus getStatus() {
        return status;
    }


    /**
     * A successful unbind becomes the Unbound status; a failure is sent as UnboundCancel data
     * instead of a status.
     */
    public void onUnBind(boolean isSuccess) {
        if (isSuccess) {
            KCreekManager.getInstance().sendStatus(KDeviceStatusType.Unbound);
        } else {
            KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.UnboundCancel));
        }
    }

    /**
     * Success continues to the firmware request; failure reports RefuseBind, as bind does for
     * unknown answers.
     */
    public void onBindingDevice(boolean isSuccess) {
        if (isSuccess) {
            KCreekKotlin.Companion.getFirmware();
        } else {
            KCreekManager.getInstance().sendStatus(KDeviceStatusType.RefuseBind);
        }
    }

    /**
     * Copies the battery level and the numeric value of the battery status enum from the device
     * info.
     */
    public void sendBattery(Deviceinfo.protocol_device_info deviceInfo) {
        KDeviceBatteryBean batteryBean = new KDeviceBatteryBean();
        batteryBean.setBatteryLevel(deviceInfo.getBattInfo().getBattLevel());
        batteryBean.setBatteryStatus(deviceInfo.getBattInfo().getStatus().value);
        KCreekManager.getInstance().sendData(batteryBean);
    }

    public void sendBT(Deviceinfo.protocol_device_info deviceInfo) {
        KDeviceBTBean btBean = new KDeviceBTBean();
        // The watch's Bluetooth address bytes are turned into a MAC string by byte2CreekMAC.
        btBean.setMacBT(StringUtils.byte2CreekMAC(deviceInfo.getBtAddr().toByteArray()));
        KCreekManager.getInstance().sendData(btBean);
    }

    public void send(KDeviceFastAppBean bean) {
        KCreekManager.getInstance().sendData(bean);
    }

    public void send(KDeviceClockBean bean) {
        KCreekManager.getInstance().sendData(bean);
    }

    /**
     * Handles a watch that must update its firmware. The version is built as major.minor.micro, so
     * 1, 4 and 12 give "1.4.12". The info is sent, global config is initialized and MandatoryOTA
     * is reported. None of the authenticated setup in sendDeviceInfo runs here.
     */
    public void sendRecoveryMode(Deviceinfo.protocol_device_info deviceInfo) {
        KDeviceInfoDataBean infoDataBean = new KDeviceInfoDataBean();
        infoDataBean.setVersion(
                StringUtils.formatString("%s.%s.%s",
                        deviceInfo.getMajorVersion(),
                        deviceInfo.getMinorVersion(),
                        deviceInfo.getMicroVersion()

                )
        );
        infoDataBean.setDeviceId(StringUtils.orString(deviceInfo.getDeviceId()));
        KCreekManager.getInstance().sendData(infoDataBean);//发送设备信息
        KCreekKotlin.Companion.initGlobalConfig();
        KCreekManager.getInstance().sendStatus(KDeviceStatusType.MandatoryOTA);
    }

    /**
     * Sends nothing once the manager reports area data as set. Otherwise the same version and id
     * go out through sendData2Bind rather than sendData.
     */
    public void sendArea(Deviceinfo.protocol_device_info deviceInfo) {
        LLogUtils.e("区域="+KCreekManager.getInstance().isArea());
        if (KCreekManager.getInstance().isArea()) {
            return;
        }
        KDeviceAreaDataBean infoDataBean = new KDeviceAreaDataBean();
        infoDataBean.setVersion(
                StringUtils.formatString("%s.%s.%s",
                        deviceInfo.getMajorVersion(),
                        deviceInfo.getMinorVersion(),
                        deviceInfo.getMicroVersion()

                )
        );
        infoDataBean.setDeviceId(StringUtils.orString(deviceInfo.getDeviceId()));
        KCreekManager.getInstance().sendData2Bind(infoDataBean);//发送设备信息
    }

    /**
     * Device info goes out first, then the Authenticated and DataDeviceInfo statuses, then an
     * address-book limit of 20. Only after that do the AI, AGPS, language, message, reminder,
     * manager, config, template, phone-book and calendar steps run, in that order.
     */
    public void sendDeviceInfo(Deviceinfo.protocol_device_info deviceInfo) {
        KDeviceInfoDataBean infoDataBean = new KDeviceInfoDataBean();
        infoDataBean.setVersion(
                StringUtils.formatString("%s.%s.%s",
                        deviceInfo.getMajorVersion(),
                        deviceInfo.getMinorVersion(),
                        deviceInfo.getMicroVersion()

                )
        );
        infoDataBean.setDeviceId(StringUtils.orString(deviceInfo.getDeviceId()));
        KCreekManager.getInstance().sendData(infoDataBean);//发送设备信息
        KCreekManager.getInstance().sendStatus(KDeviceStatusType.Authenticated);
        KCreekManager.getInstance().sendStatus(KDeviceStatusType.DataDeviceInfo);

        KDeviceAddressBookBean bean = new KDeviceAddressBookBean();
        bean.setMax(20);
        KCreekManager.getInstance().sendData(bean);//发送电话本最大值

        aiManager.init();//Ai初始化
        aGpsManager.init();//GPS小岁历初始化
        KCreekKotlin.Companion.initLanguage();//初始化主要语言
        KCreekKotlin.Companion.messageReplyListen();//消息监听
        KCreekAppRemindManager.init();//APP提醒
        KCreekManager.getInstance().init(deviceInfo);

        KCreekKotlin.Companion.initGlobalConfig(); //初始化全局配置
        KCreekKotlin.Companion.aiInit();//初始化默认模板

        KCreekKotlin.Companion.phoneBookInit();//初始化电话本
        KCreekKotlin.Companion.initCalendar();//发送日历更新请求
        KCreekKotlin.Companion.syncCalendar();//同步日历数据

    }

    /**
     * Runs on the IO scheduler. The stored world-clock list for the device is filtered to cities
     * whose name contains one of the city names the watch reports, keeping the stored order. For
     * example, stored "Tokyo" and "Paris" with only "Tokyo" reported leaves just Tokyo. The
     * watch's maximum is copied and the trimmed bean is sent.
     */
    public void send(Wordtime.protocol_world_time_inquire_reply reply) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            KDeviceWorldClockBean bean = KDBDeviceManager.getInstance().getClass(getDeviceAddress(), KDeviceWorldClockBean.class);
            bean.setMax(reply.getWordTimeSupportMax());
            List<KTimeBean> temps = new ArrayList<>();
            // The break stops at the first matching watch item, so each stored city is added at
            // most once.
            for (KTimeBean item : bean.getList()) {
                for (Wordtime.protocol_world_time_item temp : reply.getWorldTimeItemList()) {
                    if (item.getName().contains(KProtoUtils.getString(temp.getCityName()))) {
                        temps.add(item);
                        break;
                    }
                }
            }
            bean.getList().clear();
            bean.getList().addAll(temps);
            KCreekManager.getInstance().sendData(bean);
        }).subscribeOn(Schedulers.io()).subscribe();

    }

    /**
     * The item count is only logged on the calling thread; checking and saving run on the IO
     * scheduler.
     */
    public void save(TrainingLoad.protocol_training_load_inquire_reply reply) {
        LLogUtils.e("训练负荷="+reply.getLoadItemsCount());
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // The watch's current figures, in the bean's order: load, suggested max and min,
            // critical max, readiness value, level and status. A watch without them sends none.
            if (reply.getLoadItemsCount() < 7) return;
            KTrainingLoadBean bean = new KTrainingLoadBean();
            // The record is stamped with the current time in seconds, not a time from the watch.
            bean.setDate(SystemUtils.currentTimeSecond());
            bean.setValue(reply.getLoadItems(0));
            bean.setSuggest_max(reply.getLoadItems(1));
            bean.setSuggest_min(reply.getLoadItems(2));
            bean.setCritical_max(reply.getLoadItems(3));
            bean.setReadiness_value(reply.getLoadItems(4));
            bean.setReadiness_level(reply.getLoadItems(5));
            bean.setReadiness_status(reply.getLoadItems(6));
            // Items past the seventh are ignored, and the single bean is saved as a one-element
            // list.
            KDBActivityManager.getInstance().saveTrainingLoadNotChecked(List.of(bean));
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    //APP主动触发发送给Creek的
    public void sendEvent(EventReportModel model) {
        // The event model is serialized to JSON and logged together with the application context
        // and the current device bean.
        KDBEventTrackManager.sendLog(AppConfigure.getApplicationContext(), GsonManager.getInstance().toJson(model), KCreekManager.getInstance().getDeviceBean());
    }

    /**
     * True only when the link counts as connected and the given address equals the one recorded by
     * onConnect.
     */
    public boolean isConnected(String address) {
        return isConnected() && StringUtils.equals(getDeviceAddress(), address);
    }

    /**
     * Read from the manager on each call, so it reflects the manager's current device.
     */
    public KDeviceBean getDeviceBean() {
        return KCreekManager.getInstance().getDeviceBean();
    }

    /**
     * Null before any onConnect and empty after a failed one.
     */
    public String getDeviceAddress() {
        return mac;
    }
}
