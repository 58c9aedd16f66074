/*
 * Manages the music list on the connected device: uploading a file, reading the list and deleting
 * entries. addMusic reads a local file into bytes on the io scheduler and hands them to the upload
 * call, then turns its progress callbacks into file-music broadcasts through a shared
 * KDeviceFileBean. getMusic and deleteMusic share one private listener. That listener fills
 * infoBean from the inquiry reply and passes it to KCreekManager.sendData, and after a delete it
 * fetches the list again. getMusic has to run before any reply arrives, because onData writes into
 * the infoBean it creates.
 */
package com.lanrevex.creeklib.util;

import com.example.proto.Music;
import com.lanrevex.creeklib.KCreekKotlin;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.music.KMusicBean;
import com.lanrevex.kdata.data.device.data.music.KMusicInfoBean;
import com.lanrevex.kdata.proto.KProtoUtils;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class KCreekMusicManager {
    /**
     * Page size for list requests and the item-count limit for passing a reply on.
     */
    private final int maxSize = 50;
    /**
     * Replaced on each getMusic call, so a new query drops entries gathered for an earlier one.
     */
    private KMusicInfoBean infoBean;
    private KDeviceFileBean deviceFileBean = new KDeviceFileBean();

    public interface Listener {
        void onData(Music.protocol_music_file_inquire_reply reply);

        void deleteCompleted();

        void onCompleted();

        void onError();
    }

    public interface OtaListener {

        void onProgress(int progress);

        void onCompleted();

        void onError();
    }

    public void addMusic(KMusicBean musicBean) {
        LLogUtils.e("addMusic=" + GsonManager.getInstance().toJson(musicBean));
        // The OTA bean is built from the current connection's MAC, device id and version plus the
        // song's paths, and is stored on the shared bean before the read starts.
        final KDeviceOtaBean otaBean = new KDeviceOtaBean(
                KCreekManager.getInstance().getMac(), KCreekManager.getInstance().getDeviceBean().getDeviceId(),
                KCreekManager.getInstance().getDeviceBean().getVersion(), musicBean.paths());
        deviceFileBean.setkDeviceOtaBean(otaBean);
        // Only onNext is emitted, never onComplete; a failed file read goes to the observer's
        // onError.
        Observable.create((ObservableOnSubscribe<byte[]>) emitter ->
                {
                    emitter.onNext(SaveFileManager.file2Byte(otaBean.getFileLocal()));
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<byte[]>() {
                    @Override
                    public void onNext(byte[] bs) {
                        LLogUtils.e("addMusic onNext");
                        // Runs on the main thread with the bytes read above; the upload's
                        // callbacks update the same shared file bean.
                        KCreekKotlin.Companion.addMusicList(musicBean, bs, new OtaListener() {
                            @Override
                            public void onProgress(int progress) {
                                LLogUtils.e("progress=" + progress);

                                deviceFileBean.setType(4);
                                // Turns a percent into a fraction. Example: progress 45 becomes
                                // 0.45f, and each update is broadcast with type 4.
                                deviceFileBean.setProgress((progress / 100.0f));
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
                            public void onError() {
                                LLogUtils.e("onError");
                                deviceFileBean.setType(-3);
                                sendBroadcast();
                            }
                        });
                    }

                    // A read failure reports twice: the shared listener's onError, which only
                    // logs, and a broadcast with type -3.
                    @Override
                    public void onError(Throwable e) {
                        LLogUtils.e("addMusic onError");
                        listener.onError();
                        deviceFileBean.setType(-3);
                        sendBroadcast();

                    }
                });

    }


    private void sendBroadcast() {
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceSendFileMusic, deviceFileBean);
    }

    /**
     * Requests page 1 with up to maxSize items; replies come back through listener.onData.
     */
    public void getMusic() {
        infoBean = new KMusicInfoBean();
        infoBean.setMac(KCreekManager.getInstance().getMac());
        KCreekKotlin.Companion.getMusicList(1, maxSize, listener);
    }

    /**
     * Once the delete is confirmed, deleteCompleted calls getMusic, so the device list is fetched
     * again.
     */
    public void deleteMusic(KMusicInfoBean bean) {
        LLogUtils.e("deleteMusic=" + bean.getList().size());
        KCreekKotlin.Companion.deleteMusicList(bean, listener);
    }

    private final Listener listener = new Listener() {
        @Override
        public void onData(Music.protocol_music_file_inquire_reply reply) {
            LLogUtils.e("歌曲支持最大数量=" + reply.getMusicFileSupportMax());
            LLogUtils.e("当前多少页=" + reply.getPageIndex());
            LLogUtils.e("当前页传输多少条数据=" + reply.getPageNum());
            LLogUtils.e("总空间=" + reply.getMusicTotolSize());
            LLogUtils.e("剩余空间=" + reply.getMusicRemainSize());
            LLogUtils.e("音乐数量=" + reply.getFileItemsCount());

            // Each item becomes a KMusicBean holding the decoded song name and singer, with an
            // empty string and 0 for the other two fields.
            for (Music.protocol_music_file_item item : reply.getFileItemsList()) {
                infoBean.getList().add(new KMusicBean(
                        KProtoUtils.getString(item.getSongName()),
                        KProtoUtils.getString(item.getSinger()),
                        "",
                        0
                ));
            }
            infoBean.setTotalSize(reply.getMusicTotolSize());
            infoBean.setRemainSize(reply.getMusicRemainSize());
            // A reply reporting more than 50 items is added to infoBean but not sent; one with 50
            // or fewer is sent through send.
            if (reply.getFileItemsCount() <= maxSize) {
                send();
            }
        }

        @Override
        public void deleteCompleted() {
            LLogUtils.e("deleteCompleted");
            getMusic();
        }

        @Override
        public void onCompleted() {
            LLogUtils.e("onCompleted");
        }

        @Override
        public void onError() {
            LLogUtils.e("onError");
        }
    };

    private void send() {
        KCreekManager.getInstance().sendData(infoBean);
    }

}
