/*
 * Keeps the watch-face state for one selected device and turns data broadcasts into Listener
 * callbacks. The constructor registers a broadcast handler that refreshes the cached beans. Public
 * action methods first check that the selected device is the authenticated main device, then send
 * install, set-current, delete, colour and DIY commands through KBinderManager. update() loads the
 * face bean on an io thread, and its observer then calls upWatchFace(), so the device's watch-face
 * list is always reloaded after a face-bean load. Call setDeviceBean before the action methods,
 * because most of them read itemBean's device and info beans; results come back asynchronously
 * through broadcasts, the Listener and the WatchListener.
 */
package com.lanrevex.kmodel.device.face;

import androidx.activity.ComponentActivity;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.KDeviceUteDiyDataBean;
import com.lanrevex.kdata.data.device.KDeviceVideoDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.data.device.data.KDeviceVideoBean;
import com.lanrevex.kdata.data.device.data.KDeviceWatchFaceListBean;
import com.lanrevex.kdata.data.device.face.KFaceBean;
import com.lanrevex.kdata.data.device.face.KLocalFaceListBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceColorBean;
import com.lanrevex.kdata.data.device.face.KWatchFaceBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBEventTrackManager;
import com.lanrevex.kdata.db.KDBFaceManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.request.WatchFaceLockBean;
import com.lanrevex.kdata.network.bean.response.KNetworkResponseBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.kutils.view.KBitmapManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Objects;

/**
 * 功能描述：表盘管理
 *
 */
public class KFaceTestManager {
    /**
     * Starts as an empty bean. setDeviceBean replaces it, possibly with null, and a successful
     * isAuthenticated replaces it with the main device's bean.
     */
    private KDeviceItemBean itemBean = new KDeviceItemBean();
    /**
     * Cached DIY beans, fetched from KBinderManager by the device's mac. They stay null until
     * setDeviceBean or a DeviceData broadcast loads them for a DIY model.
     */
    private KDeviceUteDiyBean deviceUteDiyBean;
    private KDeviceUteDiyDataBean deviceUteDiyDataBean;

    /**
     * Cached video beans, loaded the same way as the DIY beans but only for model "6".
     */
    private KDeviceVideoBean deviceVideoBean;
    private KDeviceVideoDataBean deviceVideoDataBean;

    private final ComponentActivity activity;
    private KDataBroadcastManager broadcastManager;

    /**
     * Online face data, replaced on each update() result. Its hash map holds the followed faces,
     * keyed by getOnly().
     */
    private KFaceBean faceBean = new KFaceBean();



    /**
     * The faces currently on the watch. It is replaced by a WatchFaceList broadcast or by
     * upWatchFace, and read by isCurrent, setCurrent, delete, isLocalDial, isDelete and
     * getLocalFace.
     */
    private KDeviceWatchFaceListBean watchFaceListBean = new KDeviceWatchFaceListBean();

    private KUserBean userBean;
    /**
     * The last online face passed to install, setCurrent or delete. DeviceSendFileDial progress is
     * forwarded for it only when its bin url equals the event's file url.
     */
    private KOnlineFaceBean installBean;

    /**
     * The last colour variant passed to installColor. DeviceSendFileDialColor events are forwarded
     * only when their getOnly matches this bean's.
     */
    private KOnlineFaceColorBean colorBean;

    private Listener listener;

    /**
     * Optional. Every broadcast branch that uses watchListener null-checks it first, so it may be
     * left unset.
     */
    public void setWatchListener(WatchListener watchListener){
        this.watchListener=watchListener;
    }
    private WatchListener watchListener;

    /**
     * The user bean is read once here, so setFollow uses the token that was current when this
     * manager was built.
     */
    public KFaceTestManager(ComponentActivity activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        userBean = KBinderManager.getInstance().getUserBean();
        // The handler only receives the broadcast types listed in the int array passed as the last
        // argument. Every branch below must handle one of those types, and a new case needs its
        // type added to that array.
        broadcastManager = new KDataBroadcastManager(activity, dataEvent -> {
            LLogUtils.d("dataEvent=" + GsonManager.getInstance().toJson(dataEvent));
            switch (dataEvent.getDataType()) {
                case KDataBroadcastType.DeviceFaceData:
                    update();
                    break;
                case KDataBroadcastType.DeviceData:
                    switch (dataEvent.getDeviceDataType()) {
                        case KDeviceDataType.DeviceUteDiyBean:
                            // Device-data updates are ignored until a device bean is set. The mac
                            // is used to fetch the fresh copy from KBinderManager instead of
                            // reading the event payload.
                            if (itemBean != null && itemBean.getDeviceBean() != null) {
                                deviceUteDiyBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceUteDiyBean.class);
                                listener.upDiy();
                            }
                            break;
                        case KDeviceDataType.DeviceUteDiyDataBean:
                            if (itemBean != null && itemBean.getDeviceBean() != null) {
                                deviceUteDiyDataBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceUteDiyDataBean.class);
                                listener.upDiy();
                            }
                            break;
                        case KDeviceDataType.DeviceVideoBean:
                            if (itemBean != null && itemBean.getDeviceBean() != null) {
                                deviceVideoBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceVideoBean.class);
                                listener.upVideo();
                            }
                            break;
                        case KDeviceDataType.DeviceVideoDataBean:
                            if (itemBean != null && itemBean.getDeviceBean() != null) {
                                deviceVideoDataBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceVideoDataBean.class);
                                listener.upVideo();
                            }
                            break;
                    }
                    break;
                case KDataBroadcastType.WatchFaceList:
                    // Unlike the device-data cases, the list is taken directly from the broadcast
                    // payload.
                    watchFaceListBean = KDataBroadcastManager.getBean(dataEvent, KDeviceWatchFaceListBean.class);
                    listener.upDeviceFace();
                    break;
                case KDataBroadcastType.DeviceSendFileDial:
                    // subscribeOn(mainThread) runs the body on the Android main thread, where the
                    // toasts and Listener callbacks are made.
                    Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                        KDeviceFileBean bean = KDataBroadcastManager.getBean(dataEvent, KDeviceFileBean.class);
                        // An event is passed on if a DIY install is flagged or the url matches
                        // installBean. Type 1 shows a success toast, -2 a network error, -4 no
                        // memory, and -3 is silent. Each of these four clears diyInstall, so later
                        // events must match installBean's url; other types are forwarded but leave
                        // the flag set.
                        if (diyInstall||(installBean != null && Objects.equals(installBean.getBinUrl(), bean.getkDeviceOtaBean().getFileUrl()))) {
                            listener.onOtaFile(bean);
                            switch (bean.getType()) {
                                case 1:
                                    LToast.success(R.string.ota_completed);
                                    diyInstall=false;
                                    break;
                                case -3:
                                    diyInstall=false;
                                    break;
                                case -2:
                                    LToast.error(R.string.tip_net_error);
                                    diyInstall=false;
                                    break;
                                case -4:
                                    LToast.error(R.string.dial_no_memory);
                                    diyInstall=false;
                                    break;
                            }
                        }
                    }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
                    break;
                case KDataBroadcastType.DeviceSendFileDialColor:
                    Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                        KDeviceFileBean bean = KDataBroadcastManager.getBean(dataEvent, KDeviceFileBean.class);
                        // Colour events are forwarded only for the variant chosen in installColor.
                        // A type of 1 calls update(), which reloads the face data and then the
                        // watch-face list.
                        if (colorBean != null && StringUtils.equals(colorBean.getOnly(), bean.getkDeviceOtaBean().getColorBean().getOnly())) {
                            listener.onOtaFile(bean);
                            if (bean.getType() == 1) {
                                update();
                            }
                        }
                    }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
                    break;
                // The set-current and delete results arrive only as broadcasts. Each result goes
                // to the WatchListener, when one is set, together with a toast.
                case KDataBroadcastType.SetWatchFaceSuccess:
                    if (watchListener!=null)watchListener.setCurrent(true);
                    LToast.success(R.string.tip_net_success);
                    break;
                case KDataBroadcastType.SetWatchFaceFail:
                    if (watchListener!=null)watchListener.setCurrent(false);
                    LToast.error(R.string.device_sync_failed);
                    break;
                case KDataBroadcastType.DelWatchFaceSuccess:
                    if (watchListener!=null)watchListener.delete(true);
                    LToast.success(R.string.tip_net_success);
                    break;
                case KDataBroadcastType.DelWatchFaceFail:
                    if (watchListener!=null)watchListener.delete(false);
                    LToast.error(R.string.device_sync_failed);
                    break;
            }

        }, new int[]{KDataBroadcastType.DeviceFaceData, KDataBroadcastType.DeviceSendFileDial, KDataBroadcastType.DeviceData, KDataBroadcastType.WatchFaceList, KDataBroadcastType.DeviceSendFileDialColor, KDataBroadcastType.SetWatchFaceSuccess, KDataBroadcastType.SetWatchFaceFail, KDataBroadcastType.DelWatchFaceSuccess, KDataBroadcastType.DelWatchFaceFail});
    }

    public KDeviceUteDiyDataBean getDeviceUteDiyDataBean() {
        return deviceUteDiyDataBean;
    }

    public KDeviceUteDiyBean getDeviceUteDiyBean() {
        return deviceUteDiyBean;
    }

    public KDeviceVideoDataBean getDeviceVideoDataBean() {
        return deviceVideoDataBean;
    }

    public KDeviceVideoBean getDeviceVideoBean() {
        return deviceVideoBean;
    }

    /**
     * When the list id is non-negative, the first entry with the bean's faceId decides the result:
     * for example, list id 7 and entry faceId 12 with id 7 gives true for a bean with faceId 12.
     * When the id is negative and the list has a name, name containment decides: "Sport Blue"
     * contains "Sport" gives true. In every other case the result is false.
     */
    public boolean isCurrent(KOnlineFaceBean bean) {
        if (watchFaceListBean.getId() >= 0) {
            for (KWatchFaceBean watchFaceBean : watchFaceListBean.getList()) {
                if (watchFaceBean.getFaceId() == bean.getFaceId()) {
                    return watchFaceBean.getId() == watchFaceListBean.getId();
                }
            }
        } else if (!StringUtils.isEmpty(watchFaceListBean.getName())) {
            return bean.getName().contains(watchFaceListBean.getName());
        }
        return false;
    }

    /**
     * Model strings "2", "3", "5" and "6" count as DIY. getItemBean never returns null, but the
     * device bean inside it is not checked here.
     */
    private boolean isDiy() {
        return StringUtils.equals(getItemBean().getDeviceBean().getModel(), "3")
                || StringUtils.equals(getItemBean().getDeviceBean().getModel(), "2")
                || StringUtils.equals(getItemBean().getDeviceBean().getModel(), "5")
                || StringUtils.equals(getItemBean().getDeviceBean().getModel(), "6");
    }

    /**
     * Model "6" is both DIY and video DIY, so setDeviceBean and getLocalFace load both kinds of
     * bean for it.
     */
    private boolean isVideoDiy() {
        return StringUtils.equals(getItemBean().getDeviceBean().getModel(), "6");
    }

    /**
     * This succeeds only when the selected device has the same mac as the main device and the main
     * device's status is authenticated. On success, itemBean is swapped for the main device's bean
     * so later calls read its current info; otherwise a disconnect toast is shown.
     */
    public boolean isAuthenticated() {
        KDeviceItemBean mainDevice = KBinderManager.getInstance().getMainDevice();
        if (itemBean != null && StringUtils.equals(mainDevice.getDeviceBean().getMac(), itemBean.getDeviceBean().getMac()) && mainDevice.getStatusBean().isAuthenticated()) {
            itemBean = mainDevice;
            return true;
        }
        LToast.error(R.string.device_disconnect);
        return false;
    }

    /**
     * Starts true. installDiy sets it again, and the terminal DeviceSendFileDial types (1, -2, -3,
     * -4) clear it.
     */
    private boolean diyInstall = true;

    public boolean install(KOnlineFaceBean bean) {
        if (!isAuthenticated()) {
            return false;
        }
        // The check is skipped when totalSize is 0 or less. Example: total 1000, used 800 and a
        // file of 300 gives 1100 > 1000, so the install is rejected with a no-memory toast.
        if (watchFaceListBean.getTotalSize() > 0 && watchFaceListBean.getSize() + bean.getFileSize() > watchFaceListBean.getTotalSize()) {
            LToast.error(R.string.dial_no_memory);
            return false;
        }
        // Assigned before the null check, so passing null also clears the previous install target.
        installBean = bean;
        if (bean != null) {
            // Completion is not returned here; it arrives as DeviceSendFileDial broadcasts, which
            // are matched against installBean. The event track is only sent when itemBean is set.
            KBinderManager.getInstance().send(KSendDeviceType.SetDeviceFaceOnline, bean);
            if (itemBean != null) {
                KDBEventTrackManager.sendWatchOnlineFaceInstall(activity, itemBean.getInfoBean().getInnerId(), StringUtils.orString(bean.getFaceId()));
            }
            return true;
        }
        return false;
    }

    /**
     * Repeats isAuthenticated's check inline but does not replace itemBean. Entries with faceId 0
     * are matched by id when the list id is non-negative, or else by the bean's name containing
     * the entry name when the list has a name; other entries are matched by faceId. The first
     * match sends that watch entry, not the online bean, and the outcome comes back via the
     * SetWatchFace broadcasts.
     */
    public boolean setCurrent(KOnlineFaceBean bean) {
        KDeviceItemBean mainDevice = KBinderManager.getInstance().getMainDevice();
        if (mainDevice != null && itemBean != null && StringUtils.equals(mainDevice.getDeviceBean().getMac(), itemBean.getDeviceBean().getMac()) && mainDevice.getStatusBean().isAuthenticated()) {
            installBean = bean;
            if (bean != null) {
                for (KWatchFaceBean watchFaceBean : watchFaceListBean.getList()) {
                    if (watchFaceBean.getFaceId() == 0) {
                        if (watchFaceListBean.getId() >= 0) {
                            if (watchFaceBean.getId() == bean.getId()) {
                                KBinderManager.getInstance().send(KSendDeviceType.SetDeviceDialCurrent, watchFaceBean);
                                return true;
                            }
                        } else if (!StringUtils.isEmpty(watchFaceListBean.getName()) && bean.getName().contains(watchFaceBean.getName())) {
                            KBinderManager.getInstance().send(KSendDeviceType.SetDeviceDialCurrent, watchFaceBean);
                            return true;
                        }
                    } else if (watchFaceBean.getFaceId() == bean.getFaceId()) {
                        KBinderManager.getInstance().send(KSendDeviceType.SetDeviceDialCurrent, watchFaceBean);
                        return true;
                    }
                }
            }
            return false;
        }
        LToast.error(R.string.device_disconnect);
        return false;
    }

    /**
     * Model "6" refuses to delete when the list holds one entry or fewer. Entries are matched as
     * in setCurrent, and a matched entry whose isDelete is false returns false without sending
     * anything. The outcome comes back via the DelWatchFace broadcasts.
     */
    public boolean delete(KOnlineFaceBean bean) {
        KDeviceItemBean mainDevice = KBinderManager.getInstance().getMainDevice();
        if (mainDevice != null && itemBean != null && StringUtils.equals(mainDevice.getDeviceBean().getMac(), itemBean.getDeviceBean().getMac()) && mainDevice.getStatusBean().isAuthenticated()) {
            if (watchFaceListBean.getList().size()<=1){
                if (StringUtils.equals(getItemBean().getDeviceBean().getModel(), "6")){
                    LToast.error(R.string.device_dial_last_dial);
                    return false;
                }
            }
            installBean = bean;
            if (bean != null) {
                for (KWatchFaceBean watchFaceBean : watchFaceListBean.getList()) {
                    if (watchFaceBean.getFaceId() == 0) {
                        if (watchFaceListBean.getId() >= 0) {
                            if (watchFaceBean.getId() == bean.getId()) {
                                if (watchFaceBean.isDelete()){
                                    KBinderManager.getInstance().send(KSendDeviceType.DelDeviceDial, watchFaceBean);
                                    return true;
                                }else return false;
                            }
                        } else if (!StringUtils.isEmpty(watchFaceListBean.getName()) && bean.getName().contains(watchFaceBean.getName())) {
                            if (watchFaceBean.isDelete()){
                                KBinderManager.getInstance().send(KSendDeviceType.DelDeviceDial, watchFaceBean);
                                return true;
                            }else return false;
                        }
                    } else if (watchFaceBean.getFaceId() == bean.getFaceId()) {
                        if (watchFaceBean.isDelete()){
                            KBinderManager.getInstance().send(KSendDeviceType.DelDeviceDial, watchFaceBean);
                            return true;
                        }else return false;
                    }
                }
                return true;
            }
            return false;
        }
        LToast.error(R.string.device_disconnect);
        return false;
    }

    /**
     * The flag is set before sending, so the DIY progress events are forwarded whatever
     * installBean holds.
     */
    public boolean installDiy() {
        if (!isAuthenticated()) {
            return false;
        }
        diyInstall=true;
        KBinderManager.getInstance().send(KSendDeviceType.SetDeviceFaceDiy);
        if (itemBean != null) {
            KDBEventTrackManager.sendWatchDiyFaceInstall(activity, itemBean.getInfoBean().getInnerId());
        }
        return true;
    }

    public boolean isDiyInstall() {
        return diyInstall;
    }

    /**
     * Copies the paths and widget position into the cached DIY bean and resends the whole bean.
     * Nothing is sent while the DIY bean is not loaded.
     */
    public boolean setDiyPositionBean(KDeviceUteDiyDataBean.PositionBean bean) {
        if (!isAuthenticated()) {
            return false;
        }
        if (deviceUteDiyBean != null) {
            deviceUteDiyBean.setPositionPaths(bean.getPositionPaths());
            deviceUteDiyBean.setWidgetPosition(bean.getWidgetPosition());
            KBinderManager.getInstance().send(KSendDeviceType.SetDeviceFaceDiyImage, deviceUteDiyBean);
            return true;
        }
        return false;
    }

    /**
     * Changes only the colour of the cached DIY bean, then sends the full bean with the same
     * command as the position and background updates.
     */
    public boolean setDiyColor(int color) {
        if (!isAuthenticated()) {
            return false;
        }
        if (deviceUteDiyBean != null) {
            deviceUteDiyBean.setColor(color);
            KBinderManager.getInstance().send(KSendDeviceType.SetDeviceFaceDiyImage, deviceUteDiyBean);
            return true;
        }
        return false;
    }

    /**
     * Returns the saved colour variant whose getOnly matches the bean's. If none matches, it
     * returns a new one built from the bean's device id and getOnly.
     */
    public KOnlineFaceColorBean getColorBean(KOnlineFaceBean bean) {
        for (KOnlineFaceColorBean colorBean : faceBean.getColorBeans()) {
            if (StringUtils.equals(colorBean.getOnly(), bean.getOnly())) {
                return colorBean;
            }
        }
        return new KOnlineFaceColorBean(bean.getDeviceId(), bean.getOnly());
    }

    /**
     * The bean is stored before the null check, so a null clears the target that colour progress
     * events are matched against.
     */
    public boolean installColor(KOnlineFaceColorBean bean) {
        if (!isAuthenticated()) {
            return false;
        }
        colorBean = bean;
        if (bean != null) {
            KBinderManager.getInstance().send(KSendDeviceType.DownloadDeviceFaceColor, bean);
            return true;
        }
        return false;
    }

    /**
     * Posts the lock request on an io thread. On code 200 it sets the lock flag to 1 or 0 and
     * saves the bean; any other code emits onError with a plain Exception. The follow map,
     * upOnline and kObserver are then updated on the main thread.
     */
    public void setFollow(final KOnlineFaceBean bean, boolean follow, final KObserver kObserver) {
        if (bean == null || faceBean == null) {
            return;
        }
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            WatchFaceLockBean watchFaceLockBean = new WatchFaceLockBean(userBean.getToken());
            watchFaceLockBean.setInnerId(itemBean.getInfoBean().getInnerId());
            watchFaceLockBean.getWatchFaces().add(new WatchFaceLockBean.WatchFace(bean.getFaceId(), follow));
            KNetworkResponseBean networkResponseBean = KNetworkManager.getInstance().postJson(watchFaceLockBean, KNetworkResponseBean.class);
            LLogUtils.d("json=" + GsonManager.getInstance().toJson(networkResponseBean));
            if (networkResponseBean.getCode() == 200) {
                bean.setLockFlag(follow ? 1 : 0);
                KDBFaceManager.getInstance().save(bean);
                emitter.onComplete();
            } else {
                emitter.onError(new Exception());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The map only changes in onComplete, after the save, so isFollow reports
                        // the new state only once this has run.
                        if (follow) {
                            faceBean.getHashMap().put(bean.getOnly(), bean);
                        } else {
                            faceBean.getHashMap().remove(bean.getOnly());
                        }
                        listener.upOnline();
                        kObserver.onComplete();
                        LLogUtils.d("onComplete");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        kObserver.onError(e);
                        LLogUtils.d("onError=e" + e.getLocalizedMessage());
                    }
                });
    }

    public boolean isFollow(KOnlineFaceBean bean) {
        return bean != null && faceBean != null && faceBean.getHashMap().containsKey(bean.getOnly());
    }

    /**
     * For dial shape 0 the file is passed to createCircleImage first. Both onError and onComplete
     * set the background path and send the DIY bean, so the image is sent even if that step
     * throws. The method returns true even when nothing is sent, because the file is missing or
     * the DIY bean is not loaded.
     */
    public boolean setDiyBG(File file) {
        if (!isAuthenticated()) {
            return false;
        }
        if (file != null && file.exists() && deviceUteDiyBean != null) {
            Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                if (itemBean.getInfoBean().getDialShape() == 0) {
                    KBitmapManager.createCircleImage(file);
                }
                emitter.onComplete();
            }).subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new KObserver<Object>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            deviceUteDiyBean.setBgPaths(file.getAbsolutePath());
                            KBinderManager.getInstance().send(KSendDeviceType.SetDeviceFaceDiyImage, deviceUteDiyBean);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            deviceUteDiyBean.setBgPaths(file.getAbsolutePath());
                            KBinderManager.getInstance().send(KSendDeviceType.SetDeviceFaceDiyImage, deviceUteDiyBean);
                        }
                    });
        }
        return true;
    }

    /**
     * Synchronized setter. A null clears itemBean and returns without any reload. The DIY and
     * video beans are loaded for matching models, and the Listener is notified only when their
     * preview or video paths are non-empty; update() then reloads the face data.
     */
    public synchronized void setDeviceBean(KDeviceItemBean itemBean) {
        this.itemBean = itemBean;
        if (itemBean == null) {
            return;
        }
        if (isDiy()) {
            deviceUteDiyBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceUteDiyBean.class);
            deviceUteDiyDataBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceUteDiyDataBean.class);
            if (deviceUteDiyBean != null && !StringUtils.isEmpty(deviceUteDiyBean.getPreviewPaths())) {
                listener.upDiy();
            }
        }
        if (isVideoDiy()) {
            deviceVideoBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceVideoBean.class);
            deviceVideoDataBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceVideoDataBean.class);
            if (deviceVideoBean != null && !StringUtils.isEmpty(deviceVideoBean.getVideoPaths())) {
                listener.upVideo();
            }
        }
        update();
    }


    /**
     * Lazily creates an empty bean so callers never get null. The device bean inside it can still
     * be null.
     */
    public KDeviceItemBean getItemBean() {
        if (itemBean == null) {
            itemBean = new KDeviceItemBean();
        }
        return itemBean;
    }

    public KDeviceBean getDeviceBean() {
        return getItemBean().getDeviceBean();
    }

    /**
     * Skips the load when no device is set. The face bean is read on an io thread and delivered to
     * observer on the main thread.
     */
    public void update() {
        LLogUtils.e("update");
        if (getItemBean().getDeviceBean() == null) {
            return;
        }
        Observable.create((ObservableOnSubscribe<KFaceBean>) emitter -> emitter.onNext(KDBFaceManager.getInstance().getFaceTest(getItemBean().getDeviceBean()))).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).
                subscribe(observer);
    }

    /**
     * Reads the watch-face list stored for the current mac on an io thread. getDeviceBean is not
     * null-checked, so this relies on a device being set.
     */
    public void upWatchFace() {
        Observable.create((ObservableOnSubscribe<KDeviceWatchFaceListBean>) emitter -> emitter.onNext(KDBDeviceManager.getInstance().getClass(getDeviceBean().getMac(), KDeviceWatchFaceListBean.class))).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).
                subscribe(watchFaceObserver);
    }

    /**
     * Replaces the cached list and tells the Listener. Errors are only logged, so the previous
     * list stays in use.
     */
    KObserver<KDeviceWatchFaceListBean>watchFaceObserver=new KObserver<KDeviceWatchFaceListBean>(){
        @Override
        public void onNext(KDeviceWatchFaceListBean watchFaceBeans) {
            super.onNext(watchFaceBeans);
            watchFaceListBean = watchFaceBeans;
            listener.upDeviceFace();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            LLogUtils.d("e="+e.getLocalizedMessage());
        }
    };
    /**
     * Replaces faceBean, notifies upOnline, and then chains upWatchFace, which is why every
     * update() is followed by a list reload.
     */
    private final KObserver<KFaceBean> observer = new KObserver<KFaceBean>() {
        @Override
        public void onError(Throwable e) {
            super.onError(e);

            LLogUtils.e("onError=" + e.getLocalizedMessage());
        }

        @Override
        public void onNext(KFaceBean faceBeans) {
            super.onNext(faceBeans);
            LLogUtils.e("onNext=" + faceBeans.getList().size());
            faceBean = faceBeans;

            listener.upOnline();
            upWatchFace();
        }
    };

    /**
     * True when any entry on the watch has the online face's faceId.
     */
    public boolean isLocalDial(KOnlineFaceBean onlineFaceBean) {
        for (KWatchFaceBean watchFaceBean : watchFaceListBean.getList()) {
            if (watchFaceBean.getFaceId() == onlineFaceBean.getFaceId()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the isDelete flag of the first entry with the same faceId, or false when the face is
     * not on the watch.
     */
    public boolean isDelete(KOnlineFaceBean onlineFaceBean) {
        for (KWatchFaceBean watchFaceBean : watchFaceListBean.getList()) {
            if (watchFaceBean.getFaceId() == onlineFaceBean.getFaceId()) {
                return watchFaceBean.isDelete();
            }
        }
        return false;
    }

    /**
     * Builds the local list on an io thread from itemBean. It attaches the DIY and video beans for
     * matching models, the current watch-face list, and KDBFaceManager's matched faces, then emits
     * once on the main thread.
     */
    public void getLocalFace(KObserver<KLocalFaceListBean> observer) {
        Observable.create((ObservableOnSubscribe<KLocalFaceListBean>) emitter -> {
            KLocalFaceListBean faceListBean = new KLocalFaceListBean(itemBean.getDeviceBean(), itemBean.getInfoBean());
            if (isDiy()) {
                faceListBean.setDeviceUteDiyBean(getDeviceUteDiyBean());
            }
            if (isVideoDiy()) {
                faceListBean.setDeviceVideoBean(getDeviceVideoBean());
            }
            faceListBean.setFaceListBean(watchFaceListBean);
            faceListBean.setList(KDBFaceManager.getInstance().getFace(faceListBean, watchFaceListBean.getList()));
            emitter.onNext(faceListBean);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    public KFaceBean getFaceBean() {
        return faceBean;
    }

    /**
     * Callbacks, all made on the main thread, telling the UI which part of the face data has
     * changed.
     */
    public interface Listener {
        void upOnline();

        void upDiy();

        void upVideo();

        void upDeviceFace();

        void upLocal();

        void onOtaFile(KDeviceFileBean bean);
    }

    /**
     * Receives the set-current and delete results that arrive as SetWatchFace and DelWatchFace
     * broadcasts.
     */
    public interface WatchListener{
        void delete(boolean isSuccess);
        void setCurrent(boolean isSuccess);
    }
}
