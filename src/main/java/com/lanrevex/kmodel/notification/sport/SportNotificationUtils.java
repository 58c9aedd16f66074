/*
 * Builds and posts the sport notification around a NotificationView, under sport_notification_id
 * and the channel named by KNotificationType.getName. setTextInfo and setStatus forward to the
 * view. getNotification creates the channel and builder once and sets the current custom view on
 * every build. startForegroundNotification posts the notification and promotes the service, and
 * postNotify reposts after each update. stopForeground inspects channels and active notifications
 * and may delete the sport channel.
 */
package com.lanrevex.kmodel.notification.sport;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.graphics.Color;
import android.service.notification.StatusBarNotification;

import com.lanrevex.kmodel.notification.KNotificationType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.List;

public class SportNotificationUtils {
    private final int type;
    /**
     * This instance's view; its stored text and status outlive the RemoteViews it rebuilds.
     */
    private final NotificationView view;
    private NotificationChannel Channel;
    private Notification.Builder builder;

    public SportNotificationUtils(){
        this.type = KNotificationType.sport_notification_id;
        view = new NotificationView();
    }
    public void setTextInfo( String newInfo){
        view.setTextInfo(newInfo);
    }
    public void setStatus(int newStatus){
        view.setStatus(newStatus);
    }


    public void startForegroundNotification(Service service){
        LLogUtils.d("startForegroundNotification");
        NotificationManager notificationManager =
                (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification =  getNotification( service);
        notificationManager.notify(type, notification);
        // Unlike the main notification path, this call is not wrapped, so an exception from
        // startForeground reaches the caller.
        service.startForeground(type, notification);
    }


    /**
     * Works only on channels; it does not call stopForeground on the service or cancel the
     * notification. For each channel whose id differs from the sport channel, it counts active
     * notifications on other channels. Whenever that count is zero, it deletes the sport channel.
     * For example, with channels KService and KSportService, only KService is examined.
     */
    public void stopForeground(Service service){
        LLogUtils.d("stopForeground");
        NotificationManager notificationManager =
                (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

        List<NotificationChannel> notificationChannellist = notificationManager.getNotificationChannels();
        if (notificationChannellist.size()!=0){
            for (int i = 0; i < notificationChannellist.size(); i++) {
                NotificationChannel notificationChannel = notificationChannellist.get(i);
                LLogUtils.d("notificationChannel="+notificationChannel.getId());
                if (notificationChannel.getId() != null
                        &&!notificationChannel.getId().equals(KNotificationType.getName(type))){
                    int activeChannelCount = getActivieChannelConut(notificationManager, String.valueOf(notificationChannel.getId()));
                    if (activeChannelCount == 0){
                        //可以删除
                        notificationManager.deleteNotificationChannel(KNotificationType.getName(type));
                    }
                }
            }
        }
    }

    /**
     * Returns how many non-null active notifications sit on a channel other than localChannelId,
     * and 0 when nothing is active.
     */
    private int getActivieChannelConut(NotificationManager notificationManager, String localChannelId){
        StatusBarNotification[] notifications = notificationManager.getActiveNotifications(); //查看状态栏通知
        if (notifications.length == 0)return 0;

        int count = 0;
        for (int a = 0; a < notificationManager.getActiveNotifications().length; a++) {
            StatusBarNotification seatInfo = notifications[a]; //状态通知
            if (seatInfo != null){
                String channelId = seatInfo.getNotification().getChannelId();
                if (!channelId.equals(localChannelId)) count++;
            }
        }
        return count;
    }

    public void postNotify(Service service){
        LLogUtils.d("postNotify");
        NotificationManager notificationManager =
                (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(type, getNotification( service));
    }



    public Notification getNotification(Context context) {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);


        // The channel is created once per instance with the same silent settings as the main
        // notification: no sound, no vibration, no badge.
        if (Channel == null) {
            Channel = new NotificationChannel(KNotificationType.getName(type),
                    KNotificationType.getName(type), NotificationManager.IMPORTANCE_DEFAULT);
            Channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            Channel.enableLights(true);
            Channel.setLightColor(Color.GREEN);
            Channel.setShowBadge(false); //是否在久按桌面图标时显示此渠道的通知
            Channel.setDescription("");
            Channel.enableVibration(false);
            Channel.setSound(null, null);
            notificationManager.createNotificationChannel(Channel);
        }

        // setTextInfo drops the view, so the current one is set again before every build.
        if (builder == null){
            // The first build fixes the content intent, group "sport", the ongoing flag and the
            // when-time for the life of this instance.
            builder =  new Notification.Builder(context, KNotificationType.getName(type))
                    .setCustomContentView(view.getView(context))
                    .setVisibility(Notification.VISIBILITY_PUBLIC)
                    .setContentIntent(KNotificationType.getContentIntent(context,type))
                    .setGroupSummary(false)
                    .setGroup("sport")
                    .setOngoing(true)
                    .setWhen(SystemUtils.currentTimeMillis())
                    .setSmallIcon(KNotificationType.getImage());

        }
        builder.setCustomContentView(view.getView(context));
        return builder.build();
    }



    /**
     * A channel-less variant that uses setContent and shares the builder field with
     * getNotification. It does not set the current view again on an existing builder, so text
     * changes made after the first build are not shown.
     */
    public Notification getNotification2(Context context) {
        if (builder == null){
            builder =  new Notification.Builder(context)
                    .setContent(view.getView(context))
                    .setVisibility(Notification.VISIBILITY_PUBLIC)
                    .setContentIntent(KNotificationType.getContentIntent(context,type))
                    .setGroupSummary(false)
                    .setGroup("sport")
                    .setOngoing(true)
                    .setWhen(SystemUtils.currentTimeMillis())
                    .setSmallIcon(KNotificationType.getImage());
        }
        return builder.build();
    }


}
