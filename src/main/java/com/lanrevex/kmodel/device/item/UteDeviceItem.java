/*
 * Connects one watch through the KUteManager singleton. Bind, disconnect, destroy, area, sport and
 * update calls run the base first and then forward to that manager. Online and DIY faces are
 * uploaded through the base dialManager, DIY images go to KUteFaceManager, and all other commands
 * go to KUteManager. Unbinding a connected, bound device asks the watch to unbind and finishes the
 * local base unbind three seconds later on the main thread.
 */
package com.lanrevex.kmodel.device.item;

import android.content.Context;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceStatusBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceOtaType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.notification.KNotificationManager;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kmodel.device.listener.KDeviceListener;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.utelib.KUteFaceManager;
import com.lanrevex.utelib.KUteManager;

public class UteDeviceItem extends BaseDeviceItem {

    public UteDeviceItem(Context context, KDeviceBean deviceBean, KDeviceStatusBean statusBean, KDeviceListener listener) {
        super(context, deviceBean, statusBean, listener);
        LLogUtils.e("创建");
        KNotificationManager.getInstance().init(getDevice().getMac());
        // Notifications are set up for this MAC before the manager is initialized with this item,
        // which is what the manager reports back to.
        KUteManager.getInstance().initialize(getDevice(), this);
    }

    @Override
    public void unbindingDevice() {
        // Any state other than disconnected counts as connected here. A bound device that is still
        // connected is asked to unbind, and the base unbind follows after 3000 ms whatever the
        // watch answers.
        if (getDevice().isBind() && !getStatus().isDisconnect()) {
            KUteManager.getInstance().unbind(getDevice());
            delayUnbind();
        } else {
            super.unbindingDevice();
        }
    }

    private void delayUnbind() {
        KObservableManager.timerMain(3000, new KObserver<Long>() {
            @Override
            public void onComplete() {
                super.onComplete();
                UteDeviceItem.super.unbindingDevice();
            }
        });
    }

    @Override
    public void setArea(int area) {
        super.setArea(area);
        // Only area 1 becomes true; any other value, such as 0, is passed on as false.
        KUteManager.getInstance().setArea(area == 1);
    }

    @Override
    public void binding() {
        super.binding();
        KUteManager.getInstance().bind(getDevice());
    }

    @Override
    public void setSportRealTime(KSportProtoBean sportProtoBean) {
        super.setSportRealTime(sportProtoBean);
        KUteManager.getInstance().setSportRealTime(sportProtoBean);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        KUteManager.getInstance().disconnected(getDevice());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KUteManager.getInstance().onDestroy(getDevice());
    }

    @Override
    protected void sendData(KSendDeviceBean sendDeviceBean) {
        super.sendData(sendDeviceBean);
        KOnlineFaceBean onlineFaceBean;
        KDeviceOtaBean deviceOtaBean;
        switch (sendDeviceBean.getSendDeviceType()){
            case KSendDeviceType.SetDeviceFaceOnline:
                // Unlike the other online-face path, this one has no local-dial check and no
                // colour settings; only the name and bin URL from the JSON are used.
                onlineFaceBean = GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KOnlineFaceBean.class);
                deviceOtaBean = new KDeviceOtaBean(getDevice().getMac(),
                        getDevice().getDeviceId(),
                        getDevice().getVersion(), onlineFaceBean.getName(),
                        onlineFaceBean.getBinUrl());
                deviceOtaBean.setOtaType(KDeviceOtaType.onlineFaceUte);
                dialManager.start(deviceOtaBean);
                break;
            case KSendDeviceType.SetDeviceFaceDiy:
                // The DIY upload carries an empty name and URL, so the onlineFaceUteDiy type alone
                // tells the dial manager what to send.
                deviceOtaBean = new KDeviceOtaBean(getDevice().getMac(),
                        getDevice().getDeviceId(),
                        getDevice().getVersion(), "",
                        "");
                deviceOtaBean.setOtaType(KDeviceOtaType.onlineFaceUteDiy);
                dialManager.start(deviceOtaBean);
                break;
            case KSendDeviceType.SetDeviceFaceDiyImage:
                // A DIY image is not a transfer job: the parsed bean is handed to KUteFaceManager
                // and no dialManager job starts.
                KDeviceUteDiyBean stringBean = GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceUteDiyBean.class);
                KUteFaceManager.getInstance().setDiy(stringBean);
                break;
            default:
                KUteManager.getInstance().send(sendDeviceBean);
                break;

        }
    }

    @Override
    protected void checkUpdate() {
        super.checkUpdate();
        KUteManager.getInstance().checkUpdate();
    }

    @Override
    protected void downloadWatchFace() {
        // This override does not call the base implementation, so the whole download is left to
        // KUteManager.
        KUteManager.getInstance().downloadWatchFace();
    }
}
