/*
 * Defines the error codes 0 to 3 that AiDeviceListener.onError reports, grouped under the
 * lint-only AiError annotation for int parameters.
 */
package com.lanrevex.kdata.ai;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KAiType {

    public static final int errorOther = 0;
    public static final int errorAudio = 1;
    public static final int errorImage = 2;
    public static final int errorScore = 3;

    @IntDef(value = {errorOther,errorAudio,errorImage,errorScore})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AiError{

    }

}
