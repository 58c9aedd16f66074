/*
 * Defines the two message type codes, 1 and 2, and a source-only IntDef to check them at compile
 * time.
 */
package com.lanrevex.kdata.data.message.type;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KMessageType {
    public static final int feedback = 1;
    public static final int ad = 2;

    @IntDef({feedback, ad})
    @Retention(RetentionPolicy.SOURCE)
    public @interface MessageType {
    }

    /**
     * 判断是否存在的类型
     */
    public static boolean hasType(@MessageType int type) {
        // The annotation is gone after compilation, so this test is the runtime check; for
        // example, 0 or 3 returns false.
        return type == feedback || type == ad;
    }
}
