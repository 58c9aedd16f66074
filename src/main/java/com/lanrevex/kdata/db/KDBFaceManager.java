/*
 * Stores and queries watch-face records in an ObjectBox store reached through the inherited
 * getBoxStore(), using one lazily created shared instance. The bulk save replaces a device's
 * online faces and adds their title groups. getFace(KDeviceBean) reads them back grouped under
 * titles, with an AOD group and an "other" fallback, and attaches color entries and the online
 * faces that match followed local faces. Other lookups return a single face by a name fragment or
 * an "only" key, or turn a list of faces reported by a watch into online-face beans, building
 * placeholders where no stored row exists. Saving a local face and the bulk save send a
 * DeviceFaceData broadcast; logout clears online, local and DIY faces but leaves titles and
 * colors.
 */
package com.lanrevex.kdata.db;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.face.KDiyFaceBean;
import com.lanrevex.kdata.data.device.face.KDiyFaceBean_;
import com.lanrevex.kdata.data.device.face.KFaceBean;
import com.lanrevex.kdata.data.device.face.KLocalFaceBean;
import com.lanrevex.kdata.data.device.face.KLocalFaceBean_;
import com.lanrevex.kdata.data.device.face.KLocalFaceListBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean_;
import com.lanrevex.kdata.data.device.face.KOnlineFaceColorBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceColorBean_;
import com.lanrevex.kdata.data.device.face.KOnlineFaceTitleBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceTitleBean_;
import com.lanrevex.kdata.data.device.face.KWatchFaceBean;
import com.lanrevex.kdata.db.objectbox.KDBBase;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.R;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.type.KWatchFaceType;

import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder.StringOrder;
import io.objectbox.query.QueryBuilder;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KDBFaceManager extends KDBBase {

    private static final String TAG = KDBFaceManager.class.getName();
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a partly constructed instance.
     */
    private static volatile KDBFaceManager manager;

    /**
     * The first null check skips locking once the instance exists; the second, inside the lock,
     * stops two threads that both saw null from each creating an instance.
     */
    public static KDBFaceManager getInstance() {
        if (manager == null) {
            synchronized (KDBFaceManager.class) {
                if (manager == null) {
                    manager = new KDBFaceManager();
                }
            }
        }
        return manager;
    }


    /**
     * Builds a new DIY face on an IO thread and delivers it through onNext on the Android main
     * thread. The bean is not stored here, so the caller must pass it to save(KDiyFaceBean) to
     * keep it. Any exception thrown inside create goes to the observer's onError.
     */
    public void getNewDiyFace(String height, String model, String colorUrl, int type, KObserver<KDiyFaceBean> observer) {
        Observable.create((ObservableEmitter<KDiyFaceBean> e) -> {
            // The name comes from the current time in milliseconds plus "_diy.png", so each call
            // gets its own file in the watch DIY directory.
            String fileName = LFileUtils.getWatchDiyFile(SystemUtils.currentTimeMillis() + "_diy.png").getAbsolutePath();
            // The first argument is formatted as "%d_%s" with 0 and height, so a height of "466"
            // gives "0_466".
            KDiyFaceBean faceBean = new KDiyFaceBean(StringUtils.formatString("%d_%s", 0L, height), model, fileName, type);
            if (StringUtils.isEmpty(colorUrl)) {
                faceBean.setPreviewPaths("");
            } else {
                // A non-empty colorUrl is used as a source file path and copied to the new file.
                // An empty one leaves the preview path as "" and copies nothing.
                LFileUtils.copyFileNio(colorUrl, fileName);
            }
            LLogUtils.d("Creek faceBean=" + GsonManager.getInstance().toJson(faceBean));
            e.onNext(faceBean);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * put inserts or updates depending on the bean's id; unlike the local-face save, no broadcast
     * is sent.
     */
    public void save(KDiyFaceBean faceBean) {
        getBoxStore().boxFor(KDiyFaceBean.class).put(faceBean);
    }

    public void save(KLocalFaceBean faceBean) {
        getBoxStore().boxFor(KLocalFaceBean.class).put(faceBean);
        // Sent after the put, so listeners that reload face data see the new row.
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceFaceData);
    }

    public void save(KOnlineFaceColorBean deviceBean) {
        try {
            // Setting the id to 0 makes ObjectBox insert a new row with a fresh id instead of
            // overwriting the row the bean came from.
            deviceBean.setId(0);
            getBoxStore().boxFor(KOnlineFaceColorBean.class).put(deviceBean);
        } catch (Exception e) {
            LLogUtils.d("e=" + e.getLocalizedMessage());
            LLogUtils.d("bean=" + GsonManager.getInstance().toJson(deviceBean));
        }
    }

    public void save(KOnlineFaceBean face) {
        try {
            // The id is reset to 0 for the same insert-only reason as the color save. The bulk
            // save below relies on this method catching its own errors.
            face.setId(0);
            getBoxStore().boxFor(KOnlineFaceBean.class).put(face);
        }catch (Exception e){
            // On failure, the stored row that has the same "only" value, if any, is logged next to
            // the rejected bean and the error.
            Query<KOnlineFaceBean> onlyQuery = getBoxStore().boxFor(KOnlineFaceBean.class).query().equal(KOnlineFaceBean_.only, face.getOnly(), StringOrder.CASE_SENSITIVE).build();
            KOnlineFaceBean onlineFaceBean = onlyQuery.findFirst();
            onlyQuery.close();
            LLogUtils.d("onlineFaceBean=" + GsonManager.getInstance().toJson(onlineFaceBean));
            LLogUtils.d("e=" + e.getLocalizedMessage());
            LLogUtils.d("bean=" + GsonManager.getInstance().toJson(face));
        }
    }

    /**
     * Replaces one device's online faces: it deletes every online face with this model and
     * deviceId, stores the titles, stores the new faces, then always broadcasts. Titles from
     * earlier calls are not deleted here.
     */
    public void save(KDeviceBean deviceBean, List<KOnlineFaceBean> face, List<KOnlineFaceTitleBean> title) {
        LLogUtils.d("deviceBean=" + GsonManager.getInstance().toJson(deviceBean));
        Query query = getBoxStore().boxFor(KOnlineFaceBean.class).query().equal(KOnlineFaceBean_.model, deviceBean.getModel(), StringOrder.CASE_SENSITIVE)
                .and().equal(KOnlineFaceBean_.deviceId, deviceBean.getDeviceId(), StringOrder.CASE_SENSITIVE)
                .build();
        // Deleting first means faces left out of the new list vanish, while faces in it are
        // re-added.
        query.remove();
        query.close();

        // A failed title put is swallowed without logging, and the faces are still saved.
        try {
            getBoxStore().boxFor(KOnlineFaceTitleBean.class).put(title);
        } catch (Exception e) {

        }


        try {
            getBoxStore().boxFor(KOnlineFaceBean.class).put(face);
        } catch (Exception e) {
            // bulk insert failed: clear this device's faces and store the faces one by one
            query = getBoxStore().boxFor(KOnlineFaceBean.class).query().equal(KOnlineFaceBean_.model, deviceBean.getModel(), StringOrder.CASE_SENSITIVE)
                    .and().equal(KOnlineFaceBean_.deviceId, deviceBean.getDeviceId(), StringOrder.CASE_SENSITIVE)
                    .build();
            query.remove();
            query.close();
            LLogUtils.d("e=" + e.getLocalizedMessage());
            // Each face goes through save(KOnlineFaceBean), which resets its id and catches its
            // own exception, so one bad face is skipped without stopping the rest.
            for (KOnlineFaceBean faceBean : face) {
                save(faceBean);
            }
        }
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceFaceData);
    }

    public long getFaceCount(KDeviceBean deviceBean) {
        // Consecutive conditions without and() are still combined with AND, giving the same model
        // and deviceId filter as the bulk save. orderDesc has no effect on the count.
        Query query = getBoxStore().boxFor(KOnlineFaceBean.class).query().equal(KOnlineFaceBean_.model, deviceBean.getModel(), StringOrder.CASE_SENSITIVE)
                .equal(KOnlineFaceBean_.deviceId, deviceBean.getDeviceId(), StringOrder.CASE_SENSITIVE)
                .orderDesc(KOnlineFaceBean_.createTime).build();
        long count = query.count();
        query.close();
        return count;
    }

    @Override
    public void logout() {
        getBoxStore().boxFor(KOnlineFaceBean.class).removeAll();
        getBoxStore().boxFor(KLocalFaceBean.class).removeAll();
        getBoxStore().boxFor(KDiyFaceBean.class).removeAll();
    }


    /**
     * Color entries match on deviceId only, not model. They are copied into a new ArrayList, which
     * the caller can change without touching the query result.
     */
    public List<KOnlineFaceColorBean> getFaceColor(KDeviceBean deviceBean) {

        // This logs the total count of online faces across all devices, not the color count.
        LLogUtils.d("count=" + getBoxStore().boxFor(KOnlineFaceBean.class).count());

        Query query = getBoxStore().boxFor(KOnlineFaceColorBean.class).query().equal(KOnlineFaceColorBean_.deviceId, deviceBean.getDeviceId(), StringOrder.CASE_SENSITIVE).build();
        ArrayList<KOnlineFaceColorBean> faceBeans = new ArrayList<>(query.find());
        query.close();
        return faceBeans;
    }


    /**
     * Assembles the face-market view for one device. Every face query here requires matching model
     * and deviceId, lockFlag and displayFlag equal to 1 or null, and a non-null binUrl, sorted
     * newest first by createTime.
     */
    public KFaceBean getFace(KDeviceBean deviceBean) {
        KFaceBean faceBean = new KFaceBean();
        List<KOnlineFaceBean> faces;


        // AOD faces are gathered separately by faceType online_aod.
        Query<KOnlineFaceBean> queryAod = getBoxStore().boxFor(KOnlineFaceBean.class).query(KOnlineFaceBean_.model.equal(deviceBean.getModel())
                .and(KOnlineFaceBean_.lockFlag.equal(1).or(KOnlineFaceBean_.lockFlag.isNull()))
                .and(KOnlineFaceBean_.displayFlag.equal(1).or(KOnlineFaceBean_.displayFlag.isNull()))
                .and(KOnlineFaceBean_.binUrl.notNull())
                .and(KOnlineFaceBean_.faceType.equal(KWatchFaceType.online_aod))
                .and(KOnlineFaceBean_.deviceId.equal(deviceBean.getDeviceId())))
                .orderDesc(KOnlineFaceBean_.createTime)
                .build();
        faces = queryAod.find();
        queryAod.close();


        if (!faces.isEmpty()) {
            // This title exists only in memory with the localized AOD label; it is never stored,
            // and it only appears when at least one AOD face qualifies.
            KOnlineFaceTitleBean titleBean = new KOnlineFaceTitleBean(deviceBean.getModel(), deviceBean.getDeviceId(), 0);
            titleBean.setTitleName(StringUtils.getString(AppConfigure.getApplicationContext(), R.string.device_dial_market_aod));
            faceBean.getTitleHashMap().put(titleBean, faces);
        }


        // Titles stored for this model and device come back in descending orderBy.
        Query queryTitle = getBoxStore().boxFor(KOnlineFaceTitleBean.class).query()
                .equal(KOnlineFaceTitleBean_.model, deviceBean.getModel(), StringOrder.CASE_SENSITIVE)
                .and().equal(KOnlineFaceTitleBean_.deviceId, deviceBean.getDeviceId(), StringOrder.CASE_SENSITIVE)
                .orderDesc(KOnlineFaceTitleBean_.orderBy)
                .build();
        List<KOnlineFaceTitleBean> listTitle = queryTitle.find();

        LLogUtils.d("listTitle=" + listTitle.size());

        queryTitle.close();

        boolean haveTitle = false;

        // For each title, faces are matched by titleId with no faceType filter. A title with no
        // visible faces is left out of the map. haveTitle becomes true only for stored titles,
        // never for the AOD group.
        for (KOnlineFaceTitleBean titleBean : listTitle) {
            Query findTitle = getBoxStore().boxFor(KOnlineFaceBean.class)
                    .query(KOnlineFaceBean_.model.equal(deviceBean.getModel())
                    .and(KOnlineFaceBean_.lockFlag.equal(1).or(KOnlineFaceBean_.lockFlag.isNull()))
                    .and(KOnlineFaceBean_.displayFlag.equal(1).or(KOnlineFaceBean_.displayFlag.isNull()))
                    .and(KOnlineFaceBean_.titleId.equal(titleBean.titleId))
                    .and(KOnlineFaceBean_.binUrl.notNull())
                    .and(KOnlineFaceBean_.deviceId.equal(deviceBean.getDeviceId())))
                    .orderDesc(KOnlineFaceBean_.createTime)
                    .build();
            List<KOnlineFaceBean> listface = findTitle.find();
            LLogUtils.d(titleBean.titleName + " = " + listface.size());
            findTitle.close();
            if (!listface.isEmpty()) {
                faceBean.getTitleHashMap().put(titleBean, listface);
                haveTitle = true;
            }
        }

        // Faces of type online are collected regardless of title into the plain list.
        Query findOther = getBoxStore().boxFor(KOnlineFaceBean.class)
                .query(KOnlineFaceBean_.model.equal(deviceBean.getModel())
                .and(KOnlineFaceBean_.lockFlag.equal(1).or(KOnlineFaceBean_.lockFlag.isNull()))
                .and(KOnlineFaceBean_.displayFlag.equal(1).or(KOnlineFaceBean_.displayFlag.isNull()))
                .and(KOnlineFaceBean_.binUrl.notNull())
                .and(KOnlineFaceBean_.faceType.equal(KWatchFaceType.online))
                .and(KOnlineFaceBean_.deviceId.equal(deviceBean.getDeviceId())))
                .orderDesc(KOnlineFaceBean_.createTime)
                .build();

        faceBean.setList(findOther.find());
        findOther.close();

        // With no non-empty stored title, the whole online list is shown under an in-memory
        // "other" title. When any title matched, the list is set but not added to the title map.
        if (!haveTitle) {
            KOnlineFaceTitleBean titleBean = new KOnlineFaceTitleBean();
            titleBean.setTitleName(StringUtils.getString(AppConfigure.getApplicationContext(), R.string.text_other));
            faceBean.getTitleHashMap().put(titleBean, faceBean.getList());
        }

        Query queryOnlineFaceColorBean = getBoxStore().boxFor(KOnlineFaceColorBean.class).query().equal(KOnlineFaceColorBean_.deviceId, deviceBean.getDeviceId(), StringOrder.CASE_SENSITIVE).build();
        faceBean.setColorBeans(queryOnlineFaceColorBean.find());
        LLogUtils.d("KOnlineFaceColorBean=" + faceBean.getList().size());
        queryOnlineFaceColorBean.close();

        // Local faces with follow set to true are read from every device, since this query has no
        // device filter.
        Query localQuery = getBoxStore().boxFor(KLocalFaceBean.class).query().equal(KLocalFaceBean_.follow, true).build();

        List<KLocalFaceBean> localFaceBeans = localQuery.find();

        for (KLocalFaceBean localFaceBean : localFaceBeans) {
            // A local face without an "only" key has nothing to match an online face by, so it is
            // skipped.
            if (StringUtils.isEmpty(localFaceBean.getOnly())) {
                continue;
            }

            // This lookup checks only model, deviceId, binUrl and "only", not the lock or display
            // flags. The first match is stored under its "only" key, so repeated local entries
            // collapse to one map entry.
            Query query = getBoxStore().boxFor(KOnlineFaceBean.class).query()
                    .equal(KOnlineFaceBean_.model, deviceBean.getModel(), StringOrder.CASE_SENSITIVE)
                    .and().notNull(KOnlineFaceBean_.binUrl)
                    .and().equal(KOnlineFaceBean_.deviceId, deviceBean.getDeviceId(), StringOrder.CASE_SENSITIVE)
                    .and().equal(KOnlineFaceBean_.only, localFaceBean.getOnly(), StringOrder.CASE_SENSITIVE).build();

            KOnlineFaceBean onlineFaceBean = (KOnlineFaceBean) query.findFirst();
            if (onlineFaceBean != null) {
                faceBean.getHashMap().put(onlineFaceBean.getOnly(), onlineFaceBean);
            }
            query.close();
        }

        localQuery.close();
        return faceBean;
    }


    /**
     * Fills the list with every online face for the model and device that has a binUrl, ignoring
     * the flags. The hash map holds only faces visible under the lock and display flags.
     */
    public KFaceBean getFaceTest(KDeviceBean deviceBean) {
        KFaceBean faceBean = new KFaceBean();

        LLogUtils.d("count=" + getBoxStore().boxFor(KOnlineFaceBean.class).count());


        Query queryOnlineFaceColorBean = getBoxStore().boxFor(KOnlineFaceColorBean.class).query().equal(KOnlineFaceColorBean_.deviceId, deviceBean.getDeviceId(), StringOrder.CASE_SENSITIVE).build();
        faceBean.setColorBeans(queryOnlineFaceColorBean.find());
        LLogUtils.d("KOnlineFaceColorBean=" + faceBean.getList().size());
        queryOnlineFaceColorBean.close();

        Query query = getBoxStore().boxFor(KOnlineFaceBean.class).query().equal(KOnlineFaceBean_.model, deviceBean.getModel(), StringOrder.CASE_SENSITIVE)
                .and().notNull(KOnlineFaceBean_.binUrl)
                .and().equal(KOnlineFaceBean_.deviceId, deviceBean.getDeviceId(), StringOrder.CASE_SENSITIVE)
                .orderDesc(KOnlineFaceBean_.createTime).build();
        faceBean.setList(query.find());
        LLogUtils.d("faceBean=" + faceBean.getList().size());
        query.close();


        Query query2 = getBoxStore().boxFor(KOnlineFaceBean.class)
                .query(KOnlineFaceBean_.model.equal(deviceBean.getModel())
                .and(KOnlineFaceBean_.binUrl.notNull())
                .and(KOnlineFaceBean_.lockFlag.equal(1).or(KOnlineFaceBean_.lockFlag.isNull()))
                .and(KOnlineFaceBean_.displayFlag.equal(1).or(KOnlineFaceBean_.displayFlag.isNull()))
                .and(KOnlineFaceBean_.deviceId.equal(deviceBean.getDeviceId())))
                .orderDesc(KOnlineFaceBean_.createTime).build();

        List<KOnlineFaceBean> list = query2.find();
        query2.close();

        // Rows arrive newest first and a later put on the same "only" key overwrites an earlier
        // one, so the oldest row with a given key is the one that stays in the map.
        for (KOnlineFaceBean bean : list) {
            faceBean.getHashMap().put(bean.getOnly(), bean);
        }

        query2.close();
        return faceBean;
    }


    /**
     * Returns the newest AOD face for this model and device whose name contains id, ignoring case;
     * for example, id "12" matches "12" and "A123". Returns null when none matches.
     */
    public KOnlineFaceBean getFaceAod(KDeviceBean deviceBean, String id) {
        Query query = getBoxStore().boxFor(KOnlineFaceBean.class).query().equal(KOnlineFaceBean_.model, deviceBean.getModel(), StringOrder.CASE_SENSITIVE)
                .and().equal(KOnlineFaceBean_.faceType, KWatchFaceType.online_aod)
                .and().contains(KOnlineFaceBean_.name, id, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .and().equal(KOnlineFaceBean_.deviceId, deviceBean.getDeviceId(), StringOrder.CASE_SENSITIVE)
                .orderDesc(KOnlineFaceBean_.createTime).build();
        KOnlineFaceBean faceBean = (KOnlineFaceBean) query.findFirst();
        query.close();
        return faceBean;
    }


    /**
     * Same name-fragment match as getFaceAod but without the faceType filter, so a face of any
     * type can be returned.
     */
    public KOnlineFaceBean getFace(KDeviceBean deviceBean, String id) {
        Query query = getBoxStore().boxFor(KOnlineFaceBean.class).query().equal(KOnlineFaceBean_.model, deviceBean.getModel(), StringOrder.CASE_SENSITIVE)
                .and().contains(KOnlineFaceBean_.name, id, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .and().equal(KOnlineFaceBean_.deviceId, deviceBean.getDeviceId(), StringOrder.CASE_SENSITIVE)
                .orderDesc(KOnlineFaceBean_.createTime).build();
        KOnlineFaceBean faceBean = (KOnlineFaceBean) query.findFirst();
        query.close();
        return faceBean;
    }

    /**
     * Exact, case-sensitive match on the "only" key across all devices; null when none matches.
     */
    public KOnlineFaceColorBean getFaceColor(String id) {
        Query query = getBoxStore().boxFor(KOnlineFaceColorBean.class).query().equal(KOnlineFaceColorBean_.only, id, StringOrder.CASE_SENSITIVE).build();
        KOnlineFaceColorBean faceBean = (KOnlineFaceColorBean) query.findFirst();
        query.close();
        return faceBean;
    }


    /**
     * Looks across every model and device, returning the newest online face whose "only" key
     * equals faceId, or null.
     */
    public KOnlineFaceBean getFace(String faceId) {
        Query query = getBoxStore().boxFor(KOnlineFaceBean.class).query().equal(KOnlineFaceBean_.only, faceId, StringOrder.CASE_SENSITIVE)
                .orderDesc(KOnlineFaceBean_.createTime).build();
        KOnlineFaceBean faceBean = (KOnlineFaceBean) query.findFirst();
        query.close();
        return faceBean;
    }

    /**
     * Converts faces reported by a watch into online-face beans in the same order. Types not
     * listed in the switch produce no entry. The image, video and aiImage cases add nothing when
     * the list bean has no device bean.
     */
    public ArrayList<KOnlineFaceBean> getFace(KLocalFaceListBean localFaceListBean, ArrayList<KWatchFaceBean> list) {
        ArrayList<KOnlineFaceBean> faceBeans = new ArrayList<>();
        for (KWatchFaceBean bean : list) {
            LLogUtils.d("bean=" + GsonManager.getInstance().toJson(bean));
            switch (bean.getFaceType()) {

                case KWatchFaceType.online:
                case KWatchFaceType.online_aod:
                    // Faces are matched by faceId across all devices and models; when several
                    // match, the newest stored row is used.
                    Query query = getBoxStore().boxFor(KOnlineFaceBean.class).query().equal(KOnlineFaceBean_.faceId, bean.getFaceId())
                            .orderDesc(KOnlineFaceBean_.createTime).build();
                    LLogUtils.d("query.count()=" + query.count());
                    // With no stored row, a placeholder carries the watch's id, size, faceId and
                    // name. Its faceType is left unset, unlike the image, video and aiImage cases.
                    if (query.count() == 0) {
                        KOnlineFaceBean faceBean = new KOnlineFaceBean();
                        faceBean.setId(bean.getId());
                        faceBean.setFileSize(bean.getSize());
                        faceBean.setFaceId(bean.getFaceId());
                        faceBean.setName(bean.getName());
                        faceBeans.add(faceBean);
                    } else {
                        // The stored row keeps its own database id, not the id the watch reported.
                        faceBeans.add((KOnlineFaceBean) query.findFirst());
                    }
                    query.close();
                    break;

                case KWatchFaceType.image:
                    LLogUtils.d("image");
                    if (localFaceListBean.getDeviceBean() != null) {
                        // A DIY row is matched by the device's MAC and by a fileName equal to the
                        // name the watch reported. If one is found, its previewPaths becomes the
                        // image URL.
                        query = getBoxStore().boxFor(KDiyFaceBean.class).query()
                                .equal(KDiyFaceBean_.mac, localFaceListBean.getDeviceBean().getMac(), StringOrder.CASE_SENSITIVE)
                                .and().equal(KDiyFaceBean_.fileName, bean.getName(), StringOrder.CASE_SENSITIVE).build();
                        KDiyFaceBean diyFaceBean = (KDiyFaceBean) query.findFirst();
                        query.close();
                        KOnlineFaceBean faceBean = new KOnlineFaceBean();
                        faceBean.setId(bean.getId());
                        faceBean.setFaceId(bean.getFaceId());
                        faceBean.setName(bean.getName());
                        faceBean.setFileSize(bean.getSize());
                        if (diyFaceBean != null) {
                            faceBean.setImageUrl(diyFaceBean.getPreviewPaths());
                        }
                        faceBean.setFaceType(bean.getFaceType());

                        faceBeans.add(faceBean);
                    }
                    break;
                case KWatchFaceType.video:
                    if (localFaceListBean.getDeviceBean() != null) {
                        // Same DIY lookup as the image case, so video faces also take their
                        // preview from a stored DIY row when one matches.
                        query = getBoxStore().boxFor(KDiyFaceBean.class).query()
                                .equal(KDiyFaceBean_.mac, localFaceListBean.getDeviceBean().getMac(), StringOrder.CASE_SENSITIVE)
                                .and().equal(KDiyFaceBean_.fileName, bean.getName(), StringOrder.CASE_SENSITIVE).build();
                        KDiyFaceBean diyFaceBean = (KDiyFaceBean) query.findFirst();
                        query.close();
                        KOnlineFaceBean faceBean = new KOnlineFaceBean();

                        faceBean.setId(bean.getId());
                        faceBean.setFaceId(bean.getFaceId());
                        faceBean.setName(bean.getName());
                        faceBean.setFileSize(bean.getSize());
                        if (diyFaceBean != null) {
                            faceBean.setImageUrl(diyFaceBean.getPreviewPaths());
                        }
                        faceBean.setFaceType(bean.getFaceType());
                        faceBeans.add(faceBean);
                    }
                    break;
                // AI image faces have no stored counterpart, so only the fields reported by the
                // watch are copied.
                case KWatchFaceType.aiImage:
                    LLogUtils.d("aiImage");
                    if (localFaceListBean.getDeviceBean() != null) {
                        KOnlineFaceBean faceBean = new KOnlineFaceBean();
                        faceBean.setId(bean.getId());
                        faceBean.setFaceId(bean.getFaceId());
                        faceBean.setName(bean.getName());
                        faceBean.setFileSize(bean.getSize());
                        faceBean.setFaceType(bean.getFaceType());
                        faceBeans.add(faceBean);
                    }
                    break;
            }

        }
        LLogUtils.d("list=" + faceBeans.size());
        return faceBeans;
    }
}
