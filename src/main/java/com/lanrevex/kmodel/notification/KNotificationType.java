/*
 * Maps each of the three notification ids to a name, and stores or looks up the title and content
 * text for each id. Stored text goes through KTrayManager under keys built from that name. Some
 * texts are fixed localized strings instead: the device-find title and the main content. Callers
 * write text with setTitle or setContent and read it back with getTitle or getContent when
 * building a notification. getContentIntent supplies the tap action, which opens the app's launch
 * activity.
 */
package com.lanrevex.kmodel.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kmodel.R;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.StringUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KNotificationType {
    /**
     * SOURCE retention means only lint checks these values. At runtime any int can be passed,
     * which is why every switch below has a default branch returning "".
     */
    @IntDef({main_notification_id,sport_notification_id,alert_device_find_id})
    @Retention(RetentionPolicy.SOURCE)
    public @interface NotificationType {}

    private final static int image = R.drawable.ic_stat_name;
    public final static int main_notification_id = 1001;
    public final static int sport_notification_id = 2001;
    public final static int alert_device_find_id = 3001;

    public static int getImage() {
        return image;
    }
    /**
     * The returned name is used elsewhere as the notification channel id and channel name. It is
     * also the prefix of the storage keys. An id outside the three constants yields "".
     */
    public static String getName(@NotificationType int type){
        switch (type){
            case main_notification_id:
                return "KService";
            case sport_notification_id:
                return "KSportService";
            case alert_device_find_id:
                return "KDeviceFindService";
            default:
                return "";
        }
    }
    /**
     * Returns whatever KTrayManager.put reports. Only main and sport titles are ever read back
     * from storage, so storing a device-find title has no visible effect.
     */
    public static boolean setTitle(@NotificationType int type, String title){
        return KTrayManager.getInstance().put(getTitleKey(type),title);
    }

    /**
     * Main and sport titles come from storage and default to "" when nothing was stored. The
     * device-find title is always the localized string resource.
     */
    public static String getTitle(@NotificationType int type) {
        switch (type){
            case main_notification_id:
            case sport_notification_id:
                return KTrayManager.getInstance().get(getTitleKey(type),"");
            case alert_device_find_id:
                return StringUtils.getString(AppConfigure.getApplicationContext(), com.lanrevex.languagelib.R.string.device_find_phone);
            default:
                return  "";
        }
    }
    public static boolean setContent(@NotificationType int type, String content){
        return KTrayManager.getInstance().put(getContentKey(type),content);
    }
    /**
     * This mirrors getTitle the other way round. Main content is the fixed localized string, while
     * sport and device-find content are read from storage with "" as the default.
     */
    public static String getContent(@NotificationType int type) {
        switch (type){
            case main_notification_id:
                return StringUtils.getString(AppConfigure.getApplicationContext(),com.lanrevex.languagelib.R.string.text_notification_title);
            case sport_notification_id:
            case alert_device_find_id:
                return KTrayManager.getInstance().get(getContentKey(type),"");
            default:
                return "";
        }
    }


    /**
     * For example, sport_notification_id gives getName "KSportService", so the key is
     * "KSportService_Title".
     */
    private static String getTitleKey(@NotificationType int type){
        return StringUtils.formatString("%s_%s",getName(type),"Title");
    }
    private static String getContentKey (@NotificationType int type){
        return StringUtils.formatString("%s_%s",getName(type),"Content");
    }

    /**
     * The type id is the request code, so each notification type gets its own PendingIntent rather
     * than sharing one. Any exception returns null, and callers pass that result straight to
     * setContentIntent.
     */
    public static PendingIntent getContentIntent(@NonNull Context context, @NotificationType int type) {
        try {
            Intent intent = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName());
            return PendingIntent.getActivity(context, type,intent, PendingIntent.FLAG_IMMUTABLE);
        }catch (Exception e){
            return null;
        }
    }
}
