/*
 * Stores app event-track and event-log records in local boxes and uploads them to the server in
 * batches. Callers use the static send helpers, which wrap their arguments in a bean and broadcast
 * it. Once registerReceiver has run, the singleton receives those broadcasts: track events are
 * stored through save, and log events are stored and uploaded at once. upNetwork drains stored
 * track events and then stored logs on an io thread. Each upload deletes only the records it read,
 * and only on a server code of 200, so anything not deleted is sent again on the next upload.
 * Event parameters are flattened into a name-to-string map when stored and rebuilt by reflection
 * when uploaded.
 */
package com.lanrevex.kdata.db;

import android.content.Context;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.track.KAppEventLogBean;
import com.lanrevex.kdata.data.app.track.KAppEventTrackBean;
import com.lanrevex.kdata.data.app.track.KEventTrackBean;
import com.lanrevex.kdata.data.app.track.KEventTrackEpBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.objectbox.KDBBase;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.request.KEventLogRequestBean;
import com.lanrevex.kdata.network.bean.request.KEventTrackRequestBean;
import com.lanrevex.kdata.network.bean.response.KNetworkResponseBean;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LBuildConfig;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.phone.RomUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.KLanguageManager;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Response;

public class KDBEventTrackManager extends KDBBase {
    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads see a
     * fully constructed instance.
     */
    private static volatile KDBEventTrackManager manager;
    /**
     * Non-null only while registered; both registerReceiver and unregisterReceiver guard it with
     * the instance lock.
     */
    private KDataBroadcastManager broadcastManager;

    /**
     * Clears only pending track events; stored log events stay in their box.
     */
    @Override
    public void logout() {
        getBoxStore().boxFor(KAppEventTrackBean.class).removeAll();
    }

    public static KDBEventTrackManager getInstance() {
        if (manager == null) {
            synchronized (KDBEventTrackManager.class) {
                if (manager == null) {
                    manager = new KDBEventTrackManager();
                }
            }
        }
        return manager;
    }

    KDBEventTrackManager() {
    }


    /**
     * A second call while already registered does nothing, so the first context is kept. Track
     * broadcasts go to save(KEventTrackBean), which moves its own work to an io thread. Log
     * broadcasts are saved and uploaded on an io thread here.
     */
    public synchronized void registerReceiver(Context context) {
        if (broadcastManager == null) {
            broadcastManager = new KDataBroadcastManager(context,
                    iBroadcastReceive -> {
                        if (iBroadcastReceive.getDataType() == KDataBroadcastType.AppEventTrack) {
                            KEventTrackBean bean = KDataBroadcastManager.getBean(iBroadcastReceive, KEventTrackBean.class);
                            save(bean);
                        } else if (iBroadcastReceive.getDataType() == KDataBroadcastType.AppEventLog) {
                            // Log events are uploaded as soon as they arrive, while track events
                            // wait for upNetwork.
                            Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                                KAppEventLogBean bean = KDataBroadcastManager.getBean(iBroadcastReceive, KAppEventLogBean.class);
                                save(bean);
                                upEventLog();
                            })
                                    .subscribeOn(Schedulers.io())
                                    .subscribe(new KObserver<Object>() {
                                        // A failed upload is only logged; the saved log entry
                                        // stays in the box and goes out with the next upload.
                                        @Override
                                        public void onError(Throwable throwable) {
                                            super.onError(throwable);
                                            LLogUtils.e("e=" + throwable.getLocalizedMessage());
                                        }
                                    });
                        }


                    }, new int[]{KDataBroadcastType.AppEventTrack, KDataBroadcastType.AppEventLog});

        }
    }

    /**
     * Sets the field back to null so that registerReceiver can register again later.
     */
    public synchronized void unregisterReceiver() {
        if (broadcastManager != null) {
            broadcastManager.unregisterReceiver();
            broadcastManager = null;
        }
    }

    /**
     * Reads every stored track event, converts each one to a request item under the current user's
     * token, and posts them as one request. Reflection and network errors propagate to the caller.
     */
    public synchronized void upEventTrack() throws IllegalAccessException, IOException {
        LLogUtils.e("upEventTrack");
        // Only this snapshot is deleted later, so records saved while the upload is in flight
        // survive.
        List<KAppEventTrackBean> list = getBoxStore().boxFor(KAppEventTrackBean.class).getAll();
        if (list.isEmpty()) {
            LLogUtils.e("空的不上传");
            return;
        }
        // The user bean must be non-null here, since its token is read with no check.
        KUserBean userBean = KDBUserManager.getInstance().getUserBean();
        KEventTrackRequestBean request = new KEventTrackRequestBean(userBean.getToken());
        for (KAppEventTrackBean bean : list) {
            KEventTrackBean trackBean = new KEventTrackBean();
            trackBean.setEt(bean.getEt());
            trackBean.setPi(bean.getPi());
            trackBean.setEi(bean.getEi());
            // The stored map must be non-null; when it is empty, ep stays null on the request
            // item.
            if (!bean.getMap().isEmpty()) {
                KEventTrackEpBean epBean = new KEventTrackEpBean();
                Class<KEventTrackEpBean> epBeanClass = KEventTrackEpBean.class;
                // This reverses save: each map key is matched to the KEventTrackEpBean field with
                // the same name. String fields get the value as is, and Integer fields get it
                // through StringUtils.orInt. Keys with no matching field, and fields of other
                // types, are skipped. Example: {"sd":"30","fi":"abc"} gives sd=30 and fi="abc".
                Field[] fields = epBeanClass.getDeclaredFields();
                Map<String, String> stringMap = bean.getMap();
                Set<String> stringSet = stringMap.keySet();
                for (String string : stringSet) {
                    for (Field field : fields) {
                        field.setAccessible(true);
                        //反射需要修改权限
                        if (StringUtils.equals(field.getName(), string)) {
                            String value = stringMap.get(string);
                            if (field.getGenericType().equals(String.class)) {
                                field.set(epBean, value);
                            } else if (field.getGenericType().equals(Integer.class)) {
                                field.set(epBean, StringUtils.orInt(value));
                            }
                        }
                    }
                }
                trackBean.setEp(epBean);
            }
            request.getData().add(trackBean);
        }

        // post may return null; in that case nothing is removed and the events are retried later.
        Response response = KNetworkManager.getInstance().post(request);
        if (response != null && response.body() != null) {
            // The body can be read only once, so it is kept in a local before logging and parsing.
            String body = response.body().string();
            LLogUtils.e("body=" + body);
            KNetworkResponseBean bean =
                    GsonManager.getInstance().fromJson(body,
                            KNetworkResponseBean.class);
            // Any code other than 200 leaves the records stored for the next attempt.
            if (bean.getCode()==200) {
                LLogUtils.e("上传成功");
                // Removes only the list read at the start, not the whole box.
                getBoxStore().boxFor(KAppEventTrackBean.class).remove(list);
            }
        }

    }


    /**
     * Same read, post and conditional-delete pattern as upEventTrack, but with no token and no
     * conversion: the stored log beans are sent as they are.
     */
    public synchronized void upEventLog() throws IOException {
        LLogUtils.e("upEventLog");
        List<KAppEventLogBean> list = getBoxStore().boxFor(KAppEventLogBean.class).getAll();
        LLogUtils.e("list=" + GsonManager.getInstance().toJson(list));
        if (list.isEmpty()) {
            return;
        }
        KEventLogRequestBean request = new KEventLogRequestBean();
        request.getEvents().addAll(list);
        LLogUtils.eJson("上传异常", request);
        Response response = KNetworkManager.getInstance().post(request);
        if (response != null && response.body() != null) {
            String body = response.body().string();
            LLogUtils.e("body=" + body);
            KNetworkResponseBean bean =
                    GsonManager.getInstance().fromJson(body,
                            KNetworkResponseBean.class);
            if (bean.getCode()==200) {
                LLogUtils.e("上传成功");
                getBoxStore().boxFor(KAppEventLogBean.class).remove(list);
            }
        }
    }


    /**
     * Runs both uploads one after the other on an io thread. If upEventTrack throws, upEventLog is
     * not reached in that run. Both are synchronized, so overlapping calls run one at a time.
     */
    public void upNetwork() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            upEventTrack();
            upEventLog();
        }).subscribeOn(Schedulers.io())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        LLogUtils.e("e=" + throwable.getLocalizedMessage());
                    }
                });
    }

    /**
     * Converts a broadcast bean into its stored form on an io thread, off the caller's thread.
     */
    public void save(KEventTrackBean bean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                    LLogUtils.d("trackBean=" + GsonManager.getInstance().toJson(bean));

                    KAppEventTrackBean appEventTrackBean = new KAppEventTrackBean();
                    appEventTrackBean.setEi(bean.getEi());
                    appEventTrackBean.setEt(bean.getEt());
                    appEventTrackBean.setPi(bean.getPi());
                    if (bean.getEp() != null) {
                        // copy every non-null ep field into the string map by field name
                        Field[] fields = KEventTrackEpBean.class.getDeclaredFields();
                        for (Field field : fields) {
                            field.setAccessible(true);
                            String name = field.getName();
                            Object value = field.get(bean.getEp());
                            // Null fields leave no key, and fields that are neither Integer nor
                            // String are dropped. Example: an ep with sd=30 and fi=null stores
                            // {"sd":"30"}.
                            if (value != null) {
                                if (value instanceof Integer) {
                                    Integer integer = (Integer) value;
                                    appEventTrackBean.getMap().put(name, String.valueOf(integer));
                                } else if (value instanceof String) {
                                    String valueStr = (String) value;
                                    appEventTrackBean.getMap().put(name, valueStr);
                                }
                            }
                        }
                    }

                    save(appEventTrackBean);
                }
        ).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                LLogUtils.e("e=" + throwable.getLocalizedMessage());
            }
        });
    }


    /**
     * Writes on the caller's thread; callers in this class already run it on an io thread.
     */
    public void save(KAppEventTrackBean bean) {
        LLogUtils.d("bean=" + GsonManager.getInstance().toJson(bean));
        getBoxStore().boxFor(KAppEventTrackBean.class).put(bean);
    }

    public void save(KAppEventLogBean bean) {
        LLogUtils.d("bean=" + GsonManager.getInstance().toJson(bean));
        getBoxStore().boxFor(KAppEventLogBean.class).put(bean);
    }


    /**
     * Shorthand that passes pi 0 and no ep.
     */
    public static void send(Context context, int et) {
        send(context, et, 0);
    }

    public static void send(Context context, int et, int pi) {
        send(context, et, pi, null);
    }


    /**
     * day is truncated to int by the cast. sr is 0 here and 1 in sendSportDevice, which is what
     * separates the phone and device variants of the same event. The catch swallows any exception
     * so tracking cannot break the caller.
     */
    public static void sendSportPhone(Context context, int st, long day) {
        try {
            KEventTrackEpBean epBean = new KEventTrackEpBean();
            epBean.setSd((int) day);
            epBean.setSr(0);
            epBean.setSt(st);
            send(context, 10002, 14, epBean);
        } catch (Exception e) {

        }
    }

    public static void sendSportDevice(Context context, int di, int st, long day) {
        try {
            KEventTrackEpBean epBean = new KEventTrackEpBean();
            epBean.setSd((int) day);
            epBean.setSr(1);
            epBean.setDi(di);
            epBean.setSt(st);
            send(context, 10002, 14, epBean);
        } catch (Exception e) {

        }
    }


    /**
     * fe is 0 here and in sendWatchOnlineFaceInstall, and 1 in sendWatchOnlineFaceCollect. The
     * install and collect helpers share the same pi and differ only by fe.
     */
    public static void sendWatchDiyFaceInstall(Context context, int di) {
        KEventTrackEpBean epBean = new KEventTrackEpBean();
        epBean.setFe(0);
        epBean.setDi(di);
        send(context, 10002, 16, epBean);
    }


    public static void sendWatchOnlineFaceInstall(Context context, int di, String fi) {
        KEventTrackEpBean epBean = new KEventTrackEpBean();
        epBean.setFe(0);
        epBean.setDi(di);
        epBean.setFi(fi);
        send(context, 10002, 15, epBean);
    }


    /**
     * The long mi is truncated to int by the cast, and any exception is swallowed.
     */
    public static void sendMessage(Context context, long mi) {
        try {
            KEventTrackEpBean epBean = new KEventTrackEpBean();
            epBean.setMi((int) mi);
            send(context, 10002, 18, epBean);
        } catch (Exception e) {

        }
    }

    public static void sendWatchOnlineFaceCollect(Context context, int di, String fi) {
        KEventTrackEpBean epBean = new KEventTrackEpBean();
        epBean.setFe(1);
        epBean.setDi(di);
        epBean.setFi(fi);
        send(context, 10002, 15, epBean);
    }

    public static void sendTakePhoto(Context context) {
        KEventTrackEpBean epBean = new KEventTrackEpBean();
        epBean.setCa(1);
        send(context, 10002, 17, epBean);
    }

    /**
     * Unlike the other helpers, the caller chooses pi. sd holds end minus start, cast to int:
     * start 1000 and end 4000 give sd=3000. The two-argument overload passes zeros, so sd is 0.
     */
    public static void sendPage(Context context, int pi, long start, long end) {
        KEventTrackEpBean epBean = new KEventTrackEpBean();
        epBean.setSd((int) (end - start));
        send(context, 10002, pi, epBean);
    }

    public static void sendPage(Context context, int pi) {
        sendPage(context, pi, 0, 0);
    }

    /**
     * The et argument is written to ei, and et receives the current time in seconds. The bean is
     * only broadcast, so it is stored only if a receiver is registered somewhere.
     */
    public static void send(Context context, int et, int pi, KEventTrackEpBean epBean) {
        KEventTrackBean bean = new KEventTrackBean();
        bean.setEi(et);
        bean.setPi(pi);
        bean.setEt(SystemUtils.currentTimeSecondInt());
        bean.setEp(epBean);
        KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.AppEventTrack,
                bean);
    }


    /**
     * Builds the log bean on an io thread and broadcasts it; the registered receiver then saves it
     * and uploads all pending logs right away.
     */
    public static void sendLog(Context context, String log, KDeviceBean deviceBean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            LLogUtils.e("设备异常报警=" + log);
            KAppEventLogBean bean = new KAppEventLogBean();
            bean.setEventType(0);
            bean.setEventLog(log);
            bean.setEventTime(SystemUtils.currentTimeSecondInt());
            bean.setPhoneType(RomUtils.getNameModel());
            bean.setAppVersion(LBuildConfig.getAppVersionName());
            bean.setAppLanguage(KLanguageManager.getDefaultKLanguage(context));
            // Requires a non-null user bean from KDBUserManager.
            bean.setUserId(KDBUserManager.getInstance().getUserBean().userId);
            // Device fields are filled only when a device is given. Both lookups below must return
            // non-null values, because their fields are read without a check.
            if (deviceBean != null) {
                KDeviceLanguageBean languageBean = KDBDeviceManager.getInstance().
                        getClass(deviceBean.getMac(), KDeviceLanguageBean.class);
                KDeviceInfoBean infoBean = KDBDeviceManager.getInstance().getInfo(deviceBean);
                bean.setDeviceId(deviceBean.getDeviceId());
                bean.setMac(deviceBean.getMac());
                bean.setDeviceVersion(deviceBean.getVersion());
                bean.setDeviceLanguage(languageBean.getLanguage());
                bean.setInnerId(infoBean.innerId);
            }
            KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.AppEventLog,
                    bean);
        }).subscribeOn(Schedulers.io())
                .subscribe();
    }
}
