/*
 * Maps the "android.template" string in a notification's extras to one of seven int codes, so
 * callers can switch on the style the posting app chose. Codes 1 to 6 match the platform
 * Notification style class names exactly. A null bundle, a missing or empty template, or any other
 * class name yields 0 (Unknown).
 */
package com.lanrevex.kmodel.utils.notification;

import android.os.Bundle;

import com.lanrevex.kutils.StringUtils;

public class KNotificationTemplateUtils {
    public static final int Unknown = 0;
    public static final int MediaStyle = 1;
    public static final int BigTextStyle = 2;
    public static final int InboxStyle = 3;
    public static final int BigPictureStyle = 4;
    public static final int MessagingStyle = 5;
    public static final int CallStyle = 6;

    /**
     * Declares no elements or meta-annotations, so it serves only as a marker name for the int
     * codes above.
     */
    public @interface KTemplateType {

    }

    public static int getTemplateType(Bundle bundle) {
        if (bundle == null) return 0;

        String template = bundle.getString("android.template", "");

        if (StringUtils.isEmpty(template)) {
            return 0;
        }

        if (StringUtils.equals(template, "android.app.Notification$MediaStyle")) {
            return 1;
        }

        if (StringUtils.equals(template, "android.app.Notification$BigTextStyle")) {
            return 2;
        }

        if (StringUtils.equals(template, "android.app.Notification$InboxStyle")) {
            return 3;
        }

        if (StringUtils.equals(template, "android.app.Notification$BigPictureStyle")) {
            return 4;
        }

        if (StringUtils.equals(template, "android.app.Notification$MessagingStyle")) {
            return 5;
        }

        if (StringUtils.equals(template, "android.app.Notification$CallStyle")) {
            return 6;
        }

        return 0;
    }

}
