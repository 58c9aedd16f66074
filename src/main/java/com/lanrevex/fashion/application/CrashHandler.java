/*
 * Tries to save each uncaught exception to a new crash file named by the current millisecond time,
 * then forwards it to the handler installed before init. Callers take the single instance and call
 * init with a context, which stores it for the file's header line and installs the handler.
 */
package com.lanrevex.fashion.application;

import android.content.Context;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Writes an uncaught exception into the app log folder (so a shared log carries it), then hands
 * it on to the handler that was there before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final CrashHandler instance = new CrashHandler();

    private Thread.UncaughtExceptionHandler defaultHandler;

    private Context context;

    public static CrashHandler getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        // Skipping a repeat install keeps the saved previous handler from becoming this one, which
        // would make forwarding call itself endlessly.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        File file = new File(LFileUtils.getDefaultLogPaths(), StringUtils.formatString("crash_%d.txt", System.currentTimeMillis()));
        try (PrintWriter writer = new PrintWriter(new FileWriter(file))) {
            // Without a context the header line is empty, thread name included.
            writer.println(context == null ? "" : context.getPackageName() + " " + thread.getName());
            throwable.printStackTrace(writer);
        } catch (Exception e) {
            LLogUtils.e("crash log not written", e);
        }
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
