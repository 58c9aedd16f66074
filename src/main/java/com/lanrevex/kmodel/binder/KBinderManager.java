/*
 * Gives the app one shared entry point to the service behind IKAidl. Nearly every method forwards
 * to getIManAidl() and turns any exception into a default result such as false, an empty list or a
 * fresh bean, including the NullPointerException thrown when no live binder is held. putClass
 * stores a device-keyed JSON copy of a bean through the service on a computation thread, then, by
 * the bean's type, sends a broadcast or pushes the same bean to the device with send. Reads of
 * stored beans (getClass, getSportList) and activity data go straight to the local database
 * managers. The first getInstance call runs the base constructor, which registers the broadcast
 * receiver.
 */
package com.lanrevex.kmodel.binder;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.base.KActivityResponseBean;
import com.lanrevex.kdata.data.activity.base.KActivityResponseListener;
import com.lanrevex.kdata.data.activity.sport.KSportListV2Bean;
import com.lanrevex.kdata.data.activity.weight.KWeightBean;
import com.lanrevex.kdata.data.ai.KUserAiBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationSendBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.KDeviceJsonBean;
import com.lanrevex.kdata.data.device.KDeviceStatusBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.notification.KAppNotificationBean;
import com.lanrevex.kdata.data.notification.KAppNotificationListBean;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton whose only instance is made in getInstance; every wrapper below relies on the binding
 * state kept in the base class.
 */
public class KBinderManager extends KBinderManagerBase {
    /**
     * volatile so that a thread which sees a non-null value also sees the fully constructed object
     * in the double-checked locking below.
     */
    private static volatile KBinderManager mInstance = null;

    private KBinderManager() {

    }

    /**
     * The unsynchronized first check keeps later calls lock-free, and the second check inside the
     * lock stops two threads that both saw null from each building an instance.
     */
    public static KBinderManager getInstance() {
        if (mInstance == null) {
            synchronized (KBinderManager.class) {
                if (mInstance == null) {
                    mInstance = new KBinderManager();
                }
            }
        }
        return mInstance;
    }


    /**
     * Fire-and-forget: if the service is not bound, getIManAidl returns null after asking init to
     * reconnect, the call throws, the exception is swallowed and this request is dropped.
     */
    public void startAiTranslation(KAiTranslationSendBean sendBean) {
        try {
            getIManAidl().startAiTranslation(sendBean);
        } catch (Exception e) {
            //ignore
        }
    }

    public void stopAiTranslation() {
        try {
            getIManAidl().stopAiTranslation();
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Returns false both when translation is off and when the service cannot be reached, so
     * callers cannot tell these cases apart.
     */
    public boolean isAiTranslation() {
        try {
            return getIManAidl().isAiTranslation();
        } catch (Exception e) {
            //ignore
        }
        return false;
    }


    public void updateImageHistory() {
        try {
            getIManAidl().updateImageHistory();
        } catch (Exception e) {
            //ignore
        }
    }


    /**
     * An unreachable service or a remote exception yields a new empty KUserAiBean; a value from
     * the service is passed through as is.
     */
    public KUserAiBean getUserAi() {
        try {
            return getIManAidl().getUserAi();
        } catch (Exception e) {
            //ignore
        }
        return new KUserAiBean();
    }

    public void setUserAi(KUserAiBean data) {
        try {
            getIManAidl().setUserAi(data);
        } catch (Exception e) {
            //ignore
        }
    }


    public void redeemPoints(String id) {
        try {
            getIManAidl().redeemPoints(id);
        } catch (Exception e) {
            //ignore
        }
    }

    public void getAiImage(String url, int imageTag, int position) {
        try {
            getIManAidl().getAiImage(url, imageTag, position);
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * false covers both a false reply and any failure to reach the service.
     */
    public boolean account(KAccountBean accountBean){
        try {
            return getIManAidl().account(accountBean);
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    /**
     * Unlike the plain wrappers, this also replaces a null reply from the service with a new
     * KUserBean, so the caller gets a non-null bean in every case.
     */
    public KUserBean getUserBean(){
        KUserBean ret=null;
        try {
            ret= getIManAidl().getUserBean();
        } catch (Exception e) {
            //ignore
        }
        if(ret==null){
            ret=new KUserBean();
        }
        return ret;
    }

    public boolean saveUser(KUserBean userBean){

        try {
            return getIManAidl().saveUser(userBean);
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    /**
     * Passes the array of sport timestamps straight through; the result is false on any failure.
     */
    public boolean removeSport(long[] timeStamp){
        try {
            return getIManAidl().removeSport(timeStamp);
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    public boolean save(KWeightBean weightBean){
        try {
            return getIManAidl().save(weightBean);
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    /**
     * The cast picks the KDeviceBean overload explicitly, so the call ends in send(dataEvent,
     * null, null) and the message carries only the event number.
     */
    public boolean send(int dataEvent) {
        return send(dataEvent, (KDeviceBean) null);
    }

    public boolean send(int dataEvent, KDeviceBean deviceBean) {
        return send(dataEvent, deviceBean, null);
    }

    /**
     * Sends a payload with no target device; the object is turned into JSON in the full overload.
     */
    public boolean send(int dataEvent, Object object) {
        return send(dataEvent, null, object);
    }

    /**
     * Builds a KSendDeviceBean for the event, attaching the device only when given and the Gson
     * JSON of object only when non-null; a null argument leaves that field untouched. Example:
     * send(12, bean) from putClass gives an event-12 message whose JSON is the serialized bean and
     * whose device is unset.
     */
    public boolean send(int dataEvent, KDeviceBean deviceBean, Object object) {
        try {
            KSendDeviceBean sendDeviceBean = new KSendDeviceBean(dataEvent);
            if (deviceBean != null) {
                sendDeviceBean.setDeviceBean(deviceBean);
            }
            if (object != null) {
                sendDeviceBean.setJson(GsonManager.getInstance().toJson(object));
            }
            return getIManAidl().send(sendDeviceBean);
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    /**
     * Notifications use their own remote call rather than the KSendDeviceBean path.
     */
    public boolean send(KAppNotificationBean notificationBean){
        try {
            return getIManAidl().sendAppNotification(notificationBean);
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    /**
     * Fills in every missing level, replacing a null item, device bean or status bean with a new
     * empty one, so callers can chain getDeviceBean() and getStatusBean() without null checks.
     */
    public KDeviceItemBean getMainDevice() {
        KDeviceItemBean itemBean = null;
        try {
            itemBean = getIManAidl().getMainDevice();
        } catch (Exception e) {
            //ignore
        }
        if (itemBean == null) {
            itemBean = new KDeviceItemBean();
        }
        if (itemBean.getDeviceBean() == null) {
            itemBean.setDeviceBean(new KDeviceBean());
        }
        if (itemBean.getStatusBean() == null) {
            itemBean.setStatusBean(new KDeviceStatusBean());
        }
        return itemBean;
    }


    /**
     * Returns a new empty list when the service cannot be reached; a list from the service is
     * returned as is.
     */
    public List<KDeviceBean> getBindDevice() {
        try {
            return getIManAidl().getBindDevice();
        } catch (Exception e) {
            //ignore
        }
        return new ArrayList<>();
    }


    /**
     * Returns at once and does the work later on an RxJava computation thread, so callers must not
     * expect the value to be stored, broadcast or sent when this method returns. The emitter is
     * never used; the Observable only moves the block off the caller's thread.
     */
    public void putClass(String mac, Object object) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    try {
                        // The record holds the mac, the object as Gson JSON and a key from
                        // KDBDeviceManager.getOnly. It is written through the service, and if that
                        // write throws, nothing after it runs, so a failed store is followed by no
                        // broadcast or device message.
                        KDeviceJsonBean jsonBean = new KDeviceJsonBean();
                        jsonBean.setMac(mac);
                        jsonBean.setJson(GsonManager.getInstance().toJson(object));
                        jsonBean.setOnly(KDBDeviceManager.getOnly(mac, object));
                        getIManAidl().putClass(jsonBean);
                        // A sport filter list triggers broadcast 52 only once it has been stored.
                        if (object instanceof KSportListV2Bean) {
                            // Returns right after the broadcast, so a sport list never reaches the
                            // device-data dispatch below.
                            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivitySportListBean);
                            return;
                        }
                        // As with the sport list, a notification list only triggers a status
                        // broadcast and skips the device dispatch.
                        if (object instanceof KAppNotificationListBean) {
                            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.AppNotificationAllStatus);
                            return;
                        }
                        if (object instanceof KDeviceDataBean) {
                            // forward the stored device data to the service as the matching data event
                            switch (((KDeviceDataBean) object).getDeviceDataType()) {
                                // The alarm clock is the only case that both sends to the device
                                // and broadcasts the bean to the app.
                                case KDeviceDataType.DeviceClock:
                                    send(27, object);
                                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceAlarmClock, object);
                                    break;
                                case KDeviceDataType.DeviceHandBrighten:
                                    send(12, object);
                                    break;
                                case KDeviceDataType.DeviceLanguage:
                                    getInstance().send(KSendDeviceType.SetLanguage, object);
                                    break;
                                case KDeviceDataType.DeviceDrinkWater:
                                    getInstance().send(KSendDeviceType.SetDeviceDrinkWater, object);
                                    break;
                                case KDeviceDataType.KDeviceTelephoneBean:
                                    send(20, object);
                                    break;
                                case KDeviceDataType.DeviceMusicBean:
                                    send(49, object);
                                    break;
                                case KDeviceDataType.DeviceHRV4ReminderBean:
                                    send(111, object);
                                    break;
                                case KDeviceDataType.DeviceWearNoticeBean:
                                    send(129, object);
                                    break;
                                case KDeviceDataType.DeviceAppQuickReply:
                                    send(133, object);
                                    break;
                                case KDeviceDataType.MorningBriefing:
                                    send(142, object);
                                    break;
                                case KDeviceDataType.EarPhoneControl:
                                    send(146, object);
                                    break;
                                case KDeviceDataType.DeviceFastApp:
                                    getInstance().send(KSendDeviceType.SetFastApp, object);
                                    break;
                                case KDeviceDataType.DeviceFindPhone:
                                    getInstance().send(KSendDeviceType.setFindPhone, object);
                                    break;
                                case KDeviceDataType.DeviceNotDisturbMode:
                                    send(62, object);
                                    break;
                                case KDeviceDataType.SedentaryReminder:
                                    send(63, object);
                                    break;
                                case KDeviceDataType.DeviceFocusMode:
                                    send(116, object);
                                    break;
                                case KDeviceDataType.DeviceStand:
                                    send(118, object);
                                    break;
                                case KDeviceDataType.DeviceBpReminderBean:
                                    send(159, object);
                                    break;
                                case KDeviceDataType.DeviceMoodReminderBean:
                                    send(160, object);
                                    break;
                                case KDeviceDataType.DeviceHRReminderBean:
                                    send(35, object);
                                    break;
                                case KDeviceDataType.DeviceSpo2ReminderBean:
                                    send(36, object);
                                    break;
                                case KDeviceDataType.DeviceWalkReminderBean:
                                    send(37, object);
                                    break;
                                case KDeviceDataType.DeviceRespiratoryRateReminderBean:
                                    send(41, object);
                                    break;
                                case KDeviceDataType.DeviceBodyEnergyReminderBean:
                                    send(39, object);
                                    break;
                                case KDeviceDataType.DeviceAmbientVolumeReminderBean:
                                    send(40, object);
                                    break;
                                case KDeviceDataType.DeviceSleepReminderBean:
                                    send(38, object);
                                    break;
                                case KDeviceDataType.DeviceStressReminderBean:
                                    send(43, object);
                                    break;
                                case KDeviceDataType.DeviceQuickReply:
                                    send(44, object);
                                    break;
                                case KDeviceDataType.DeviceWorldClock:
                                    send(42, object);
                                    break;
                                case KDeviceDataType.DeviceHRV2ReminderBean:
                                    send(64, object);
                                    break;
                                case KDeviceDataType.DeviceSpo2V2ReminderBean:
                                    send(65, object);
                                    break;
                                case KDeviceDataType.DeviceStressV2ReminderBean:
                                    send(66, object);
                                    break;
                                case KDeviceDataType.KDeviceTelephoneV2Bean:
                                    send(67, object);
                                    break;
                                case KDeviceDataType.DeviceSpo2V3ReminderBean:
                                    send(79, object);
                                    break;
                                case KDeviceDataType.DeviceStressV3ReminderBean:
                                    send(80, object);
                                    break;
                                case KDeviceDataType.DeviceHRV3ReminderBean:
                                    send(81, object);
                                    break;
                            }
                        }
                    } catch (Exception e) {//ignore
                    }
                }
        )
                .subscribeOn(Schedulers.computation())
                .subscribe();
    }

    /**
     * Reads straight from the local KDBDeviceManager rather than through the service; on any
     * exception it falls back to parsing an empty JSON string into cls.
     */
    public <T> T getClass(String mac, Class<T> cls) {
        try {
            return KDBDeviceManager.getInstance().getClass(mac, cls);
        } catch (Exception e) {
            //ignore
        }
        return GsonManager.getInstance().fromJson("", cls);
    }

    /*运动筛选*/
    public void saveSportList(String mac, KSportListV2Bean listBean) {
        // An empty mac stores the list under the shared key "phone"; getSportList applies the same
        // rule, so both use one record.
        putClass(StringUtils.isEmpty(mac) ? "phone" : mac, listBean);
        // putClass sends broadcast 52 after the new list is stored.
    }

    /**
     * Uses the same empty-mac-to-"phone" rule as saveSportList. An empty show list gets 200 and
     * then 100 appended, in that order, on the returned bean only; nothing here stores these
     * defaults.
     */
    public KSportListV2Bean getSportList(String mac) {
        KSportListV2Bean bean = getClass(StringUtils.isEmpty(mac) ? "phone" : mac, KSportListV2Bean.class);
        if (bean.getShow().isEmpty()) {
            bean.getShow().add(200);
            bean.getShow().add(100);
        }
        return bean;
    }

    /**
     * The generic bounds tie the request bean T to its listener type H. The query goes to
     * KDBActivityManager directly, not through the service, and results arrive through kObserver.
     */
    public <H extends KActivityResponseListener<T>, T extends KActivityResponseBean<H>> void getActivityData(T bean, KObserver<T> kObserver) {
        KDBActivityManager.getInstance().getActivityData(bean, kObserver);
    }

}
