/*
 * Runs as the periodic worker scheduled by KWorkManager.startTimerWork. On each execution it sends
 * a TimingSyncWork broadcast through KDataBroadcastManager and reports success. Unlike KDataWork,
 * it has no network constraint, and it ignores its input data.
 */
package com.lanrevex.kmodel.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kmodel.utils.AppProcessUtils;
import com.lanrevex.kutils.LLogUtils;

/**
 * 使用work执行每15分钟发送一次广播。
 */
public class TimerWork extends ListenableWorker {
    public TimerWork(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        LLogUtils.d("TimerWork=" + AppProcessUtils.getCurrentProcessName());
    }

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        // Success is set synchronously within the getFuture callback, so WorkManager treats the
        // run as finished once sendBroadcast returns and then waits for the next period.
        return CallbackToFutureAdapter.getFuture(completer -> {
            LLogUtils.d("startWork=" + AppProcessUtils.getCurrentProcessName());
            KDataBroadcastManager.sendBroadcast(getApplicationContext(), KDataBroadcastType.TimingSyncWork);
            return completer.set(Result.success());
        });
    }
}
