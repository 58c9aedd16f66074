/*
 * Sends commands to a connected earphone through the RCSP controller and turns the device's
 * replies into the app's own beans. Reads such as device info, key settings, equalizer and
 * noise-cancelling mode use the controller's typed calls, and parsed results go to the manager
 * singleton's listener or its sendData channel, keyed by the device's address. The sleep settings
 * have no typed call: each builds a byte array from a prefix constant plus one or two value bytes
 * and hands it to sendCommand as a custom command. The sleep setters push their bean to sendData
 * right after sending, without waiting for a reply. All methods are static and the class keeps no
 * state of its own.
 */
package com.lanrevex.jielilib;

import android.bluetooth.BluetoothDevice;

import com.jieli.bluetooth.bean.base.BaseError;
import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.bean.base.VoiceMode;
import com.jieli.bluetooth.bean.command.GetTargetInfoCmd;
import com.jieli.bluetooth.bean.command.custom.CustomCmd;
import com.jieli.bluetooth.bean.device.eq.EqInfo;
import com.jieli.bluetooth.bean.response.ADVInfoResponse;
import com.jieli.bluetooth.bean.response.CustomResponse;
import com.jieli.bluetooth.bean.response.TargetInfoResponse;
import com.jieli.bluetooth.constant.BluetoothConstant;
import com.jieli.bluetooth.impl.rcsp.RCSPController;
import com.jieli.bluetooth.interfaces.bluetooth.RcspCommandCallback;
import com.jieli.bluetooth.interfaces.rcsp.callback.OnRcspActionCallback;
import com.jieli.bluetooth.utils.CommandBuilder;
import com.lanrevex.jielilib.type.KJieLiEarphoneType;
import com.lanrevex.jielilib.type.KJieLiEqualizerType;
import com.lanrevex.kdata.data.device.data.KAncModeBean;
import com.lanrevex.kdata.data.device.data.KDeviceFindEarPhoneBean;
import com.lanrevex.kdata.data.device.data.KEarphoneSleepBean;
import com.lanrevex.kdata.data.device.data.KEqualizerBean;
import com.lanrevex.kdata.data.device.data.music.KEarPhoneControlBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/*
 * 杰理指令建设
 */
public class KJieLiData {

    /*
     * 初始化杰里数据
     */
    public static void initialize(BluetoothDevice device) {
        // Both requests are issued back to back without waiting for either reply; their results
        // arrive later through separate callbacks.
        getDeviceInfo(device);
        getDeviceSettingsInfo(device);

    }

    /*更新连接时间*/
    public static void updateConnectedTime(BluetoothDevice device) {
        LLogUtils.e("updateConnectedTime");
        // Sends the current time as whole seconds in an int; both outcomes are ignored, so nothing
        // downstream learns whether the device accepted it.
        RCSPController.getInstance().updateConnectedTime(device, SystemUtils.currentTimeSecondInt(), new OnRcspActionCallback<Integer>() {
            @Override
            public void onSuccess(BluetoothDevice device, Integer integer) {
            }

            @Override
            public void onError(BluetoothDevice device, BaseError error) {
            }
        });
    }

    /*
     * 获取设备信息
     * */
    public static void getDeviceInfo(BluetoothDevice device) {
        // The -1 argument is passed through unchanged to the command builder.
        CommandBase cmd = CommandBuilder.buildGetDeviceInfoCmd(-1);
        RCSPController.getInstance().sendRcspCommand(device, cmd, new RcspCommandCallback() {
            @Override
            public void onCommandResponse(BluetoothDevice device, CommandBase cmd) {
                LLogUtils.eJson("onCommandResponse", cmd);
                // A non-zero status is routed to this callback's own onErrCode, which only logs
                // it, so a rejected request produces no listener call.
                if (cmd.getStatus() != 0) {
                    onErrCode(device, new BaseError(12296, "Device reply an bad status: " + cmd.getStatus()));
                    return;
                }
                final int cmd_id_type = cmd.getType();
                // Replies whose type is neither 2 nor 0 are dropped silently before any parsing.
                if (cmd_id_type != 2
                        && cmd_id_type != 0
                ) {
                    return;
                }
                // Only a GetTargetInfoCmd reply carries the target info the listener's init needs;
                // any other command type that passes the status and type checks is ignored.
                if (cmd instanceof GetTargetInfoCmd) {
                    TargetInfoResponse response = ((GetTargetInfoCmd) cmd).getResponse();
                    KJieLiManager.getInstance().getJieLiListener().init(device.getAddress(), response);
                }
            }

            @Override
            public void onErrCode(BluetoothDevice device, BaseError error) {
                LLogUtils.eJson("onErrCode", error);
            }
        });
    }

    /*
     * 获取设备设置信息
     * 该设置主要是按键设置
     * */
    public static void getDeviceSettingsInfo(BluetoothDevice device) {
        LLogUtils.e("getDeviceSettingsInfo");
        RCSPController.getInstance().getDeviceSettingsInfo(device, -1, new OnRcspActionCallback<ADVInfoResponse>() {
            @Override
            public void onSuccess(BluetoothDevice device, final ADVInfoResponse response) {
                // The parsing runs on the RxJava io scheduler rather than the controller's
                // callback thread; the observable never emits and is subscribed without handlers,
                // so it exists only to move this work off that thread.
                Observable.create(e -> {
                    LLogUtils.eJson("getDeviceSettingsInfo", response);
                    KJieLiManager.getInstance().getJieLiListener().initBatteryBean(device.getAddress(), response);//电池等
                    /**设备控制*/
                    KEarPhoneControlBean earPhoneControlBean = new KEarPhoneControlBean();
                    /*解析按键*/
                    List<ADVInfoResponse.KeySettings> keySettingsList = response.getKeySettingsList();
                    // Key number 1 fills the left fields and 2 the right; action 2 fills the
                    // Click2 fields and 3 the Click3 fields. Entries with any other key or action
                    // are skipped, keys the device does not report stay at the bean's defaults,
                    // and if a key/action pair repeats, the last entry wins.
                    for (ADVInfoResponse.KeySettings keySetting : keySettingsList) {
                        if (keySetting.getKeyNum() == 1 && keySetting.getAction() == 2) {
                            earPhoneControlBean.setLeftClick2Key(KJieLiEarphoneType.controlKeyTypeJ2K(keySetting.getFunction()));
                        }
                        if (keySetting.getKeyNum() == 2 && keySetting.getAction() == 2) {
                            earPhoneControlBean.setRightClick2Key(KJieLiEarphoneType.controlKeyTypeJ2K(keySetting.getFunction()));
                        }
                        if (keySetting.getKeyNum() == 1 && keySetting.getAction() == 3) {
                            earPhoneControlBean.setLeftClick3Key(KJieLiEarphoneType.controlKeyTypeJ2K(keySetting.getFunction()));
                        }
                        if (keySetting.getKeyNum() == 2 && keySetting.getAction() == 3) {
                            earPhoneControlBean.setRightClick3Key(KJieLiEarphoneType.controlKeyTypeJ2K(keySetting.getFunction()));
                        }
                    }
                    // The bean is sent once, after all entries are read, so receivers get one
                    // combined snapshot rather than one update per key.
                    KJieLiManager.getInstance().sendData(device.getAddress(), earPhoneControlBean);
                    LLogUtils.eJson("设备控制", earPhoneControlBean);
                }).subscribeOn(Schedulers.io()).subscribe();
            }

            @Override
            public void onError(BluetoothDevice device, BaseError error) {
            }
        });
    }

    /*
     * 设置按键控制
     * */
    public static void setEarPhoneControl(BluetoothDevice device, KEarPhoneControlBean earPhoneControlBean) {

        // The list is built with an instance initializer that captures earPhoneControlBean and
        // always holds four entries in this order: key 1 action 2, key 1 action 3, key 2 action 2,
        // key 2 action 3. This is the inverse of the parsing in getDeviceSettingsInfo, with
        // controlKeyTypeK2J mapping each app key type back to the device function code.
        RCSPController.getInstance().configKeySettings(device, new ArrayList<ADVInfoResponse.KeySettings>() {
            {
                ADVInfoResponse.KeySettings keySettings = new ADVInfoResponse.KeySettings();
                keySettings.setKeyNum(1);
                keySettings.setAction(2);
                keySettings.setFunction(KJieLiEarphoneType.controlKeyTypeK2J(earPhoneControlBean.getLeftClick2Key()));
                this.add(keySettings);//双击左
                keySettings = new ADVInfoResponse.KeySettings();
                keySettings.setKeyNum(1);
                keySettings.setAction(3);
                keySettings.setFunction(KJieLiEarphoneType.controlKeyTypeK2J(earPhoneControlBean.getLeftClick3Key()));
                this.add(keySettings);//三击左
                keySettings = new ADVInfoResponse.KeySettings();
                keySettings.setKeyNum(2);
                keySettings.setAction(2);
                keySettings.setFunction(KJieLiEarphoneType.controlKeyTypeK2J(earPhoneControlBean.getRightClick2Key()));
                this.add(keySettings);//双击右
                keySettings = new ADVInfoResponse.KeySettings();
                keySettings.setKeyNum(2);
                keySettings.setAction(3);
                keySettings.setFunction(KJieLiEarphoneType.controlKeyTypeK2J(earPhoneControlBean.getRightClick3Key()));
                this.add(keySettings);//三击右
            }

        }, new OnRcspActionCallback<Integer>() {
            // Success and failure are only logged; unlike setEqualizer, the bean is not pushed to
            // sendData here.
            @Override
            public void onSuccess(BluetoothDevice device, Integer message) {
                LLogUtils.e("设置按键成功");
            }

            @Override
            public void onError(BluetoothDevice device, BaseError error) {
                LLogUtils.e("设置按键失败");
            }
        });
    }

    /*
     * 查找设备
     * */
    public static void findEarphone(BluetoothDevice device, KDeviceFindEarPhoneBean bean) {
        LLogUtils.d("findEarphone");
        // searchState becomes 1 when at least one side is requested, otherwise 0; with both flags
        // false the call still goes out with state 0.
        int searchState = 0;
        if(bean.left||bean.right) {
            searchState = 1;
        }
        int searchSide = 0;//双边
        // Both sides gives 0, left only gives 1, and anything else gives 2. That includes neither
        // side, so a request with both flags false still carries side 2.
        if(bean.left&&bean.right){
            searchSide = 0;
        }else if(bean.left){
            searchSide = 1;
        }else{
            searchSide = 2;
        }

        // The 60 and 1 arguments are fixed for every call; only the state and side come from the
        // bean.
        RCSPController.getInstance().searchDev(device, searchState, 60, searchSide, 1, new OnRcspActionCallback<Boolean>() {
            @Override
            public void onSuccess(BluetoothDevice device, Boolean aBoolean) {
                LLogUtils.d("findEarphone="+aBoolean);
            }

            @Override
            public void onError(BluetoothDevice device, BaseError error) {
                LLogUtils.d("findEarphone error="+error);
            }
        });
    }

    /*设置均衡器*/
    public static void setEqualizer(BluetoothDevice device, KEqualizerBean equalizerBean) {
        EqInfo eqInfo = new EqInfo();
        // The bean's type is mapped to the library's preset mode, while the band frequencies
        // always come from the library's default table, so equalizerBean.value must line up with
        // that table's bands.
        eqInfo.setMode(KJieLiEqualizerType.k2j(equalizerBean.type));//预设mode
        eqInfo.setFreqs(BluetoothConstant.DEFAULT_EQ_FREQS);
        eqInfo.setValue(equalizerBean.value);
        eqInfo.setDynamic(true);
        RCSPController.getInstance().configEqInfo(device, eqInfo, new OnRcspActionCallback<Boolean>() {
            @Override
            public void onSuccess(BluetoothDevice device, Boolean aBoolean) {
                // The bean is published only after the device confirms the change, so listeners
                // never see an equalizer value the device rejected.
                KJieLiManager.getInstance().sendData(device.getAddress(),equalizerBean);
                LLogUtils.eJson("设置均衡器成功",eqInfo);
            }

            @Override
            public void onError(BluetoothDevice device, BaseError error) {
                LLogUtils.eJson("设置均衡器失败",error);
            }
        });
    }

    /*获取均衡器*/
    public static void getEqualizer(BluetoothDevice device) {
        // The Boolean result only reports success; the fetched equalizer values are not read or
        // forwarded here.
        RCSPController.getInstance().getEqInfo(device, new OnRcspActionCallback<Boolean>() {
            @Override
            public void onSuccess(BluetoothDevice device, Boolean aBoolean) {
                LLogUtils.e("获取均衡器成功");
            }

            @Override
            public void onError(BluetoothDevice device, BaseError error) {
                LLogUtils.eJson("获取均衡器失败",error);
            }
        });
    }

    /*设置降噪*/
    public static void setAnc(BluetoothDevice device, KAncModeBean ancModeBean) {
        VoiceMode voiceMode = new VoiceMode();
        // The bean's mode value is passed to VoiceMode unchanged, so it must already use the
        // device's own mode numbering.
        voiceMode.setMode(ancModeBean.getMode());
        RCSPController.getInstance().setCurrentVoiceMode(device, voiceMode, new OnRcspActionCallback<Boolean>() {
            @Override
            public void onSuccess(BluetoothDevice device, Boolean aBoolean) {
                LLogUtils.e("设置降噪成功");
            }

            @Override
            public void onError(BluetoothDevice device, BaseError error) {
                LLogUtils.e("设置降噪失败");
            }
        });
    }

    /*获取降噪*/
    public static void getAnc(BluetoothDevice device) {
        // Both callbacks are empty, so this only triggers the request and delivers nothing from
        // here.
        RCSPController.getInstance().getCurrentVoiceMode(device, new OnRcspActionCallback<Boolean>() {
            @Override
            public void onSuccess(BluetoothDevice bluetoothDevice, Boolean aBoolean) {

            }

            @Override
            public void onError(BluetoothDevice bluetoothDevice, BaseError baseError) {

            }
        });
    }

    public static void sendCommand(BluetoothDevice device, byte[] body) {
        // body must already be a full custom payload, for example one of the prefix-plus-value
        // arrays built by the sleep methods below.
        CommandBase cmd = CommandBuilder.buildCustomCmd(body);
        RCSPController.getInstance().sendRcspCommand(device, cmd, new RcspCommandCallback() {
            @Override
            public void onCommandResponse(BluetoothDevice device, CommandBase cmd) {
                // A bad status becomes an error tagged with opcode 255 and is passed to this
                // callback's own onErrCode, which only logs it.
                if (cmd.getStatus() != 0) {
                    BaseError error = new BaseError(12296, "Device response an bad status : " + cmd.getStatus());
                    error.setOpCode(255);
                    onErrCode(device, error);
                    return;
                }
                // The cast relies on the reply being the same custom command this method sent.
                CustomResponse response = ((CustomCmd) cmd).getResponse();
                // A null response ends handling quietly; a present response has its data read but
                // not forwarded.
                if (response == null) {
                    return;
                }
                response.getData();
            }

            @Override
            public void onErrCode(BluetoothDevice device, BaseError error) {
                LLogUtils.eJson("onErrCode", error);
            }
        });
    }

    /*设置睡眠时间*/
    public static void setSleepTime(BluetoothDevice device, KEarphoneSleepBean bean) {
        // Integer division truncates, and the result is split big-endian into two bytes. For
        // example, a time of 1800 gives 30, which is sent as 0x00 then 0x1E; 90 gives 1. Any value
        // above 65535 after the division keeps only its low 16 bits.
        int time = bean.getTime() / 60;
        byte hight = (byte) (time >> 8 & 0xFF);
        byte low = (byte) (time & 0xFF);
        byte[] value = new byte[]{hight, low};
        // The array is sized as the prefix length plus the two value bytes, and the two copies
        // fill it with no gap: prefix first, value after.
        byte[] send = new byte[2 + KJieLiConstant.SetSleepTime.length];
        SystemUtils.arraycopy(KJieLiConstant.SetSleepTime, 0, send,
                0);
        SystemUtils.arraycopy(value, 0, send,
                KJieLiConstant.SetSleepTime.length);
        LLogUtils.d("setSleepTime=" + BleUtils.ByteToString(send));
        sendCommand(device, send);
        // The bean is pushed immediately after sending, not after a reply, so app state changes
        // even if the device later reports an error.
        KJieLiManager.getInstance().sendData(device.getAddress(),bean);//主动同步数据
    }

    /*获取睡眠时间*/
    public static void getSleepTime(BluetoothDevice device) {
        LLogUtils.d("getSleepTime");
        // A single fixed byte follows the GetSleepTime prefix; nothing here parses the reply.
        byte[] value = new byte[]{(byte) 0xFF};
        byte[] send = new byte[1 + KJieLiConstant.GetSleepTime.length];
        SystemUtils.arraycopy(KJieLiConstant.GetSleepTime, 0, send,
                0);
        SystemUtils.arraycopy(value, 0, send,
                KJieLiConstant.GetSleepTime.length);
        sendCommand(device, send);
    }

    /*设置睡眠模式*/
    public static void setSleepMode(BluetoothDevice device, KEarphoneSleepBean bean) {
        LLogUtils.d("setSleepMode");
        // The cast keeps only the low 8 bits of the mode.
        byte[] value = new byte[]{(byte) bean.getMode()};
        byte[] send = new byte[1 + KJieLiConstant.SetSleepMode.length];
        SystemUtils.arraycopy(KJieLiConstant.SetSleepMode, 0, send,
                0);
        SystemUtils.arraycopy(value, 0, send,
                KJieLiConstant.GetSleepMode.length);
        sendCommand(device, send);
        KJieLiManager.getInstance().sendData(device.getAddress(),bean);//主动同步数据
        // After 500 ms on the main thread the pause state is read back, so the app can see how the
        // device's sleep-music state looks after the mode change.
        KObservableManager.timerMain(500L, new KObserver<Long>() {
            @Override
            public void onComplete() {
                super.onComplete();
                getSleepMusicBt(device);
            }
        });
    }

    /*获取睡眠模式*/
    public static void getSleepMode(BluetoothDevice device) {
        LLogUtils.d("getSleepMode");
        // Same layout as getSleepTime: the prefix followed by one fixed byte.
        byte[] value = new byte[]{(byte) 0x01};
        byte[] send = new byte[1 + KJieLiConstant.GetSleepMode.length];
        SystemUtils.arraycopy(KJieLiConstant.GetSleepMode, 0, send,
                0);
        SystemUtils.arraycopy(value, 0, send,
                KJieLiConstant.GetSleepMode.length);
        sendCommand(device, send);
    }

    /*暂停蓝牙助眠*/
    public static void btSleepMusic(BluetoothDevice device, KEarphoneSleepBean bean) {
        LLogUtils.d("btSleepMusic");
        // The flag is inverted: isPlay true sends 0 and false sends 1.
        byte[] value = new byte[]{(byte) (bean.isPlay() ? 0 : 1)};
        byte[] send = new byte[1 + KJieLiConstant.btSleepMusic.length];
        SystemUtils.arraycopy(KJieLiConstant.btSleepMusic, 0, send,
                0);
        SystemUtils.arraycopy(value, 0, send,
                KJieLiConstant.btSleepMusic.length);
        sendCommand(device, send);
        // As with the other sleep setters, the bean is pushed straight after sending, without
        // waiting for a reply.
        KJieLiManager.getInstance().sendData(device.getAddress(),bean);//主动同步数据
    }

    /*设置耳机助眠音乐*/
    public static void setSleepMusic(BluetoothDevice device, KEarphoneSleepBean bean) {
        LLogUtils.d("setSleepMusic");
        // Only the low 8 bits of the music value are sent.
        byte[] value = new byte[]{(byte) bean.getMusic()};
        byte[] send = new byte[1 + KJieLiConstant.SetSleepMusic.length];
        SystemUtils.arraycopy(KJieLiConstant.SetSleepMusic, 0, send,
                0);
        SystemUtils.arraycopy(value, 0, send,
                KJieLiConstant.SetSleepMusic.length);
        sendCommand(device, send);
        // A second command follows immediately, carrying the same bean's play flag. This means one
        // call sends two commands and also pushes the bean through btSleepMusic.
        btSleepMusic(device, bean);
    }

    /*获取耳机助眠音乐*/
    public static void getSleepMusic(BluetoothDevice device) {
        LLogUtils.d("getSleepMusic");
        // Unlike the other getters, the prefix constant is sent as-is with no value byte appended.
        // The pause-state query then follows straight away, so the device sees both requests back
        // to back.
        sendCommand(device, KJieLiConstant.GetSleepMusic);
        getSleepMusicBt(device);
    }

    /*获取耳机助眠暂停状态*/
    public static void getSleepMusicBt(BluetoothDevice device) {
        LLogUtils.d("getSleepMusicBt");
        // One fixed byte follows the GetSleepMusicBt prefix; setSleepMode also calls this method
        // after its 500 ms delay.
        byte[] value = new byte[]{(byte) 0x01};
        byte[] send = new byte[1 + KJieLiConstant.GetSleepMusicBt.length];
        SystemUtils.arraycopy(KJieLiConstant.GetSleepMusicBt, 0, send,
                0);
        SystemUtils.arraycopy(value, 0, send,
                KJieLiConstant.GetSleepMusicBt.length);
        sendCommand(device, send);
    }

}
