/*
 * Works out which of the app's language types the connected band can show, and caches that list
 * per device. initLanguage runs on an IO thread. It keeps the stored KDeviceLanguageBean when its
 * MAC and version still match the current device bean, and otherwise rebuilds it by testing each
 * app language with isBandLanguageDisplay. That test converts the app code with k2uteDisplay and
 * sends it to one of five SDK display checks, picked by the app code. k2ute converts the same app
 * code to the code space of the band's current language, so the matching type can be stored as the
 * selected one. When the cache step completes, a DeviceLanguageInit event is sent through
 * KUteManager.
 */
package com.lanrevex.utelib;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.languagelib.KLanguageType;
import com.yc.utesdk.ble.open.UteBleClient;
import com.yc.utesdk.ble.open.UteBleConnection;
import com.yc.utesdk.utils.open.DeviceLanguageType;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class KUteLanguageManager {

    /**
     * Both getters read through the KUteManager singleton on every call instead of keeping a
     * reference, so they return whatever connection and client it holds at that moment.
     */
    protected static UteBleConnection getUteBleConnection() {
        return KUteManager.getInstance().getUteBleConnection();
    }

    protected static UteBleClient getUteBleClient() {
        return KUteManager.getInstance().getUteBleClient();
    }

    /**
     * defaultType is in the same code space as k2ute's result, because the loop compares it with
     * k2ute(type). KUteListener.onQueryCurrentLanguage passes in the value it receives.
     */
    public static void initLanguage(int defaultType) {
        Observable.create((ObservableEmitter<Object> subscriber) -> {
            String mac = KUteManager.getInstance().getMac();
            KDeviceBean device = KUteManager.getInstance().getkDeviceBean();
            // The cache is looked up by KUteManager's MAC, but the staleness test below compares
            // against the device bean's MAC and version.
            KDeviceLanguageBean oldBean = KDBDeviceManager.getInstance().getClass(mac, KDeviceLanguageBean.class);
            // The list is rebuilt when there is no cached bean, or when the device bean's MAC or
            // version differs from the cached one, so a firmware version change forces a recheck.
            // Otherwise the stored bean is kept as it is and defaultType is ignored.
            if (oldBean == null || !StringUtils.equals(device.getMac(), oldBean.getMac()) || !StringUtils.equals(device.getVersion(), oldBean.getVersion())) {
                KDeviceLanguageBean kDeviceLanguageBean = new KDeviceLanguageBean();
                ArrayList<Integer> typeList = new ArrayList<>();
                // Every app language type is tested, and supported ones are kept in iteration
                // order. When several supported types convert to the same k2ute code, each match
                // calls setLanguage again and the last one wins. For example, types 0 and 2 both
                // give 2, so with defaultType 2 the later of the two in the list is stored. If no
                // supported type matches, setLanguage is never called on the new bean.
                for (int type : KLanguageType.LanguageType.values) {
                    boolean b = isBandLanguageDisplay(type);
                    if (b) {
                        typeList.add(type);
                        if (k2ute(type) == defaultType) {
                            kDeviceLanguageBean.setLanguage(type);
                        }
                    }
                }
                kDeviceLanguageBean.setMac(mac);
                kDeviceLanguageBean.setTypeList(typeList);
                // The rebuilt bean replaces the cached one under the same MAC key.
                KDBDeviceManager.getInstance().putClass(mac, kDeviceLanguageBean);
            }
            // Completion is signalled on both paths, so the init event below is sent whether the
            // cache was rebuilt or reused. An exception thrown in this block ends the stream with
            // an error instead, which skips onComplete and the event.
            subscriber.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceLanguageInit));
                    }
                });

    }

    /**
     * Takes an app language code and returns whether the band reports it as displayable. The case
     * groups choose which of the five SDK checks is asked, and k2uteDisplay supplies the argument,
     * so one display value means different things in different groups. For example, 10 asks
     * isBandLanguageDisplay2(4), 19 asks isBandLanguageDisplay3(4), 21 asks
     * isBandLanguageDisplay1(4) and 26 asks isBandLanguageDisplay5(4).
     */
    public static boolean isBandLanguageDisplay(int language){
        boolean isBandLanguageDisplay;
        switch (language){
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 15:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 29:
            case 31:
            case 37:
            case 39:
            // 4194304 has no case in k2uteDisplay, so it falls to that switch's default and the
            // check made is isBandLanguageDisplay1(2).
            case 4194304:
                isBandLanguageDisplay = DeviceLanguageType.isBandLanguageDisplay1(k2uteDisplay(language));
                break;
            case 10:
            case 14:
            case 17:
            case 28:
            case 34:
            case 36:
                isBandLanguageDisplay = DeviceLanguageType.isBandLanguageDisplay2(k2uteDisplay(language));
                break;
            case 18:
            case 19:
            case 27:
            case 35:
            case 38:
                isBandLanguageDisplay = DeviceLanguageType.isBandLanguageDisplay3(k2uteDisplay(language));
                break;
            case 13:
            case 16:
            case 30:
            case 32:
                isBandLanguageDisplay = DeviceLanguageType.isBandLanguageDisplay4(k2uteDisplay(language));
                break;
            case 26:
            case 33:
                isBandLanguageDisplay = DeviceLanguageType.isBandLanguageDisplay5(k2uteDisplay(language));
                break;
            // Codes with no case here, such as 11, are reported as not displayable without asking
            // the SDK, so initLanguage never lists them.
            default:
                isBandLanguageDisplay = false;
                break;
        }
        return isBandLanguageDisplay;
    }

    /**
     * Converts an app language code to the code compared with defaultType in initLanguage. The
     * mapping is not one-to-one: 0, 2, 11 and unknown codes all return 2. As further examples, 3
     * returns 7 and 21 returns 3.
     */
    public static int k2ute(int language) {
        int defaultLanguage;
        switch (language) {
            case 0:
            case 11:
            // default shares this branch, so any code outside the listed ones also maps to 2.
            default:
                defaultLanguage = 2;
                break;
            case 1:
                defaultLanguage = 1;
                break;
            case 2:
                defaultLanguage = 2;
                break;
            case 3:
                defaultLanguage = 7;
                break;
            case 4:
                defaultLanguage = 5;
                break;
            case 5:
                defaultLanguage = 8;
                break;
            case 6:
                defaultLanguage = 6;
                break;
            case 7:
                defaultLanguage = 4;
                break;
            case 8:
                defaultLanguage = 13;
                break;
            case 9:
                defaultLanguage = 22;
                break;
            case 10:
                defaultLanguage = 27;
                break;
            case 12:
                defaultLanguage = 15;
                break;
            case 13:
                defaultLanguage = 77;
                break;
            case 14:
                defaultLanguage = 26;
                break;
            case 15:
                defaultLanguage = 14;
                break;
            case 16:
                defaultLanguage = 88;
                break;
            case 17:
                defaultLanguage = 25;
                break;
            case 18:
                defaultLanguage = 57;
                break;
            case 19:
                defaultLanguage = 51;
                break;
            case 20:
                defaultLanguage = 19;
                break;
            case 21:
                defaultLanguage = 3;
                break;
            case 22:
                defaultLanguage = 12;
                break;
            case 23:
                defaultLanguage = 9;
                break;
            case 24:
                defaultLanguage = 16;
                break;
            case 25:
                defaultLanguage = 21;
                break;
            case 26:
                defaultLanguage = 99;
                break;
            case 27:
                defaultLanguage = 68;
                break;
            case 28:
                defaultLanguage = 41;
                break;
            case 29:
                defaultLanguage = 23;
                break;
            case 30:
                defaultLanguage = 90;
                break;
            case 31:
                defaultLanguage = 10;
                break;
            case 32:
                defaultLanguage = 74;
                break;
            case 33:
                defaultLanguage = 98;
                break;
            case 34:
                defaultLanguage = 40;
                break;
            case 35:
                defaultLanguage = 71;
                break;
            case 36:
                defaultLanguage = 42;
                break;
            case 37:
                defaultLanguage = 17;
                break;
            case 38:
                defaultLanguage = 64;
                break;
            // As the final case it simply leaves the switch. Any case added after it needs a break
            // added here.
            case 39:
                defaultLanguage = 24;
        }
        return defaultLanguage;
    }

    /**
     * Converts an app language code to the value passed to the SDK's isBandLanguageDisplay checks.
     * Values repeat across codes: 4 for 10, 19, 21 and 26, and 32768 for 16, 24, 34 and 38. Only
     * the check chosen in isBandLanguageDisplay tells these apart, so a value here has to be
     * changed together with that code's case group.
     */
    public static int k2uteDisplay(int language) {
        int defaultLanguage;
        switch (language) {
            case 0:
            case 11:
            // Codes 0, 11, 14, 32 and 33, and any unlisted code, all give 2.
            default:
                defaultLanguage = 2;
                break;
            case 1:
                defaultLanguage = 1;
                break;
            case 2:
                defaultLanguage = 2;
                break;
            case 3:
                defaultLanguage = 64;
                break;
            case 4:
                defaultLanguage = 16;
                break;
            case 5:
                defaultLanguage = 128;
                break;
            case 6:
                defaultLanguage = 32;
                break;
            case 7:
                defaultLanguage = 8;
                break;
            case 8:
                defaultLanguage = 4096;
                break;
            case 9:
                defaultLanguage = 2097152;
                break;
            case 10:
                defaultLanguage = 4;
                break;
            case 12:
                defaultLanguage = 16384;
                break;
            case 13:
                defaultLanguage = 16;
                break;
            case 14:
                defaultLanguage = 2;
                break;
            case 15:
                defaultLanguage = 8192;
                break;
            case 16:
                defaultLanguage = 32768;
                break;
            case 17:
                defaultLanguage = 1;
                break;
            case 18:
                defaultLanguage = 256;
                break;
            case 19:
                defaultLanguage = 4;
                break;
            case 20:
                defaultLanguage = 262144;
                break;
            case 21:
                defaultLanguage = 4;
                break;
            case 22:
                defaultLanguage = 2048;
                break;
            case 23:
                defaultLanguage = 256;
                break;
            case 24:
                defaultLanguage = 32768;
                break;
            case 25:
                defaultLanguage = 1048576;
                break;
            case 26:
                defaultLanguage = 4;
                break;
            case 27:
                defaultLanguage = 524288;
                break;
            case 28:
                defaultLanguage = 65536;
                break;
            case 29:
                defaultLanguage = 4194304;
                break;
            case 30:
                defaultLanguage = 131072;
                break;
            case 31:
                defaultLanguage = 512;
                break;
            case 32:
            case 33:
                defaultLanguage = 2;
                break;
            case 34:
                defaultLanguage = 32768;
                break;
            case 35:
                defaultLanguage = 4194304;
                break;
            case 36:
                defaultLanguage = 131072;
                break;
            case 37:
                defaultLanguage = 65536;
                break;
            case 38:
                defaultLanguage = 32768;
                break;
            case 39:
                defaultLanguage = 8388608;
        }
        return defaultLanguage;
    }

}
