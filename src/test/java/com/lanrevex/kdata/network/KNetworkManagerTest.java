/*
 * Serves fixed answers from the JDK HttpServer on loopback to check how KNetworkManager turns
 * request beans into HTTP calls and responses into listener results. Login compares the password
 * with "secret" and answers either a token or code 1003. The issue-detail handler returns one
 * item, and the issue-list handler always fails with 502. Handlers append the method and inputs
 * they saw to seen, in arrival order, which the tests then inspect.
 */
package com.lanrevex.kdata.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KGetIssueDetailBean;
import com.lanrevex.kdata.network.bean.request.KGetIssueListBean;
import com.lanrevex.kdata.network.bean.request.KLoginRequestBean;
import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.bean.response.KGetIssueDetailResponseBean;
import com.lanrevex.kdata.network.bean.response.KLoginResponseBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.AppConfigure;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class KNetworkManagerTest {
    private HttpServer server;
    /**
     * Filled by the handlers; because the calls are made one after another, index 0 is the first
     * request.
     */
    private final List<String> seen = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        AppConfigure.configure(ApplicationProvider.getApplicationContext());
        // Port 0 picks a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/lanrevex-auth/auth/login", exchange -> {
            // The body must be a JSON object with account and password; without them, get(...)
            // returns null and getAsString throws inside the handler.
            JsonObject body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            String account = body.get("account").getAsString();
            seen.add(exchange.getRequestMethod() + " " + account);
            // A refused login still gets HTTP 200, so the refusal is carried only by code 1003 in
            // the body.
            answer(exchange, 200, "secret".equals(body.get("password").getAsString())
                    ? "{\"code\":200,\"data\":{\"access_token\":\"token-" + account + "\"}}"
                    : "{\"code\":1003}");
        });
        server.createContext("/lanrevex-user/issueDetail/getIssueDetail", exchange -> {
            // Records the method, the raw query string and the Authorization header, separated by
            // spaces.
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery() + " " + exchange.getRequestHeaders().getFirst("Authorization"));
            answer(exchange, 200, "{\"code\":200,\"data\":{\"issueDetailList\":[{\"issueId\":7,\"issueMsg\":\"hello\"}]}}");
        });
        // A 502 with a body that is not JSON exercises the HTTP-error path and not the refusal
        // path.
        server.createContext("/lanrevex-user/issue/getList", exchange -> answer(exchange, 502, "down"));
        server.start();
        // KNetworkHost reads the base address from this property; the port is the one the server
        // actually bound.
        System.setProperty(KNetworkHost.LOCAL_BACKEND, "http://127.0.0.1:" + server.getAddress().getPort());
        KNetworkManager.getInstance();
    }

    @After
    public void stopServer() {
        System.clearProperty(KNetworkHost.LOCAL_BACKEND);
        server.stop(0);
    }

    /**
     * The content length is the UTF-8 byte count, not the string length. Closing the body stream
     * in try-with-resources completes the exchange.
     */
    private static void answer(HttpExchange exchange, int status, String json) throws java.io.IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Sends through KNetworkManager and waits for the listener on the main thread. */
    private static Object request(KNetworkRequestBean bean) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        KNetworkManager.getInstance().request(bean, new KNetworkListener.NetworkListener() {
            @Override
            public void onSuccess(KNetworkSuccessBean successBean) {
                // If this assertion throws, result is never set, so request returns null after the
                // polling loop.
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                result.set(successBean);
            }

            @Override
            public void onFail(KNetworkFailBean failBean) {
                result.set(failBean);
            }
        });
        // Waits up to 1000 passes of 10 ms each, running main-looper tasks so the listener can
        // fire.
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    @Test
    public void requestBeansReachTheServerAndParsedAnswersTheListener() throws Exception {
        KLoginRequestBean login = new KLoginRequestBean();
        login.setAccount("ann@example.com");
        login.setPassword("secret");
        KNetworkSuccessBean success = (KNetworkSuccessBean) request(login);
        assertEquals(3, success.getPaths());
        assertEquals("token-ann@example.com", success.getKResponseBean(KLoginResponseBean.class).getData().getAccess_token());

        // The bean is built with the token "tok" and the issue id 7.
        KNetworkSuccessBean detail = (KNetworkSuccessBean) request(new KGetIssueDetailBean("tok", 7));
        assertEquals("hello", detail.getKResponseBean(KGetIssueDetailResponseBean.class).getData().getIssueDetailList().get(0).getIssueMsg());
        assertEquals("POST ann@example.com", seen.get(0));
        // For example, "GET issueId=7 tok" passes: a GET request with the id in the query string
        // and an Authorization header that ends in "tok".
        assertTrue(seen.get(1), seen.get(1).startsWith("GET ") && seen.get(1).contains("issueId=7") && seen.get(1).endsWith(" tok"));
    }

    @Test
    public void refusalsAndHttpErrorsReachOnFail() throws Exception {
        KLoginRequestBean login = new KLoginRequestBean();
        login.setAccount("ann@example.com");
        login.setPassword("wrong");
        KNetworkFailBean refused = (KNetworkFailBean) request(login);
        assertEquals(3, refused.getPaths());
        // The server's code 1003, sent with HTTP 200, reaches onFail unchanged.
        assertEquals(1003, refused.getCode());

        KNetworkFailBean down = (KNetworkFailBean) request(new KGetIssueListBean("tok"));
        assertEquals(34, down.getPaths());
        // The server's 502 is expected to reach onFail as code 500.
        assertEquals(500, down.getCode());
    }
}
