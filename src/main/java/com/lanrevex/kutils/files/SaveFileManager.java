/*
 * Static helpers that read files into byte arrays or text, and write strings, byte arrays or
 * content-URI streams to disk. Synchronous methods return data or the target File. The
 * listener-based methods run the work on RxJava's computation scheduler and call back on the
 * Android main thread through KObserver. Some write methods create missing parent directories, and
 * when that fails they write instead to the File that LFileUtils.getWatchFile returns for the same
 * name.
 */
package com.lanrevex.kutils.files;

import android.net.Uri;

import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class SaveFileManager {
    
    /**
     * Chunk size for stream copies, also used as the starting capacity of the in-memory buffer in
     * file2Byte.
     */
    private static final int kSize = 1024;
    
    /**
     * Returns null for an empty path or a missing file. Otherwise it copies the file through
     * 1024-byte chunks into a growing buffer, and IOExceptions reach the caller.
     */
    public static byte[] file2Byte(String  fileStr) throws IOException {
        if (StringUtils.isEmpty(fileStr)){
            return null;
        }
        File file = new File(fileStr);
        if (!file.exists()){
            return null;
        }
        InputStream inputStream = new FileInputStream(file);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(kSize);
        byte[] tmpData = new byte[kSize];
        int len = 0;
        // Only len bytes of each chunk are written because the last read may be short. A 2500-byte
        // file arrives as reads of 1024, 1024 and 452 bytes.
        while ((len = inputStream.read(tmpData)) != -1){
            byteArrayOutputStream.write(tmpData,0, len);
        }
        inputStream.close();
        byte[] data = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        return data;
    }

    /**
     * Returns null for an empty path, a missing file or any exception, logging each case. The
     * array is sized from available() before reading.
     */
    public static byte[] getFileByte(String fileURL) {
        byte[] resultByte=null;
        try {
            if (StringUtils.isEmpty(fileURL)) {
                LLogUtils.d( "文件空");
            } else {
                File file = new File(fileURL);
                if (!file.exists()) {
                    LLogUtils.d( "无法读取");
                } else {
                    InputStream in = new FileInputStream(file);
                    int size = in.available();
                    LLogUtils.d("size="+size);
                    byte[] buffer = new byte[size];
                    int offset = 0;
                    int read;
                    // read may return fewer bytes than asked, so the offset advances by each
                    // result until size bytes are filled or the stream ends. Asking for 3000 could
                    // return 2048 and then 952.
                    while (offset < size && (read = in.read(buffer, offset, size - offset)) != -1) {
                        offset += read;
                    }
                    in.close();
                    resultByte=buffer;
                }
            }
        }catch (Exception e){
            LLogUtils.d( "e="+e.getMessage());
        }
        return resultByte;
    }
    
    /**
     * Reads the file as UTF-8 line by line and joins the lines with no separators, so "a\nb" comes
     * back as "ab". Any exception is printed and gives an empty string.
     */
    public static String getFileTXT(String path){
        StringBuilder sb = null;
        try {
            File file=new File(path);
            sb = new StringBuilder();
            InputStreamReader is = new InputStreamReader(new FileInputStream(file) , "UTF-8");
            BufferedReader br = new BufferedReader(is);
            String line = null;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            br.close();
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * Reads the file the same way as the synchronous version, off the main thread. The single
     * emitted string triggers the listener's onComplete(text). A failure reaches onError, which
     * receives no exception.
     */
    public static void getFileTXT(String path, FileTextListener fileTextListener){
        Observable.create(emitter -> {
            try {
                File file=new File(path);
                StringBuilder sb = new StringBuilder();
                InputStreamReader is = new InputStreamReader(new FileInputStream(file) , "UTF-8");
                BufferedReader br = new BufferedReader(is);
                String line = null;
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
                br.close();
                emitter.onNext(sb.toString());
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
            }
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onNext(Object o) {
                // The cast holds because the source above emits only the joined String.
                fileTextListener.onComplete((String)o);
            }

            @Override
            public void onError(Throwable e) {
                fileTextListener.onError();
            }
        });
    }

    /**
     * Deletes any existing file, then writes the content in 50-character slices. Before each
     * slice's offset advances, it emits the percentage already written. For 120 characters it
     * emits 0, 41 and 83, then 100, and then completes. Empty content emits only 100.
     */
    public static void saveFileTXT(final String content, final String filePath, final FileListener fileListener){
        Observable.create(emitter -> {
            File file=new File(filePath);
            if(file.exists())
                file.delete();
            // Opened outside the try, so a failure to create the writer is thrown out of the
            // lambda, and RxJava's create routes it to onError.
            FileWriter fileWriter = new FileWriter(filePath);
            try {
                fileWriter.flush();
                final int MAX_NUM = 50;
                int j = 0;
                final int length = content.length() ;
                while (j < length) {
                    if (length > (j + MAX_NUM))
                        fileWriter.write(content.substring(j, j + MAX_NUM));
                    else
                        fileWriter.write(content.substring(j, length));
                    // Uses float division and then truncates. 50*100f/120 is 41.67, so 41 is
                    // reported.
                    emitter.onNext((int) (j*100f/length));
                    j+=MAX_NUM;
                }
                emitter.onNext(100);
                emitter.onComplete();
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
            } finally {
                // Closing in finally releases the writer whether the slices were all written or an
                // error was emitted.
                fileWriter.close();
            }
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onNext(Object o) {
                fileListener.onProgress((Integer) o);
            }

            @Override
            public void onError(Throwable e) {
                fileListener.onError();
            }

            @Override
            public void onComplete() {
                fileListener.onComplete();
            }
        });
    }

    /**
     * Writes without progress and returns the File that was targeted, whether or not the write
     * succeeded, because every exception is swallowed. If mkdirs fails, the target becomes
     * LFileUtils.getWatchFile with the same name. A path with no parent makes getParentFile()
     * return null, and the outer catch then returns the unwritten file.
     */
    public static File saveFileTXT(final String content, final String path){
        File finalFile = new File(path);
        try {
            if (!finalFile.getParentFile().exists()) {
                if (!finalFile.getParentFile().mkdirs())
                    finalFile = LFileUtils.getWatchFile(finalFile.getName());
            }
            // FileWriter(File) truncates an existing file, so this variant needs no delete step.
            FileWriter fileWriter = new FileWriter(finalFile);
            try {
                fileWriter.flush();
                final int MAX_NUM = 50;
                int j = 0;
                final int length = content.length() ;
                while (j < length) {
                    if (length > (j + MAX_NUM))
                        fileWriter.write(content.substring(j, j + MAX_NUM));
                    else
                        fileWriter.write(content.substring(j, length));
                    j+=MAX_NUM;
                 }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                fileWriter.close();
            }
        } catch (Exception ignored) {}

        return finalFile;
    }

    /**
     * Copies the stream opened for the URI through the app's ContentResolver into the target file
     * in 1024-byte chunks. Failures while creating parent directories or opening the URI propagate
     * as exceptions. A failure during the copy is printed, both streams are closed, and the partly
     * written file is still returned.
     */
    public static  File saveFile(Uri uri, File path) throws IOException {
        File tmpFile = path;
        if (!tmpFile.getParentFile().exists()) {
            if (!tmpFile.getParentFile().mkdirs())
                tmpFile = LFileUtils.getWatchFile(path.getName());
        }
        InputStream in = AppConfigure.getContext().getContentResolver().openInputStream(uri);
        FileOutputStream fos=null;
        try {
            fos= new FileOutputStream(tmpFile);
            byte[] buffer = new byte[kSize];
            int len = 0;
            // Stops on any non-positive read, which covers the -1 end-of-stream marker.
            while ((len = in.read(buffer)) > 0) {
                fos.write(buffer, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (fos != null){
                fos.flush();
                fos.close();
            }
            if (in != null) {
                in.close();
            }
            return tmpFile;
        }
        // 输出流全部刷新到磁盘
        fos.flush();
        // 关闭输出流，释放系统资源
        fos.close();
        if (in != null) {
            in.close();
        }
        return tmpFile;
    }


    /**
     * Writes the entire array through a DataOutputStream in one call, using the same
     * parent-directory fallback as the URI version. A write failure is printed, the streams are
     * flushed and closed, and the File is returned anyway.
     */
    public static  File saveFile(byte[] body, File path) throws IOException {
        File tmpFile = path;
        if (!tmpFile.getParentFile().exists()) {
            if (!tmpFile.getParentFile().mkdirs())
                tmpFile = LFileUtils.getWatchFile(path.getName());
        }
        FileOutputStream fos = null;
        DataOutputStream dos = null;
        try {
            fos = new FileOutputStream(tmpFile);
            dos = new DataOutputStream(fos);
            dos.write(body);
        } catch (Exception e) {
            e.printStackTrace();
            if (dos != null) {
                dos.flush();
                dos.close();
            }
            if (fos != null) {
                fos.flush();
                fos.close();
            }
            return tmpFile;
        }
        // The DataOutputStream wraps fos, so it is flushed first and then the underlying stream.
        dos.flush();
        dos.close();
        fos.flush();
        fos.close();
        return tmpFile;
    }

    /**
     * Converts the path and delegates to the File overload, including its parent-directory
     * fallback.
     */
    public static  File saveFile(byte[] body, String filePath) throws IOException {
       return saveFile(body, new File(filePath));
    }

    /**
     * Writes the array to the path on the computation scheduler. It does no parent-directory
     * creation and no fallback, so a missing directory ends in onError.
     */
    public static void saveFile(final byte[] body, final String path, final FileListener fileListener){
        Observable.create(emitter -> {
            FileOutputStream fos = null;
            DataOutputStream dos = null;
            try {
                File file = new File(path);

                fos = new FileOutputStream(file);
                dos = new DataOutputStream(fos);
                dos.write(body);
                // The write is a single call, so progress goes straight to 100, followed by
                // completion. The streams are closed only after these signals.
                emitter.onNext(100);
                emitter.onComplete();
            } catch (Exception e) {
                e.printStackTrace();
                // onError is emitted before the streams are closed. If closing throws, the
                // exception leaves the lambda after the error has already been signalled.
                emitter.onError(e);
                if (dos != null) {
                    dos.flush();
                    dos.close();
                }
                if (fos != null) {
                    fos.flush();
                    fos.close();
                }
                return;
            }
            dos.flush();
            dos.close();
            fos.flush();
            fos.close();
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onNext(Object o) {
                fileListener.onProgress((Integer) o);
            }

            @Override
            public void onError(Throwable e) {
                fileListener.onError();
            }

            @Override
            public void onComplete() {
                fileListener.onComplete();
            }
        });
    }
    
    /**
     * Checks for null, for existence and for a regular file. Each failed check logs a one-letter
     * tag and throws IllegalArgumentException. If opening still throws FileNotFoundException, it
     * logs "D" and returns null, so callers must handle both a null result and exceptions.
     */
    public static InputStream convertFileToInputStream(File file) throws IOException {
        if (file == null) {
            LLogUtils.e("A");
            throw new IllegalArgumentException("文件对象不能为null");
        }
        
        if (!file.exists()) {
            LLogUtils.e("B");
            throw new IllegalArgumentException("文件不存在: " + file.getAbsolutePath());
        }
        
        if (!file.isFile()) {
            LLogUtils.e("C");
            throw new IllegalArgumentException("不是一个文件: " + file.getAbsolutePath());
        }
        
        try {
            return new FileInputStream(file);
        } catch (FileNotFoundException e) {
            LLogUtils.e("D");
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Callbacks arrive on the Android main thread. onProgress receives a percentage from 0 to 100.
     */
    public interface FileListener {
        void onProgress(int currentProgress);
        void onError();
        void onComplete();
    }
    /**
     * onComplete receives the file's lines joined with no separators. onError gets no cause.
     */
    public interface FileTextListener {
        void onComplete(String text);
        void onError();
    }
}
