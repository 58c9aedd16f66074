/*
 * Drives a watch handled by the YT library. A KBleConnectManager carries the connection and plain
 * commands, while three KOTAManager instances push address book, almanac and photo files and
 * broadcast every progress and state change with their current file bean. Commands arrive in
 * sendData and either go to the connection, start a file push, or start a multi-step flow. In the
 * contacts flow, contacts are read, written to a contact file and then pushed. In the almanac
 * flow, the almanac is reused from the database when fresh, or else downloaded, saved and then
 * pushed. Network replies for the OTA, dial list and custom face requests come back in onSuccess,
 * keyed by path, and their results are fed into onData.
 */
package com.lanrevex.kmodel.device.item;

import android.content.Context;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceStatusBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KAlmanacBean;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceTitleBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KDeviceOtaType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.device.type.KStatusOTAType;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBFaceManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KCustomWatchFaceBean;
import com.lanrevex.kdata.network.bean.request.KDeviceDialGetListRequestBean;
import com.lanrevex.kdata.network.bean.request.KDeviceOTAGetListBean;
import com.lanrevex.kdata.network.bean.response.KCustomWatchFaceResponseBean;
import com.lanrevex.kdata.network.bean.response.KDeviceDialGetListResponseBean;
import com.lanrevex.kdata.network.bean.response.KDeviceOTAGetListResponseBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.notification.KNotificationManager;
import com.lanrevex.kdata.utils.AddressBookManager;
import com.lanrevex.kmodel.ble.connect.KBleConnectManager;
import com.lanrevex.kmodel.device.listener.KDeviceListener;
import com.lanrevex.kmodel.ota.KOTAManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.ytlib.KYTAlmanacManager;
import com.lanrevex.ytlib.KYTDiyManager;
import com.lanrevex.ytlib.bean.KYTContactFileBean;
import com.lanrevex.ytlib.bean.item.KYTAlmanacBean;
import com.lanrevex.ytlib.utils.KYTContactManager;

import java.util.ArrayList;

public class YTDeviceItem extends BaseDeviceItem implements KDeviceDataListener {

    /**
     * 蓝牙管理
     */
    private final KBleConnectManager connectManager;
    /**
     * 手机信息升级
     */
    private KOTAManager phoneManager;
    /**
     * 星历升级
     */
    private KOTAManager almanacOTAManager;
    /**
     * 照片升级
     */
    private KOTAManager photoOTAManager;

    /**
     * Reads phone contacts; its completion hands non-empty results to KYTContactManager, which
     * finishes in contactManagerListener.
     */
    private AddressBookManager addressBookManager;

    /**
     * Fetches almanac data from the device info links and reports the result through
     * almanacListener.
     */
    private KYTAlmanacManager almanacManager;

    public YTDeviceItem(Context context, KDeviceBean device, KDeviceStatusBean deviceStatus, KDeviceListener deviceListener) {
        super(context, device, deviceStatus, deviceListener);
        LLogUtils.e("云天设备 创建成功");
        KNotificationManager.getInstance().init(this.getDevice().getMac());
        // The connection manager gets this item as its listener. The OTA listeners below read
        // their manager field when a callback fires rather than capturing it, so they see the
        // instance assigned here.
        connectManager = new KBleConnectManager(context, device, this);
        // Every progress and state change of the contact push is rebroadcast as
        // DeviceSendFileAddressBook with the current file bean; the almanac and photo managers
        // below follow the same pattern with their own broadcast types.
        phoneManager = new KOTAManager(new KOTAListener() {
            @Override
            public void onProgress(float progress) {
                LLogUtils.d("progress=" + progress);
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceSendFileAddressBook, phoneManager.getDeviceFileBean());
            }

            @Override
            public void onState(int type) {
                LLogUtils.d("type=" + KStatusOTAType.getText(type));
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceSendFileAddressBook, phoneManager.getDeviceFileBean());
            }
        });
        //星历升级
        almanacOTAManager = new KOTAManager(new KOTAListener() {
            @Override
            public void onProgress(float progress) {
                LLogUtils.d("progress=" + progress);
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceSendFileAlmanac, almanacOTAManager.getDeviceFileBean());
            }

            @Override
            public void onState(int type) {
                LLogUtils.d("type=" + KStatusOTAType.getText(type));
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceSendFileAlmanac, almanacOTAManager.getDeviceFileBean());
            }
        });

        //照片升级
        photoOTAManager = new KOTAManager(new KOTAListener() {
            @Override
            public void onProgress(float progress) {
                LLogUtils.d("progress=" + progress);
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceSendFileDial, photoOTAManager.getDeviceFileBean());
            }

            @Override
            public void onState(int type) {
                LLogUtils.d("type=" + KStatusOTAType.getText(type));
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceSendFileDial, photoOTAManager.getDeviceFileBean());
            }
        });
        addressBookManager = new AddressBookManager(context, new AddressBookManager.AddressListener() {
            @Override
            public void complete(KDeviceAddressBookBean deviceAddressBookBean) {
                // A null or empty contact list ends here, so no contact file is written and no
                // push starts.
                if (deviceAddressBookBean != null && !deviceAddressBookBean.getList().isEmpty()) {
                    KYTContactManager.saveContact(deviceAddressBookBean, contactManagerListener);
                }
            }
        });
        almanacManager = new KYTAlmanacManager();

    }

    /**
     * Runs after a fresh download: the result is stored per MAC so upAlmanac can reuse it, and is
     * then pushed to the watch.
     */
    private final KYTAlmanacManager.Listener almanacListener = new KYTAlmanacManager.Listener() {
        @Override
        public void complete(KYTAlmanacBean bean) {
            KAlmanacBean kAlmanacBean = new KAlmanacBean(getDevice().getMac(), bean.startTime(), bean.endTime(), bean.paths(), bean.size());
            KDBDeviceManager.getInstance().save(kAlmanacBean);
            startOta(kAlmanacBean);
        }
    };

    /**
     * As an instance field initializer, this is assigned before the constructor body runs, so it
     * already exists when addressBookManager is created.
     */
    private final KYTContactManager.Listener contactManagerListener = new KYTContactManager.Listener() {
        @Override
        public void complete(KYTContactFileBean kytContactFileBean) {
            // Writing the contact file can finish after the item is destroyed or has lost
            // authentication; in that case the push is dropped.
            if (destroy || !getStatus().isAuthenticated()) return;
            LLogUtils.d("phoneManager.start");
            KDeviceOtaBean ota = new KDeviceOtaBean(getDevice().getMac(), getDevice().getDeviceId(), getDevice().getVersion(), kytContactFileBean.getPaths());
            ota.setOtaType(KDeviceOtaType.fileYTPhoneBook);
            phoneManager.start(ota);
        }
    };

    @Override
    protected void upAlmanac() {
        super.upAlmanac();
        // When the device info has no almanac value, nothing is reused or downloaded.
        if (!StringUtils.isShow(getDeviceInfo().getAlmanac())) {
            return;
        }
        KAlmanacBean bean = KDBDeviceManager.getInstance().getAlmanac(getDevice().getMac());
        // Cached data within one day (86400 s) of its start time, in either direction, is pushed
        // again instead of downloaded. For example, start 1,000,000 and now 1,050,000 gives
        // 50,000, so the cache is used; now 1,100,000 gives 100,000, so a new download starts.
        if (bean != null && Math.abs(SystemUtils.currentTimeSecond() - bean.getStartTime()) <= 86400) {
            LLogUtils.d("没有到下载星历时间");
            startOta(bean);
            return;
        }
        // Both the regular and the overseas link are passed; the result arrives in
        // almanacListener.
        almanacManager.upAlmanac(getDeviceInfo().almanac_link, getDeviceInfo().almanac_oversea_link, almanacListener);
    }

    /**
     * 开始ota
     */
    private void startOta(KAlmanacBean bean) {
        // Wraps the stored file paths with the device's MAC, id and firmware version as an almanac
        // file push.
        KDeviceOtaBean ota = new KDeviceOtaBean(this.getDevice().getMac(), this.getDevice().getDeviceId(), this.getDevice().getVersion(), bean.getPaths());
        ota.setOtaType(KDeviceOtaType.fileYTAlmanac);
        almanacOTAManager.start(ota);
    }

    @Override
    protected void stopOta() {
        // All three file pushes are stopped after the base stop, so none of them continues once
        // OTA is halted.
        super.stopOta();
        phoneManager.stop();
        almanacOTAManager.stop();
        photoOTAManager.stop();
    }

    @Override
    public void onStatus(KDeviceBean device, int status) {
        super.onStatus(device, status);
    }

    @Override
    public void binding() {
        super.binding();
        connectManager.binding();
    }


    @Override
    public void unbindingDevice() {
        // A bound watch that is still connected is told to unbind first, and the base unbinding
        // waits 3 seconds; otherwise the base unbinding runs at once.
        if (this.getDevice().isBind() && !this.getStatus().isDisconnect()) {
            connectManager.unbind();
            delayUnbind();
            return;
        }
        super.unbindingDevice();
    }

    private void delayUnbind() {
        // After 3000 ms, onComplete calls the base unbindingDevice, which bypasses this override
        // so the connected branch is not entered again.
        KObservableManager.timerMain(3000, new KObserver<Long>() {
            @Override
            public void onComplete() {
                super.onComplete();
                YTDeviceItem.super.unbindingDevice();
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

    @Override
    public void onData(KDeviceBean device, KDeviceDataBean dataBean) {
        super.onData(device, dataBean);
        // Only these two types are handled here; every other data type gets just the base handling
        // above.
        switch (dataBean.getDeviceDataType()) {
            case KDeviceDataType.DeviceStartPhotoFaceSuccess -> {
                LLogUtils.d("开始发送图片");
                // The watch's success reply starts the push of the background image paths, which
                // are taken from the DIY bean stored per MAC for this device.
                KDeviceUteDiyBean bean = KDBDeviceManager.getInstance().getClass(this.getDevice().getMac(), KDeviceUteDiyBean.class);
                KDeviceOtaBean ota = new KDeviceOtaBean(this.getDevice().getMac(), this.getDevice().getDeviceId(), this.getDevice().getVersion(), bean.getBgPaths());
                ota.setOtaType(KDeviceOtaType.fileYTPhoto);
                photoOTAManager.start(ota);
            }
            case KDeviceDataType.DeviceStartPhotoFaceFail -> {
                LLogUtils.d("开始发送图片失败");
                // Passes state -3 to the photo manager so that its listener broadcasts the failed
                // start like any other state.
                photoOTAManager.onState(-3);
            }
        }
    }

    @Override
    protected void sendData(KSendDeviceBean sendDeviceBean) {
        // Runs after the base sendData, so each type gets the base handling before it is routed
        // below.
        super.sendData(sendDeviceBean);
        switch (sendDeviceBean.getSendDeviceType()) {
            case KSendDeviceType.SetDeviceFaceOnline -> {
                KOnlineFaceBean onlineFaceBean = GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KOnlineFaceBean.class);
                // Local dials are sent over the connection as a plain command; remote dials are
                // pushed as a YT face file through dialManager.
                if (isLocalDial(onlineFaceBean)) {
                    connectManager.sendData(sendDeviceBean);
                } else {
                    //远程表盘
                    KDeviceOtaBean ota = new KDeviceOtaBean(this.getDevice().getMac(), this.getDevice().getDeviceId(), this.getDevice().getVersion(), onlineFaceBean.getName(), onlineFaceBean.getBinUrl());
                    ota.setOtaType(KDeviceOtaType.fileYTFace);
                    this.dialManager.start(ota);
                }
            }

            case KSendDeviceType.SendAddressBook -> {
                // Starts the contacts flow: reading, then the contact file, then the push in
                // contactManagerListener.
                addressBookManager.getContact();
            }
            case KSendDeviceType.SendAlmanac -> {
                // Goes through the same freshness check as upAlmanac, so a recent cached almanac
                // is pushed without downloading.
                upAlmanac();
            }
            case KSendDeviceType.SetDeviceFaceDiyImage -> {
                // The DIY bean parsed from JSON goes to KYTDiyManager; each bean it emits is fed
                // back through onData, where it reaches the base handling and the switch in
                // onData.
                KDeviceUteDiyBean bean = GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceUteDiyBean.class);
                KYTDiyManager.setDiy(this.getDevice(), bean, new KObserver<KDeviceUteDiyBean>() {
                    @Override
                    public void onNext(KDeviceUteDiyBean kDeviceUteDiyBean) {
                        super.onNext(kDeviceUteDiyBean);
                        onData(getDevice(), kDeviceUteDiyBean);
                    }
                });
            }
            default -> {
                // Any other type is sent over the connection unchanged.
                connectManager.sendData(sendDeviceBean);
            }
        }
    }

    @Override
    protected void checkUpdate() {
        super.checkUpdate();
        LLogUtils.d("checkUpdate");
        // This item is the callback; the reply is parsed in onSuccess as an OTA list response.
        KNetworkManager.getInstance().request(new KDeviceOTAGetListBean(getDeviceInfo().innerId, this.getDevice().getMac(), this.getDevice().getVersion()), this);
    }

    @Override
    protected void downloadWatchFace() {
        super.downloadWatchFace();
        // The watch's face list is requested here and again in onSuccess after the server dial
        // list is saved; the dial list and custom face requests below both answer into onSuccess.
        send(new KSendDeviceBean(KSendDeviceType.GetWatchFaceList));
        KNetworkManager.getInstance().request(new KDeviceDialGetListRequestBean(getDeviceInfo().innerId), this);
        KNetworkManager.getInstance().request(new KCustomWatchFaceBean(getDeviceInfo().innerId), this);
    }

    @Override
    public void onSuccess(KNetworkSuccessBean successBean) {
        super.onSuccess(successBean);
        // Each path is read as one response class; a path that matches no case is ignored.
        switch (successBean.getPaths()) {
            case 30 -> {
                KDeviceDialGetListResponseBean bean = successBean.getKResponseBean(KDeviceDialGetListResponseBean.class);
                LLogUtils.d("DeviceDialGetList=" + GsonManager.getInstance().toJson(bean));
                ArrayList<KOnlineFaceBean> list = new ArrayList<>();
                for (KDeviceDialGetListResponseBean.Dial dial : bean.data.dialVO.dialList) {
                    // Image and file URLs are prefixed with the network host, while id 0L and the
                    // trailing 0 are the same for every dial.
                    list.add(new KOnlineFaceBean(0L, this.getDevice().getModel(), getDevice().getDeviceId(), dial.dialId, KNetworkHost.getHost() + dial.dialImageUrl, KNetworkHost.getHost() + dial.dialFileUrl, dial.dialName, 0));
                }
                // The list is saved with an empty title list, and then the watch's face list is
                // requested again.
                KDBFaceManager.getInstance().save(getDevice(), list, new ArrayList<KOnlineFaceTitleBean>());
                send(new KSendDeviceBean(KSendDeviceType.GetWatchFaceList));
            }
            case 41 -> {
                KCustomWatchFaceResponseBean bean = successBean.getKResponseBean(KCustomWatchFaceResponseBean.class);
                LLogUtils.d("CustomWatchFace=" + GsonManager.getInstance().toJson(bean));
                // KYTDiyManager prepares the custom face data; each bean it emits goes to onData,
                // and errors are only logged.
                KYTDiyManager.init(this.getDevice(), bean.getData().getCustomWatchFace(), new KObserver<KDeviceUteDiyBean>() {
                    @Override
                    public void onNext(KDeviceUteDiyBean kDeviceUteDiyBean) {
                        super.onNext(kDeviceUteDiyBean);
                        LLogUtils.d("kDeviceUteDiyBean=" + GsonManager.getInstance().toJson(kDeviceUteDiyBean));
                        onData(getDevice(), kDeviceUteDiyBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        LLogUtils.d("e=" + throwable.getLocalizedMessage());

                    }
                });


            }
            case 29 -> {
                LLogUtils.d("DeviceOTAGetList");
                KDeviceOTAGetListResponseBean bean = successBean.getKResponseBean(KDeviceOTAGetListResponseBean.class);
                // Only the first list entry is used: it supplies the version, a file name taken
                // from its URL, and the full download URL with the host prefixed.
                if (bean.getData().getList().size() > 0) {
                    KDeviceOtaBean ota = new KDeviceOtaBean(
                            this.getDevice().getMac(),
                            this.getDevice().getDeviceId(),
                            bean.getData().getList().get(0).getOtaVersion(),
                            StringUtils.url2fileName(bean.getData().getList().get(0).getFileUrl()),
                            KNetworkHost.getHost() + bean.getData().getList().get(0).getFileUrl());
                    onData(getDevice(), ota);
                    LLogUtils.d("otaBean=" + GsonManager.getInstance().toJson(ota));
                } else {
                    // With an empty list, a bean with version "0" and an empty name and URL is
                    // still passed to onData, so onData gets a result in either case.
                    KDeviceOtaBean ota = new KDeviceOtaBean(
                            this.getDevice().getMac(),
                            this.getDevice().getDeviceId(), "0", "", "");
                    onData(getDevice(), ota);
                }

            }
            default -> {

            }
        }
    }
}
