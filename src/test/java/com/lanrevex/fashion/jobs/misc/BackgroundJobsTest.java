package com.lanrevex.fashion.jobs.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.db.KDBAppManager;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBNotificationManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * What KService does in the background with the backend, once the app is opened from
 * the launcher. The periodic data sync is the broadcast that the app's KDataWork sends (DataSyncWork).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class BackgroundJobsTest {
    private MiscHost host;

    @After
    public void stop() throws Exception {
        host.stop();
    }

    /** On start KService fetches the device list, notification apps, app version and partner QR list. */
    @Test
    public void startupCatalogues() throws Exception {
        host = new MiscHost("notifyApps", "[{savePackName:'com.chat.app',uteValue:7,creekValue:12,code:3}]",
                "appQR", "[{appNameSign:'partner',appQRLink:'https://partner.example/app'}]",
                "appPackages", "[{channel:'android',versionName:'V1.8.4',versionCode:84,packageDownloadUrl:'/apk/k.apk'}]");
        host.host.launch();
        KDeviceBean earphone = new KDeviceBean();
        earphone.setModel("7");
        earphone.setDeviceId("1");
        MiscHost.waitFor(() -> KDBAppManager.getInstance().getAppPackagesBean() != null
                && KDBNotificationManager.getInstance().getAppNotificationNetwork("com.chat.app").getUteValue() == 7
                && KDBDeviceManager.getInstance().getInfo(earphone).getInnerId() == 71);
        assertEquals(84, KDBAppManager.getInstance().getAppPackagesBean().getVersionCode());
        MiscHost.waitFor(() -> KDBAppManager.getInstance().getAppQR("partner") != null);
        assertEquals("https://partner.example/app", KDBAppManager.getInstance().getAppQR("partner").appQRLink);
    }

    /** The time on a tracked screen (Me ▸ Messages) is kept and uploaded with the periodic data sync. */
    @Test
    public void usageAnalytics() throws Exception {
        host = new MiscHost();
        host.start("ann@example.com");
        host.host.click(R.id.tab4);
        host.host.click(R.id.mi_message);
        host.host.click(R.id.lin_quit);
        MiscHost.waitFor(() -> {
            KDataBroadcastManager.sendBroadcast(host.app, KDataBroadcastType.DataSyncWork);
            JsonElement kept = host.server.get("eventTrack");
            return kept != null && kept.toString().contains("\"pi\":18");
        });
        assertTrue(host.server.get("eventTrack").toString().contains("\"account\":\"ann@example.com\""));
    }

    /** When the backend asks for logs, the app's log is uploaded as feedback. */
    @Test
    public void serverRequestedLogUpload() throws Exception {
        host = new MiscHost("logState", "{'bob@example.com':{activeLog:1,deviceLog:0}}");
        host.start("bob@example.com");
        host.bindEarphone();
        KDataBroadcastManager.sendBroadcast(host.app, KDataBroadcastType.DataSyncWork);
        MiscHost.waitFor(() -> host.server.get("feedback") != null);
        String feedback = host.server.get("feedback").toString();
        assertTrue(feedback, feedback.contains("\"type\":3") && feedback.contains("AppLog_"));
    }
}
