/*
 * Schedules this module's background jobs through WorkManager. There are two periodic workers,
 * TimerWork and KDataWork, each under its own tag, and one-time KServiceWork jobs that start a
 * service named by the caller. Each periodic start method cancels earlier work under its tag
 * before enqueuing, so repeated calls leave a single active request. Every request's input data
 * starts from getBuilder, and the public KEY constants name the entries that KServiceWork reads
 * back.
 */
package com.lanrevex.kmodel.worker;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.multiprocess.RemoteWorkerService;

import com.lanrevex.kmodel.utils.AppProcessUtils;
import com.lanrevex.kutils.LLogUtils;

import java.util.concurrent.TimeUnit;

public class KWorkManager {
    /**
     * The tags group the periodic requests, so stopTimerWork and stopDataWork can cancel them
     * without keeping request ids.
     */
    private static final String tagTimerWork = "tagTimer";
    private static final String tagDataWork = "DataWork";

    public static final String KEYClassName = "KEYClassName";
    public static final String KEYAction = "KEYAction";
    public static final String KEYJson = "KEYJson";
    public static final String KEYBoolean = "KEYBoolean";

    /**
     * 开启定时任务，每15分钟发送一次广播
     *
     * @param context
     */
    public static void startTimerWork(Context context) {
        LLogUtils.e("startTimer ProcessName=" + AppProcessUtils.getCurrentProcessName());
        Data data = getBuilder(context).build();
        // 15 minutes is WorkManager's minimum repeat interval. The 5-minute flex lets each run
        // happen within the last 5 minutes of its period, for example between minute 10 and minute
        // 15.
        PeriodicWorkRequest compressionWork = new PeriodicWorkRequest.Builder(TimerWork.class, 15, TimeUnit.MINUTES, 5, TimeUnit.MINUTES)//最小值15分钟
                .addTag(tagTimerWork)
                .setInputData(data)
                .build();
        // Cancelling by tag comes before enqueuing. Reversed, it would cancel the request just
        // enqueued; skipped, each call would add another periodic request.
        stopTimerWork(context);
        WorkManager.getInstance(context).enqueue(compressionWork);
    }

    /**
     * 停止定时任务
     *
     * @param context
     */
    public static void stopTimerWork(Context context) {
        WorkManager.getInstance(context).cancelAllWorkByTag(tagTimerWork);
    }

    /**
     * 开启数据任务，每15分钟发送一次广播
     *
     * @param context
     */
    public static void startDataWork(Context context) {
        LLogUtils.e("startDataWork ProcessName=" + AppProcessUtils.getCurrentProcessName());
        Data data = getBuilder(context).build();
        // The CONNECTED constraint holds each run until a network is available. With no flex
        // interval given, a run may fall anywhere within its 15-minute period.
        NetworkType isConnected = NetworkType.CONNECTED;//需要有网络连接
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(isConnected).build();
        PeriodicWorkRequest compressionWork = new PeriodicWorkRequest.Builder(KDataWork.class, 15, TimeUnit.MINUTES)
                .addTag(tagDataWork)
                .setConstraints(constraints)
                .setInputData(data)
                .build();
        stopDataWork(context);
        WorkManager.getInstance(context).enqueue(compressionWork);
    }

    /**
     * 停止数据任务
     *
     * @param context
     */
    public static void stopDataWork(Context context) {
        WorkManager.getInstance(context).cancelAllWorkByTag(tagDataWork);
    }

    /**
     * 开始后台服务
     *
     * @param context
     * @param className 类名
     */
    public static void startService(Context context, String className) {
        // The shorter overloads pass empty strings and false. KServiceWork then sets no action or
        // JSON extra and, for the scan and sport services, requires background location
        // permission.
        startService(context, className, "", "", false);
    }

    /**
     * 开始后台服务
     *
     * @param context
     * @param className 类名
     * @param action
     */
    public static void startService(Context context, String className, String action) {
        startService(context, className, action, "", false);
    }

    /**
     * 开始后台服务
     *
     * @param context
     * @param className      类名
     * @param action
     * @param json           额外参数
     * @param foregroundLocation 是否是前台定位
     */
    public static void startService(Context context, String className, String action, String json, boolean foregroundLocation) {
        try {
            LLogUtils.e("startService ProcessName=" + AppProcessUtils.getCurrentProcessName());
            Data data = getBuilder(context)
                    .putString(KEYClassName, className)
                    .putString(KEYAction, action)
                    .putString(KEYJson, json)
                    .putBoolean(KEYBoolean,foregroundLocation)
                    .build();
            // Unlike the periodic jobs, these one-time requests carry no tag and are never
            // cancelled here, so each call enqueues a separate job, even for the same class name.
            OneTimeWorkRequest compressionWork = new OneTimeWorkRequest.Builder(KServiceWork.class)
                    .setInputData(data)
                    .build();
            WorkManager.getInstance(context).enqueue(compressionWork);
        } catch (Exception e) {
            LLogUtils.e("ServiceWork e=" + e.getMessage());
        }
    }

    private static Data.Builder getBuilder(Context context) {
        // Every request's data begins with the app's own package name and the RemoteWorkerService
        // class name. They are stored under the argument keys used by RemoteListenableWorker from
        // the WorkManager multiprocess library.
        ComponentName componentName = new ComponentName(context.getPackageName(), RemoteWorkerService.class.getName());
        LLogUtils.e("getBuilder componentName=" + componentName.getPackageName() + "/" + componentName.getClassName());
        return new Data.Builder()
                .putString("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME", componentName.getPackageName())
                .putString("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME", componentName.getClassName());
    }
}
