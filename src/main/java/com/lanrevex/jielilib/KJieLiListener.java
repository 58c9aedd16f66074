/*
 * Receives JieLi RCSP and Bluetooth event callbacks and raw custom-protocol notifications, turns
 * them into the app's own data beans, and hands each bean to KJieLiManager.sendData under the
 * device's address. KJieLiManager calls initialize right after RCSPController.init, and the SDK
 * callbacks only reach this class after that registration. Broadcast, voice-mode, equalizer and
 * storage events flow through the anonymous callback objects. init,
 * initBatteryBean(ADVInfoResponse) and onCharacteristicChanged are public entry points for other
 * callers. The equalizer callback and the sleep-setting replies read the saved bean for the
 * address from KDBDeviceManager, change it in place and send the whole bean again.
 */
package com.lanrevex.jielilib;

import android.bluetooth.BluetoothDevice;

import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.bean.base.VoiceMode;
import com.jieli.bluetooth.bean.device.DevBroadcastMsg;
import com.jieli.bluetooth.bean.device.eq.EqInfo;
import com.jieli.bluetooth.bean.device.eq.EqPresetInfo;
import com.jieli.bluetooth.bean.device.status.DevStorageInfo;
import com.jieli.bluetooth.bean.response.ADVInfoResponse;
import com.jieli.bluetooth.bean.response.TargetInfoResponse;
import com.jieli.bluetooth.impl.JL_BluetoothManager;
import com.jieli.bluetooth.impl.rcsp.RCSPController;
import com.jieli.bluetooth.interfaces.bluetooth.IBluetoothEventListener;
import com.jieli.bluetooth.interfaces.rcsp.callback.BTRcspEventCallback;
import com.lanrevex.jielilib.type.KJieLiEqualizerType;
import com.lanrevex.kdata.data.device.data.KAncModeBean;
import com.lanrevex.kdata.data.device.data.KDeviceBTBean;
import com.lanrevex.kdata.data.device.data.KDeviceEarphonesBatteryBean;
import com.lanrevex.kdata.data.device.data.KDeviceInfoDataBean;
import com.lanrevex.kdata.data.device.data.KEarphoneSleepBean;
import com.lanrevex.kdata.data.device.data.KEqualizerBean;
import com.lanrevex.kdata.data.device.data.music.KEqualizerInfoBean;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

public class KJieLiListener {
    /**
     * Registers both callback objects with the SDK singletons. KJieLiManager calls this only when
     * RCSPController was not yet initialized, so registration happens together with that single
     * init.
     */
    public void initialize() {
        RCSPController.getInstance().addBTRcspEventCallback(btRcspEventCallback);
        JL_BluetoothManager.getInstance(AppConfigure.getApplicationContext()).addEventListener(iBluetoothEventListener);
    }
    /**
     * Single slot for storage reports. Only onDevStorageInfoChange reads it, and while it is null
     * those reports are only logged.
     */
    private StorageListener storageListener;

    /**
     * Replaces any earlier listener, so only the last caller receives storage info.
     * KJieLiMusicManager.addMusic, for example, sets it again on every upload.
     */
    public void setStorageListener(StorageListener storageListener) {
        this.storageListener = storageListener;
    }

    /**
     * Registered as a Bluetooth event listener on JL_BluetoothManager. Apart from logging device
     * commands, it only calls the default callback behavior through super.
     */
    private final IBluetoothEventListener iBluetoothEventListener = new BTRcspEventCallback() {
        @Override
        public void onAdapterStatus(boolean isAvailable, boolean isEnabled) {
            super.onAdapterStatus(isAvailable, isEnabled);
        }

        @Override
        public void onDeviceCommand(BluetoothDevice device, CommandBase command) {
            super.onDeviceCommand(device, command);
            LLogUtils.eJson("abcde 1", command);
        }
    };

    /**
     * Registered with RCSPController. Each override calls super first; the ones that do more then
     * convert the SDK bean and forward it keyed by device.getAddress().
     */
    private final BTRcspEventCallback btRcspEventCallback = new BTRcspEventCallback() {

        @Override
        public void onDeviceSettingsInfo(BluetoothDevice device, int type, ADVInfoResponse advInfo) {
            super.onDeviceSettingsInfo(device, type, advInfo);
        }

        @Override
        public void onDeviceResponse(BluetoothDevice device, CommandBase command) {
            super.onDeviceResponse(device, command);
            LLogUtils.eJson("onDeviceResponse 1", command);
        }

        @Override
        public void onDevStorageInfoChange(BluetoothDevice device, DevStorageInfo devStorageInfo) {
            super.onDevStorageInfoChange(device, devStorageInfo);
            // Storage info is forwarded before it is logged.
            if (storageListener != null) {
                storageListener.onStorageInfo(device, devStorageInfo);
            }
            LLogUtils.eJson("music 1", devStorageInfo);
        }

        @Override
        public void onDeviceCommand(BluetoothDevice device, CommandBase command) {
            super.onDeviceCommand(device, command);
            command.getId();

        }

        @Override
        public void onCurrentVoiceMode(BluetoothDevice device, VoiceMode mode) {
            super.onCurrentVoiceMode(device, mode);
            // Only the numeric mode is copied from the SDK VoiceMode into a fresh bean; nothing is
            // read from or written to the local store here.
            KAncModeBean ancModeBean = new KAncModeBean();
            ancModeBean.setMode(mode.getMode());
            KJieLiManager.getInstance().sendData(device.getAddress(), ancModeBean);
        }


        /**
         * 回调均衡器预设值
         */
        @Override
        public void onEqPresetChange(BluetoothDevice device, EqPresetInfo eqPresetInfo) {
            super.onEqPresetChange(device, eqPresetInfo);
            LLogUtils.eJson("回调均衡器预设值", eqPresetInfo);
            // A new bean gets one entry per preset. Each SDK mode is translated to the app's
            // equalizer type through KJieLiEqualizerType.j2k, and the reported value is kept as it
            // is.
            KEqualizerInfoBean infoBean = new KEqualizerInfoBean();
            for (EqInfo eqInfo : eqPresetInfo.getEqInfos()) {
                infoBean.getList().add(new KEqualizerInfoBean.InfoBean(KJieLiEqualizerType.j2k(eqInfo.getMode()), eqInfo.getValue()));
            }
            KJieLiManager.getInstance().sendData(device.getAddress(), infoBean);
        }

        /**
         * 回调均衡器
         */
        @Override
        public void onEqChange(BluetoothDevice device, EqInfo eqInfo) {
            super.onEqChange(device, eqInfo);
            LLogUtils.eJson("回调均衡器效果信息1", eqInfo);
            // Starts from the saved equalizer bean for this address, so any field the SDK event
            // does not carry keeps its saved value.
            KEqualizerBean equalizerBean = KDBDeviceManager.getInstance().getClass(device.getAddress(), KEqualizerBean.class);
            int type = KJieLiEqualizerType.j2k(eqInfo.getMode());
            LLogUtils.eJson("回调均衡器效果信息2", equalizerBean);
            // Value and type are overwritten only when the reported mode maps to a different type.
            // If it maps to the saved type, the saved value is kept and the saved bean is sent
            // unchanged: with saved type 3 and a mode that maps to 3, the saved value stays.
            if (type != equalizerBean.getType()) {
                equalizerBean.setValue(eqInfo.getValue());
                equalizerBean.setType(type);
            }
            KJieLiManager.getInstance().sendData(device.getAddress(), equalizerBean);
        }

        @Override
        public void onDeviceBroadcast(BluetoothDevice device, DevBroadcastMsg msg) {
            super.onDeviceBroadcast(device, msg);
            LLogUtils.eJson("广播", msg);
            String address = device.getAddress();
            // Broadcasts from addresses that KJieLiManager has no registered bean for are ignored.
            if (KJieLiManager.getInstance().getDeviceBean(address) == null) {
                return;
            }
            // While the status still counts as connecting, the broadcast only publishes the
            // classic Bluetooth address and starts KJieLiData's device setup. No battery bean is
            // sent on this path.
            if (KDeviceStatusType.isConnecting(KJieLiManager.getInstance().getStatusType(address))) {
                initBTBean(address, msg);
                KJieLiData.initialize(device);
                return;
            }
            // Past the connecting states, every broadcast becomes a battery update.
            initBatteryBean(address, msg);
        }
    };

    /**
     * Only the broadcast's EDR address is sent, as the bean's classic Bluetooth MAC.
     */
    private void initBTBean(String address, DevBroadcastMsg msg) {
        KDeviceBTBean deviceBTBean = new KDeviceBTBean();
        deviceBTBean.setMacBT(msg.getEdrAddr());
        KJieLiManager.getInstance().sendData(address, deviceBTBean);
    }

    /**
     * Copies the charge flags and levels for left, right and case one to one from the broadcast.
     * The public overload below does the same from an ADVInfoResponse.
     */
    private void initBatteryBean(String address, DevBroadcastMsg msg) {
        KDeviceEarphonesBatteryBean deviceEarphonesBatteryBean = new KDeviceEarphonesBatteryBean();
        deviceEarphonesBatteryBean.setLeftCharging(msg.isLeftCharging());
        deviceEarphonesBatteryBean.setLeftDeviceQuantity(msg.getLeftDeviceQuantity());
        deviceEarphonesBatteryBean.setDeviceCharging(msg.isDeviceCharging());
        deviceEarphonesBatteryBean.setChargingBinQuantity(msg.getChargingBinQuantity());
        deviceEarphonesBatteryBean.setRightCharging(msg.isRightCharging());
        deviceEarphonesBatteryBean.setRightDeviceQuantity(msg.getRightDeviceQuantity());
        KJieLiManager.getInstance().sendData(address, deviceEarphonesBatteryBean);
    }

    /**
     * Publishes firmware version and product id, then sets Authenticated and right after that
     * DataDeviceInfo. Because sendStatus records each status, the recorded status ends at
     * DataDeviceInfo.
     */
    public void init(String address, TargetInfoResponse info) {
        LLogUtils.e("init");
        KDeviceInfoDataBean infoDataBean = new KDeviceInfoDataBean();
        // Underscores are removed, so a version name such as "1_0_3" is sent as "103".
        infoDataBean.setVersion(info.getVersionName().replace("_", ""));
        infoDataBean.setDeviceId(StringUtils.orString(info.getPid()));
        KJieLiManager.getInstance().sendData(address, infoDataBean);
        KJieLiManager.getInstance().sendStatus(address, KDeviceStatusType.Authenticated);
        KJieLiManager.getInstance().sendStatus(address, KDeviceStatusType.DataDeviceInfo);
    }

    /**
     * Same field mapping as the private broadcast overload, fed from an ADVInfoResponse instead.
     */
    public void initBatteryBean(String address, ADVInfoResponse info) {
        KDeviceEarphonesBatteryBean deviceEarphonesBatteryBean = new KDeviceEarphonesBatteryBean();
        deviceEarphonesBatteryBean.setLeftCharging(info.isLeftCharging());
        deviceEarphonesBatteryBean.setLeftDeviceQuantity(info.getLeftDeviceQuantity());
        deviceEarphonesBatteryBean.setDeviceCharging(info.isDeviceCharging());
        deviceEarphonesBatteryBean.setChargingBinQuantity(info.getChargingBinQuantity());
        deviceEarphonesBatteryBean.setRightCharging(info.isRightCharging());
        deviceEarphonesBatteryBean.setRightDeviceQuantity(info.getRightDeviceQuantity());
        KJieLiManager.getInstance().sendData(address, deviceEarphonesBatteryBean);
    }

    /**
     * Decodes custom-protocol replies about sleep settings. KJieLiConstant.getCustomProtocolData
     * extracts the payload, and its header is tested against four commands in turn. The value
     * starts at the byte right after the matched header, and each match updates the saved sleep
     * bean and sends the whole bean again.
     */
    public void onCharacteristicChanged(BluetoothDevice device, byte[] value) {
        byte[] postData = KJieLiConstant.getCustomProtocolData(value);
        // A null payload, or a header that matches none of the four commands, leads to no update.
        if (postData != null) {
            if (KJieLiConstant.checkProtocolHeader(postData, KJieLiConstant.GetSleepMode)) {
                KEarphoneSleepBean sleepBean = KDBDeviceManager.getInstance().getClass(device.getAddress(), KEarphoneSleepBean.class);
                // The mode is read as the unsigned byte after the header, so 0xFF gives 255 rather
                // than -1.
                sleepBean.setMode(postData[KJieLiConstant.GetSleepMode.length] & 0xff);
                LLogUtils.eJson("GetSleepMode", sleepBean);
                KJieLiManager.getInstance().sendData(device.getAddress(), sleepBean);
                return;
            } else if (KJieLiConstant.checkProtocolHeader(postData, KJieLiConstant.GetSleepTime)) {
                KEarphoneSleepBean sleepBean = KDBDeviceManager.getInstance().getClass(device.getAddress(), KEarphoneSleepBean.class);
                int i = KJieLiConstant.GetSleepTime.length;
                // The whole payload is converted to ints and indexed from the header length. For
                // example, if the two bytes after the header convert to 0 and 30, the time is 30
                // minutes and 1800 is stored.
                int[] value1 = BleUtils.b2int(postData);
                // two bytes, big-endian, in minutes; stored in seconds
                sleepBean.setTime(((value1[i] << 8) + value1[i + 1]) * 60);
                LLogUtils.eJson("GetSleepTime", sleepBean);
                KJieLiManager.getInstance().sendData(device.getAddress(), sleepBean);
                return;
            } else if (KJieLiConstant.checkProtocolHeader(postData, KJieLiConstant.GetSleepMusic)) {
                int i = KJieLiConstant.GetSleepMusic.length;
                KEarphoneSleepBean sleepBean = KDBDeviceManager.getInstance().getClass(device.getAddress(), KEarphoneSleepBean.class);
                // The music id is the unsigned byte after the header.
                sleepBean.setMusic(postData[i] & 0xff);
                KJieLiManager.getInstance().sendData(device.getAddress(), sleepBean);
                LLogUtils.eJson("GetSleepMusic", sleepBean);
                return;
            } else if (KJieLiConstant.checkProtocolHeader(postData, KJieLiConstant.GetSleepMusicBt)) {
                int i = KJieLiConstant.GetSleepMusicBt.length;
                KEarphoneSleepBean sleepBean = KDBDeviceManager.getInstance().getClass(device.getAddress(), KEarphoneSleepBean.class);
                // The flag is inverted: a zero byte sets play to true, and any other value sets it
                // to false.
                sleepBean.setPlay((postData[i] & 0xff) == 0);
                KJieLiManager.getInstance().sendData(device.getAddress(), sleepBean);
                LLogUtils.eJson("GetSleepMusicBt", sleepBean);
                return;
            }
        }
        return;
    }

    /**
     * Callback for device storage reports; KJieLiMusicManager implements it to choose where to
     * upload.
     */
    public interface StorageListener {
        void onStorageInfo(BluetoothDevice device, DevStorageInfo devStorageInfo);
    }
}
