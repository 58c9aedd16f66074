/*
 * Defines four int codes, 0 to 3, for the kinds of message detail content, plus a source-only
 * IntDef that lets lint flag any other int.
 */
package com.lanrevex.kdata.data.message.type;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KMessageDetailType {
    public static final int text = 0;
    public static final int image = 1;
    public static final int voice = 2;
    public static final int video = 3;

    @IntDef({text, image, voice, video})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DetailType {
    }
}
