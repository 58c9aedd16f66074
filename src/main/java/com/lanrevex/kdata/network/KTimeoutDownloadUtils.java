/*
 * Downloads a URL into a byte array with a shared OkHttp client tuned to fail fast: 15 seconds to
 * connect, 30 seconds per read or write and 60 seconds for the whole call. downLoadFile runs the
 * request synchronously and copies only a successful response that has a body, through
 * inputStreamToByteArray. Failures are logged or turned into null rather than thrown.
 */
package com.lanrevex.kdata.network;

import com.lanrevex.kutils.LLogUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载
 *
 */
public class KTimeoutDownloadUtils {
    private static final int BUFFER_SIZE = 8192; // 8KB
    /**
     * Lazily built by getInstance with double-checked locking; volatile makes the fully
     * constructed client visible to other threads.
     */
    private static volatile KTimeoutDownloadUtils manager;
    private final OkHttpClient mClient;
    private final int CONNECT_TIMEOUT = 15;       // 连接超时：15秒
    private final int READ_TIMEOUT = 30;          // 读取超时：30秒
    /**
     * callTimeout covers the whole call, body reading included, so a download that stays under the
     * 30-second limit on each read still fails after 60 seconds in total.
     */
    private final int IDLE_TIMEOUT = 60;          // 整体调用超时：60秒

    public KTimeoutDownloadUtils() {
        mClient = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .callTimeout(IDLE_TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    public static KTimeoutDownloadUtils getInstance() {
        if (manager == null) {
            synchronized (KTimeoutDownloadUtils.class) {
                if (manager == null) {
                    manager = new KTimeoutDownloadUtils();
                }
            }
        }
        return manager;
    }

    /**
     * An invalid URL, a timeout or a read error is caught below and leaves bytes null; non-2xx
     * responses and a missing body return null directly, and the finally still closes the
     * response.
     */
    public byte[] downLoadFile(String path) throws IOException {
        byte[] bytes = null;
        Call call = null;

        try {
            Request request = new Request.Builder()
                    .url(path)
                    .build();
            call = mClient.newCall(request);
            // 执行请求
            Response response = call.execute();
            try {
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        // 使用try-with-resources确保流被正确关闭
                        try (InputStream inputStream = body.byteStream()) {
                            // 将流转换为字节数组
                            bytes = inputStreamToByteArray(inputStream);
                        }
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            } finally {
                // 确保Response被关闭，释放连接资源
                if (response != null) {
                    response.close();
                }
            }

        } catch (Exception e) {
            try {
                LLogUtils.e("e=" + e.getLocalizedMessage());
            } catch (Exception ex) {
                LLogUtils.e("e=" + ex.getLocalizedMessage());
            }
        }
        if (call != null) {
            if (!call.isCanceled()) {
                call.cancel();
            }
        }
        return bytes;
    }


    /**
     * 字节流转字节数组
     *
     * @param stream 流
     * @return 字节数组
     */
    public byte[] inputStreamToByteArray(InputStream stream) {
        // A null stream gives null, as does any IOException while reading, so partial data is
        // never returned.
        if (stream == null) {
            return null;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int nRead;
        byte[] data = new byte[BUFFER_SIZE];

        try {
            // Reads until end of stream in 8 KB chunks; a read may return fewer bytes, so only
            // nRead bytes are copied.
            while ((nRead = stream.read(data)) != -1) {
                buffer.write(data, 0, nRead);
            }
            buffer.flush();
            return buffer.toByteArray();
        } catch (IOException e) {
            return null;
        } finally {
            // The stream passed in is closed here, so the caller must not read it afterwards;
            // errors while closing are ignored and do not change the returned value.
            try {
                stream.close();
                buffer.close();
            } catch (IOException e) {
                // 关闭流失败，忽略异常
            }
        }
    }

}
