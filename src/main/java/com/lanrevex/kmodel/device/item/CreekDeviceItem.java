/*
 * Adapts one watch to the shared device-item lifecycle by forwarding bind, unbind, connect, area,
 * sport, update and send calls to the KCreekManager singleton after the base class has run its own
 * part. Outgoing commands go through a switch in sendData. Dial, DIY and video uploads start on
 * the base dialManager. Colour-dial downloads use a separate KOTAManager, dialColorManager, whose
 * listener broadcasts progress under its own broadcast type. The constructor order matters: the
 * stored password is restored and notifications are set up before the manager is initialized, and
 * the colour manager is built last.
 */
package com.lanrevex.kmodel.device.item;

import android.content.Context;

import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceStatusBean;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceColorBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceOtaType;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBFaceManager;
import com.lanrevex.kdata.notification.KNotificationManager;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kmodel.device.listener.KDeviceListener;
import com.lanrevex.kmodel.ota.KOTAManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class CreekDeviceItem extends BaseDeviceItem {
    public CreekDeviceItem(Context context, KDeviceBean deviceBean, KDeviceStatusBean statusBean, KDeviceListener listener) {
        super(context, deviceBean, statusBean, listener);
        setEnable(false);
        setHasA2DP(false);
        LLogUtils.e("创建");
        //从数据库中获取之前用的密码 重置使用
        KDeviceBean temp = KDBDeviceManager.getInstance().getDevice(deviceBean.getMac());
        if (temp != null && !StringUtils.isEmpty(temp.getDevicePassword())) {
            LLogUtils.e("重置秘钥");
            deviceBean.setDevicePassword(temp.getDevicePassword());
        }
        KNotificationManager.getInstance().init(getDevice().getMac());

        KCreekManager.getInstance().initialize(getDevice(), this);
        // dialColorListener is a field initializer, and Java runs those after super() returns but
        // before this line, so the listener handed in here is already assigned.
        dialColorManager = new KOTAManager(dialColorListener);
    }

    @Override
    public void binding() {
        super.binding();
        LLogUtils.e("binding");
        KCreekManager.getInstance().bind(getDevice());
    }

    @Override
    public void activelyConnectingDevice() {
        super.activelyConnectingDevice();
        // A BT sync is requested only while the status does not report a headset link; once the
        // headset is connected, the base call alone runs.
        if (!getStatus().isHeadset()) {
            LLogUtils.e("开始连接BT");
            KCreekManager.getInstance().syncBT();
        }
    }

    @Override
    public void setSportRealTime(KSportProtoBean sportProtoBean) {
        super.setSportRealTime(sportProtoBean);
        KCreekManager.getInstance().setSportRealTime(sportProtoBean);
    }

    @Override
    public void unbindingDevice() {
        // The device-side unbind through KCreekManager is used only for a bound and authenticated
        // device; in every other case only the base unbind runs, with no command sent to the
        // watch.
        if (getDevice().isBind() && getStatus().isAuthenticated()) {
            LLogUtils.e("unbinding 2");
            KCreekManager.getInstance().unbind(getDevice());
        } else {
            super.unbindingDevice();
            LLogUtils.e("unbinding 1");
        }
    }

    @Override
    public void setArea(int area) {
        super.setArea(area);
        // The manager takes a boolean, so only area 1 maps to true; for example 0 or 2 both become
        // false.
        KCreekManager.getInstance().setArea(area == 1);
    }

    private void delayUnbind() {
        KObservableManager.timerMain(3000, new KObserver<Long>() {
            @Override
            public void onComplete() {
                super.onComplete();
                CreekDeviceItem.super.unbindingDevice();
            }
        });
    }

    @Override
    public void disconnect() {
        super.disconnect();
        KCreekManager.getInstance().disconnected(getDevice());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KCreekManager.getInstance().onDestroy(getDevice());
    }

    @Override
    public boolean send(KSendDeviceBean sendDeviceBean) {

        // BLE log downloads skip the base send entirely and always report true; every other type
        // returns whatever the base send returns.
        if (sendDeviceBean.getSendDeviceType() == KSendDeviceType.downloadBleLog) {
            KCreekManager.getInstance().downloadBleLog(sendDeviceBean);
            return true;
        } else {
            return super.send(sendDeviceBean);
        }
    }

    @Override
    protected void sendData(KSendDeviceBean sendDeviceBean) {
        // The base handling runs first for every type, and then the switch picks the
        // Creek-specific route.
        super.sendData(sendDeviceBean);
        switch (sendDeviceBean.getSendDeviceType()) {
            case KSendDeviceType.SetDeviceFaceOnline:
                KOnlineFaceBean onlineFaceBean = GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KOnlineFaceBean.class);
                // When isLocalDial reports the face as local, no transfer is started.
                if (isLocalDial(onlineFaceBean)) return;

                KDeviceOtaBean deviceOtaBean = new KDeviceOtaBean(getDevice().getMac(),
                        getDevice().getDeviceId(),
                        getDevice().getVersion(), onlineFaceBean.getName(),
                        onlineFaceBean.getBinUrl());
                deviceOtaBean.setFaceId(onlineFaceBean.getFaceId());
                deviceOtaBean.setOtaType(KDeviceOtaType.onlineFaceCreek);
                if (onlineFaceBean.isColorFlag()) {
                    // The colour settings are loaded from the face database by the face's only
                    // key, and only when the face has its colour flag set.
                    deviceOtaBean.setColorBean(KDBFaceManager.getInstance().getFaceColor(onlineFaceBean.getOnly()));
                }
                dialManager.start(deviceOtaBean);
                break;
            case KSendDeviceType.SetDeviceFaceDiy:
                // DIY and video uploads carry an empty name and URL; the OTA type set on the bean
                // is the only thing that tells the two jobs apart.
                deviceOtaBean = new KDeviceOtaBean(getDevice().getMac(),
                        getDevice().getDeviceId(),
                        getDevice().getVersion(), "",
                        "");
                deviceOtaBean.setOtaType(KDeviceOtaType.CreekDiy);
                dialManager.start(deviceOtaBean);
                break;
            case KSendDeviceType.SendAlmanac:
                KCreekManager.getInstance().sendAlmanac();
                break;
            case KSendDeviceType.SetDeviceVideo:
                deviceOtaBean = new KDeviceOtaBean(getDevice().getMac(),
                        getDevice().getDeviceId(),
                        getDevice().getVersion(), "",
                        "");
                deviceOtaBean.setOtaType(KDeviceOtaType.CreekVideo);
                dialManager.start(deviceOtaBean);
                break;
            // Placing default before the last case does not change matching, because Java tests
            // every case label first; with the break statements, nothing falls through.
            default:
                KCreekManager.getInstance().send(sendDeviceBean);
                break;
            case KSendDeviceType.DownloadDeviceFaceColor:
                KOnlineFaceColorBean faceColorBean = GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KOnlineFaceColorBean.class);
                // The name, bin URL and face id come from the stored face found by the colour
                // bean's only key, and the parsed colour bean itself is attached to the job.
                KOnlineFaceBean onlineFaceColorBean = KDBFaceManager.getInstance().getFace(faceColorBean.getOnly());
                KDeviceOtaBean createOtaBean = new KDeviceOtaBean(getDevice().getMac(),
                        getDevice().getDeviceId(),
                        getDevice().getVersion(), onlineFaceColorBean.getName(),
                        onlineFaceColorBean.getBinUrl());
                createOtaBean.setFaceId(onlineFaceColorBean.getFaceId());
                createOtaBean.setOtaType(KDeviceOtaType.ColorFaceCreek);
                createOtaBean.setColorBean(faceColorBean);
                // The job runs on dialColorManager and not on dialManager, so its progress goes
                // out as DeviceSendFileDialColor broadcasts.
                dialColorManager.start(createOtaBean);


                break;

        }
    }

    protected KOTAManager dialColorManager;
    /**
     * Both callbacks broadcast the current file bean of dialColorManager, not the progress or
     * state argument, so receivers read all transfer details from that bean.
     */
    private final KOTAListener dialColorListener = new KOTAListener() {
        @Override
        public void onProgress(float progress) {
            KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceSendFileDialColor, dialColorManager.getDeviceFileBean());
        }

        @Override
        public void onState(int state) {
            KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceSendFileDialColor, dialColorManager.getDeviceFileBean());
        }
    };

    @Override
    public void onStatus(KDeviceBean deviceBean, int status) {
        // While a mandatory OTA is running, Connected reports are dropped so the status is not
        // moved out of MandatoryOTA; all other status changes go on to the base.
        if (getStatus().getStatus() == KDeviceStatusType.MandatoryOTA && status == KDeviceStatusType.Connected) {
            LLogUtils.e("正在强制升级");
            return;
        }
        super.onStatus(deviceBean, status);
    }

    @Override
    protected void checkUpdate() {
        super.checkUpdate();
        KCreekManager.getInstance().checkUpdate();
    }
}
