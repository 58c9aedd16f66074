/*
 * Stand-in for Huawei HMS's network-common (com.huawei.hms.framework.common), not served: the
 * locale-independent string format the app calls.
 */
package com.huawei.hms.framework.common;

import java.util.Locale;

public class StringUtils {
    public static String format(String format, Object... args) {
        return String.format(Locale.ROOT, format, args);
    }
}
