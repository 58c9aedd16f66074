/*
 * Keeps a user's health and sport records in step with the server by exchanging protobuf files,
 * and fills the city and time-zone tables from two bundled assets. A single instance is reached
 * through getInstance. init starts both asset imports on IO threads, and each import rewrites its
 * table only when the stamps stored in KAppDataInfoBean differ from the asset's.
 * updateActivityData starts one background pass at a time, tracked through disposableActivityData,
 * and that pass calls updateActivityDataRun: server history is imported before pending local
 * records are uploaded, and the Strava upload and the course download follow. One-time imports are
 * gated by flags and progress beans kept in KTrayManager, and upload flags on beans are written
 * back to the database only after the server replies with code 200.
 */
package com.lanrevex.kdata.proto;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.Course.KCourseBean;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterBean;
import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.data.activity.hr.KSilentHrBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepBean;
import com.lanrevex.kdata.data.activity.spo2.KSpo2Bean;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.data.activity.sport.KSportDataBean;
import com.lanrevex.kdata.data.activity.stand.KStandBean;
import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.data.activity.stress.KStressBean;
import com.lanrevex.kdata.data.activity.type.KSportStatus;
import com.lanrevex.kdata.data.activity.weight.KWeightBean;
import com.lanrevex.kdata.data.app.KAppDataInfoBean;
import com.lanrevex.kdata.data.app.KDownActivityBean;
import com.lanrevex.kdata.data.city.KGeoPlusBean;
import com.lanrevex.kdata.data.city.KTimeBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KThirdType;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.KProtoFileDownloadManager;
import com.lanrevex.kdata.network.bean.request.KHealthSportFileListBean;
import com.lanrevex.kdata.network.bean.request.file.KActivityFileRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KActivityReplaceDataFileRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KDownSportClassFileRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KDownSportRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KUpSportClassFileRequestBean;
import com.lanrevex.kdata.network.bean.request.strava.KStravaFileRequestBean;
import com.lanrevex.kdata.network.bean.response.KHealthSportFileListResponseBean;
import com.lanrevex.kdata.network.bean.response.KNetworkResponseBean;
import com.lanrevex.kdata.network.type.KNetworkFileType;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.proto.dto.GeoCityBeanProto;
import com.lanrevex.kdata.proto.dto.KActivityProto;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.proto.dto.TimeCityBeanProto;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Singleton that owns every sync step against the server. Every synchronized method and the
 * synchronized block in upActivityData lock this one instance, so a step called directly from
 * outside waits while a background pass is inside another step.
 */
public class KProtoManager {

    /**
     * Divisor used only for the size logs. For example, a payload of 1536 bytes is logged as 1536
     * / 1024.0 = 1.5, shown as "1.5K".
     */
    private static final float BYTES_PER_KB = 1024.0f;

    private final String TAG = KProtoManager.class.getName();

    /**
     * Asset file names passed to LFileUtils.readAssets. The first holds the serialized GeoCityBean
     * read by initGeoPlus, and the second the TimeCityBean read by initTime.
     */
    private static final String assetsGeoName = "geoCity.lanrevex";
    private static final String assetsTimeName = "TimeCity.lanrevex";

    /**
     * Key of a boolean in KTrayManager that downActivityData reads first; when it is true the
     * whole activity import is skipped and reported as done.
     */
    private static final String KEY_DOWN_ACTIVITY_BOOLEAN = "DownActivityBoolean";
    /**
     * Key of the flag set once the sport history has been imported, or once the server answers
     * kcode "400". After that, downSportData returns true without a network call.
     */
    private static final String KEY_DOWN_SPORT_BOOLEAN = "DownSportBoolean";
    /**
     * Key of the flag set once the course JSON has been downloaded and stored. From then on
     * downSportClass skips the request.
     */
    private static final String KEY_SPORT_CLASS_BOOLEAN = "SportClassBoolean";
    /**
     * Key of the replace-mode flag. removeSportData sets it before uploading, and upSportData
     * clears it after any pass that does not throw, so an exception leaves it set and the next
     * upload also runs in replace mode.
     */
    private static final String KEY_Replace_ACTIVITY_SPORT_BOOLEAN = "ReplaceActivityBoolean";

    /**
     * Marked volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed object, as double-checked locking requires.
     */
    private static volatile KProtoManager manager = null;

    /**
     * Subscription of the background pass currently running. A value that is non-null and not
     * disposed makes updateActivityData refuse to start another pass. onError, onComplete and
     * logout reset it to null.
     */
    private Disposable disposableActivityData;

    /**
     * Package-private, so code outside this package gets the shared object through getInstance.
     */
    KProtoManager() {
    }

    /**
     * Double-checked locking: the first null test avoids taking the class lock once the instance
     * exists. The second test, made under the lock, keeps two threads that both saw null from
     * creating two instances.
     */
    public static KProtoManager getInstance() {
        if (manager == null) {
            synchronized (KProtoManager.class) {
                if (manager == null)
                    manager = new KProtoManager();
            }
        }
        return manager;
    }

    /**
     * Both imports subscribe and return at once, so init returns before either table has been
     * written. The geo import signals its end with the UserDataInit broadcast, and the time import
     * only logs.
     */
    public void init() {
        initGeoPlus();
        initTime();
    }

    /**
     * Disposes the tracked pass and clears the field, so a later updateActivityData call is not
     * blocked by the old subscription. Its observer callbacks are then no longer delivered.
     */
    public void logout() {
        LLogUtils.e("logout");
        if (disposableActivityData != null && !disposableActivityData.isDisposed()) {
            disposableActivityData.dispose();
            disposableActivityData = null;
        }
    }

    /**
     * Reads the persisted version and update-time stamps of the two asset tables. When nothing is
     * stored, a new default bean is returned, so callers never handle null.
     */
    private KAppDataInfoBean getKAppDataInfoBean() {
        KAppDataInfoBean appDataInfoBean = KTrayBasicsManager.getInstance().get(KAppDataInfoBean.class);
        if (appDataInfoBean == null)
            appDataInfoBean = new KAppDataInfoBean();
        return appDataInfoBean;
    }

    /**
     * Holding the lock covers only building and subscribing to the stream. The import itself runs
     * later on an IO thread outside the lock, and its observer runs on the main thread because of
     * observeOn. The table is rebuilt when any stamp differs, the UserDataInit broadcast follows a
     * normal completion, and errors are only logged.
     */
    private synchronized void initGeoPlus() {
        LLogUtils.e("initGeo");
        Observable.<List<KGeoPlusBean>>create(emitter -> {
            // The asset is read and parsed on the IO thread. A failed read, or bytes that
            // mergeFrom cannot parse, throws inside the lambda, and RxJava routes it to onError.
            byte[] data = LFileUtils.readAssets(AppConfigure.getApplicationContext(), assetsGeoName);
            GeoCityBeanProto.GeoCityBean.Builder messageGeo = GeoCityBeanProto.GeoCityBean.newBuilder();
            messageGeo.mergeFrom(data);
            KAppDataInfoBean appDataInfoBean = getKAppDataInfoBean();
            if (messageGeo.getCityBeanList().isEmpty()) {
                // Empty asset: the stream is left without completion
                LLogUtils.e("initGeo 没有数据");
                return;
            } else if (KDBCityManager.getInstance().getGeoCount() != messageGeo.getCityBeanList().size() || appDataInfoBean.getUpdateTimeGeo() < messageGeo.getUpdateTime() || !appDataInfoBean.getVersionGeo().equals(messageGeo.getVersion())) {
                // The whole list is built in memory before a single saveGeo call writes it.
                List<KGeoPlusBean> allOld = new ArrayList<>();
                for (GeoCityBeanProto.CityBean cityBean : messageGeo.getCityBeanList()) {
                    final KGeoPlusBean bean = new KGeoPlusBean();
                    bean.setGeonameid(cityBean.getGeonameid());
                    bean.setName(cityBean.getName());
                    // Location is stored as a two-element array, latitude at index 0 and longitude
                    // at index 1, each converted through StringUtils.orFloat.
                    final float[] loc = new float[2];
                    loc[0] = StringUtils.orFloat(cityBean.getLatitude());
                    loc[1] = StringUtils.orFloat(cityBean.getLongitude());
                    bean.setLocation(loc);
                    // An empty alternatenames field falls back to the city's own name, so the
                    // stored field always carries at least that name.
                    if (StringUtils.isEmpty(cityBean.getAlternatenames()))
                        bean.setAlternatenames(cityBean.getName());
                    else
                        bean.setAlternatenames(cityBean.getAlternatenames());
                    bean.setTimezone(cityBean.getTimezone());
                    bean.setCountrycode(cityBean.getCountrycode());
                    allOld.add(bean);
                }
                // The stamps are written only after saveGeo returns. If the save throws, the old
                // stamps remain and the next init repeats the import.
                KDBCityManager.getInstance().saveGeo(allOld);
                // The info bean is read again before the stamps are set. initTime writes its own
                // fields into the same persisted bean from another IO thread, and a fresh read
                // keeps its latest values instead of overwriting them with the copy taken before
                // the long conversion.
                appDataInfoBean = getKAppDataInfoBean();
                appDataInfoBean.setVersionGeo(messageGeo.getVersion());
                appDataInfoBean.setUpdateTimeGeo(messageGeo.getUpdateTime());
                KTrayBasicsManager.getInstance().put(appDataInfoBean);
            } else {
                LLogUtils.e("initGeo 已经是最新版本");
            }
            // Completion is reached both after a rewrite and when the table was already current,
            // so the broadcast below fires in both cases.
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<List<KGeoPlusBean>>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // Runs on the main thread. Other components learn from this broadcast that the geo
                // table is ready.
                KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.UserDataInit);
                LLogUtils.e("同步Geo列表完成");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("同步Geo列表失败=" + e.getLocalizedMessage());
            }
        });
    }

    /**
     * Same pattern as initGeoPlus with the test reversed: the table is kept only when it has rows,
     * the stored time is at least the asset's and the version strings match. Otherwise every
     * TimeBean is converted and saved. An asset with no entries is not treated specially. With an
     * empty table it still takes the rewrite branch, saves an empty list and stores the asset's
     * stamps.
     */
    private synchronized void initTime() {
        LLogUtils.e("initTime");
        Observable.<List<KTimeBean>>create(emitter -> {
            byte[] data = LFileUtils.readAssets(AppConfigure.getApplicationContext(), assetsTimeName);
            TimeCityBeanProto.TimeCityBean.Builder messageTime = TimeCityBeanProto.TimeCityBean.newBuilder();
            messageTime.mergeFrom(data);
            KAppDataInfoBean appDataInfoBean = getKAppDataInfoBean();
            // Example: the table has rows, stored time 100, asset time 120 and equal versions. The
            // second condition fails, so the table is rebuilt and the stored time becomes 120.
            if ((KDBCityManager.getInstance().getTimeCount() > 0) && appDataInfoBean.getUpdateTimeTime() >= messageTime.getUpdateTime() && appDataInfoBean.getVersionTime().equals(messageTime.getVersion())) {
                LLogUtils.e("initTime 已经是最新版本");
            } else {
                List<KTimeBean> allOld = new ArrayList<>();
                for (TimeCityBeanProto.TimeBean timeBean : messageTime.getTimeBeanList()) {
                    final KTimeBean timeBite = new KTimeBean();
                    timeBite.setAbbreviation(timeBean.getAbbreviation());
                    timeBite.setCountry(timeBean.getCountry());
                    timeBite.setTimeZoneName(timeBean.getTimeZoneName());
                    timeBite.setIdo_id(timeBean.getSerializedSize());
                    timeBite.setLatitude(timeBean.getLatitude());
                    timeBite.setLongitude(timeBean.getLongitude());
                    timeBite.setName(timeBean.getName());
                    allOld.add(timeBite);
                }
                // As with the geo table, the stamps are written after saveTime returns, and the
                // info bean is read again first because initGeoPlus writes into the same bean.
                KDBCityManager.getInstance().saveTime(allOld);
                appDataInfoBean = getKAppDataInfoBean();
                appDataInfoBean.setVersionTime(messageTime.getVersion());
                appDataInfoBean.setUpdateTimeTime(messageTime.getUpdateTime());
                KTrayBasicsManager.getInstance().put(appDataInfoBean);
            }
            // Unlike the geo import, completion here sends no broadcast; it only logs.
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<List<KTimeBean>>() {
            @Override
            public void onComplete() {
                super.onComplete();
                LLogUtils.e("同步initTime列表完成");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("同步initTime列表失败=" + e.getLocalizedMessage());
            }
        });
    }

    /**
     * Starts one sync pass on an IO thread unless a previous one is still tracked. RxJava calls
     * onSubscribe on the calling thread during subscribe, so the field is set before this method
     * returns, and a second call right after sees the running pass and only logs. The observer has
     * no observeOn, so its callbacks run on the IO thread.
     */
    public void updateActivityData() {
        if (disposableActivityData != null && !disposableActivityData.isDisposed()) {
            LLogUtils.e("数据正在同步");
        } else {
            // The whole pass runs inside the emitter. An exception escaping updateActivityDataRun
            // reaches onError, which clears the tracking field just as onComplete does.
            Observable.create(emitter -> {
                updateActivityDataRun();
                emitter.onComplete();
            }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposableActivityData = d;
                    LLogUtils.e("onSubscribe");
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    disposableActivityData = null;
                    LLogUtils.e("e=" + e.getLocalizedMessage());
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    disposableActivityData = null;
                    LLogUtils.e("onComplete");
                }
            });
        }
    }

    /**
     * Order matters: each upload runs only when the matching one-time import returned true, so
     * local records are not pushed before server history has been merged in. The Strava upload and
     * the course download run whatever the earlier results were. The method is public and
     * synchronized, so a direct call blocks the caller until every step is done.
     */
    public synchronized void updateActivityDataRun() {
        LLogUtils.e("updateActivityData");
        boolean upAndDownActivityData = downActivityData();
        LLogUtils.e("下载数据=" + upAndDownActivityData);
        if (upAndDownActivityData) {
            LLogUtils.e("上传数据=" + upActivityData());
        }
        boolean downSportData = downSportData();
        LLogUtils.e("下载运动数据=" + downSportData);
        if (downSportData) {
            LLogUtils.e("上传运动数据=" + upSportData());
        }
        LLogUtils.e("上传Strava运动数据=" + upSportDataStrava());
        LLogUtils.e("下载运动课程=" + downSportClass());
    }

    /**
     * Runs on an IO thread. It deletes the given sport records, switches upSportData to replace
     * mode so the server copy is overwritten by what remains, and reports the result by broadcast.
     * upSportData returns false only when there is no user or token, or when it throws. A reply
     * with a non-200 code still yields true and sends the success broadcasts.
     */
    public void removeSportData(final long[] list) {
        Observable.create(emitter -> {
            LLogUtils.e("removeSportData");
            KDBSportManager.getInstance().remove(list);
            // The flag is persisted before the upload, so if the process dies here the next sport
            // upload still runs in replace mode.
            KTrayManager.getInstance().put(KEY_Replace_ACTIVITY_SPORT_BOOLEAN, true);
            if (upSportData()) {
                KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivitySport);
                KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityDataDeleteSuccess);
            } else {
                KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityDataDeleteFail);
            }
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityDataDeleteFail);
            }
        });
    }

    /**
     * Builds one KSport message holding every sport group plus the detail records, posts it as a
     * file, and on a 200 reply persists the upload flags. Normal mode sends the records from
     * getDataAll; replace mode sends the full set from getDataAllReset to the replace endpoint.
     * The method returns false only for a missing user or token, or when an exception is caught.
     */
    private synchronized boolean upSportData() {
        try {
            // In replace mode the whole local set is uploaded to overwrite the server copy
            boolean replace = KTrayManager.getInstance().get(KEY_Replace_ACTIVITY_SPORT_BOOLEAN, false);
            LLogUtils.e("upSportData=" + replace);
            final KUserBean kUserBean = KDBUserManager.getInstance().getUserBean();
            if (kUserBean == null || StringUtils.isEmpty(kUserBean.getToken())) {
                LLogUtils.e("没有用户数据");
                return false;
            }
            final KSportProto.KSport.Builder sport = KSportProto.KSport.newBuilder();
            sport.setUserId(kUserBean.userId);

            final List<KSportDataBean> list;
            if (replace)
                list = KDBSportManager.getInstance().getDataAllReset();
            else
                list = KDBSportManager.getInstance().getDataAll();

            // Groups are taken from getSportGroupAll in both modes, so every stored group is sent
            // with each non-empty upload.
            final List<KSportBean> listBean = KDBSportManager.getInstance().getSportGroupAll();
            LLogUtils.e("list=" + list.size());
            // With no detail records the method returns before anything is sent, even when groups
            // exist, and in replace mode the flag stays set.
            if (list.isEmpty())
                return true;
            for (final KSportBean bean : listBean) {
                final KSportProto.DetailSportGroup.Builder SportGroup = KSportProto.DetailSportGroup.newBuilder();
                SportGroup.setOnly(bean.getOnly());
                SportGroup.setGroupId(bean.getGroup_id());
                SportGroup.setTime(bean.getTime());
                SportGroup.setDistance(bean.getDistance());
                SportGroup.setStartTime(bean.getStart_time());
                SportGroup.setEndTime(bean.getEnd_time());
                SportGroup.setAvgHr(bean.getAvg_hr());
                SportGroup.setCalories(bean.getCalories());
                sport.addDetailSportGroup(SportGroup);
                // Sets the flag only on the in-memory bean. It reaches the database through
                // saveSportBean, and only after a successful reply.
                bean.setUploadNetwork(true);
            }
            for (final KSportDataBean kSportDataBean : list) {
                final KSportProto.DetailSport.Builder detailSport = KSportProto.DetailSport.newBuilder();
                // Each stored bean holds a serialized DetailSport as its data blob, the same bytes
                // downSportData writes. A blob that cannot be parsed throws, and the catch below
                // turns that into false.
                detailSport.mergeFrom(kSportDataBean.getData());
                sport.addDetailSport(detailSport);
                kSportDataBean.setUploadNetwork(true);
            }
            final byte[] data = sport.build().toByteArray();
            LLogUtils.e(StringUtils.formatString("需要上传的数据=%.1fK", (data.length / BYTES_PER_KB)));
            if (data.length != 0) {
                // The payload goes into a temporary file named by the current time in seconds,
                // because postFile takes a file path.
                final File file = SaveFileManager.saveFile(sport.build().toByteArray(), LFileUtils.getLanrevex(StringUtils.formatString("%d", SystemUtils.currentTimeSecond())));
                // The replace flag selects the request type, and try-with-resources closes the
                // response on every path out of the block.
                try (Response response = replace ? KNetworkManager.getInstance().postFile(new KActivityReplaceDataFileRequestBean(file.getAbsolutePath(), kUserBean.getToken(), KNetworkFileType.sport)) : KNetworkManager.getInstance().postFile(new KActivityFileRequestBean(file.getAbsolutePath(), kUserBean.getToken(), KNetworkFileType.sport))) {
                    // Success needs HTTP 200, a body, and a code of 200 inside the JSON reply.
                    // Only then are the detail list and the group list saved with their new upload
                    // flags.
                    if (response.code() == 200 && response.body() != null) {
                        final String json = response.body().string();
                        final KNetworkResponseBean responseBean = GsonManager.getInstance().fromJson(json, KNetworkResponseBean.class);
                        if (responseBean.getCode() == 200) {
                            KDBSportManager.getInstance().saveSportData(list);
                            KDBSportManager.getInstance().saveSportBean(listBean);
                            LLogUtils.e("上传成功=" + responseBean.getCode());
                        } else {
                            LLogUtils.e("上传失败=" + responseBean.getCode());
                        }
                    } else {
                        LLogUtils.e("网络异常=" + response.code());
                    }
                    // Reached after either reply branch, so the temporary file is removed whether
                    // or not the server accepted the upload.
                    LFileUtils.delete(file.getAbsolutePath());
                }
            }
            // Replace mode lasts for one pass that does not throw. The flag is cleared even when
            // the server rejected the data.
            if (replace) {
                KTrayManager.getInstance().put(KEY_Replace_ACTIVITY_SPORT_BOOLEAN, false);
            }
            return true;
        } catch (Exception e) {
            LLogUtils.e("upSportData 失败=" + e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * Sends the sport records returned by getDataStrava to the Strava endpoint, together with the
     * device's time zone. It needs a logged-in user and a Strava binding, and returns false if
     * either is missing. After a 200 reply it persists the beans with their Strava flag set to
     * false. The response is closed in finally on every path, including the early returns taken
     * before any request.
     */
    private synchronized boolean upSportDataStrava() {
        Response response = null;
        try {
            LLogUtils.e("upSportDataStrava");
            final KUserBean kUserBean = KDBUserManager.getInstance().getUserBean();
            if (kUserBean == null || StringUtils.isEmpty(kUserBean.getToken())) {
                LLogUtils.e("没有用户数据");
                return false;
            }
            if (!KDBUserManager.getInstance().isAuthBind(KThirdType.strava)) {
                LLogUtils.e("没绑定 strava");
                return false;
            }
            final KSportProto.KSport.Builder sport = KSportProto.KSport.newBuilder();
            sport.setUserId(kUserBean.userId);

            // An empty list returns true with no request, so the caller's log reads as success.
            final List<KSportDataBean> list = KDBSportManager.getInstance().getDataStrava();
            LLogUtils.e("list=" + list.size());
            if (list.isEmpty())
                return true;
            // The time zone is read once before the loop and sent with the request. Unlike the
            // other uploads, this request carries no user token.
            float timeZone = DateUtils.getTimeZone();
            for (final KSportDataBean kSportDataBean : list) {
                final KSportProto.DetailSport.Builder detailSport = KSportProto.DetailSport.newBuilder();
                detailSport.mergeFrom(kSportDataBean.getData());
                LLogUtils.e("detailSport=" + DateUtils.long2Time(detailSport.getInfo().getStartTime()));
                sport.addDetailSport(detailSport);
                // The flag is changed only in memory here. It is written by saveSportData only
                // when the server reply code is 200.
                kSportDataBean.setUploadStrava(false);
            }
            final byte[] data = sport.build().toByteArray();
            LLogUtils.e(StringUtils.formatString("需要上传的数据=%.1fK", (data.length / BYTES_PER_KB)));
            if (data.length != 0) {
                final File file = SaveFileManager.saveFile(sport.build().toByteArray(), LFileUtils.getLanrevex(StringUtils.formatString("%d", SystemUtils.currentTimeSecond())));
                response = KNetworkManager.getInstance().postFile(new KStravaFileRequestBean(file.getAbsolutePath(), timeZone));
                if (response.code() == 200 && response.body() != null) {
                    final String json = response.body().string();
                    final KNetworkResponseBean responseBean = GsonManager.getInstance().fromJson(json, KNetworkResponseBean.class);
                    if (responseBean.getCode() == 200) {
                        KDBSportManager.getInstance().saveSportData(list);
                        LLogUtils.e("上传成功=" + responseBean.getCode());
                    } else {
                        LLogUtils.e("上传失败=" + responseBean.getCode());
                    }
                } else {
                    LLogUtils.e("网络异常=" + response.code());
                }
                LFileUtils.delete(file.getAbsolutePath());
            }
            return true;
        } catch (Exception e) {
            LLogUtils.e("upSportData 失败=" + e.getLocalizedMessage());
            return false;
        } finally {
            if (response != null)
                response.close();
        }
    }

    /**
     * Locks the same monitor as the synchronized methods. Pending health records of every category
     * are read from the database and packed into one KActivity: heart rate and HRV go into per-MAC
     * V2 lists, and all other categories into one flat list. The result is posted as a file, and
     * each category list is saved back after a 200 reply so the upload flags persist. Only a
     * missing user or token returns false; network and parse failures are logged and the method
     * still returns true.
     */
    private boolean upActivityData() {
        synchronized (KProtoManager.this) {
            Response response = null;
            try {
                LLogUtils.e("upActivityData");
                final KUserBean kUserBean = KDBUserManager.getInstance().getUserBean();
                if (kUserBean == null || StringUtils.isEmpty(kUserBean.getToken())) {
                    LLogUtils.e("没有用户数据");
                    return false;
                }
                final KActivityProto.KActivity.Builder activity = KActivityProto.KActivity.newBuilder();
                activity.setUserId(kUserBean.userId);
                final KActivityProto.KActivityListData.Builder activityListData = KActivityProto.KActivityListData.newBuilder();
                // The flat list is dated with the current epoch second.
                activityListData.setDate(SystemUtils.currentTimeSecond());

                // These two lists start empty and are filled inside the per-MAC loops below, so
                // after a successful reply they hold every heart-rate and HRV bean that was sent.
                final List<KHrBean> hrList = new ArrayList<>();
                final List<KHrvBean> hrvList = new ArrayList<>();
                final List<KSilentHrBean> hrList2 = KDBActivityManager.getInstance().getSilentHrAll();
                final List<KSleepBean> sleepList = KDBActivityManager.getInstance().getSleepAll();
                final List<KSleepAnalyzeBean> sleepAnalyzeList = KDBActivityManager.getInstance().getSleepAnalyzeAll();
                final List<KSpo2Bean> spo2List = KDBActivityManager.getInstance().getSpo2All();
                final List<KStepBean> stepList = KDBActivityManager.getInstance().getStepAll();
                final List<KStressBean> stressList = KDBActivityManager.getInstance().getStressAll();
                final List<KWeightBean> weightList = KDBActivityManager.getInstance().getWeightAll();
                final List<KDrinkWaterBean> drinkWaterList = KDBActivityManager.getInstance().getDrinkWaterAll();
                final List<KStandBean> standList = KDBActivityManager.getInstance().getStandAll();

                // Counts the records added across all categories. For example, 3 heart-rate
                // readings plus 2 step entries gives 5. Zero means there is nothing to send.
                int number = 0;

                // Heart rate and HRV are grouped per device MAC
                final String[] allMac = KDBActivityManager.getInstance().getHRAllMac();
                // Each MAC returned by getHRAllMac adds one V2 entry holding that device's
                // readings. Two MACs therefore give two V2 entries, and an entry is added even if
                // its reading list is empty.
                for (final String only_hr : allMac) {
                    KActivityProto.KActivityListDataV2.Builder activityListData2 = KActivityProto.KActivityListDataV2.newBuilder();
                    final List<KHrBean> allHr = KDBActivityManager.getInstance().getHRAll(only_hr);
                    for (final KHrBean kHrBean : allHr) {
                        kHrBean.setUploadNetwork(true);
                        final KActivityProto.DetailHrV2.Builder detailHr = KActivityProto.DetailHrV2.newBuilder();
                        detailHr.setOnly(kHrBean.getOnly());
                        detailHr.setDate(kHrBean.getDate());
                        detailHr.setHr(kHrBean.getHr());
                        activityListData2.addDetailHr(detailHr);
                        number++;
                    }
                    // Kept so the same bean objects, now flagged as uploaded, can be saved once
                    // the server accepts the file.
                    hrList.addAll(allHr);
                    activity.addListV2(activityListData2);
                }
                // HRV follows the heart-rate pattern: one V2 entry per MAC from getHRVAllMac, with
                // the beans kept in hrvList for the later save.
                final String[] allMac_hrv = KDBActivityManager.getInstance().getHRVAllMac();
                for (final String only_hrv : allMac_hrv) {
                    KActivityProto.KActivityListDataV2.Builder activityListData2 = KActivityProto.KActivityListDataV2.newBuilder();
                    final List<KHrvBean> allHrv = KDBActivityManager.getInstance().getHRVAll(only_hrv);
                    for (final KHrvBean beanHrv : allHrv) {
                        beanHrv.setUploadNetwork(true);
                        final KActivityProto.DetailHrv.Builder detailHr = KActivityProto.DetailHrv.newBuilder();
                        detailHr.setOnly(beanHrv.getOnly());
                        detailHr.setDate(beanHrv.getDate());
                        detailHr.setHrv(beanHrv.getHrv());
                        activityListData2.addDetailHrv(detailHr);
                        number++;
                    }
                    hrvList.addAll(allHrv);
                    activity.addListV2(activityListData2);
                }
                // From here on, each record carries its own MAC field and goes into the single
                // shared flat list instead of a per-device entry.
                for (final KSilentHrBean bean : hrList2) {
                    bean.setUploadNetwork(true);
                    final KActivityProto.DetailSilentHr.Builder detailSilentHr = KActivityProto.DetailSilentHr.newBuilder();
                    detailSilentHr.setOnly(bean.getOnly());
                    detailSilentHr.setDate(bean.getDate());
                    detailSilentHr.setSilentHr(bean.getSilent_hr());
                    detailSilentHr.setMac(bean.getMac());
                    activityListData.addDetailSilentHr(detailSilentHr);
                    number++;
                }
                for (final KSleepBean bean : sleepList) {
                    bean.setUploadNetwork(true);
                    final KActivityProto.DetailSleep.Builder detailSleep = KActivityProto.DetailSleep.newBuilder();
                    detailSleep.setOnly(bean.getOnly());
                    detailSleep.setStartTime(bean.getStart_time());
                    detailSleep.setEndTime(bean.getEnd_time());
                    detailSleep.setDate(bean.getDate());
                    detailSleep.setTime(bean.getTime());
                    detailSleep.setCode(bean.getCode());
                    detailSleep.setMac(bean.getMac());
                    detailSleep.setLevel(bean.getLevel());
                    activityListData.addDetailSleep(detailSleep);
                    number++;
                }
                // Every field of the sleep analysis bean is copied one by one. A field added to
                // the bean must be added here and to the matching constructor in downActivityData,
                // or it never reaches the server.
                for (final KSleepAnalyzeBean kSleepAnalyzeBean : sleepAnalyzeList) {
                    kSleepAnalyzeBean.setUploadNetwork(true);
                    final KActivityProto.DetailSleepAnalyze.Builder detailSleepAnalyze = KActivityProto.DetailSleepAnalyze.newBuilder();
                    detailSleepAnalyze.setLevel(kSleepAnalyzeBean.getLevel());
                    detailSleepAnalyze.setSleepType(kSleepAnalyzeBean.getSleep_type());
                    detailSleepAnalyze.setStartTime(kSleepAnalyzeBean.getStart_time());
                    detailSleepAnalyze.setEndTime(kSleepAnalyzeBean.getEnd_time());
                    detailSleepAnalyze.setType(kSleepAnalyzeBean.getType());
                    detailSleepAnalyze.setSleepTime(kSleepAnalyzeBean.getSleep_time());
                    detailSleepAnalyze.setWakeTime(kSleepAnalyzeBean.getWake_time());
                    detailSleepAnalyze.setRemTime(kSleepAnalyzeBean.getRem_time());
                    detailSleepAnalyze.setLightTime(kSleepAnalyzeBean.getLight_time());
                    detailSleepAnalyze.setDeepTime(kSleepAnalyzeBean.getDeep_time());
                    detailSleepAnalyze.setWakeCount(kSleepAnalyzeBean.getWake_count());
                    detailSleepAnalyze.setRemCount(kSleepAnalyzeBean.getRem_count());
                    detailSleepAnalyze.setDeepCount(kSleepAnalyzeBean.getDeep_count());
                    detailSleepAnalyze.setLightCount(kSleepAnalyzeBean.getLight_count());
                    detailSleepAnalyze.setBreathStatus(kSleepAnalyzeBean.getBreath_status());
                    detailSleepAnalyze.setSleepScore(kSleepAnalyzeBean.getSleep_score());
                    detailSleepAnalyze.setBreathQuality(kSleepAnalyzeBean.getBreath_quality());
                    detailSleepAnalyze.setSleepAvgHr(kSleepAnalyzeBean.getSleep_avg_hr());
                    detailSleepAnalyze.setSleepAvgSpo2(kSleepAnalyzeBean.getSleep_avg_spo2());
                    detailSleepAnalyze.setSleepAvgBreath(kSleepAnalyzeBean.getSleep_avg_breath());
                    detailSleepAnalyze.setCount(kSleepAnalyzeBean.getCount());
                    detailSleepAnalyze.setMac(kSleepAnalyzeBean.getMac());
                    detailSleepAnalyze.setExceedUser(kSleepAnalyzeBean.getExceed_user());
                    detailSleepAnalyze.setOnly(kSleepAnalyzeBean.getOnly());
                    activityListData.addDetailSleepAnalyze(detailSleepAnalyze);
                    number++;
                }
                for (final KSpo2Bean bean : spo2List) {
                    bean.setUploadNetwork(true);
                    final KActivityProto.DetailSpo2.Builder dertailSpo2 = KActivityProto.DetailSpo2.newBuilder();
                    dertailSpo2.setOnly(bean.getOnly());
                    dertailSpo2.setDate(bean.getDate());
                    dertailSpo2.setSpo2(bean.getSpo2());
                    dertailSpo2.setPi(bean.getPi());
                    dertailSpo2.setMac(bean.getMac());
                    activityListData.addDetailSpo2(dertailSpo2);
                    number++;
                }
                for (final KStepBean bean : stepList) {
                    bean.setUploadNetwork(true);
                    final KActivityProto.DetailSteps.Builder dertailSteps = KActivityProto.DetailSteps.newBuilder();
                    dertailSteps.setOnly(bean.getOnly());
                    dertailSteps.setType(bean.getType());
                    dertailSteps.setDate(bean.getDate());
                    dertailSteps.setSteps(bean.getSteps());
                    dertailSteps.setCalories(bean.getCalories());
                    dertailSteps.setDistance(bean.getDistance());
                    dertailSteps.setMac(bean.getMac());
                    activityListData.addDetailSteps(dertailSteps);
                    number++;
                }
                for (final KStressBean ket : stressList) {
                    ket.setUploadNetwork(true);
                    final KActivityProto.DetailStress.Builder derail = KActivityProto.DetailStress.newBuilder();
                    derail.setOnly(ket.getOnly());
                    derail.setDate(ket.getDate());
                    derail.setStress(ket.getStress());
                    derail.setMac(ket.getMac());
                    activityListData.addDetailStress(derail);
                    number++;
                }
                for (final KWeightBean kw : weightList) {
                    kw.setUploadNetwork(true);
                    final KActivityProto.DetailWeight.Builder derail = KActivityProto.DetailWeight.newBuilder();
                    derail.setOnly(kw.getOnly());
                    derail.setDate(kw.getDate());
                    derail.setWeight(kw.getWeight());
                    derail.setMac(kw.getMac());
                    activityListData.addDetailWeight(derail);
                    number++;
                }
                for (final KDrinkWaterBean kdw : drinkWaterList) {
                    kdw.setUploadNetwork(true);
                    final KActivityProto.DetailDrinkWater.Builder derail = KActivityProto.DetailDrinkWater.newBuilder();
                    derail.setOnly(kdw.getOnly());
                    derail.setDate(kdw.getDate());
                    derail.setWater(kdw.getWater());
                    derail.setMac(kdw.getMac());
                    activityListData.addDetailDrinkWaters(derail);
                    number++;
                }
                for (final KStandBean kdw : standList) {
                    kdw.setUploadNetwork(true);
                    final KActivityProto.DetailStand.Builder derail = KActivityProto.DetailStand.newBuilder();
                    derail.setOnly(kdw.getOnly());
                    derail.setDate(kdw.getDate());
                    derail.setStand(kdw.getStand());
                    derail.setMac(kdw.getMac());
                    activityListData.addDetailStands(derail);
                    number++;
                }
                LLogUtils.e("number=" + number);
                // Returns before the flat list is attached and before any file is written. A pass
                // with nothing pending therefore makes no request.
                if (number == 0) {
                    return true;
                }
                // The flat list is attached only once, after all categories have been added to it.
                activity.addList(activityListData);
                final byte[] data = activity.build().toByteArray();
                LLogUtils.e(StringUtils.formatString("需要上传的数据=%.1fK", (data.length / BYTES_PER_KB)));
                if (data.length != 0) {
                    final File file = SaveFileManager.saveFile(activity.build().toByteArray(), LFileUtils.getLanrevex(StringUtils.formatString("%d", SystemUtils.currentTimeSecond())));
                    // This request is built without a file type, while the sport upload passes
                    // KNetworkFileType.sport to the same request class.
                    response = KNetworkManager.getInstance().postFile(new KActivityFileRequestBean(file.getAbsolutePath(), kUserBean.getToken()));
                    if (response.code() == 200 && response.body() != null) {
                        final String json = response.body().string();
                        final KNetworkResponseBean responseBean = GsonManager.getInstance().fromJson(json, KNetworkResponseBean.class);
                        // Each category is saved back so the uploaded flags set above persist. On
                        // any other outcome the flags changed in memory are simply discarded.
                        if (responseBean.getCode() == 200) {
                            KDBActivityManager.getInstance().save(KHrvBean.class, hrvList);
                            KDBActivityManager.getInstance().save(KHrBean.class, hrList);
                            KDBActivityManager.getInstance().save(KSilentHrBean.class, hrList2);
                            KDBActivityManager.getInstance().save(KSleepBean.class, sleepList);
                            KDBActivityManager.getInstance().save(KSleepAnalyzeBean.class, sleepAnalyzeList);
                            KDBActivityManager.getInstance().save(KStepBean.class, stepList);
                            KDBActivityManager.getInstance().save(KStressBean.class, stressList);
                            KDBActivityManager.getInstance().save(KSpo2Bean.class, spo2List);
                            KDBActivityManager.getInstance().save(KWeightBean.class, weightList);
                            KDBActivityManager.getInstance().save(KDrinkWaterBean.class, drinkWaterList);
                            KDBActivityManager.getInstance().save(KStandBean.class, standList);
                        } else {
                            LLogUtils.e("上传失败=" + responseBean.getCode());
                        }
                    } else {
                        LLogUtils.e("网络异常=" + response.code());
                    }
                    // The temporary file is removed after either reply branch. The finally block
                    // below closes the response.
                    LFileUtils.delete(file.getAbsolutePath());
                }
            } catch (Exception e) {
                LLogUtils.e("上传失败=" + e.getLocalizedMessage());
            } finally {
                if (response != null)
                    response.close();
            }
            return true;
        }
    }

    /**
     * One-time import of the server's sport history. The request must return HTTP 200 with a kcode
     * header: kcode "400" marks the import done with no data, and any other value leads to reading
     * the body as a KSport protobuf. Details that are new are stored with status Stop, groups are
     * stored, and the done flag is set last. A missing body, an unknown media type, a non-200
     * status or a missing kcode all return false, so the next pass tries again.
     */
    private synchronized boolean downSportData() {
        Response response = null;
        try {
            LLogUtils.e("downSportData");
            if (KTrayManager.getInstance().get(KEY_DOWN_SPORT_BOOLEAN, false)) {
                LLogUtils.e("已经下载成功");
                return true;
            }

            final KUserBean kUserBean = KDBUserManager.getInstance().getUserBean();
            if (kUserBean == null || StringUtils.isEmpty(kUserBean.getToken())) {
                LLogUtils.e("没有用户数据");
                return false;
            }
            response = KNetworkManager.getInstance().getFile(new KDownSportRequestBean(kUserBean.getToken()));
            // The header is read before the status is checked. A 200 reply with no kcode header
            // still goes to the failure branch.
            final String kcode = response.header("kcode");
            if (response.code() == 200 && !StringUtils.isEmpty(kcode)) {
                // kcode "400" means the server has no sport data for this user
                if (StringUtils.equals(kcode, "400")) {
                    KTrayManager.getInstance().put(KEY_DOWN_SPORT_BOOLEAN, true);
                    LLogUtils.e("没有数据");
                    return true;
                }
                if (response.body() == null)
                    return false;
                final ResponseBody body = response.body();
                final MediaType mediaType = body.contentType();
                if (mediaType == null) {
                    LLogUtils.e("下载失败=" + "(mediaType == null)");
                    return false;
                }
                // A non-application type, such as a text error page, means no protobuf is present.
                // The body is logged as text and the import is left undone.
                if (!mediaType.type().equals("application")) {
                    LLogUtils.e("下载失败=" + body.string());
                    return false;
                }
                final KSportProto.KSport.Builder sport = KSportProto.KSport.newBuilder();
                // The whole body is loaded into memory before parsing. mergeFrom throws on
                // malformed bytes, and the catch turns that into false.
                final byte[] data = body.bytes();
                LLogUtils.e("data=" + data.length);
                sport.mergeFrom(data);
                final List<KSportDataBean> list = new ArrayList<>();
                for (final KSportProto.DetailSport detailSport : sport.getDetailSportList()) {
                    // A detail is skipped when the database already has a record with the same
                    // device type and start time. For example, a run with device type 2 starting
                    // at second 1700000000 that is already stored is not added a second time.
                    if (KDBSportManager.getInstance().getDataSize(detailSport.getInfo().getDeviceType(), detailSport.getInfo().getStartTime()) > 0L) {
                        LLogUtils.e("已经有该数据");
                    } else {
                        final KSportDataBean bean = new KSportDataBean();
                        // Records from the server are flagged as already uploaded.
                        bean.setUploadNetwork(true);
                        // The detail is serialized again and stored as the bean's data blob, the
                        // format upSportData later parses with mergeFrom.
                        bean.setData(KSportProto.DetailSport.newBuilder(detailSport).build().toByteArray());
                        bean.setOnly(detailSport.getOnly());
                        bean.setStart_time(detailSport.getInfo().getStartTime());
                        bean.setStatus(KSportStatus.Stop);
                        list.add(bean);
                    }
                }
                // Groups are converted without the duplicate check applied to details.
                final List<KSportBean> groupList = getGroupList(sport);
                LLogUtils.e("下载成功=" + list.size());
                // Groups are saved first, then details, then saveSportNetwork and initGroup run.
                // The done flag is written last, so an exception in any of these leaves it unset
                // and the next pass repeats the import.
                KDBSportManager.getInstance().saveSportBean(groupList);
                KDBSportManager.getInstance().saveSportData(list);
                KDBSportManager.getInstance().saveSportNetwork();
                KDBSportManager.getInstance().initGroup();
                KTrayManager.getInstance().put(KEY_DOWN_SPORT_BOOLEAN, true);
                return true;
            } else {
                LLogUtils.e("下载失败=" + response.code() + "_" + kcode);
                return false;
            }
        } catch (Exception e) {
            LLogUtils.e("下载失败=" + e.getLocalizedMessage());
            return false;
        } finally {
            if (response != null)
                response.close();
        }
    }

    /**
     * Converts every DetailSportGroup in the message into a KSportBean marked as a main group with
     * type 1000 and flagged as uploaded. It reads nothing but its argument, so it is static.
     */
    private static List<KSportBean> getGroupList(KSportProto.KSport.Builder sport) {
        final List<KSportBean> list = new ArrayList<>();
        for (final KSportProto.DetailSportGroup bean : sport.getDetailSportGroupList()) {
            final KSportBean kSportBean = new KSportBean();
            kSportBean.setGroupMain(true);
            kSportBean.setType(1000);
            kSportBean.setUploadNetwork(true);
            kSportBean.setOnly(bean.getOnly());
            kSportBean.setGroup_id(bean.getGroupId());
            kSportBean.setTime(bean.getTime());
            kSportBean.setDistance(bean.getDistance());
            kSportBean.setStart_time(bean.getStartTime());
            kSportBean.setEnd_time(bean.getEndTime());
            kSportBean.setAvg_hr(bean.getAvgHr());
            kSportBean.setCalories(bean.getCalories());
            kSportBean.setUploadNetwork(true);
            list.add(kSportBean);
        }
        return list;
    }

    /**
     * One-time, resumable import of activity history. The server's file list is fetched, and each
     * file not yet recorded in KDownActivityBean's paths is downloaded, parsed and converted into
     * beans, which are written in batches. The file's URL is then stored so later passes skip it.
     * After all files, the remaining beans are flushed, the finishing steps initSave() and
     * initSleep() run, and the import is marked complete only when every listed file has been
     * recorded. The method returns true even when some files failed, which lets
     * updateActivityDataRun go on to the upload.
     */
    private synchronized boolean downActivityData() {
        try {
            LLogUtils.e("downActivityData");
            if (KTrayManager.getInstance().get(KEY_DOWN_ACTIVITY_BOOLEAN, false)) {
                LLogUtils.e("已经下载成功");
                return true;
            }
            KDownActivityBean downActivityBean = KTrayManager.getInstance().get(KDownActivityBean.class);

            if (downActivityBean.isComplete()) {
                LLogUtils.e("已经下载成功");
                return true;
            }

            final KUserBean kUserBean = KDBUserManager.getInstance().getUserBean();
            if (kUserBean == null || StringUtils.isEmpty(kUserBean.getToken())) {
                LLogUtils.e("没有用户数据");
                return false;
            }

            final String json = KNetworkManager.getInstance().get(new KHealthSportFileListBean(KNetworkFileType.activity, kUserBean.getToken()));
            LLogUtils.e("json=" + json);
            final KHealthSportFileListResponseBean healthSportFileListResponseBean = GsonManager.getInstance().fromJson(json, KHealthSportFileListResponseBean.class);
            // A reply code other than 200, or a reply without data, returns false, and
            // updateActivityDataRun then skips the activity upload for this pass.
            if (healthSportFileListResponseBean.getCode() != 200 || healthSportFileListResponseBean.getData() == null) {
                LLogUtils.e("获取失败");
                return false;
            }
            LLogUtils.e("downActivityData2");
            // These buffers collect beans across all files in this pass. A buffer is flushed when
            // it reaches 1000 beans and once more after the loop.
            final List<KHrBean> hrList = new ArrayList<>();
            final List<KSilentHrBean> hrList2 = new ArrayList<>();
            final List<KSleepBean> sleepList = new ArrayList<>();
            final List<KSleepAnalyzeBean> sleepAnalyzeList = new ArrayList<>();
            final List<KSpo2Bean> spo2List = new ArrayList<>();
            final List<KStepBean> stepList = new ArrayList<>();
            final List<KStressBean> stressList = new ArrayList<>();
            final List<KWeightBean> weightList = new ArrayList<>();
            final List<KDrinkWaterBean> drinkWaterList = new ArrayList<>();
            final List<KStandBean> standList = new ArrayList<>();
            final List<KHrvBean> hrvList = new ArrayList<>();
            // Files already imported are remembered by URL so an interrupted download can resume
            for (final KHealthSportFileListResponseBean.DataFiles files : healthSportFileListResponseBean.getData().getFiles()) {
                // URLs recorded by an earlier pass are skipped, so a pass after an interruption
                // downloads only the missing files.
                if (downActivityBean.getPaths().contains(files.getFileUrl())) {
                    LLogUtils.e("下载过了");
                } else {
                    final KActivityProto.KActivity.Builder activity = KActivityProto.KActivity.newBuilder();
                    final byte[] data = KProtoFileDownloadManager.getInstance().getProtoFile(KNetworkHost.getHostFile(files.getFileUrl()));
                    // A failed download is logged and its URL is not recorded, so the next pass
                    // requests that file again.
                    if (data == null) {
                        LLogUtils.e("请求失败=" + files.getFileUrl());
                    } else {
                        // An empty file is logged and its URL is not recorded either. That file
                        // keeps the stored path count below the listed count, and complete stays
                        // false.
                        if (data.length == 0) {
                            LLogUtils.e("文件为空");
                        } else {
                            LLogUtils.e("开始转换");
                            activity.mergeFrom(data);
                            LLogUtils.e("结束转换");
                            int size = activity.getListCount();
                            int size2 = activity.getListV2Count();
                            LLogUtils.d(StringUtils.formatString("正在转换 size=%d size2=%d", size, size2));
                            // Beans are written in batches of 1000 to limit memory use
                            for (int i = 0; i < size2; i++) {
                                final KActivityProto.KActivityListDataV2 activityListDataV2 = activity.getListV2(i);
                                for (int index = 0; index < activityListDataV2.getDetailHrCount(); index++) {
                                    final KActivityProto.DetailHrV2 detailHr = activityListDataV2.getDetailHr(index);
                                    final KHrBean kHrBean = new KHrBean(detailHr.getOnly(), detailHr.getDate(), detailHr.getHr(), activityListDataV2.getMac());
                                    kHrBean.setUploadNetwork(true);
                                    hrList.add(kHrBean);
                                    // Batch example: 2500 heart-rate readings are flushed at 1000
                                    // and 2000, and the last 500 wait in the buffer for the flush
                                    // after the loop. The buffers are not reset per file, so a
                                    // batch can mix readings from several files.
                                    if (hrList.size() >= 1000) {
                                        KDBActivityManager.getInstance().initSave(KHrBean.class, hrList);
                                        hrList.clear();
                                    }
                                }
                                for (int index = 0; index < activityListDataV2.getDetailHrvCount(); index++) {
                                    final KActivityProto.DetailHrv detailHrv = activityListDataV2.getDetailHrv(index);
                                    final KHrvBean kHrvBean = new KHrvBean(detailHrv.getOnly(), detailHrv.getDate(), detailHrv.getHrv(), activityListDataV2.getMac());
                                    kHrvBean.setUploadNetwork(true);
                                    hrvList.add(kHrvBean);
                                    if (hrvList.size() >= 1000) {
                                        KDBActivityManager.getInstance().initSave(KHrvBean.class, hrvList);
                                        hrvList.clear();
                                    }
                                }
                            }
                            for (int i = 0; i < size; i++) {
                                final KActivityProto.KActivityListData activityListData = activity.getList(i);
                                for (int index = 0; index < activityListData.getDetailStandsCount(); index++) {
                                    final KActivityProto.DetailStand detailStand = activityListData.getDetailStands(index);
                                    final KStandBean bean = new KStandBean(detailStand.getOnly(), detailStand.getDate(), detailStand.getStand(), detailStand.getMac());
                                    bean.setUploadNetwork(true);
                                    standList.add(bean);
                                    if (standList.size() >= 1000) {
                                        KDBActivityManager.getInstance().initSave(KStandBean.class, standList);
                                        standList.clear();
                                    }
                                }
                                for (int index = 0; index < activityListData.getDetailDrinkWatersCount(); index++) {
                                    final KActivityProto.DetailDrinkWater detailStand = activityListData.getDetailDrinkWaters(index);
                                    final KDrinkWaterBean bean = new KDrinkWaterBean(detailStand.getOnly(), detailStand.getDate(), detailStand.getWater(), detailStand.getMac());
                                    bean.setUploadNetwork(true);
                                    drinkWaterList.add(bean);
                                    if (drinkWaterList.size() >= 1000) {
                                        KDBActivityManager.getInstance().initSave(KDrinkWaterBean.class, drinkWaterList);
                                        drinkWaterList.clear();
                                    }
                                }
                                // Heart-rate readings from the flat list share hrList with the V2
                                // readings, so both formats end up in the same batches.
                                for (int index = 0; index < activityListData.getDetailHrCount(); index++) {
                                    final KActivityProto.DetailHr detailHr = activityListData.getDetailHr(index);
                                    final KHrBean kHrBean = new KHrBean(detailHr.getOnly(), detailHr.getDate(), detailHr.getHr(), detailHr.getMac());
                                    kHrBean.setUploadNetwork(true);
                                    hrList.add(kHrBean);
                                    if (hrList.size() >= 1000) {
                                        KDBActivityManager.getInstance().initSave(KHrBean.class, hrList);
                                        hrList.clear();
                                    }
                                }
                                for (int index = 0; index < activityListData.getDetailSilentHrCount(); index++) {
                                    final KActivityProto.DetailSilentHr detailSilentHr = activityListData.getDetailSilentHr(index);
                                    final KSilentHrBean kHrBean = new KSilentHrBean(detailSilentHr.getOnly(), detailSilentHr.getDate(), detailSilentHr.getSilentHr(), detailSilentHr.getMac());
                                    kHrBean.setUploadNetwork(true);
                                    hrList2.add(kHrBean);
                                    if (hrList2.size() >= 1000) {
                                        KDBActivityManager.getInstance().initSave(KSilentHrBean.class, hrList2);
                                        hrList2.clear();
                                    }
                                }
                                for (int index = 0; index < activityListData.getDetailSleepCount(); index++) {
                                    final KActivityProto.DetailSleep detailSilentHr = activityListData.getDetailSleep(index);
                                    // The record's time value is cast to int for the bean
                                    // constructor. The level is set separately after construction.
                                    final KSleepBean kSleepBean = new KSleepBean(detailSilentHr.getOnly(), detailSilentHr.getStartTime(), detailSilentHr.getEndTime(), detailSilentHr.getDate(), (int) detailSilentHr.getTime(), detailSilentHr.getCode(), detailSilentHr.getMac());
                                    kSleepBean.setUploadNetwork(true);
                                    kSleepBean.setLevel(detailSilentHr.getLevel());
                                    sleepList.add(kSleepBean);
                                    if (sleepList.size() >= 1000) {
                                        KDBActivityManager.getInstance().initSave(KSleepBean.class, sleepList);
                                        sleepList.clear();
                                    }
                                }
                                for (int index = 0; index < activityListData.getDetailSleepAnalyzeCount(); index++) {
                                    final KActivityProto.DetailSleepAnalyze detailSilentHr = activityListData.getDetailSleepAnalyze(index);
                                    // The constructor takes its arguments in this fixed order. A
                                    // reordering in KSleepAnalyzeBean would silently swap values,
                                    // and sleep_type and level are not among them, so they are set
                                    // just after.
                                    final KSleepAnalyzeBean bean = new KSleepAnalyzeBean(
                                            detailSilentHr.getOnly(),
                                            detailSilentHr.getMac(),
                                            detailSilentHr.getStartTime(),
                                            detailSilentHr.getEndTime(),
                                            detailSilentHr.getType(),
                                            detailSilentHr.getSleepTime(),
                                            detailSilentHr.getWakeTime(),
                                            detailSilentHr.getRemTime(),
                                            detailSilentHr.getDeepTime(),
                                            detailSilentHr.getLightTime(),
                                            detailSilentHr.getWakeCount(),
                                            detailSilentHr.getRemCount(),
                                            detailSilentHr.getDeepCount(),
                                            detailSilentHr.getLightCount(),
                                            detailSilentHr.getBreathStatus(),
                                            detailSilentHr.getSleepScore(),
                                            detailSilentHr.getBreathQuality(),
                                            detailSilentHr.getSleepAvgHr(),
                                            detailSilentHr.getSleepAvgSpo2(),
                                            detailSilentHr.getSleepAvgBreath(),
                                            detailSilentHr.getCount(),
                                            detailSilentHr.getExceedUser()
                                    );
                                    bean.setSleep_type(detailSilentHr.getSleepType());
                                    bean.setUploadNetwork(true);
                                    bean.setLevel(detailSilentHr.getLevel());
                                    sleepAnalyzeList.add(bean);
                                    if (sleepAnalyzeList.size() >= 1000) {
                                        KDBActivityManager.getInstance().initSave(KSleepAnalyzeBean.class, sleepAnalyzeList);
                                        sleepAnalyzeList.clear();
                                    }
                                }
                                for (int index = 0; index < activityListData.getDetailSpo2Count(); index++) {
                                    final KActivityProto.DetailSpo2 detailSpo2 = activityListData.getDetailSpo2(index);
                                    final KSpo2Bean kSpo2Bean = new KSpo2Bean(detailSpo2.getOnly(), detailSpo2.getDate(), detailSpo2.getSpo2(), detailSpo2.getPi(), detailSpo2.getMac());
                                    kSpo2Bean.setUploadNetwork(true);
                                    spo2List.add(kSpo2Bean);
                                    if (spo2List.size() >= 1000) {
                                        KDBActivityManager.getInstance().initSave(KSpo2Bean.class, spo2List);
                                        spo2List.clear();
                                    }
                                }
                                for (int index = 0; index < activityListData.getDetailStepsCount(); index++) {
                                    final KActivityProto.DetailSteps detailSteps = activityListData.getDetailSteps(index);
                                    final KStepBean kStepBean = new KStepBean(detailSteps.getOnly(), detailSteps.getDate(), detailSteps.getSteps(), detailSteps.getCalories(), detailSteps.getDistance(), detailSteps.getMac(), detailSteps.getType());
                                    kStepBean.setUploadNetwork(true);
                                    stepList.add(kStepBean);
                                    if (stepList.size() >= 1000) {
                                        KDBActivityManager.getInstance().initSave(KStepBean.class, stepList);
                                        stepList.clear();
                                    }
                                }
                                for (int index = 0; index < activityListData.getDetailStressCount(); index++) {
                                    final KActivityProto.DetailStress detailStress = activityListData.getDetailStress(index);
                                    final KStressBean kStressBean = new KStressBean(detailStress.getOnly(), detailStress.getDate(), detailStress.getStress(), detailStress.getMac());
                                    kStressBean.setUploadNetwork(true);
                                    stressList.add(kStressBean);
                                    if (stressList.size() >= 1000) {
                                        KDBActivityManager.getInstance().initSave(KStressBean.class, stressList);
                                        stressList.clear();
                                    }
                                }
                                for (int index = 0; index < activityListData.getDetailWeightCount(); index++) {
                                    final KActivityProto.DetailWeight detailWeight = activityListData.getDetailWeight(index);
                                    final KWeightBean kWeightBean = new KWeightBean(detailWeight.getOnly(), detailWeight.getDate(), detailWeight.getWeight(), detailWeight.getMac());
                                    kWeightBean.setUploadNetwork(true);
                                    weightList.add(kWeightBean);
                                    if (weightList.size() >= 1000) {
                                        KDBActivityManager.getInstance().initSave(KWeightBean.class, weightList);
                                        weightList.clear();
                                    }
                                }
                            }
                            // The URL is added and the progress bean persisted right after each
                            // file has been converted, so a restart resumes from the next file.
                            // Beans still waiting in the buffers at that moment are written only
                            // by the flush after the loop.
                            downActivityBean.getPaths().add(files.getFileUrl());
                            KTrayManager.getInstance().put(downActivityBean);
                        }
                    }
                }
            }
            // Writes what is left in each buffer after all files. Every category is flushed here,
            // including those with fewer than 1000 beans in total.
            KDBActivityManager.getInstance().initSave(KHrBean.class, hrList);
            KDBActivityManager.getInstance().initSave(KSilentHrBean.class, hrList2);
            KDBActivityManager.getInstance().initSave(KStepBean.class, stepList);
            KDBActivityManager.getInstance().initSave(KStressBean.class, stressList);
            KDBActivityManager.getInstance().initSave(KWeightBean.class, weightList);
            KDBActivityManager.getInstance().initSave(KSpo2Bean.class, spo2List);
            KDBActivityManager.getInstance().initSave(KDrinkWaterBean.class, drinkWaterList);
            KDBActivityManager.getInstance().initSave(KStandBean.class, standList);
            KDBActivityManager.getInstance().initSave(KSleepAnalyzeBean.class, sleepAnalyzeList);
            KDBActivityManager.getInstance().initSave(KSleepBean.class, sleepList);
            KDBActivityManager.getInstance().initSave(KHrvBean.class, hrvList);

            // Empties the buffers once their contents have been written.
            hrList.clear();
            hrvList.clear();
            hrList2.clear();
            stepList.clear();
            stressList.clear();
            weightList.clear();
            spo2List.clear();
            drinkWaterList.clear();
            standList.clear();
            sleepList.clear();
            sleepAnalyzeList.clear();
            LLogUtils.e("下载成功1");
            // Both finishing steps run once per pass, after all batches for every category have
            // been written.
            KDBActivityManager.getInstance().initSave();
            KDBActivityManager.getInstance().initSleep();
            // Completion compares counts. For example, if the server lists 5 files and 5 URLs are
            // recorded, complete becomes true and later passes stop at the isComplete check. With
            // 4 recorded it stays false, and the next pass fetches only the missing file.
            downActivityBean.setComplete(healthSportFileListResponseBean.getData().getFiles().size() == downActivityBean.getPaths().size());
            KTrayManager.getInstance().put(downActivityBean);
            LLogUtils.e("下载成功2");
            // The ActivityDataInit broadcast is sent on every pass that reaches this point,
            // including passes where some files failed.
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityDataInit);
            return true;
        } catch (Exception e) {
            LLogUtils.e("下载失败=" + e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * One-time download of the course data. Unlike downSportData, a 200 status is enough; the body
     * must have an application media type. The bytes are decoded as UTF-8 JSON into a KCourseBean,
     * stored in KTrayManager, and the done flag is set. Any failure returns false, so the next
     * pass retries, and finally closes the response on every path.
     */
    private synchronized boolean downSportClass() {
        Response response = null;
        try {
            LLogUtils.e("downSportClass");
            if (KTrayManager.getInstance().get(KEY_SPORT_CLASS_BOOLEAN, false)) {
                LLogUtils.e("已经下载成功");
                return true;
            }

            final KUserBean kUserBean = KDBUserManager.getInstance().getUserBean();
            if (kUserBean == null || StringUtils.isEmpty(kUserBean.getToken())) {
                LLogUtils.e("没有用户数据");
                return false;
            }
            response = KNetworkManager.getInstance().getFile(new KDownSportClassFileRequestBean(kUserBean.getToken()));
            response.header("kcode");
            if (response.code() == 200) {
                if (response.body() == null)
                    return false;
                final MediaType mediaType = response.body().contentType();
                if (mediaType == null) {
                    LLogUtils.e("下载失败=" + "(mediaType == null)");
                    return false;
                }
                if (!mediaType.type().equals("application")) {
                    LLogUtils.e("下载失败=" + response.body().string());
                    return false;
                }
                final byte[] data = response.body().bytes();
                // The body is treated as JSON text. UTF-8 is named explicitly, so decoding does
                // not depend on the platform's default charset.
                final String json = new String(data, StandardCharsets.UTF_8);
                LLogUtils.e("下载成功=" + "json" + json);
                final KCourseBean bean = GsonManager.getInstance().fromJson(json, KCourseBean.class);
                // The whole bean is stored. upSportClass later reads the same entry back as JSON
                // through getJson.
                KTrayManager.getInstance().put(bean);
                KTrayManager.getInstance().put(KEY_SPORT_CLASS_BOOLEAN, true);
                return true;
            } else {
                LLogUtils.e("下载失败=" + response.code());
                return false;
            }
        } catch (Exception e) {
            LLogUtils.e("下载失败=" + e.getLocalizedMessage());
            return false;
        } finally {
            if (response != null)
                response.close();
        }
    }


    /**
     * Uploads the stored course JSON on an IO thread. The JSON is written to a temporary text file
     * and posted with the user's token, and the file is removed in finally. The lock covers only
     * the subscribe call, and the method returns true right away, so its result says nothing about
     * the upload. The outcome appears only in the logs.
     */
    public synchronized boolean upSportClass() {
        Observable.create(emitter -> {
            LLogUtils.e("upSportClass");
            final KUserBean kUserBean = KDBUserManager.getInstance().getUserBean();
            if (kUserBean == null || StringUtils.isEmpty(kUserBean.getToken())) {
                LLogUtils.e("没有用户数据");
                return;
            }
            // The course bean is fetched as raw JSON rather than as an object, so the stored text
            // is posted exactly as it is. No stored course means nothing to send.
            final String json = KTrayManager.getInstance().getJson(KCourseBean.class);

            if (StringUtils.isEmpty(json)) {
                return;
            }
            // The text goes into a temporary file named by the current epoch second, because the
            // upload request takes a file path.
            final File file = SaveFileManager.saveFileTXT(json, LFileUtils.getLanrevex(StringUtils.formatString("%d", SystemUtils.currentTimeSecond())));
            try (Response response = KNetworkManager.getInstance().postFile(new KUpSportClassFileRequestBean(file.getAbsolutePath(), kUserBean.getToken()))) {
                if (response == null) {
                    LLogUtils.e("网络异常=response == null");
                } else if (response.code() == 200 && response.body() != null) {
                    final String json1 = response.body().string();
                    final KNetworkResponseBean responseBean = GsonManager.getInstance().fromJson(json1, KNetworkResponseBean.class);
                    if (responseBean.getCode() == 200) {
                        LLogUtils.e("上传成功=" + responseBean.getCode());
                    } else {
                        LLogUtils.e("上传失败=" + responseBean.getCode());
                    }
                } else {
                    LLogUtils.e("网络异常=" + response.code());
                }
            } finally {
                // Runs whether the post succeeds, fails or throws, so the temporary file is always
                // removed. An exception then continues to onError.
                LFileUtils.delete(file.getAbsolutePath());
            }
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("上传失败=" + e.getLocalizedMessage());
            }
        });
        // The work is still running in the background at this point, and this is the method's only
        // return value.
        return true;
    }
}
