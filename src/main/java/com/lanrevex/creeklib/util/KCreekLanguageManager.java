/*
 * Converts between the app's integer language codes and the protocol's Enums.language, and builds
 * the device's language settings from its language inquiry reply. k2creek and creek2K translate in
 * each direction. initLanguage collects the supported languages from the reply's flags, converts
 * them to app codes and publishes a KDeviceLanguageBean. getLanguage(KDeviceLanguageBean) picks
 * the language to send back: the app's default among the supported codes when auto is on,
 * otherwise the stored choice.
 */
package com.lanrevex.creeklib.util;

import com.example.proto.Enums;
import com.example.proto.Language;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.languagelib.KLanguageManager;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KCreekLanguageManager {


    /**
     * Maps an app language code to the protocol enum, and 0 gives LANG_INVALID. Codes 18 and 22,
     * negative codes and codes above 43 have no case, so like 28, 33 and 35 they give ENGLISH.
     * Those codes do not survive a round trip: k2creek(28) is ENGLISH, and creek2K(ENGLISH) is 2,
     * not 28.
     */
    public static Enums.language k2creek(int language) {
        switch (language) {
            case 0:
                return Enums.language.LANG_INVALID;
            case 1:
                return Enums.language.CHINESE;
            case 2:
                return Enums.language.ENGLISH;
            case 3:
                return Enums.language.FRENCH;
            case 4:
                return Enums.language.GERMAN;
            case 5:
                return Enums.language.ITALIAN;
            case 6:
                return Enums.language.SPANISH;
            case 7:
                return Enums.language.JAPANESE;
            case 8:
                return Enums.language.POLISH;
            case 9:
                return Enums.language.CZECH;
            case 10:
                return Enums.language.ROMANIAN;
            case 11:
                return Enums.language.LITHUANIAN;
            case 12:
                return Enums.language.DUTCH;
            case 13:
                return Enums.language.SLOVENE;
            case 14:
                return Enums.language.HUNGARIAN;
            case 15:
                return Enums.language.RUSSIAN;
            case 16:
                return Enums.language.UKRAINIAN;
            case 17:
                return Enums.language.SLOVAK;
            case 20:
                return Enums.language.INDONESIAN;
            case 23:
                return Enums.language.PORTUGUESE;
            case 25:
                return Enums.language.THAILAND;
            case 26:
                return Enums.language.VIETNAMESE;
            case 21:
                return Enums.language.KOREAN;
            case 19:
                return Enums.language.HRVATSKI;
            case 43:
                return Enums.language.DEVANAGARI;
            case 40:
                return Enums.language.LATVIAN;
            case 41:
                return Enums.language.ESTONIAN;
            case 42:
                return Enums.language.BULGARIAN;
            case 38:
                return Enums.language.MALAY;
            case 39:
                return Enums.language.HEBREW;

            case 30:
                return Enums.language.GREEK;
            case 24:
                return Enums.language.TURKEY;
            case 31:
                return Enums.language.ARABIC;
            case 34:
                return Enums.language.FARSI;
            case 37:
                return Enums.language.BENGALI;
            case 36:
                return Enums.language.KHMER;
            // The default and codes 33, 28 and 35 share one return. A case label added among them
            // without its own return would also map to ENGLISH.
            default:
            case 33:

            case 28:

            case 35:

                return Enums.language.ENGLISH;

            case 32:
                return Enums.language.SWEDEN;
            case 27:
                return Enums.language.BURMESE;
            case 29:
                return Enums.language.TRAD_CHINESE;
        }

    }

    /**
     * Maps a protocol enum to the app code. For every code that k2creek gives its own case, this
     * is the reverse, so k2creek(19) is HRVATSKI and creek2K(HRVATSKI) is 19 again. LANG_INVALID
     * and any constant without a case give 0. A null argument throws NullPointerException, as
     * switching on a null enum does.
     */
    public static int creek2K(Enums.language language) {
        switch (language) {
            default:
            case LANG_INVALID:
                return 0;
            case CHINESE:
                return 1;
            case ENGLISH:
                return 2;
            case GERMAN:
                return 4;
            case SPANISH:
                return 6;
            case ITALIAN:
                return 5;
            case JAPANESE:
                return 7;
            case RUSSIAN:
                return 15;
            case PORTUGUESE:
                return 23;
            case FRENCH:
                return 3;
            case KOREAN:
                return 21;
            case POLISH:
                return 8;
            case CZECH:
                return 9;
            case SLOVAK:
                return 17;
            case HUNGARIAN:
                return 14;
            case GREEK:
                return 30;
            case LITHUANIAN:
                return 11;
            case LATVIAN:
                return 40;
            case ESTONIAN:
                return 41;
            case BULGARIAN:
                return 42;
            case MALAY:
                return 38;
            case INDONESIAN:
                return 20;
            case THAILAND:
                return 25;
            case VIETNAMESE:
                return 26;
            case HEBREW:
                return 39;
            case DEVANAGARI:
                return 43;
            case TURKEY:
                return 24;
            case ROMANIAN:
                return 10;
            case DUTCH:
                return 12;
            case UKRAINIAN:
                return 16;
            case ARABIC:
                return 31;
            case FARSI:
                return 34;
            case TRAD_CHINESE:
                return 29;
            case SWEDEN:
                return 32;
            case BURMESE:
                return 27;
            case KHMER:
                return 36;
            case BENGALI:
                return 37;
            case SLOVENE:
                return 13;
            case HRVATSKI:
                return 19;


        }

    }

    /**
     * Runs on the io scheduler and ends by publishing the bean through sendData. An existing bean
     * for the MAC is reused, so its auto flag is kept, while the supported list, MAC and current
     * language are overwritten.
     */
    public static void initLanguage(Language.protocol_language_inquire_reply data) {
        Observable.create((ObservableOnSubscribe<KDeviceLanguageBean>) emitter -> {

            List<Enums.language> list = getLanguage(data);
            Enums.language curLanguage = data.getCurLanguage();
            String mac = KCreekManager.getInstance().getMac();
            KDeviceLanguageBean kDeviceLanguageBean = KDBDeviceManager.getInstance().getClass(mac, KDeviceLanguageBean.class);
            if (kDeviceLanguageBean == null) {
                kDeviceLanguageBean = new KDeviceLanguageBean();
            }
            // Duplicates are skipped so each app code appears once, in the order
            // getLanguage(reply) added the languages.
            ArrayList<Integer> typeList = new ArrayList<>();
            for (Enums.language item : list) {
                int k = creek2K(item);
                if (!typeList.contains(k)) {
                    typeList.add(k);
                }
            }
            kDeviceLanguageBean.setMac(mac);

            kDeviceLanguageBean.setTypeList(typeList);
            int language = creek2K(curLanguage);
            // A current language that maps to 0, meaning LANG_INVALID or any constant creek2K has
            // no case for, is stored as 2, the code that k2creek turns into ENGLISH.
            if (language == 0) {
                kDeviceLanguageBean.setLanguage(2);
            } else {
                kDeviceLanguageBean.setLanguage(creek2K(curLanguage));
            }

            // Auto stays on only while the app's default among the supported codes matches what
            // the device currently shows. Example: supported codes [1, 2], an app default of 1
            // (CHINESE) and a device on ENGLISH make k2creek(1) differ from ENGLISH, so auto
            // becomes false.
            if (kDeviceLanguageBean.isAuto()) {
                if (k2creek(KLanguageManager.getDefaultKLanguageBean(AppConfigure.getApplicationContext(), kDeviceLanguageBean.getTypeList()).getType()) != curLanguage) {
                    kDeviceLanguageBean.setAuto(false);
                }
            }

            // The bean is published even when the reply flags no languages, in which case it
            // carries an empty type list.
            KCreekManager.getInstance().sendData(kDeviceLanguageBean);
        }).subscribeOn(Schedulers.io()).subscribe();

    }

    /**
     * Chooses the language to set on the device: with auto on, the app's default picked from the
     * bean's supported codes, otherwise the stored code. Either value goes through k2creek, so a
     * stored 28 becomes ENGLISH.
     */
    public static Enums.language getLanguage(KDeviceLanguageBean bean) {
        if (bean.isAuto()) {
            return k2creek(KLanguageManager.getDefaultKLanguageBean(AppConfigure.getApplicationContext(), bean.getTypeList()).getType());
        } else {
            return k2creek(bean.getLanguage());
        }
    }

    /**
     * Collects every language whose support flag is set, in this fixed order, which becomes the
     * order of the type list in initLanguage. A reply with no flags set gives an empty list.
     */
    private static List<Enums.language> getLanguage(Language.protocol_language_inquire_reply data) {
        List<Enums.language> list = new ArrayList<>();

        if (data.getChineseSupport()) {
            list.add(Enums.language.CHINESE);
        }
        if (data.getEnglishSupport()) {
            list.add(Enums.language.ENGLISH);
        }
        if (data.getGermanSupport()) {
            list.add(Enums.language.GERMAN);
        }
        if (data.getSpanishSupport()) {
            list.add(Enums.language.SPANISH);
        }
        if (data.getItalianSupport()) {
            list.add(Enums.language.ITALIAN);
        }
        if (data.getJanpaneseSupport()) {
            list.add(Enums.language.JAPANESE);
        }
        if (data.getRussianSupport()) {
            list.add(Enums.language.RUSSIAN);
        }
        if (data.getPortugueseSupport()) {
            list.add(Enums.language.PORTUGUESE);
        }
        if (data.getFrenchSupport()) {
            list.add(Enums.language.FRENCH);
        }
        if (data.getKoreanSupport()) {
            list.add(Enums.language.KOREAN);
        }
        if (data.getPolishSupport()) {
            list.add(Enums.language.POLISH);
        }
        if (data.getCzechSupport()) {
            list.add(Enums.language.CZECH);
        }
        if (data.getSlovakSupport()) {
            list.add(Enums.language.SLOVAK);
        }
        if (data.getHungarianSupport()) {
            list.add(Enums.language.HUNGARIAN);
        }
        if (data.getGreekSupport()) {
            list.add(Enums.language.GREEK);
        }
        if (data.getLithuanianSupport()) {
            list.add(Enums.language.LITHUANIAN);
        }
        if (data.getLatvianSupport()) {
            list.add(Enums.language.LATVIAN);
        }
        if (data.getEstonianSupport()) {
            list.add(Enums.language.ESTONIAN);
        }
        if (data.getBulgarianSupport()) {
            list.add(Enums.language.BULGARIAN);
        }
        if (data.getMalaySupport()) {
            list.add(Enums.language.MALAY);
        }
        if (data.getIndonesianSupport()) {
            list.add(Enums.language.INDONESIAN);
        }
        if (data.getThaiSupport()) {
            list.add(Enums.language.THAILAND);
        }
        if (data.getVietnameseSupport()) {
            list.add(Enums.language.VIETNAMESE);
        }
        if (data.getHebrewSupport()) {
            list.add(Enums.language.HEBREW);
        }
        if (data.getDevanagariSupport()) {
            list.add(Enums.language.DEVANAGARI);
        }
        if (data.getTurkeySupport()) {
            list.add(Enums.language.TURKEY);
        }
        if (data.getRomanianSupport()) {
            list.add(Enums.language.ROMANIAN);
        }
        if (data.getDutchSupport()) {
            list.add(Enums.language.DUTCH);
        }
        if (data.getUkrainianSupport()) {
            list.add(Enums.language.UKRAINIAN);
        }
        if (data.getArabicSupport()) {
            list.add(Enums.language.ARABIC);
        }
        if (data.getFarsiSupport()) {
            list.add(Enums.language.FARSI);
        }
        if (data.getTradChineseSupport()) {
            list.add(Enums.language.TRAD_CHINESE);
        }
        if (data.getSwedenSupport()) {
            list.add(Enums.language.SWEDEN);
        }
        if (data.getBurmeseSupport()) {
            list.add(Enums.language.BURMESE);
        }
        if (data.getKhmerSupport()) {
            list.add(Enums.language.KHMER);
        }
        if (data.getBengaliSupport()) {
            list.add(Enums.language.BENGALI);
        }
        if (data.getSloveneSupport()) {
            list.add(Enums.language.SLOVENE);
        }
        if (data.getHrvatskiSupport()) {
            list.add(Enums.language.HRVATSKI);
        }
        return list;
    }


}
