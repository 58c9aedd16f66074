/*
 * Manages music files on the connected watch over the UTE BLE connection: it reads disk usage and
 * the music list, deletes files, and uploads one file. Each operation runs its blocking SDK calls
 * on an RxJava io thread. A deletion finishes by calling getMusic, so a fresh list is always sent
 * after the delete loop. Uploads report through the shared callback, which updates the single
 * deviceFileBean and broadcasts it as DeviceSendFileMusic.
 */
package com.lanrevex.uteprolib.utils;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.music.KMusicBean;
import com.lanrevex.kdata.data.device.data.music.KMusicInfoBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.uteprolib.KUteProManager;
import com.yc.nadalsdk.bean.Response;
import com.yc.nadalsdk.bean.file.DiskUsageInfo;
import com.yc.nadalsdk.bean.file.FileInfoBase;
import com.yc.nadalsdk.bean.file.FileInfoRequest;
import com.yc.nadalsdk.bean.file.SyncFileRequest;
import com.yc.nadalsdk.ble.open.DeviceModeJX;
import com.yc.nadalsdk.ble.open.UteBleConnection;
import com.yc.nadalsdk.listener.FileService;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

/**
 * 音乐管理
 */
public class KUteMusicManager {
    /**
     * One bean reused by every upload. addMusic sets its OTA bean, then the callback and the error
     * path overwrite its type and progress, so each broadcast carries the latest state of the most
     * recent upload.
     */
    private KDeviceFileBean deviceFileBean = new KDeviceFileBean();

    /**
     * Deletes the listed files one request at a time, by name. Results of deleteOneMusicFile are
     * not checked, so a failed delete still leads to a refresh.
     */
    public void deleteMusic(KMusicInfoBean kDeviceBean) {
        Observable.create(emitter -> {
            for (KMusicBean musicBean : kDeviceBean.getList()) {
                LLogUtils.dJson(musicBean);
                FileInfoRequest request = new FileInfoRequest(musicBean.name());
                getUteBleConnection().deleteOneMusicFile(request);
            }
            // Completion is emitted only after every delete request has returned, so the refresh
            // below sees the device after all deletions.
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                getMusic();
            }
        });
    }


    /**
     * Builds a KMusicInfoBean for the current MAC and always sends it through KUteProManager. If
     * the function check fails, the bean goes out with default sizes and an empty list.
     */
    public void getMusic() {
        Observable.create(emitter -> {
            KMusicInfoBean data = new KMusicInfoBean();
            data.setMp3(true);
            data.setMac(KUteProManager.getInstance().getMac());
            if (DeviceModeJX.isHasFunction_4(64)) {
                //查询存储空间
                Response<DiskUsageInfo> diskUsageInfoResponse = getUteBleConnection().queryMusicDiskUsage();
                // If the disk query fails, the sizes keep the bean's defaults and the music
                // listing still runs.
                if (diskUsageInfoResponse.isSuccess()) {
                    // Both sizes are divided by 1024, so a value of 3145728 is stored as 3072.
                    data.setRemainSize(diskUsageInfoResponse.getData().getFreeSpace() / 1024);
                    data.setTotalSize(diskUsageInfoResponse.getData().getTotalSize() / 1024);
                }
                //查询音乐
                Response<List<FileInfoBase>> listResponse = getUteBleConnection().queryAllMusicFile();
                for (FileInfoBase fileInfoBase : listResponse.getData()) {
                    // Only entries of type 1 become list items. Type 1 is also the file type
                    // addMusic uploads with. The two empty strings fill the bean's other text
                    // fields.
                    if (fileInfoBase.getType() == 1) {
                        LLogUtils.dJson(fileInfoBase);
                        KMusicBean kMusicBean = new KMusicBean(fileInfoBase.getName(), "", "", fileInfoBase.getFileSize() / 1024);
                        data.getList().add(kMusicBean);
                    }
                }
            }
            KUteProManager.getInstance().sendData(data);
        }).subscribeOn(Schedulers.io())
                .subscribe();
    }


    /**
     * Shared by all uploads. The type codes it sets are what listeners of the broadcast receive: 4
     * in progress, 1 done, -3 failed.
     */
    private final FileService.Callback callback = new FileService.Callback() {
        @Override
        public void onProgress(int currentSize, int count) {
            deviceFileBean.setType(4);
            // The float multiply avoids integer division: 512 of 2048 gives 0.25, where int
            // division would give 0 until the end. A count of 0 yields infinity or NaN.
            deviceFileBean.setProgress(currentSize * 1.0f / count);
            sendBroadcast();
        }

        @Override
        public void onCompleted() {
            LLogUtils.e("onCompleted");
            deviceFileBean.setType(1);
            deviceFileBean.setProgress(1.0f);
            sendBroadcast();
        }

        @Override
        public void onFail(int i, Throwable throwable) {
            LLogUtils.e("onError");
            // The progress keeps its last value, so listeners see how far the transfer got.
            deviceFileBean.setType(-3);
            sendBroadcast();

        }
    };

    /**
     * Uploads the file at musicBean.paths(). The name on the device is the bean's name plus the
     * file's own extension, so name "song" with a path ending "a.mp3" becomes "song.mp3".
     */
    public void addMusic(KMusicBean musicBean) {
        KDeviceOtaBean kDeviceOtaBean = new KDeviceOtaBean(KUteProManager.getInstance().getMac(),
                KUteProManager.getInstance().getkDeviceBean().getDeviceId(),
                KUteProManager.getInstance().getkDeviceBean().getVersion(),
                musicBean.paths());
        // Set before the transfer starts, so the first progress broadcast already carries this
        // upload's device and path.
        deviceFileBean.setkDeviceOtaBean(kDeviceOtaBean);
        Observable.create(emitter -> {
            File file = new File(musicBean.paths());
            SyncFileRequest request = new SyncFileRequest();
            request.setFile(file);
            String ext = StringUtils.getExtension(file);
            request.setFileName(StringUtils.formatString("%s.%s", musicBean.name(), ext));
            request.setFileType(1);
            // Blocks the io thread for the whole transfer; progress arrives meanwhile through
            // callback.
            Response response = getUteBleConnection().syncMusicFileContent(request, callback);
            // On success nothing is emitted here. The finished broadcast comes from the callback's
            // onCompleted.
            if (response.isSuccess()) {
                //成功
            } else {
                //失败
                emitter.onError(new Exception(""));
            }
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("onError 1");
                deviceFileBean.setType(-3);
                sendBroadcast();
            }
        });
    }

    /**
     * Every status update is broadcast with the application context, carrying the shared bean.
     */
    private void sendBroadcast() {
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceSendFileMusic, deviceFileBean);
    }

    /**
     * Looked up on each call, so each operation uses whatever connection KUteProManager holds at
     * that moment.
     */
    private static UteBleConnection getUteBleConnection() {
        return KUteProManager.getInstance().getUteBleConnection();
    }
}
