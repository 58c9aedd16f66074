package com.lanrevex.fashion.jobs.health;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.health.connect.aidl.IHealthConnectService;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.fashion.activity.main.MainMineFragment;
import com.lanrevex.fashion.activity.setting.SettingActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.data.user.KMapBean;
import com.lanrevex.kdata.network.bean.response.KGetLogStateResponseBean;
import com.lanrevex.kdata.data.user.type.KMapType;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.google.KHealthConnectManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.HashSet;

/** Mine tab jobs (jobs.md §4.2): Health Connect (64), messages, feedback and help (110-114), app settings (115). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class MineJobsTest {
    private HealthHost host;

    @Before
    public void start() throws Exception {
        host = new HealthHost();
    }

    @After
    public void stop() {
        host.stop();
    }

    /** 115: the map engine picked in Settings is kept and shown when Settings opens again. */
    @Test
    public void chosenMapEngineIsKept() {
        host.open(SettingActivity.class);
        host.click(R.id.mi_map);
        String mapbox = host.app.getString(com.lanrevex.languagelib.R.string.text_mapbox);
        host.tapText(mapbox);
        assertEquals(KMapType.Mapbox, KTrayManager.getInstance().get(KMapBean.class).getMapCode());
        host.top().finish();
        host.settle();
        host.waitForText(host.open(SettingActivity.class).getWindow().getDecorView(), mapbox);
    }

    private View mine() {
        MainActivity main = host.open(MainActivity.class);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainMineFragment) return f.getView();
        }
        throw new AssertionError("no Mine tab");
    }

    /** 110: the message centre lists the user's feedback that the service team answered. */
    @Test
    public void messageCentreListsAnsweredFeedback() throws Exception {
        long issue = host.post("lanrevex-user/issue/issues_suggestions", "type", "1", "description", "Watch lost steps").getAsJsonObject("data").get("issueId").getAsLong();
        host.server.reply(issue, "Fixed in the next firmware");
        mine().findViewById(R.id.mi_message).performClick();
        host.settle();
        host.waitForText(host.top().getWindow().getDecorView(), "Watch lost steps");
    }

    /** 111: in the feedback conversation the reply shows and the user's answer reaches the backend. */
    @Test
    public void conversationShowsReplyAndSendsAnswer() throws Exception {
        long issue = host.post("lanrevex-user/issue/issues_suggestions", "type", "1", "description", "Watch lost steps").getAsJsonObject("data").get("issueId").getAsLong();
        host.server.reply(issue, "Fixed in the next firmware");
        mine().findViewById(R.id.mi_message).performClick();
        host.settle();
        host.waitForText(host.top().getWindow().getDecorView(), "Watch lost steps");
        host.tapText("Watch lost steps");
        host.waitForText(host.top().getWindow().getDecorView(), "Fixed in the next firmware");
        ((TextView) host.top().findViewById(R.id.ed)).setText("Thanks, it works");
        host.click(R.id.iv_send);
        HealthHost.waitFor(() -> {
            try {
                return host.post("lanrevex-user/issueDetail/getIssueDetail", "issueId", String.valueOf(issue)).toString().contains("Thanks, it works");
            } catch (Exception e) {
                return false;
            }
        });
    }

    /** 112: feedback written on the feedback screen reaches the backend. */
    @Test
    public void feedbackReachesTheBackend() {
        // What KDataWork's first periodic run does (WorkManager doesn't run here): the server's log request is fetched.
        KDataBroadcastManager.sendBroadcast(host.app, 49);
        HealthHost.waitFor(() -> KTrayManager.getInstance().get(KGetLogStateResponseBean.class).getData() != null);
        mine().findViewById(R.id.mi_feedback).performClick();
        host.settle();
        ((TextView) host.top().findViewById(R.id.ed_description)).setText("Heart rate card is empty");
        host.click(R.id.bt_submit);
        HealthHost.waitFor(() -> host.server.get("feedback") != null && host.server.get("feedback").toString().contains("Heart rate card is empty"));
    }

    /** 113: Help opens the admin host's help page in the web screen. */
    @Test
    public void helpOpensTheHelpPage() {
        mine().findViewById(R.id.mi_help).performClick();
        host.settle();
        String url = shadowOf((WebView) host.top().findViewById(R.id.web_view)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("http://127.0.0.1:") && url.contains("/public/produce/app/helper/"));
    }

    /** 114: About shows the app version and opens the privacy policy page. */
    @Test
    public void aboutShowsVersionAndPrivacyPolicy() {
        mine().findViewById(R.id.mi_settings_about).performClick();
        host.settle();
        host.waitForText(host.top().getWindow().getDecorView(), "V1.8.3(Android)");
        host.click(R.id.mi_privacy_policy);
        String url = shadowOf((WebView) host.top().findViewById(R.id.web_view)).getLastLoadedUrl();
        assertTrue(url, url.contains("/public/privacy/privacy/"));
    }

    /** Mine ▸ Data share ▸ Health Connect: answers the permissions the toggle asks for. */
    private ShadowActivity.PermissionsRequest askHealthConnect() {
        // The phone's platform Health Connect service (API 34+), which Robolectric doesn't publish; the client reads
        // granted permissions from the package manager, so the service itself answers nothing here.
        ShadowServiceManager.addBinderService("healthconnect", IHealthConnectService.class, ReflectionHelpers.createNullProxy(IHealthConnectService.class));
        mine().findViewById(R.id.mi_account_third_party).performClick();
        host.settle();
        host.click(R.id.mi_health_connect);
        HealthHost.waitFor(() -> shadowOf(host.top()).getLastRequestedPermission() != null);
        return shadowOf(host.top()).getLastRequestedPermission();
    }

    /** 64: the Health Connect toggle asks for the four write permissions; once they are granted it is on. */
    @Test
    public void healthConnectToggleGetsWritePermissions() {
        ShadowActivity.PermissionsRequest asked = askHealthConnect();
        assertEquals(KHealthConnectManager.getPermissions(), new HashSet<>(Arrays.asList(asked.requestedPermissions)));
        shadowOf(host.app).grantPermissions(asked.requestedPermissions);
        host.top().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        host.settle();
        host.waitForText(host.top().findViewById(R.id.mi_health_connect), host.app.getString(com.lanrevex.languagelib.R.string.text_enabled));
    }

    /** 64: refused write permissions leave the toggle off and say so. */
    @Test
    public void refusedHealthConnectPermissionsAreShown() {
        ShadowActivity.PermissionsRequest asked = askHealthConnect();
        int[] refused = new int[asked.requestedPermissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        host.top().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        host.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        String disabled = host.app.getString(com.lanrevex.languagelib.R.string.permission_disabled);
        assertTrue(HealthHost.texts(dialog.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(disabled)));
        host.waitForText(host.top().findViewById(R.id.mi_health_connect), host.app.getString(com.lanrevex.languagelib.R.string.text_disabled));
    }
}
