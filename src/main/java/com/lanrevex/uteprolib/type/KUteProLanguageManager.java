/*
 * Translates language codes between a UTE watch and the app, and keeps a per-device language
 * record in step with the watch. Device codes come from queries on the UteBleConnection held by
 * the KUteProManager singleton. ute2k turns a device code into an app code, k2ute goes the other
 * way, and ute2ai gives a short language tag. initLanguage builds the KDeviceLanguageBean and
 * saves it under the device MAC, and getLanguage and sendLanguage later load and update it. Each
 * of these three paths reports the app code to the manager's UTE listener before the bean is
 * stored or sent.
 */
package com.lanrevex.uteprolib.type;

import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.uteprolib.KUteProDataManager;
import com.lanrevex.uteprolib.KUteProManager;
import com.yc.nadalsdk.bean.Response;
import com.yc.nadalsdk.ble.open.UteBleConnection;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods, so all state lives in the KUteProManager singleton and the device
 * database.
 */
public class KUteProLanguageManager {

    /**
     * Takes a device code, converts it with ute2k, and marks the stored bean as a manual choice
     * before sending it. For example, ut 102 becomes app code 6.
     */
    public static void sendLanguage(int ut) {
        LLogUtils.d("uteType=" + ut);
        int k = ute2k(ut);
        // The listener receives the app code, not the device code that was passed in.
        KUteProManager.getInstance().getUteListener().setLanguage(k);
        String mac = KUteProManager.getInstance().getMac();
        KDeviceLanguageBean deviceLanguageBean = KDBDeviceManager.getInstance().getClass(mac, KDeviceLanguageBean.class);
        // With auto cleared, getLanguage compares the device against this stored language instead
        // of the app default.
        deviceLanguageBean.setAuto(false);
        deviceLanguageBean.setLanguage(k);
        KUteProManager.getInstance().sendData(deviceLanguageBean);
    }

    /**
     * Runs the device query on an io thread and brings the stored bean in line with the device's
     * current language. Anything thrown inside is only logged by the error consumer.
     */
    public static void getLanguage() {
        Observable.create(emitter -> {
            // The query returns its Response directly, so it runs inside Observable.create on an
            // io thread rather than on the caller's thread.
            Response<Integer> response = getUteBleConnection().queryDeviceCurrentLanguage();
            if (response.isSuccess()) {
                Integer language = response.getData();
                int k = ute2k(language);
                KUteProManager.getInstance().getUteListener().setLanguage(k);
                String mac = KUteProManager.getInstance().getMac();
                KDeviceLanguageBean deviceLanguageBean = KDBDeviceManager.getInstance().getClass(mac, KDeviceLanguageBean.class);
                boolean auto = deviceLanguageBean.isAuto();
                int theLanguage;
                // In auto mode the expected language is the app default chosen from the device's
                // supported typeList. Otherwise it is the stored manual choice. Either way it is
                // turned into a device code for the comparison below.
                if (auto) {
                    int language1 = KLanguageManager.getDefaultKLanguageBean(AppConfigure.getApplicationContext(), deviceLanguageBean.getTypeList()).getType();
                    theLanguage = k2ute(language1);
                } else {
                    int currLanguage = deviceLanguageBean.getLanguage();
                    theLanguage = k2ute(currLanguage);
                }
                // the device language differs from the stored one: store the device's choice
                if (ute2k(theLanguage) != k) {
                    deviceLanguageBean.setAuto(false);
                    deviceLanguageBean.setLanguage(k);
                }
                // The bean is sent whether or not it changed.
                KUteProManager.getInstance().sendData(deviceLanguageBean);
            }
        }).subscribeOn(Schedulers.io()).subscribe(o -> {
        }, throwable -> LLogUtils.d("getLanguage error=" + throwable));
    }

    /**
     * Queries synchronously on the caller's thread. A failed query returns 0, which is also what
     * ute2k gives for device code 0, so the caller cannot tell the two apart.
     */
    public static int getKLanguage() {
        Response<Integer> response = getUteBleConnection().queryDeviceCurrentLanguage();
        if (response.isSuccess()) {
            Integer language = response.getData();
            return ute2k(language);
        } else {
            return 0;
        }
    }

    /**
     * Reads the current and supported languages, then fills in or creates the bean for this MAC
     * and saves it to the database. Errors are only logged.
     */
    public static void initLanguage() {
        Observable.create(emitter -> {
            // Response is used as a raw type here, so its data and the supported list below need
            // casts.
            Response response = getUteBleConnection().queryDeviceCurrentLanguage();
            LLogUtils.d("response=" + GsonManager.getInstance().toJson(response));
            if (response.isSuccess()) {
                // If the supported-language query returns a null list, any typeList already stored
                // is left unchanged.
                List<Integer> languages = (List<Integer>) getUteBleConnection().queryDeviceSupportLanguage().getData();
                Integer language = (Integer) response.getData();
                int k = ute2k(language);
                KUteProManager.getInstance().getUteListener().setLanguage(k);
                String mac = KUteProManager.getInstance().getMac();
                KDeviceLanguageBean deviceLanguageBean = KDBDeviceManager.getInstance().getClass(mac, KDeviceLanguageBean.class);
                // A device seen for the first time gets a new bean with language 2. This is also
                // the value that k2ute's default and ute2k's fallback produce.
                if (deviceLanguageBean == null) {
                    deviceLanguageBean = new KDeviceLanguageBean();
                    deviceLanguageBean.setMac(mac);
                    deviceLanguageBean.setLanguage(2);
                }

                // supported languages converted to app codes, without duplicates
                ArrayList<Integer> typeList = new ArrayList<>();
                if (languages != null) {
                    for (Integer language1 : languages) {
                        Integer l = ute2k(language1);
                        // Several device codes share one app code; for example, 18, 20 and 28 all
                        // give 2. The contains check keeps only one entry for each.
                        if (!typeList.contains(l)) {
                            typeList.add(l);
                        }
                    }
                    deviceLanguageBean.setTypeList(typeList);
                }

                // ute2k returns 0 only for device code 0. That case puts the bean in auto mode and
                // passes it to KUteProDataManager, while any other code becomes the manual
                // language. typeList is set before this branch, so that call sees the new list.
                if (k == 0) {
                    deviceLanguageBean.setAuto(true);
                    KUteProDataManager.setDeviceLanguage(deviceLanguageBean);
                } else {
                    deviceLanguageBean.setAuto(false);
                    deviceLanguageBean.setLanguage(k);
                }
                // Saved in both branches, under the MAC key that the other methods read from.
                KDBDeviceManager.getInstance().putClass(mac, deviceLanguageBean);
            }
        }).subscribeOn(Schedulers.io()).subscribe(o -> {
        }, throwable -> LLogUtils.d("initLanguage error=" + throwable));

    }

    /**
     * Maps a device code to a short language tag. Several codes share a tag; for example, 6 and
     * 102 through 107 all give "es". Codes without a case, such as 11, 47, 58, 62 or 92, and
     * anything above 111 fall through to "en".
     */
    public static String ute2ai(int language) {
        switch (language) {
            case 0:
                return "en";
            case 1:
                return "zh";
            case 2:
                return "en";
            case 3:
                return "ko";
            case 4:
                return "ja";
            case 5:
                return "de";
            case 6:
                return "es";
            case 7:
                return "fr";
            case 8:
                return "it";
            case 9:
                return "pt";
            case 10:
                return "ar";
            case 12:
                return "hi";
            case 13:
                return "pl";
            case 14:
                return "ru";
            case 15:
                return "nl";
            case 16:
                return "tr";
            case 17:
                return "bn";
            case 18:
                return "en";
            case 19:
                return "id";
            case 20:
                return "en";
            case 21:
                return "th";
            case 22:
                return "cs";
            case 23:
                return "zh";
            case 24:
                return "en";
            case 25:
                return "sk";
            case 26:
                return "hu";
            case 27:
                return "ro";
            case 28:
                return "en";
            case 29:
                return "en";
            case 30:
                return "en";
            case 31:
                return "en";
            case 32:
                return "en";
            case 33:
                return "ga";
            case 34:
                return "en";
            case 35:
                return "en";
            case 36:
                return "en";
            case 37:
                return "en";
            case 38:
                return "bg";
            case 39:
                return "bs";
            case 40:
                return "fa";
            case 41:
                return "fil";
            case 42:
                return "en";
            case 43:
                return "en";
            case 44:
                return "en";
            case 45:
                return "en";
            case 46:
                return "en";
            case 48:
                return "en";
            case 49:
                return "en";
            case 50:
                return "en";
            case 51:
                return "hr";
            case 52:
                return "en";
            case 53:
                return "en";
            case 54:
                return "jv";
            case 55:
                return "en";
            case 56:
                return "en";
            case 57:
                return "da";
            case 59:
                return "en";
            case 60:
                return "en";
            case 61:
                return "en";
            case 63:
                return "en";
            case 64:
                return "ms";
            case 65:
                return "en";
            case 66:
                return "en";
            case 67:
                return "en";
            case 68:
                return "my";
            case 69:
                return "en";
            case 70:
                return "en";
            case 71:
                return "en";
            case 72:
                return "en";
            case 73:
                return "en";
            case 74:
                return "sv";
            case 75:
                return "en";
            case 76:
                return "en";
            case 77:
                return "sl";
            case 78:
                return "en";
            case 79:
                return "en";
            case 80:
                return "en";
            case 81:
                return "en";
            case 82:
                return "en";
            case 83:
                return "en";
            case 84:
                return "en";
            case 85:
                return "en";
            case 86:
                return "en";
            case 87:
                return "en";
            case 88:
                return "uk";
            case 89:
                return "uz";
            case 90:
                return "el";
            case 91:
                return "en";
            case 93:
                return "en";
            case 94:
                return "en";
            case 95:
                return "en";
            case 96:
                return "id";
            case 97:
                return "en";
            case 98:
                return "fi";
            case 99:
                return "vi";
            case 100:
                return "en";
            case 101:
                return "en";
            case 102:
                return "es";
            case 103:
                return "es";
            case 104:
                return "es";
            case 105:
                return "es";
            case 106:
                return "es";
            case 107:
                return "es";
            case 108:
                return "en";
            case 109:
                return "lv";
            case 110:
                return "lt";
            case 111:
                return "et";
            default:
                return "en";
        }
    }

    // app language code to UTE device language code
    public static int k2ute(int language) {
        // Handles app codes 0 through 39. Codes 0 and 2 both give 2, and so does any value outside
        // that range. Each of 1 through 39 maps to a different device code that ute2k maps back;
        // for example, 11 gives 110 and ute2k(110) is 11.
        switch (language) {
            case 0:
                return 2;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 7;
            case 4:
                return 5;
            case 5:
                return 8;
            case 6:
                return 6;
            case 7:
                return 4;
            case 8:
                return 13;
            case 9:
                return 22;
            case 10:
                return 27;
            case 11:
                return 110;
            case 12:
                return 15;
            case 13:
                return 77;
            case 14:
                return 26;
            case 15:
                return 14;
            case 16:
                return 88;
            case 17:
                return 25;
            case 18:
                return 57;
            case 19:
                return 51;
            case 20:
                return 19;
            case 21:
                return 3;
            case 22:
                return 12;
            case 23:
                return 9;
            case 24:
                return 16;
            case 25:
                return 21;
            case 26:
                return 99;
            case 27:
                return 68;
            case 28:
                return 41;
            case 29:
                return 23;
            case 30:
                return 90;
            case 31:
                return 10;
            case 32:
                return 74;
            case 33:
                return 98;
            case 34:
                return 40;
            case 35:
                return 71;
            case 36:
                return 42;
            case 37:
                return 17;
            case 38:
                return 64;
            case 39:
                return 24;
            default:
                return 2;
        }
    }

    // UTE device language code to app language code
    public static int ute2k(int language) {
        // Many device codes collapse to 2, such as 18, 20 and 28 through 39, and 102 through 107
        // all collapse to 6. So ute2k followed by k2ute is not a round trip: 18 gives 2, and
        // k2ute(2) gives 2.
        switch (language) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 21;
            case 4:
                return 7;
            case 5:
                return 4;
            case 6:
                return 6;
            case 7:
                return 3;
            case 8:
                return 5;
            case 9:
                return 23;
            case 10:
                return 31;
            case 12:
                return 22;
            case 13:
                return 8;
            case 14:
                return 15;
            case 15:
                return 12;
            case 16:
                return 24;
            case 17:
                return 37;
            case 18:
                return 2;
            case 19:
                return 20;
            case 20:
                return 2;
            case 21:
                return 25;
            case 22:
                return 9;
            case 23:
                return 29;
            case 24:
                return 39;
            case 25:
                return 17;
            case 26:
                return 14;
            case 27:
                return 10;
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
                return 2;
            case 40:
                return 34;
            case 41:
                return 28;
            case 42:
                return 36;
            case 43:
            case 44:
            case 45:
            case 46:
            case 48:
            case 49:
            case 50:
                return 2;
            case 51:
                return 19;
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
                return 2;
            case 57:
                return 18;
            case 59:
            case 60:
            case 61:
            case 63:
                return 2;
            case 64:
                return 38;
            case 65:
            case 66:
            case 67:
                return 2;
            case 68:
                return 27;
            case 69:
            case 70:
                return 2;
            case 71:
                return 35;
            case 72:
            case 73:
                return 2;
            case 74:
                return 32;
            case 75:
            case 76:
                return 2;
            case 77:
                return 13;
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
                return 2;
            case 88:
                return 16;
            case 89:
                return 2;
            case 90:
                return 30;
            case 91:
            case 93:
            case 94:
            case 95:
                return 2;
            case 96:
                return 20;
            case 97:
                return 2;
            case 98:
                return 33;
            case 99:
                return 26;
            case 100:
            case 101:
                return 2;
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
                return 6;
            case 108:
            case 109:
                return 2;
            case 110:
                return 11;
        }
        // Reached by codes with no case, such as 11, 47, 58, 62 or 92, by negative codes, and by
        // anything above 110.
        return 2;
    }

    /**
     * Fetched from the manager singleton on every call and not cached, so each query uses whatever
     * connection the manager holds at that moment.
     */
    private static UteBleConnection getUteBleConnection() {

        return KUteProManager.getInstance().getUteBleConnection();
    }
}
