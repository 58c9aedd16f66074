/*
 * Names the equalizer presets by int code and resolves a code to its label string id and to an on
 * or off icon id. For any code it does not know, it falls back to the Default preset. getData
 * reads one band value from a KEqualizerBean and returns 0 instead of failing when the position
 * lies past the end of its array. All methods are static and keep no state.
 */
package com.lanrevex.kdata.data.device.type;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.data.device.data.KEqualizerBean;
import com.lanrevex.languagelib.R;

public class KEqualizerType {

    /**
     * Codes 0 to 10 are contiguous, with Custom at 8 between Classical and Latin.
     */
    public static final int Default = 0;
    public static final int Classic = 1;
    public static final int Popular = 2;
    public static final int Rock = 3;
    public static final int Jazz = 4;
    public static final int Country = 5;
    public static final int Blues = 6;
    public static final int Classical = 7;
    public static final int Custom = 8;
    public static final int Latin = 9;
    public static final int Dance = 10;


    @IntDef({Default, Classic, Popular, Rock, Jazz, Country, Blues, Classical, Custom, Latin, Dance})
    public @interface EqualizerType {
    }


    /**
     * Builds a new array on each call, so a caller may change it without affecting others; it
     * holds codes 0 through 8, Default to Custom, and not Latin or Dance.
     */
    public static int[] values() {
        return new int[]{Default, Classic, Popular, Rock, Jazz, Country, Blues, Classical, Custom};
    }


    /**
     * Unknown codes such as 11 or -1 return the Default label rather than 0, so the result is
     * always a resource id that can be resolved.
     */
    public static int getText(int status) {
        switch (status) {
            case Default:
                return R.string.device_equalizer_style_default;
            case Classic:
                return R.string.device_equalizer_style_classic;
            case Popular:
                return R.string.device_equalizer_style_popular;
            case Rock:
                return R.string.device_equalizer_style_rock;
            case Jazz:
                return R.string.device_equalizer_style_jazz;
            case Country:
                return R.string.device_equalizer_style_country;
            case Blues:
                return R.string.device_equalizer_style_blues;
            case Classical:
                return R.string.device_equalizer_style_classical;
            case Custom:
                return R.string.device_equalizer_style_custom;
            case Latin:
                return R.string.device_equalizer_style_latin;
            case Dance:
                return R.string.device_equalizer_style_dance;
        }

        return R.string.device_equalizer_style_default;
    }

    /**
     * isOn picks between the two icon variants of the same preset; an unknown code falls back to
     * the Default pair, so getImage(42, false) yields equalizer_style_default_off.
     */
    public static int getImage(int status, boolean isOn) {
        switch (status) {
            case Default:
                return isOn ? com.lanrevex.kdata.R.mipmap.equalizer_style_default_on : com.lanrevex.kdata.R.mipmap.equalizer_style_default_off;
            case Classic:
                return isOn ? com.lanrevex.kdata.R.mipmap.equalizer_style_classic_on : com.lanrevex.kdata.R.mipmap.equalizer_style_classic_off;
            case Popular:
                return isOn ? com.lanrevex.kdata.R.mipmap.equalizer_style_popular_on : com.lanrevex.kdata.R.mipmap.equalizer_style_popular_off;
            case Rock:
                return isOn ? com.lanrevex.kdata.R.mipmap.equalizer_style_rock_on : com.lanrevex.kdata.R.mipmap.equalizer_style_rock_off;
            case Jazz:
                return isOn ? com.lanrevex.kdata.R.mipmap.equalizer_style_jazz_on : com.lanrevex.kdata.R.mipmap.equalizer_style_jazz_off;
            case Country:
                return isOn ? com.lanrevex.kdata.R.mipmap.equalizer_style_country_on : com.lanrevex.kdata.R.mipmap.equalizer_style_country_off;
            case Blues:
                return isOn ? com.lanrevex.kdata.R.mipmap.equalizer_style_blues_on : com.lanrevex.kdata.R.mipmap.equalizer_style_blues_off;
            case Classical:
                return isOn ? com.lanrevex.kdata.R.mipmap.equalizer_style_classical_on : com.lanrevex.kdata.R.mipmap.equalizer_style_classical_off;
            case Custom:
                return isOn ? com.lanrevex.kdata.R.mipmap.equalizer_style_custom_on : com.lanrevex.kdata.R.mipmap.equalizer_style_custom_off;
            case Latin:
                return isOn ? com.lanrevex.kdata.R.mipmap.equalizer_style_latin_on : com.lanrevex.kdata.R.mipmap.equalizer_style_latin_off;
            case Dance:
                return isOn ? com.lanrevex.kdata.R.mipmap.equalizer_style_dane_on : com.lanrevex.kdata.R.mipmap.equalizer_style_dane_off;
        }

        return isOn ? com.lanrevex.kdata.R.mipmap.equalizer_style_default_on : com.lanrevex.kdata.R.mipmap.equalizer_style_default_off;
    }


    /**
     * Calls getValue() twice and guards only the upper bound: with a 10-value array, position 9
     * reads the last value and position 10 returns 0.
     */
    public static int getData(KEqualizerBean equalizerBean, int position) {
        if (equalizerBean.getValue().length > position) {
            return equalizerBean.getValue()[position];
        } else {
            return 0;
        }
    }

}
