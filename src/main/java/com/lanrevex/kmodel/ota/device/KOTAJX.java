/*
 * Runs an OTA update through JXPushManager: start stores the bean and, after send(2), either
 * downloads the firmware or uses the existing local path, then startDevice hands the file to the
 * manager. The constructor wires manager callbacks into a chain in which setFileComplete connects
 * to the bean's MAC, STATE_PREPARED starts the push, and push events are mapped to codes through
 * the inherited send. Download progress and success are posted to a main-looper Handler keyed by
 * the message's what value. getPaths and doZip unpack a zip package on an IO thread and pick the
 * manifest entry whose version range covers the device version.
 */
package com.lanrevex.kmodel.ota.device;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.request.file.KDownFileRequestBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kmodel.ota.jx.JXConfig;
import com.lanrevex.kmodel.ota.jx.JXListener;
import com.lanrevex.kmodel.ota.jx.JXPushManager;
import com.lanrevex.kmodel.ota.jx.JXPushType;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.ZipUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class KOTAJX extends KOTABase {

    public KOTAJX(KOTAListener listener) {
        super(listener);
        pushManager = new JXPushManager(AppConfigure.getApplicationContext());
        //初始化
        pushManager.initialize(new JXListener() {

            @Override
            public void setFileComplete() {
                LLogUtils.e("setFileComplete");
                // otaBean is read here, so start must have run before the manager reports
                // setFileComplete.
                pushManager.connectDevice(otaBean.getMac());
            }

            @Override
            public void onStateChanged(int state) {
                LLogUtils.e("onStateChanged=" + state);
                // Push starts only on STATE_PREPARED; all other states are only logged.
                if (state == JXConfig.STATE_PREPARED) {
                    pushManager.startPush();
                }
            }

            @Override
            public void onJXPushChanged(JXPushType state) {
                LLogUtils.e("state=" + state);
                // The switch has no default, so any other JXPushType value is ignored.
                switch (state) {
                    case ConnectDevice:
                        send(3);
                        break;
                    case Start:
                        send(4);
                        break;
                    case Successful:
                        send(1);
                        break;
                    // Error and ErrorTimeOut share one branch and both report -3.
                    case Error:
                    case ErrorTimeOut:
                        LLogUtils.e("错误2");
                        send(-3);
                        break;
                }
            }

            @Override
            public void onProgressChanged(float percent) {
                senProgress(percent);
            }
        });
    }

    private KDeviceOtaBean otaBean;
    /**
     * Both are final with constant initializers, which makes them compile-time constants; the
     * handler's switch needs that to use them as case labels.
     */
    private final int what_progress = 0, what_success = 1;

    private JXPushManager pushManager;


    @Override
    public void start(KDeviceOtaBean bean) {
        LLogUtils.e("start");
        otaBean = bean;
        CheckUpdateLocalBean();

    }

    @Override
    public void stop() {
        LLogUtils.e("stop");
        // Reports -3 only when the inherited type is above 1; the manager is destroyed in every
        // case.
        if (type > 1) {
            LLogUtils.e("错误1=" + type);
            send(-3);
        }
        pushManager.destroy();
    }

    /**
     * 检测本地文件信息
     */
    public void CheckUpdateLocalBean() {
        LLogUtils.e("CheckUpdateLocalBean=" + otaBean.getFileUrl());
        send(2);
        // A non-empty local path skips the download entirely; otherwise the file is saved into the
        // OTA folder under the name built by name2suffix from the file name and URL.
        if (StringUtils.isEmpty(otaBean.getFileLocal())) {
            KNetworkManager.getInstance().downLoadFile(new KDownFileRequestBean(otaBean.getFileUrl(), LFileUtils.getOTAPaths(), StringUtils.name2suffix(otaBean.getFileName(), otaBean.getFileUrl())), new KNetworkListener.NetworkFileListener() {
                @Override
                public void onSuccess(File file) {
                    Message msg = new Message();
                    msg.what = what_success;
                    msg.obj = file;
                    handler.sendMessage(msg);
                }

                @Override
                public void onProgress(float progress) {
                    LLogUtils.e("progress=" + progress);
                    Message msg = new Message();
                    msg.what = what_progress;
                    // The float is boxed into msg.obj and unboxed again by the cast in
                    // handleMessage.
                    msg.obj = progress;
                    handler.sendMessage(msg);

                }

                @Override
                public void onFail(KNetworkFailBean bean) {
                    LLogUtils.e("file=" + bean.getCode());
                    // Failure calls send directly from the network callback instead of going
                    // through the handler.
                    send(-2);
                }
            });
        } else {
            startDevice();
        }

    }


    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages with any other what value are ignored.
            switch (msg.what) {
                case what_progress:
                    float progress = (float) (msg.obj);
                    senProgress(progress);
                    break;
                case what_success:
                    File f = (File) msg.obj;
                    LLogUtils.e("file=" + f.getAbsolutePath());
                    // Storing the path before startDevice matters, because startDevice builds its
                    // File from getFileLocal.
                    otaBean.setFileLocal(f.getAbsolutePath());
                    otaBean.setSizeLocal(LFileUtils.getFileSize(f));
                    startDevice();
                    break;
            }

        }
    };

    /**
     * 开始OTA
     */
    private void startDevice() {
        LLogUtils.e("startDevice");
        send(4);
        pushManager.setFile(new File(otaBean.getFileLocal()), "");
    }


    private void getPaths(KDeviceOtaBean bean, KObserver<File> observer) {
        Observable.create((ObservableOnSubscribe<File>) emitter -> {
            String path = bean.getFileLocal();
            // Only a file whose extension equals zip is unpacked; any other file is emitted with
            // its path unchanged.
            String subPrefix = StringUtils.getExtension(new File(path));
            if (StringUtils.equals(subPrefix, "zip")) {
                path = doZip(bean.getFileLocal(), StringUtils.orInt(bean.getVersion()));
            }
            // If doZip found no match it returns an empty string, which is still wrapped in a File
            // and emitted.
            emitter.onNext(new File(path));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    private String doZip(String path, int deviceVustion) {
        String s = "";
        String out_path = LFileUtils.getOTAPaths() + "/OtaZipPath";
        // Clearing the output folder first keeps entries from an earlier package from being picked
        // up.
        LFileUtils.deleteContents(new File(out_path));
        try {
            List<File> files = ZipUtils.UnZipFolder(path, out_path);
            for (File file : files) {
                LLogUtils.i("file1 :" + file);
                // Any entry whose path contains .txt, not only one ending in it, is parsed as the
                // JSON manifest.
                if (file.getAbsolutePath().contains(".txt")) {
                    InputStream inputStream = new FileInputStream(file);
                    String Context = ZipUtils.readTextFromSDcard(inputStream);

                    JSONObject jsonOb = new JSONObject(Context);

                    String writeSteps = jsonOb.getString("steps");
                    JSONArray stepsArry = new JSONArray(writeSteps);
                    for (int i = 0; i < stepsArry.length(); i++) {
                        JSONObject objectItem = new JSONObject(stepsArry.get(i).toString());
                        String fileslist = objectItem.getString("fileslist");
                        JSONArray filesArry = new JSONArray(fileslist);
                        for (int j = 0; j < filesArry.length(); j++) {
                            JSONObject objectItem2 = new JSONObject(filesArry.get(j).toString());
                            String fullPath = objectItem2.getString("path");
                            int maxVersion = Integer.parseInt(objectItem2.getString("maxVersion"));
                            int minVersion = Integer.parseInt(objectItem2.getString("minVersion"));
                            LLogUtils.i("MAX =" + maxVersion + ",MIN=" + minVersion + ",deviceVer=" + deviceVustion);
                            // Bounds are inclusive: device version 5 matches minVersion 3 and
                            // maxVersion 5, but 6 does not.
                            if (deviceVustion >= minVersion && deviceVustion <= maxVersion) {
                                if (!isInsideFolder(new File(out_path), new File(out_path, fullPath))) {
                                    LLogUtils.e("file_sel path outside folder:" + fullPath);
                                    continue;
                                }
                                s = out_path + "/" + fullPath;
                                // This break leaves only the files loop; the steps loop keeps
                                // going, so a match in a later step overwrites s and the last
                                // match wins.
                                break;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any parse, IO or number-format failure is logged, and the method returns whatever s
            // held so far, empty if nothing had matched yet.
            LLogUtils.e("file_sel e:" + e);
        }
        return s;
    }

    /**
     * Canonical paths resolve .. and symlinks before comparing, so an entry path of ../a.bin lands
     * outside and fails; the appended separator stops a sibling such as OtaZipPath2 from passing
     * as inside OtaZipPath, and the base folder itself does not count as inside.
     */
    private static boolean isInsideFolder(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(basePath);
    }

}
