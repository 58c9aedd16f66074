/*
 * Downloads files over HTTP into memory with one shared OkHttp client that waits up to 60 seconds
 * to connect and 600 seconds per read or write, with no limit on the whole call. Each download
 * method builds a GET request, runs it synchronously on the calling thread and checks the
 * response. If the checks pass, it hands the body to inputStreamToByteArray, which copies it into
 * a byte array and logs percent progress. Both getProtoFile overloads accept only bodies whose
 * media type is application, and the overload taking a request bean also sends its token as the
 * Authorization header and checks a kcode response header. Failures are logged and reported as
 * null rather than thrown.
 */
package com.lanrevex.kdata.network;

import com.lanrevex.kdata.network.bean.request.file.KDownActivityRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载
 *
 */
public class KProtoFileDownloadManager {
    private static final int BUFFER_SIZE = 8192; // 8KB
    /**
     * Lazily created shared instance; volatile so a thread that sees it non-null in getInstance
     * also sees the client built by the constructor.
     */
    private static volatile KProtoFileDownloadManager manager;
    private final OkHttpClient mClient;
    private final int CONNECT_TIMEOUT = 60;
    private final int READ_TIMEOUT = 600;

    public KProtoFileDownloadManager() {
        mClient = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Double-checked locking: the unlocked null test skips the lock once the instance exists, and
     * the second test inside the lock stops two racing threads from each building a client.
     */
    public static KProtoFileDownloadManager getInstance() {
        if (manager == null) {
            synchronized (KProtoFileDownloadManager.class) {
                if (manager == null) {
                    manager = new KProtoFileDownloadManager();
                }

            }
        }
        return manager;
    }

    /**
     * activity proto 文件下载
     *
     * @param activity 活动bean
     * @return 文件字节数组
     */
    public byte[] getProtoFile(KDownActivityRequestBean activity) throws IOException {
        // KNetworkPaths maps the bean's path to the URL, and the token is sent unchanged as the
        // Authorization header; the request is built before the try, so an invalid URL throws from
        // this method instead of returning null.
        String paths = KNetworkPaths.getPaths(activity.getPaths());
        String token = activity.getToken();
        LLogUtils.d("下载地址：" + paths);
        Request request = new Request.Builder()
                .url(paths)
                .addHeader("Authorization", token)
                .build();
        Call call = mClient.newCall(request);
        // Declaring both the response and its body as resources closes them, and frees the
        // connection, on every return path.
        try (Response response = call.execute();
             ResponseBody responseBody = response.body()) {
            byte[] bytes = null;
            if (responseBody != null) {
                if (response.isSuccessful()) {
                    String kcode = response.header("kcode");
                    // A kcode of 400 means no data and returns an empty array, which callers can
                    // tell apart from the null that every other failure returns.
                    if (StringUtils.equals("400", kcode)) {
                        LLogUtils.e("数据为空，kcode=" + kcode);
                        return new byte[0];
                    }
                    // Only kcode 200 reads the body; a missing header or any other value falls to
                    // the else branch and the method returns null.
                    if (StringUtils.equals("200", kcode)) {
                        LLogUtils.d("kcode=" + kcode);
                        MediaType mediaType = responseBody.contentType();
                        // type() is the part before the slash, so application/octet-stream or
                        // application/json pass while text/html does not.
                        if (mediaType != null && StringUtils.equals("application", mediaType.type())) {
                            bytes = inputStreamToByteArray(responseBody);
                        } else {
                            LLogUtils.e("文件类型错误，type=" + (mediaType != null ? mediaType.type() : "null"));
                        }
                    } else {
                        LLogUtils.e("业务失败，kcode=" + kcode);
                    }
                } else {
                    LLogUtils.e("HTTP请求失败，code=" + response.code());
                }
            } else {
                LLogUtils.e("响应体为空");
            }
            return bytes;
        } catch (Exception e) {
            LLogUtils.e("下载Proto文件失败", e);
            return null;
        } finally {
            if (!call.isExecuted()) {
                call.cancel();
            }
        }
    }

    /**
     * 下载proto文件
     *
     * @param paths url
     * @return 文件数组对象
     */
    public byte[] getProtoFile(String paths) throws IOException {
        // Same flow as the bean overload but without the Authorization header or kcode check: a
        // successful response with an application body is read, and anything else gives null.
        String url = paths;
        LLogUtils.d("下载地址：" + url);
        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = mClient.newCall(request);
        try (Response response = call.execute();
             ResponseBody responseBody = response.body();) {
            byte[] bytes = null;
            if (responseBody != null) {
                if (response.isSuccessful()) {
                    MediaType mediaType = responseBody.contentType();
                    if (mediaType != null && StringUtils.equals("application", mediaType.type())) {
                        bytes = inputStreamToByteArray(responseBody);
                    } else {
                        LLogUtils.e("文件类型错误，type=" + (mediaType != null ? mediaType.type() : "null"));
                    }
                } else {
                    LLogUtils.e("HTTP请求失败，code=" + response.code());
                }
            } else {
                LLogUtils.e("响应体为空");
            }
            return bytes;
        } catch (Exception e) {
            LLogUtils.e("下载Proto文件失败", e);
            return null;
        } finally {
            if (!call.isExecuted()) {
                call.cancel();
            }
        }
    }

    /**
     * Accepts any content type and ignores kcode; non-2xx responses, a missing body and exceptions
     * all give null, and an invalid URL is caught here because the request is built inside the
     * try.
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
                        bytes = inputStreamToByteArray(body);
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            } finally {
                if (response != null) {
                    // Runs on the early null returns too, so the connection is released even when
                    // the body is never read.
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
     * @param body 流
     * @return 字节数组
     */
    public byte[] inputStreamToByteArray(ResponseBody body) {
        try (InputStream inputStream = body.byteStream()) {
            // 获取文件总大小用于计算进度
            long totalSize = body.contentLength();
            LLogUtils.d("文件总大小：" + totalSize + "字节");
            if (totalSize <= 0) {
                LLogUtils.w("无法获取文件大小");
            }

            // 逐块读取并记录进度
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] tmp = new byte[BUFFER_SIZE];
            int len;
            long downloadedSize = 0;
            // Each read may return fewer than 8192 bytes, so only len bytes are copied and
            // counted.
            while ((len = inputStream.read(tmp)) != -1) {
                bos.write(tmp, 0, len);
                downloadedSize += len;

                // 记录进度
                if (totalSize > 0) {
                    // Integer percent: with totalSize 20000, the first full chunk logs
                    // 8192*100/20000 = 40, not 41.
                    long progress = downloadedSize * 100 / totalSize;
                    LLogUtils.d("下载进度：" + progress + "%");
                }
            }
            bos.flush();
            return bos.toByteArray();
        } catch (IOException e) {
            LLogUtils.e("流转换异常", e);
            return null;
        }
    }

}
