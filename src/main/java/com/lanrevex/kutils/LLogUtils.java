/*
 * Wraps android.util.Log with per-level switches and a tag naming the calling class, method and
 * line, and appends error lines to dated log files. Every level except e prints only when test is
 * set. e prints to logcat only under test, but writes to a file whenever LFileUtils.isBuilt is
 * set. File lines pass through point, which queues them in a shared StringBuffer on an RxJava
 * computation thread, and saveLog drains that buffer to per-day files.
 */
package com.lanrevex.kutils;

import android.os.Environment;
import android.util.Log;

import com.lanrevex.kutils.files.LFileUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

/**
 * 统一管理类
 */
public class LLogUtils
{

    private LLogUtils()
    {
    }

    /**
     * This is the master switch for logcat output. It is false by default, so until it is set only
     * e's file writing happens.
     */
    public static boolean test;

    public static boolean allowD = true;
    public static boolean allowE = true;
    public static boolean allowI = true;
    public static boolean allowV = true;
    public static boolean allowW = true;
    public static boolean allowWtf = true;

    /**
     * This is prepended with ":" to every generated tag; an empty value leaves the bare tag.
     */
    public static String customTagPrefix = "Morgan";

    private static String generateTag(StackTraceElement caller)
    {
        String tag =
            "%s.%s(Line:%d)";
        String callerClazzName = caller.getClassName();
        // Keeps only the simple class name; for example, com.a.b.Foo becomes Foo, and a nested
        // class keeps its $ suffix.
        callerClazzName = callerClazzName.substring(callerClazzName.lastIndexOf(".") + 1);
        tag = StringUtils.formatString(tag, callerClazzName, caller.getMethodName(),
            caller.getLineNumber());
        // This yields a tag shaped like "prefix:Foo.bar(Line:42)".
        tag = StringUtils.isEmpty(customTagPrefix) ? tag : customTagPrefix + ":" + tag;
        return tag;
    }

    public static void d(String content)
    {
        if (!test || !allowD)
        {
            return;
        }
        final String tag = generateTag(getCallerStackTraceElement());
        // Content is cut into pieces of max characters, and max shrinks as the tag grows. A
        // 30-character tag gives max 1971, so 5000 characters go out as 1971, 1971 and 1058.
        int max = 2001 - tag.length();
        while (content.length() > max)
        {
            Log.d(tag, content.substring(0, max));
            content = content.substring(max);
        }
        Log.d(tag, content);
    }

    /**
     * Uses the given tag and skips both the stack lookup and the splitting; the JSON helpers call
     * it with a tag they built themselves.
     */
    public static void d(String tag, String content)
    {
        if (!test || !allowD)
        {
            return;
        }
        Log.d(tag, content);
    }

    public static void d(String content, Throwable tr)
    {
        if (!test || !allowD)
        {
            return;
        }
        final String tag = generateTag(getCallerStackTraceElement());

        Log.d(tag, content, tr);
    }

    public static void dJson(Object o)
    {
        try
        {
            if (test)
            {
                // The tag is built here rather than in d, because the fixed frame depth in
                // getCallerStackTraceElement names the real caller only when it is called straight
                // from the public method.
                final String tag = generateTag(getCallerStackTraceElement());
                if (o == null)
                {
                    // A null object logs a fixed notice instead of being serialized.
                    d(tag, "Object：" + "传入数据为空");
                    return;
                }
                // Any exception from serialization or logging is swallowed by the surrounding
                // catch.
                d(tag,
                    StringUtils.formatString("%s：%s", o.getClass().getSimpleName(),
                        GsonManager.getInstance().toJson(o))
                );
            }
        }
        catch (Exception e)
        {

        }
    }

    public static void eJson(Object o)
    {
        try
        {
            if (test)
            {
                final String tag = generateTag(getCallerStackTraceElement());
                if (o == null)
                {
                    e(tag, "Object：" + "传入数据为空");
                    return;
                }
                e(tag,
                    StringUtils.formatString("%s：%s", o.getClass().getSimpleName(),
                        GsonManager.getInstance().toJson(o))
                );
            }
        }
        catch (Exception e)
        {

        }
    }

    public static void eJson(String tag, Object o)
    {
        try
        {

            if (test)
            {
                // Here tag labels the data inside the message, while the logcat tag still comes
                // from the caller's frame.
                final String callerTag = generateTag(getCallerStackTraceElement());
                if (o == null)
                {
                    e(callerTag, StringUtils.formatString("%s：传入数据为空", tag));
                    return;
                }
                e(callerTag,
                    StringUtils.formatString("%s：%s", tag,
                        GsonManager.getInstance().toJson(o)));
            }
        }
        catch (Exception e)
        {

        }
    }

    public static void e(String content)
    {
        if (!allowE)
        {
            return;
        }
        try
        {
            // The tag is built even when test is off, because the file line needs it too.
            final String tag = generateTag(getCallerStackTraceElement());
            if (test)
            {
                try
                {
                    Log.e(tag, content);
                }
                catch (Exception e)
                {

                }
            }
            // File writing depends only on allowE and LFileUtils.isBuilt, not on test, and any
            // failure here is swallowed.
            if (LFileUtils.isBuilt)
            {
                point(LFileUtils.getAppLogPaths(), tag, content);
            }
        }
        catch (Exception e)
        {

        }
    }

    public static void e(String tag, String content)
    {
        if (!allowE)
        {
            return;
        }
        try
        {
            if (test)
            {
                try
                {
                    Log.e(tag, content);
                }
                catch (Exception e)
                {

                }
            }
            if (LFileUtils.isBuilt)
            {
                point(LFileUtils.getAppLogPaths(), tag, content);
            }
        }
        catch (Exception e)
        {

        }
    }

    public static void e(String content, Throwable tr)
    {
        if (!allowE)
        {
            return;
        }
        // Unlike the other e overloads this one has no catch, and the file receives
        // tr.getMessage() rather than content.
        final String tag = generateTag(getCallerStackTraceElement());
        if (test)
        {
            Log.e(tag, content, tr);
        }
        if (LFileUtils.isBuilt)
        {
            point(LFileUtils.getAppLogPaths(), tag, tr.getMessage());
        }
    }

    public static void i(String content)
    {
        if (!test || !allowI)
        {
            return;
        }
        final String tag = generateTag(getCallerStackTraceElement());
        Log.i(tag, content);
    }

    public static void i(String content, Throwable tr)
    {
        if (!test || !allowI)
        {
            return;
        }
        final String tag = generateTag(getCallerStackTraceElement());
        Log.i(tag, content, tr);
    }

    public static void v(String content)
    {
        if (!test || !allowV)
        {
            return;
        }
        final String tag = generateTag(getCallerStackTraceElement());
        Log.v(tag, content);
    }

    public static void v(String content, Throwable tr)
    {
        if (!test || !allowV)
        {
            return;
        }
        final String tag = generateTag(getCallerStackTraceElement());
        Log.v(tag, content, tr);
    }

    public static void w(String content)
    {
        if (!test || !allowW)
        {
            return;
        }
        final String tag = generateTag(getCallerStackTraceElement());
        Log.w(tag, content);
    }

    public static void w(String content, Throwable tr)
    {
        if (!test || !allowW)
        {
            return;
        }
        final String tag = generateTag(getCallerStackTraceElement());
        Log.w(tag, content, tr);
    }

    public static void w(Throwable tr)
    {
        if (!test || !allowW)
        {
            return;
        }
        final String tag = generateTag(getCallerStackTraceElement());
        Log.w(tag, tr);
    }

    public static void wtf(String content)
    {
        if (!test || !allowWtf)
        {
            return;
        }
        final String tag = generateTag(getCallerStackTraceElement());
        Log.wtf(tag, content);
    }

    public static void wtf(String content, Throwable tr)
    {
        if (!test || !allowWtf)
        {
            return;
        }
        final String tag = generateTag(getCallerStackTraceElement());
        Log.wtf(tag, content, tr);
    }

    public static void wtf(Throwable tr)
    {
        if (!test || !allowWtf)
        {
            return;
        }
        final String tag = generateTag(getCallerStackTraceElement());
        Log.wtf(tag, tr);
    }

    private static StackTraceElement getCallerStackTraceElement()
    {
        // The fixed depth 4 reaches the code that called the public log method only when this
        // helper is called directly from that method. One extra wrapper layer would name the wrong
        // frame.
        return Thread.currentThread().getStackTrace()[4];
    }

    /**
     * This is the directory prefix for log files, overwritten by each point call. saveLog appends
     * year, month and day parts to it, so it must end with a separator.
     */
    private static String savePaths = "";
    /**
     * Pending lines are shared by all threads; StringBuffer's own locking covers appends made
     * outside saveLog's lock.
     */
    private static final StringBuffer stringBuffer = new StringBuffer();
    private static final boolean isSaveLog = true;
    /**
     * This formatter is shared but used only inside the synchronized point method, since
     * SimpleDateFormat is not thread-safe.
     */
    private static SimpleDateFormat dateFormat =
        new SimpleDateFormat("[yyyy-MM-dd HH:mm:ss]", Locale.SIMPLIFIED_CHINESE);
    private static boolean isSaving = false;

    public synchronized static void point(String dirName, String message, String cont) {
        Date date = new Date();
        // The timestamp is taken on the calling thread, so it records when the line was logged,
        // not when it is written.
        final String time = dateFormat.format(date);
        // Nothing is emitted; the create block just runs on a computation thread once subscribed.
        // Lines are dropped when external storage is unavailable.
        Observable.create(emitter -> {
            if (isSDAva()) {
                savePaths = dirName;
                stringBuffer
                    .append(
                        time
                    ).append(" ")
                    .append(message)
                    .append(" ")
                    .append(cont)
                    .append("\r\n")
                ;
                saveLog();
            }

        }).subscribeOn(Schedulers.computation())
            .subscribe()
        ;
    }

    private synchronized static void saveLog() {
        if (!isSaving && stringBuffer.length() > 0) {
            String content = stringBuffer.toString();
            // The buffer is copied and cleared before writing, so lines appended meanwhile wait
            // for the next pass.
            stringBuffer.setLength(0);
            isSaving = true;
            BufferedWriter bw = null;
            try {
                Date date = new Date();
                SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.SIMPLIFIED_CHINESE);
                dateFormat.applyPattern("yyyy");
                // The path is built as savePaths + year + "/" + month + "/" + day + ".log", giving
                // one file per day inside year and month folders.
                String year = savePaths + dateFormat.format(date) + "/";
                dateFormat.applyPattern("MM");
                String month = year + dateFormat.format(date) + "/";
                dateFormat.applyPattern("dd");
                String day = month + dateFormat.format(date) + ".log";
                File dipPath = new File(day);
                if (!dipPath.exists()) {
                    createDipPath(day);
                }
                // The file is opened in append mode, so repeated drains on the same day add to one
                // file.
                bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
                    dipPath, true)));
                // 开始写入数据
                bw.write(content);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (bw != null) {
                    try {
                        bw.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }
            isSaving = false;
            // Recursing after clearing isSaving writes any lines appended during this write, and
            // stops once the buffer is empty.
            saveLog();
        }
    }

    public static void createDipPath(String file) {
        String filePath = file;
        // file must contain "/". Everything before the last "/" is created as directories, then
        // the empty file itself is created.
        filePath = filePath.substring(0, filePath.lastIndexOf("/"));
        File dipPath = new File(file);
        File dirFile = new File(filePath);
        if (!dipPath.exists()) {
            dirFile.mkdirs();
            try {
                dipPath.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A Formatter writes into a StringBuilder that is cleared after each call, so one instance can
     * be reused for many messages.
     */
    private static class ReusableFormatter
    {

        private Formatter formatter;
        private StringBuilder builder;

        public ReusableFormatter()
        {
            builder = new StringBuilder();
            formatter = new Formatter(builder);
        }

        public String format(String format, Object... args)
        {
            formatter.format(format, args);
            String s = builder.toString();
            builder.setLength(0);
            return s;
        }
    }

    // One formatter per thread
    private static final ThreadLocal<ReusableFormatter> thread_local_formatter =
        new ThreadLocal<ReusableFormatter>()
        {
            @Override
            protected ReusableFormatter initialValue()
            {
                // Each thread gets its own instance because Formatter and StringBuilder are not
                // thread-safe.
                return new ReusableFormatter();
            }
        };


    /**
     * Formats with java.util.Formatter rules, using the calling thread's reusable formatter.
     */
    public static String format(String format, Object... args)
    {
        return thread_local_formatter.get().format(format, args);
    }

    public static boolean isSDAva()
    {
        // Storage counts as usable if it reports mounted or its directory exists; any exception
        // yields false.
        boolean result = false;
        try
        {
            // 判断sdcard是否可用
            if (Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED) ||
                Environment.getExternalStorageDirectory().exists())

            {
                result = true;
            }
        }
        catch (Exception e)
        {
            result = false;
        }
        return result;
    }

}
