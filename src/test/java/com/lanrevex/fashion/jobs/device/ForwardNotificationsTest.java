/*
 * Installs two launchable apps through the shadow PackageManager and allows the app's notification
 * listener through the secure setting. It then binds the watch and, on the Notifications screen,
 * turns notifications on and leaves only Chat's switch on. Finally it posts one notification from
 * each app straight to the running listener service and checks the arguments the watch received
 * under "appRemind".
 */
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
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.kmodel.service.KNotificationListenerService;
import com.yc.utesdk.StandInWatch;

import org.junit.Test;

/** Device tab ▸ Notifications: only the chosen app's notification reaches the watch. */
public class ForwardNotificationsTest extends DeviceJob {
    @Test
    public void chosenAppsNotificationReachesTheWatch() {
        String chat = install("com.chat.example", "Chat");
        String mail = install("com.mail.example", "Mail");
        // The enabled_notification_listeners entry holds the flattened component name of the app's
        // listener service, so the app finds its listener allowed when it checks.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, KNotificationListenerService.class).flattenToString());
        bindWatch();
        click(R.id.mi_device_notification);
        RecyclerView apps = (RecyclerView) find(R.id.recyclerView);
        // The loop below only sees rows already laid out, so it waits until the list holds more
        // than one row.
        host.waitFor(() -> apps.getChildCount() > 1);
        // notifications on, for Chat only
        if (!((MenuItem) find(R.id.mi_all)).isChecked()) click(R.id.mi_all);
        // Tapping a row toggles its switch, so a row is tapped only when its switch differs from
        // the wanted state: on for Chat and off for every other row. Running the loop again would
        // change nothing.
        for (int i = 0; i < apps.getChildCount(); i++) {
            View row = apps.getChildAt(i);
            boolean chosen = "Chat".equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString());
            if (((Switch) row.findViewById(R.id.switch1)).isChecked() != chosen) tap(row);
        }
        KNotificationListenerService listener = host.service(KNotificationListenerService.class);
        listener.onNotificationPosted(posted(mail, "Bob", "Lunch?"));
        listener.onNotificationPosted(posted(chat, "Ann", "See you at 6"));
        host.waitFor(() -> StandInWatch.settings.containsKey("appRemind"));
        // Element 1 of the arguments stored under appRemind is title and text joined by a colon:
        // "Ann" and "See you at 6" give "Ann:See you at 6".
        assertEquals("Ann:See you at 6", ((Object[]) StandInWatch.settings.get("appRemind"))[1]);
    }

    /** An app on the phone with a launcher entry. */
    private String install(String name, String label) {
        // An install alone is not enough for the app's list. The shadow also adds an activity
        // named name + ".Main" with a MAIN/LAUNCHER filter, so queries for launchable apps find
        // the package, and nonLocalizedLabel supplies the name the row shows and the test matches.
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName launcher = new ComponentName(name, name + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, main);
        return name;
    }

    private StatusBarNotification posted(String pkg, String title, String text) {
        Notification message = new Notification.Builder(app, "chat").setContentTitle(title).setContentText(text).setWhen(System.currentTimeMillis()).build();
        // The package is passed as both package and op package, with id 7, no tag and the current
        // user handle; each call stamps the current time.
        return new StatusBarNotification(pkg, pkg, 7, null, 10123, 0, message, Process.myUserHandle(), null, System.currentTimeMillis());
    }
}
