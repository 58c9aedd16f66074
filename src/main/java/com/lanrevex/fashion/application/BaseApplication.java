/*
 * Application base that sets up shared libraries only after the stored permission bean reports it
 * is initialized. In the main process it also registers for activity lifecycle, device binder and
 * sport callbacks. It keeps a stack of live activities, which currentActivity and finishOther use.
 * It tracks the class name of the last resumed activity to report foreground and background to
 * both binder managers. When sport data for an unfinished session arrives and no sport screen is
 * showing, it opens the outdoor or indoor sport screen.
 */
package com.lanrevex.fashion.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;
import androidx.work.Configuration;

import com.lanrevex.channellib.UMManager;
import com.lanrevex.fashion.activity.activity.sport.SportIndoorActivity;
import com.lanrevex.fashion.activity.activity.sport.SportOutdoorActivity;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.app.KAppBean;
import com.lanrevex.kdata.data.app.KPermissionBean;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kmaplib.util.KMapUtils;
import com.lanrevex.kmodel.binder.KBinderListener;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.sport.KSportBinderManager;
import com.lanrevex.kmodel.utils.AppProcessUtils;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LBuildConfig;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.toast.LToast;

import io.reactivex.internal.util.BlockingIgnoringReceiver;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Stack;

public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks, Configuration.Provider, KBinderListener.DataBroadcastListener, KBinderListener.SportBroadcastListener {

    /**
     * Read at the start of init. While its isInit() is false, init returns before any other setup,
     * so every other field keeps its default value.
     */
    private KPermissionBean permissionBean;

    /**
     * Live activities in creation order, and the last element counts as the current activity. It
     * is only filled once lifecycle callbacks are registered, which happens only in the main
     * process.
     */
    private final Stack<Activity> activityStack = new Stack<>();

    private boolean isMainProcess = false;

    /**
     * Holds the class name of the last resumed activity. An empty name means no screen of this
     * process is visible.
     */
    private final KAppBean appBean = new KAppBean();

    private String processName;

    private KSportProtoBean sportProtoBean;

    /**
     * True while a sport screen is in front or has just been launched from onData. It keeps onData
     * from opening a second sport screen.
     */
    private boolean isSportActivity = false;

    /**
     * Class names of the two sport screens, filled only in the main process. The resumed
     * activity's class name is checked against this list.
     */
    private ArrayList<String> sportClassName = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfigure.configure(this);
        init();
    }

    public void init() {
        permissionBean = KTrayBasicsManager.getInstance().get(KPermissionBean.class);
        // Without this flag, init exits here, so no library is initialized and no listener is
        // registered.
        if (!permissionBean.isInit()) {
            LLogUtils.d("没有同意权限");
            return;
        }
        processName = AppProcessUtils.getCurrentProcessName();
        LLogUtils.e("init=" + processName);
        isMainProcess = AppProcessUtils.isMainProcess();
        // Errors that RxJava cannot deliver to any subscriber go to this receiver rather than to
        // RxJava's default handling.
        RxJavaPlugins.setErrorHandler(new BlockingIgnoringReceiver());
        LFileUtils.initialize(this);
        KMapUtils.init(this.getApplicationContext());
        LToast.init(this);

        // Lifecycle tracking, binder listeners and sport auto-open are set up only in the main
        // process. In other processes the activity stack stays empty, so currentActivity returns
        // null there.
        if (isMainProcess) {
            //这里管理了app 执行到哪个页面了。
            registerActivityLifecycleCallbacks(this);
            //初始化连接设备的管理。
            KBinderManager.getInstance().init();
            KBinderManager.getInstance().getHandler().registerBinderListener(this);
            //初始化运动的管理
            KSportBinderManager.getInstance().registerBinderListener(this);

            sportClassName.add(SportOutdoorActivity.class.getName());
            sportClassName.add(SportIndoorActivity.class.getName());

        }

        // The returned instances are discarded, so these calls only create each singleton up
        // front. This runs in every process that passed the permission check.
        KNetworkManager.getInstance();
        KDBUserManager.getInstance();
        KDBDeviceManager.getInstance();

        UMManager.preInit(getApplicationContext());
        UMManager.init(getApplicationContext());
        CrashHandler.getInstance().init(this.getApplicationContext());

        LBuildConfig.init();
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install must run here, before onCreate, so that classes in secondary dex files
        // can be loaded by the setup code.
        MultiDex.install(base);
    }

    /**
     * Returns the most recently created activity that has not been destroyed yet, or null when
     * none is tracked.
     */
    public Activity currentActivity() {
        if (activityStack.empty()) {
            return null;
        }
        return activityStack.lastElement();
    }

    public int actSize() {
        return activityStack.size();
    }

    /**
     * True while some activity of this process has resumed and the last resumed one has not yet
     * stopped.
     */
    public boolean isAppShow() {
        String className = appBean.getClassName();
        return !StringUtils.isEmpty(className);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Removing first keeps each activity in the stack at most once. An activity reported twice
        // moves to the top instead of appearing twice.
        activityStack.remove(activity);
        activityStack.add(activity);
    }

    /**
     * Publishes the visibility flag to the "AppShow" key and to both binder managers, so all of
     * them see the same value.
     */
    private void setAppShow(boolean show) {
        LLogUtils.d(processName + "_show=" + show);
        KTrayBasicsManager.getInstance().put("AppShow", show);
        KBinderManager.getInstance().setAppShow(show);
        KSportBinderManager.getInstance().setAppShow(show);

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        LLogUtils.d("onActivityResumed");
        // An empty class name means no activity was visible. So only the first resume after
        // returning from the background toggles visibility; every resume rechecks the sport screen.
        if (StringUtils.isEmpty(appBean.getClassName())) {
            setAppShow(true);
        }
        setSportActivity(activity);
        appBean.setClassName(activity.getClass().getName());
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        LLogUtils.d("onActivityPaused");
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        LLogUtils.d("onActivityStopped");
        // Only the stop of the activity last recorded by onActivityResumed hides the app. Example:
        // A resumes, then B resumes over it, then A stops; the names differ, so nothing changes.
        // When B later stops with nothing resumed after it, the name is cleared and
        // setAppShow(false) runs.
        if (appBean.getClassName().equals(activity.getClass().getName())) {
            appBean.setClassName("");
            setAppShow(false);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Activities leave the stack only here. One that has been finished but not yet destroyed
        // is still counted by actSize and can still be returned by currentActivity.
        activityStack.remove(activity);
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // Supplies WorkManager's on-demand configuration, with the default process set to
        // whichever process builds it and logging at debug level.
        return new Configuration.Builder()
                .setDefaultProcessName(AppProcessUtils.getCurrentProcessName()) //通过进程名可以分辨意图分发给哪个进程
                .setMinimumLoggingLevel(Log.DEBUG)
                .build();
    }

    /**
     * Calls finish on every tracked activity except the given one. Entries leave the stack only
     * later, as each onActivityDestroyed arrives.
     */
    public void finishOther(Activity activity) {
        for (Activity act : activityStack) {
            if (activity != act) {
                act.finish();
            }
        }
    }

    private void setSportActivity(Activity activity){
        String s = activity.getClass().getName();
        // Set on every resume. onData also sets it when it opens a sport screen.
        isSportActivity = sportClassName.contains(s);
    }

    /**
     * The latest sport data accepted by onData. It is null before any arrives and after a null
     * bean or a timer status of 3 or more.
     */
    public KSportProtoBean getSportProtoBean() {
        return sportProtoBean;
    }

    @Override
    public void onData(KSportProtoBean bean) {
        // A null bean or a timer status of 3 or higher clears the stored data and skips the
        // auto-open below.
        if (bean == null || bean.getTimer().getStatus() >= 3) {
            sportProtoBean = null;
            return;
        }
        LLogUtils.d("运动数据");
        sportProtoBean = bean;
        // Everything below is skipped while a sport screen is in front or has already been
        // launched.
        if (!isSportActivity) {
            LLogUtils.d("不在运动界面");
            Activity activity = currentActivity();

            if (activity != null) {
                //如果有当前页面，并且运动时长大于5则弹出页面
                int time = bean.getInfo().getTime();
                // The auto-open waits until the reported time exceeds 5. A bean with time 5 only
                // updates sportProtoBean, while time 6 launches the screen.
                if (time>5) {
                    LLogUtils.d("打开运动");
                    // Set before startActivity so that beans arriving before the new screen
                    // resumes do not launch it again. The resume then recomputes the flag from the
                    // class name.
                    isSportActivity = true;
                    // Map-based sport types open the outdoor screen, and all other types open the
                    // indoor one.
                    if (KSportType.isMap(bean.getInfo().getType())) {
                        Intent intent = new Intent(activity, SportOutdoorActivity.class);
                        activity.startActivity(intent);
                    } else {
                        Intent intent = new Intent(activity, SportIndoorActivity.class);
                        activity.startActivity(intent);
                    }

                }
            }
        }


    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    /**
     * Empty here. MyApplication overrides it and still calls it through super.
     */
    @Override
    public void onData(KDataBroadcastBean bean) {
    }

    @Override
    public void onData(KMapLocationBean bean) {
    }

}
