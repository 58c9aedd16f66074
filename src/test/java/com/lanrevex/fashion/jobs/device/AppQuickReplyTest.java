/*
 * Takes a new user through sign-up, binding a Creek watch with the code it shows, granting
 * notification access, turning on the chat app's alerts and saving its quick replies, then checks
 * that a reply picked on the watch reaches the chat app. The chat app exists only as an installed
 * package with a launcher activity, plus a broadcast receiver for its reply action that collects
 * what the RemoteInput carries under "reply". Notifications go straight into the app's listener
 * service, and the waits poll CreekDartSide, which records the calls the app makes to the watch.
 */
package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.creek_dart.CreekDartSide;
import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.start.StartHost;
import com.lanrevex.kmodel.service.KNotificationListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A reply the user set up is picked on the Creek watch for a chat message, and reaches the chat app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class AppQuickReplyTest {

    @Test
    public void watchReplyReachesTheChatApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        StartHost host = new StartHost();
        try {
            // The backend's catalogue holds only this Creek model; its params turn on
            // notifications and message replies. advertise makes a watch named Creek discoverable
            // at that address.
            host.server.put("devices", JsonParser.parseString("[{deviceId:'CREEK-1',producers:6,bluetoothName:'Creek',templateFlag:'0',"
                    + "brand:'1',deviceType:1,params:{no_support_bt:'1',notify:'1',message_reply_enabled:'1'}}]"));
            host.advertise("C0:11:22:33:44:77", "Creek");
            // the chat app on the phone, whose reply action takes what the user answers
            PackageInfo chat = new PackageInfo();
            chat.packageName = "com.chat.example";
            chat.applicationInfo = new ApplicationInfo();
            chat.applicationInfo.packageName = chat.packageName;
            chat.applicationInfo.nonLocalizedLabel = "Chat";
            // Installing the package with a label and a launcher activity lets the app's list show
            // it as "Chat", the name clicked later.
            shadowOf(app.getPackageManager()).installPackage(chat);
            ComponentName launcher = new ComponentName(chat.packageName, chat.packageName + ".Main");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
            IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
            main.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, main);
            List<CharSequence> answers = new ArrayList<>();
            // Acts as the chat app's reply handler. It records the typed text, or null when the
            // intent has no RemoteInput results, so a missing reply still ends the wait but fails
            // the final equality check.
            app.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    Bundle typed = RemoteInput.getResultsFromIntent(intent);
                    answers.add(typed == null ? null : typed.getCharSequence("reply"));
                }
            }, new IntentFilter("com.chat.example.REPLY"), Context.RECEIVER_EXPORTED);

            host.launch();
            host.agree();
            host.register("ann@example.com", "secret1");
            host.login();
            host.profile("Ann", "Female");
            host.click(R.id.button);
            host.bindWatch("Creek");
            // the watch shows a pairing code, which the user types on the app's keypad
            host.waitFor(() -> CreekDartSide.get() != null && CreekDartSide.get().pairingCode() != null);
            int[] keys = {R.id.bt_0, R.id.bt_1, R.id.bt_2, R.id.bt_3, R.id.bt_4, R.id.bt_5, R.id.bt_6, R.id.bt_7, R.id.bt_8, R.id.bt_9};
            // Each digit picks its keypad button by index, e.g. '3' - '0' = 3 gives R.id.bt_3.
            for (char digit : CreekDartSide.get().pairingCode().toCharArray()) host.click(keys[digit - '0']);
            host.finishSetup();
            host.click(R.id.mi_device_notification);
            // the app sends the user to the system's notification access, where the user allows it
            host.click(R.id.bt_sure);
            // Putting the listener's component into enabled_notification_listeners is the system's
            // record of notification access; settle lets the app see the grant when it comes back.
            Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                    new ComponentName(app, KNotificationListenerService.class).flattenToString());
            host.settle();
            // notifications on, and the chat app's among them
            host.click(R.id.mi_all);
            host.click("Chat");
            host.click(R.id.title_item, R.id.lin_right);
            host.click(R.id.mi_quick_reply);
            // the user looks through the replies and saves them (Edit, Done): they go to the watch's reply list
            RecyclerView replies = host.top().findViewById(R.id.recyclerView);
            // The first listed reply is kept as the text the watch will send back.
            String reply = ((TextView) replies.getChildAt(0).findViewById(R.id.tv_name)).getText().toString();
            // The title's right button is pressed twice, for Edit and then Done; saving is what
            // sends the list to the watch as setMessageReply.
            host.click(R.id.title_item, R.id.lin_right);
            host.click(R.id.title_item, R.id.lin_right);
            host.waitFor(() -> CreekDartSide.get().lastArguments("setMessageReply") != null);

            // the chat app posts a message with a reply action; the system hands it to the listener
            PendingIntent answer = PendingIntent.getBroadcast(app, 0, new Intent("com.chat.example.REPLY"), PendingIntent.FLAG_MUTABLE);
            Notification message = new Notification.Builder(app, "chat").setContentTitle("Marta").setContentText("Are you coming tonight?")
                    .addAction(new Notification.Action.Builder(null, "Reply", answer)
                            .addRemoteInput(new RemoteInput.Builder("reply").setLabel("Reply").build()).build())
                    .setWhen(System.currentTimeMillis()).build();
            // Handed to the listener service as a posted notification under the chat app's
            // package, just as the system would deliver it.
            host.service(KNotificationListenerService.class).onNotificationPosted(new StatusBarNotification(chat.packageName, chat.packageName,
                    7, null, 10123, 0, message, Process.myUserHandle(), null, System.currentTimeMillis()));
            // The message has been forwarded to the watch, so the wearer can now answer it.
            host.waitFor(() -> CreekDartSide.get().lastArguments("setMessageApp") != null);
            // on the watch the wearer answers with that reply
            CreekDartSide.get().replyToMessage(reply);
            host.waitFor(() -> !answers.isEmpty());
            // Exactly one answer arrived, and it is the saved reply, so it went through the
            // notification's own reply action.
            assertEquals(List.of(reply), answers);
        } finally {
            // Stopped in finally, whatever the outcome.
            host.stop();
        }
    }
}
