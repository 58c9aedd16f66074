package com.lanrevex.fashion.jobs.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.work.impl.WorkManagerImpl;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.PermissionActivity;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.fashion.activity.user.AccountManagerActivity;
import com.lanrevex.fashion.activity.user.LoginActivity;
import com.lanrevex.fashion.activity.user.UserInfoInitActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.dialog.TipText2Dialog;
import com.lanrevex.fashion.start.StartHost;
import com.lanrevex.fashion.view.item.LoginEditText;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.StringUtils;
import com.tencent.mm.opensdk.openapi.WXAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The account jobs from the login screen or the Me tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class AccountJobsTest {
    private static final String EMAIL = "ann@example.com";
    private static final String NEW_EMAIL = "ann@example.org";
    private static final String SUBMIT = "Submit";
    private StartHost host;

    @Before
    public void start() throws Exception {
        host = new StartHost();
        // consent is asked on the app's first start only (earlier tests of this class gave it)
        if (host.launch() instanceof PermissionActivity) host.agree();
        eventually(at(LoginActivity.class));
    }

    /** The user's data goes as a logout clears it, and the next test starts a new process of the app. */
    @After
    public void stop() throws Exception {
        WXAPI.signIn(null, null, null, null);
        KBinderManager.getInstance().account(new KAccountBean(2));
        eventually(() -> StringUtils.isEmpty(KBinderManager.getInstance().getUserBean().getToken()));
        host.stop();
        for (Field field : new Field[]{KBinderManager.class.getDeclaredField("mInstance"),
                WorkManagerImpl.class.getDeclaredField("sDelegatedInstance"), WorkManagerImpl.class.getDeclaredField("sDefaultInstance")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** A request to the backend as the app makes them (JSON body, token header). */
    private JsonObject call(String route, String token, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(host.server.url() + "/" + route)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) request.header("Authorization", token);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private JsonObject userInfo(String token) throws IOException {
        return call("lanrevex-auth/auth/getUserInfo", token, "{}");
    }

    /** Ann registers an account on the app's register screen and is back on the login screen. */
    private void account() {
        assertEquals(LoginActivity.class, host.register(EMAIL, "secret1").getClass());
    }

    /** Ann logs in with this password on the login screen; returns the screen she lands on. */
    private Class<?> logIn(String password) {
        host.type(R.id.ed_account, EMAIL);
        host.type(R.id.ed_password, password);
        return host.login().getClass();
    }

    /** Ann logs in for the first time, fills in her profile and opens an entry of the Me tab; returns her token. */
    private String open(int entry) {
        account();
        assertEquals(UserInfoInitActivity.class, logIn("secret1"));
        host.profile("Ann", "Female");
        assertEquals(MainActivity.class, host.click(R.id.button).getClass());
        host.click(R.id.tab4);
        host.click(entry);
        return KBinderManager.getInstance().getUserBean().getToken();
    }

    interface Check {
        boolean holds() throws Exception;
    }

    /** Lets the app run until the check holds (up to 20 settles): much of its work runs off the main thread. */
    private void eventually(Check check) throws Exception {
        for (int i = 0; i < 20 && !check.holds(); i++) host.settle();
        assertTrue(check.holds());
    }

    /** Whether the app has reached this screen. */
    private Check at(Class<?> screen) {
        return () -> screen.isInstance(host.top());
    }

    /** The user confirms the dialog the app shows, once it shows. */
    private void confirm() {
        host.click(host.top().getString(com.lanrevex.languagelib.R.string.button_sure));
    }

    /** Types the new password into both fields (the first one has no id) of the password screens. */
    private void newPassword(String password) {
        LoginEditText second = host.top().findViewById(R.id.ed_password2);
        ViewGroup form = (ViewGroup) second.getParent();
        LoginEditText.setEditText((LoginEditText) form.getChildAt(form.indexOfChild(second) - 1), password);
        LoginEditText.setEditText(second, password);
    }

    /** WeChat refuses without a signed-in user (the login fails, the screen stays); with one, the app logs in as that user. */
    @Test
    public void weChatSignInLogsInOnlyASignedInUser() throws Exception {
        host.click(R.id.statementTextItem, R.id.checkBox);
        assertEquals(LoginActivity.class, host.click(R.id.iv_wechat).getClass());
        assertEquals(host.top().getString(com.lanrevex.languagelib.R.string.account_login_failure), host.newToast());
        WXAPI.signIn("open-1", "union-1", "Wei", "");
        assertEquals(UserInfoInitActivity.class, host.click(R.id.iv_wechat).getClass());
        assertEquals("union-1", userInfo(KBinderManager.getInstance().getUserBean().getToken())
                .getAsJsonObject("data").getAsJsonArray("thirdUserInfos").get(0).getAsJsonObject().get("thirdId").getAsString());
    }

    /** A forgotten password is reset with the e-mailed code; the login screen then logs in with it. */
    @Test
    public void forgottenPasswordIsReset() throws Exception {
        account();
        host.click(R.id.tv_forgot_password);
        host.type(R.id.ed_email, EMAIL);
        host.click(R.id.codeButtonView);
        host.type(R.id.ed_code, host.server.captcha(EMAIL));
        newPassword("secret9");
        host.click(SUBMIT);
        assertEquals(LoginActivity.class, host.top().getClass());
        assertEquals(UserInfoInitActivity.class, host.login().getClass());
    }

    /**
     * The profile screen labels the nickname row; a new nickname is saved on the backend when the screen closes.
     * A weight of 65.3 kg, in imperial units, is offered as 144.0 lb: taken as offered, it stays 65.3 kg.
     */
    @Test
    public void editedProfileIsSaved() throws Exception {
        String token = open(R.id.lin_user_info);
        assertTrue(host.texts().contains(host.top().getString(com.lanrevex.languagelib.R.string.user_nickname)));
        host.click(R.id.mi_name);
        host.type(R.id.edit_text, "Annie");
        host.click(R.id.bt_sure);
        host.click(R.id.mi_weight);
        ((TipText2Dialog) ShadowDialog.getLatestDialog()).setCurrentItem("65", "3"); // the user turns the wheels to 65.3 kg
        host.click(R.id.bt_sure);
        assertEquals(MainActivity.class, host.click(R.id.lin_quit).getClass());
        eventually(() -> new JsonPrimitive("Annie").equals(userInfo(token).getAsJsonObject("data").get("nickName")));
        host.click(R.id.mi_setting); // Ann switches to imperial units and takes the weight as offered
        host.click(R.id.mi_unit);
        host.click(R.id.mi_measuring);
        host.click("Imperial");
        while (!(host.top() instanceof MainActivity)) host.click(R.id.title_item, R.id.lin_quit);
        host.click(R.id.lin_user_info);
        host.click(R.id.mi_weight);
        host.click(R.id.bt_sure);
        assertEquals(65.3, KBinderManager.getInstance().getUserBean().getWeight(), 0.05);
    }

    /** After a password change the app asks the user to log in again, which works with the new password only. */
    @Test
    public void changedPasswordLogsInAgain() throws Exception {
        open(R.id.mi_account_manager);
        host.click(R.id.mi_account_change_password);
        host.type(R.id.ed_email, EMAIL);
        host.click(R.id.codeButtonView);
        host.type(R.id.ed_code, host.server.captcha(EMAIL));
        newPassword("secret7");
        host.click(SUBMIT);
        confirm();
        eventually(at(LoginActivity.class));
        assertEquals(LoginActivity.class, logIn("secret1"));
        host.type(R.id.ed_password, "secret7");
        assertEquals(MainActivity.class, host.click(R.id.bt_login).getClass());
    }

    /** The e-mail is changed with the codes sent to the old and the new address; a mistyped code is refused and Ann submits again. */
    @Test
    public void emailIsChanged() throws Exception {
        String token = open(R.id.mi_account_manager);
        host.click(R.id.mi_email_modify);
        host.click(R.id.codeButtonView1);
        host.type(R.id.ed_email2, NEW_EMAIL);
        host.click(R.id.codeButtonView2);
        host.type(R.id.ed_code2, host.server.captcha(NEW_EMAIL));
        host.type(R.id.ed_code1, host.server.captcha(NEW_EMAIL)); // the new address's code in the old one's field
        host.click(SUBMIT);
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the wait ends with the refusal
        host.type(R.id.ed_code1, host.server.captcha(EMAIL));
        host.click(SUBMIT);
        assertEquals(AccountManagerActivity.class, host.top().getClass());
        assertEquals(NEW_EMAIL, userInfo(token).getAsJsonObject("data").get("email").getAsString());
    }

    /** WeChat is linked only with a signed-in WeChat user, and unlinked again. */
    @Test
    public void weChatIsLinkedAndUnlinked() throws Exception {
        String token = open(R.id.mi_account_manager);
        host.click(R.id.mi_wechat);
        assertEquals(host.top().getString(com.lanrevex.languagelib.R.string.account_login_failure), host.newToast());
        WXAPI.signIn("open-2", "union-2", "Ann", "");
        host.click(R.id.mi_wechat);
        eventually(() -> userInfo(token).getAsJsonObject("data").getAsJsonArray("thirdUserInfos").size() == 1);
        assertEquals("union-2", userInfo(token).getAsJsonObject("data").getAsJsonArray("thirdUserInfos")
                .get(0).getAsJsonObject().get("thirdId").getAsString());
        host.click(R.id.mi_wechat);
        host.click(R.id.bt_sure);
        eventually(() -> userInfo(token).getAsJsonObject("data").getAsJsonArray("thirdUserInfos").isEmpty());
    }

    /** Strava is linked from Data share: the redirect after the browser brings back the waiting Strava screen, which sends the code at once. */
    @Test
    public void stravaIsLinkedAfterTheBrowser() throws Exception {
        host.server.put("strava", JsonParser.parseString("{c0de:{thirdId:'athlete-7',thirdToken:'st-1',name:'Ann',email:'',pictureUrl:''}}"));
        String token = open(R.id.mi_account_third_party);
        host.click("Strava");
        host.click("Connect"); // Strava's page opens in the browser, outside the app
        Activity strava = host.top();
        Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse("lanrevex://strava?code=c0de&state=s")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        RuntimeEnvironment.getApplication().startActivity(redirect); // the system opens Strava's redirect
        host.settle();
        assertSame(strava, host.top());
        eventually(() -> userInfo(token).getAsJsonObject("data").getAsJsonArray("thirdUserInfos").toString().contains("athlete-7"));
        // Ann leaves the Strava screen; the browser's redirect opens it anew, showing the linked account, which she unlinks
        host.click(R.id.title_item, R.id.lin_quit);
        RuntimeEnvironment.getApplication().startActivity(redirect);
        host.settle();
        assertTrue(host.top().findViewById(R.id.bt_unbind).isShown());
        assertFalse(host.top().findViewById(R.id.bt_binding).isShown());
        host.click(R.id.bt_unbind);
        eventually(() -> userInfo(token).getAsJsonObject("data").getAsJsonArray("thirdUserInfos").isEmpty());
    }

    /** Logging out from the account screen leads to the login screen; the app keeps no token. */
    @Test
    public void logOutLeadsToLogin() throws Exception {
        open(R.id.mi_account_manager);
        host.click(R.id.bt_logout);
        host.click(R.id.bt_sure);
        eventually(at(LoginActivity.class));
        assertTrue(StringUtils.isEmpty(KBinderManager.getInstance().getUserBean().getToken()));
    }

    /** A token the backend no longer takes makes the app log out (here on saving the profile). */
    @Test
    public void tokenErrorForcesLogout() throws Exception {
        String token = open(R.id.lin_user_info);
        call("lanrevex-auth/auth/logout", token, "{}");
        host.click(R.id.mi_name);
        host.type(R.id.edit_text, "Annie");
        host.click(R.id.bt_sure);
        assertEquals(MainActivity.class, host.click(R.id.lin_quit).getClass());
        confirm();
        eventually(at(LoginActivity.class));
    }

    /** Deleting the account ends its session on the backend and leads to the login screen. */
    @Test
    public void deletedAccountLeadsToLogin() throws Exception {
        String token = open(R.id.mi_account_manager);
        host.click(R.id.tv_account_delete);
        host.click(R.id.bt_delete);
        host.click(R.id.bt_sure);
        eventually(at(LoginActivity.class));
        assertEquals(401, userInfo(token).get("code").getAsInt());
    }
}
