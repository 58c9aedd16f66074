/*
 * Resolves display names for the AI language list in whichever UI language is active. init
 * downloads the list on an I/O thread and stores it through KTrayManager only when the reply code
 * is 200. getAiLanguageDefault reads that stored copy and falls back to the bundled
 * AiLanguage.json asset while its Azure list is empty, so callers see the asset data until a
 * download succeeds. getAiLanguage(bean, type) picks one KAiLanguageBean by id, and the getString
 * overloads choose which of its per-language fields to return. getAiLanguage(int) turns the
 * device's KLanguageManager setting into one of the integer codes declared here.
 */
package com.lanrevex.kdata.ai;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.data.ai.KAiLanguageBean;
import com.lanrevex.kdata.data.ai.KAiLanguageDefaultBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.request.ai.KAiLanguageRequestBean;
import com.lanrevex.kdata.network.bean.response.KAiLanguageResponseBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.KLanguageType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class KAiLanguageManager {

    /**
     * 中文
     */
    public static final int zh = 0;
    /**
     * 英语
     */
    public static final int en = 1;
    /**
     * 繁体
     */
    public static final int zhHant = 2;
    /**
     * 阿拉伯语
     */
    public static final int ar = 3;
    /**
     * 西班牙语
     */
    public static final int es = 4;
    /**
     * 俄语
     */
    public static final int ru = 5;
    /**
     * 波斯
     */
    public static final int fa = 6;
    /**
     * 高棉
     */
    public static final int km = 7;
    /**
     * 孟加拉
     */
    public static final int bn = 8;
    /**
     * 越南
     */
    public static final int vi = 9;
    /**
     * 土耳其
     */
    public static final int tr = 10;
    /**
     * 日本
     */
    public static final int ja = 11;
    /**
     * 马来
     */
    public static final int ms = 12;
    /**
     * 乌克兰
     */
    public static final int uk = 13;
    /**
     * 葡萄牙
     */
    public static final int pt = 14;
    /**
     * 波兰
     */
    public static final int pl = 15;
    /**
     * 泰国
     */
    public static final int th = 16;
    /**
     * 德国
     */
    public static final int de = 17;
    /**
     * 韩国
     */
    public static final int ko = 18;
    /**
     * 希伯莱
     */
    public static final int he = 19;
    /**
     * 法国
     */
    public static final int fr = 20;
    /**
     * 意大利
     */
    public static final int it = 21;
    /**
     * 印尼
     */
    public static final int idn = 22;
    /**
     * 捷克
     */
    public static final int cs = 23;
    /**
     * 印度
     */
    public static final int hi = 24;
    /**
     * 荷兰
     */
    public static final int nl = 25;
    /**
     * 缅甸
     */
    public static final int my = 26;
    /**
     * 希腊
     */
    public static final int el = 27;
    /**
     * 斯洛伐克语
     */
    public static final int sk = 28;
    /**
     * 罗马尼亚
     */
    public static final int ro = 29;
    /**
     * 匈牙利
     */
    public static final int hu = 30;

    /**
     * 本地
     */
    public static final int nativeName = -1;


    /**
     * Lint-only constraint for parameters that take one of these codes; with SOURCE retention it
     * leaves nothing at run time, so a plain int outside the set is still accepted when no lint
     * check runs.
     */
    @IntDef(value = {nativeName, zh, en, zhHant, ar, es, ru, fa, km, bn, vi, tr, ja, ms, uk, pt, pl, th, de, ko, he, fr, it, idn, cs, hi, nl, my, el, sk, ro, hu})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AiLanguageType {
        // Interface fields are implicitly public static final, so this array is a runtime copy of
        // the same set, in the same order, starting with nativeName; hasString walks it to test
        // every language field, so a new code must be added here as well as in the IntDef and in
        // getString.
        int[] values = {nativeName, zh, en, zhHant, ar, es, ru, fa, km, bn, vi, tr, ja, ms, uk, pt, pl, th, de, ko, he, fr, it, idn, cs, hi, nl, my, el, sk, ro, hu};
    }

    /**
     * Bundled asset read by getAiLanguageDefault when the stored list has no Azure entries; it is
     * parsed with the same response class as the network reply.
     */
    private static final String assetsName = "AiLanguage.json";


    /**
     * Fire-and-forget refresh: the network call is synchronous, so it runs on Schedulers.io(), and
     * nothing is emitted. A reply other than 200 leaves the previously stored data in place, and
     * any exception thrown in the lambda ends the stream through the KObserver's onError.
     */
    public static void init() {
        Observable.create((ObservableEmitter<Object> e) -> {
                            KAiLanguageRequestBean requestBean = new KAiLanguageRequestBean();
                            String json = KNetworkManager.getInstance().get(requestBean);
                            KAiLanguageResponseBean bean = GsonManager.getInstance().fromJson(json, KAiLanguageResponseBean.class);
                            if (bean.getCode() == 200) {
                                KTrayManager.getInstance().put(bean.getData());
                            }
                        }
                ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<>());
    }

    /**
     * Async form of getAiLanguageDefault(): the tray and asset reads happen on an I/O thread and
     * the single result reaches observer on the main thread; the emitter never calls onComplete,
     * so the observer gets onNext only.
     */
    public static void getAiLanguageDefault(KObserver<KAiLanguageDefaultBean> observer) {
        Observable.create(
                        (ObservableEmitter<KAiLanguageDefaultBean> e) -> e.onNext(getAiLanguageDefault())
                ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Returns the stored list unless its Azure list is empty; then the bundled asset is parsed and
     * its data returned without being written back to the tray, so every such call repeats the
     * asset read until init stores a network copy.
     */
    public static KAiLanguageDefaultBean getAiLanguageDefault() {
        KAiLanguageDefaultBean bean = KTrayManager.getInstance().get(KAiLanguageDefaultBean.class);
        if (bean.getAzureLangs().isEmpty()) {
            String json = LFileUtils.readAssetsTxt(AppConfigure.getApplicationContext(), assetsName);
            KAiLanguageResponseBean response = GsonManager.getInstance().fromJson(json, KAiLanguageResponseBean.class);
            bean = response.getData();
        }
        return bean;
    }


    /**
     * Linear search of the Azure list for the first entry whose id, converted through
     * StringUtils.orInt, equals type. A null bean, an empty list or no match all yield a new empty
     * KAiLanguageBean rather than null, so the result can go straight into getString.
     */
    public static KAiLanguageBean getAiLanguage(KAiLanguageDefaultBean bean, @AiLanguageType int type) {
        if (bean != null && !bean.getAzureLangs().isEmpty()) {
            for (KAiLanguageBean aiLanguageBean : bean.getAzureLangs()) {
                if (StringUtils.orInt(aiLanguageBean.getId()) == type) {
                    return aiLanguageBean;
                }
            }
            return new KAiLanguageBean();
        } else {
            return new KAiLanguageBean();
        }
    }

    /**
     * Picks the field matching the device language: KLanguageManager's default language is mapped
     * to an AI code first, e.g. KLanguageType.swedish maps to en, so the English field is
     * returned.
     */
    public static String getString(Context context, KAiLanguageBean aiLanguageBean) {
        int defaultType = getAiLanguage(KLanguageManager.getDefaultKLanguage(context));
        return getString(aiLanguageBean,defaultType);
    }

    /**
     * Case-sensitive substring search across every language field, in the order of
     * AiLanguageType.values, and an empty search string matches everything. The try surrounds the
     * whole loop, so the first exception, for example from a null field value, stops the search
     * and the result is false even if a later field would have matched.
     */
    public static boolean hasString(String search,KAiLanguageBean aiLanguageBean){
        if(StringUtils.isEmpty(search)){
            return true;
        }
        try {
            for (int s : AiLanguageType.values) {
                String value = getString(aiLanguageBean,s);
                if(value.contains(search)){
                    return true;
                }
            }
        } catch (Exception ignored) {

        }
        return false;
    }


    /**
     * Plain switch from code to field; the nativeName case shares the default branch, so -1 and
     * any code outside 0..30, e.g. 99, return the native name.
     */
    public static String getString(KAiLanguageBean aiLanguageBean, int mLanguage) {
        switch (mLanguage) {
            case KAiLanguageManager.zh:
                return aiLanguageBean.getZh();
            case KAiLanguageManager.en:
                return aiLanguageBean.getEn();
            case KAiLanguageManager.zhHant:
                return aiLanguageBean.getZhHant();
            case KAiLanguageManager.ar:
                return aiLanguageBean.getAr();
            case KAiLanguageManager.es:
                return aiLanguageBean.getEs();
            case KAiLanguageManager.ru:
                return aiLanguageBean.getRu();
            case KAiLanguageManager.fa:
                return aiLanguageBean.getFa();
            case KAiLanguageManager.km:
                return aiLanguageBean.getKm();
            case KAiLanguageManager.bn:
                return aiLanguageBean.getBn();
            case KAiLanguageManager.vi:
                return aiLanguageBean.getVi();
            case KAiLanguageManager.tr:
                return aiLanguageBean.getTr();
            case KAiLanguageManager.ja:
                return aiLanguageBean.getJa();
            case KAiLanguageManager.ms:
                return aiLanguageBean.getMs();
            case KAiLanguageManager.uk:
                return aiLanguageBean.getUk();
            case KAiLanguageManager.pt:
                return aiLanguageBean.getPt();
            case KAiLanguageManager.pl:
                return aiLanguageBean.getPl();
            case KAiLanguageManager.th:
                return aiLanguageBean.getTh();
            case KAiLanguageManager.de:
                return aiLanguageBean.getDe();
            case KAiLanguageManager.ko:
                return aiLanguageBean.getKo();
            case KAiLanguageManager.he:
                return aiLanguageBean.getHe();
            case KAiLanguageManager.fr:
                return aiLanguageBean.getFr();
            case KAiLanguageManager.it:
                return aiLanguageBean.getIt();
            case KAiLanguageManager.idn:
                return aiLanguageBean.getIdn();
            case KAiLanguageManager.cs:
                return aiLanguageBean.getCs();
            case KAiLanguageManager.hi:
                return aiLanguageBean.getHi();
            case KAiLanguageManager.nl:
                return aiLanguageBean.getNl();
            case KAiLanguageManager.my:
                return aiLanguageBean.getMy();
            case KAiLanguageManager.el:
                return aiLanguageBean.getEl();
            case KAiLanguageManager.sk:
                return aiLanguageBean.getSk();
            case KAiLanguageManager.ro:
                return aiLanguageBean.getRo();
            case KAiLanguageManager.hu:
                return aiLanguageBean.getHu();
            case KAiLanguageManager.nativeName:
            default:
                return aiLanguageBean.getNativeName();
        }
    }


    /**
     * Maps a KLanguageManager language type to the matching AI language type.
     */
    public static int getAiLanguage(int kLanguageType) {
        // Languages with no AI field of their own, such as lithuanian or devanagari, and
        // KLanguageType.invalid fall back to English.
        switch (kLanguageType) {
            case KLanguageType.invalid:
            case KLanguageType.english:
            case KLanguageType.lithuanian:
            case KLanguageType.slovenian:
            case KLanguageType.danish:
            case KLanguageType.croatian:
            case KLanguageType.filipino:
            case KLanguageType.swedish:
            case KLanguageType.finnish:
            case KLanguageType.norwegian:
            case KLanguageType.latvian:
            case KLanguageType.estonian:
            case KLanguageType.bulgarian:
            case KLanguageType.devanagari:
                return KAiLanguageManager.en;
            case KLanguageType.chinese:
                return KAiLanguageManager.zh;
            case KLanguageType.french:
                return KAiLanguageManager.fr;
            case KLanguageType.german:
                return KAiLanguageManager.de;
            case KLanguageType.italian:
                return KAiLanguageManager.it;
            case KLanguageType.spanish:
                return KAiLanguageManager.es;
            case KLanguageType.japanese:
                return KAiLanguageManager.ja;
            case KLanguageType.polish:
                return KAiLanguageManager.pl;
            case KLanguageType.czech:
                return KAiLanguageManager.cs;
            case KLanguageType.romanian:
                return KAiLanguageManager.ro;
            case KLanguageType.dutch:
                return KAiLanguageManager.nl;
            case KLanguageType.hungarian:
                return KAiLanguageManager.hu;
            case KLanguageType.russian:
                return KAiLanguageManager.ru;
            case KLanguageType.ukrainian:
                return KAiLanguageManager.uk;
            case KLanguageType.slovak:
                return KAiLanguageManager.sk;
            case KLanguageType.indonesian:
                return KAiLanguageManager.idn;
            case KLanguageType.korean:
                return KAiLanguageManager.ko;
            case KLanguageType.hindi:
                return KAiLanguageManager.hi;
            case KLanguageType.portuguese:
                return KAiLanguageManager.pt;
            case KLanguageType.turkish:
                return KAiLanguageManager.tr;
            case KLanguageType.thai:
                return KAiLanguageManager.th;
            case KLanguageType.vietnamese:
                return KAiLanguageManager.vi;
            case KLanguageType.burmese:
                return KAiLanguageManager.my;
            case KLanguageType.traditionalChinese:
                return KAiLanguageManager.zhHant;
            case KLanguageType.greek:
                return KAiLanguageManager.el;
            case KLanguageType.arabic:
                return KAiLanguageManager.ar;
            case KLanguageType.persian:
                return KAiLanguageManager.fa;
            case KLanguageType.cambodian:
                return KAiLanguageManager.km;
            case KLanguageType.bengali:
                return KAiLanguageManager.bn;
            case KLanguageType.malaysian:
                return KAiLanguageManager.ms;
            case KLanguageType.hebrew:
                return KAiLanguageManager.he;
        }
        // Any type without a case above also resolves to en.
        return KAiLanguageManager.en;
    }

}
