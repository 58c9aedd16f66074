/*
 * Finds the launchable apps, gives the default SMS, dialer and calendar apps fixed keys, and
 * merges the result with the stored app notification records. The constructor resolves those
 * default packages and starts loading the network table in the background. init(mac) scans
 * launcher activities on the io scheduler and passes the list, on the main thread, to init(mac,
 * list). That method reconciles the list with the database on the computation scheduler, stores a
 * copy under the device mac and broadcasts AppNotificationInit. The isX helpers classify a keyword
 * against the resolved defaults, and save persists one record and broadcasts AppNotification.
 */
package com.lanrevex.kdata.notification;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Telephony;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.notification.KAppNotificationBean;
import com.lanrevex.kdata.data.notification.KAppNotificationListBean;
import com.lanrevex.kdata.data.notification.KAppNotificationNetworkBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBNotificationManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KNotificationManager {
    /**
     * Volatile so the double-checked locking in getInstance cannot hand another thread a reference
     * to a half-built instance.
     */
    private volatile static KNotificationManager manager;
    /**
     * These stay empty until initDefaultPackage runs; an empty default makes the matching isSMS,
     * isPhone or isCalendar return false.
     */
    public String defaultSms = "", defaultPhone = "", defaultCalendar = "";
    /**
     * Packages skipped by the launcher scan in init(mac); initDefaultPackage appends to this list
     * each time it runs.
     */
    public final ArrayList<String> filterPackages = new ArrayList<>();

    /**
     * Taken from the application context once; used from the io thread in init(mac) and from the
     * caller's thread in getDefaultCalendar.
     */
    private final PackageManager pm;

    /**
     * pm must be assigned before initDefaultPackage, because getDefaultCalendar reads it.
     */
    public KNotificationManager() {
        pm = AppConfigure.getApplicationContext().getPackageManager();
        initDefaultPackage();
        initNetWork();
    }

    /**
     * Exact match on a single fixed channel id; null or empty keywords give false.
     */
    public boolean isForegroundService(String keyword) {
        return !StringUtils.isEmpty(keyword) && StringUtils.equals(keyword, "Channel_Foreground_Service");
    }

    /**
     * This is a prefix match: with defaultSms "a.b", keyword "a.b:chan" matches. The empty check
     * matters because startsWith("") is true for every keyword, so without it an unresolved
     * default would match everything.
     */
    public boolean isSMS(String keyword) {
        return !StringUtils.isEmpty(keyword) && !StringUtils.isEmpty(defaultSms) && keyword.startsWith(defaultSms);
    }

    public boolean isPhone(String keyword) {
        return !StringUtils.isEmpty(keyword) && !StringUtils.isEmpty(defaultPhone) && keyword.startsWith(defaultPhone);
    }

    public boolean isCalendar(String keyword) {
        return !StringUtils.isEmpty(keyword) && !StringUtils.isEmpty(defaultCalendar) && keyword.startsWith(defaultCalendar);
    }

    /**
     * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and
     * the second test inside the lock stops two racing threads from both constructing.
     */
    public static KNotificationManager getInstance() {
        if (manager == null)
            synchronized (KNotificationManager.class) {
                if (manager == null)
                    manager = new KNotificationManager();
            }
        return manager;
    }

    /**
     * The calendar is resolved only while it is still empty, but SMS and phone are looked up again
     * on every call.
     */
    public void initDefaultPackage() {
        if (StringUtils.isEmpty(defaultCalendar))
            defaultCalendar = getDefaultCalendar();
        defaultSms = getDefaultSmsPackage();
        defaultPhone = getDefaultPhonePackage();
        // Music players are left out of the notification app list
        filterPackages.addAll(Arrays.asList(
                "com.netease.cloudmusic",
                "com.kugou.android",
                "com.tencent.qqmusic",
                "cmccwm.mobilemusic",
                "cn.kuwo.player",
                "com.sing.client",
                "com.kugou.android.lite",
                "cn.wenyu.bodian",
                "com.tencent.blackkey",
                "com.kuaiyin.player"));
        // Both values are logged at error level.
        LLogUtils.e("defaultSms=" + defaultSms);
        LLogUtils.e("defaultCalendar=" + defaultCalendar);
    }

    /**
     * Fire-and-forget: the emitter never emits, so nothing is observed, and the constructor
     * returns without waiting for the network table.
     */
    public void initNetWork() {
        Observable.create(emitter -> KDBNotificationManager.getInstance().initAppNotificationNetwork()).subscribeOn(Schedulers.computation()).subscribe();
    }

    /**
     * The scan runs off the main thread. The resulting list is delivered on the main thread, where
     * it goes on to the reconciling overload; errors are only logged.
     */
    public void init(String mac) {
        Observable.create(
                new ObservableOnSubscribe<ArrayList<KAppNotificationBean>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<ArrayList<KAppNotificationBean>> emitter) throws Exception {
                        ArrayList<KAppNotificationBean> appList = new ArrayList<>();
                        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
                        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                        // Only activities in the launcher category are found, so apps without a
                        // launcher entry never appear in the list.
                        List<ResolveInfo> mApps = pm.queryIntentActivities(mainIntent, 0);
                        for (ResolveInfo res : mApps) {
                            String appName = res.loadLabel(pm).toString();
                            String packageName = res.activityInfo.packageName;
                            // The host app itself is never listed.
                            if (packageName.equals(AppConfigure.getPackageName()))
                                continue;
                            if (filterPackages.contains(packageName))
                                continue;
                            // Default system apps are stored under fixed keys
                            if (StringUtils.equals(packageName, defaultSms))
                                packageName = "lanrevex_sms";
                            else if (StringUtils.equals(packageName, defaultPhone))
                                packageName = "lanrevex_miss_call";
                            else if (StringUtils.equals(packageName, defaultCalendar))
                                packageName = "lanrevex_calendar";

                            // The lookup uses the remapped key, so the default SMS app is stored
                            // and found as its fixed key rather than under its real package name.
                            KAppNotificationBean appNotification = KDBNotificationManager.getInstance().getAppNotification(packageName);
                            // For a new app, the icon is written to a local file and a fresh
                            // record is built. For a known app, only the name and code are
                            // refreshed, and everything else stored (including status) is kept. In
                            // both cases the code comes from the network table.
                            if (appNotification == null) {
                                KAppNotificationNetworkBean appNotificationNetwork = KDBNotificationManager.getInstance().getAppNotificationNetwork(packageName);
                                String local = LFileUtils.saveDrawableToLocal(res.loadIcon(pm), packageName);
                                appNotification = new KAppNotificationBean(appNotificationNetwork.getCode(), appName, 0, local, "", packageName);
                            } else {
                                KAppNotificationNetworkBean appNotificationNetwork = KDBNotificationManager.getInstance().getAppNotificationNetwork(packageName);
                                appNotification.setAppName(appName);
                                appNotification.setCode(appNotificationNetwork.getCode());
                            }
                            appList.add(appNotification);
                        }
                        // Only onNext is emitted. The observer's onNext is what starts the second
                        // phase.
                        emitter.onNext(appList);
                    }
                }).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new KObserver<ArrayList<KAppNotificationBean>>() {
                    @Override
                    public void onNext(ArrayList<KAppNotificationBean> list) {
                        super.onNext(list);
                        // This runs on the main thread; the overload schedules its own background
                        // work.
                        init(mac, list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.e("e=" + e.getLocalizedMessage());
                    }
                });
    }

    /**
     * Reconciles a scanned list against the stored records for one device. It copies stored status
     * onto the scanned beans, removes stored apps that are no longer present, saves the scanned
     * list, and mirrors the full table under mac.
     */
    public void init(String mac, ArrayList<KAppNotificationBean> list) {
        LLogUtils.e("init=" + mac);
        // The early return matters: with an empty list, every stored record would land in
        // deleteList and be removed.
        if (list == null || list.isEmpty()) {
            LLogUtils.e("isEmpty");
            return;
        }
        LLogUtils.e("list=" + list.size());
        Observable.create(
                new ObservableOnSubscribe<KAppNotificationListBean>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<KAppNotificationListBean> emitter) throws Exception {
                        // Example: stored {A, B} and scanned {A, C}. A's stored status is copied
                        // onto the scanned A and A leaves deleteList. B stays in deleteList and is
                        // removed. C is saved with the status the scan gave it.
                        List<KAppNotificationBean> appNotificationList = KDBNotificationManager.getInstance().getAppNotification();
                        // This starts as a copy of all stored records; each one matched by package
                        // name is taken out. The break stops at the first scanned bean with the
                        // same package.
                        List<KAppNotificationBean> deleteList = new ArrayList<>(appNotificationList);
                        for (KAppNotificationBean appNotification : appNotificationList)
                            for (KAppNotificationBean bean : list) {
                                if (appNotification.getPackName().equals(bean.getPackName())) {
                                    bean.setStatus(appNotification.isStatus());
                                    deleteList.remove(appNotification);
                                    break;
                                }
                            }
                        KDBNotificationManager.getInstance().remove(deleteList);
                        LLogUtils.e("deleteList=" + deleteList.size());

                        // Saving comes after the status copy, so a user's existing on/off choices
                        // survive the rescan.
                        KDBNotificationManager.getInstance().saveAppNotificationList(list);
                        // The per-device copy is keyed by mac. A new one is created when the
                        // device has none yet.
                        KAppNotificationListBean kAppNotificationListBean = KDBDeviceManager.getInstance().getClass(mac, KAppNotificationListBean.class);
                        if (kAppNotificationListBean == null)
                            kAppNotificationListBean = new KAppNotificationListBean();
                        // The device copy is rebuilt from the database after the save and removal,
                        // so it reflects the reconciled table rather than the raw scan.
                        kAppNotificationListBean.getList().clear();
                        kAppNotificationListBean.setList(KDBNotificationManager.getInstance().getAppNotification());
                        LLogUtils.e("kAppNotificationListBean=" + kAppNotificationListBean.getList().size());
                        KDBDeviceManager.getInstance().putClass(mac, kAppNotificationListBean);
                        // Only onComplete is emitted, so the broadcast is sent from the observer's
                        // onComplete on the main thread.
                        emitter.onComplete();
                    }
                }).
                subscribeOn(Schedulers.computation()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new KObserver<KAppNotificationListBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LLogUtils.e("AppNotificationInit");
                        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.AppNotificationInit);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.e("e=" + e.getLocalizedMessage());
                    }
                });
    }

    /**
     * Runs on the caller's thread. Listeners are told through the AppNotification broadcast after
     * the write.
     */
    public void save(KAppNotificationBean appNotification) {
        KDBNotificationManager.getInstance().save(appNotification);
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.AppNotification);
    }

    private String getDefaultSmsPackage() {
        // The platform call can return null when no default SMS app is set; a fixed package name
        // is used then.
        String defSmsPkg = Telephony.Sms.getDefaultSmsPackage(AppConfigure.getApplicationContext());
        return defSmsPkg == null ? "com.android.mms" : defSmsPkg;
    }

    /**
     * Returns "" when no dialer resolves or the lookup throws. This leaves defaultPhone empty, so
     * isPhone is always false.
     */
    private String getDefaultPhonePackage() {
        String phonePackage = "";
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            ResolveInfo resolveInfo = AppConfigure.getApplicationContext().getPackageManager().resolveActivity(intent, 0);
            if (resolveInfo == null)
                return phonePackage;
            phonePackage = resolveInfo.activityInfo.packageName;
        } catch (Exception ignored) {
        }
        return phonePackage;
    }

    /**
     * MATCH_DEFAULT_ONLY limits the lookup to activities that accept the default category. The
     * fixed package name is kept when nothing resolves.
     */
    private String getDefaultCalendar() {
        String packageName = "com.android.calendar";
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_APP_CALENDAR);
        ResolveInfo ri = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (ri != null)
            packageName = ri.activityInfo.packageName;
        return packageName;
    }
}
