/*
 * Runs one device over a KBleConnectManager created with this item as its callback. It also
 * implements KDeviceDataListener and asks a network service for firmware updates. A successful
 * update lookup becomes a KDeviceOtaBean and goes out through onData. Unbinding a connected device
 * is done in two steps: first a device-side unbind, then the base unbind after a delay.
 */
package com.lanrevex.kmodel.device.item;

import android.content.Context;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceStatusBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.ido.IDOCheckUpdateRequestBean;
import com.lanrevex.kdata.network.bean.response.ido.IDOCheckUpdateResponseBean;
import com.lanrevex.kmodel.ble.connect.KBleConnectManager;
import com.lanrevex.kmodel.device.listener.KDeviceListener;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class IDODeviceItem extends BaseDeviceItem implements KDeviceDataListener {
    private final KBleConnectManager connectManager;
    public IDODeviceItem(Context context, KDeviceBean deviceBean, KDeviceStatusBean statusBean, KDeviceListener listener) {
        super(context, deviceBean, statusBean, listener);
        LLogUtils.e("爱都设备 创建成功");
        connectManager = new KBleConnectManager(context, deviceBean,this);
    }

    @Override
    public void binding() {
        super.binding();
        connectManager.binding();
    }

    @Override
    public void unbindingDevice() {
        // A device that is already disconnected is unbound locally at once; otherwise the
        // connection manager asks the device to unbind first.
        if(getStatus().isDisconnect()){
            super.unbindingDevice();
        }else{
            connectManager.unbind();
            delayUnbind();
        }
    }

    private void delayUnbind(){
        // Observable.timer emits a single 0L after three seconds on RxJava's computation scheduler
        // by default. The base unbind therefore runs off the main thread, and only if the device
        // is still marked bound at that moment.
        Observable.timer(3, TimeUnit.SECONDS).subscribe(new KObserver<Long>(){
            @Override
            public void onNext(Long aLong) {
                super.onNext(aLong);
                if(getDevice().isBind()) IDODeviceItem.super.unbindingDevice();
            }
        });
    }

    @Override
    public void disconnect() {
        // Here the connection manager disconnects before the base disconnect runs, which is the
        // opposite order to onDestroy below.
        connectManager.disconnect();
        super.disconnect();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        connectManager.onDestroy();
    }

    @Override
    protected void sendData(KSendDeviceBean sendDeviceBean) {
        super.sendData(sendDeviceBean);
    }

    @Override
    protected void checkUpdate() {
        super.checkUpdate();
        // The request carries MAC, name, device id and current version, and passes this item as
        // the listener, so the reply arrives in onSuccess.
        KNetworkManager.getInstance().request(new IDOCheckUpdateRequestBean(getDevice().getMac(),getDevice().getName(),getDevice().getDeviceId(),getDevice().getVersion()),this);
    }

    @Override
    public void onSuccess(KNetworkSuccessBean successBean) {
        super.onSuccess(successBean);
        switch (successBean.getPaths()) {
            case 1000:
                IDOCheckUpdateResponseBean idoCheckUpdateResponseBean = successBean.getKResponseBean(IDOCheckUpdateResponseBean.class);
                // An update is reported only when the result exists and has a non-empty file URL;
                // otherwise the reply produces no onData call.
                if(idoCheckUpdateResponseBean.getResult()!=null && !StringUtils.isEmpty(idoCheckUpdateResponseBean.getResult().getFileUrl())){
                    // The device id and version in the bean come from the server result, not from
                    // the stored device.
                    KDeviceOtaBean kDeviceOtaBean = new KDeviceOtaBean(getDevice().getMac(),
                            idoCheckUpdateResponseBean.getResult().getDeviceId(),
                            idoCheckUpdateResponseBean.getResult().getVersion(),
                            idoCheckUpdateResponseBean.getResult().getFileName(),
                            idoCheckUpdateResponseBean.getResult().getFileUrl());
                    onData(getDevice(),kDeviceOtaBean);
                }
                break;
        }
    }
}
