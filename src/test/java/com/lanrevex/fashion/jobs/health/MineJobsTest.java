package com.lanrevex.fashion.jobs.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.health.connect.aidl.IHealthConnectService;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.PermissionActivity;
import com.lanrevex.fashion.activity.activity.sport.SportOutdoorActivity;
import com.lanrevex.fashion.activity.activity.sport.map.GoogleSportMapFragment;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.start.StartHost;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.google.KHealthConnectManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.sport.KSportBinderManager;
import com.lanrevex.kutils.StringUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Me tab jobs: Health Connect, messages, feedback and help, app settings, from the launcher by taps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class MineJobsTest {
    private static final String EMAIL = "ann@example.com";
    private StartHost host;

    /** Ann registers and logs in on the app's screens, fills in her first profile and opens the Me tab. */
    @Before
    public void start() throws Exception {
        host = new StartHost();
        // The app's manifest gms version (a library resource, which Robolectric leaves out).
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putInt("com.google.android.gms.version", app.getResources().getInteger(com.google.android.gms.common.R.integer.google_play_services_version));
        // consent is asked on the app's first start only (earlier tests of this class gave it)
        if (host.launch() instanceof PermissionActivity) host.agree();
        host.register(EMAIL, "secret1");
        host.login();
        host.profile("Ann", "Female");
        assertEquals(MainActivity.class, host.click(R.id.button).getClass());
        host.click(R.id.tab4);
    }

    /** The user's data goes as a logout clears it, and the next test starts a new process of the app. */
    @After
    public void stop() throws Exception {
        KBinderManager.getInstance().account(new KAccountBean(2));
        waitFor(() -> StringUtils.isEmpty(KBinderManager.getInstance().getUserBean().getToken()));
        host.stop();
        for (Field field : new Field[]{KBinderManager.class.getDeclaredField("mInstance"), KSportBinderManager.class.getDeclaredField("mInstance"),
                WorkManagerImpl.class.getDeclaredField("sDelegatedInstance"), WorkManagerImpl.class.getDeclaredField("sDefaultInstance")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** Lets the app run until the condition holds (up to 20 settles): much of its work runs off the main thread. */
    private void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 20 && !condition.getAsBoolean(); i++) host.settle();
        assertTrue(condition.getAsBoolean());
    }

    /** What the backend holds for the logged-in user (the service team's view). */
    private JsonObject backend(String route, String... fields) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) form.add(fields[i], fields[i + 1]);
        Request request = new Request.Builder().url(host.server.url() + "/" + route).post(form.build())
                .header("Authorization", KBinderManager.getInstance().getUserBean().getToken()).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }

    private String url() {
        return shadowOf((WebView) host.top().findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    /** The map engine picked in Settings shows there, and the workout map that the app opens afterwards is that engine's. */
    @Test
    public void chosenMapEngineDrawsTheWorkoutMap() {
        host.click("Settings");
        host.click("Map");
        String google = host.top().getString(com.lanrevex.languagelib.R.string.text_google);
        host.click(google);
        assertTrue(host.texts().contains(google));
        host.click(R.id.lin_quit);
        host.click(R.id.tab2);
        for (int tap = 0; tap < 2; tap++) { // the first Go asks for activity access, the second finds no watch: go on without it
            host.click(R.id.bt_go_outdoor);
            host.click(R.id.bt_sure);
        }
        waitFor(() -> host.top() instanceof SportOutdoorActivity);
        assertTrue(((FragmentActivity) host.top()).getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GoogleSportMapFragment));
    }

    /** The user picks this picture in the system's photo picker that the feedback screen opened; it shows among the pictures once the app has it. */
    private void pick(File picture) {
        ShadowActivity screen = shadowOf(host.top());
        ShadowActivity.IntentForResult picker = null;
        for (ShadowActivity.IntentForResult next; (next = screen.getNextStartedActivityForResult()) != null; ) {
            if (MediaStore.ACTION_PICK_IMAGES.equals(next.intent.getAction())) picker = next;
        }
        RecyclerView pictures = host.top().findViewById(R.id.recyclerView);
        int cells = pictures.getAdapter().getItemCount();
        screen.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        host.waitFor(() -> pictures.getAdapter().getItemCount() == cells + 1);
    }

    /** A picture on the phone, of one colour. */
    private File picture(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(host.top().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A suggestion with two pictures reaches the backend; its answer shows in the message centre and the conversation, where the user's reply is sent and shows again on reopening. */
    @Test
    public void feedbackIsAnsweredInTheMessageCentre() throws Exception {
        host.click("Feedback");
        host.click("Suggestion");
        host.type(R.id.ed_description, "Watch lost steps");
        host.click("Add image");
        host.click("Photo album");
        pick(picture("steps.png", Color.RED));
        host.click("Add image"); // beside the first picture
        host.click("Photo album");
        pick(picture("watch.png", Color.BLUE));
        host.click("Submit");
        waitFor(() -> host.server.get("feedback") != null && host.server.get("feedback").toString().contains("Watch lost steps"));
        JsonObject sent = host.server.get("feedback").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(1, sent.get("type").getAsInt());
        assertEquals(2, sent.get("imagePaths").getAsString().split(",").length);
        waitFor(() -> host.top() instanceof MainActivity);
        long issue = backend("lanrevex-user/issue/getList").getAsJsonArray("issueList").get(0).getAsJsonObject().get("issueId").getAsLong();
        host.server.reply(issue, "Fixed in the next firmware");
        host.click("Messages");
        host.click("Watch lost steps");
        host.click("Fixed in the next firmware");
        host.type(R.id.ed, "Thanks, it works");
        host.click(R.id.iv_send);
        waitFor(() -> {
            try {
                return backend("lanrevex-user/issueDetail/getIssueDetail", "issueId", String.valueOf(issue)).toString().contains("Thanks, it works");
            } catch (Exception e) {
                return false;
            }
        });
        host.click(R.id.lin_quit);
        host.click("Watch lost steps");
        assertTrue(host.texts().containsAll(Arrays.asList("Fixed in the next firmware", "Thanks, it works")));
    }

    /** Help opens the admin host's help page in the web screen. */
    @Test
    public void helpOpensTheHelpPage() {
        host.click("Help");
        assertTrue(url(), url().startsWith(host.server.url()) && url().contains("/public/produce/app/helper/"));
    }

    /** About shows the app version and opens the privacy policy page. */
    @Test
    public void aboutShowsVersionAndPrivacyPolicy() {
        host.click("About");
        assertTrue(host.texts().contains("V1.8.3(Android)"));
        host.click(R.id.mi_privacy_policy);
        assertTrue(url(), url().contains("/public/privacy/privacy/"));
    }

    /** Me ▸ Data share ▸ Health Connect: the toggle's tap, before the system answers the permissions it asks for. */
    private ShadowActivity.PermissionsRequest askHealthConnect() throws Exception {
        // The phone's platform Health Connect service (API 34+), which Robolectric doesn't publish; the client reads
        // granted permissions from the package manager, so the service itself answers nothing here.
        ShadowServiceManager.addBinderService("healthconnect", IHealthConnectService.class, ReflectionHelpers.createNullProxy(IHealthConnectService.class));
        // The phone has Google Play services and the Play Store, signed with the key that play-services-basement knows as
        // Google's (installed only now: StartHost can't yet leave the services that the app asks of them outside the app).
        PackageManager packages = host.top().getPackageManager();
        Signature google = new Signature((byte[]) ReflectionHelpers.callInstanceMethod(
                ((Object[]) ReflectionHelpers.getStaticField(Class.forName("com.google.android.gms.common.zzm"), "zza"))[0], "zzf"));
        for (String name : new String[]{"com.google.android.gms", "com.android.vending"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.versionCode = Integer.MAX_VALUE;
            info.signatures = new Signature[]{google};
            shadowOf(packages).installPackage(info);
        }
        host.click("Linked accounts");
        Activity screen = host.top();
        StartHost.touch(screen.findViewById(R.id.mi_health_connect));
        // the app looks up the granted permissions off the main thread before it asks (not settled: the host would answer for the user)
        for (int i = 0; i < 200 && shadowOf(screen).getLastRequestedPermission() == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        return shadowOf(screen).getLastRequestedPermission();
    }

    /** The texts that a view shows, e.g. a row's name and hint. */
    private static String shown(View view) {
        if (!view.isShown()) return "";
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) out.append(shown(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    /** The Health Connect toggle asks for the four write permissions; once they are granted it is on. */
    @Test
    public void healthConnectToggleGetsWritePermissions() throws Exception {
        ShadowActivity.PermissionsRequest asked = askHealthConnect();
        assertEquals(KHealthConnectManager.getPermissions(), new HashSet<>(Arrays.asList(asked.requestedPermissions)));
        host.settle(); // the user allows them in the system's dialog
        assertTrue(shown(host.top().findViewById(R.id.mi_health_connect)).contains(host.top().getString(com.lanrevex.languagelib.R.string.text_enabled)));
    }

    /** Refused write permissions leave the toggle off and say so. */
    @Test
    public void refusedHealthConnectPermissionsAreShown() throws Exception {
        ShadowActivity.PermissionsRequest asked = askHealthConnect();
        int[] refused = new int[asked.requestedPermissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        host.top().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        String disabled = host.top().getString(com.lanrevex.languagelib.R.string.permission_disabled);
        assertTrue(host.texts().stream().anyMatch(t -> t.contains(disabled)));
        assertTrue(shown(host.top().findViewById(R.id.mi_health_connect)).contains(host.top().getString(com.lanrevex.languagelib.R.string.text_disabled)));
    }
}
