/*
 * Holds one language entry: an id, a locale, a native name and thirty-one more strings, one per
 * field from zh to hu. All thirty-four strings are parceled by position. The Parcel constructor
 * and writeToParcel walk the fields in the same declaration order, so a field added, removed or
 * moved in one must be changed the same way in the other. Otherwise every later string shifts into
 * the wrong field. KAiLanguageDefaultBean keeps a list of these beans. The getters and setters
 * only read and assign fields, with no lazy defaults.
 */
package com.lanrevex.kdata.data.ai;

import android.os.Parcel;
import android.os.Parcelable;

public class KAiLanguageBean implements Parcelable {

    /**
     * id, locale and nativeName take the first three parcel slots. Every field is a String and may
     * be null, and writeString and readString carry null through as null.
     */
    private String id;
    private String locale;
    private String nativeName;
    /**
     * The thirty-one fields from zh to hu have no logic of their own. Each is one string slot in
     * the parcel, in exactly this order.
     */
    private String zh;
    private String en;
    private String zhHant;
    private String ar;
    private String es;
    private String ru;
    private String fa;
    private String km;
    private String bn;
    private String vi;
    private String tr;
    private String ja;
    private String ms;
    private String uk;
    private String pt;
    private String pl;
    private String th;
    private String de;
    private String ko;
    private String he;
    private String fr;
    private String it;
    private String idn;
    private String cs;
    private String hi;
    private String nl;
    private String my;
    private String el;
    private String sk;
    private String ro;
    private String hu;

    public KAiLanguageBean() {
    }

    /**
     * Reads thirty-four strings in declaration order. If the parcel came from a writeToParcel with
     * a different field list, the values land in the wrong fields, for example a missing zhHant
     * write would put the ar value into zhHant and shift everything after it.
     */
    protected KAiLanguageBean(Parcel in) {
        id = in.readString();
        locale = in.readString();
        nativeName = in.readString();
        zh = in.readString();
        en = in.readString();
        zhHant = in.readString();
        ar = in.readString();
        es = in.readString();
        ru = in.readString();
        fa = in.readString();
        km = in.readString();
        bn = in.readString();
        vi = in.readString();
        tr = in.readString();
        ja = in.readString();
        ms = in.readString();
        uk = in.readString();
        pt = in.readString();
        pl = in.readString();
        th = in.readString();
        de = in.readString();
        ko = in.readString();
        he = in.readString();
        fr = in.readString();
        it = in.readString();
        // idn is read between it and cs, matching its place in writeToParcel; its position, not
        // its name, decides which string it receives.
        idn = in.readString();
        cs = in.readString();
        hi = in.readString();
        nl = in.readString();
        my = in.readString();
        el = in.readString();
        sk = in.readString();
        ro = in.readString();
        hu = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Mirrors the constructor exactly, with id first and hu last; edit the two lists in
        // lockstep.
        dest.writeString(id);
        dest.writeString(locale);
        dest.writeString(nativeName);
        dest.writeString(zh);
        dest.writeString(en);
        dest.writeString(zhHant);
        dest.writeString(ar);
        dest.writeString(es);
        dest.writeString(ru);
        dest.writeString(fa);
        dest.writeString(km);
        dest.writeString(bn);
        dest.writeString(vi);
        dest.writeString(tr);
        dest.writeString(ja);
        dest.writeString(ms);
        dest.writeString(uk);
        dest.writeString(pt);
        dest.writeString(pl);
        dest.writeString(th);
        dest.writeString(de);
        dest.writeString(ko);
        dest.writeString(he);
        dest.writeString(fr);
        dest.writeString(it);
        dest.writeString(idn);
        dest.writeString(cs);
        dest.writeString(hi);
        dest.writeString(nl);
        dest.writeString(my);
        dest.writeString(el);
        dest.writeString(sk);
        dest.writeString(ro);
        dest.writeString(hu);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Lets Parcel and Bundle code rebuild single beans and arrays of them.
     */
    public static final Creator<KAiLanguageBean> CREATOR = new Creator<KAiLanguageBean>() {
        @Override
        public KAiLanguageBean createFromParcel(Parcel in) {
            return new KAiLanguageBean(in);
        }

        @Override
        public KAiLanguageBean[] newArray(int size) {
            return new KAiLanguageBean[size];
        }
    };

    /**
     * Each accessor below is a plain read or assignment. Setting a field to null is allowed and is
     * parceled as null.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getNativeName() {
        return nativeName;
    }

    public void setNativeName(String nativeName) {
        this.nativeName = nativeName;
    }

    /**
     * The accessors from getZh to setHu follow the same order as the parcel, which helps check
     * that a new field was added everywhere it is needed.
     */
    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public String getEn() {
        return en;
    }

    public void setEn(String en) {
        this.en = en;
    }

    public String getZhHant() {
        return zhHant;
    }

    public void setZhHant(String zhHant) {
        this.zhHant = zhHant;
    }

    public String getAr() {
        return ar;
    }

    public void setAr(String ar) {
        this.ar = ar;
    }

    public String getEs() {
        return es;
    }

    public void setEs(String es) {
        this.es = es;
    }

    public String getRu() {
        return ru;
    }

    public void setRu(String ru) {
        this.ru = ru;
    }

    public String getFa() {
        return fa;
    }

    public void setFa(String fa) {
        this.fa = fa;
    }

    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }

    public String getBn() {
        return bn;
    }

    public void setBn(String bn) {
        this.bn = bn;
    }

    public String getVi() {
        return vi;
    }

    public void setVi(String vi) {
        this.vi = vi;
    }

    public String getTr() {
        return tr;
    }

    public void setTr(String tr) {
        this.tr = tr;
    }

    public String getJa() {
        return ja;
    }

    public void setJa(String ja) {
        this.ja = ja;
    }

    public String getMs() {
        return ms;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    public String getUk() {
        return uk;
    }

    public void setUk(String uk) {
        this.uk = uk;
    }

    public String getPt() {
        return pt;
    }

    public void setPt(String pt) {
        this.pt = pt;
    }

    public String getPl() {
        return pl;
    }

    public void setPl(String pl) {
        this.pl = pl;
    }

    public String getTh() {
        return th;
    }

    public void setTh(String th) {
        this.th = th;
    }

    public String getDe() {
        return de;
    }

    public void setDe(String de) {
        this.de = de;
    }

    public String getKo() {
        return ko;
    }

    public void setKo(String ko) {
        this.ko = ko;
    }

    public String getHe() {
        return he;
    }

    public void setHe(String he) {
        this.he = he;
    }

    public String getFr() {
        return fr;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public String getIt() {
        return it;
    }

    public void setIt(String it) {
        this.it = it;
    }

    public String getIdn() {
        return idn;
    }

    public void setIdn(String idn) {
        this.idn = idn;
    }

    public String getCs() {
        return cs;
    }

    public void setCs(String cs) {
        this.cs = cs;
    }

    public String getHi() {
        return hi;
    }

    public void setHi(String hi) {
        this.hi = hi;
    }

    public String getNl() {
        return nl;
    }

    public void setNl(String nl) {
        this.nl = nl;
    }

    public String getMy() {
        return my;
    }

    public void setMy(String my) {
        this.my = my;
    }

    public String getEl() {
        return el;
    }

    public void setEl(String el) {
        this.el = el;
    }

    public String getSk() {
        return sk;
    }

    public void setSk(String sk) {
        this.sk = sk;
    }

    public String getRo() {
        return ro;
    }

    public void setRo(String ro) {
        this.ro = ro;
    }

    public String getHu() {
        return hu;
    }

    /**
     * hu is the last parcel slot, so a field added after it must be written after hu and read
     * after hu too.
     */
    public void setHu(String hu) {
        this.hu = hu;
    }
}
