/*
 * Maps a quick-reply entry to the text shown for it. Type 0 takes the entry's own text, types 1 to
 * 6 each load a fixed default string resource through StringUtils, and any other type yields an
 * empty string.
 */
package com.lanrevex.kdata.data.device.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.data.device.data.KDeviceAppQuickReplyBean;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class KAppQuickReplyText {
    public static final int text_customize = 0;
    public static final int text_1 = 1;
    public static final int text_2 = 2;
    public static final int text_3 = 3;
    public static final int text_4 = 4;
    public static final int text_5 = 5;
    public static final int text_6 = 6;

    @IntDef({text_customize, text_1, text_2, text_3,text_4,text_5,text_6})
    public @interface AppQuickReplyType {
    }

    /**
     * Reads getType once and switches on it. quickReplyBean must not be null, because getType is
     * called on it before any check.
     */
    public static String getText(Context context, KDeviceAppQuickReplyBean.QuickReplyBean quickReplyBean) {
        switch (quickReplyBean.getType()) {
            case text_customize:
                return quickReplyBean.getText();
            case text_1:
                return StringUtils.getString(context, R.string.device_app_quick_reply_default_text1);
            case text_2:
                return StringUtils.getString(context, R.string.device_app_quick_reply_default_text2);
            case text_3:
                return StringUtils.getString(context, R.string.device_app_quick_reply_default_text3);
            case text_4:
                return StringUtils.getString(context, R.string.device_app_quick_reply_default_text4);
            case text_5:
                return StringUtils.getString(context, R.string.device_app_quick_reply_default_text5);
            case text_6:
                return StringUtils.getString(context, R.string.device_app_quick_reply_default_text6);
        }
        // Reached only for a type outside 0 to 6, for example 7, so the caller gets an empty
        // string rather than null.
        return "";
    }
}
