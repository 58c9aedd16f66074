/*
 * Connects a device item to the UtePro library. Most lifecycle and command hooks run the base
 * item's behaviour and then forward the same event to the KUteProManager singleton for this
 * device. Dial pushes are split: local dials and most commands go straight to the manager, while
 * remote and DIY dials are wrapped in a KDeviceOtaBean and handed to the inherited dialManager.
 * Unbinding a bound, connected device asks the manager to unbind first and finishes the base
 * unbinding after a 3 second timer.
 */
package com.lanrevex.kmodel.device.item;

import android.content.Context;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceStatusBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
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
import com.lanrevex.uteprolib.KUteProManager;

public class UteProDeviceItem extends BaseDeviceItem {
    public UteProDeviceItem(Context context, KDeviceBean device, KDeviceStatusBean deviceStatus, KDeviceListener deviceListener) {
        super(context, device, deviceStatus, deviceListener);
        // Discovery is turned on and notifications are set up for this MAC before the UtePro
        // manager is initialized with the device and this item.
        setDiscovery(true);
        LLogUtils.e("创建");
        KNotificationManager.getInstance().init(this.getDevice().getMac());
        KUteProManager.getInstance().initialize(this.getDevice(),this);
    }

    @Override
    public void binding() {
        super.binding();
        KUteProManager.getInstance().bind(this.getDevice());
    }

    @Override
    public void setSportRealTime(KSportProtoBean bean) {
        super.setSportRealTime(bean);
        KUteProManager.getInstance().setSportRealTime(bean);
    }

    @Override
    public void unbindingDevice() {
        // A bound device that is still connected is unbound through the manager first, and the
        // base unbinding then waits 3 seconds; an unbound or disconnected device is unbound at
        // once.
        if (this.getDevice().isBind() && !this.getStatus().isDisconnect()) {
            KUteProManager.getInstance().unbind(this.getDevice());
            delayUnbind();
            return;
        }
        super.unbindingDevice();
    }

    @Override
    public void setArea(int type) {
        super.setArea(type);
        // The area code becomes a flag: type 1 gives true, and any other value, such as 0 or 2,
        // gives false.
        KUteProManager.getInstance().setArea(type == 1);
    }

    private void delayUnbind() {
        KObservableManager.timerMain(3000, new KObserver<Long>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // Calls the base unbindingDevice directly, which bypasses this override so the
                // connected branch is not entered again.
                UteProDeviceItem.super.unbindingDevice();
            }
        });
    }

    @Override
    public void disconnect() {
        super.disconnect();
        KUteProManager.getInstance().disconnected(this.getDevice());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KUteProManager.getInstance().onDestroy(this.getDevice());
    }


    @Override
    public boolean send(KSendDeviceBean sendDeviceBean) {
        // downloadBleLog goes to the manager at once and is reported as handled with true; every
        // other type goes through the base send.
        switch (sendDeviceBean.getSendDeviceType()) {
            case KSendDeviceType.downloadBleLog -> {
                KUteProManager.getInstance().downloadBleLog(sendDeviceBean);
                return true;

            }
            default -> {
                return super.send(sendDeviceBean);
            }
        }
    }

    @Override
    public void ckConnect() {
        super.ckConnect();
        KUteProManager.getInstance().ckConnect();
    }

    @Override
    protected void sendData(KSendDeviceBean sendDeviceBean) {
        super.sendData(sendDeviceBean);
        // Runs after the base sendData, so each type gets the base handling before it is routed
        // here.
        switch (sendDeviceBean.getSendDeviceType()) {
            case KSendDeviceType.SetDeviceFaceOnline -> {
                KOnlineFaceBean onlineFaceBean = GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KOnlineFaceBean.class);
                // Local dials go to the manager as a plain command; remote ones become a dial OTA
                // that carries the face name, bin URL, face type and face id.
                if (isLocalDial(onlineFaceBean)) {
                    KUteProManager.getInstance().send(sendDeviceBean);
                } else {
                    //远程表盘
                    KDeviceOtaBean ota = new KDeviceOtaBean(this.getDevice().getMac(), this.getDevice().getDeviceId(), this.getDevice().getVersion(), onlineFaceBean.getName(), onlineFaceBean.getBinUrl());
                    //附加数据
                    ota.setFaceType(onlineFaceBean.getFaceType());
                    ota.setFaceId(onlineFaceBean.getFaceId());
                    ota.setOtaType(KDeviceOtaType.onlineFaceUtePro);
                    this.dialManager.start(ota);
                }
            }
            case KSendDeviceType.downloadBleLog -> {
                KUteProManager.getInstance().downloadBleLog(sendDeviceBean);
            }
            case KSendDeviceType.SendAlmanac -> {
                KUteProManager.getInstance().sendAlmanac();
            }
            case KSendDeviceType.SetDeviceFaceDiy -> {
                // DIY dials need no name or URL, only the UtePro DIY OTA type, before dialManager
                // starts.
                KDeviceOtaBean ota = new KDeviceOtaBean(this.getDevice().getMac(), this.getDevice().getDeviceId(), this.getDevice().getVersion(), "", "");
                ota.setOtaType(KDeviceOtaType.onlineFaceUteProDiy);
                this.dialManager.start(ota);
            }
            default -> {
                // Any type not matched above is passed to the manager unchanged.
                KUteProManager.getInstance().send(sendDeviceBean);
            }
        }
    }

    @Override
    protected void checkUpdate() {
        super.checkUpdate();
        KUteProManager.getInstance().checkUpdate();
    }
}
