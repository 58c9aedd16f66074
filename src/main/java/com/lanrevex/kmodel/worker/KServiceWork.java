/*
 * Starts a foreground service from a one-time WorkManager job that KWorkManager.startService
 * enqueues. The job's input data supplies the service class name, an optional action, an optional
 * JSON string and a boolean, and these are copied onto an Intent. The JSON string and the boolean
 * keep the same keys on the Intent as in the input data. For the scan and sport services, a
 * missing location permission ends the job before the service is started.
 */
package com.lanrevex.kmodel.worker;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.lanrevex.kmodel.scan.KScanService;
import com.lanrevex.kmodel.sport.KSportService;
import com.lanrevex.kmodel.utils.AppProcessUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.permission.KPermissionManager;

/**
 * 开启前台服务
 */
public class KServiceWork extends ListenableWorker {
    public KServiceWork(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        return CallbackToFutureAdapter.getFuture(completer -> {
            LLogUtils.d("startWork=" + AppProcessUtils.getCurrentProcessName());
            try {
                String className = getInputData().getString(KWorkManager.KEYClassName);
                String action = getInputData().getString(KWorkManager.KEYAction);
                String json = getInputData().getString(KWorkManager.KEYJson);
                boolean praram = getInputData().getBoolean(KWorkManager.KEYBoolean,false);
                // A missing class name ends the job successfully with nothing started. A name that
                // Class.forName cannot resolve throws, and the catch turns that into a failure.
                if (className != null) {
                    Intent intent = new Intent(getApplicationContext(), Class.forName(className));
                    // Empty strings, which the shorter startService overloads pass, count as
                    // absent, so the Intent then gets no action and no JSON extra.
                    if (!StringUtils.isEmpty(action)) {
                        intent.setAction(action);
                    }
                    if (!StringUtils.isEmpty(json)) {
                        intent.putExtra(KWorkManager.KEYJson, json);
                    }
                    intent.putExtra(KWorkManager.KEYBoolean, praram);
                    // Only KScanService and KSportService are permission-checked. When praram is
                    // true (the foregroundLocation flag from startService), plain location
                    // permission suffices; otherwise background location permission is required.
                    // Both denial paths return success rather than failure, so WorkManager records
                    // the job as finished instead of retrying it.
                    if (StringUtils.equals(className, KScanService.class.getName())||StringUtils.equals(className, KSportService.class.getName())) {
                        if(praram){
                            if (!KPermissionManager.hasLocation(getApplicationContext())) {
                                LLogUtils.e(StringUtils.formatString("%s:没有位置权限",className));
                                return completer.set(Result.success());
                            }
                        }else{
                            if (!KPermissionManager.hasBackgroundLocation(getApplicationContext())) {
                                LLogUtils.e(StringUtils.formatString("%s:没有后台位置权限",className));
                                return completer.set(Result.success());
                            }
                        }
                    }
                    getApplicationContext().startForegroundService(intent);
                    LLogUtils.e(className+" = success");
                }
                return completer.set(Result.success());
            } catch (Exception e) {
                LLogUtils.e("ServiceWork failure=" + e.getMessage());
                return completer.set(Result.failure());
            }
        });
    }
}
