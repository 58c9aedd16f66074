/*
 * Manages watch faces for one device on an activity screen. It holds the face data read from
 * KDBFaceManager, the device's installed watch face list, and the DIY, photo DIY and video face
 * state. It sends install, set-current, delete, colour and DIY commands through KBinderManager,
 * and it reports results back through Listener and WatchListener. The constructor registers a
 * broadcast receiver and a lifecycle observer. setDeviceBean loads the DIY state and then calls
 * update, which loads the face data and then the watch face list in a chain. Photo DIY edits
 * render a preview on the io thread, write the entry back at the selected position, persist the
 * array under the device MAC and then call upDiy.
 */
package com.lanrevex.kmodel.device.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.KDeviceUteDiyDataBean;
import com.lanrevex.kdata.data.device.KDeviceVideoDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDevicePhotoDiyArrayBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.data.device.data.KDeviceVideoBean;
import com.lanrevex.kdata.data.device.data.KDeviceWatchFaceListBean;
import com.lanrevex.kdata.data.device.face.KFaceBean;
import com.lanrevex.kdata.data.device.face.KLocalFaceBean;
import com.lanrevex.kdata.data.device.face.KLocalFaceListBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceColorBean;
import com.lanrevex.kdata.data.device.face.KWatchFaceBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBEventTrackManager;
import com.lanrevex.kdata.db.KDBFaceManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.kutils.view.KBitmapManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

/**
 * Every Listener callback runs on the main thread: it is either reached through
 * observeOn(mainThread) or called from the broadcast receiver.
 */
public class KFaceManager {


    /**
     * Used for event tracking and for registering lifecycleOwner; the lifecycle observer is added
     * in the constructor.
     */
    private final ComponentActivity activity;
    /**
     * The device being managed. isAuthenticated replaces it with the KBinderManager main device
     * instance when the MACs match, so later reads see that instance's status.
     */
    private KDeviceItemBean itemBean;
    private Listener listener;
    /**
     * Created in the constructor and kept in a field so the receiver stays referenced for as long
     * as this manager exists.
     */
    private KDataBroadcastManager broadcastManager;
    /**
     * Face data loaded by update; its hash map holds the followed faces keyed by getOnly, and its
     * colour beans are searched by getColorBean.
     */
    private KFaceBean faceBean;
    /**
     * Last colour requested by installColor; only DeviceSendFileDialColor broadcasts whose getOnly
     * key matches it are forwarded.
     */
    private KOnlineFaceColorBean colorBean;
    /**
     * Upper size bound passed to KBitmapManager.getBitmap when the two preview layers are loaded
     * in savePreview.
     */
    private static final float sizeMax = 1024f;
    /**
     * When non-null, DIY edits are applied to this bean and sent directly; otherwise they go to
     * the selected photo DIY entry.
     */
    private KDeviceUteDiyBean deviceUteDiyBean;
    private KDeviceVideoDataBean deviceVideoDataBean;
    private KDeviceVideoBean deviceVideoBean;
    private KDeviceUteDiyDataBean deviceUteDiyDataBean;
    /**
     * Photo DIY list read from KBinderManager by initPhotoFace; its position selects the entry
     * that getPhotoDiy returns.
     */
    private KDevicePhotoDiyArrayBean arrayBean;

    public void setWatchListener(WatchListener watchListener) {
        this.watchListener = watchListener;
    }

    /**
     * Optional; every use is null-checked, so set-current and delete results are dropped when it
     * is not set.
     */
    private WatchListener watchListener;

    public KDeviceUteDiyDataBean getDeviceUteDiyDataBean() {
        return deviceUteDiyDataBean;
    }

    public KDevicePhotoDiyArrayBean getArrayBean() {
        return arrayBean;
    }

    /**
     * Returns the selected photo DIY entry. A list not loaded yet or an empty list gives
     * null. If the position is past the end (position 3 with 2 entries), it is reset to 0 and the
     * first entry is returned. The reset is only stored by a later putClass.
     */
    public KDevicePhotoDiyArrayBean.PhotoDiyBean getPhotoDiy(){
        // Without this check, get(0) would throw on an empty list.
        if(arrayBean==null||arrayBean.getList().isEmpty()){
            return null;
        }
        // Example: with 3 entries and position 1, entry 1 is returned unchanged.
        if(arrayBean.getList().size()>arrayBean.getPosition()){
            return arrayBean.getList().get(arrayBean.getPosition());
        }else{
            arrayBean.setPosition(0);
            return arrayBean.getList().get(0);
        }

    }

    public KDeviceVideoDataBean getDeviceVideoDataBean() {
        return deviceVideoDataBean;
    }

    public KDeviceVideoBean getDeviceVideoBean() {
        return deviceVideoBean;
    }

    public KDeviceUteDiyBean getDeviceUteDiyBean() {
        return deviceUteDiyBean;
    }

    // 1: UTE DIY face, 2: photo DIY face list
    private int v = 1;

    /**
     * True for model codes 2, 3, 5 and 6. getItemBean is used here, so an unset device yields an
     * empty bean instead of a null.
     */
    private boolean isDiy() {

        return StringUtils.equals(getItemBean().getDeviceBean().getModel(), "3")||StringUtils.equals(getItemBean().getDeviceBean().getModel(), "2") ||
                StringUtils.equals(getItemBean().getDeviceBean().getModel(), "5")||StringUtils.equals(getItemBean().getDeviceBean().getModel(), "6");

    }
    /**
     * Model 6 is both a DIY model (with v set to 2) and the only video DIY model, so both state
     * sets get loaded for it.
     */
    private boolean isVideoDiy() {

        return StringUtils.equals(getItemBean().getDeviceBean().getModel(), "6");
    }

    /**
     * Compares the main device's MAC with the managed one and also requires the main device to be
     * authenticated. On a match it adopts the main device instance; on any failure it shows the
     * disconnect toast and returns false.
     */
    public boolean isAuthenticated(){
        KDeviceItemBean itemBean1 = KBinderManager.getInstance().getMainDevice();
        if (itemBean != null && StringUtils.equals(itemBean1.getDeviceBean().getMac(), itemBean.getDeviceBean().getMac()) && itemBean1.getStatusBean().isAuthenticated()) {
            itemBean = itemBean1;
            return true;
        } else {
            LToast.error(R.string.device_disconnect);
        }
        return false;
    }

    /**
     * Null input returns false before the connection check, so no disconnect toast is shown for
     * it.
     */
    public boolean install(KOnlineFaceBean info) {
        if(info==null){
            return false;
        }
        if (!isAuthenticated()) {
            return false;
        }

        // The storage check only runs when the device reports a total. Example: total 8000, used
        // 6000, file 2500 gives 8500 > 8000, so the no-memory toast is shown.
        if(watchFaceListBean.getTotalSize()>0) {
            long size = info.getFileSize() + watchFaceListBean.getSize();
            if (size > watchFaceListBean.getTotalSize()) {
                LToast.error(R.string.dial_no_memory);
                return false;
            }
        }

        // The count limit is skipped for face type 6 and when max is 0 or less. Otherwise the
        // online list must hold fewer than max faces: with max 5, a sixth install is refused.
        if (info.getFaceType()==6||watchFaceListBean.getMax() <= 0 ||watchFaceListBean.getList_online().size() < watchFaceListBean.getMax() ) {

        }else{
            LToast.error(R.string.dial_no_memory);
            return false;
        }

        // Stored before sending so that DeviceSendFileDial broadcasts carrying this bin URL pass
        // the receiver's filter.
        installBean = info;
        KBinderManager.getInstance().send(KSendDeviceType.SetDeviceFaceOnline, installBean);
        if(itemBean!=null) {
            KDBEventTrackManager.sendWatchOnlineFaceInstall(activity, itemBean.getInfoBean().getInnerId(), StringUtils.orString(installBean.getFaceId()));
        }
        return true;
    }
    /**
     * colorBean is replaced even when info is null; that case returns false and leaves no colour
     * install to match later broadcasts.
     */
    public boolean installColor(KOnlineFaceColorBean info) {
        if (!isAuthenticated()) {
            return false;
        }
        colorBean = info;
        if(colorBean!=null) {
            KBinderManager.getInstance().send(KSendDeviceType.DownloadDeviceFaceColor, colorBean);
            return true;
        }
        return false;
    }

    private KOnlineFaceBean installBean;

    /**
     * Uses the same connection test as isAuthenticated but keeps the current itemBean. The result
     * arrives later as SetWatchFaceSuccess or SetWatchFaceFail and is passed to watchListener.
     */
    public boolean setCurrent(KOnlineFaceBean info) {
        KDeviceItemBean itemBean1 = KBinderManager.getInstance().getMainDevice();
        if (itemBean1 != null && itemBean != null && StringUtils.equals(itemBean1.getDeviceBean().getMac(), itemBean.getDeviceBean().getMac()) && itemBean1.getStatusBean().isAuthenticated()) {

        }else{
            LToast.error(R.string.device_disconnect);
            return false;
        }
        installBean = info;
        if(installBean!=null) {

            // The first device face that matches is sent. A face with a non-zero faceId is matched
            // by faceId; otherwise it is matched by numeric id when the list id is 0 or more, or
            // else by the online name containing the device face name. No match returns false.
            for (KWatchFaceBean face : watchFaceListBean.getList()) {

                if (face.getFaceId() != 0) {
                    if (face.getFaceId() == installBean.getFaceId()) {
                        KBinderManager.getInstance().send(KSendDeviceType.SetDeviceDialCurrent, face);
                        return true;
                    }
                } else if (watchFaceListBean.getId()>=0){
                    if(face.getId()==installBean.getId()) {
                        KBinderManager.getInstance().send(KSendDeviceType.SetDeviceDialCurrent, face);
                        return true;
                    }
                }else if (!StringUtils.isEmpty(watchFaceListBean.getName())){
                    if(installBean.getName().contains(face.getName())) {
                        KBinderManager.getInstance().send(KSendDeviceType.SetDeviceDialCurrent, face);
                        return true;
                    }
                }

            }
        }

        return false;
    }
    /**
     * Matching follows the same three rules as setCurrent; the outcome arrives through
     * DelWatchFaceSuccess or DelWatchFaceFail.
     */
    public boolean delete(KOnlineFaceBean info) {
        KDeviceItemBean itemBean1 = KBinderManager.getInstance().getMainDevice();
        if (itemBean1 != null && itemBean != null && StringUtils.equals(itemBean1.getDeviceBean().getMac(), itemBean.getDeviceBean().getMac()) && itemBean1.getStatusBean().isAuthenticated()) {

        }else{
            LToast.error(R.string.device_disconnect);
            return false;
        }

        // Model 6 refuses to delete when one face or none is left. Example: a list of size 1 shows
        // the last-dial toast and returns false.
        if (watchFaceListBean.getList().size() <= 1&&StringUtils.equals(getItemBean().getDeviceBean().getModel(), "6")) {
            LToast.error(R.string.device_dial_last_dial);
            return false;
        }

        installBean = info;
        if(installBean!=null) {

            for (KWatchFaceBean face : watchFaceListBean.getList()) {

                if (face.getFaceId() != 0) {
                    if (face.getFaceId() == installBean.getFaceId()) {
                        // A matched face that is not marked deletable returns false without
                        // sending anything.
                        if(face.isDelete()){
                            KBinderManager.getInstance().send(KSendDeviceType.DelDeviceDial, face);
                            return true;
                        }else{
                            return false;
                        }

                    }
                } else if (watchFaceListBean.getId()>=0){
                    if(face.getId()==installBean.getId()) {
                        if(face.isDelete()){
                            KBinderManager.getInstance().send(KSendDeviceType.DelDeviceDial, face);
                            return true;
                        }else{
                            return false;
                        }
                    }
                }else if (!StringUtils.isEmpty(watchFaceListBean.getName())){
                    if(installBean.getName().contains(face.getName())) {
                        if(face.isDelete()){
                            KBinderManager.getInstance().send(KSendDeviceType.DelDeviceDial, face);
                            return true;
                        }else{
                            return false;
                        }
                    }
                }

            }
        }else{
            return false;
        }

        return true;
    }

    /**
     * Sets diyInstall so that every DeviceSendFileDial broadcast is forwarded, whatever its URL,
     * until a handled result type clears it.
     */
    public boolean installDiy() {
        if (!isAuthenticated()) {
            return false;
        }
        diyInstall = true;
        KBinderManager.getInstance().send(KSendDeviceType.SetDeviceFaceDiy);
        if(itemBean!=null) {
            KDBEventTrackManager.sendWatchDiyFaceInstall(activity, itemBean.getInfoBean().getInnerId());
        }
        return true;
    }
    /**
     * Shares the diyInstall flag with installDiy, but records no tracking event.
     */
    public boolean installVideo() {
        if (!isAuthenticated()) {
            return false;
        }
        diyInstall = true;
        KBinderManager.getInstance().send(KSendDeviceType.SetDeviceVideo);
        return true;
    }

    public boolean isDiyInstall() {
        return diyInstall;
    }

    private boolean diyInstall = false;


    /**
     * The UTE DIY bean takes precedence: it is updated and sent at once. For a photo DIY entry the
     * preview is re-rendered first, and true only means the work has been scheduled.
     */
    public boolean setDiyPositionBean(KDeviceUteDiyDataBean.PositionBean positionBean) {

        if (!isAuthenticated()) {
            return false;
        }
        if (deviceUteDiyBean!=null) {
            deviceUteDiyBean.setPositionPaths(positionBean.getPositionPaths());
            deviceUteDiyBean.setWidgetPosition(positionBean.getWidgetPosition());
            KBinderManager.getInstance().send(KSendDeviceType.SetDeviceFaceDiyImage, deviceUteDiyBean);
            return true;
        }else if (getPhotoDiy()!=null) {
            getPhotoDiy().setPositionPaths(positionBean.getPositionPaths());
            getPhotoDiy().setWidgetPosition(positionBean.getWidgetPosition());
            // Runs savePreview on the io thread. onNext writes the entry back at the current
            // position and persists the array under the MAC; onComplete then refreshes the DIY
            // view.
            resetNewPhotoFace(getPhotoDiy(), new KObserver<KDevicePhotoDiyArrayBean.PhotoDiyBean>() {
                @Override
                public void onComplete() {
                    super.onComplete();
                    listener.upDiy();
                }

                @Override
                public void onNext(KDevicePhotoDiyArrayBean.PhotoDiyBean photoDiyBean) {
                    super.onNext(photoDiyBean);
                    getArrayBean().getList().set(getArrayBean().getPosition(), photoDiyBean);
                    KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), arrayBean);
                }
            });

            return true;
        }
        return false;
    }

    /**
     * Only changes the bean in memory. The fields reach the device with the bean that setVideo
     * sends.
     */
    public boolean setVideoPositionBean(KDeviceVideoDataBean.PositionBean positionBean) {

        if (!isAuthenticated()) {
            return false;
        }
        if (deviceVideoBean!=null) {
            deviceVideoBean.setPositionPaths(positionBean.getPositionPaths());
            deviceVideoBean.setWidgetPosition(positionBean.getWidgetPosition());
            return true;
        }
        return false;
    }
    /**
     * Like setVideoPositionBean, this stores the colour without sending; setVideo carries it
     * later.
     */
    public boolean setVideoColor(int color) {

        if (!isAuthenticated()) {
            return false;
        }
        if (deviceVideoBean!=null) {
            deviceVideoBean.setColor(color);
            return true;
        }
        return false;
    }

    /**
     * Updates the colour on the UTE DIY bean and sends it, or else re-renders the selected photo
     * DIY preview with the new colour.
     */
    public boolean setDiyColor(int color) {
        if (!isAuthenticated()) {
            return false;
        }
        if (deviceUteDiyBean!=null) {
            deviceUteDiyBean.setColor(color);
            KBinderManager.getInstance().send(KSendDeviceType.SetDeviceFaceDiyImage, deviceUteDiyBean);
            return true;
        }else if (getPhotoDiy()!=null) {
            getPhotoDiy().setColor(color);
            resetNewPhotoFace(getPhotoDiy(), new KObserver<KDevicePhotoDiyArrayBean.PhotoDiyBean>() {
                @Override
                public void onComplete() {
                    super.onComplete();
                    listener.upDiy();
                }

                @Override
                public void onNext(KDevicePhotoDiyArrayBean.PhotoDiyBean photoDiyBean) {
                    super.onNext(photoDiyBean);
                    getArrayBean().getList().set(getArrayBean().getPosition(), photoDiyBean);
                    KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), arrayBean);
                }
            });

            return true;
        }
        return false;
    }

    /**
     * Ignores faces without a bin URL. It updates the local follow map, refreshes the local list,
     * then sends an item that carries only the getOnly key and the flag, and records a collect
     * event.
     */
    public void setFollow(KOnlineFaceBean info, boolean isFollow) {
        if (info != null && faceBean != null && !StringUtils.isEmpty(info.getBinUrl())) {
            if (isFollow) {
                faceBean.getHashMap().put(info.getOnly(), info);
            } else {
                faceBean.getHashMap().remove(info.getOnly());
            }
            listener.upLocal();
            KLocalFaceBean item = new KLocalFaceBean();
            item.setFollow(isFollow);
            item.setOnly(info.getOnly());
            KBinderManager.getInstance().send(KSendDeviceType.SetDeviceFaceDiyFollow, item);
            if(itemBean!=null) {
                KDBEventTrackManager.sendWatchOnlineFaceCollect(activity, itemBean.getInfoBean().getInnerId(), StringUtils.orString(info.getFaceId()));
            }
        }

    }

    /**
     * Looks the face up by its getOnly key in the map kept by setFollow.
     */
    public boolean isFollow(KOnlineFaceBean info) {
        if (info != null && faceBean != null) {
            return faceBean.getHashMap().containsKey(info.getOnly());
        }
        return false;
    }

    /**
     * When the dial shape is 0, the file is cropped to a circle on the io thread. setBgFile runs
     * on the main thread after completion and also after an error, so the background is applied
     * even if cropping fails.
     */
    public boolean setDiyBG(File file) {

        if (!isAuthenticated()) {
            return false;
        }
        if (file != null && file.exists()) {
            Observable.create(emitter -> {
                if(itemBean.getInfoBean().getDialShape()==0) {
                    KBitmapManager.createCircleImage(file);
                }
                emitter.onComplete();
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    setBgFile(file);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    setBgFile(file);
                }
            });
        }


        return true;
    }

    /**
     * Uses the same UTE-bean-first choice as setDiyColor. The background path is the file's
     * absolute path.
     */
    private void setBgFile(File file) {
        LLogUtils.d("file=" + file.getAbsolutePath());
        if (deviceUteDiyBean!=null) {
            deviceUteDiyBean.setBgPaths(file.getAbsolutePath());
            KBinderManager.getInstance().send(KSendDeviceType.SetDeviceFaceDiyImage, deviceUteDiyBean);
        }else if (getPhotoDiy()!=null) {
            getPhotoDiy().setBgPaths(file.getAbsolutePath());
            resetNewPhotoFace(getPhotoDiy(), new KObserver<KDevicePhotoDiyArrayBean.PhotoDiyBean>() {
                @Override
                public void onComplete() {
                    super.onComplete();
                    listener.upDiy();
                }

                @Override
                public void onNext(KDevicePhotoDiyArrayBean.PhotoDiyBean photoDiyBean) {
                    super.onNext(photoDiyBean);
                    getArrayBean().getList().set(getArrayBean().getPosition(), photoDiyBean);
                    KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), arrayBean);
                }
            });

        }
    }

    /**
     * Sends the video bean together with any position and colour stored earlier by
     * setVideoPositionBean and setVideoColor. preview is stored as given, without checking it.
     */
    public boolean setVideo(File file,String preview) {

        if (!isAuthenticated()) {
            return false;
        }
        if (file != null && file.exists()) {

            if (deviceVideoBean!=null) {
                deviceVideoBean.setVideoPaths(file.getAbsolutePath());
                deviceVideoBean.setPreviewPaths(preview);
                KBinderManager.getInstance().send(KSendDeviceType.SetDeviceVideoImage, deviceVideoBean);
            }

        }


        return true;
    }

    /**
     * A null device leaves itemBean null, and getItemBean creates an empty one on the next call.
     * The listener is only notified when the cached data has a preview or video path. update
     * always runs last.
     */
    public synchronized void setDeviceBean(KDeviceItemBean itemBean) {
        this.itemBean = itemBean;
        if(itemBean==null){
            return;
        }
        if (isDiy()) {
            // Example: model 6 gives v = 2 and loads the photo list; models 2, 3 and 5 give v = 1
            // and load the UTE DIY bean.
            v = StringUtils.equals(getItemBean().getDeviceBean().getModel(), "6")?2:1;
            deviceUteDiyDataBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceUteDiyDataBean.class);
            if (v==1) {
                deviceUteDiyBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceUteDiyBean.class);
                if (deviceUteDiyBean != null && !StringUtils.isEmpty(deviceUteDiyBean.getPreviewPaths())) {
                    listener.upDiy();
                }
            }else{
                initPhotoFace();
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
     * Creates an empty bean on first use, so the callers that chain getters on it do not get a
     * null itemBean.
     */
    public KDeviceItemBean getItemBean() {
        return itemBean == null ? (itemBean = new KDeviceItemBean()) : itemBean;
    }

    public KDeviceBean getDeviceBean() {
        return getItemBean().getDeviceBean();
    }

    /**
     * Reads KFaceBean on the io thread. observer stores it, calls upOnline, and then calls
     * upWatchFace, so one call refreshes both the online faces and the device list.
     */
    public void update() {
        LLogUtils.e("update");
        if (getItemBean().getDeviceBean()==null) {
            return;
        }
        Observable.create((ObservableOnSubscribe<KFaceBean>) emitter -> {
            KFaceBean faceBean = KDBFaceManager.getInstance().getFace(getItemBean().getDeviceBean());
            emitter.onNext(faceBean);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * Reads the cached device face list for the MAC. A WatchFaceList broadcast can also replace
     * watchFaceListBean directly, without this read.
     */
    public void upWatchFace() {
        Observable.create((ObservableOnSubscribe<KDeviceWatchFaceListBean>) emitter -> {
            KDeviceWatchFaceListBean face = KDBDeviceManager.getInstance().getClass(getDeviceBean().getMac(), KDeviceWatchFaceListBean.class);
            emitter.onNext(face);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(watchFaceObserver);
    }

    //获取是否本地表盘
    public boolean isLocalDial(KOnlineFaceBean onlineFaceBean){

        // A face with faceId 0 is matched by exact name equality; any other faceId is matched by
        // id.
        if(onlineFaceBean.getFaceId()==0){
            for(KWatchFaceBean faceBean :watchFaceListBean.getList()){
                if(StringUtils.equals(onlineFaceBean.getName(),faceBean.getName())){
                    return true;
                }
            }
        }else {
            for (KWatchFaceBean faceBean : watchFaceListBean.getList()) {
                if (faceBean.getFaceId() == onlineFaceBean.getFaceId()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matches by faceId only; a face with no match returns false.
     */
    public boolean isDelete(KOnlineFaceBean onlineFaceBean){

        for(KWatchFaceBean faceBean :watchFaceListBean.getList()){
            if(faceBean.getFaceId()==onlineFaceBean.getFaceId()){
                return faceBean.isDelete();
            }
        }
        return false;
    }
    /**
     * Starts as a new bean, so methods that read it before the first load still have an object to
     * read.
     */
    private KDeviceWatchFaceListBean watchFaceListBean = new KDeviceWatchFaceListBean();

    /**
     * Re-reads the photo DIY array from KBinderManager each time the activity resumes.
     */
    DefaultLifecycleObserver lifeOwner = new DefaultLifecycleObserver() {
        @Override
        public void onResume(LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onResume(owner);
            initPhotoFace();
        }
    };

    /**
     * When the list id is 0 or more, the face is found by faceId. Type 6 is compared with the AOD
     * id and other types with the current id: a type 6 face with id 4 and aodId 4 gives true.
     */
    public boolean isCurrent(KOnlineFaceBean onlineFaceBean){
        if(watchFaceListBean.getId()>=0){
            for (KWatchFaceBean faceBean : watchFaceListBean.getList()) {
                if (faceBean.getFaceId() == onlineFaceBean.getFaceId()) {
                    if(faceBean.getFaceType()==6){
                        return faceBean.getId() == watchFaceListBean.getAodId();
                    }
                    return faceBean.getId() == watchFaceListBean.getId();
                }
            }
        }else if (!StringUtils.isEmpty(watchFaceListBean.getName())){
           // Used only when no current id is set; the online name must contain the device's
           // current face name.
           return onlineFaceBean.getName().contains(watchFaceListBean.getName());
        }

        return false;
    }


    /**
     * Searches the loaded face data's colour beans by getOnly key. With no match it returns a
     * fresh bean built from the face's device id and only key, which is not added to the list.
     */
    public KOnlineFaceColorBean getColorBean(KOnlineFaceBean face) {
        for (KOnlineFaceColorBean onlineFaceColorBean : faceBean.getColorBeans()){
            if(StringUtils.equals(onlineFaceColorBean.getOnly(),face.getOnly())){
                return onlineFaceColorBean;
            }
        }
        return new KOnlineFaceColorBean(face.getDeviceId(), face.getOnly());
    }

    /**
     * Replaces the whole list with the loaded value and then notifies the listener.
     */
    KObserver<KDeviceWatchFaceListBean> watchFaceObserver = new KObserver<KDeviceWatchFaceListBean>() {
        @Override
        public void onNext(KDeviceWatchFaceListBean info) {
            super.onNext(info);
            watchFaceListBean = info;
            listener.upDeviceFace();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            LLogUtils.d("e=" + e.getLocalizedMessage());
        }
    };
    /**
     * listener must be non-null, because the receiver and the observers call it without a check.
     * The receiver is registered for exactly the nine broadcast types given in the array below.
     */
    public KFaceManager(ComponentActivity activity, Listener listener) {
        itemBean = new KDeviceItemBean();
        faceBean = new KFaceBean();
        this.activity = activity;
        this.listener = listener;

        broadcastManager = new KDataBroadcastManager(activity, bean -> {
            LLogUtils.d("dataEvent=" + GsonManager.getInstance().toJson(bean));
            switch (bean.getDataType()) {
                // Reloads from KBinderManager the bean named by the device data type, keyed by the
                // current MAC, and notifies the matching listener method.
                case KDataBroadcastType.DeviceData -> {

                    if(bean.getDeviceDataType()==KDeviceDataType.DeviceUteDiyBean){

                        if(itemBean!=null&&itemBean.getDeviceBean()!=null){
                            deviceUteDiyBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceUteDiyBean.class);
                            listener.upDiy();
                        }

                    }else  if(bean.getDeviceDataType()==KDeviceDataType.DeviceUteDiyDataBean){

                        if(itemBean!=null&&itemBean.getDeviceBean()!=null){
                            deviceUteDiyDataBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceUteDiyDataBean.class);
                            // v is 1 for the UTE DIY bean; for v = 2, initPhotoFace re-reads the
                            // array and notifies only if it exists.
                            if (v==1) {
                                listener.upDiy();
                            }else{
                                initPhotoFace();
                            }
                        }
                    }else  if(bean.getDeviceDataType()==KDeviceDataType.DevicePhotoDiyArray){

                        if(itemBean!=null&&itemBean.getDeviceBean()!=null){
                            initPhotoFace();
                        }
                    }else  if(bean.getDeviceDataType()==KDeviceDataType.DeviceVideoBean){

                        if(itemBean!=null&&itemBean.getDeviceBean()!=null){
                            deviceVideoBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceVideoBean.class);
                            listener.upVideo();
                        }

                    }else  if(bean.getDeviceDataType()==KDeviceDataType.DeviceVideoDataBean){

                        if(itemBean!=null&&itemBean.getDeviceBean()!=null){
                            deviceVideoDataBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceVideoDataBean.class);
                            listener.upVideo();
                        }

                    }
                }
                case KDataBroadcastType.DeviceFaceData -> {
                    update();
                }
                // Runs on the main thread. Type 1 shows success, -2 a network error and -4 no
                // memory; these and -3 clear diyInstall. Any other type leaves the flag set, so
                // later updates still pass the filter.
                case KDataBroadcastType.DeviceSendFileDial -> Observable.create(emitter -> {
                    KDeviceFileBean deviceFileBean = KDataBroadcastManager.getBean(bean, KDeviceFileBean.class);
                    // outside a DIY install only the online face being installed is tracked
                    if (!diyInstall && (installBean == null || !StringUtils.equals(installBean.getBinUrl(), deviceFileBean.getkDeviceOtaBean().getFileUrl()))) {
                        return;
                    }
                    listener.onOtaFile(deviceFileBean);
                    if (deviceFileBean.getType() == 1) {
                        LToast.success(R.string.ota_completed);
                        diyInstall = false;
                    } else if (deviceFileBean.getType() == -3) {
                        diyInstall = false;
                    } else if (deviceFileBean.getType() == -2) {
                        LToast.error(R.string.tip_net_error);
                        diyInstall = false;
                    } else if (deviceFileBean.getType() == -4) {
                        LToast.error(R.string.dial_no_memory);
                        diyInstall = false;
                    }
                }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
                // Forwarded only when the broadcast's colour getOnly key matches colorBean. Type 1
                // calls update, which reloads the face data.
                case KDataBroadcastType.DeviceSendFileDialColor -> Observable.create(emitter -> {
                    KDeviceFileBean deviceFileBean = KDataBroadcastManager.getBean(bean, KDeviceFileBean.class);
                    if (colorBean == null || !StringUtils.equals(colorBean.getOnly(), deviceFileBean.getkDeviceOtaBean().getColorBean().getOnly())) {
                        return;
                    }

                    listener.onOtaFile(deviceFileBean);
                    if (deviceFileBean.getType() == 1) {
                        update();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
                // Reports the set-current result to watchListener, if set, and always shows the
                // toast.
                case KDataBroadcastType.SetWatchFaceSuccess ->{

                    if(watchListener!=null) {
                        watchListener.setCurrent(true);
                    }
                    LToast.success(R.string.tip_net_success);

                }
                case KDataBroadcastType.SetWatchFaceFail ->{
                    if(watchListener!=null) {
                        watchListener.setCurrent(false);
                    }
                    LToast.error(R.string.device_sync_failed);
                }
                // Reports the delete result to watchListener in the same way.
                case KDataBroadcastType.DelWatchFaceSuccess ->{

                    if(watchListener!=null) {
                        watchListener.delete(true);
                    }
                    LToast.success(R.string.tip_net_success);

                }
                case KDataBroadcastType.DelWatchFaceFail ->{
                    if(watchListener!=null) {
                        watchListener.delete(false);
                    }
                    LToast.error(R.string.device_sync_failed);
                }
                // Takes the list straight from the broadcast instead of reading the database, then
                // refreshes the device faces.
                case KDataBroadcastType.WatchFaceList ->{
                    watchFaceListBean = KDataBroadcastManager.getBean(bean, KDeviceWatchFaceListBean.class);
                    listener.upDeviceFace();
                }
                default -> {
                }

            }

        }, new int[]{KDataBroadcastType.DeviceFaceData, KDataBroadcastType.DeviceSendFileDial, KDataBroadcastType.DeviceSendFileDialColor, KDataBroadcastType.DeviceData, KDataBroadcastType.WatchFaceList, KDataBroadcastType.SetWatchFaceSuccess, KDataBroadcastType.SetWatchFaceFail, KDataBroadcastType.DelWatchFaceSuccess, KDataBroadcastType.DelWatchFaceFail});
        // Registers lifeOwner so that each resume reloads the photo DIY array.
        activity.getLifecycle().addObserver(lifeOwner);
    }

    /**
     * Builds the list on the io thread. For DIY models, v = 1 attaches the UTE DIY bean and v = 2
     * attaches the selected photo entry, or a new empty one when none exists. The online and AOD
     * lists are then resolved through KDBFaceManager.
     */
    public void getLocalFace(KObserver<KLocalFaceListBean> observer) {
        Observable.create((ObservableOnSubscribe<KLocalFaceListBean>) emitter -> {
            KLocalFaceListBean item = new KLocalFaceListBean(itemBean.getDeviceBean(),itemBean.getInfoBean());
            if (isDiy()) {
                switch (v){
                    case 0:
                        break;
                    case 1:
                        item.setDeviceUteDiyBean(getDeviceUteDiyBean());
                        break;
                    case 2:
                        item.setPhotoDiyBean(getPhotoDiy());
                        if(item.getPhotoDiyBean()==null){
                            item.setPhotoDiyBean(new KDevicePhotoDiyArrayBean.PhotoDiyBean());
                        }
                        break;
                }
            }
            if (isVideoDiy()) {
                item.setDeviceVideoBean(getDeviceVideoBean());
            }
            item.setFaceListBean(watchFaceListBean);
            item.setList(KDBFaceManager.getInstance().getFace(item,watchFaceListBean.getList_online()));
            item.setList_aod(KDBFaceManager.getInstance().getFace(item,watchFaceListBean.getList_aod()));
            emitter.onNext(item);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * Receives the result of update; onNext chains into upWatchFace, so the device list is
     * refreshed after the face data.
     */
    private final KObserver<KFaceBean> observer = new KObserver<KFaceBean>() {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            LLogUtils.e("onError=" + e.getLocalizedMessage());
        }

        @Override
        public void onNext(KFaceBean info) {
            super.onNext(info);
            LLogUtils.e("onNext=" + info.getList().size());
            faceBean = info;
            listener.upOnline();
            upWatchFace();
        }
    };

    public KFaceBean getFaceBean() {
        return faceBean;
    }


    /**
     * When the stored array is missing, arrayBean becomes null and no notification is sent;
     * getPhotoDiy then returns null.
     */
    private void initPhotoFace() {
        if(itemBean!=null&&itemBean.getDeviceBean()!=null){
            arrayBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDevicePhotoDiyArrayBean.class);
            if (arrayBean != null){
                listener.upDiy();
            }
        }
    }
    /**
     * The position is stored as given. Out-of-range values are handled later by getPhotoDiy, which
     * falls back to 0.
     */
    public void setPhotoFacePosition(int position) {
        if(getArrayBean() !=null) {
            getArrayBean().setPosition(position);
            KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), arrayBean);
            listener.upDiy();
        }
    }
    /**
     * The new entry is appended and selected. Example: with 2 entries it lands at index 2 and the
     * position becomes 2; the array is persisted before upDiy runs.
     */
    public void addNewPhotoFace(String path) {
        addNewPhotoFace(path, new KObserver<KDevicePhotoDiyArrayBean.PhotoDiyBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                listener.upDiy();
            }

            @Override
            public void onNext(KDevicePhotoDiyArrayBean.PhotoDiyBean photoDiyBean) {
                super.onNext(photoDiyBean);
                arrayBean.getList().add(photoDiyBean);
                arrayBean.setPosition(arrayBean.getList().size()-1);
                KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), arrayBean);
            }
        });
    }

    /**
     * Errors when there is no array, when the list is full (size 3 with max 3), or when DIY data
     * is missing. An error skips onNext, so nothing is added or persisted.
     */
    private void addNewPhotoFace(String path, KObserver<KDevicePhotoDiyArrayBean.PhotoDiyBean> observer) {
        Observable.create((ObservableOnSubscribe<KDevicePhotoDiyArrayBean.PhotoDiyBean>) emitter -> {
            if(arrayBean==null){
                emitter.onError(new Exception(""));
                return;
            }
            if(arrayBean.getList().size()>=arrayBean.getMaxSize()){
                emitter.onError(new Exception(""));
                return;
            }
            if(deviceUteDiyDataBean ==null){
                emitter.onError(new Exception(""));
                return;
            }
            // Crops the source file to a circle in place before it is copied.
            KBitmapManager.createCircleImage(new File(path));

            // The new entry takes its overlay path and widget position from the first position
            // template.
            KDeviceUteDiyDataBean.PositionBean positionBean = deviceUteDiyDataBean.getPositionBeans().get(0);

            KDevicePhotoDiyArrayBean.PhotoDiyBean photoDiyBean = new KDevicePhotoDiyArrayBean.PhotoDiyBean();
            // Two separate snowflakeId calls give the background and the preview distinct file
            // paths.
            photoDiyBean.setBgPaths(LFileUtils.getDiyImagePaths(KHuTool.snowflakeId()).getAbsolutePath());
            photoDiyBean.setPreviewPaths(LFileUtils.getDiyImagePaths(KHuTool.snowflakeId()).getAbsolutePath());

            photoDiyBean.setPositionPaths(positionBean.getPositionPaths());
            photoDiyBean.setWidgetPosition(positionBean.getWidgetPosition());
            // The source is copied into the new background path, so later crops in savePreview
            // change only the copy.
            LFileUtils.copyFileNio(path, photoDiyBean.getBgPaths());

            // Renders the preview at the array's X by Y size.
            savePreview(photoDiyBean, arrayBean.getX(), arrayBean.getY());
            emitter.onNext(photoDiyBean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * Deleting the selected entry resets the position to 0. Example: with 3 entries, position 2
     * and index 0 deleted, the position stays 2 while the size becomes 2, so getPhotoDiy falls
     * back to entry 0.
     */
    public void deleteNewPhotoFace(int position) {
        if(getArrayBean().getList().size()>position){
            if(position==getArrayBean().getPosition()){
                getArrayBean().setPosition(0);
            }
            getArrayBean().getList().remove(position);
            KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), arrayBean);
            listener.upDiy();
        }
    }

    /**
     * Re-renders the preview of the given entry in place and emits that same instance. arrayBean
     * supplies the target size and must be loaded.
     */
    public void resetNewPhotoFace(KDevicePhotoDiyArrayBean.PhotoDiyBean bean, KObserver<KDevicePhotoDiyArrayBean.PhotoDiyBean> observer) {
        Observable.create((ObservableOnSubscribe<KDevicePhotoDiyArrayBean.PhotoDiyBean>) emitter -> {
            savePreview(bean, arrayBean.getX(), arrayBean.getY());
            emitter.onNext(bean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * First crops the background to width by height, but only when its decoded size differs, and
     * overwrites the file. Example: a 1080×1920 image with a 400×400 target is cropped. It then
     * recolours the overlay with the bean colour, draws it over the background at width by height,
     * and saves the result to the preview path.
     */
    private void savePreview(KDevicePhotoDiyArrayBean.PhotoDiyBean bean, int width, int height) throws IOException {
        if(!StringUtils.isEmpty(bean.getBgPaths())){
            Bitmap f = BitmapFactory.decodeFile(bean.getBgPaths());
            if(f!=null&&(width!=f.getWidth()||height!=f.getHeight())) {
                Bitmap bitmap0 = KBitmapManager.cropBitmap(f, width, height);
                KBitmapManager.saveBitmapPaths(bitmap0, bean.getBgPaths());
            }

        }
        Bitmap bitmap1 = KBitmapManager.getBitmap(bean.getBgPaths(), sizeMax);
        Bitmap bitmap2 = KBitmapManager.getBitmap(bean.getPositionPaths(), sizeMax);
        // If either layer fails to load, the preview file is left unchanged.
        if (bitmap1 != null && bitmap2 != null) {
            bitmap1 = KBitmapManager.makeBitmapOverlap(width, height, bitmap1, KBitmapManager.chanceBitmapColor(bitmap2, bean.getColor()));
            KBitmapManager.saveBitmapPaths(bitmap1, bean.getPreviewPaths());
        }
    }


    /**
     * upLocal follows follow changes, upOnline a face data load, upDeviceFace a watch face list
     * change, upDiy and upVideo changes to the DIY or video state, and onOtaFile file transfer
     * broadcasts that passed the filters.
     */
    public interface Listener {
        void onOtaFile(KDeviceFileBean deviceFileBean);

        void upLocal();

        void upOnline();

        void upVideo();

        void upDiy();

        void upDeviceFace();
    }

    /**
     * Receives the device's answers to setCurrent and delete; true means the success broadcast
     * arrived.
     */
    public interface WatchListener {

        void setCurrent(boolean isSuccess);

        void delete(boolean isSuccess);


    }
}
