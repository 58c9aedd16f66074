/*
 * Answers small questions about the current process and thread. It checks whether a service class
 * is listed among running services, whether the process name marks the default process or a named
 * one, and whether the caller is on the main thread. The process checks each read the name from
 * SystemActUtils on every call and test it with plain, case-sensitive substring matches.
 */
package com.lanrevex.kmodel.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;

import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemActUtils;

import java.util.List;

/**
 * 当前进程
 */
public class AppProcessUtils {
    /**
     * 判断某个服务是否正在运行的方法
     *
     * @param context   Context
     * @param className 要判断的服务类
     */
    public static boolean isService(Context context, Class<?> className) {
        // Any exception thrown during the lookup is swallowed and reported as false. The list is
        // capped at 100 entries, and on newer Android versions getRunningServices returns only the
        // caller's own services.
        try {
            //获取ActivityManager
            ActivityManager activityManager = (ActivityManager)
                    context.getSystemService(Context.ACTIVITY_SERVICE);
            //获取系统中所有正在运行的服务的信息
            List<ActivityManager.RunningServiceInfo> runningService =
                    activityManager.getRunningServices(100);
            if (runningService == null) {
                return false;
            }
            for (ActivityManager.RunningServiceInfo serviceInfo : runningService) {
                //得到所有正在运行的服务的名称
                String mName = serviceInfo.service.getClassName();
                //判断  服务名称是否等于  要判断的服务名称
                if (StringUtils.equals(className.getName(), mName)) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;

    }

    /**
     * 是否在主进程中
     */
    public static boolean isMainProcess() {
        String processName = SystemActUtils.getCurrentProcessName();
        if (processName == null) {
            return false;
        }
        // Android names a process declared with a leading colon as package:suffix, so any colon
        // means a non-default process.
        if (processName.contains(":")) {
            return false;
        }
        return true;
    }

    /**
     * 是否在kservice进程 中
     */
    public static boolean isKProcess() {
        String processName = SystemActUtils.getCurrentProcessName();
        if (processName == null || processName.isEmpty()) {
            return false;
        }
        // A substring test, so any process name containing KService anywhere counts.
        return processName.contains("KService");
    }

    /**
     * 是否在 sport 进程中
     */
    public static boolean isSportProcess() {
        String processName = SystemActUtils.getCurrentProcessName();
        if (processName == null || processName.isEmpty()) {
            return false;
        }

        return processName.contains("KSportService");
    }

    /**
     * 返回当前的进程名
     */
    public static String getCurrentProcessName() {
        return SystemActUtils.getCurrentProcessName();
    }

    /**
     * 返回是否是主线程
     */
    public static boolean isMainThread() {
        Looper myLooper = Looper.getMainLooper();
        // True only when the calling thread is the one the main looper runs on.
        return myLooper.isCurrentThread();
    }

}
