package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.DeviceNotificationActivity;
import com.lanrevex.kmodel.service.KNotificationListenerService;
import com.yc.utesdk.StandInWatch;

import org.junit.Test;

/** Job 46: the user lets a chat app through; its phone notifications then reach the watch. */
public class ForwardNotificationsTest extends DeviceJob {
    @Test
    public void chosenAppsNotificationReachesTheWatch() {
        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.chat.example";
        chat.applicationInfo = new ApplicationInfo();
        chat.applicationInfo.packageName = chat.packageName;
        chat.applicationInfo.nonLocalizedLabel = "Chat";
        shadowOf(app.getPackageManager()).installPackage(chat);
        ComponentName launcher = new ComponentName(chat.packageName, chat.packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, main);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, KNotificationListenerService.class).flattenToString());
        bindWatch();
        open(DeviceNotificationActivity.class);
        RecyclerView apps = (RecyclerView) find(R.id.recyclerView);
        waitFor(() -> apps.getChildCount() > 0);
        click(R.id.mi_all);
        for (int i = 0; i < apps.getChildCount(); i++) {
            View row = apps.getChildAt(i);
            if ("Chat".equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString())) tap(row);
        }
        Notification message = new Notification.Builder(app, "chat").setContentTitle("Ann").setContentText("See you at 6").setWhen(System.currentTimeMillis()).build();
        service(KNotificationListenerService.class).onNotificationPosted(new StatusBarNotification(chat.packageName, chat.packageName, 7, null,
                10123, 0, message, Process.myUserHandle(), null, System.currentTimeMillis()));
        waitFor(() -> StandInWatch.settings.containsKey("appRemind"));
        assertEquals("Ann:See you at 6", ((Object[]) StandInWatch.settings.get("appRemind"))[1]);
    }
}
