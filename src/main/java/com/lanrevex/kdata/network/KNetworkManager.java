/*
 * Sends the app's HTTP requests through one shared OkHttp client used via OkHttpUtils, and reports
 * results either to listener callbacks or as Response, String or byte values returned to the
 * caller. getInstance builds the single manager, which sets the timeouts and registers the client
 * with OkHttpUtils. Asynchronous work enters through request, which picks GET, JSON POST,
 * multipart upload or an IDO variant from the host type of the bean's path, and then hands the
 * response text to KNetworkAnalyzeManager. Most methods serialize the bean with Gson, flatten its
 * top-level JSON fields into string parameters and add a token, Authorization or appkey header.
 * postFeedback runs several blocking uploads in order on an IO thread before posting the feedback
 * itself.
 */
package com.lanrevex.kdata.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KFeedbackRequestBean;
import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.bean.request.ai.KAiASRFileRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KActivityFileRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KActivityReplaceDataFileRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KDownActivityRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KDownFileRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KDownRouteGpxFileRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KDownSportClassFileRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KDownSportRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KFileRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KUpSportClassFileRequestBean;
import com.lanrevex.kdata.network.bean.request.ido.IDORequestBean;
import com.lanrevex.kdata.network.bean.request.strava.KStravaFileRequestBean;
import com.lanrevex.kdata.network.bean.response.KFeedbackResponseBean;
import com.lanrevex.kdata.network.bean.response.KFileResponseBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.network.type.KNetworkFileType;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class KNetworkManager {

    public static String ANDROID_ID = "KstyleOS";

    /**
     * Volatile so that a thread reading this field outside the lock in getInstance sees a fully
     * built manager, not a partly constructed one.
     */
    private static volatile KNetworkManager httpManager;
    /**
     * Body type for the JSON string posts made by post and the asynchronous postIDO; the form,
     * multipart and GET methods do not use it.
     */
    private final MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
    /**
     * Parses response text for the asynchronous paths and calls the listener with the outcome;
     * request reports a failure at once when this is null.
     */
    private KNetworkAnalyzeManager analyzeManager;
    /**
     * After initHttp this client is registered with OkHttpUtils, so every OkHttpUtils call in this
     * class runs with its timeouts.
     */
    private OkHttpClient okHttpClient;

    private KNetworkManager() {
        // Reads the application context from AppConfigure, so that context must be set before the
        // first call to getInstance.
        analyzeManager = new KNetworkAnalyzeManager(AppConfigure.getApplicationContext());
        initHttp();
    }

    private void initHttp() {
        // A connect timeout of 15 s, and 120 s each for reads and writes, which leaves room for
        // large file uploads and downloads.
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15000L, TimeUnit.MILLISECONDS)
                .readTimeout(120000L, TimeUnit.MILLISECONDS)
                .writeTimeout(120000L, TimeUnit.MILLISECONDS)
                .build();
        OkHttpUtils.initClient(okHttpClient);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from building two managers.
     */
    public static KNetworkManager getInstance() {
        if (httpManager == null) {
            synchronized (KNetworkManager.class) {
                if (httpManager == null) {
                    httpManager = new KNetworkManager();
                }
            }
        }
        return httpManager;
    }

    // Hides a secret value in log output.
    private static String maskSecret(String secret) {
        // When StringUtils.isEmpty reports the value empty it is logged unchanged; any other value
        // shows as three asterisks.
        return StringUtils.isEmpty(secret) ? secret : "***";
    }

    /**
     * Returns false only when analyzeManager is null and true otherwise, even when the path's host
     * type is unknown and the listener has already been told of a failure. All local failures are
     * reported with code 500. The listener can be called before this returns (the early failures)
     * or later from the OkHttpUtils callback.
     */
    public boolean request(KNetworkRequestBean requestBean, KNetworkListener.NetworkListener
            listener) {
        if (null == analyzeManager) {
            listener.onFail(new KNetworkFailBean(requestBean.getPaths(), 500, requestBean.getT()));
            return false;
        }
        // The host type of the path decides how the request is sent.
        switch (KNetworkPaths.getHost(requestBean.getPaths())) {
            case KNetworkHost.Get:
                get(requestBean, listener);
                break;
            case KNetworkHost.Post:
                post(requestBean, listener);
                break;
            case KNetworkHost.PostFile:
                // The multipart upload reads the file path and form key name, which only
                // KFileRequestBean provides, so any other bean fails here instead of being cast.
                if (requestBean instanceof KFileRequestBean) {
                    postFile((KFileRequestBean) requestBean, listener);
                } else {
                    listener.onFail(new KNetworkFailBean(requestBean.getPaths(), 500, requestBean.getT()));
                }
                break;
            case KNetworkHost.PostIDO:
                // PostIDO and GetIDO cast with no type check, so the bean must be an
                // IDORequestBean. Only PostFile checks the type before casting.
                postIDO((IDORequestBean) requestBean, listener);
                break;
            case KNetworkHost.GetIDO:
                getIDO((IDORequestBean) requestBean, listener);
                break;
            // A host type that matches no case sends no request at all.
            default:
                listener.onFail(new KNetworkFailBean(requestBean.getPaths(), 500, requestBean.getT()));
        }
        return true;
    }

    /**
     * Sends the whole bean as a JSON body. Any exception while building or sending the request is
     * caught and reported as a 500 failure. Response text goes to analyzeManager unparsed, so an
     * HTTP error body is also analyzed rather than treated as onError.
     */
    private void post(KNetworkRequestBean requestBean, KNetworkListener.NetworkListener
            listener) {
        try {
            String url = KNetworkPaths.getPaths(requestBean.getPaths());
            String json = GsonManager.getInstance().toJson(requestBean);
            String token = requestBean.getToken();
            LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\ntoken=%s\n", url, json, maskSecret(token)));
            PostStringBuilder postBuilder = OkHttpUtils.postString().url(url).mediaType
                    (mediaType).content(json);
            // The Authorization header is added only when a token is present; an anonymous request
            // goes out with no header.
            if (!StringUtils.isEmpty(token)) {
                postBuilder.addHeader("Authorization", token);
            }
            postBuilder.build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    LLogUtils.e(url + " onError=" + e.getMessage());
                    listener.onFail(new KNetworkFailBean(requestBean.getPaths(), 500, requestBean.getT()));
                }

                @Override
                public void onResponse(String response, int id) {
                    LLogUtils.e(url + " response=" + response);
                    analyzeManager.analyze(requestBean, response, listener);
                }
            });
        } catch (Exception e) {
            listener.onFail(new KNetworkFailBean(requestBean.getPaths(), 500, requestBean.getT()));
        }
    }

    /**
     * Same flow as post, but the credential is sent in an appkey header instead of Authorization.
     */
    private void postIDO(IDORequestBean requestBean, KNetworkListener.NetworkListener
            listener) {
        try {
            String url = KNetworkPaths.getPaths(requestBean.getPaths());
            String json = GsonManager.getInstance().toJson(requestBean);
            String appKey = requestBean.getAppkey();
            LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\nappkey=%s\n", url, json,
                    maskSecret(appKey)));
            PostStringBuilder postBuilder = OkHttpUtils.postString().
                    url(url).mediaType(mediaType).content(json);
            if (!StringUtils.isEmpty(appKey)) {
                postBuilder.addHeader("appkey", appKey);
            }
            postBuilder.build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    LLogUtils.e("onError=" + e.getMessage());
                    listener.onFail(new KNetworkFailBean(requestBean.getPaths(), 500, requestBean.getT()));
                }

                @Override
                public void onResponse(String response, int id) {
                    LLogUtils.e(url + " response=" + response);
                    analyzeManager.analyze(requestBean, response, listener);
                }
            });
        } catch (Exception e) {
            listener.onFail(new KNetworkFailBean(requestBean.getPaths(), 500, requestBean.getT()));
        }
    }

    /**
     * Blocking form-encoded version: the bean's fields go out as form parameters instead of a JSON
     * body. The caller owns and must close the returned Response. Because it blocks on the
     * network, Android forbids calling it on the main thread, and any JSON or IO error is thrown
     * to the caller.
     */
    public Response postIDO(IDORequestBean requestBean) throws IOException, JSONException {
        String url = KNetworkPaths.getPaths(requestBean.getPaths());
        String json = GsonManager.getInstance().toJson(requestBean);
        String appKey = requestBean.getAppkey();
        LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\nappkey=%s\n", url, json, maskSecret(appKey)));
        // Flattens the top-level JSON fields into string parameters. getString turns numbers and
        // booleans into text, so a bean serialized as {"page":1,"size":20} becomes page="1" and
        // size="20". HashMap keeps no field order.
        Map<String, String> params = new HashMap<>();
        JSONObject jsonObject = new JSONObject(json);
        Iterator<String> jsonIterator = jsonObject.keys();
        while (jsonIterator.hasNext()) {
            String jsonKey = jsonIterator.next();
            String jsonValue = jsonObject.getString(jsonKey);
            params.put(jsonKey, jsonValue);
        }
        PostFormBuilder postBuilder = OkHttpUtils.post().
                url(url).params(params);
        if (!StringUtils.isEmpty(appKey)) {
            postBuilder.addHeader("appkey", appKey);
        }
        return postBuilder.build().execute();
    }

    /**
     * Asynchronous IDO GET: the bean fields become query parameters. The header is spelled appKey
     * here and appkey in postIDO; HTTP treats header names as case-insensitive.
     */
    private void getIDO(IDORequestBean requestBean, KNetworkListener.NetworkListener
            listener) {
        try {
            String url = KNetworkPaths.getPaths(requestBean.getPaths());
            String json = GsonManager.getInstance().toJson(requestBean);
            String appKey = requestBean.getAppkey();
            LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\nappkey=%s\n", url, json,
                    maskSecret(appKey)));
            Map<String, String> params = new HashMap<>();
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> jsonIterator = jsonObject.keys();
            while (jsonIterator.hasNext()) {
                String jsonKey = jsonIterator.next();
                String jsonValue = jsonObject.getString(jsonKey);
                params.put(jsonKey, jsonValue);
            }
            GetBuilder getBuilder = OkHttpUtils.get().url(url).params(params);
            if (!StringUtils.isEmpty(appKey)) {
                getBuilder.addHeader("appKey", appKey);
            }
            getBuilder.build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    LLogUtils.e("onError=" + e.getMessage());
                    listener.onFail(new KNetworkFailBean(requestBean.getPaths(), 500, requestBean.getT()));
                }

                @Override
                public void onResponse(String response, int id) {
                    LLogUtils.e(url + " response=" + response);
                    analyzeManager.analyze(requestBean, response, listener);
                }
            });
        } catch (Exception e) {
            listener.onFail(new KNetworkFailBean(requestBean.getPaths(), 500, requestBean.getT()));
        }
    }

    /**
     * Blocking twin of the asynchronous getIDO; the caller must close the Response, and JSON or IO
     * errors are thrown.
     */
    public Response getIDO(IDORequestBean requestBean) throws IOException, JSONException {
        String url = KNetworkPaths.getPaths(requestBean.getPaths());
        String json = GsonManager.getInstance().toJson(requestBean);
        String appKey = requestBean.getAppkey();
        LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\nappkey=%s\n", url, json, maskSecret(appKey)));
        Map<String, String> params = new HashMap<>();
        JSONObject jsonObject = new JSONObject(json);
        Iterator<String> jsonIterator = jsonObject.keys();
        while (jsonIterator.hasNext()) {
            String jsonKey = jsonIterator.next();
            String jsonValue = jsonObject.getString(jsonKey);
            params.put(jsonKey, jsonValue);
        }
        GetBuilder getBuilder = OkHttpUtils.get().url(url).params(params);
        if (!StringUtils.isEmpty(appKey)) {
            getBuilder.addHeader("appKey", appKey);
        }
        return getBuilder.build().execute();
    }

    /**
     * Asynchronous GET: the bean's flattened fields become query parameters, with an Authorization
     * header only when a token is present.
     */
    private void get(KNetworkRequestBean requestBean, KNetworkListener.NetworkListener
            listener) {
        try {
            String url = KNetworkPaths.getPaths(requestBean.getPaths());
            String json = GsonManager.getInstance().toJson(requestBean);
            String token = requestBean.getToken();
            LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\ntoken=%s\n", url, json, maskSecret(token)));
            Map<String, String> params = new HashMap<>();
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> jsonIterator = jsonObject.keys();
            while (jsonIterator.hasNext()) {
                String jsonKey = jsonIterator.next();
                String jsonValue = jsonObject.getString(jsonKey);
                params.put(jsonKey, jsonValue);
            }
            GetBuilder getBuilder = OkHttpUtils.get().url(url).params(params);
            if (!StringUtils.isEmpty(token)) {
                getBuilder.addHeader("Authorization", token);
            }
            getBuilder.build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    LLogUtils.e(url + " onError=" + e.getMessage());
                    listener.onFail(new KNetworkFailBean(requestBean.getPaths(), 500, requestBean.getT()));
                }

                @Override
                public void onResponse(String response, int id) {
                    LLogUtils.e(url + " response=" + response);
                    analyzeManager.analyze(requestBean, response, listener);
                }
            });
        } catch (Exception e) {
            listener.onFail(new KNetworkFailBean(requestBean.getPaths(), 500, requestBean.getT()));
        }
    }

    /**
     * Multipart upload for request. A missing file fails at once, before any network work. The
     * file goes under the bean's key name, and every top-level bean field is also sent as a form
     * parameter.
     */
    private void postFile(KFileRequestBean httpBean, KNetworkListener.NetworkListener listener) {
        try {
            String url = KNetworkPaths.getPaths(httpBean.getPaths());
            File file = new File(httpBean.getFilePaths());
            if (!file.exists()) {
                listener.onFail(new KNetworkFailBean(httpBean.getPaths(), 500, httpBean.getT()));
                return;
            }
            String json = GsonManager.getInstance().toJson(httpBean);
            String token = httpBean.getToken();
            Map<String, String> params = new HashMap<>();
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> jsonIterator = jsonObject.keys();
            while (jsonIterator.hasNext()) {
                String jsonKey = jsonIterator.next();
                String jsonValue = jsonObject.getString(jsonKey);
                params.put(jsonKey, jsonValue);
            }
            LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\ntoken=%s\n", url, json, maskSecret(token)));
            PostFormBuilder postFormBuilder = OkHttpUtils.post().url(url).addFile(httpBean.getKeyName(), file.getName(), file);
            // The credential goes in a header named token, and it is added whether or not the
            // token is empty, unlike post and get.
            postFormBuilder.addHeader("token", token);
            postFormBuilder.params(params).build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    LLogUtils.e("onError=" + e.getMessage());
                    listener.onFail(new KNetworkFailBean(httpBean.getPaths(), 500, httpBean.getT()));
                }

                @Override
                public void onResponse(String response, int id) {
                    LLogUtils.e(url + " response=" + response);
                    analyzeManager.analyze(httpBean, response, listener);
                }
            });
        } catch (Exception e) {
            listener.onFail(new KNetworkFailBean(httpBean.getPaths(), 500, httpBean.getT()));
        }
    }

    /**
     * Runs on an IO thread: it uploads a bundled log if shareLog is set, then each picture in
     * order, and finally posts the feedback bean with the returned file URLs filled in. The
     * listener is called on the main thread. Any exception, including one from a null picture
     * list, ends in onFail.
     */
    public void postFeedback(int type, String description, String contactEmail, String token, ArrayList<String> logFilePaths, boolean shareLog, ArrayList<String> feedbackPics, KNetworkListener.NetworkListener
            listener) {
        // Created outside the Observable so that the subscriber callbacks can read its path and T
        // when they report the result.
        KFeedbackRequestBean bean = new KFeedbackRequestBean(token);
        Observable<KFeedbackResponseBean> observable = Observable.create(emitter -> {
            try {
                LLogUtils.e("postFeedback");
                bean.setType(type);
                bean.setDescription(description);
                bean.setContactEmail(contactEmail);
                if (shareLog) {
                    // The path returned by LFileUtils.shareLog is what gets uploaded as the log
                    // file.
                    String logPaths = LFileUtils.shareLog("", logFilePaths);
                    KFileRequestBean fileRequestBean = new KFileRequestBean(KNetworkFileType.log);
                    fileRequestBean.setFilePaths(logPaths);
                    LLogUtils.e("fileRequestBean=" + GsonManager.getInstance().toJson
                            (fileRequestBean));
                    // try-with-resources closes each upload Response after its body is read. A
                    // null Response (missing file or a caught error) skips setting the log URL,
                    // and the feedback is still sent.
                    try (Response logResponse = postFile(fileRequestBean)) {
                        if (null != logResponse && null != logResponse.body()) {
                            String logJson = logResponse.body().string();
                            LLogUtils.e("logResponse=" + logJson);
                            // If the upload answer has no data object, the exception ends the
                            // whole feedback in the fail path.
                            KFileResponseBean responseBean = GsonManager.getInstance().fromJson(logJson, KFileResponseBean.class);
                            bean.setShareLog(responseBean.getData().getFileUrl());
                        }
                    }
                }
                // Pictures whose upload returns null are skipped, so the feedback can carry fewer
                // URLs than the pictures passed in.
                for (String feedbackPic : feedbackPics) {
                    KFileRequestBean fileRequestBean = new KFileRequestBean(KNetworkFileType.feedback);
                    fileRequestBean.setFilePaths(feedbackPic);
                    try (Response imageResponse = postFile(fileRequestBean)) {
                        if (null != imageResponse && null != imageResponse.body()) {
                            String imageJson = imageResponse.body().string();
                            LLogUtils.e("imageResponse=" + imageJson);
                            KFileResponseBean responseBean = GsonManager.getInstance().fromJson(imageJson, KFileResponseBean.class);
                            // Joins the URLs with commas: uploads that return a and then b leave
                            // imagePaths as "a,b".
                            if (StringUtils.isEmpty(bean.getImagePaths())) {
                                bean.setImagePaths(responseBean.getData().getFileUrl());
                            } else {
                                bean.setImagePaths(StringUtils.formatString("%s,%s", bean.getImagePaths(), responseBean.getData().getFileUrl()));
                            }
                        }
                    }
                }
                // This blocking post returns null on any exception, which falls to the else branch
                // as an error with no message.
                Response response = post(bean);
                if (null != response && null != response.body()) {
                    String json = response.body().string();
                    LLogUtils.e("response=" + json);
                    KFeedbackResponseBean responseBean = GsonManager.getInstance().fromJson(json, KFeedbackResponseBean.class);
                    emitter.onNext(responseBean);
                } else {
                    emitter.onError(new Exception());
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
            // Ends the stream after onNext. After onError, RxJava's create emitter ignores this
            // call.
            emitter.onComplete();
        });
        // subscribeOn keeps the blocking uploads off the main thread, and observeOn delivers both
        // callbacks on the main thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<KFeedbackResponseBean>() {

                    @Override
                    public void onNext(KFeedbackResponseBean data) {
                        super.onNext(data);
                        // Success and failure are both tagged with the feedback bean's path, not
                        // with the path of an upload.
                        listener.onSuccess(new KNetworkSuccessBean(bean.getPaths(), data));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        listener.onFail(new KNetworkFailBean(bean.getPaths(), 500, bean.getT()));
                    }
                });
    }

    /**
     * Blocking multipart upload. It returns null both for a missing file and for any exception, so
     * callers cannot tell those cases apart. A non-null Response belongs to the caller, who must
     * close it.
     */
    public Response postFile(KFileRequestBean httpBean) {
        try {
            String url = KNetworkPaths.getPaths(httpBean.getPaths());
            File file = new File(httpBean.getFilePaths());
            if (!file.exists()) {
                return null;
            }
            String json = GsonManager.getInstance().toJson(httpBean);
            String token = httpBean.getToken();
            Map<String, String> params = new HashMap<>();
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> jsonIterator = jsonObject.keys();
            while (jsonIterator.hasNext()) {
                String jsonKey = jsonIterator.next();
                String jsonValue = jsonObject.getString(jsonKey);
                params.put(jsonKey, jsonValue);
            }
            LLogUtils.e(StringUtils.formatString("file=%s", file.getAbsoluteFile()));
            LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\ntoken=%s\n", url, json, maskSecret(token)));
            PostFormBuilder postFormBuilder = OkHttpUtils.post().url(url).addFile(httpBean.getKeyName(), file.getName(), file);
            // Like the asynchronous postFile, this uses a token header added even when the token
            // is empty.
            postFormBuilder.addHeader("token", token);
            return postFormBuilder.params(params).build().execute();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same steps as the KFileRequestBean overload, except the token goes in an Authorization
     * header.
     */
    public Response postFile(KUpSportClassFileRequestBean httpBean) {
        try {
            String url = KNetworkPaths.getPaths(httpBean.getPaths());
            File file = new File(httpBean.getFilePaths());
            if (!file.exists()) {
                return null;
            }
            String json = GsonManager.getInstance().toJson(httpBean);
            String token = httpBean.getToken();
            Map<String, String> params = new HashMap<>();
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> jsonIterator = jsonObject.keys();
            while (jsonIterator.hasNext()) {
                String jsonKey = jsonIterator.next();
                String jsonValue = jsonObject.getString(jsonKey);
                params.put(jsonKey, jsonValue);
            }
            LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\ntoken=%s\n", url, json, maskSecret(token)));
            PostFormBuilder postFormBuilder = OkHttpUtils.post().url(url).addFile(httpBean.getKeyName(), file.getName(), file);
            postFormBuilder.addHeader("Authorization", token);
            return postFormBuilder.params(params).build().execute();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Blocking JSON post: it returns null only when an exception is caught. An HTTP error status
     * still comes back as a Response, so callers must check the code and close it.
     */
    public Response post(KNetworkRequestBean requestBean) {
        try {
            String url = KNetworkPaths.getPaths(requestBean.getPaths());
            String json = GsonManager.getInstance().toJson(requestBean);
            String token = requestBean.getToken();
            LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\ntoken=%s\n", url, json, maskSecret(token)));
            PostStringBuilder postBuilder = OkHttpUtils.postString().url(url).mediaType
                    (mediaType).content(json);
            if (!StringUtils.isEmpty(token)) {
                postBuilder.addHeader("Authorization", token);
            }
            return postBuilder.build().execute();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * GET with no auth header, where json must be a JSON object whose top-level fields become
     * query parameters. It returns the body text, or null if the JSON is invalid, the call fails
     * or the body is missing.
     */
    public String get(String url, String json) {
        try {
            Map<String, String> params = new HashMap<>();
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> jsonIterator = jsonObject.keys();
            while (jsonIterator.hasNext()) {
                String jsonKey = jsonIterator.next();
                String jsonValue = jsonObject.getString(jsonKey);
                params.put(jsonKey, jsonValue);
            }
            GetBuilder getBuilder = OkHttpUtils.get().url(url).params(params);
            // ResponseBody.string reads the whole body and closes it, so nothing is left open on
            // success.
            return getBuilder.build().execute().body().string();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Downloads a route file selected by the routeId query parameter. The Authorization header is
     * always added, IO errors are thrown, and the caller must close the Response.
     */
    public Response getFile(KDownRouteGpxFileRequestBean requestBean) throws IOException {
        String url = KNetworkPaths.getPaths(requestBean.getPaths());
        String token = requestBean.getToken();
        LLogUtils.e("url=" + url);
        GetBuilder getBuilder = OkHttpUtils.get().url(url).addParams("routeId", requestBean.getRouteId());
        getBuilder.addHeader("Authorization", token);
        return getBuilder.build().execute();
    }

    /**
     * Only the path's URL selects what is fetched; the caller reads and closes the Response.
     */
    public Response getFile(KDownActivityRequestBean requestBean) throws IOException {
        String url = KNetworkPaths.getPaths(requestBean.getPaths());
        String token = requestBean.getToken();
        LLogUtils.e("url=" + url);
        GetBuilder getBuilder = OkHttpUtils.get().url(url);
        getBuilder.addHeader("Authorization", token);
        return getBuilder.build().execute();
    }

    /**
     * Same as the other getFile overloads: a fixed URL from the path, an Authorization header, and
     * a blocking call that throws on IO errors.
     */
    public Response getFile(KDownSportRequestBean requestBean) throws IOException {
        String url = KNetworkPaths.getPaths(requestBean.getPaths());
        String token = requestBean.getToken();
        LLogUtils.e("url=" + url);
        GetBuilder getBuilder = OkHttpUtils.get().url(url);
        getBuilder.addHeader("Authorization", token);
        return getBuilder.build().execute();
    }

    /**
     * Blocking sport-class download: an Authorization header is sent and the caller must close the
     * Response.
     */
    public Response getFile(KDownSportClassFileRequestBean requestBean) throws IOException {
        String url = KNetworkPaths.getPaths(requestBean.getPaths());
        String token = requestBean.getToken();
        LLogUtils.e("url=" + url);
        GetBuilder getBuilder = OkHttpUtils.get().url(url);
        getBuilder.addHeader("Authorization", token);
        return getBuilder.build().execute();
    }

    /**
     * Sends only fileType and the file, not the flattened bean. A missing file returns null, while
     * IO errors are thrown instead of being caught, unlike the KFileRequestBean overload.
     */
    public Response postFile(KActivityFileRequestBean requestBean) throws IOException {
        String url = KNetworkPaths.getPaths(requestBean.getPaths());
        File file = new File(requestBean.getFilePaths());
        if (!file.exists()) {
            return null;
        }
        String token = requestBean.getToken();
        LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\ntoken=%s\n", url, requestBean.getFilePaths(), maskSecret(token)));
        // The log line shows the file path in place of the bean JSON.
        PostFormBuilder postFormBuilder = OkHttpUtils.post().url(url).addParams("fileType", StringUtils.orString(requestBean.getFileType())).addFile(requestBean.getKeyName(), file.getName(), file);
        postFormBuilder.addHeader("Authorization", token);
        return postFormBuilder.build().execute();
    }

    /**
     * Same form as the activity upload: fileType plus the file, with an Authorization header.
     */
    public Response postFile(KActivityReplaceDataFileRequestBean requestBean) throws IOException {
        String url = KNetworkPaths.getPaths(requestBean.getPaths());
        File file = new File(requestBean.getFilePaths());
        if (!file.exists()) {
            return null;
        }
        String token = requestBean.getToken();
        LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\ntoken=%s\n", url, requestBean.getFilePaths(), maskSecret(token)));
        PostFormBuilder postFormBuilder = OkHttpUtils.post().url(url).addParams("fileType", StringUtils.orString(requestBean.getFileType())).addFile(requestBean.getKeyName(), file.getName(), file);
        postFormBuilder.addHeader("Authorization", token);
        return postFormBuilder.build().execute();
    }

    /**
     * The only form field besides the file is lang.
     */
    public Response postFile(KAiASRFileRequestBean requestBean) throws IOException {
        String url = KNetworkPaths.getPaths(requestBean.getPaths());
        File file = new File(requestBean.getFilePaths());
        if (!file.exists()) {
            return null;
        }
        String token = requestBean.getToken();
        LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\ntoken=%s\n", url, requestBean.getFilePaths(), maskSecret(token)));
        PostFormBuilder postFormBuilder = OkHttpUtils.post().url(url).addParams("lang", StringUtils.orString(requestBean.getLang())).addFile(requestBean.getKeyName(), file.getName(), file);
        postFormBuilder.addHeader("Authorization", token);
        return postFormBuilder.build().execute();
    }

    /**
     * Sends offsetHours and the file with no auth header. addParams is called before url; the
     * builder does not depend on that order.
     */
    public Response postFile(KStravaFileRequestBean requestBean) throws IOException {
        String url = KNetworkPaths.getPaths(requestBean.getPaths());
        File file = new File(requestBean.getFilePaths());
        if (!file.exists()) {
            return null;
        }
        String token = requestBean.getToken();
        LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\ntoken=%s\n", url, requestBean.getFilePaths(), maskSecret(token)));
        PostFormBuilder postFormBuilder = OkHttpUtils.post().addParams("offsetHours", StringUtils.orString(requestBean.getOffsetHours())).url(url).addFile(requestBean.getKeyName(), file.getName(), file);
        return postFormBuilder.build().execute();
    }

    /**
     * Returns a file already present at the target directory and name at once, with no network
     * call. Otherwise FileCallBack saves the download there and forwards progress, and any error
     * is reported as a 500 failure.
     */
    public void downLoadFile(KDownFileRequestBean fileBean, KNetworkListener.NetworkFileListener
            listener) {
        // Used only on the cached branch; a downloaded file reaches the listener from onResponse
        // instead.
        File file = new File(fileBean.getFilePaths(), fileBean.getFileName());
        if (LFileUtils.exist(fileBean.getFilePaths(), fileBean.getFileName())) {
            listener.onSuccess(file);
        } else {
            OkHttpUtils.get().url(fileBean.getUrl()).build().execute(new FileCallBack(fileBean.getFilePaths(), fileBean.getFileName()) {
                @Override
                public void onError(Call call, Exception e, int id) {
                    listener.onFail(new KNetworkFailBean(fileBean.getPaths(), 500,
                            fileBean.getT()));
                }

                @Override
                public void onResponse(File response, int id) {
                    listener.onSuccess(response);
                }

                @Override
                public void inProgress(float progress, long total, int id) {
                    super.inProgress(progress, total, id);
                    listener.onProgress(progress);
                }
            });
        }
    }

    /**
     * Blocking download into memory: it returns all the bytes for status 200 and an empty array
     * for any other status. IO errors are thrown to the caller.
     */
    public byte[] downLoadFile(String url) throws IOException {
        Response response = OkHttpUtils.get().url(url).build().execute();
        if (response.code() == 200) {
            // bytes() reads the whole body and closes it, so the whole file must fit in memory.
            return response.body().bytes();
        } else {
            response.close();
            byte[] data = {};
            return data;
        }
    }

    /**
     * Posts the bean and parses the body into classOfT only on status 200. A null Response, a
     * non-200 status or a missing body leaves json null, and that null is what GsonManager
     * receives.
     */
    public <T> T postJson(KNetworkRequestBean requestBean, Class<T> classOfT) throws IOException {
        String json = null;
        Response response = post(requestBean);
        if (null != response && response.code() == 200) {
            ResponseBody responseBody = response.body();
            if (null != responseBody) {
                json = responseBody.string();
            }
        } else if (null != response) {
            // A non-200 Response is closed here because its body is never read.
            response.close();
        }
        return GsonManager.getInstance().fromJson(json, classOfT);
    }

    public <T> T getJson(KNetworkRequestBean requestBean, Class<T> classOfT) throws IOException {
        // get returns an empty string when there is no body and null when an exception is caught;
        // either value goes straight to GsonManager.
        String json = get(requestBean);
        LLogUtils.e("getJson=" + json);
        return GsonManager.getInstance().fromJson(json, classOfT);
    }

    /**
     * Blocking GET with the bean's flattened fields as query parameters. It returns the body text,
     * an empty string when the Response has no body, or null on any caught exception.
     */
    public String get(KNetworkRequestBean requestBean) {
        try {
            String url = KNetworkPaths.getPaths(requestBean.getPaths());
            String json = GsonManager.getInstance().toJson(requestBean);
            String token = requestBean.getToken();
            LLogUtils.e(StringUtils.formatString("url=%s\nbean=%s\ntoken=%s\n", url, json, maskSecret(token)));
            Map<String, String> params = new HashMap<>();
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> jsonIterator = jsonObject.keys();
            while (jsonIterator.hasNext()) {
                String jsonKey = jsonIterator.next();
                String jsonValue = jsonObject.getString(jsonKey);
                params.put(jsonKey, jsonValue);
            }
            GetBuilder getBuilder = OkHttpUtils.get().url(url).params(params);
            if (!StringUtils.isEmpty(token)) {
                getBuilder.addHeader("Authorization", token);
            }
            Response response = getBuilder.build().execute();
            if (null != response && null != response.body()) {
                return response.body().string();
            }
            return "";
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Asks Android whether the active network is validated, meaning the system's own connectivity
     * check passed. With no active network the capabilities are null and the result is false.
     * Android requires the ACCESS_NETWORK_STATE permission for this call.
     */
    public static boolean isNetSystemUsable(Context context) {
        boolean isNetUsable = false;
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network currentNetwork = mConnectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = mConnectivityManager.getNetworkCapabilities(currentNetwork);
        if (networkCapabilities != null) {
            isNetUsable = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }

        return isNetUsable;
    }

    /**
     * Checks reachability on an IO thread. Success is signalled only by onComplete, with no onNext
     * value, and failure by onError with an empty message; the observer gets both on the main
     * thread.
     */
    public static void analysisNet(KObserver<String> observer) {
        Observable<String> observable = Observable.create(emitter -> {
            if (isNetOnline("https://www.google.com")) {
                LLogUtils.d("analysisNet onSuccess ");
                emitter.onComplete();
            } else {
                LLogUtils.d("analysisNet onFailure");
                emitter.onError(new Exception(""));
            }

        });
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Makes up to two attempts: an exception sets false and tries again, and any HTTP answer stops
     * the loop. A timeout followed by a 404 returns false, a timeout followed by a 200 returns
     * true, and a first-attempt 404 returns true because the flag starts true.
     */
    public static boolean isNetOnline(String url) {
        boolean isOnline = true;
        for (int i = 0; i < 2; i++) {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                // Only the connect timeout is set, at 3000 ms per attempt.
                conn.setConnectTimeout(3000);
                int code = conn.getResponseCode();
                // The connection is closed before the code is checked, so every answer releases it
                // before the loop ends.
                conn.disconnect();
                // A non-200 answer keeps the result of the previous attempt.
                if (200 == code) {
                    isOnline = true;
                }
                break;
            } catch (Exception unused) {
                isOnline = false;
            }
        }
        return isOnline;
    }
}
