/*
 * Serves the IKAidl interface to client processes, forwarding each call to user, device, route, AI
 * and translation managers or to the database singletons. The constructor builds these managers,
 * wires translation events to data broadcasts, and sets finish only as its last step, so isFinish
 * tells clients that setup has completed. Most write calls (account, saveUser, save,
 * sendAppNotification) schedule the work on an IO thread and return true at once, so true only
 * means the work was queued. Device commands in send are dispatched on the main thread, while
 * reads such as getUserBean run on the calling binder thread. Client callbacks are kept in
 * RemoteCallbackLists.
 */
package com.lanrevex.kmodel.binder;

import android.content.Intent;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.lanrevex.kdata.ai.KAiListener;
import com.lanrevex.kdata.ai.KAiManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteGpxBean;
import com.lanrevex.kdata.data.activity.sport.KSportSettingBean;
import com.lanrevex.kdata.data.activity.weight.KWeightBean;
import com.lanrevex.kdata.data.ai.KAiImageHistoryBean;
import com.lanrevex.kdata.data.ai.KUserAiBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationReadBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationSendBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.KDeviceJsonBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.notification.KAppNotificationBean;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.network.bean.response.ai.KAiImageGenerateResponseBean;
import com.lanrevex.kdata.notification.KNotificationManager;
import com.lanrevex.kdata.proto.KProtoManager;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.utils.route.KSportRouteManager;
import com.lanrevex.kmodel.ai.IKAiListener;
import com.lanrevex.kmodel.ai.translation.AiTranslationManager;
import com.lanrevex.kmodel.device.KDeviceManager;
import com.lanrevex.kmodel.service.KService;
import com.lanrevex.kmodel.user.UserManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class KBinder extends IKAidl.Stub {

    /**
     * Stays false until the constructor has built every manager; clients poll it through isFinish.
     */
    private boolean finish = false;

    /**
     * Filled by addAiListener and walked by aiImageListener whenever a generated image arrives.
     */
    private RemoteCallbackList<IKAiListener> aiListener = new RemoteCallbackList<>();

    /**
     * Filled by addAppListener with the client's IKAppListener callbacks.
     */
    private RemoteCallbackList<IKAppListener> appListener = new RemoteCallbackList<>();
    private UserManager userManager;
    private KDeviceManager deviceManager;
    private KSportRouteManager routeManager;
    private boolean appShow = false;

    private AiTranslationManager translationManager;

    /**
     * The flag is stored here and also handed to the device manager so both share it; getAppShow
     * returns only the stored copy.
     */
    public void setAppShow(boolean show) {
        this.appShow = show;
        deviceManager.setAppShow(show);
    }

    public boolean getAppShow() {
        return appShow;
    }

    public KBinder(KService service) {

        // The city database is initialised on the constructing thread, before any manager is
        // created.
        KDBCityManager.getInstance().init();
        userManager = new UserManager(service);
        deviceManager = new KDeviceManager(service);
        routeManager = new KSportRouteManager();

        translationManager = new AiTranslationManager();
        // Each translation event becomes a broadcast sent through the service context, and the
        // response bean travels with the broadcast; error sends nothing.
        translationManager.setListener(new AiTranslationManager.Listener() {
            @Override
            public void start() {
                KDataBroadcastManager.sendBroadcast(service, KDataBroadcastType.AiTranslationStart);
            }

            @Override
            public void stop() {
                KDataBroadcastManager.sendBroadcast(service, KDataBroadcastType.AiTranslationStop);
            }

            @Override
            public void open() {
                KDataBroadcastManager.sendBroadcast(service, KDataBroadcastType.AiTranslationOpen);
            }

            @Override
            public void response(KAiTranslationReadBean bean) {
                KDataBroadcastManager.sendBroadcast(service, KDataBroadcastType.AiTranslationResponse, bean);
            }

            @Override
            public void error() {
            }
        });

        // Set last, so isFinish reports true only after all the steps above have returned.
        finish = true;
    }

    /**
     * Each bean goes to the user manager first and then to the device manager; the null checks
     * skip whichever one is absent.
     */
    public void onDataEvent(KDataBroadcastBean bean) {
        if (userManager != null) {
            userManager.onDataEvent(bean);
        }
        if (deviceManager != null) {
            deviceManager.onDataEvent(bean);
        }
    }

    public void setSportRealTime(KSportProtoBean bean) {
        deviceManager.setSportRealTime(bean);
    }

    /**
     * The device manager is shut down before translation is stopped.
     */
    public void onDestroy() {
        deviceManager.onDestroy();
        translationManager.stop();
    }

    public void onLeScan3(Intent intent) {
        deviceManager.onLeScan3(intent);
    }

    @Override
    public boolean isFinish() throws RemoteException {
        return finish;
    }

    @Override
    public void addAppListener(IKAppListener listener) throws RemoteException {
        this.appListener.register(listener);
    }

    @Override
    public boolean account(KAccountBean bean) throws RemoteException {
        // The lambda never emits, so nothing reaches a subscriber; the account work simply runs on
        // an IO thread after this method has already returned true.
        Observable.create(e -> {
            userManager.account(bean);
        }).subscribeOn(Schedulers.io()).subscribe();
        return true;
    }

    @Override
    public KUserBean getUserBean() throws RemoteException {
        KUserBean bean = KDBUserManager.getInstance().getUserBean();
        // A missing stored user becomes an empty KUserBean, so the client always receives an
        // object rather than null.
        return bean == null ? new KUserBean() : bean;
    }

    @Override
    public boolean saveUser(KUserBean bean) throws RemoteException {
        // A null bean is rejected at once with false; any other bean returns true as soon as the
        // save is queued.
        if (bean == null) {
            return false;
        }
        Observable.create(e -> {
            KDBUserManager.getInstance().save(bean);
        }).subscribeOn(Schedulers.io()).subscribe();
        return true;
    }

    @Override
    public boolean send(KSendDeviceBean sendDeviceBean) throws RemoteException {
        // The bean is emitted on an IO thread and handled on the main thread, so the manager calls
        // below run on the main thread while the binder call returns true right away, whatever the
        // outcome.
        Observable.<KSendDeviceBean>create(e -> {
            e.onNext(sendDeviceBean);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<KSendDeviceBean>() {
                    @Override
                    public void onNext(KSendDeviceBean bean) {
                        super.onNext(bean);
                        switch (sendDeviceBean.getSendDeviceType()) {
                            case KSendDeviceType.Bind:
                                deviceManager.bind(sendDeviceBean.getDeviceBean());
                                return;
                            case KSendDeviceType.Unbind:
                                deviceManager.unbind(sendDeviceBean.getDeviceBean());
                                return;
                            case KSendDeviceType.MainDevice:
                                deviceManager.mainDevice(sendDeviceBean.getDeviceBean());
                                return;
                            // The route cases are handled by the route manager alone; of these,
                            // only DelRoute also passes the command on to the device.
                            case KSendDeviceType.GetStravaRoute:
                                routeManager.getStrava();
                                return;
                            case KSendDeviceType.SaveStravaRouteGPX:
                                // For the route cases, the command's JSON payload is parsed into
                                // the bean type that each route manager method takes.
                                routeManager.saveGpxFile(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KSportRouteGpxBean.class));
                                return;
                            case KSendDeviceType.DelRoute:
                                routeManager.delStrava(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KSportRouteBean.class));
                                deviceManager.send(sendDeviceBean);
                                return;
                            case KSendDeviceType.EditRouteName:
                                routeManager.editRouteName(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KSportRouteBean.class));
                                return;
                            case KSendDeviceType.GetStravaRouteFile:
                                routeManager.getRouteMap(GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KSportRouteBean.class));
                                return;
                            case KSendDeviceType.SetSportSetting:
                                // bean here is the emitted value, the same object as
                                // sendDeviceBean, so its JSON is the command's payload.
                                KDBSportManager.getInstance().save(GsonManager.getInstance().fromJson(bean.getJson(), KSportSettingBean.class));
                                return;
                            default:
                                // Every other type goes to the device manager; the inner switch
                                // runs only when that call returns false.
                                if (!deviceManager.send(sendDeviceBean)) {
                                    switch (sendDeviceBean.getSendDeviceType()) {
                                        // For downloadBleLog a file-log broadcast is still sent,
                                        // carrying an OTA bean with four empty strings and file
                                        // type 1.
                                        case KSendDeviceType.downloadBleLog: {
                                            KDeviceFileBean fileBean = new KDeviceFileBean();
                                            KDeviceOtaBean deviceOtaBean = new KDeviceOtaBean("", "", "", "");
                                            fileBean.setkDeviceOtaBean(deviceOtaBean);
                                            fileBean.setType(1);
                                            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceSendFileLog, fileBean);
                                        }
                                        break;
                                    }
                                }
                        }
                    }
                });
        return true;
    }

    @Override
    public boolean save(KWeightBean bean) throws RemoteException {
        Observable.create(e -> {
            KDBActivityManager.getInstance().saveWeight(bean);
        }).subscribeOn(Schedulers.io()).subscribe();
        return true;
    }

    @Override
    public KDeviceItemBean getMainDevice() throws RemoteException {

        // Answered directly from the device manager on the binder thread.
        return deviceManager.getMainDevice();
    }

    @Override
    public List<KDeviceBean> getBindDevice() throws RemoteException {
        return KDBDeviceManager.getInstance().getBindDevice();
    }

    @Override
    public boolean sendAppNotification(KAppNotificationBean bean) throws RemoteException {
        Observable.create(e -> {
            KNotificationManager.getInstance().save(bean);
        }).subscribeOn(Schedulers.io()).subscribe();
        return true;
    }

    @Override
    public boolean putClass(KDeviceJsonBean bean) throws RemoteException {
        // The write runs on the calling binder thread, so the row is stored when this returns and
        // a broadcast sent after it reads the new data. Only a failure triggers resetClass.
        try {
            KDBDeviceManager.getInstance().putClass(bean);
        } catch (Exception e) {
            resetClass(bean);
        }
        return true;
    }

    /**
     * Rebuilds the stored class rows together with the bean whose insert failed: every row is read
     * into memory before removeClassAll, so nothing is lost when the table is cleared, and each
     * item's id is set to 0 before it is stored again.
     */
    private void resetClass(KDeviceJsonBean bean) {
        Observable.create(e -> {
            List<KDeviceJsonBean> list = KDBDeviceManager.getInstance().getClassAll();
            list.add(bean);
            KDBDeviceManager.getInstance().removeClassAll();
            for (KDeviceJsonBean item : list) {
                item.setId(0L);
                KDBDeviceManager.getInstance().putClass(item);
            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public KDeviceJsonBean getClass(String device_id) throws RemoteException {
        // Returns whatever the database holds for device_id, read on the binder thread.
        return KDBDeviceManager.getInstance().getClass(device_id);
    }

    @Override
    public boolean removeSport(long[] date) throws RemoteException {
        // Runs on the binder thread, so the sport data for the given dates has been removed by the
        // time this returns true.
        KProtoManager.getInstance().removeSportData(date);
        return true;
    }

    /**
     * Every beginBroadcast must be paired with finishBroadcast, which is why that call sits in
     * finally. An exception from one listener is caught for that listener, so later listeners still
     * get that image.
     */
    private final KAiListener.AiImageListener aiImageListener = new KAiListener.AiImageListener() {
        @Override
        public void onAiImage(KAiImageGenerateResponseBean bean) {
            try {
                // beginBroadcast snapshots the registered callbacks and returns how many there
                // are; getBroadcastItem is valid only for indexes below that count.
                int count = aiListener.beginBroadcast();
                for (int i = 0; i < count; i++) {
                    try {
                        aiListener.getBroadcastItem(i).onAiImage(bean);
                    } catch (Exception e) {
                    }
                }
            } catch (Exception e) {
            } finally {
                aiListener.finishBroadcast();
            }
        }

        @Override
        public void onAiImageHistory(KAiImageHistoryBean bean) {

        }
    };

    @Override
    public void addAiListener(IKAiListener listener) throws RemoteException {
        this.aiListener.register(listener);
    }

    @Override
    public void getAiImage(String prompt, int imageSize, int imageStyle) throws RemoteException {
        // The shared aiImageListener is passed in, so a generated image reaches every registered
        // AI client, not only the one that asked.
        KAiManager.getInstance().getImage(prompt, imageSize, imageStyle, aiImageListener);
    }

    @Override
    public void updateImageHistory() throws RemoteException {
        KAiManager.getInstance().updateImageHistory();
    }

    @Override
    public KUserAiBean getUserAi() throws RemoteException {
        return KAiManager.getInstance().getAiBean();
    }

    @Override
    public void setUserAi(KUserAiBean bean) throws RemoteException {
        KAiManager.getInstance().setUserAi(bean);
    }

    @Override
    public void redeemPoints(String code) throws RemoteException {
        KAiManager.getInstance().redeemPoints(code);
    }

    @Override
    public void startAiTranslation(KAiTranslationSendBean bean) throws RemoteException {
        // Start, stop and isPlay state all live in the single translation manager created in the
        // constructor.
        translationManager.start(bean);
    }

    @Override
    public void stopAiTranslation() throws RemoteException {
        translationManager.stop();
    }

    @Override
    public boolean isAiTranslation() throws RemoteException {
        return translationManager.isPlay();
    }
}
