/*
 * Drives the app's real network code, through KNetworkManager and OkHttpUtils, against a
 * BackendServer started on a free local port for each test. The server URL is passed through the
 * system property named by KNetworkHost.LOCAL_BACKEND and cleared again after each test. request
 * and login turn the listener-based API into blocking calls: they store whichever of success or
 * failure arrives in an AtomicReference and pump the main looper until it is set. The tests cover
 * captcha and registration, login, user info, a file upload followed by its download, and a
 * wrong-password failure.
 */
package com.lanrevex.kdata.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KGetUserInfoRequestBean;
import com.lanrevex.kdata.network.bean.request.KLoginRequestBean;
import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.bean.request.KRegisterRequestBean;
import com.lanrevex.kdata.network.bean.request.KSendCaptchaRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KDownFileRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KFileRequestBean;
import com.lanrevex.kdata.network.bean.response.KFileResponseBean;
import com.lanrevex.kdata.network.bean.response.KGetUserInfoResponseBean;
import com.lanrevex.kdata.network.bean.response.KLoginResponseBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.network.type.EmailType;
import com.lanrevex.kdata.network.type.KNetworkCode;
import com.lanrevex.kdata.network.type.KNetworkFileType;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.server.BackendServer;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

/** The app's network code against the backend stand-in running on this machine. */
@RunWith(RobolectricTestRunner.class)
public class BackendServerTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        AppConfigure.configure(ApplicationProvider.getApplicationContext());
        // Port 0 lets the operating system pick a free port; url() then gives the address that was
        // actually bound.
        server = BackendServer.start(0);
        // Set before KNetworkManager.getInstance below, so the local address is in place when the
        // manager is first used.
        System.setProperty(KNetworkHost.LOCAL_BACKEND, server.url());
        KNetworkManager.getInstance();
        // Gives OkHttpUtils a fresh default client for each test.
        OkHttpUtils.initClient(new OkHttpClient());
    }

    @After
    public void stopServer() {
        // Cleared so that a later test does not point at a server that has already stopped.
        System.clearProperty(KNetworkHost.LOCAL_BACKEND);
        server.stop();
    }

    /**
     * Polls up to 1000 times, 10 ms apart, which is about 10 seconds, and idles the main looper on
     * each pass. On timeout it returns null: an instanceof check then fails, and a cast yields
     * null that throws when used.
     */
    private static Object await(AtomicReference<Object> result) throws InterruptedException {
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    /**
     * Success and failure beans share one slot, so callers tell them apart by type; an unexpected
     * outcome shows up as a failed instanceof or a ClassCastException.
     */
    private static Object request(KNetworkRequestBean bean) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        KNetworkManager.getInstance().request(bean, new KNetworkListener.NetworkListener() {
            @Override
            public void onSuccess(KNetworkSuccessBean successBean) {
                result.set(successBean);
            }

            @Override
            public void onFail(KNetworkFailBean failBean) {
                result.set(failBean);
            }
        });
        return await(result);
    }

    private static Object login(String account, String password) throws InterruptedException {
        KLoginRequestBean login = new KLoginRequestBean();
        login.setAccount(account);
        login.setPassword(password);
        return request(login);
    }

    @Test
    public void registerLogInAndGetUserInfo() throws Exception {
        // The captcha has to be requested first, because the registration code is read back from
        // the server for that same address.
        KSendCaptchaRequestBean captcha = new KSendCaptchaRequestBean(EmailType.Register);
        captcha.setToEmail("ann@example.com");
        assertTrue(request(captcha) instanceof KNetworkSuccessBean);
        KRegisterRequestBean register = new KRegisterRequestBean();
        register.setAccount("ann@example.com");
        register.setPassword("secret");
        register.setCode(server.captcha("ann@example.com"));
        register.setRegisterType(0);
        assertTrue(request(register) instanceof KNetworkSuccessBean);

        // The access token comes from the login response data and is then passed to the user-info
        // request.
        String token = ((KNetworkSuccessBean) login("ann@example.com", "secret")).getKResponseBean(KLoginResponseBean.class).getData().getAccess_token();
        KGetUserInfoResponseBean info = ((KNetworkSuccessBean) request(new KGetUserInfoRequestBean(token))).getKResponseBean(KGetUserInfoResponseBean.class);
        assertEquals(token, info.getToken());
        // info.getData() is converted to KUserBean by serializing it to JSON and parsing it again
        // with the shared Gson instance.
        KUserBean user = GsonManager.getInstance().fromJson(GsonManager.getInstance().toJson(info.getData()), KUserBean.class);
        assertEquals("ann@example.com", user.getAccount());
        assertEquals("ann@example.com", user.getEmail());
    }

    @Test
    public void uploadedFileDownloadsAgain() throws Exception {
        // The temporary directory holds both the file to upload and the downloaded copy, which is
        // named back.png.
        File dir = Files.createTempDirectory("backend").toFile();
        File avatar = new File(dir, "avatar.png");
        byte[] bytes = {1, 2, 3, 4, 5};
        Files.write(avatar.toPath(), bytes);
        KFileRequestBean upload = new KFileRequestBean(KNetworkFileType.avatar);
        upload.setFilePaths(avatar.getPath());
        // The upload's response carries the fileUrl, and getHostFile turns it into the address
        // used for the download.
        String fileUrl = ((KNetworkSuccessBean) request(upload)).getKResponseBean(KFileResponseBean.class).getData().getFileUrl();

        AtomicReference<Object> result = new AtomicReference<>();
        // Downloads use their own listener type. Progress is ignored, and the slot receives either
        // the File or a fail bean.
        KNetworkManager.getInstance().downLoadFile(new KDownFileRequestBean(KNetworkHost.getHostFile(fileUrl), dir.getPath(), "back.png"),
                new KNetworkListener.NetworkFileListener() {
                    @Override
                    public void onSuccess(File file) {
                        result.set(file);
                    }

                    @Override
                    public void onProgress(float f) {
                    }

                    @Override
                    public void onFail(KNetworkFailBean failBean) {
                        result.set(failBean);
                    }
                });
        // If the download failed, the cast to File throws instead of comparing bytes.
        assertArrayEquals(bytes, Files.readAllBytes(((File) await(result)).toPath()));
    }

    @Test
    public void wrongPasswordReachesTheFailurePath() throws Exception {
        KRegisterRequestBean register = new KRegisterRequestBean();
        register.setAccount("bob");
        register.setPassword("right");
        register.setRegisterType(1);
        // This account is registered with type 1 and no captcha code.
        assertTrue(request(register) instanceof KNetworkSuccessBean);

        KNetworkFailBean fail = (KNetworkFailBean) login("bob", "wrong");
        assertEquals(KNetworkPaths.Login, fail.getPaths());
        // The failure must name the Login path and carry response_code_1003.
        assertEquals(KNetworkCode.response_code_1003, fail.getCode());
    }
}
