/*
 * Posts and cancels the high-importance notification for a given id; the device-find alert is the
 * one whose title is fixed. notification first stores the content text through KNotificationType,
 * then notification2 builds and posts it. Building reads the title and content back by id, opens
 * the app on tap, and sends the CloseDeviceFindPhone broadcast when the notification is deleted.
 * notification1 builds the same notification with the platform builder and no channel; only
 * notification2 is called from this class.
 */
package com.lanrevex.kmodel.notification.alert;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kmodel.R;
import com.lanrevex.kmodel.notification.KNotificationType;

public class AlertNotificationManager {
    /**
     * Removes whatever notification was posted under this id, so pass the same id that was given
     * to notification.
     */
    public static void cancel(Context context, int id){
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(id);
    }

    /**
     * The content must be stored before building, because notification2 reads it back through
     * KNotificationType.getContent instead of receiving it as an argument.
     */
    public static void notification(Context context, int id, String content){
        KNotificationType.setContent(id,content);
        notification2(context,id);
    }

    /**
     * Same notification as notification2, but built with no channel id and no channel creation.
     */
    private static void notification1(Context context, int id){
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context,0,
                KDataBroadcastManager.getBroadcast(context,KDataBroadcastType.CloseDeviceFindPhone),PendingIntent.FLAG_IMMUTABLE);
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder mBuilder = new Notification.Builder(context);
        mBuilder.setContentTitle(KNotificationType.getTitle(id))
                .setContentText(KNotificationType.getContent(id))
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.ic_stat_name)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),R.mipmap.app_launcher))
                .setContentIntent(KNotificationType.getContentIntent(context,id))
                .setDeleteIntent(pendingIntent)
                .setAutoCancel(true);
        notificationManager.notify(id, mBuilder.build());
    }
    private static void notification2(Context context, int id){
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // 适配 android 8 的唯一渠道
        NotificationChannel notificationChannel = new NotificationChannel(KNotificationType.getName(id), KNotificationType.getName(id), NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setDescription(KNotificationType.getName(id));
        // Creating a channel whose id already exists does not add a second one, so calling this on
        // every post keeps a single channel per name.
        notificationManager.createNotificationChannel(notificationChannel);

        // Request code 0 and the same broadcast are used for every id, so all notifications posted
        // here share one delete PendingIntent that sends CloseDeviceFindPhone.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context,0,
                KDataBroadcastManager.getBroadcast(context,KDataBroadcastType.CloseDeviceFindPhone),PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(context, KNotificationType.getName(id))
                .setContentTitle(KNotificationType.getTitle(id))
                .setContentText(KNotificationType.getContent(id))
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.ic_stat_name)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),R.mipmap.app_launcher))
                .setAutoCancel(true)
                .setContentIntent(KNotificationType.getContentIntent(context,id))
                .setDeleteIntent(pendingIntent).build();
        // Posting again with the same id replaces the notification already shown under that id.
        notificationManager.notify(id, notification);
    }
}
