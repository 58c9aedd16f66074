/*
 * Converts between Java Strings and protobuf ByteString values.
 */
package com.lanrevex.kdata.proto;

import com.google.protobuf.ByteString;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

public class KProtoUtils {
    /**
     * Null or empty input gives an empty ByteString; otherwise the bytes use the platform default
     * charset.
     */
    public static ByteString getByteString(String content) {
        if (StringUtils.isEmpty(content))
            return ByteString.copyFrom(new byte[0]);
        else
            return ByteString.copyFrom(content.getBytes());
    }

    /**
     * Decodes as UTF-8; content must be non-null.
     */
    public static String getString(ByteString content) {
        String text = content.toStringUtf8();
        LLogUtils.d("text=" + text);
        return text;
    }
}
