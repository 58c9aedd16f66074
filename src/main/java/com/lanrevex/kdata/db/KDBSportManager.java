/*
 * Stores and converts sport records in the ObjectBox store reached through the inherited
 * getBoxStore(), behind a lazily created singleton. A live session is kept as a KSportDataBean
 * that holds a serialized DetailSport protobuf and a status. newSport clears unfinished rows and
 * stores a fresh one. saveSportPhone and saveSportNetwork later turn each Stop row into a
 * KSportBean summary linked by the shared only value, mark it Complete, purge Remove rows, then
 * broadcast and trigger an upload. KSportBean rows form groups, where a groupMain row stands for a
 * group_id whose member rows have groupMain false; route, route map and setting beans are kept
 * alongside with simple put and query helpers.
 */
package com.lanrevex.kdata.db;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.data.activity.sport.KSportBean_;
import com.lanrevex.kdata.data.activity.sport.KSportDataBean;
import com.lanrevex.kdata.data.activity.sport.KSportDataBean_;
import com.lanrevex.kdata.data.activity.sport.KSportGroupBean;
import com.lanrevex.kdata.data.activity.sport.KSportGroupBean_;
import com.lanrevex.kdata.data.activity.sport.KSportRouteBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteBean_;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapBean_;
import com.lanrevex.kdata.data.activity.sport.KSportSettingBean;
import com.lanrevex.kdata.data.activity.sport.KSportSettingBean_;
import com.lanrevex.kdata.data.activity.type.KSportStatus;
import com.lanrevex.kdata.data.activity.type.KSportZone;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.user.type.KThirdType;
import com.lanrevex.kdata.db.objectbox.KDBBase;
import com.lanrevex.kdata.proto.KProtoManager;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.phone.RomUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemUtils;

import io.objectbox.query.Query;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 运动
 */
public class KDBSportManager extends KDBBase {
    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a reference to a half-built instance.
     */
    private static volatile KDBSportManager manager = null;

    /**
     * Package-private constructor, so code outside this package obtains the instance only through
     * getInstance.
     */
    KDBSportManager() {
    }

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static KDBSportManager getInstance() {
        if (manager == null) {
            synchronized (KDBSportManager.class) {
                if (manager == null) {
                    manager = new KDBSportManager();
                }
            }
        }
        return manager;
    }

    /**
     * Clears five sport boxes. KSportSettingBean rows are not removed, so per-type settings
     * survive a logout.
     */
    @Override
    public void logout() {
        getBoxStore().boxFor(KSportBean.class).removeAll();
        getBoxStore().boxFor(KSportDataBean.class).removeAll();
        getBoxStore().boxFor(KSportRouteBean.class).removeAll();
        getBoxStore().boxFor(KSportRouteMapBean.class).removeAll();
        getBoxStore().boxFor(KSportGroupBean.class).removeAll();
    }

    /**
     * Get-or-create keyed on both mac and device_group_id. When no row matches, a new bean is put
     * at once, so a later call with the same pair finds it instead of creating another. Changes
     * made to the returned bean must be written back through save(KSportGroupBean).
     */
    public KSportGroupBean getKSportGroupBean(long group_id, String mac) {
        Query<KSportGroupBean> query = getBoxStore().boxFor(KSportGroupBean.class).query(KSportGroupBean_.mac.equal(mac).and(KSportGroupBean_.device_group_id.equal(group_id))).build();
        KSportGroupBean bean = query.findFirst();
        // Each query is closed right after use to free its native resources; the same pattern
        // repeats throughout this class.
        query.close();
        if (bean == null) {
            bean = new KSportGroupBean(group_id, mac);
            getBoxStore().boxFor(KSportGroupBean.class).put(bean);
        }
        return bean;
    }


    /**
     * Turns a group bean into a group-main KSportBean that carries times, time, distance,
     * calories, avg_hr and group_id, with a fresh snowflake id as its only value. The group row is
     * then deleted and the summary stored; the returned value comes from the private save, which
     * always returns true.
     */
    public boolean saveSportBean(KSportGroupBean bean) {
        KSportBean sportBean = new KSportBean();
        sportBean.setGroupMain(true);
        sportBean.setStart_time(bean.getStart_time());
        sportBean.setEnd_time(bean.getEnd_time());
        sportBean.setOnly(KHuTool.snowflakeId());
        sportBean.setGroup_id(bean.group_id);
        // Group-main summaries always get type 1000, whatever the member sports' types are.
        sportBean.setType(1000);
        sportBean.setTime(bean.time);
        sportBean.setDistance(bean.getDistance());
        sportBean.setCalories(bean.getCalories());
        sportBean.setAvg_hr(bean.avg_hr);
        getBoxStore().boxFor(KSportGroupBean.class).remove(bean);
        return save(sportBean);
    }

    /**
     * Returns the row with the highest id whose status is Start or Pause, or null when there is
     * none.
     */
    public KSportDataBean getUndone() {
        Query<KSportDataBean> build = getBoxStore().boxFor(KSportDataBean.class).query(KSportDataBean_.status.equal(KSportStatus.Start).or(KSportDataBean_.status.equal(KSportStatus.Pause))).orderDesc(KSportDataBean_.id).build();
        KSportDataBean bean = build.findFirst();
        build.close();
        return bean;
    }

    /**
     * status = 3;//未保存
     * status = 5;//完毕
     * status = 6; 删除
     */
    public boolean save(KSportProtoBean builder) {
        // Copies the builder's info into the sport message, then serializes it, so the stored
        // bytes carry the latest info. start_time and only are read from the sport, and status
        // from the timer. uploadStrava is set only when the status is Stop. If anything in the
        // block throws, the method returns false.
        try {
            // This must run before build().toByteArray() below, or the stored data would miss the
            // current info.
            builder.getSport().setInfo(builder.getInfo());
            KSportDataBean bean = new KSportDataBean();
            bean.setOnly(builder.getSport().getOnly());
            bean.setStart_time(builder.getSport().getInfo().getStartTime());
            bean.setData(builder.getSport().build().toByteArray());
            bean.setStatus(builder.getTimer().getStatus());
            if (bean.getStatus() == KSportStatus.Stop) {
                bean.setUploadStrava(KDBUserManager.getInstance().isAuthBind(KThirdType.strava));
            }
            // The private save is a plain put. Unlike saveSportData(KSportDataBean), it leaves
            // uploadStrava alone except in the Stop case above.
            return save(bean);
        } catch (Exception e) {
        }
        return false;

    }

    /**
     * Runs on the io scheduler and returns at once, so the caller gets no signal of completion. It
     * removes leftover unfinished rows, assigns a new snowflake id, records the device entries,
     * then saves the session.
     */
    public void newSport(KSportProtoBean builder) {
        Observable.create((ObservableEmitter<Object> e) -> {
            // ObjectBox between is inclusive, so every row whose status lies from Invalid to
            // Pause, both ends included, is deleted before the new session is stored.
            Query<KSportDataBean> build = getBoxStore().boxFor(KSportDataBean.class).query(KSportDataBean_.status.between(KSportStatus.Invalid, KSportStatus.Pause)).build();
            build.remove();
            build.close();
            //运动ID
            builder.getSport().setOnly(KHuTool.snowflakeId());
            {
                // The first device entry always has deviceType 0 and a name from
                // RomUtils.getNameModel(); no mac is set on it.
                KSportProto.KDevice.Builder bracelet = KSportProto.KDevice.newBuilder();
                bracelet.setName(RomUtils.getNameModel());
                bracelet.setDeviceType(0);
                builder.getSport().addDevices(bracelet);
            }
            //获取用户手表
            KDeviceBean deviceBean = KDBDeviceManager.getInstance().getMainDevice();
            // The main device is optional. Without one, only the deviceType 0 entry is recorded.
            if (deviceBean != null) {
                KSportProto.KDevice.Builder bracelet = KSportProto.KDevice.newBuilder();
                bracelet.setName(deviceBean.getName());
                bracelet.setDeviceType(1);
                bracelet.setMac(deviceBean.getMac());
                builder.getSport().addDevices(bracelet);
            }
            // The boolean from save is not used here.
            save(builder);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * 保存运动手机
     */
    public void saveSportPhone() {
        // Runs asynchronously on io. It locks the manager instance, which is the same monitor used
        // by the synchronized methods such as saveSportNetwork, initGroup, getDataSize and
        // delData, so none of them interleaves with this work. Any throwable is logged by the
        // error consumer passed to subscribe.
        Observable.create((ObservableEmitter<Object> e) -> {
            synchronized (KDBSportManager.this) {
            // The Stop rows are read once. Rows that reach Stop after this point wait for the next
            // run.
            Query<KSportDataBean> build = getBoxStore().boxFor(KSportDataBean.class).query(KSportDataBean_.status.equal(KSportStatus.Stop)).build();
            List<KSportDataBean> builders = build.find();
            build.close();
            for (KSportDataBean bean : builders) {
                KSportProto.DetailSport.Builder builder = KSportProto.DetailSport.newBuilder();
                builder.mergeFrom(bean.getData());
                // A record whose info time is 60 or less is marked Remove and saved rather than
                // deleted; the bulk delete after the loop removes it. For example, time 45 is
                // dropped and time 61 is converted. Unlike saveSportNetwork, the group id is not
                // checked here.
                if (builder.getInfo().getTime() <= 60) {
                    bean.setStatus(KSportStatus.Remove);
                    LLogUtils.e("数据太小删除");
                    save(bean);
                    continue;
                }
                // For each device mac in the record, delData deletes non-main summaries spanning
                // this start time whose data lists the same mac. This runs before the new summary
                // is stored, so the new summary is not among the rows deleted.
                for (KSportProto.KDevice bracelet : builder.getDevicesList()) {
                    delData(bracelet.getMac(), builder.getInfo().getStartTime());
                }
                // The new summary copies only from the data row, which links the two for
                // getData(KSportBean) and remove.
                KSportBean sportBean = getkSportBean(bean, builder);
                save(sportBean);
                KDBEventTrackManager.sendSportPhone(AppConfigure.getApplicationContext(), sportBean.getType(), sportBean.getStart_time());
                // The Complete status is persisted only after the summary is stored. A failure
                // before this point leaves the row at Stop.
                bean.setStatus(KSportStatus.Complete);
                // Logs the size as bytes divided by 1024. For example, 2048 bytes prints as
                // 2.000K.
                LLogUtils.e(StringUtils.formatString("大小：%.3fK 时间：%d", bean.getData().length / 1024f, builder.getInfo().getTime()));
                save(bean);
            }
            // Deletes every Remove row, including any left by earlier runs.
            Query<KSportDataBean> build1 = getBoxStore().boxFor(KSportDataBean.class).query(KSportDataBean_.status.equal(KSportStatus.Remove)).build();
            build1.remove();
            build1.close();
            //如果有新的数据 上传
            if (!builders.isEmpty()) {
                KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivitySport);
                KProtoManager.getInstance().updateActivityData();
            }
            }
        }).subscribeOn(Schedulers.io()).subscribe(o -> { }, throwable -> LLogUtils.e("E=" + throwable.getLocalizedMessage()));
    }

    /**
     * init
     */
    public synchronized void initGroup() {
        // Deletes group-main rows that no longer have members, meaning no row with groupMain false
        // and the same group_id. For example, a main row with group_id 7 and no member rows with
        // group_id 7 is removed. Deletions are collected first and removed in one batch.
        Query<KSportBean> builder = getBoxStore().boxFor(KSportBean.class).query(KSportBean_.groupMain.equal(true)).build();
        List<KSportBean> list = new ArrayList<>(builder.find());
        List<KSportBean> deletList = new ArrayList<>();
        for (KSportBean bean : list
        ) {
            Query<KSportBean> temp = getBoxStore().boxFor(KSportBean.class).query(KSportBean_.groupMain.equal(false).and(KSportBean_.group_id.equal(bean.group_id))).build();
            if (temp.count() == 0) {
                deletList.add(bean);
            }
            temp.close();
        }
        if (!deletList.isEmpty()) {
            getBoxStore().boxFor(KSportBean.class).remove(deletList);
        }
        builder.close();
    }

    /**
     * 保存运动数据
     */
    public synchronized void saveSportNetwork() throws InvalidProtocolBufferException {
        // Synchronous counterpart of saveSportPhone, run under the instance monitor. A row whose
        // data fails to parse throws InvalidProtocolBufferException out of the loop, while rows
        // handled before it stay Complete. It differs in three ways: short records are dropped
        // only when their group id is 0, delData is never called, and tracking uses the first
        // device's mac.
        Query<KSportDataBean> query = getBoxStore().boxFor(KSportDataBean.class).query(KSportDataBean_.status.equal(KSportStatus.Stop)).build();

        List<KSportDataBean> builders = query.find();
        query.close();


        for (KSportDataBean dataBean : builders) {
            KSportProto.DetailSport.Builder builder = KSportProto.DetailSport.newBuilder();
            builder.mergeFrom(dataBean.getData());
            // For example, time 30 with groupId 0 becomes Remove, while time 30 with groupId 5 is
            // kept and converted as a group member.
            if (builder.getInfo().getTime() <= 60 && builder.getGroupId() == 0) {
                dataBean.setStatus(KSportStatus.Remove);
                LLogUtils.e("数据太小删除");
                save(dataBean);
                continue;
            }
            KSportBean sportBean = getkSportBean(dataBean, builder);
            save(sportBean);
            List<KSportProto.KDevice> list = builder.getDevicesList();
            // Only the first device entry is used. Its mac is resolved through getDevice and then
            // getInfo, and the info's inner id is sent as the device id for tracking.
            if (!list.isEmpty()) {
                //mac 地址
                String mac = list.get(0).getMac();
                KDeviceBean device = KDBDeviceManager.getInstance().getDevice(mac);
                KDeviceInfoBean infoBean = KDBDeviceManager.getInstance().getInfo(device);
                int deviceId = infoBean.getInnerId();
                KDBEventTrackManager.sendSportDevice(AppConfigure.getApplicationContext(), deviceId, sportBean.getType(), sportBean.getStart_time());
            }
            dataBean.setStatus(KSportStatus.Complete);
            LLogUtils.e(StringUtils.formatString("大小：%.3fK 时间：%d", dataBean.getData().length / 1024f, builder.getInfo().getTime()));
            save(dataBean);
        }
        {
            // The block limits build1 to this bulk delete of Remove rows.
            Query<KSportDataBean> build1 = getBoxStore().boxFor(KSportDataBean.class).query(KSportDataBean_.status.equal(KSportStatus.Remove)).build();
            build1.remove();
            build1.close();
        }
        //如果有新的数据 上传
        if (!builders.isEmpty()) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivitySport);
            KProtoManager.getInstance().updateActivityData();
        }
    }

    /**
     * 保存运动数据
     */
    public synchronized void saveSport() {
        // The synchronized keyword covers only the scheduling. The real work runs later on an io
        // thread inside saveSportNetwork, which takes the monitor itself. Parse errors reach the
        // error consumer and are logged.
        LLogUtils.e("saveSport");
        Observable.create((ObservableEmitter<Object> e) -> {
            saveSportNetwork();
        }).subscribeOn(Schedulers.io()).subscribe(o -> { }, throwable -> LLogUtils.e("E=" + throwable.getLocalizedMessage()));
    }

    /**
     * Builds a new non-main KSportBean from the decoded KInfo. group_id comes from the message,
     * and only comes from the data row, which keeps summary and data linked.
     */
    private static KSportBean getkSportBean(KSportDataBean dataBean, KSportProto.DetailSport.Builder builder) {
        KSportProto.KInfo kInfo = builder.getInfo();
        KSportBean sportBean = new KSportBean();
        sportBean.setGroup_id(builder.getGroupId());
        sportBean.setGroupMain(false);
        sportBean.setOnly(dataBean.getOnly());
        sportBean.setType(kInfo.getType());
        sportBean.setStart_time(kInfo.getStartTime());
        sportBean.setEnd_time(kInfo.getEndTime());
        sportBean.setTime(kInfo.getTime());
        sportBean.setSteps(kInfo.getSteps());
        //距离
        sportBean.setDistance(kInfo.getDistance());
        //最大速度
        sportBean.setMax_speed(kInfo.getMaxSpeed());
        //平均速度
        sportBean.setAvg_speed(kInfo.getAveSpeed());
        //平均配速
        sportBean.setAvg_pace(kInfo.getAvgPace());
        //平均心率
        sportBean.setAvg_hr(kInfo.getAvgHr());
        //最大心率
        sportBean.setMax_hr(kInfo.getMaxHr());
        //最小心率
        sportBean.setMin_hr(kInfo.getMinHr());
        //设备类型
        sportBean.setDevice_type(kInfo.getDeviceType());
        //目标数据
        sportBean.setAim_data(kInfo.getAimData());
        //目标类型
        sportBean.setAim_type(kInfo.getAimType());
        //卡路里
        sportBean.setCalories(kInfo.getCalories());
        //圈速
        sportBean.setLap(kInfo.getLap());
        // course is set to true only when the course time is positive; otherwise it keeps the
        // bean's default.
        if (builder.getCourse() != null && builder.getCourse().getTime() > 0) {
            sportBean.setCourse(true);
        }
        return sportBean;
    }


    /**
     * Plain put of the group bean; it always returns true.
     */
    public boolean save(KSportGroupBean bean) {
        getBoxStore().boxFor(KSportGroupBean.class).put(bean);
        return true;
    }

    /**
     * Private. Outside callers add summaries through saveSportBean(KSportGroupBean) or
     * saveSportBean(List).
     */
    private boolean save(KSportBean bean) {
        getBoxStore().boxFor(KSportBean.class).put(bean);
        return true;
    }

    public boolean save(KSportRouteBean bean) {
        getBoxStore().boxFor(KSportRouteBean.class).put(bean);
        return true;
    }

    public boolean save(KSportRouteMapBean bean) {
        getBoxStore().boxFor(KSportRouteMapBean.class).put(bean);
        return true;
    }

    /**
     * Batch put that leaves uploadStrava as given, unlike saveSportData(KSportDataBean).
     */
    public boolean saveSportData(List<KSportDataBean> beanList) {
        getBoxStore().boxFor(KSportDataBean.class).put(beanList);
        return true;
    }

    public boolean saveSportBean(List<KSportBean> beanList) {
        getBoxStore().boxFor(KSportBean.class).put(beanList);
        return true;
    }

    /**
     * Deletes by primary id only. Any KSportRouteMapBean with the same routeId is not touched.
     */
    public boolean delSportRoute(KSportRouteBean routeBean) {
        getBoxStore().boxFor(KSportRouteBean.class).remove(routeBean.id);
        return true;
    }

    /**
     * For each incoming route, the stored row with the same routeId and the highest id supplies
     * createdAt, so the first creation time survives re-saves. If createdAt is still 0, the
     * current time is used. For example, a stored value of 1000 is kept; with no stored row and an
     * incoming 0, the current time is set. An incoming non-zero createdAt is overwritten whenever
     * a stored row exists.
     */
    public boolean saveSportRoute(List<KSportRouteBean> beanList) {
        for (KSportRouteBean bean : beanList) {
            Query<KSportRouteBean> query = getBoxStore().boxFor(KSportRouteBean.class).query(KSportRouteBean_.routeId.equal(bean.getRouteId())).orderDesc(KSportRouteBean_.id).build();

            KSportRouteBean routeBean = query.findFirst();
            query.close();
            if (routeBean != null) {
                bean.setCreatedAt(routeBean.createdAt);
            }
            if (bean.getCreatedAt() == 0) {
                bean.setCreatedAt(SystemUtils.currentTimeMillis());
            }
            getBoxStore().boxFor(KSportRouteBean.class).put(bean);
        }
        return true;
    }

    /**
     * Returns the first map row with the route's routeId, or null.
     */
    public KSportRouteMapBean getSportRouteMap(KSportRouteBean routeBean) {
        Query<KSportRouteMapBean> build = getBoxStore().boxFor(KSportRouteMapBean.class).query(KSportRouteMapBean_.routeId.equal(routeBean.getRouteId())).build();
        KSportRouteMapBean bean = build.findFirst();
        build.close();
        return bean;
    }


    /**
     * The parameter is matched against routeId, not the primary id. The newest row by id wins.
     */
    public KSportRouteBean getSportRoute(long id) {
        Query<KSportRouteBean> build = getBoxStore().boxFor(KSportRouteBean.class).query(KSportRouteBean_.routeId.equal(id)).orderDesc(KSportRouteBean_.id).build();
        KSportRouteBean bean = build.findFirst();
        build.close();
        return bean;
    }

    /**
     * Returns every route, highest id first.
     */
    public List<KSportRouteBean> getSportRoute() {
        Query<KSportRouteBean> build = getBoxStore().boxFor(KSportRouteBean.class).query().orderDesc(KSportRouteBean_.id).build();
        List<KSportRouteBean> list = build.find();
        build.close();
        return list;
    }


    /**
     * Overwrites uploadStrava with the current strava binding before storing, whatever value the
     * caller set.
     */
    public boolean saveSportData(KSportDataBean bean) {
        bean.setUploadStrava(KDBUserManager.getInstance().isAuthBind(KThirdType.strava));
        getBoxStore().boxFor(KSportDataBean.class).put(bean);
        return true;
    }

    private boolean save(KSportDataBean bean) {
        getBoxStore().boxFor(KSportDataBean.class).put(bean);
        return true;
    }


    /**
     * Returns Complete rows still flagged for strava upload; a row stays in this list until its
     * flag is changed elsewhere.
     */
    public List<KSportDataBean> getDataStrava() {
        Query<KSportDataBean> build = getBoxStore().boxFor(KSportDataBean.class).query(KSportDataBean_.status.equal(KSportStatus.Complete).and(KSportDataBean_.uploadStrava.equal(true))).build();
        List<KSportDataBean> list = build.find();
        build.close();
        return list;
    }

    /**
     * Returns Complete rows not yet marked as uploaded to the network.
     */
    public List<KSportDataBean> getDataAll() {
        Query<KSportDataBean> build1 = getBoxStore().boxFor(KSportDataBean.class).query(KSportDataBean_.uploadNetwork.equal(false).and(KSportDataBean_.status.equal(KSportStatus.Complete))).build();
        List<KSportDataBean> list1 = build1.find();
        build1.close();
        return list1;
    }

    /**
     * Returns every Complete row, whatever its upload flag.
     */
    public List<KSportDataBean> getDataAllReset() {
        Query<KSportDataBean> build1 = getBoxStore().boxFor(KSportDataBean.class).query(KSportDataBean_.status.equal(KSportStatus.Complete)).build();
        List<KSportDataBean> list1 = build1.find();
        build1.close();
        return list1;
    }

    /**
     * Looks up the data row by its only value on io and delivers the result on the Android main
     * thread. It emits one decoded builder and then completes, or calls onError with an
     * empty-message Exception when no row matches. A parse failure thrown by mergeFrom also
     * reaches the observer as an error.
     */
    public void getData(long only, KObserver<KSportProto.DetailSport.Builder> observable) {
        Observable.create(new ObservableOnSubscribe<KSportProto.DetailSport.Builder>() {
            @Override
            public void subscribe(ObservableEmitter<KSportProto.DetailSport.Builder> emitter) throws Exception {
                KSportProto.DetailSport.Builder builder = KSportProto.DetailSport.newBuilder();
                Query<KSportDataBean> query = getBoxStore().boxFor(KSportDataBean.class).query(KSportDataBean_.only.equal(only)).build();
                KSportDataBean bean = query.findFirst();
                query.close();
                if (bean != null) {
                    builder.mergeFrom(bean.getData());
                    emitter.onNext(builder);
                    emitter.onComplete();
                } else {
                    emitter.onError(new Exception(""));
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observable);
    }

    /**
     * Synchronous variant keyed on the summary's only value. It returns null when no data row
     * exists and lets parse errors propagate.
     */
    public KSportProto.DetailSport.Builder getData(KSportBean bean) throws InvalidProtocolBufferException {
        KSportProto.DetailSport.Builder builder = KSportProto.DetailSport.newBuilder();
        Query<KSportDataBean> query = getBoxStore().boxFor(KSportDataBean.class).query(KSportDataBean_.only.equal(bean.getOnly())).build();
        KSportDataBean data = query.findFirst();
        query.close();
        if (data != null) {
            return builder.mergeFrom(data.getData());
        }
        return null;
    }

    /**
     * Counts summaries of the given device_type that span the given time: start_time from 0 to t,
     * and end_time from t to t+31536000000. For example, with t=5000, a row starting at 4000 and
     * ending at 6000 counts, but a row starting at 6000 does not.
     */
    public long getDataSize(int type, long currentTimeMillis) {
        Query<KSportBean> query = getBoxStore().boxFor(KSportBean.class).query(KSportBean_.device_type.equal(type).and(KSportBean_.start_time.between(0, currentTimeMillis)).and(KSportBean_.end_time.between(currentTimeMillis, 31536000000L + currentTimeMillis))).build();
        long count = query.count();
        query.close();
        return count;
    }

    /**
     * Returns 1 when a data row starting within 10 of startTime lists a device with this mac, and
     * 0 otherwise. For example, startTime 1000 searches 990 to 1010. Any exception is logged and
     * yields 0.
     */
    public synchronized long getDataSize(String mac, long startTime) {
        LLogUtils.e("getDataSize=" + mac);
        try {
            Query<KSportDataBean> query = getBoxStore().boxFor(KSportDataBean.class).query(KSportDataBean_.start_time.between(startTime - 10, startTime + 10)).build();
            List<KSportDataBean> list = query.find();
            LLogUtils.e("list=" + list.size());
            query.close();
            for (KSportDataBean bean : list) {
                KSportProto.DetailSport.Builder builder = KSportProto.DetailSport.newBuilder();
                builder.mergeFrom(bean.getData());
                for (KSportProto.KDevice bracelet : builder.getDevicesList()) {
                    if (StringUtils.equals(bracelet.getMac(), mac)) {
                        return 1;
                    }
                }
            }
        } catch (Exception e) {
            LLogUtils.e("E=" + e.getLocalizedMessage());
        }
        return 0;
    }

    /**
     * For each summary found for the ids, first deletes the data rows sharing its only value, then
     * deletes the summaries. Group-main rows left without members can later be dropped by
     * initGroup.
     */
    public boolean remove(long[] ids) {
        List<KSportBean> sportBeanList = getBoxStore().boxFor(KSportBean.class).get(ids);
        for (KSportBean bean : sportBeanList
        ) {
            removeData(bean.getOnly());
        }
        getBoxStore().boxFor(KSportBean.class).remove(ids);
        return true;
    }

    /**
     * The argument is an only value, not a primary id. Every data row with that value is deleted.
     */
    public boolean removeData(long ids) {
        Query<KSportDataBean> query = getBoxStore().boxFor(KSportDataBean.class).query(KSportDataBean_.only.equal(ids)).build();
        query.remove();
        query.close();
        return true;
    }

    /**
     * Deletes non-main summaries spanning startTime whose decoded data lists this mac. Summaries
     * without a data row are skipped, and data rows themselves are kept. It always returns 0;
     * exceptions are logged.
     */
    public synchronized long delData(String mac, long startTime) {
        try {
            Query<KSportBean> query = getBoxStore().boxFor(KSportBean.class).query(KSportBean_.start_time.between(0, startTime).and(KSportBean_.groupMain.notEqual(true)).and(KSportBean_.end_time.between(startTime, 31536000000L + startTime))).build();

            List<KSportBean> list = query.find();
            query.close();
            for (KSportBean bean : list) {
                KSportProto.DetailSport.Builder data = getData(bean);
                if (data == null) {
                    continue;
                }
                for (KSportProto.KDevice bracelet : data.getDevicesList()) {
                    if (StringUtils.equals(bracelet.getMac(), mac)) {
                        getBoxStore().boxFor(KSportBean.class).remove(bean);
                    }
                }
            }
        } catch (Exception e) {
            LLogUtils.e("E=" + e.getLocalizedMessage());
        }
        return 0;
    }


    /**
     * Type 0 means any type. Returns the summary with the earliest start_time, or null.
     */
    public KSportBean getFirstSportBean(int type) {
        Query<KSportBean> query;
        if (type == 0) {
            query = getBoxStore().boxFor(KSportBean.class).query().order(KSportBean_.start_time).build();
        } else {
            query = getBoxStore().boxFor(KSportBean.class).query(KSportBean_.type.equal(type)).order(KSportBean_.start_time).build();
        }
        KSportBean bean = query.findFirst();
        query.close();
        return bean;
    }

    public boolean save(KSportSettingBean bean) {
        getBoxStore().boxFor(KSportSettingBean.class).put(bean);
        return true;
    }

    /**
     * Returns the stored setting for the type, or a new unsaved bean with the type set. When maxHr
     * is 0, KSportZone.maxDefault fills it from the user bean. These defaults are not persisted
     * here; callers store them with save(KSportSettingBean).
     */
    public KSportSettingBean getSportSettingBean(int type) {
        Query<KSportSettingBean> query = getBoxStore().boxFor(KSportSettingBean.class).query(KSportSettingBean_.type.equal(type)).build();

        KSportSettingBean bean = query.findFirst();
        if (bean == null) {
            bean = new KSportSettingBean();
            bean.setType(type);
        }
        query.close();
        if (bean.getMaxHr() == 0) {
            KSportZone.maxDefault(bean, KDBUserManager.getInstance().getUserBean());
        }
        return bean;
    }


    /**
     * Returns the newest entry by start_time among standalone rows (group_id 0) and group-main
     * rows, so group members are excluded.
     */
    public KSportBean getLatsSportBean() {
        Query<KSportBean> query = getBoxStore().boxFor(KSportBean.class).query(KSportBean_.group_id.equal(0).or(KSportBean_.groupMain.equal(true))).orderDesc(KSportBean_.start_time).build();
        KSportBean bean = query.findFirst();
        query.close();
        return bean;
    }

    /**
     * Returns group-main rows not yet uploaded, copied into a new ArrayList.
     */
    public List<KSportBean> getSportGroupAll() {
        Query<KSportBean> query = getBoxStore().boxFor(KSportBean.class).query(KSportBean_.groupMain.equal(true).and(KSportBean_.uploadNetwork.equal(false))).build();
        List<KSportBean> list = new ArrayList<>(query.find());
        query.close();
        return list;
    }

    /**
     * 获取一个运动的联表
     */
    public List<KSportBean> getSportGroup(KSportBean bean) {
        // The passed bean heads the list, followed by every non-main row with its group_id.
        List<KSportBean> list = new ArrayList<>();
        Query<KSportBean> query = getBoxStore().boxFor(KSportBean.class).query(KSportBean_.group_id.equal(bean.group_id).and(KSportBean_.groupMain.equal(false))).build();
        list.add(bean);
        list.addAll(query.find());
        query.close();
        return list;
    }

    /**
     * 获取运动的query
     */
    public Query<KSportBean> getSport(int currentDataType, long dateStart, long dateEnd) {
        // The caller owns the returned Query and must close it. Type 0 lists standalone and
        // group-main rows. Any other type filters only on type, so group members of that type are
        // included and group-main rows appear only if their type is equal to it.
        if (currentDataType == 0) {
            return getBoxStore().boxFor(KSportBean.class).query(KSportBean_.start_time.between(dateStart, dateEnd).and(KSportBean_.group_id.equal(0).or(KSportBean_.groupMain.equal(true)))).orderDesc(KSportBean_.start_time).build();
        }
        return getBoxStore().boxFor(KSportBean.class).query(KSportBean_.start_time.between(dateStart, dateEnd).and(KSportBean_.type.equal(currentDataType))).orderDesc(KSportBean_.start_time).build();
    }

    /**
     * 获取运动的日期
     */
    public long[] getSportDate(int currentDataType, long dateStart, long dateEnd) {
        // Unlike getSport, type 0 here does not filter on grouping, so start times of group
        // members are included as well. Values come back newest first.
        Query<KSportBean> query;
        if (currentDataType == 0) {
            query = getBoxStore().boxFor(KSportBean.class).query(KSportBean_.start_time.between(dateStart, dateEnd)).orderDesc(KSportBean_.start_time).build();
        } else {
            query = getBoxStore().boxFor(KSportBean.class).query(KSportBean_.start_time.between(dateStart, dateEnd).and(KSportBean_.type.equal(currentDataType))).orderDesc(KSportBean_.start_time).build();
        }
        long[] dates = query.property(KSportBean_.start_time).findLongs();
        query.close();
        return dates;
    }

}
