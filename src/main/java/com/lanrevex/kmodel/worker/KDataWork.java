/*
 * Runs as a WorkManager worker that, on each execution, sends a DataSyncWork broadcast through
 * KDataBroadcastManager and reports success. KWorkManager.startDataWork enqueues it as 15-minute
 * periodic work that waits for a network connection, and its input data is never read here.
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

public class KDataWork extends ListenableWorker {
    public KDataWork(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        LLogUtils.e("Proto 创建=" + AppProcessUtils.getCurrentProcessName());
    }

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        // The completer is set inside the getFuture callback itself, so the returned future is
        // already complete when startWork returns, and the worker never waits on anything after
        // sendBroadcast returns.
        return CallbackToFutureAdapter.getFuture(completer -> {
            LLogUtils.d("startWork=" + AppProcessUtils.getCurrentProcessName());
            KDataBroadcastManager.sendBroadcast(getApplicationContext(), KDataBroadcastType.DataSyncWork);
            return completer.set(Result.success());
        });
    }
}
