/*
 * Lists view type codes 1 to 4 as sequential values rather than bit flags, with an IntDef so lint
 * limits annotated values to these four.
 */
package com.lanrevex.kdata.data.ai.translation;

import androidx.annotation.IntDef;

public class KAiTranslationViewType {
    public static final byte View_Translation = 0b0001;
    public static final byte View_Freedom = 0b0010;
    public static final byte View_Phone_Phone = 0b0011;
    public static final byte View_EarPhone_Phone = 0b0100;

    @IntDef({View_Translation, View_Freedom, View_Phone_Phone,View_EarPhone_Phone})
    public @interface TranslationViewType {
    }

}
