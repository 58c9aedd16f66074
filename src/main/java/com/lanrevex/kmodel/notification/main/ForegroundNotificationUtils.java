/*
 * A process-wide singleton that builds and posts the persistent notification for the main service,
 * always under main_notification_id. The title is read from storage through KNotificationType;
 * setNotifyTitle writes it there, and the content is a fixed string. getNotification creates the
 * channel and the builder once, then only refreshes title and text. As a result,
 * startForegroundNotification, postNotify and createForegroundInfo all share one builder. The
 * context from the first build fixes the content intent, icons and timestamp.
 */
package com.lanrevex.kmodel.notification.main;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.Service;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import androidx.work.ForegroundInfo;

import com.lanrevex.kmodel.notification.KNotificationType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.SystemUtils;

public class ForegroundNotificationUtils {
    /**
     * Fixed to main_notification_id, so every post, foreground start and ForegroundInfo uses the
     * same slot and replaces one another.
     */
    private final int type;
    private volatile static ForegroundNotificationUtils instance;
    private NotificationChannel Channel;
    private Notification.Builder builder;
    private ForegroundNotificationUtils(){
        this.type = KNotificationType.main_notification_id;
    }

    /**
     * Double-checked locking only works because instance is volatile; other threads see either
     * null or a fully built object.
     */
    public static ForegroundNotificationUtils getInstance() {
        // 双重校验锁式
        if (instance == null) {
            synchronized (ForegroundNotificationUtils.class) {
                if (instance == null) {
                    instance = new ForegroundNotificationUtils();
                }
            }
        }
        return instance;
    }



    /**
     * Only stores the title. Nothing changes on screen until the next getNotification, which is
     * called for example by postNotify.
     */
    public void setNotifyTitle(String title){
        KNotificationType.setTitle(KNotificationType.main_notification_id,title);
    }

    /**
     * Posts the notification first, then promotes the service with the same id and notification.
     * Any exception from startForeground is only logged, and the service keeps running without
     * foreground status.
     */
    public void startForegroundNotification(Service service){
        android.app.NotificationManager notificationManager =
                (android.app.NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification =  getNotification( service);
        notificationManager.notify(type, notification);
        try {
            service.startForeground(type, notification);
        }catch (Exception e){
            LLogUtils.e("e="+e.getMessage());
        }
    }

    /**
     * Rebuilds with the currently stored title and reposts under the same id, replacing the shown
     * notification.
     */
    public void postNotify(Service service){
        android.app.NotificationManager notificationManager =
                (android.app.NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(type, getNotification( service));
    }

    /**
     * Uses the same id and builder as the service path, so a worker and the service end up showing
     * one shared notification.
     */
    public ForegroundInfo createForegroundInfo(Context mContext) {
        Notification notification =  getNotification(mContext);
        return new ForegroundInfo(type, notification);
    }

    public Notification getNotification(Context context) {
        android.app.NotificationManager notificationManager =
                (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String titleStr =KNotificationType.getTitle(type);
        String contentStr = KNotificationType.getContent(type);
        // The channel is created once per instance: default importance, green light, no badge, no
        // vibration and no sound.
        if (Channel == null) {
            Channel = new NotificationChannel(KNotificationType.getName(type),
                    KNotificationType.getName(type), android.app.NotificationManager.IMPORTANCE_DEFAULT);
            Channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            Channel.enableLights(true);
            Channel.setLightColor(Color.GREEN);
            Channel.setShowBadge(false); //是否在久按桌面图标时显示此渠道的通知
            Channel.setDescription("");
            Channel.enableVibration(false);
            Channel.setSound(null, null);
            notificationManager.createNotificationChannel(Channel);
        }
        // The first call sets everything, including the ongoing flag and group "group". Later
        // calls only update title and text, so content intent, icons and the when-time keep their
        // values from the first call.
        if (builder == null){
            builder = new Notification.Builder(context, KNotificationType.getName(type))
                    .setVisibility(Notification.VISIBILITY_PUBLIC)
                    .setGroupSummary(false)
                    .setGroup("group")
                    .setContentIntent(KNotificationType.getContentIntent(context,type))
                    .setContentTitle(titleStr)
                    .setOngoing(true)
                    .setContentText(contentStr)
                    .setWhen(SystemUtils.currentTimeMillis())
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),KNotificationType.getImage()))
                    .setSmallIcon(KNotificationType.getImage());
        }else {
            builder.setContentTitle(titleStr).setContentText(contentStr);
        }

        return builder.build();
    }

    /**
     * A channel-less variant that shares the builder field with getNotification, so whichever
     * method runs first creates the builder. Unlike getNotification, it does not refresh title and
     * text on an existing builder.
     */
    public Notification getNotification2(Context context) {
        String titleStr =KNotificationType.getTitle(type);
        String contentStr = KNotificationType.getContent(type);
        if (builder == null){
            builder = new Notification.Builder(context)
                    .setVisibility(Notification.VISIBILITY_PUBLIC)
                    .setGroupSummary(false)
                    .setGroup("group")
                    .setContentIntent(KNotificationType.getContentIntent(context,type))
                    .setContentTitle(titleStr)
                    .setOngoing(true)
                    .setContentText(contentStr)
                    .setWhen(SystemUtils.currentTimeMillis())
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),KNotificationType.getImage()))
                    .setSmallIcon(KNotificationType.getImage());
        }

        return builder.build();
    }
}
