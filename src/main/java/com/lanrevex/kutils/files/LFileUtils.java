/*
 * Builds and hands out storage paths for logs, watch files, DIY media, routes, sport and ECG
 * exports, AI files and shared pictures, creating each folder on demand through mkdirs. It also
 * deletes, zips and copies files, reads assets and saves bitmaps. All path fields are shared,
 * mutable statics. Their initial values sit under a KstyleOS folder on the external storage root;
 * initialize rewrites them to app-specific directories, sets isBuilt and starts log cleanup, so
 * getters called before initialize return the root-based paths. Several delete methods only
 * schedule work on RxJava schedulers and return before any file is removed.
 */
package com.lanrevex.kutils.files;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;

import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemActUtils;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class LFileUtils
{


    /**
     * Public and non-final. Every path field below is concatenated from it when the class loads,
     * so changing it later does not alter paths that were already built.
     */
    public static String SEPARATOR = File.separator;

    /**
     * Class-load value under the external storage root; initialize replaces it with the app's
     * documents directory. It is also the fallback that getExternalFilesDir and mkdirs return, so
     * its value at the moment of the call matters.
     */
    public static String defaultPath = Environment.getExternalStorageDirectory().getPath() + SEPARATOR + "KstyleOS" + SEPARATOR;

    private static String Music = defaultPath + "Music" + SEPARATOR;
    private static String Pictures = defaultPath + "Pictures" + SEPARATOR;
    private static String DCIM = defaultPath + "DCIM" + SEPARATOR;

    private static String AppLogSDK = defaultPath + "AppLogSDK" + SEPARATOR;
    private static String AppLogShare = defaultPath + "AppLogShare" + SEPARATOR;
    private static String AppLogDefaultPath = defaultPath + "AppLog" + SEPARATOR;
    /**
     * Starts equal to AppLogDefaultPath; initialize turns it into a per-process subfolder of
     * AppLogDefaultPath.
     */
    private static String AppLog = defaultPath + "AppLog" + SEPARATOR;
    private static String OTA = defaultPath + "OTA" + SEPARATOR;

    private static String Watch = defaultPath + "Watch" + SEPARATOR;
    /**
     * AI audio lives inside the Watch tree, so its path depends on Watch being rebuilt first.
     */
    private static String AiAudio = Watch + "AiAudio" + SEPARATOR;

    /**
     * Nested DIY tree: diy holds image, video and bin, and video holds preview. Each level
     * concatenates its parent's string, so parents must be assigned before their children.
     */
    private static String diy = Watch + "diy" + SEPARATOR;
    private static String diy_image = diy + "image" + SEPARATOR;
    private static String diy_video = diy + "video" + SEPARATOR;
    private static String diy_video_preview = diy_video + "preview" + SEPARATOR;
    private static String diy_bin = diy + "bin" + SEPARATOR;

    private static String dial = Watch + "dial" + SEPARATOR;

    /**
     * Route holds two subfolders: File for GPX tracks and Image for route PNGs, both named by
     * numeric id.
     */
    private static String Route = defaultPath + "Route" + SEPARATOR;
    private static String RouteFile = Route + "File" + SEPARATOR;
    private static String RouteImage = Route + "Image" + SEPARATOR;


    private static String Protobuf = defaultPath + "Protobuf" + SEPARATOR;

    private static String Language = defaultPath + "Language" + SEPARATOR;
    private static String AppNotifyPictures = defaultPath + "AppNotifyPictures" + SEPARATOR;

    private static String Sport = defaultPath + "Sport" + SEPARATOR;

    private static String Ecg = defaultPath + "Ecg" + SEPARATOR;
    private static String ShareData = defaultPath + "ShareData" + SEPARATOR;


    private static String Ai = defaultPath + "Ai" + SEPARATOR;
    private static String AiImage = Ai + "AiImage" + SEPARATOR;
    private static String AiTranslation = Ai + "AiTranslation" + SEPARATOR;

    /**
     * Only initialize sets this to true; nothing in this class reads it.
     */
    public static boolean isBuilt = false;


    /**
     * Age limit for log files in milliseconds: 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms, three
     * days. The 3L literal forces long arithmetic for the whole product.
     */
    private static long AppLogMaxDay = 3L * 24 * 60 * 60 * 1000;
    /**
     * 初始话文件夹目录
     */
    public static void initialize(Context context)
    {
        // The process name becomes the AppLog subfolder, so each process of the app writes and
        // cleans its own log folder.
        String processName = SystemActUtils.getCurrentProcessName();
        LLogUtils.d("processName=" + processName);
        Music = getExternalFilesDir(context, Environment.DIRECTORY_MUSIC) + SEPARATOR;
        Pictures = getExternalFilesDir(context, Environment.DIRECTORY_PICTURES) + SEPARATOR;
        DCIM = getExternalFilesDir(context, Environment.DIRECTORY_DCIM) + SEPARATOR;
        defaultPath = getExternalFilesDir(context, Environment.DIRECTORY_DOCUMENTS) + SEPARATOR;

        // Every derived path must be rebuilt here because the field initializers captured the old
        // defaultPath; a path left out of this block would keep pointing at the root-based folder.
        AppLogShare = defaultPath + "AppLogShare" + SEPARATOR;
        AppLogDefaultPath = defaultPath + "AppLog" + SEPARATOR;
        // For example, process <proc> gives <documents>/AppLog/<proc>/, while AppLogSDK stays
        // directly under AppLog and is shared by all processes.
        AppLog = AppLogDefaultPath + processName + SEPARATOR;
        AppLogSDK = AppLogDefaultPath + "AppLogSDK" + SEPARATOR;
        OTA = defaultPath + "OTA" + SEPARATOR;

        // Watch must be reassigned before diy, AiAudio and dial, which are concatenated from it
        // below.
        Watch = defaultPath + "Watch" + SEPARATOR;
        diy = Watch + "diy" + SEPARATOR;
        AiAudio = Watch + "AiAudio" + SEPARATOR;
        diy_image = diy + "image" + SEPARATOR;
        diy_video = diy + "video" + SEPARATOR;
        diy_video_preview = diy_video + "preview" + SEPARATOR;
        diy_bin = diy + "bin" + SEPARATOR;

        dial = Watch + "dial" + SEPARATOR;

        Language = defaultPath + "Language" + SEPARATOR;
        Sport = defaultPath + "Sport" + SEPARATOR;
        Ecg = defaultPath + "Ecg" + SEPARATOR;


        ShareData = defaultPath + "ShareData" + SEPARATOR;


        Protobuf = defaultPath + "Protobuf" + SEPARATOR;

        AppNotifyPictures = defaultPath + "AppNotifyPictures" + SEPARATOR;

        Ai = defaultPath + "Ai" + SEPARATOR;
        AiImage = Ai + "AiImage" + SEPARATOR;
        AiTranslation = Ai + "AiTranslation" + SEPARATOR;

        Route = defaultPath + "Route" + SEPARATOR;
        RouteFile = Route + "File" + SEPARATOR;
        RouteImage = Route + "Image" + SEPARATOR;


        // Set only after every path has been rewritten, so a true value means the app-specific
        // paths are in place.
        isBuilt = true;

        // Cleanup starts on the io scheduler once the new paths exist. It removes expired logs of
        // this process and empties AppLogShare, which holds zips from earlier shares. The emitter
        // never completes; failures are only logged through onError.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            LLogUtils.d("开始");
            delLogFile();
            delFile(LFileUtils.AppLogShare);
            LLogUtils.d("结束");
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.d("e=" + e.getLocalizedMessage());
            }
        });
    }


    /**
     * Returns an absolute path without a trailing separator, or the current defaultPath, which has
     * one, when the platform reports no external files dir. Callers append SEPARATOR themselves.
     */
    public static String getExternalFilesDir(Context context, String type)
    {
        File file = context.getExternalFilesDir(type);
        if(file == null)
        {
            return defaultPath;
        }
        else
        {
            return file.getAbsolutePath();
        }
    }

    /**
     * Only the DCIM folder is created; the returned File for path is not.
     */
    public static File getDCIM(String path)
    {
        return new File(mkdirs(DCIM), path);
    }


    /**
     * For example, deviceName W1 gives <documents>/Protobuf/W1.lanrevex.
     */
    public static String getLanrevex(String deviceName)
    {
        return mkdirs(Protobuf) + deviceName + ".lanrevex";
    }

    public static String getDiyImagePaths()
    {
        return mkdirs(diy_image);
    }

    /**
     * For example, id 42 gives diy/image/42.png; the id is formatted with %d.
     */
    public static File getDiyImagePaths(long id)
    {
        return new File(mkdirs(diy_image), StringUtils.formatString("%d.png", id));
    }

    /**
     * Creates a per-name subfolder of AppLogSDK and returns it with a trailing separator, so
     * callers can append file names directly.
     */
    public static String getSdkLogPaths(String path)
    {
        return mkdirs(AppLogSDK + path + SEPARATOR);
    }

    public static String getSdkLogPaths()
    {
        return mkdirs(AppLogSDK);
    }

    /**
     * Resolves to this process's own log folder once initialize has run.
     */
    public static String getAppLogPaths()
    {
        return mkdirs(AppLog);
    }


    public static String getDefaultLogPaths()
    {
        return mkdirs(AppLogDefaultPath);
    }

    public static String getSharePaths()
    {
        return mkdirs(AppLogShare);
    }

    public static String getOTAPaths()
    {
        return mkdirs(OTA);
    }

    public static String getAiAudioPaths()
    {
        return mkdirs(AiAudio);
    }


    /**
     * Removes only regular files, at any depth, and only asynchronously through delFile; the
     * folders themselves remain.
     */
    public static void delAiTranslationFile()
    {
        delFile(AiTranslation);
    }

    public static void delAiAudioFile()
    {
        delFile(AiAudio);
    }


    public static File getAiImage(String path)
    {
        return new File(mkdirs(AiImage), path);
    }

    public static File getAiTranslation(String path)
    {
        return new File(mkdirs(AiTranslation), path);
    }

    public static File getWatchFile(String path)
    {
        return new File(mkdirs(Watch), path);
    }

    /**
     * Previews are grouped per device under Watch/Preview/<deviceName>. The directory string has
     * no trailing separator, which the File constructor supplies.
     */
    public static File getWatchFilePreview(String deviceName, String path)
    {
        return new File(mkdirs(Watch + "Preview" + SEPARATOR + deviceName), path);
    }


    /**
     * Same per-device layout as previews, under Watch/zip.
     */
    public static File getWatchFileZip(String deviceName, String path)
    {
        return new File(mkdirs(Watch + "zip" + SEPARATOR + deviceName), path);
    }


    public static File getWatchDiyFile(String path)
    {
        return new File(mkdirs(diy), path);
    }

    public static File getWatchDiyBin(String path)
    {
        return new File(mkdirs(diy_bin), path);
    }

    public static File getWatchDiy()
    {
        return new File(mkdirs(diy));
    }

    /**
     * Adds every file under the shared AppLog folder to the caller's list, which is modified in
     * place, and zips the whole list into AppLogShare. For example, an empty deviceName at second
     * 1700000000 gives AppLogShare/AppLog_1700000000.zip.
     */
    public static String saveLog(String deviceName, ArrayList<String> files)
    {
        try
        {
            List<String> logfiles = ZipUtils.getFilesAllName(getDefaultLogPaths());
            files.addAll(logfiles);

            String path;

            if(StringUtils.isEmpty(deviceName))
            {
                path = StringUtils.formatString("%sAppLog_%d.zip", getSharePaths(), SystemUtils.currentTimeSecond());
            }
            else
            {
                path = StringUtils.formatString("%s%s_AppLog_%d.zip", getSharePaths(), deviceName, SystemUtils.currentTimeSecond());
            }
            // The zip is written into AppLogShare, which initialize clears on the next start, so
            // the share must happen before then.
            ZipUtils.zipFiles(files, path);
            return path;
        }
        catch (Exception e)
        {
            // Any failure while listing or zipping returns an empty string instead of a path;
            // callers must check for it.
            return "";
        }

    }

    /**
     * Same naming and failure rules as the overload above, but zips only the files found under the
     * shared AppLog folder.
     */
    public static String saveLog(String deviceName)
    {
        try
        {
            List<String> logfiles = ZipUtils.getFilesAllName(getDefaultLogPaths());

            String path;

            if(StringUtils.isEmpty(deviceName))
            {
                path = StringUtils.formatString("%sAppLog_%d.zip", getSharePaths(), SystemUtils.currentTimeSecond());
            }
            else
            {
                path = StringUtils.formatString("%s%s_AppLog_%d.zip", getSharePaths(), deviceName, SystemUtils.currentTimeSecond());
            }
            ZipUtils.zipFiles(logfiles, path);
            return path;
        }
        catch (Exception e)
        {
            return "";
        }

    }

    /**
     * 分享日志
     */
    public static void shareLog(String deviceName, ArrayList<String> files, KObserver<String> kObserver)
    {
        // Zipping runs on the io scheduler and the path is delivered on the main thread. Because
        // saveLog swallows exceptions, a failure reaches the observer as an empty string through
        // onNext, not through onError.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            emitter.onNext(shareLog(deviceName, files));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(kObserver);
    }


    /**
     * 分享日志
     */
    public static String shareLog(String deviceName, ArrayList<String> files)
    {
        // Synchronous variant; it blocks the calling thread while the zip is written.
        return saveLog(deviceName, files);
    }


    /**
     * 删除目录第一级除指定 file 外的所有文件和文件夹，保留 file 本身。
     *
     * @param file 指定保留的文件或目录
     */
    public static void deleteAllExcept(File file)
    {
        // 1. 验证输入
        if(file == null || !file.exists())
        {
            // A null or missing target does nothing, so nothing is deleted when the file to keep
            // cannot be found.
            return;
        }

        // 2. 获取父目录
        File parent = file.getParentFile();
        // A file with no parent directory also does nothing, which stops the method from touching
        // anything above the target.
        if(parent == null || !parent.isDirectory())
        {
            return;
        }

        // 3. 遍历父目录内容，删除非目标文件
        File[] contents = parent.listFiles();
        // listFiles returns null when the folder cannot be read, so the loop is skipped.
        if(contents != null)
        {
            for(File f : contents)
            {
                // 使用路径比较确保正确匹配
                if(!f.getAbsolutePath().equals(file.getAbsolutePath()))
                {
                    // Each sibling, file or whole folder tree, is removed. For example, keeping
                    // /a/b/keep.txt removes everything else inside /a/b.
                    deleteRecursive(f);
                }
            }
        }

    }

    /**
     * 递归删除文件或目录
     */
    private static boolean deleteRecursive(File file)
    {
        // Depth-first: children are removed before the folder itself, because File.delete fails on
        // a non-empty directory. Only this file's own delete result is returned; child failures
        // are ignored.
        if(file.isDirectory())
        {
            // 递归删除目录内容
            File[] children = file.listFiles();
            if(children != null)
            {
                for(File child : children)
                {
                    deleteRecursive(child);
                }
            }
        }
        return file.delete();
    }

    /**
     * Empties the folder but keeps the folder itself. It returns true only when every entry, at
     * every depth, was deleted.
     */
    public static boolean deleteContents(File folder)
    {
        if(folder == null || !folder.isDirectory())
        {
            return false; // 输入参数无效
        }

        // The &= steps keep this false once any deletion fails, while still attempting all
        // remaining entries.
        boolean result = true;
        File[] files = folder.listFiles();

        if(files == null)
        {
            return false; // 无法读取文件夹内容
        }

        for(File file : files)
        {
            // A subfolder is emptied first so that the file.delete below can remove it.
            if(file.isDirectory())
            {
                // 递归删除子文件夹
                result &= deleteContents(file);
            }
            // 删除文件或空文件夹
            result &= file.delete();
        }

        return result;
    }


    /**
     * 删除指定路径的文件
     */
    public static void delPathsList(ArrayList<String> paths)
    {
        // Fire-and-forget on the computation scheduler with no observer. Empty entries and missing
        // paths are skipped; File.delete removes a folder only if it is empty, and results are not
        // reported.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            for(String path : paths)
            {
                if(StringUtils.isEmpty(path))
                {
                    continue;
                }
                File file = new File(path);
                if(!file.exists())
                {
                    continue;
                }
                file.delete();
            }
        }).subscribeOn(Schedulers.computation()).subscribe();
    }


    /**
     * 删除指定路径的文件
     */
    public static void delPathsList(String... paths)
    {
        // Varargs form with the same skip rules and the same asynchronous, unreported deletion.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {

            for(String path : paths)
            {
                if(StringUtils.isEmpty(path))
                {
                    continue;
                }
                File file = new File(path);
                if(!file.exists())
                {
                    continue;
                }
                file.delete();
            }

        }).subscribeOn(Schedulers.computation()).subscribe();
    }


    /**
     * 删除指定文件夹的文件
     */
    private static void delFile(String path)
    {
        // Deletes every regular file under path at any depth, because the suffix is empty, and
        // leaves the folder structure in place. The work runs asynchronously on the computation
        // scheduler.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            for(File file : getAllFiles(path, ""))
            {
                file.delete();
            }
        }).subscribeOn(Schedulers.computation()).subscribe(new KObserver<>());
    }

    /**
     * 清除过期的log日志
     */
    public static void delLogFile()
    {

        // Only the current process's AppLog folder is swept. The time is read once, so every file
        // is compared against the same instant.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            long time = SystemUtils.currentTimeMillis();
            // getAppLogPaths creates the folder if it is missing, so the sweep runs even on a
            // first start.
            for(File file : getAllFiles(LFileUtils.getAppLogPaths(), ""))
            {
                // Math.abs also removes files stamped more than three days in the future, for
                // example after a clock change. A file modified four days ago gives 345,600,000 >
                // 259,200,000 and is deleted.
                if(Math.abs(time - file.lastModified()) > AppLogMaxDay)
                {
                    LLogUtils.e("delLogFile=" + file.getAbsolutePath());
                    file.delete();
                }
            }
        }).subscribeOn(Schedulers.computation()).subscribe(new KObserver<>());
    }

    /**
     * 根据指定目录得到当前目录下所有文件
     */
    public static Vector<File> getAllFiles(String path, String suffix)
    {
        // Walks the tree recursively and returns regular files only, never folders. An empty
        // suffix matches every file, since endsWith("") is always true. A missing or unreadable
        // path returns an empty Vector.
        Vector<File> files = new Vector<File>();
        File dir = new File(path);
        if(dir.exists())
        {
            File[] filesAll = dir.listFiles();
            if(filesAll != null)
            {
                Vector<File> v = new Vector<File>();
                for(File f : filesAll)
                {
                    // 如果是文件
                    if(f.isFile())
                    {
                        // 如果文件名是以指定的结尾
                        if(f.getName().endsWith(suffix))
                        {
                            v.add(f);
                        }
                    }
                    else if(f.isDirectory())
                    {
                        // 递归读取下级目录中文件
                        v.addAll(getAllFiles(f.getAbsolutePath(), suffix));
                    }
                }
                return v;
            }
        }

        return files;
    }


    public static File getUserPhoto()
    {
        // A snowflake id gives each call a new file name, so earlier photos are not overwritten.
        String name = StringUtils.formatString("photo_%d.png", KHuTool.snowflakeId());
        return new File(mkdirs(Pictures), name);
    }

    public static File getCamera()
    {
        // A fixed name, so each capture overwrites the previous Camera.png.
        String name = "Camera.png";
        return new File(mkdirs(Pictures), name);
    }


    public static File getDiyVideo(String path)
    {
        return new File(mkdirs(diy_video), path);
    }


    public static File getDiyVideoPreview(String path)
    {
        return new File(mkdirs(diy_video_preview), path);
    }

    public static File getRouteGpx(long id)
    {
        return new File(mkdirs(RouteFile), StringUtils.formatString("%d.gpx", id));
    }

    public static File getRouteImage(long id)
    {
        return new File(mkdirs(RouteImage), StringUtils.formatString("%d.png", id));
    }


    public static File getDiyVideoPreview()
    {
        return new File(mkdirs(diy_video_preview));
    }

    /**
     * dir is appended directly, which works because diy_video already ends with a separator; dir
     * itself may be nested.
     */
    public static File getDiyVideo(String dir, String path)
    {
        return new File(mkdirs(diy_video + dir), path);
    }

    public static File getDiyVideoPaths(String dir)
    {
        return new File(mkdirs(diy_video + dir));
    }

    /**
     * For example, path 12 gives Sport/SportMap_12.png. The Default and Square variants differ
     * only in the prefix.
     */
    public static String getSportMap(String path)
    {
        return mkdirs(Sport) + "SportMap_" + path + ".png";
    }

    public static String getSportDefault(String path)
    {
        return mkdirs(Sport) + "SportDefault_" + path + ".png";
    }

    public static String getSportSquare(String path)
    {
        return mkdirs(Sport) + "SportSquare_" + path + ".png";
    }

    /**
     * The file is named by the numeric device value, so each device keeps one data file and one
     * history file.
     */
    public static String getSportDataName(long device)
    {
        return mkdirs(Sport) + "SportData_" + device + ".txt";
    }

    public static String getSportHistoryBeanListName(long device)
    {
        return mkdirs(Sport) + "HistoryBeanList_" + device + ".txt";
    }

    public static String getECGDataName(long device)
    {
        return mkdirs(Ecg) + "ECGData_" + device + ".ecg";
    }

    public static String getShareName()
    {
        return mkdirs(Pictures) + "Share_" + SystemUtils.currentTimeSecond() + ".png";
    }

    /**
     * Name pattern: name_<long2Time2 of date>_type.csv. The three variants below add _RRI.csv,
     * _EC.csv or _EC.txt, so one export can produce several files side by side.
     */
    public static String getShareCSV(String name, long date, int type)
    {
        return mkdirs(ShareData) + name + "_" + DateUtils.long2Time2(date) + "_" + type + ".csv";
    }

    public static String getShareRRICSV(String name, long date, int type)
    {
        return mkdirs(ShareData) + name + "_" + DateUtils.long2Time2(date) + "_" + type + "_RRI.csv";
    }

    public static String getShareECGCSV(String name, long date, int type)
    {
        return mkdirs(ShareData) + name + "_" + DateUtils.long2Time2(date) + "_" + type + "_EC.csv";
    }

    public static String getShareECGTXT(String name, long date, int type)
    {
        return mkdirs(ShareData) + name + "_" + DateUtils.long2Time2(date) + "_" + type + "_EC.txt";
    }

    /**
     * Uses the public Pictures folder rather than an app-specific one, so initialize does not
     * change this path.
     */
    public static String getPhonePicturesPaths()
    {
        return mkdirs(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + SEPARATOR + "KstyleOS" + SEPARATOR);
    }


    /**
     * Returns the input path unchanged even when mkdirs fails, because its boolean is ignored.
     * Only an exception falls back to defaultPath. Callers that append file names to the string
     * rely on the path ending in a separator.
     */
    public static String mkdirs(String path)
    {
        try
        {
            File file = new File(path);
            if(!file.exists())
            {
                file.mkdirs();
            }
            return path;
        }
        catch (Exception e)
        {
            return defaultPath;
        }

    }


    /**
     * @return true：文件存在
     */
    public static boolean exist(String path)
    {
        // True only for an existing regular file; a directory at that path returns false.
        if(StringUtils.isEmpty(path))
        {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.exists();
    }


    /**
     * @return true：文件存在
     */
    public static boolean exist(String path, String name)
    {
        if(StringUtils.isEmpty(name))
        {
            return false;
        }
        File file = new File(path, name);
        return file.isFile() && file.exists();
    }

    /**
     * Besides existing as a regular file, the file's MD5 must equal the given value. A read error
     * during hashing is printed and gives false.
     */
    public static boolean exist(String path, String name, String md5)
    {
        if(StringUtils.isEmpty(name))
        {
            return false;
        }
        File file = new File(path, name);
        try
        {
            if(file.isFile() && file.exists() && md5.equals(MD5.md5(file)))
            {
                return true;
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        return false;
    }


    //删除
    public static boolean delete(String path, String name)
    {
        try
        {
            File file = new File(path, name);
            if(file.exists())
            {
                return file.delete();
            }
            return false;
        }
        catch (Exception e)
        {
            return false;
        }
    }


    //删除
    public static boolean delete(String path)
    {
        try
        {
            File file = new File(path);
            if(file.exists())
            {
                return file.delete();
            }
            return false;
        }
        catch (Exception e)
        {
            return false;
        }
    }


    /**
     * 获取文件大小
     */
    public static long getFileSize(File file)
    {
        // The size is read from available() on a freshly opened stream. A missing file or any
        // exception leaves it at 0.
        long size = 0;
        try
        {
            if(file.exists())
            {
                FileInputStream fis = null;
                fis = new FileInputStream(file);
                size = fis.available();
                fis.close();
            }
        }
        catch (Exception e)
        {

        }
        return size;
    }


    //读取assets下的文件
    public static byte[] readAssets(Context context, String name)
    {

        // The buffer is sized from available() and filled with a single read call. An IOException
        // gives an empty array, not null.
        try
        {
            InputStream is = context.getAssets().open(name);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            return buffer;
        }
        catch (IOException ex)
        {
            ex.printStackTrace();
        }
        return new byte[]{};
    }


    /**
     * On failure it returns "{}", so a caller that parses the result as JSON gets an empty object
     * instead of an exception.
     */
    public static String readAssetsTxt(Context context, String name)
    {
        try
        {
            //Return an AssetManager instance for your application's package
            InputStream is = context.getAssets().open(name);
            int size = is.available();
            // Read the entire asset into a local byte buffer.
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // Convert the buffer into a string.
            return new String(buffer, "utf-8");
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Writes a JPEG at quality 100 into the public Pictures/KstyleOS folder, named by the current
     * time in milliseconds.
     */
    public static boolean saveImageToGallery(Context context, Bitmap bmp)
    {
        // 首先保存图片
        String fileName = "IMG_" + System.currentTimeMillis() + ".jpg";
        File appDir = new File(LFileUtils.getPhonePicturesPaths());

        File file = new File(appDir, fileName);
        try
        {
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
            // A write failure returns false before the gallery broadcast, so the scanner is only
            // told about files that were written.
            return false;
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return false;
        }

        // 通知图库更新
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        scanIntent.setData(uri);
        context.sendBroadcast(scanIntent);
        return true;
    }


    /**
     * Calls getFilesDir through reflection and retries once when it returns null. It throws when
     * the call fails, when the result stays null or when the folder does not exist, so callers
     * never receive an unusable directory.
     */
    private static File getAndroidFilesDir(Context context)
    {
        File filesDir;

        try
        {
            // call getFilesDir() on the context via reflection
            Method getFilesDir = context.getClass().getMethod("getFilesDir");
            filesDir = (File) getFilesDir.invoke(context);

            // if it returns null, try again once
            if(filesDir == null)
            {
                LLogUtils.e("getFilesDir() returned null - retrying once...");
                filesDir = (File) getFilesDir.invoke(context);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not init with given Android context (must be sub class of android.content.Context)", e);
        }

        if(filesDir == null)
        {
            throw new IllegalStateException("Android files dir is null");
        }

        if(!filesDir.exists())
        {
            throw new IllegalStateException("Android files dir does not exist");
        }

        return filesDir;
    }

    /**
     * Only the parent folder is checked; the database file itself is neither created nor checked.
     */
    public static File getDbDir(Context context, String databaseName)
    {
        File dir = getAndroidFilesDir(context);
        return new File(dir, databaseName);
    }


    /**
     * Returns the last '/' segment with spaces removed. For example, a/b/my file.png gives
     * myfile.png, and a/b/ gives b because split drops trailing empty strings. A lone "/" splits
     * into no parts and returns "".
     */
    public static String getUrlName(String url)
    {
        String[] split = url.split("/");
        if(split.length > 0)
        {
            return split[split.length - 1].replace(" ", "");
        }
        return "";
    }

    /**
     * A BitmapDrawable's own bitmap is saved directly; any other drawable is first rendered onto a
     * new ARGB_8888 bitmap at its intrinsic size. The path is returned even if writing failed.
     */
    public static String saveDrawableToLocal(Drawable drawable, String name)
    {
        File file = new File(mkdirs(AppNotifyPictures), StringUtils.formatString("%s.png", name));

        // 将Drawable转换为Bitmap
        if(drawable instanceof BitmapDrawable)
        {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // 保存Bitmap到文件
            try (OutputStream outputStream = new FileOutputStream(file))
            {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }

        }
        else
        {
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Bounds must match the canvas, or the drawable would draw at its default size and
            // position.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);

            // 保存Bitmap到文件
            try (OutputStream outputStream = new FileOutputStream(file))
            {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }

        return file.getAbsolutePath();
    }

    /**
     * Overwrites an existing destination and copies file attributes such as the modification time.
     * Any failure is rethrown to the caller.
     */
    public static void copyFileNio(String source, String dest) throws IOException
    {
        try
        {
            Files.copy(java.nio.file.Paths.get(source),
                    java.nio.file.Paths.get(dest),
                    StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.COPY_ATTRIBUTES);
        }
        catch (Exception e)
        {
            throw e;
        }
    }

}
