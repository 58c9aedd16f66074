package com.lanrevex.fashion.jobs.misc;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.test.TestActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.dialog.face.DeviceFaceTestDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Date;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The hidden developer screens, opened by five taps on About's title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class DeveloperJobsTest {
    private MiscHost host;

    @After
    public void stop() throws Exception {
        host.stop();
    }

    /**
     * Asks the backend for the account's files of type 1 and counts the entries in data.files, so
     * a count of 0 means the cloud list is empty.
     */
    private int cloudFiles(String token) throws Exception {
        return host.call("lanrevex-user/healthSport/getFileList", token, "{fileType:1}").getAsJsonObject("data").getAsJsonArray("files").size();
    }

    /** The test menu deletes the account's activity data in the cloud. */
    @Test
    public void deleteCloudActivityData() throws Exception {
        host = new MiscHost();
        host.start("dev@example.com");
        String token = MiscHost.token();
        // The upload goes straight to the backend over HTTP with the account's token, so the cloud
        // holds exactly one activity file before the menu is used.
        Request upload = new Request.Builder().url(host.server.url() + "/lanrevex-user/healthSport/upload").header("Authorization", token)
                .post(new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("fileType", "1")
                        .addFormDataPart("file", "day.bin", RequestBody.create(new byte[]{1, 2, 3})).build()).build();
        try (Response response = new OkHttpClient().newCall(upload).execute()) {
            assertEquals(200, response.code());
        }
        assertEquals(1, cloudFiles(token));
        assertEquals(TestActivity.class, host.openTestMenu().getClass());
        host.host.click("Delete health and exercise data");
        // The lambda cannot throw a checked exception, so a failed call is rethrown as an
        // AssertionError; the poll repeats until the backend lists no files.
        MiscHost.waitFor(() -> {
            try {
                return cloudFiles(token) == 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** With the date password the test market opens; locking an online face is kept by the backend. */
    @Test
    public void watchFaceLockMarket() throws Exception {
        host = new MiscHost("watchFaces", "{'90':{watchFaces:[{wfId:301,wfName:'Ocean',wfUrl:'/f/301.png',bfUrl:'/f/301.bin',displayFlag:true}],ambientWatchFaces:[]}}");
        host.start("lock@example.com");
        String token = MiscHost.token();
        host.bindUtePro();
        host.openTestMenu();
        host.host.click("Watch face");
        Date today = new Date();
        // The format gives 99 followed by the two-digit month and the two-digit day, six
        // characters in all, which the password field must receive to open the test market.
        host.host.type(R.id.edit_text, String.format("99%tm%td", today, today));
        host.host.click(R.id.bt_sure);
        RecyclerView online = host.host.top().findViewById(R.id.recyclerView);
        MiscHost.waitFor(() -> online.getChildCount() == 1);
        host.tap(online.getChildAt(0).findViewById(R.id.view));
        host.tap(MiscHost.dialog(DeviceFaceTestDialog.class).findViewById(R.id.lin_right));
        // The innerId 90 matches the '90' key the backend was seeded with, so this list holds the
        // Ocean face that was tapped.
        MiscHost.waitFor(() -> {
            try {
                return host.call("lanrevex-device/device/watchFace/getList/v2", token, "{innerId:90}").toString().contains("\"lockFlag\":true");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }
}
