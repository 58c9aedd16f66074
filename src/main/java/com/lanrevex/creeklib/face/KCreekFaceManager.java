/*
 * Keeps a watch's dial list in step with a server catalogue and with the watch itself, and
 * installs dial packages from local archives. upNetwork fetches the online catalogue on an IO
 * thread, stores it in the face database, and then calls update, which asks the watch for its
 * installed dials. The watch's reply comes back through faceListener, which builds a
 * KDeviceWatchFaceListBean, keeps it in a field and passes it to KCreekManager.sendData. start and
 * startColor both unpack a local package with zipFile and then pass the device info stored by init
 * to KCreekFaceKotlin, so init should run before them. Dial names on the watch carry a ".bin"
 * suffix that app-side names lack, and k2cName and c2kName convert between the two forms.
 */
package com.lanrevex.creeklib.face;

import com.example.model.DialParseModel;
import com.example.proto.Deviceinfo;
import com.example.proto.Watchdial;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.creeklib.ai.KCreekAiManager;
import com.lanrevex.creeklib.video.KCreekVideoManager;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceFaceInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.KDeviceWatchFaceListBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceColorBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceTitleBean;
import com.lanrevex.kdata.data.device.face.KWatchFaceBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBFaceManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.request.WatchFaceListBean;
import com.lanrevex.kdata.network.bean.response.WatchFaceListResponseBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.proto.KProtoUtils;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.ZipUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.view.KBitmapManager;
import com.lanrevex.languagelib.KLanguageManager;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class KCreekFaceManager {

    /**
     * Set only by init and passed to every KCreekFaceKotlin install call; it stays null until init
     * runs.
     */
    private Deviceinfo.protocol_device_info deviceInfo;
    /**
     * Parent folder name under which zipFile unpacks each package into its own subdirectory.
     */
    private static final String faceFileName = "creekFaceFile";

    /**
     * Returns null until the first dial-list reply has been handled by faceListener.
     */
    public KDeviceWatchFaceListBean getDeviceWatchFaceListBean() {
        return deviceWatchFaceListBean;
    }

    /**
     * Replaced as a whole on the IO thread each time the watch reports its dial list.
     */
    private KDeviceWatchFaceListBean deviceWatchFaceListBean;


    /**
     * Everything in the block runs on an IO thread. onComplete is delivered on the main thread and
     * triggers update(), so the watch is queried both after a refresh and after a skipped one. An
     * exception thrown in the block bypasses onComplete, so update() is not called from here in
     * that case.
     */
    public void upNetwork() {
        Observable.create(emitter -> {
            LLogUtils.d("upNetwork");
            KDeviceBean deviceBean = KCreekManager.getInstance().getDeviceBean();
            int defaultKLanguage = KLanguageManager.getDefaultKLanguage(AppConfigure.getApplicationContext());
            KDeviceFaceInfoBean deviceFaceInfoBean = KDBDeviceManager.getInstance().getClass(deviceBean.getMac(), KDeviceFaceInfoBean.class);
            // The result is true when the last stored update lies within maxUpdateTime of now, in
            // either direction because of Math.abs. For example, an update 30 s ago gives 30000 <
            // 60000, which is true, and one 90 s ago gives false.
            boolean timeOut = Math.abs(SystemUtils.currentTimeMillis() - deviceFaceInfoBean.getUpdateTime()) < maxUpdateTime;
            // The fetch is skipped only when all three hold: the language is unchanged, the last
            // update is recent, and the database already has faces for this device. A language
            // switch forces a refetch even inside the one-minute window.
            if (deviceFaceInfoBean.lang == defaultKLanguage && timeOut && KDBFaceManager.getInstance().getFaceCount(deviceBean) > 0) {
                LLogUtils.d("没到刷新时间");
                emitter.onComplete();
                return;
            }
            KUserBean userBean = KDBUserManager.getInstance().getUserBean();
            KDeviceInfoBean deviceInfoBean = KDBDeviceManager.getInstance().getInfo(deviceBean);
            LLogUtils.d("刷新");
            List<KOnlineFaceBean> faceBeans = new ArrayList<>();
            List<KOnlineFaceTitleBean> faceTitleBeans = new ArrayList<>();
            // The request carries the user token, the device's inner id and the current language,
            // and the same language value is saved later so the next call can compare against it.
            WatchFaceListBean requestWatchFaceListBean = new WatchFaceListBean(userBean.getToken());
            requestWatchFaceListBean.setInnerId(deviceInfoBean.getInnerId());
            requestWatchFaceListBean.setLang(defaultKLanguage);
            // A blocking network call, which is acceptable here because the block runs on
            // Schedulers.io().
            String jsonResponse = KNetworkManager.getInstance().get(requestWatchFaceListBean);
            WatchFaceListResponseBean watchFaceListResponseBean = GsonManager.getInstance().fromJson(jsonResponse, WatchFaceListResponseBean.class);
            // Any code other than 200 leaves both lists empty, so nothing is saved and the stored
            // update time is left unchanged. The next call therefore retries instead of waiting
            // out the window.
            if (watchFaceListResponseBean.getCode() == 200) {
                List<WatchFaceListResponseBean.WatchFace> watchFace = watchFaceListResponseBean.getData().getWatchFaces();
                // Ambient faces and titles are read only inside this branch, so an empty main list
                // also discards any ambient faces and titles in the response.
                if (!watchFace.isEmpty()) {
                    LLogUtils.d("watchFace=" + watchFace.size());
                    for (WatchFaceListResponseBean.WatchFace face : watchFace) {
                        // The server URLs are resolved through KNetworkHost.getHostFile before
                        // storage. Lock flags are stored as 1 or 0 rather than as booleans.
                        KOnlineFaceBean faceBean = new KOnlineFaceBean(face.getWfSoryBy(), deviceBean.getModel(),
                                deviceBean.getDeviceId(), face.getWfId(),
                                KNetworkHost.getHostFile(face.getWfUrl()), KNetworkHost.getHostFile(face.getBfUrl()), face.getWfName(), 0);
                        faceBean.setLockFlag(face.isLockFlag() ? 1 : 0);
                        faceBean.setColorFlag(face.isColorFlag());
                        faceBean.setDisplayFlag(face.isDisplayFlag());
                        faceBean.setFileSize(face.getBfSize());
                        faceBean.setTitleId(face.getTitleId());
                        faceBeans.add(faceBean);
                    }

                    List<WatchFaceListResponseBean.WatchFace> ambientWatchFaces = watchFaceListResponseBean.getData().getAmbientWatchFaces();
                    for (WatchFaceListResponseBean.WatchFace face : ambientWatchFaces) {
                        KOnlineFaceBean faceBean = new KOnlineFaceBean(face.getWfSoryBy(), deviceBean.getModel(),
                                deviceBean.getDeviceId(), face.getWfId(),
                                KNetworkHost.getHostFile(face.getWfUrl()), KNetworkHost.getHostFile(face.getBfUrl()), face.getWfName(), 0);
                        faceBean.setLockFlag(face.isLockFlag() ? 1 : 0);
                        faceBean.setColorFlag(face.isColorFlag());
                        faceBean.setDisplayFlag(face.isDisplayFlag());
                        faceBean.setFileSize(face.getBfSize());
                        faceBean.setTitleId(face.getTitleId());
                        // The only difference from the main-list loop above: ambient entries are
                        // tagged with face type 6, while main entries keep whatever type the
                        // constructor sets.
                        faceBean.setFaceType(6);
                        faceBeans.add(faceBean);
                    }

                    // Titles are keyed by model, device id and titleId, and faces point at them
                    // through setTitleId.
                    List<WatchFaceListResponseBean.WatchFaceTitles> titles = watchFaceListResponseBean.getData().getWatchFaceTitles();
                    for (WatchFaceListResponseBean.WatchFaceTitles title : titles) {
                        KOnlineFaceTitleBean faceTitleBean = new KOnlineFaceTitleBean(deviceBean.getModel(), deviceBean.getDeviceId(), title.titleId);
                        faceTitleBean.setOrderBy(title.orderBy);
                        faceTitleBean.setTitleName(title.titleName);
                        faceTitleBeans.add(faceTitleBean);
                    }
                }
            }
            LLogUtils.d("faceBeans=" + faceBeans.size());
            LLogUtils.d("faceTitleBeans=" + faceTitleBeans.size());
            // The timestamp and language are persisted only when at least one face arrived,
            // together with the faces and titles, so the cache check above stays consistent with
            // the database contents.
            if (!faceBeans.isEmpty()) {
                deviceFaceInfoBean.setUpdateTime(SystemUtils.currentTimeMillis());
                deviceFaceInfoBean.setLang(defaultKLanguage);
                KDBDeviceManager.getInstance().putClass(deviceBean.getMac(), deviceFaceInfoBean);
                KDBFaceManager.getInstance().save(deviceBean, faceBeans, faceTitleBeans);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                update();
            }
        });
    }

    /**
     * Stores the device info used by later installs and starts a catalogue refresh, which then
     * refreshes the watch's dial list.
     */
    public void init(Deviceinfo.protocol_device_info deviceInfo) {
        this.deviceInfo = deviceInfo;
        upNetwork();
    }


    /**
     * Unpacks the package, lets KCreekFaceKotlin read the dial's colour data, then stores the
     * colours and preview through save. State 1 is reported when saving completes, and -3 is
     * reported on a missing package or a save error.
     */
    public void startColor(KDeviceOtaBean otaBean, KOTAListener otaListener) {
        LLogUtils.d("otaBean=" + GsonManager.getInstance().toJson(otaBean));
        zipFile(otaBean, new KObserver<File>() {
            @Override
            public void onNext(@NotNull File file) {
                super.onNext(file);
                LLogUtils.e("file=" + file.getAbsolutePath());
                // Receives the unpacked directory path, not the original archive path.
                KCreekFaceKotlin.Companion.colorImageInit(deviceInfo, file.getAbsolutePath(), otaBean.getColorBean(), new KCreekFaceListener.FaceColorListener() {
                    @Override
                    public void onData(DialParseModel dialParseModel) {
                        LLogUtils.e("完成");
                        save(dialParseModel, otaBean.getColorBean(), new KObserver<KOnlineFaceColorBean>() {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                otaListener.onState(1);
                            }

                            @Override
                            public void onNext(@NonNull KOnlineFaceColorBean kOnlineFaceColorBean) {
                                super.onNext(kOnlineFaceColorBean);
                                otaListener.onState(-3);
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                super.onError(e);
                                otaListener.onState(-3);
                            }
                        });
                    }
                });

            }

            @Override
            public void onError(@NonNull Throwable e) {
                super.onError(e);
                otaListener.onState(-3);
            }
        });
    }

    /**
     * Runs on IO and signals only completion to the observer on the main thread.
     */
    private void save(DialParseModel dialParseModel, KOnlineFaceColorBean colorBean, KObserver<KOnlineFaceColorBean> observer) {
        Observable.create(new ObservableOnSubscribe<KOnlineFaceColorBean>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<KOnlineFaceColorBean> emitter) throws Exception {
                // The device's selected colour index is copied only when the bean has no colours
                // yet, so a choice already stored by the user survives a reparse.
                if (colorBean.getColorList().isEmpty()) {
                    colorBean.setColor(dialParseModel.getColorSelectIndex());
                }
                // The colour list is replaced, not merged, with the dial's app colours.
                colorBean.getColorList().clear();
                colorBean.getColorList().addAll(dialParseModel.getAppColors());
                // The preview file is named after the bean's getOnly value, for example "abc.png",
                // inside the device's preview folder.
                File watchFilePreview = LFileUtils.getWatchFilePreview(colorBean.getDeviceId(), StringUtils.formatString("%s.png", colorBean.getOnly()));
                // The base64 preview bytes are decoded, cropped to a circle, written to that file,
                // and its absolute path is stored on the bean.
                colorBean.setPaths(KBitmapManager.saveBitmapPaths(KBitmapManager.createCircleImage(KBitmapManager.base64ToBitmap(dialParseModel.getPreviewImageBytes())), watchFilePreview.getAbsolutePath()).getAbsolutePath());
                // A dial that reports no colours still gets one entry, "#222222", so the saved
                // list is never empty.
                if (colorBean.getColorList().isEmpty()) {
                    colorBean.getColorList().add("#222222");
                }
                KDBFaceManager.getInstance().save(colorBean);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * Installs a regular dial package. The wrapper listener forwards every progress and state
     * value unchanged, and refreshes the watch's dial list once state 1 arrives.
     */
    public void start(KDeviceOtaBean otaBean, KOTAListener otaListener) {
        LLogUtils.d("otaBean=" + GsonManager.getInstance().toJson(otaBean));
        KOTAListener faceOtaListener = new KOTAListener() {
            @Override
            public void onProgress(float progress) {
                otaListener.onProgress(progress);
            }

            @Override
            public void onState(int state) {
                otaListener.onState(state);
                if (state == 1) {
                    update();
                }
            }
        };
        zipFile(otaBean, new KObserver<File>() {
            @Override
            public void onNext(@NotNull File file) {
                super.onNext(file);
                LLogUtils.e("file=" + file.getAbsolutePath());
                // The bin name is the package's file name plus ".bin", which matches the name form
                // the watch reports back and that c2kName strips.
                KCreekFaceKotlin.Companion.parseDial(deviceInfo, file.getAbsolutePath(), getBinFileName(otaBean), otaBean.getColorBean(), faceOtaListener);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                super.onError(e);
                faceOtaListener.onState(-3);
            }
        });
    }

    /**
     * Emits the directory holding the unpacked package. A missing local archive ends in onError
     * with a plain Exception, which start and startColor both turn into state -3.
     */
    private void zipFile(KDeviceOtaBean otaBean, KObserver<File> observer) {
        Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<File> emitter) throws Exception {
                File file = new File(otaBean.getFileLocal());
                if (file.exists()) {
                    // The directory name combines file name and face id. For example, "sport" with
                    // id 12 gives "sport_12", so two faces sharing a file name do not share a
                    // folder.
                    String name = StringUtils.formatString("%s_%d", otaBean.getFileName(), otaBean.getFaceId());
                    File watchFileZip = LFileUtils.getWatchFileZip(faceFileName, name);
                    // A missing path, a plain file or an empty directory all count as not yet
                    // unpacked. A non-empty directory is reused without unzipping again.
                    String[] list = watchFileZip.exists() && watchFileZip.isDirectory() ? watchFileZip.list() : null;
                    if (list == null || list.length == 0) {
                        LLogUtils.e("文件不存在");
                        LFileUtils.mkdirs(watchFileZip.getAbsolutePath());
                        // A null result from unzipFile is only logged, and the directory is still
                        // emitted, possibly empty.
                        List<File> filelist = ZipUtils.unzipFile(file, watchFileZip.getAbsoluteFile());
                        if (filelist != null) {
                            LLogUtils.e("解压完成=" + filelist.size());
                        } else {
                            LLogUtils.e("解压为空");
                        }
                    }
                    emitter.onNext(watchFileZip);
                } else {
                    emitter.onError(new Exception());
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * Asks the watch for its installed dials. The answer arrives asynchronously in
     * faceListener.onDialParseModel.
     */
    public void update() {
        LLogUtils.d("update");
        KCreekFaceKotlin.Companion.getWatchDial(faceListener);
    }

    public void setDeviceDialCurrent(KWatchFaceBean faceBean) {
        LLogUtils.d("setDeviceDialCurrent=" + GsonManager.getInstance().toJson(faceBean));
        // The app-side name gets ".bin" appended before it is sent, and the reply comes back
        // through faceListener like update.
        KCreekFaceKotlin.Companion.setDeviceDialCurrent(k2cName(faceBean.getName()), faceListener);
    }

    /**
     * Uses the same name conversion and listener as setDeviceDialCurrent.
     */
    public void deleteWatchFace(KWatchFaceBean faceBean) {
        KCreekFaceKotlin.Companion.deleteWatchFace(k2cName(faceBean.getName()), faceListener);
    }

    private String k2cName(String name) {
        return StringUtils.formatString("%s.bin", name);
    }

    /**
     * String.replace removes every ".bin" in the name, not just a trailing one. For example,
     * "a.bin" becomes "a".
     */
    private String c2kName(String name) {
        return name.replace(".bin", "");
    }

    private String getBinFileName(KDeviceOtaBean otaBean) {
        return StringUtils.formatString("%s.bin", otaBean.getFileName());
    }

    /**
     * One minute in milliseconds (60 * 1000 = 60000), used as the window in which upNetwork skips
     * the catalogue fetch.
     */
    private static final long maxUpdateTime = 60 * 1000;

    /**
     * Shared by update, setDeviceDialCurrent and deleteWatchFace, so every watch response feeds
     * the same list-building path.
     */
    private final KCreekFaceListener.FaceListener faceListener = new KCreekFaceListener.FaceListener() {
        @Override
        public void onUpdate() {
            // The watch signals a change, and the whole list is queried again.
            update();
        }

        @Override
        public void onDialParseModel(Watchdial.protocol_watch_dial_plate_inquire_reply reply) {
            // There is no observeOn here, so the field assignment and sendData below run on the IO
            // thread.
            Observable.create(new ObservableOnSubscribe<Object>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Exception {
                    LLogUtils.d(StringUtils.formatString("FormulaMode=%d", reply.getFormulaMode()));
                    LLogUtils.d(StringUtils.formatString("totalSize=%d userCloudSize=%d photoSize=%d", reply.getTotalSize(), reply.getUserCloudSize(), reply.getUserPhotoSize()));
                    KDeviceBean deviceBean = KCreekManager.getInstance().getDeviceBean();
                    List<KWatchFaceBean> faceBeans = new ArrayList<>();
                    List<Watchdial.protocol_watch_dial_plate_list_item> listItems = reply.getListItemList();
                    for (Watchdial.protocol_watch_dial_plate_list_item item : listItems) {
                        String cname = c2kName(KProtoUtils.getString(item.getDialName()));
                        // The name with its suffix stripped is looked up in the online catalogue.
                        // A dial not found there gets face id 0.
                        KOnlineFaceBean onlineFaceBean = KDBFaceManager.getInstance().getFace(deviceBean, cname);
                        KWatchFaceBean faceBean = new KWatchFaceBean(cname, onlineFaceBean == null ? 0 : onlineFaceBean.getFaceId(), item.getDialSize(), true);
                        // face type: 1 = photo, 2 = video, 3 = AI image, 0 = regular
                        if (KCreekDiyManager.isImage(faceBean.getName())) {
                            faceBean.setFaceType(1);
                        } else if (KCreekVideoManager.isVideo(faceBean.getName())) {
                            faceBean.setFaceType(2);
                        } else if (KCreekAiManager.isAiImage(faceBean.getName())) {
                            faceBean.setFaceType(3);
                        } else {
                            faceBean.setFaceType(0);
                        }
                        faceBeans.add(faceBean);
                        LLogUtils.d(StringUtils.formatString("%s DialType=%s", cname, item.getDialType().name()));
                    }
                    KDeviceWatchFaceListBean watchFaceListBean = new KDeviceWatchFaceListBean();
                    // The used size is the sum of the cloud and photo sizes reported by the watch,
                    // while the total size is taken as given.
                    watchFaceListBean.setSize(reply.getUserCloudSize() + reply.getUserPhotoSize());
                    watchFaceListBean.setTotalSize(reply.getTotalSize());
                    watchFaceListBean.setList(faceBeans);
                    // The same list instance is set as both the list and the online list.
                    watchFaceListBean.setList_online(faceBeans);
                    watchFaceListBean.setMax(reply.getAllPlateSupportMax());
                    // The name of the dial currently shown also has its ".bin" stripped, so it
                    // compares directly with the list entries' names.
                    watchFaceListBean.setName(c2kName(KProtoUtils.getString(reply.getNowShowPlateName())));
                    LLogUtils.d("KDeviceWatchFaceListBean=" + watchFaceListBean.getList().size());
                    // The new list is stored before it is sent, so getDeviceWatchFaceListBean
                    // already returns it when sendData's receivers run.
                    deviceWatchFaceListBean = watchFaceListBean;
                    KCreekManager.getInstance().sendData(watchFaceListBean);
                }
            }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
                @Override
                public void onError(@NonNull Throwable e) {
                    super.onError(e);
                    LLogUtils.d("onError=" + e.getLocalizedMessage());
                }
            });
        }
    };
}
