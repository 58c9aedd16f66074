/*
 * Runs firmware update checks and starts updates for the currently connected device, handing the
 * work to KCreekOtaKotlin. checkUpdate sends the current MAC together with checkUpdateListener.
 * The reply is converted into a KDeviceOtaBean and published through KCreekManager.sendData rather
 * than to a caller callback. startOta passes the URL, MAC and OtaListener through unchanged, and
 * state and progress arrive on that listener.
 */
package com.lanrevex.creeklib.ota;

import com.example.proto.NetWork;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

public class KCreekOtaManager {

    public interface CheckUpdateListener {
        void onData(NetWork.firmware_update_response data, String mac);
    }

    public interface OtaListener {
        void onState(String mac, int state);

        void onProgress(String mac, float progress);
    }

    private final CheckUpdateListener checkUpdateListener = new CheckUpdateListener() {
        @Override
        public void onData(NetWork.firmware_update_response data, String mac) {
            LLogUtils.dJson(data);
            // Only a reply whose MAC matches the currently connected device is published; replies
            // for any other MAC are ignored.
            if (StringUtils.equals(KCreekManager.getInstance().getMac(), mac)) {
                KDeviceOtaBean bean = new KDeviceOtaBean(
                        KCreekManager.getInstance().getMac(),
                        KCreekManager.getInstance().getDeviceBean().getDeviceId(),
                        data.getData().getFirmwareVersion(),
                        data.getData().getFirmwareVersion(),
                        data.getData().getFirmwareUrl());
                // A pattern value of 2 marks the update as forced; any other value leaves it
                // optional.
                bean.setForceUpdate(data.getData().getPattern() == 2);
                bean.setText(data.getData().getUpgradeIntroduce());
                KCreekManager.getInstance().sendData(bean);

            }
        }

    };

    public void checkUpdate() {
        KCreekOtaKotlin.Companion.checkUpdate(KCreekManager.getInstance().getMac(), checkUpdateListener);
    }

    public void startOta(String url, String mac, OtaListener listener) {
        KCreekOtaKotlin.Companion.startOta(url, mac, listener);
    }


}
