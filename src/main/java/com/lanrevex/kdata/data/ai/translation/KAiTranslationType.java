/*
 * Defines byte codes for translation data and results, with IntDef annotations so lint can check
 * arguments, and helpers that combine and test the bit flags.
 */
package com.lanrevex.kdata.data.ai.translation;

import androidx.annotation.IntDef;

public class KAiTranslationType {
    /**
     * Sequential codes, not bit flags: image equals text ORed with pcm.
     */
    public static final byte text = 0b0001;
    public static final byte pcm = 0b0010;
    public static final byte image = 0b0011;

    public static final byte OriginalText = 0b0001;
    public static final byte OriginalAudio = 0b0010;
    public static final byte TranslatedText = 0b0100;
    public static final byte TranslatedAudio = 0b1000;

    /**
     * ORs the given flags; for example, OriginalText and TranslatedAudio give 0b1001, and no
     * arguments give 0.
     */
    public static byte getReturnData(@TranslationDataType byte... dataTypes) {
        byte dataType = 0;
        for (@TranslationDataType byte d : dataTypes) {
            dataType = (byte) (dataType | d);
        }
        return dataType;
    }

    /**
     * True when any bit of typedef is set in dataType; for example, 0b1001 tested with
     * TranslatedText (0b0100) gives false.
     */
    public boolean isHasType(@TranslationDataType byte dataType, int typedef) {
        if ((dataType & typedef) > 0)
            return true;
        return false;
    }


    @IntDef({OriginalText, OriginalAudio, TranslatedText, TranslatedAudio})
    public @interface TranslationDataType {
    }


    @IntDef({text, pcm, image})
    public @interface TranslationReturnType {
    }

}
