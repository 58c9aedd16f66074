/*
 * Keeps a watch's face list in step with a cloud catalogue, a local database and the watch over a
 * UteBleConnection. init caches the watch's face parameters and, at most once per minute, saves
 * the cloud face catalogue for the device; it then starts the DIY manager and calls update. update
 * reads the faces on the watch, sorts them into always-on and deletable lists, restores their face
 * ids from the last stored list and publishes the result through KUteProManager.sendData. start
 * uploads a face file, first deleting one face when the slots are full. The shared otaBean carries
 * the uploaded face's id into the next update so the new face can be tagged.
 */
package com.lanrevex.uteprolib;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceFaceInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.data.device.data.KDeviceWatchFaceListBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.face.KWatchFaceBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBFaceManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.request.WatchFaceListBean;
import com.lanrevex.kdata.network.bean.response.WatchFaceListResponseBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.yc.nadalsdk.bean.Response;
import com.yc.nadalsdk.bean.WatchFaceReport;
import com.yc.nadalsdk.ble.open.UteBleConnection;
import com.yc.nadalsdk.listener.FileService;
import com.yc.nadalsdk.watchface.bean.ApplyWatchFace;
import com.yc.nadalsdk.watchface.bean.SingleFileRequired;
import com.yc.nadalsdk.watchface.bean.WatchFaceFile;
import com.yc.nadalsdk.watchface.bean.WatchFaceInfo;
import com.yc.nadalsdk.watchface.bean.WatchFaceParams;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Future;

public class KUteProFaceManager {
    /**
     * Set to 64 in the static initializer below; update and its log use it as the bit mask for
     * always-on faces.
     */
    public static final int WATCH_FACE_Always ;
    private static final int number = 100;
    /**
     * Refresh window in milliseconds (60 * 1000 = 60,000). init skips the cloud fetch while the
     * last saved refresh is closer than this and the database already holds faces.
     */
    private static final long maxUpdateTime = 60 * 1000;
    /**
     * Handle of the upload in progress. stop cancels it; the upload callback clears it on success
     * or failure, so a non-null value means an upload is running.
     */
    private Future<?> response;
    /**
     * Set just before an upload begins and read once by the next update, which gives its face id
     * to the last listed face that still has id 0. It is cleared by that update, by stop and by a
     * failed pre-upload delete, but not by the fail callback.
     */
    private KDeviceOtaBean otaBean;
    /**
     * Holds the DIY face work; the setDiy, installDiy, stopDiy and upLoadRequired methods below
     * only forward to it.
     */
    private KUteProDiyManager diyManager = new KUteProDiyManager();
    /**
     * All work runs on an io thread. When it completes, through either the early return or the
     * full refresh, the DIY manager is initialised and update runs, so both follow every
     * successful init.
     */
    public void init() {
        Observable
                .create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Exception {
                        KDeviceBean deviceBean = KUteProManager.getInstance().getkDeviceBean();

                        // Parameters are cached per MAC. A cached width of 0 counts as missing, so
                        // they are read from the watch and stored again. update later reads these
                        // cached values for its maximum counts.
                        WatchFaceParams params = KDBDeviceManager.getInstance().getClass(deviceBean.getMac(), WatchFaceParams.class);
                        if (params == null || params.getWidth() == 0) {
                            params = (WatchFaceParams) getUteBleConnection().getWatchFaceParams().getData();
                            KDBDeviceManager.getInstance().putClass(deviceBean.getMac(), params);
                        }

                        // Holds the time of the last successful cloud refresh for this MAC.
                        KDeviceFaceInfoBean kDeviceFaceInfoBean = KDBDeviceManager.getInstance().getClass(deviceBean.getMac(), KDeviceFaceInfoBean.class);

                        // Example: last refresh 30,000 ms ago and at least one saved face gives
                        // 30,000 < 60,000, so the fetch is skipped. Math.abs also skips it when
                        // the stored time is up to a minute in the future.
                        if (Math.abs(SystemUtils.currentTimeMillis() - kDeviceFaceInfoBean.getUpdateTime()) < maxUpdateTime && KDBFaceManager.getInstance().getFaceCount(deviceBean) > 0) {
                            LLogUtils.d("没到刷新时间");
                            emitter.onComplete();
                            return;
                        }
                        KUserBean userBean = KDBUserManager.getInstance().getUserBean();
                        KDeviceInfoBean kDeviceInfoBean = KDBDeviceManager.getInstance().getInfo(deviceBean);
                        LLogUtils.d("刷新");
                        ArrayList<KOnlineFaceBean> faceBeans = new ArrayList<>();
                        WatchFaceListBean watchFaceListBean = new WatchFaceListBean(userBean.getToken());
                        watchFaceListBean.setInnerId(kDeviceInfoBean.getInnerId());
                        // Blocking HTTP GET on the io thread. The JSON string is parsed with Gson
                        // on the next line.
                        String getString = KNetworkManager.getInstance().get(watchFaceListBean);
                        WatchFaceListResponseBean listResponseBean = GsonManager.getInstance().fromJson(getString, WatchFaceListResponseBean.class);
                        // Faces are collected only for code 200 and a non-empty regular list.
                        // Ambient faces are then added first, so an ambient-only reply saves
                        // nothing.
                        if (listResponseBean.getCode() == 200 && !listResponseBean.getData().getWatchFaces().isEmpty()) {
                            for (WatchFaceListResponseBean.WatchFace watchFace : listResponseBean.getData().getAmbientWatchFaces()) {
                                KOnlineFaceBean kOnlineFaceBean = new KOnlineFaceBean(watchFace.getWfSoryBy(), deviceBean.getModel(), deviceBean.getDeviceId(), watchFace.getWfId(), KNetworkHost.getHostFile(watchFace.getWfUrl()), KNetworkHost.getHostFile(watchFace.getBfUrl()), watchFace.getWfName(), 0);
                                kOnlineFaceBean.setLockFlag(watchFace.isLockFlag() ? 1 : 0);
                                kOnlineFaceBean.setDisplayFlag(watchFace.isDisplayFlag());
                                kOnlineFaceBean.setFileSize(watchFace.getBfSize());
                                // Type 6 marks always-on faces. update puts an uploaded face into
                                // the always-on list when its type is 6, while start treats every
                                // type other than 0 as always-on.
                                kOnlineFaceBean.setFaceType(6);
                                faceBeans.add(kOnlineFaceBean);
                            }
                            for (WatchFaceListResponseBean.WatchFace watchFace : listResponseBean.getData().getWatchFaces()) {
                                KOnlineFaceBean kOnlineFaceBean = new KOnlineFaceBean(watchFace.getWfSoryBy(), deviceBean.getModel(), deviceBean.getDeviceId(), watchFace.getWfId(), KNetworkHost.getHostFile(watchFace.getWfUrl()), KNetworkHost.getHostFile(watchFace.getBfUrl()), watchFace.getWfName(), 0);
                                kOnlineFaceBean.setLockFlag(watchFace.isLockFlag() ? 1 : 0);
                                kOnlineFaceBean.setDisplayFlag(watchFace.isDisplayFlag());
                                kOnlineFaceBean.setFileSize(watchFace.getBfSize());
                                faceBeans.add(kOnlineFaceBean);
                            }
                        }
                        LLogUtils.d("faceBeans=" + faceBeans.size());
                        // When nothing was collected, the timestamp is left unchanged, so the next
                        // init fetches again instead of waiting out the window.
                        if (!faceBeans.isEmpty()) {
                            kDeviceFaceInfoBean.setUpdateTime(SystemUtils.currentTimeMillis());
                            KDBDeviceManager.getInstance().putClass(deviceBean.getMac(), kDeviceFaceInfoBean);
                            KDBFaceManager.getInstance().save(deviceBean, faceBeans, new ArrayList<>());
                        }
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        diyManager.init();
                        update();
                    }
                });

    }

    /**
     * Upload callback passed to uploadWatchFace. Progress is reported as a fraction, for example
     * 512 of 2048 gives 0.25. State 1 means done and -3 means failed, matching the states start
     * reports.
     */
    private final FileService.Callback callBack = new FileService.Callback() {
        @Override
        public void onProgress(int progress, int total) {
            if (kotaListener == null) return;
            kotaListener.onProgress(1.0f * progress / total);
        }

        @Override
        public void onCompleted() {
            LLogUtils.d("onCompleted");
            kotaListener.onState(1);
            response = null;
            // Re-reads the watch. That update consumes otaBean, so the newly installed face gets
            // its cloud face id.
            update();
        }

        @Override
        public void onFail(int code, Throwable e) {
            kotaListener.onState(-3);
            // otaBean stays set after a failure until the next update or stop.
            response = null;
            LLogUtils.d("onFail");
        }
    };

    public void setDiy(KDeviceUteDiyBean bean) {
        diyManager.setDiy(bean);
    }

    public void setDiy(ArrayList<String> strings, KOTAListener kotaListener) {
        diyManager.setDiy(strings, kotaListener);
    }

    public void installDiy(KOTAListener listener) {
        diyManager.installDiy(listener);
    }

    public void stopDiy() {
        diyManager.stop();
    }

    public void upLoadRequired(SingleFileRequired required) {
        diyManager.upLoadRequired(required);
    }

    static {
        WATCH_FACE_Always = 64;
    }

    /**
     * Builds the face list from the watch and sends it. Any failure inside, such as an
     * unsuccessful read, reaches the observer's onError and is only logged, so no list is sent for
     * that call.
     */
    public void update() {
        Observable
                .create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Exception {
                        ArrayList<KWatchFaceBean> onlineList = new ArrayList<>();
                        ArrayList<KWatchFaceBean> aodList = new ArrayList<>();
                        // Blocking read of the face list from the watch; argument 0 is passed as
                        // given.
                        Response<WatchFaceInfo> response = getUteBleConnection().getWatchFaceInfo(0);
                        if (!response.isSuccess()) {
                            emitter.onError(new Exception(""));
                            return;
                        }
                        // Read from the cache that init fills for this MAC, so init has to have
                        // run for the device before update.
                        WatchFaceParams watchFaceParams = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), WatchFaceParams.class);


                        int currentId = 0;
                        int aodId = 0;
                        for (WatchFaceInfo.WatchFace watchFace : response.getData().getWorkFaceList()) {
                            // type bits: 1 current, 2 preset, 4 deletable, 8 custom, 16 Google preset, 32 photo, 64 always-on
                            LLogUtils.d(StringUtils.formatString("id:%s,当前表盘：%b,预置表盘：%b,支持删除：%b,支持自定义：%b,Google预置：%b,相片表盘：%b,息屏显示：%b",
                                    watchFace.getId(),
                                    hasType(watchFace.getType(), 1),
                                    hasType(watchFace.getType(), 2),
                                    hasType(watchFace.getType(), 4),
                                    hasType(watchFace.getType(), 8),
                                    hasType(watchFace.getType(), 16),
                                    hasType(watchFace.getType(), 32),
                                    hasType(watchFace.getType(), WATCH_FACE_Always)
                            ));

                            // The always-on bit wins: a face with bits 64 and 4 goes only to
                            // aodList. Always-on faces with no saved cloud record are left out,
                            // and faces with neither bit 64 nor bit 4 are not listed at all.
                            if (hasType(watchFace.getType(), WATCH_FACE_Always)) {
                                boolean isDelete = hasType(watchFace.getType(), 4);
                                // Finds the saved cloud always-on face whose watch id matches.
                                KOnlineFaceBean kOnlineFaceBean = KDBFaceManager.getInstance().getFaceAod(KUteProManager.getInstance().getkDeviceBean(), watchFace.getId());
                                LLogUtils.eJson(kOnlineFaceBean);
                                if (kOnlineFaceBean != null) {
                                    int faceId = kOnlineFaceBean.getFaceId();
                                    // The watch's string id becomes an int with orInt. The face id
                                    // comes from the saved cloud record, and the delete flag from
                                    // bit 4.
                                    KWatchFaceBean kWatchFaceBean = new KWatchFaceBean(StringUtils.orInt(watchFace.getId()), faceId, 0, isDelete);
                                    kWatchFaceBean.setFaceType(6);
                                    aodList.add(kWatchFaceBean);
                                    if (hasType(watchFace.getType(), 1)) {
                                        // aodId and currentId take the id of the face with bit 1.
                                        // If several have it, the last one wins. If none has it,
                                        // they stay 0.
                                        aodId = kWatchFaceBean.getId();
                                    }
                                }
                            } else if (hasType(watchFace.getType(), 4)) {
                                // Deletable faces start with face id 0; the loop below fills it
                                // from the stored list.
                                KWatchFaceBean kWatchFaceBean = new KWatchFaceBean(StringUtils.orInt(watchFace.getId()), 0, 0, true);
                                onlineList.add(kWatchFaceBean);
                                if (hasType(watchFace.getType(), 1)) {
                                    currentId = kWatchFaceBean.getId();
                                }
                            }
                        }

                        // The last stored list, matched by watch id, carries face ids over from
                        // earlier updates.
                        KDeviceWatchFaceListBean listBean =
                                KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceWatchFaceListBean.class);
                        KWatchFaceBean EQ = null;
                        // Each online face takes the face id of the first stored entry with the
                        // same id. Afterwards EQ is the last element, or null if the list is
                        // empty. Example: online ids [3, 7] with stored {7 → 120} gives 7 the id
                        // 120, 3 keeps 0, and EQ is face 7.
                        for (int w = 0; w < onlineList.size(); w++) {
                            EQ = onlineList.get(w);
                            for (int e = 0; e < listBean.getList().size(); e++) {
                                KWatchFaceBean local = listBean.getList().get(e);
                                if (EQ.getId() == local.getId()) {
                                    EQ.setFaceId(local.getFaceId());
                                    break;
                                }
                            }
                        }

                        // The same matching runs for always-on faces and overrides the face ids
                        // taken from the cloud records. EQAod ends as the last always-on face.
                        KWatchFaceBean EQAod = null;
                        for (int w = 0; w < aodList.size(); w++) {
                            EQAod = aodList.get(w);
                            for (int e = 0; e < listBean.getList().size(); e++) {
                                KWatchFaceBean local = listBean.getList().get(e);
                                if (EQAod.getId() == local.getId()) {
                                    EQAod.setFaceId(local.getFaceId());
                                    break;
                                }
                            }
                        }
                        // After an upload, the new face is assumed to be last in its list and
                        // takes otaBean's face id only if it still has 0. Example: an upload with
                        // face id 555 and type 0, whose last online entry has face id 0, sets that
                        // entry to 555. Clearing otaBean afterwards makes this happen only once.
                        if (otaBean != null) {
                            if (otaBean.getFaceType() == 6) {
                                if (EQAod != null) {
                                    if (EQAod.getFaceId() == 0)
                                        EQAod.setFaceId(otaBean.getFaceId());
                                }
                            } else {
                                if (EQ != null) {
                                    if (EQ.getFaceId() == 0)
                                        EQ.setFaceId(otaBean.getFaceId());
                                }
                            }
                            otaBean = null;
                        }
                        LLogUtils.d("currentId=" + currentId);
                        // The published bean holds the two limits from the cached parameters, each
                        // list on its own, a combined list with online faces before always-on
                        // ones, and the current and always-on selected ids.
                        KDeviceWatchFaceListBean watchFaceListBean = new KDeviceWatchFaceListBean();
                        watchFaceListBean.setMax(watchFaceParams.getWatchFaceCount());
                        watchFaceListBean.setMaxAod(watchFaceParams.getWatchFaceExtinguishCount());
                        watchFaceListBean.setList_online(onlineList);
                        watchFaceListBean.setList_aod(aodList);
                        watchFaceListBean.getList().addAll(onlineList);
                        watchFaceListBean.getList().addAll(aodList);
                        watchFaceListBean.setAodId(aodId);
                        watchFaceListBean.setId(currentId);
                        KUteProManager.getInstance().sendData(watchFaceListBean);
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        LLogUtils.d("onError");

                    }
                });

    }


    private static UteBleConnection getUteBleConnection() {
        return KUteProManager.getInstance().getUteBleConnection();
    }

    /**
     * Set by start and read by the upload callback and by start's delete step.
     */
    private KOTAListener kotaListener;

    /**
     * The listener first receives state 4 and progress 0. Then the method decides whether a face
     * must be deleted to free a slot, using the list stored for this MAC.
     */
    public void start(KDeviceOtaBean ota, KOTAListener kotaListener) {
        LLogUtils.d("otaBean=" + GsonManager.getInstance().toJson(ota));
        this.kotaListener = kotaListener;
        WatchFaceFile watchFaceFile = new WatchFaceFile();
        watchFaceFile.setFile(new File(ota.getFileLocal()));
        watchFaceFile.setWatchFaceId(StringUtils.orString(ota.getFaceId()));
        kotaListener.onState(4);
        kotaListener.onProgress(0);

        KWatchFaceBean isRemove = null;
        KDeviceWatchFaceListBean watchFaceListBean = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceWatchFaceListBean.class);
        // Type 0 counts regular slots from getSize(); any other type counts always-on slots from
        // getMaxAod(). Each deletable face lowers the count, and the face at which it reaches 0 is
        // removed. Example: maxAod 2 with [A deletable, B deletable, C] gives 1 after A and 0
        // after B, so B is removed. A starting count of 0 picks the first face whether deletable
        // or not, and fewer deletable faces than the count removes nothing.
        if (ota.getFaceType() == 0) {
            int max = (int) watchFaceListBean.getSize();
            for (KWatchFaceBean kWatchFaceBean : watchFaceListBean.getList_online()) {
                if (kWatchFaceBean.isDelete()) {
                    max--;
                }
                if (max == 0) {
                    isRemove = kWatchFaceBean;
                    break;
                }
            }
        } else {
            int max = watchFaceListBean.getMaxAod();
            for (KWatchFaceBean kWatchFaceBean : watchFaceListBean.getList_aod()) {
                if (kWatchFaceBean.isDelete()) {
                    max--;
                }
                if (max == 0) {
                    isRemove = kWatchFaceBean;
                    break;
                }
            }
        }
        // With a face to remove, the upload waits for a successful delete on the io thread.
        // Otherwise it starts at once.
        if (isRemove != null) {
            LLogUtils.e("A");
            KWatchFaceBean finalIsRemove = isRemove;

            Observable
                    .create(new ObservableOnSubscribe<Object>() {
                        @Override
                        public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Exception {
                            ApplyWatchFace applyWatchFace = new ApplyWatchFace();
                            applyWatchFace.setId(StringUtils.orString(finalIsRemove.getId()));
                            // 2 = delete
                            applyWatchFace.setOperate(2);
                            Response<?> applyWatchFace1 = getUteBleConnection().applyWatchFace(applyWatchFace);
                            if (applyWatchFace1.isSuccess()) {
                                // The freed slot's bean takes the new face id and is stored with
                                // putClass under the device MAC.
                                finalIsRemove.setFaceId(ota.getFaceId());
                                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), finalIsRemove);
                                emitter.onComplete();
                            } else {
                                emitter.onError(new Exception(""));
                            }
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .subscribe(new KObserver<Object>() {
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            // The upload starts only after the delete succeeds. otaBean is set
                            // first so the update triggered by onCompleted can tag the new face.
                            otaBean = ota;
                            response = getUteBleConnection().uploadWatchFace(watchFaceFile, callBack);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            // A failed delete reports -3 and uploads nothing.
                            otaBean = null;
                            kotaListener.onState(-3);
                        }
                    });
        } else {
            LLogUtils.e("B");
            // No face needs removing, so the upload starts directly on the caller's thread.
            otaBean = ota;
            response = getUteBleConnection().uploadWatchFace(watchFaceFile, callBack);
        }


    }

    /**
     * Cancels the running upload with interruption and clears otaBean so a later update won't tag
     * any face. The listener receives no state here, and the DIY upload is stopped separately by
     * stopDiy.
     */
    public void stop() {
        if (response != null) {
            response.cancel(true);
            response = null;
        }
        otaBean = null;
    }

    /**
     * Sends a delete on the io thread and reports its result through send. update then runs
     * whether the delete succeeded or not.
     */
    public void deleteWatchFace(KWatchFaceBean model) {
        Observable
                .create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Exception {
                        ApplyWatchFace applyWatchFace = new ApplyWatchFace();
                        applyWatchFace.setId(StringUtils.orString(model.getId()));
                        // 2 = delete
                        applyWatchFace.setOperate(2);
                        Response<?> applyWatchFace1 = getUteBleConnection().applyWatchFace(applyWatchFace);
                        send(applyWatchFace, applyWatchFace1.isSuccess());
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        update();
                    }
                });

    }

    /**
     * Sends an apply on the io thread and reports its result through send. The emitter never
     * completes, so unlike deleteWatchFace no update follows.
     */
    public void SetWatchFace(KWatchFaceBean KWatchFaceBean) {
        Observable
                .create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Exception {
                        LLogUtils.d("KWatchFaceBean=" + GsonManager.getInstance().toJson(KWatchFaceBean));
                        ApplyWatchFace applyWatchFace = new ApplyWatchFace();
                        applyWatchFace.setId(StringUtils.orString(KWatchFaceBean.getId()));
                        // 1 = apply
                        applyWatchFace.setOperate(1);
                        Response<?> applyWatchFace1 = getUteBleConnection().applyWatchFace(applyWatchFace);
                        send(applyWatchFace, applyWatchFace1.isSuccess());
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe();

    }

    public KDeviceBean getDevice() {
        return KUteProManager.getInstance().getkDeviceBean();
    }

    /**
     * Maps operation 1 (apply) or 2 (delete) and the result to one of four device events. Any
     * other operation sends nothing.
     */
    public void send(ApplyWatchFace applyWatchFace, boolean isSuccess) {
        switch (applyWatchFace.getOperate()) {
            // apply
            case 1:
                if (isSuccess) {
                    KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.SetWatchFaceSuccess));
                } else {
                    KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.SetWatchFaceFail));
                }
                break;
            // delete
            case 2:
                if (isSuccess) {
                    KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DelWatchFaceSuccess));
                } else {
                    KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DelWatchFaceFail));
                }
                break;
        }
    }

    /**
     * True when any bit of type is set in number. Example: 69 (64 + 4 + 1) & 64 = 64 > 0, so 69
     * counts as always-on.
     */
    private boolean hasType(int number, int type) {
        if ((number & type) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Handles the watch's report of a changed face. An id found in the stored always-on list
     * updates aodId; any other id, even one not listed, becomes the current id. The changed bean
     * is only sent and not written back here.
     */
    public void report(WatchFaceReport report) {
        KDeviceWatchFaceListBean listBean =
                KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceWatchFaceListBean.class);

        for (KWatchFaceBean kWatchFaceBean : listBean.getList_aod()) {
            if (kWatchFaceBean.getId() == StringUtils.orInt(report.getId())) {
                listBean.setAodId(StringUtils.orInt(report.getId()));
                KUteProManager.getInstance().sendData(listBean);
                return;
            }
        }
        listBean.setId(StringUtils.orInt(report.getId()));
        KUteProManager.getInstance().sendData(listBean);
    }

}
