/*
 * Decodes framed byte packets received from a device over BLE and turns them into app-side device
 * events. receiveDataFromBle checks each frame's header and stitches frames that arrive split
 * across several notifications, using a buffer kept per command. It then picks a response bean by
 * the command byte at index 1 and the key byte at index 5, and has that bean parse the body.
 * Parsed beans go on the main thread to one shared observer. The observer turns each bean into
 * manager calls: data and status events, stored settings, and follow-up requests such as time
 * sync, device info and language after a successful bind.
 */
package com.lanrevex.ytlib;

import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceBTBean;
import com.lanrevex.kdata.data.device.data.KDeviceBatteryBean;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceInfoDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.data.device.data.KDeviceWatchFaceListBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.KLanguageType;
import com.lanrevex.ytlib.bean.KYTAppRemindGetMainSwitchBean;
import com.lanrevex.ytlib.bean.KYTAppRemindGetSwitchBean;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.KYTBatteryBean;
import com.lanrevex.ytlib.bean.KYTBindBean;
import com.lanrevex.ytlib.bean.KYTDeviceInfoBean;
import com.lanrevex.ytlib.bean.KYTFindBean;
import com.lanrevex.ytlib.bean.KYTGetClockBean;
import com.lanrevex.ytlib.bean.KYTGetFastAppBean;
import com.lanrevex.ytlib.bean.KYTGetLanguageBean;
import com.lanrevex.ytlib.bean.KYTGetWatchFaceListBean;
import com.lanrevex.ytlib.bean.KYTInvalidBean;
import com.lanrevex.ytlib.bean.KYTPhotoFaceBean;
import com.lanrevex.ytlib.bean.KYTSetContactBean;
import com.lanrevex.ytlib.bean.KYTSportGetModelDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisHRDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSleepDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSpo2DataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSportDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSportGPSDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisStepDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisStressDataBean;
import com.lanrevex.ytlib.bean.activity.KYTTodayHRDataBean;
import com.lanrevex.ytlib.bean.activity.KYTTodaySleepDataBean;
import com.lanrevex.ytlib.bean.activity.KYTTodaySpo2DataBean;
import com.lanrevex.ytlib.bean.activity.KYTTodayStepDataBean;
import com.lanrevex.ytlib.bean.activity.KYTTodayStressDataBean;
import com.lanrevex.ytlib.bean.item.KYTPackageBean;
import com.lanrevex.ytlib.type.KYTConstants;
import com.lanrevex.ytlib.type.KYTLanguageType;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One instance serves one KYTManager; its only mutable state is the reassembly buffer below.
 */
public class KYTAnalysis {
    /**
     * Holds unfinished split packets keyed by command byte, at most one per command, so a new
     * header frame for the same command replaces any unfinished entry. Each entry starts with the
     * whole first frame, header included. Its size is the total frame length announced in that
     * header. It is only read and written inside receiveDataFromBle.
     */
    private final HashMap<Byte, KYTPackageBean> hashMap = new HashMap<>();
    /**
     * Must be non-null before the first frame arrives, because the observer calls it for almost
     * every event it handles.
     */
    private KYTManager manager;
    /**
     * A single observer is shared by every per-frame pipeline and receives beans on the main
     * thread. Its cmd/key table mirrors the parser's. Each branch also checks the bean's concrete
     * type, so a bean of another class with the same cmd and key is dropped without effect.
     */
    private final KObserver<KYTBaseBean<?>> kObserver = new KObserver<KYTBaseBean<?>>() {
        @Override
        public void onNext(KYTBaseBean<?> kytBaseBean) {
            super.onNext(kytBaseBean);
            LLogUtils.e("kytBaseBean=" + GsonManager.getInstance().toJson(kytBaseBean));
            // Dispatch uses the cmd and key stored in the parsed bean, not the raw frame bytes.
            byte cmd = kytBaseBean.getCmd();
            byte key = kytBaseBean.getKey();
            switch (cmd) {
                case 1://系统信息
                    // The order here matters: device info is published first, then the
                    // Authenticated status, then the Bluetooth address and contact capacity. Last
                    // comes the language request, whose reply returns as cmd 1, key 4 and is
                    // handled further down.
                    if (key == 1) {
                        if (kytBaseBean instanceof KYTDeviceInfoBean) {
                            KYTDeviceInfoBean kytDeviceInfoBean = (KYTDeviceInfoBean) kytBaseBean;
                            KDeviceInfoDataBean kDeviceInfoDataBean = new KDeviceInfoDataBean();
                            kDeviceInfoDataBean.setDeviceId(StringUtils.orString(kytDeviceInfoBean.getDeviceId()));
                            kDeviceInfoDataBean.setVersion(kytDeviceInfoBean.getVersion());
                            kDeviceInfoDataBean.setMac(kytDeviceInfoBean.getMac());
                            kDeviceInfoDataBean.setSerialNumber(kytDeviceInfoBean.getSn());
                            manager.sendData(kDeviceInfoDataBean);
                            //连上了
                            manager.sendStatus(KDeviceStatusType.Authenticated);
                            KDeviceBTBean BTMAC = new KDeviceBTBean();
                            BTMAC.setMacBT(kytDeviceInfoBean.getMac());
                            manager.sendData(BTMAC);//设置蓝牙地址
                            KDeviceAddressBookBean kDeviceAddressBookBean = new KDeviceAddressBookBean();
                            // The contact capacity is fixed at 10 here; nothing from the device
                            // reply feeds it.
                            kDeviceAddressBookBean.setMax(10);
                            manager.sendData(kDeviceAddressBookBean);//设置通讯录数量
                            manager.getKytData().getLanguage();//获取语言
                        }
                    } else if (key == 3) {
                        if (kytBaseBean instanceof KYTBatteryBean) {
                            KYTBatteryBean batteryBean = (KYTBatteryBean) kytBaseBean;
                            KDeviceBatteryBean kDeviceBatteryBean = new KDeviceBatteryBean();
                            kDeviceBatteryBean.setBatteryStatus(batteryBean.getBatteryStatus());
                            kDeviceBatteryBean.setBatteryLevel(batteryBean.getBatteryLevel());
                            manager.sendData(kDeviceBatteryBean);
                        }
                    } else if (key == 4) {
                        if (kytBaseBean instanceof KYTGetLanguageBean) {
                            KYTGetLanguageBean datas = (KYTGetLanguageBean) kytBaseBean;
                            // A stored bean is reused only if it already carries a MAC. Otherwise
                            // a fresh bean is used, so the auto flag and any custom language come
                            // from that new bean's defaults.
                            KDeviceLanguageBean kDeviceLanguageBean = manager.getClass(KDeviceLanguageBean.class);
                            if (null == kDeviceLanguageBean || StringUtils.isEmpty(kDeviceLanguageBean.getMac())) {
                                kDeviceLanguageBean = new KDeviceLanguageBean();
                            }
                            ArrayList<Integer> arrayList = new ArrayList<>();
                            // Each device language type is mapped to the app's language id through
                            // yt2k, keeping the device's order.
                            for (KYTLanguageType type : datas.getList()) {
                                arrayList.add(KYTLanguageType.yt2k(type));
                            }
                            // The type list is replaced before the language is chosen, so in auto
                            // mode the choice is made from the list just received.
                            kDeviceLanguageBean.setTypeList(arrayList);
                            // 判断是否自动切换语言，不是自动语言则使用自定义语言
                            kDeviceLanguageBean.setLanguage((kDeviceLanguageBean.isAuto()
                                    ? KLanguageManager.getDefaultKLanguageBean(AppConfigure.getApplicationContext(), kDeviceLanguageBean.getTypeList())
                                    : KLanguageType.getLanguageBean(kDeviceLanguageBean.getLanguage())).getType());
                            // Stamping the current device's MAC makes the check above reuse this
                            // bean on the next language reply. That check only tests whether a MAC
                            // is present, not whether it matches the current device.
                            kDeviceLanguageBean.setMac(manager.getDeviceBean().getMac());
                            //存储一下
                            manager.putClass(kDeviceLanguageBean);

                            // The event is sent after putClass, so a listener that reads the
                            // stored language bean sees the values just written.
                            manager.sendData(new KDeviceDataBean(KDeviceDataType.DeviceLanguageInit));

                        }
                    }
                    break;
                case 2://绑定
                    if (key == 1) {
                        if (kytBaseBean instanceof KYTBindBean) {
                            KYTBindBean kytBindBean = (KYTBindBean) kytBaseBean;
                            // A successful bind starts the setup chain: connect change 5, time
                            // sync, a device-info request and the main reminder switch request.
                            // The device-info reply (cmd 1, key 1) then triggers the language
                            // request.
                            if (kytBindBean.successful) {
                                LLogUtils.e("绑定成功");
                                manager.sendConnectChange(5);
                                manager.getKytData().syncTime();//同步时间
                                manager.getKytData().getDeviceInfo();//获取设备信息
                                manager.getKytData().sendAppRemindMainSwitch();//获取远程提醒主开关
                            } else {
                                LLogUtils.e("失败");
                            }
                        }
                    } else if (key == 2) {
                        // Unbind is reported for any bean with cmd 2 and key 2; its class and
                        // contents are not checked.
                        manager.sendStatus(KDeviceStatusType.Unbind);
                    }
                    break;
                case 6://通讯录
                    if (key == 1) {
                        if (kytBaseBean instanceof KYTSetContactBean) {
                            KYTSetContactBean kytSetContactBean = (KYTSetContactBean) kytBaseBean;
                            if (kytSetContactBean.isStatus()) {
                                manager.sendData(new KDeviceDataBean(KDeviceDataType.DeviceContactsSyncSuccess));//通讯录更改成功
                            } else {
                                manager.sendData(new KDeviceDataBean(KDeviceDataType.DeviceContactsSyncFail));//通讯录更改失败
                            }
                        }

                    }
                    break;
                case 5://闹钟
                    // Alarm data arrives under key 0, and both the maximum count and the list pass
                    // straight through into KDeviceClockBean.
                    if (key == 0) {
                        if (kytBaseBean instanceof KYTGetClockBean) {
                            KYTGetClockBean kytGetClockBean = (KYTGetClockBean) kytBaseBean;
                            KDeviceClockBean kDeviceClockBean = new KDeviceClockBean();
                            kDeviceClockBean.setMax(kytGetClockBean.getMax());
                            kDeviceClockBean.setList(kytGetClockBean.getList());
                            manager.sendData(kDeviceClockBean);
                        }
                    }
                    break;
                case 8://查找
                    if (key == 1) {
                        if (kytBaseBean instanceof KYTFindBean) {
                            KYTFindBean kytFindBean = (KYTFindBean) kytBaseBean;
                            // The play flag alone decides between the start and stop find-phone
                            // events.
                            if (kytFindBean.play) {
                                manager.sendData(new KDeviceDataBean(KDeviceDataType.DeviceFindPhoneStart));
                            } else {
                                manager.sendData(new KDeviceDataBean(KDeviceDataType.DeviceFindPhoneStop));
                            }
                        }
                    }
                    break;
                case 64://运动
                    if (key == 3) {
                        if (kytBaseBean instanceof KYTSportGetModelDataBean) {
                            KYTSportGetModelDataBean kytSportGetModelDataBean = (KYTSportGetModelDataBean) kytBaseBean;
                            manager.sendData(kytSportGetModelDataBean.getSportTypeBean());
                        }
                    } else if (key == 5 || key == 6) {
                        manager.sendActivity(kytBaseBean);//设置活动数据
                    }
                    break;
                // cmd is a signed byte, so this label is negative and must equal the parser's case
                // label for the same command.
                case -80://照片表盘
                    if (key == 3) {
                        if (kytBaseBean instanceof KYTPhotoFaceBean) {
                            KYTPhotoFaceBean kytPhotoFaceBean = (KYTPhotoFaceBean) kytBaseBean;
                            if (kytPhotoFaceBean.isSuccessful()) {
                                manager.sendData(new KDeviceDataBean(KDeviceDataType.DeviceStartPhotoFaceSuccess));
                            } else {
                                manager.sendData(new KDeviceDataBean(KDeviceDataType.DeviceStartPhotoFaceFail));
                            }
                        }
                    }
                    break;
                case 16://消息提醒
                    if (key == 4) {
                        if (kytBaseBean instanceof KYTAppRemindGetSwitchBean) {
                            KYTAppRemindGetSwitchBean kytAppRemindGetSwitchBean = (KYTAppRemindGetSwitchBean) kytBaseBean;
                            LLogUtils.d("KYTAppRemindGetSwitchBean="+GsonManager.getInstance().toJson(kytAppRemindGetSwitchBean));
                            // clearAppRemindSwitch is called only when the device reported at
                            // least one switch entry; an empty list does nothing.
                            if (!kytAppRemindGetSwitchBean.getList().isEmpty()) {
                                manager.getKytData().clearAppRemindSwitch(kytAppRemindGetSwitchBean);
                            }
                        }
                    } else if (key == 2) {
                        if (kytBaseBean instanceof KYTAppRemindGetMainSwitchBean) {
                            KYTAppRemindGetMainSwitchBean kytAppRemindGetMainSwitchBean = (KYTAppRemindGetMainSwitchBean) kytBaseBean;

                        }
                    }
                    break;
                case 48://健康活动数据
                    // These keys are exactly the ones the parser decodes for cmd 48, so every
                    // health bean it emits is forwarded and any other key is ignored.
                    switch (key) {
                        case 3:
                        case 4:
                        case 7:
                        case 8:
                        case 11:
                        case 12:
                        case 17:
                        case 18:
                            manager.sendActivity(kytBaseBean);//设置活动数据
                            break;
                    }
                    break;
                case 72://步数活动数据
                    // Keys 1 and 2 match the today and history step beans the parser builds for
                    // cmd 72.
                    switch (key) {
                        case 1:
                        case 2:
                            manager.sendActivity(kytBaseBean);//设置活动数据
                            break;
                    }
                    break;
                case 33://快捷应用
                    if (key == 1) {
                        if (kytBaseBean instanceof KYTGetFastAppBean) {
                            KYTGetFastAppBean getFastAppBean = (KYTGetFastAppBean) kytBaseBean;
                            manager.sendData(getFastAppBean.getAppBean());
                        }
                    }
                    break;
                case 32://表盘列表
                    if (key == 1) {
                        if (kytBaseBean instanceof KYTGetWatchFaceListBean) {
                            KYTGetWatchFaceListBean getWatchFaceListBean = (KYTGetWatchFaceListBean) kytBaseBean;
                            // An empty face list is not published, so subscribers keep whatever
                            // list they last received.
                            if (getWatchFaceListBean.getItems().size() >0){
                                KDeviceWatchFaceListBean kDeviceWatchFaceListBean = new KDeviceWatchFaceListBean();
                                kDeviceWatchFaceListBean.setList(getWatchFaceListBean.getItems());
                                manager.sendData(kDeviceWatchFaceListBean);
                            }
                        }
                    }
                    break;
                // Commands with no branch here are ignored.
                default:
                    break;
            }
        }
    };

    /**
     * Keeps the manager that receives every decoded event; the observer uses it from the main
     * thread.
     */
    public KYTAnalysis(KYTManager manager) {
        this.manager = manager;
    }

    /**
     * Sums the lengths of all fragments in the package, for example 20 + 10 = 30. It returns 0 for
     * a null package or a null list.
     */
    private int getAllSize(KYTPackageBean kytBaseBean) {
        int size = 0;
        if (null != kytBaseBean && null != kytBaseBean.getList()) {
            for (byte[] bytes : kytBaseBean.getList()) {
                size = size + bytes.length;
            }
        }
        return size;
    }

    /**
     * Concatenates fragments in arrival order, writing each one at the running offset count. For
     * fragments of 20 and 10 bytes, the second starts at offset 20 in a 30-byte array. It returns
     * an empty array for a null package or list.
     */
    private byte[] getAllData(KYTPackageBean kytBaseBean) {
        if (null != kytBaseBean && null != kytBaseBean.getList()) {
            byte[] bytes = new byte[getAllSize(kytBaseBean)];
            int count = 0;
            for (byte[] data : kytBaseBean.getList()) {
                SystemUtils.arraycopy(data, 0, bytes, count);
                count = count + data.length;
            }
            return bytes;
        }
        return new byte[]{};
    }

    /**
     * Frame layout as read here: byte 0 is the magic, byte 1 the command, bytes 2 and 3 the total
     * frame length including the header, and byte 5 the key. The body handed to beans starts at
     * index 4. bytes must have at least two elements, since bytes[1] is read before any length
     * check. A shorter array throws inside the emitter, and RxJava routes that to the observer's
     * onError instead of the caller.
     */
    public void receiveDataFromBle(byte[] bytes) {
        LLogUtils.e("receiveDataFromBle=" + BleUtils.ByteToString(bytes));
        // Parsing runs on the caller's (BLE callback) thread in arrival order, so a joined packet is
        // parsed before the next frame; results are observed on the main thread. Each call builds
        // and subscribes its own pipeline.
        Observable.create((ObservableOnSubscribe<KYTBaseBean<?>>) emitter -> {
            // The command is read before the magic check because continuation frames also carry it
            // at index 1, and it is the key into hashMap.
            Byte cmd = bytes[1];
            // A frame without the magic byte is treated as a continuation. If no entry is pending
            // for its command, it is dropped without any emission.
            if (!KYTConstants.hasMagic(bytes[0])) {
                LLogUtils.e("包头错误需要合包");
                //包头错误需要合包

                if (hashMap.containsKey(cmd)) {
                    LLogUtils.e("开始合包");
                    KYTPackageBean kytPackageBean = hashMap.get(cmd);
                    if (null != kytPackageBean) {
                        // The continuation's first two bytes are skipped so only payload counts
                        // toward the announced size. Example: the header announces 30, the first
                        // frame was 20 bytes, and a 12-byte continuation adds 10, giving 30 and
                        // triggering a reparse.
                        byte[] bytes1 = new byte[bytes.length - 2];
                        SystemUtils.arraycopy(bytes, 2, bytes1, 0);
                        kytPackageBean.getList().add(bytes1);
                        int size = getAllSize(kytPackageBean);
                        LLogUtils.e("size=" + size);
                        LLogUtils.e("packageBean=" + kytPackageBean.getSize());
                        // Only an exact match triggers reassembly. A total that passes the
                        // announced size never matches, so the entry stays until a new header
                        // frame for that command replaces it.
                        if (size == kytPackageBean.getSize()) {
                            LLogUtils.e("包长度满足");
                            //重新解
                            byte[] allData = getAllData(kytPackageBean);
                            // The joined array begins with the original header, so the recursive
                            // call passes both the magic and length checks and removes the cache
                            // entry. It runs synchronously through a new pipeline of its own.
                            receiveDataFromBle(allData);
                        }
                    }
                }
            } else {
                // A frame needs at least six bytes to reach the key at index 5; four or fewer
                // count as invalid.
                if (bytes.length <= 4) {
                    LLogUtils.e("数据过短");
                    emitter.onNext(new KYTInvalidBean());
                    return;
                }
                // The announced value covers the whole frame, so it is compared directly with
                // bytes.length.
                int size = BleUtils.byteToInt(new byte[]{bytes[2], bytes[3]});
                // On a mismatch the frame is taken as the first part of a split packet and stored
                // whole, and nothing is emitted. This also happens when the frame is longer than
                // announced.
                if (size != bytes.length) {
                    LLogUtils.e("长度错误错误");
                    List<byte[]> lists = new ArrayList<>();
                    lists.add(bytes);
                    KYTPackageBean kytPackageBean = new KYTPackageBean(cmd, lists, size);
                    hashMap.put(cmd, kytPackageBean);
                    return;
                } else {
                    //删除缓存
                    hashMap.remove(cmd);
                }
                // A five-byte frame carries no key; its last byte is logged as an error code and
                // an invalid bean is emitted.
                if (bytes.length == 5) {
                    LLogUtils.e("报错=" + bytes[bytes.length - 1]);
                    emitter.onNext(new KYTInvalidBean());
                    return;
                }

                // The body copy starts at index 4 while the key sits at index 5, so the key is
                // also bytes2[1] inside the body each bean parses.
                byte key = bytes[5];
                byte[] bytes2 = new byte[bytes.length - 4];
                SystemUtils.arraycopy(bytes, 4, bytes2, 0);

                // Each known cmd/key pair builds a fresh bean and emits whatever its response
                // returns. A known command with an unlisted key emits nothing; an unknown command
                // emits KYTInvalidBean.
                switch (cmd) {
                    case 1://系统信息
                        if (key == 1) {
                            KYTDeviceInfoBean kytDeviceInfoBean = new KYTDeviceInfoBean();
                            emitter.onNext(kytDeviceInfoBean.response(bytes2));
                        } else if (key == 3) {
                            KYTBatteryBean kytBatteryBean = new KYTBatteryBean();
                            emitter.onNext(kytBatteryBean.response(bytes2));
                        } else if (key == 4) {
                            KYTGetLanguageBean kytGetLanguageBean = new KYTGetLanguageBean();
                            emitter.onNext(kytGetLanguageBean.response(bytes2));
                        }
                        break;
                    case 2://绑定
                        if (key == 1) {
                            // Bind and unbind replies use the same bean class, created with true
                            // for key 1 and false for key 2.
                            KYTBindBean kytSetBindBean = new KYTBindBean(true);
                            emitter.onNext(kytSetBindBean.response(bytes2));
                            LLogUtils.e("返回绑定");
                        } else if (key == 2) {
                            KYTBindBean kytRemoveBindBean = new KYTBindBean(false);
                            emitter.onNext(kytRemoveBindBean.response(bytes2));
                            LLogUtils.e("返回解绑");
                        }
                        break;
                    case 5://闹钟
                        if (key == 0) {
                            KYTGetClockBean kytGetClockBean = new KYTGetClockBean();
                            emitter.onNext(kytGetClockBean.response(bytes2));
                        }
                        break;
                    case 64://运动
                        if (key == 3) {
                            KYTSportGetModelDataBean kytSportGetModelDataBean = new KYTSportGetModelDataBean();
                            emitter.onNext(kytSportGetModelDataBean.response(bytes2));
                        } else if (key == 5) {
                            KYTHisSportDataBean kytHisSportDataBean = new KYTHisSportDataBean();
                            emitter.onNext(kytHisSportDataBean.response(bytes2));
                        } else if (key == 6) {
                            KYTHisSportGPSDataBean kytHisSportGPSDataBean = new KYTHisSportGPSDataBean();
                            emitter.onNext(kytHisSportGPSDataBean.response(bytes2));
                        }
                        break;
                    case 8://查找
                        if (key == 1) {
                            KYTFindBean kytFindBean = new KYTFindBean();
                            emitter.onNext(kytFindBean.response(bytes2));
                        }
                        break;
                    case 72://步数活动数据
                        if (key == 1) {
                            KYTTodayStepDataBean kytTodayStepDataBean = new KYTTodayStepDataBean();
                            emitter.onNext(kytTodayStepDataBean.response(bytes2));
                        } else if (key == 2) {
                            KYTHisStepDataBean kytHisStepDataBean = new KYTHisStepDataBean();
                            emitter.onNext(kytHisStepDataBean.response(bytes2));
                        }
                        break;
                    case 48://健康活动数据
                        if (key == 3) {
                            KYTTodayHRDataBean kytTodayHRDataBean = new KYTTodayHRDataBean();
                            emitter.onNext(kytTodayHRDataBean.response(bytes2));
                        } else if (key == 4) {
                            KYTHisHRDataBean kytHisHRDataBean = new KYTHisHRDataBean();
                            emitter.onNext(kytHisHRDataBean.response(bytes2));
                        } else if (key == 7) {
                            KYTTodayStressDataBean kytTodayStressDataBean = new KYTTodayStressDataBean();
                            emitter.onNext(kytTodayStressDataBean.response(bytes2));
                        } else if (key == 8) {
                            KYTHisStressDataBean kytHisStressDataBean = new KYTHisStressDataBean();
                            emitter.onNext(kytHisStressDataBean.response(bytes2));
                        } else if (key == 11) {
                            KYTTodaySpo2DataBean kytTodaySpo2DataBean = new KYTTodaySpo2DataBean();
                            emitter.onNext(kytTodaySpo2DataBean.response(bytes2));
                        } else if (key == 12) {
                            KYTHisSpo2DataBean kytHisSpo2DataBean = new KYTHisSpo2DataBean();
                            emitter.onNext(kytHisSpo2DataBean.response(bytes2));
                        } else if (key == 17) {
                            KYTTodaySleepDataBean kytTodaySleepDataBean = new KYTTodaySleepDataBean();
                            emitter.onNext(kytTodaySleepDataBean.response(bytes2));
                        } else if (key == 18) {
                            KYTHisSleepDataBean kytHisSleepDataBean = new KYTHisSleepDataBean();
                            emitter.onNext(kytHisSleepDataBean.response(bytes2));
                        }
                        break;
                    case 6://通讯录
                        if (key == 1) {
                            KYTSetContactBean kytSetContactBean = new KYTSetContactBean();
                            emitter.onNext(kytSetContactBean.response(bytes2));
                        }
                        break;
                    case 33://快捷应用
                        if (key == 1) {
                            KYTGetFastAppBean kytGetFastAppBean = new KYTGetFastAppBean();
                            emitter.onNext(kytGetFastAppBean.response(bytes2));
                        }
                        break;
                    case 32://表盘列表
                        if (key == 1) {
                            KYTGetWatchFaceListBean kytGetWatchFaceListBean = new KYTGetWatchFaceListBean();
                            emitter.onNext(kytGetWatchFaceListBean.response(bytes2));
                        }
                        break;
                    // This label must match the -80 case in the observer, or photo-face results
                    // will not be published.
                    case -80://照片表盘
                        if (key == 3) {
                            KYTPhotoFaceBean kytPhotoFaceBean = new KYTPhotoFaceBean();
                            emitter.onNext(kytPhotoFaceBean.response(bytes2));
                        }
                        break;
                    case 16://消息提醒
                        LLogUtils.e("CMD_NOTICE");
                        if (key == 4) {
                            LLogUtils.e("KEY_NOTICE_GET_SWITCH");
                            KYTAppRemindGetSwitchBean kytAppRemindGetSwitchBean = new KYTAppRemindGetSwitchBean();
                            emitter.onNext(kytAppRemindGetSwitchBean.response(bytes2));
                        } else if (key == 2) {
                            LLogUtils.e("KEY_NOTICE_GET_Main_SWITCH");
                            KYTAppRemindGetMainSwitchBean kytAppRemindGetMainSwitchBean = new KYTAppRemindGetMainSwitchBean();
                            emitter.onNext(kytAppRemindGetMainSwitchBean.response(bytes2));
                        }
                        break;
                    // Only unknown commands reach here; known commands with an unlisted key exit
                    // their case without emitting.
                    default:
                        LLogUtils.e("无效");
                        emitter.onNext(new KYTInvalidBean());
                        break;
                }

            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(kObserver);
    }


}
