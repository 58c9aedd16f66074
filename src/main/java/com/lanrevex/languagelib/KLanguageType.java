/*
 * Defines integer ids for languages and three parallel lookups that turn an id into a locale code,
 * a display name and a string resource id, with getLanguageBean bundling all three. Each lookup is
 * a switch over the same constants, and invalid (0) is grouped with english in all of them, so it
 * yields English data. Ids unknown to a switch fall back to the English result in every lookup, so
 * a language gets non-English data only if it has a case in all three switches, and
 * KLanguageManager.getDefaultKLanguage can only detect it if it is also in LanguageType.values.
 */
package com.lanrevex.languagelib;

public class KLanguageType {
    // All valid language ids, in id order
    public @interface LanguageType {
        /**
         * Fields of an annotation interface are implicitly public static final, so this array is
         * one shared constant reachable as KLanguageType.LanguageType.values; it holds chinese
         * through devanagari, 43 entries, and leaves out invalid.
         * KLanguageManager.getDefaultKLanguage walks it in this order and returns the first id
         * whose code matches, so the order decides the winner if two ids ever return the same
         * code.
         */
        int[] values = {
        KLanguageType.chinese
/*0x01*/, KLanguageType.english
/*0x02*/, KLanguageType.french
/*0x03*/, KLanguageType.german
/*0x04*/, KLanguageType.italian
/*0x05*/, KLanguageType.spanish
/*0x06*/, KLanguageType.japanese
/*0x07*/, KLanguageType.polish
/*0x08*/, KLanguageType.czech
/*0x09*/, KLanguageType.romanian
/*0x0A*/, KLanguageType.lithuanian
/*0x0B*/, KLanguageType.dutch
/*0x0C*/, KLanguageType.slovenian
/*0x0D*/, KLanguageType.hungarian
/*0x0E*/, KLanguageType.russian
/*0x0F*/, KLanguageType.ukrainian
/*0x10*/, KLanguageType.slovak
/*0x11*/, KLanguageType.danish
/*0x12*/, KLanguageType.croatian
/*0x13*/, KLanguageType.indonesian
/*0x14*/, KLanguageType.korean
/*0x15*/, KLanguageType.hindi
/*0x16*/, KLanguageType.portuguese
/*0x17*/, KLanguageType.turkish
/*0x18*/, KLanguageType.thai
/*0x19*/, KLanguageType.vietnamese
/*0x1A*/, KLanguageType.burmese
/*0x1B*/, KLanguageType.filipino
/*0x1C*/, KLanguageType.traditionalChinese
/*0x1D*/, KLanguageType.greek
/*0x1E*/, KLanguageType.arabic
/*0x1F*/, KLanguageType.swedish
/*0x20*/, KLanguageType.finnish
/*0x21*/, KLanguageType.persian
/*0x22*/, KLanguageType.norwegian
/*0x23*/, KLanguageType.cambodian
/*0x24*/, KLanguageType.bengali
/*0x25*/, KLanguageType.malaysian
/*0x26*/, KLanguageType.hebrew
/*0x27*/, KLanguageType.latvian
/*0x28*/, KLanguageType.estonian
/*0x29*/, KLanguageType.bulgarian
/*0x2A*/, KLanguageType.devanagari
        };
    }

    /**
     * Not in LanguageType.values, so getDefaultKLanguage never returns it; every lookup below
     * gives it the same result as english.
     */
    public static final int invalid = 0x00;
    /**
     * Ids run contiguously from 0x01 here up to 0x2B. Each one is also a case label below, and
     * Java rejects a switch with two equal case constants, so two languages cannot share a value
     * without the lookups failing to compile.
     */
    public static final int chinese = 0x01;
    public static final int english = 0x02;
    public static final int french = 0x03;
    public static final int german = 0x04;
    public static final int italian = 0x05;
    public static final int spanish = 0x06;
    public static final int japanese = 0x07;
    public static final int polish = 0x08;
    public static final int czech = 0x09;
    public static final int romanian = 0x0A;
    public static final int lithuanian = 0x0B;
    public static final int dutch = 0x0C;
    public static final int slovenian = 0x0D;
    public static final int hungarian = 0x0E;
    public static final int russian = 0x0F;
    public static final int ukrainian = 0x10;
    public static final int slovak = 0x11;
    public static final int danish = 0x12;
    public static final int croatian = 0x13;
    public static final int indonesian = 0x14;
    public static final int korean = 0x15;
    public static final int hindi = 0x16;
    public static final int portuguese = 0x17;
    public static final int turkish = 0x18;
    public static final int thai = 0x19;
    public static final int vietnamese = 0x1A;
    public static final int burmese = 0x1B;
    public static final int filipino = 0x1C;
    public static final int traditionalChinese = 0x1D;
    public static final int greek = 0x1E;
    public static final int arabic = 0x1F;
    public static final int swedish = 0x20;
    public static final int finnish = 0x21;
    public static final int persian = 0x22;
    public static final int norwegian = 0x23;
    public static final int cambodian = 0x24;
    public static final int bengali = 0x25;
    public static final int malaysian = 0x26;
    public static final int hebrew = 0x27;
    public static final int latvian = 0x28;
    public static final int estonian = 0x29;
    public static final int bulgarian = 0x2A;
    /**
     * Highest id in use; LanguageType.values ends with it.
     */
    public static final int devanagari = 0x2B;

    /**
     * Builds a new bean on every call, passing the id unchanged along with the three lookup
     * results; for an unknown id such as 0x2C the bean keeps 0x2C but carries "English", "en" and
     * R.string.language_english.
     */
    public static KLanguageBean getLanguageBean(int languageType) {
        return new KLanguageBean(languageType, getLanguageName(languageType), getLanguageUnicode(languageType), getLanguageTextId(languageType));
    }

    /**
     * Returns the code that KLanguageManager compares with String.equals against the text of
     * R.string.lang, so a language is detected only when this string matches that text exactly,
     * including case and separators.
     */
    public static String getLanguageUnicode(int languageType) {
        // There is no default branch, so any id without a case, such as 0x2C or -1, returns this
        // initial "en".
        String lang = "en";
        // Each case assigns and then breaks, so exactly one code is chosen; dropping a break would
        // let the next case overwrite it.
        switch (languageType) {
            // invalid falls through to the english case.
            case invalid:
            case english:
                lang = "en";
                break;
            case chinese:
                // chinese maps to "zh" and traditionalChinese to "zh_Hant", so a resource text of
                // "zh" selects chinese only.
                lang = "zh";
                break;
            case french:
                lang = "fr";
                break;
            case german:
                lang = "de";
                break;
            case italian:
                lang = "it";
                break;
            case spanish:
                lang = "es";
                break;
            case japanese:
                lang = "ja";
                break;
            case polish:
                lang = "pl";
                break;
            case czech:
                lang = "cs";
                break;
            case romanian:
                lang = "ro";
                break;
            case lithuanian:
                lang = "lt";
                break;
            case dutch:
                lang = "nl";
                break;
            case slovenian:
                lang = "sl";
                break;
            case hungarian:
                lang = "hu";
                break;
            case russian:
                lang = "ru";
                break;
            case ukrainian:
                lang = "uk";
                break;
            case slovak:
                lang = "sk";
                break;
            case danish:
                lang = "da";
                break;
            case croatian:
                lang = "hr";
                break;
            case indonesian:
                lang = "id";
                break;
            case korean:
                lang = "ko";
                break;
            case hindi:
                lang = "hi";
                break;
            case portuguese:
                lang = "pt";
                break;
            case turkish:
                lang = "tr";
                break;
            case thai:
                lang = "th";
                break;
            case vietnamese:
                lang = "vi";
                break;
            case burmese:
                lang = "my";
                break;
            case filipino:
                // The only three-letter code here; the match in KLanguageManager is plain
                // equality, so the length makes no difference.
                lang = "fil";
                break;
            case traditionalChinese:
                // Contains an underscore and mixed case, and the comparison is case-sensitive, so
                // the resource text has to use exactly this form to select traditionalChinese.
                lang = "zh_Hant";
                break;
            case greek:
                lang = "el";
                break;
            case arabic:
                lang = "ar";
                break;
            case swedish:
                lang = "sv";
                break;
            case finnish:
                lang = "fi";
                break;
            case persian:
                lang = "fa";
                break;
            case norwegian:
                // No case returns "no", so a resource text of "no" matches no id and
                // getDefaultKLanguage falls back to english.
                lang = "nb";
                break;
            case cambodian:
                lang = "km";
                break;
            case bengali:
                lang = "bn";
                break;
            case malaysian:
                lang = "ms";
                break;
            case hebrew:
                lang = "he";
                break;
            case latvian:
                lang = "lv";
                break;
            case estonian:
                lang = "et";
                break;
            case bulgarian:
                lang = "bg";
                break;
            case devanagari:
                // devanagari gets "sa" rather than "hi", so it stays distinct from hindi when
                // codes are matched.
                lang = "sa";
                break;

        }
        // Never null, because the initial value and every case assign a literal.
        return lang;
    }

    /**
     * Returns a fixed display label written as a literal string; unlike getLanguageTextId it does
     * not read resources, so it is the same whatever the current locale.
     */
    public static String getLanguageName(int languageType) {
        // Both this initial value and the default branch give "English" for unrecognized ids, so
        // ids 0, 2 and any unknown id all return the same label.
        String lang = "English";
        switch (languageType) {
            case invalid:
            case english:
                lang = "English";
                break;
            case chinese:
                // The labels for chinese and traditionalChinese differ, so both entries stay
                // distinguishable in a list built from these names.
                lang = "简体中文";
                break;
            case french:
                lang = "français";
                break;
            case german:
                lang = "Deutsch";
                break;
            case italian:
                lang = "italiano";
                break;
            case spanish:
                lang = "español";
                break;
            case japanese:
                lang = "日本語";
                break;
            case polish:
                lang = "polski";
                break;
            case czech:
                lang = "čeština";
                break;
            case romanian:
                lang = "română";
                break;
            case lithuanian:
                lang = "lietuvių";
                break;
            case dutch:
                lang = "Nederlands";
                break;
            case slovenian:
                lang = "slovenščina";
                break;
            case hungarian:
                lang = "magyar";
                break;
            case russian:
                lang = "русский";
                break;
            case ukrainian:
                lang = "українська";
                break;
            case slovak:
                lang = "slovenčina";
                break;
            case danish:
                lang = "dansk";
                break;
            case croatian:
                lang = "hrvatski";
                break;
            case indonesian:
                lang = "Indonesia";
                break;
            case korean:
                lang = "한국어";
                break;
            case hindi:
                lang = "हिन्दी";
                break;
            case portuguese:
                lang = "português";
                break;
            case turkish:
                lang = "Türkçe";
                break;
            case thai:
                lang = "ไทย";
                break;
            case vietnamese:
                lang = "Tiếng Việt";
                break;
            case burmese:
                // Written as Unicode escapes, which Java turns into the same characters as typing
                // them literally, so editing it either way gives an identical string.
                lang = "\u1019\u103c\u1014\u103a\u1019\u102c";
                break;
            case filipino:
                lang = "Filipino";
                break;
            case traditionalChinese:
                lang = "繁体中文";
                break;
            case greek:
                lang = "Ελληνικά";
                break;
            case arabic:
                lang = "العربية";
                break;
            case swedish:
                lang = "svenska";
                break;
            case finnish:
                lang = "suomi";
                break;
            case persian:
                lang = "فارسی";
                break;
            case norwegian:
                lang = "norsk bokmål";
                break;
            case cambodian:
                lang = "កម្ពុជា។";
                break;
            case bengali:
                lang = "বাংলা";
                break;
            case malaysian:
                lang = "Melayu";
                break;
            case hebrew:
                lang = "עִברִית";
                break;
            case latvian:
                lang = "latviski";
                break;
            case estonian:
                lang = "eestlane";
                break;
            case bulgarian:
                lang = "български";
                break;
            case devanagari:
                lang = "देवनागरी";
                break;
            default:
                lang = "English";
                break;
        }
        // Never null: every branch, including default, assigns a literal.
        return lang;
    }

    /**
     * Returns an R.string resource id rather than text; the caller resolves it through a Context,
     * so the label follows the app's current locale resources instead of being fixed like
     * getLanguageName.
     */
    public static int getLanguageTextId(int languageType) {
        // The initial value and the default branch both give language_english, so unknown ids
        // resolve to that resource.
        int R_textId = R.string.language_english;
        switch (languageType) {
            // invalid shares english's resource.
            case invalid:
            case english:
                R_textId = R.string.language_english;
                break;
            case chinese:
                R_textId = R.string.language_chinese;
                break;
            case french:
                R_textId = R.string.language_french;
                break;
            case german:
                R_textId = R.string.language_german;
                break;
            case italian:
                R_textId = R.string.language_italian;
                break;
            case spanish:
                R_textId = R.string.language_spanish;
                break;
            case japanese:
                R_textId = R.string.language_japanese;
                break;
            case polish:
                R_textId = R.string.language_polish;
                break;
            case czech:
                R_textId = R.string.language_czech;
                break;
            case romanian:
                R_textId = R.string.language_romanian;
                break;
            case lithuanian:
                R_textId = R.string.language_lithuanian;
                break;
            case dutch:
                R_textId = R.string.language_dutch;
                break;
            case slovenian:
                R_textId = R.string.language_slovenian;
                break;
            case hungarian:
                R_textId = R.string.language_hungarian;
                break;
            case russian:
                R_textId = R.string.language_russian;
                break;
            case ukrainian:
                R_textId = R.string.language_ukrainian;
                break;
            case slovak:
                R_textId = R.string.language_slovak;
                break;
            case danish:
                R_textId = R.string.language_danish;
                break;
            case croatian:
                R_textId = R.string.language_croatian;
                break;
            case indonesian:
                R_textId = R.string.language_indonesian;
                break;
            case korean:
                R_textId = R.string.language_korean;
                break;
            case hindi:
                R_textId = R.string.language_hindi;
                break;
            case portuguese:
                R_textId = R.string.language_portuguese;
                break;
            case turkish:
                R_textId = R.string.language_turkish;
                break;
            case thai:
                R_textId = R.string.language_thai;
                break;
            case vietnamese:
                R_textId = R.string.language_vietnamese;
                break;
            case burmese:
                R_textId = R.string.language_burmese;
                break;
            case filipino:
                R_textId = R.string.language_filipino;
                break;
            case traditionalChinese:
                R_textId = R.string.language_traditionalChinese;
                break;
            case greek:
                R_textId = R.string.language_greek;
                break;
            case arabic:
                R_textId = R.string.language_arabic;
                break;
            case swedish:
                R_textId = R.string.language_swedish;
                break;
            case finnish:
                R_textId = R.string.language_finnish;
                break;
            case persian:
                R_textId = R.string.language_persian;
                break;
            case norwegian:
                R_textId = R.string.language_norwegian;
                break;
            case cambodian:
                R_textId = R.string.language_cambodian;
                break;
            case bengali:
                R_textId = R.string.language_bengali;
                break;
            case malaysian:
                R_textId = R.string.language_malaysian;
                break;
            case hebrew:
                R_textId = R.string.language_hebrew;
                break;
            case latvian:
                R_textId = R.string.language_latvian;
                break;
            case estonian:
                R_textId = R.string.language_estonian;
                break;
            case bulgarian:
                R_textId = R.string.language_bulgarian;
                break;
            case devanagari:
                R_textId = R.string.language_devanagari;
                break;
            default:
                R_textId = R.string.language_english;
                break;
        }
        // Always a resource id from R.string, since every path assigns one of those constants.
        return R_textId;
    }
}
