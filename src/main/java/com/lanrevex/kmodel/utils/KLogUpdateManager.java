/*
 * Decides when logs should be uploaded, using a log-state response cached in KTrayManager or
 * fetched from the server. Data-sync and activity-sync broadcasts trigger update. update reuses
 * the cached state when it is under an hour old and asks for a log; otherwise it requests a fresh
 * state with the user's token. When a state asks for logs, the Listener is told whether a device
 * log is wanted, and a later device log-file broadcast posts the file as feedback and clears the
 * cached state. destroy unregisters the broadcast receiver.
 */
package com.lanrevex.kmodel.utils;

import android.content.Context;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KGetLogStateRequestBean;
import com.lanrevex.kdata.network.bean.response.KGetLogStateResponseBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.ArrayList;

public class KLogUpdateManager implements KNetworkListener.NetworkListener {


    private Listener listener;

    private KDataBroadcastManager broadcastManager;

    public KLogUpdateManager(Context context,
                             Listener listener) {
        this.listener = listener;

        // Registered only for the three broadcast types listed at the end of this call.
        broadcastManager = new KDataBroadcastManager(context, new KDataBroadcastManager.DataBroadcastListener() {
            @Override
            public void onDataEvent(KDataBroadcastBean dataEvent) {
                LLogUtils.e("dataEvent.getDataType()=" + dataEvent.getDataType());
                switch (dataEvent.getDataType()) {
                    case KDataBroadcastType.DataSyncWork:
                    case KDataBroadcastType.DeviceActivitySyncFinish: {
                        update();
                        break;
                    }
                    case KDataBroadcastType.DeviceSendFileLog: {
                        KDeviceFileBean kDeviceFileBean = KDataBroadcastManager.getBean(dataEvent, KDeviceFileBean.class);
                        // Only file type 1 is handled. The upload is skipped when the cached state
                        // wants neither log. It goes ahead when no device log is wanted or when
                        // the file comes from the device; otherwise the case is only logged. For
                        // example, deviceLog 1 with a file whose isDevice is false logs and sends
                        // nothing.
                        if (kDeviceFileBean.getType() == 1) {
                            KGetLogStateResponseBean logResponse = KTrayManager.getInstance().get(KGetLogStateResponseBean.class);
                            if (logResponse.getData().getLogInfo().getActiveLog() == 0 &&
                                    logResponse.getData().getLogInfo().getDeviceLog() == 0) {
                                break;
                            }
                            if (logResponse.getData().getLogInfo().getDeviceLog() == 0 ||
                                    kDeviceFileBean.isDevice()) {
                                LLogUtils.e("发送日志到服务器");
                                // The cached state is cleared before the post, whatever the post's
                                // outcome.
                                KTrayManager.getInstance().remove(KGetLogStateResponseBean.class);
                                KUserBean userBean = KDBUserManager.getInstance().getUserBean();
                                // The list gets the local file path only when the bean carries a
                                // non-empty one; otherwise the feedback goes out with an empty
                                // list. The result comes back to this class's onSuccess or onFail.
                                ArrayList<String> logUrls = new ArrayList<>();
                                if (kDeviceFileBean.getkDeviceOtaBean() != null) {
                                    if (!StringUtils.isEmpty(kDeviceFileBean.getkDeviceOtaBean().getFileLocal())) {
                                        logUrls.add(kDeviceFileBean.getkDeviceOtaBean().getFileLocal());
                                    }
                                }
                                KNetworkManager.getInstance()
                                        .postFeedback(3, "服务器请求上传日志", "",
                                                userBean.getToken(),
                                                logUrls, true, new ArrayList<>(), KLogUpdateManager.this);
                            } else {
                                LLogUtils.e("需要设备日志但是没有");
                            }
                        }
                        break;
                    }
                }
            }
        }, KDataBroadcastType.DeviceSendFileLog, KDataBroadcastType.DataSyncWork, KDataBroadcastType.DeviceActivitySyncFinish);
    }

    /**
     * A cached state is reused only when its time is within one hour of now (either direction,
     * because of Math.abs) and it asks for an active or a device log. For example, a state 30
     * minutes old with activeLog 1 and deviceLog 0 calls getDeviceLog(false) without a request. A
     * state 2 hours old, or one that asks for nothing, sends a request that onSuccess answers.
     */
    public synchronized void update() {
        KGetLogStateResponseBean kGetLogStateResponseBean = KTrayManager.getInstance().get(KGetLogStateResponseBean.class);
        LLogUtils.eJson("update", kGetLogStateResponseBean);
        // A cached log state younger than one hour is used without asking the server again
        if (Math.abs(kGetLogStateResponseBean.getTime() - SystemUtils.currentTimeMillis()) < 60 * 60 * 1000
                && (kGetLogStateResponseBean.getData().getLogInfo().getActiveLog() != 0 ||
                kGetLogStateResponseBean.getData().getLogInfo().getDeviceLog() != 0)) {
            LLogUtils.e("需要上传日志");
            listener.getDeviceLog(kGetLogStateResponseBean.getData().getLogInfo().getDeviceLog() != 0);
        } else {
            LLogUtils.e("请求服务器");
            KUserBean kUserBean = KDBUserManager.getInstance().getUserBean();
            KNetworkManager.getInstance().request(new KGetLogStateRequestBean(kUserBean.getToken()), this);
        }

    }

    public void destroy() {
        broadcastManager.unregisterReceiver();
    }

    @Override
    public void onSuccess(KNetworkSuccessBean bean) {
        if (bean.getPaths() == 62) {
            KGetLogStateResponseBean responseBean = bean.getKResponseBean(KGetLogStateResponseBean.class);
            LLogUtils.eJson("update", responseBean);
            if (responseBean.getData().getLogInfo().getActiveLog() != 0 ||
                    responseBean.getData().getLogInfo().getDeviceLog() != 0) {
                LLogUtils.e("需要上传日志");
                listener.getDeviceLog(responseBean.getData().getLogInfo().getDeviceLog() != 0);
            }
        }
    }

    @Override
    public void onFail(KNetworkFailBean bean) {

    }

    /**
     * log is true when the state's deviceLog is not 0.
     */
    public interface Listener {
        void getDeviceLog(boolean log);
    }
}
