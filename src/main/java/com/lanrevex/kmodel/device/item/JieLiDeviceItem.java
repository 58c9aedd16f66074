/*
 * Runs one earphone-type device over a KBleConnectManager. It adds sleep-music handling: a request
 * for the track that is already selected becomes a play/pause command, while a new track is
 * downloaded as a file by musicManager. That manager's progress and state are broadcast as
 * DeviceSendSleepMusic. Unbinding an authenticated device sends the device-side unbind and
 * finishes the base unbind three seconds later. Update checks query an OTA list from the network,
 * and the first entry, or a version "0" placeholder, is reported through onData.
 */
package com.lanrevex.kmodel.device.item;

import android.content.Context;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceStatusBean;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.KEarphoneSleepBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceOtaType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.music.KWhitenoiseBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KDeviceOTAGetListBean;
import com.lanrevex.kdata.network.bean.response.KDeviceOTAGetListResponseBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.notification.KNotificationManager;
import com.lanrevex.kmodel.ble.connect.KBleConnectManager;
import com.lanrevex.kmodel.device.listener.KDeviceListener;
import com.lanrevex.kmodel.ota.KOTAManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class JieLiDeviceItem extends BaseDeviceItem {
    private final KBleConnectManager connectManager;
    public JieLiDeviceItem(Context context, KDeviceBean deviceBean, KDeviceStatusBean statusBean, KDeviceListener listener) {
        super(context, deviceBean, statusBean, listener);
        LLogUtils.e("创建");
        KNotificationManager.getInstance().init(getDevice().getMac());
        connectManager = new KBleConnectManager(context, deviceBean,this);
        // The anonymous listener reads musicManager when a callback fires, not when it is created,
        // so the field is set by the time a transfer reports.
        musicManager = new KOTAManager(new KOTAListener() {
            @Override
            public void onProgress(float progress) {
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceSendSleepMusic, musicManager.getDeviceFileBean());
            }

            @Override
            public void onState(int state) {
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceSendSleepMusic, musicManager.getDeviceFileBean());
            }
        });
    }

    @Override
    public void binding() {
        super.binding();
        connectManager.binding();
        LLogUtils.e("binding");
    }

    @Override
    public void activelyConnectingDevice() {
        super.activelyConnectingDevice();
        // Beyond the base call, this only writes a log when the status reports neither A2DP nor
        // headset.
        if(!(getStatus().isA2dp() || getStatus().isHeadset())) {
            LLogUtils.e("开始连接BT");
        }
    }

    @Override
    public void unbindingDevice() {
        if(getDevice().isBind() && getStatus().isAuthenticated()) {
            LLogUtils.e("unbinding 2");
            // The timer is scheduled before the unbind request is sent; after 3000 ms on the main
            // thread the base unbind runs regardless of the device's reply, with no check on the
            // bind flag.
            delayUnbind();
            connectManager.unbind();
        } else {
            super.unbindingDevice();
            LLogUtils.e("unbinding 1");
        }
    }

    private void delayUnbind(){
        KObservableManager.timerMain(3000, new KObserver<Long>() {
            @Override
            public void onComplete() {
                super.onComplete();
                JieLiDeviceItem.super.unbindingDevice();
            }
        });
    }

    @Override
    public void disconnect() {
        super.disconnect();
        connectManager.disconnect();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        connectManager.onDestroy();
    }

    protected KOTAManager musicManager;
    @Override
    public boolean send(KSendDeviceBean sendDeviceBean) {
        if (sendDeviceBean.getSendDeviceType() == KSendDeviceType.SetSleepMusicFile){
            KWhitenoiseBean whitenoiseBean = GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KWhitenoiseBean.class);
            // The stored sleep settings are read by MAC. Its music id is compared with the
            // requested bizId to tell a play/pause toggle from a change of track.
            KEarphoneSleepBean sleepBean = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KEarphoneSleepBean.class);
            if(sleepBean.getMusic()==whitenoiseBean.getBizId()){
                // For example, if track 5 is playing and track 5 is requested again, play becomes
                // false and that state is sent as a SetSleepMusicBt command. The flipped bean is
                // only serialized into the command; this method does not save it.
                sleepBean.setPlay(!sleepBean.isPlay());
                KSendDeviceBean snedBean = new KSendDeviceBean(KSendDeviceType.SetSleepMusicBt);
                snedBean.setJson(GsonManager.getInstance().toJson(sleepBean));
                snedBean.setDeviceBean(getDevice());
                return super.send(snedBean);
            }else {
                // A different track is treated as a file transfer: the file name is taken from the
                // track's file path, which also serves as the download URL.
                KDeviceOtaBean kDeviceOtaBean = new KDeviceOtaBean(getDevice().getMac(),
                        getDevice().getDeviceId(),
                        getDevice().getVersion(), StringUtils.url2fileName(whitenoiseBean.getFilePath()),
                        whitenoiseBean.getFilePath());
                kDeviceOtaBean.setOtaType(KDeviceOtaType.MusicJieLi);
                kDeviceOtaBean.setWhitenoiseBean(whitenoiseBean);
                musicManager.start(kDeviceOtaBean);
            }
            // True is returned as soon as the transfer has been started; its progress is then
            // reported only through the DeviceSendSleepMusic broadcasts.
            return true;
        }else {
            return super.send(sendDeviceBean);
        }
    }

    @Override
    protected void sendData(KSendDeviceBean sendDeviceBean) {
        super.sendData(sendDeviceBean);
        // Every outgoing command reaches the BLE connection manager after the base has handled it.
        connectManager.sendData(sendDeviceBean);
    }

    @Override
    protected void checkUpdate() {
        super.checkUpdate();
        // The request is keyed by the device info's innerId together with MAC and firmware
        // version; the reply comes back as path 29 in onSuccess.
        KNetworkManager.getInstance().request(new KDeviceOTAGetListBean(getDeviceInfo().innerId, getDevice()
                .getMac(), getDevice().getVersion()), this);
    }

    @Override
    public void onSuccess(KNetworkSuccessBean successBean) {
        super.onSuccess(successBean);
        switch (successBean.getPaths()) {
            case 29: {
                LLogUtils.d("DeviceOTAGetList");
                KDeviceOTAGetListResponseBean kResponseBean = successBean.getKResponseBean(KDeviceOTAGetListResponseBean.class);
                if (!kResponseBean.getData().getList().isEmpty()) {
                    // Only the first list entry is used; its version replaces the device's own,
                    // and the relative file URL is prefixed with the network host.
                    KDeviceOTAGetListResponseBean.OtaVersion otaVersion = kResponseBean.getData().getList().get(0);
                    KDeviceOtaBean kDeviceOtaBean = new KDeviceOtaBean(getDevice().getMac(),
                            getDevice().getDeviceId(),
                            otaVersion.getOtaVersion(),
                            StringUtils.url2fileName(otaVersion.getFileUrl()),
                            KNetworkHost.getHost()+otaVersion.getFileUrl());
                    onData(getDevice(), kDeviceOtaBean);
                    LLogUtils.d("otaBean=" + GsonManager.getInstance().toJson(kDeviceOtaBean));
                }else {
                    // An empty list still produces an onData call, with version "0" and an empty
                    // name and URL.
                    KDeviceOtaBean kDeviceOtaBean=new KDeviceOtaBean(getDevice().getMac(),getDevice().getDeviceId(),"0","","");
                    onData(getDevice(), kDeviceOtaBean);
                }
                break;
            }
        }
    }
}
