/*
 * Stand-in for the app's backend (the app host, the admin web host and the IDO host of
 * KNetworkHost), which can't be had: a small working HTTP server on this machine (JDK httpserver +
 * Gson) answering every route of KNetworkPaths with the shapes of com.lanrevex.kdata.network.bean.
 * Accounts, tokens, captchas, profiles, bound devices, uploaded files, health/sport uploads,
 * issues, watch-face locks, AI generations and kept logs live in memory. Catalogs (device, OTA,
 * dial, watch-face, sticker, white-noise lists, weather, region locks, AI images and transcripts,
 * ...) are data that a run or test gives the server: put(name, json), a data dir of <name>.json
 * files (and files/ to serve), or PUT /stub/data/<name>; a "{host}" in given text becomes this
 * server's address. Member points and redeem codes start empty; only givePoints/addRedeemCode,
 * called by a test itself, add some. Start: BackendServer.start(port[, dataDir]) or main(port [dataDir]);
 * the app is pointed here with -Dlanrevex.backend=http://127.0.0.1:<port> (see KNetworkHost).
 */
package com.lanrevex.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BackendServer {
    private static final long CAPTCHA_LIFE = 10 * 60 * 1000L;

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonElement> data = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, String[]> captchas = new HashMap<>();
    private final Map<String, Integer> redeemCodes = new HashMap<>();
    private long nextId = 1;
    private int nextAiImage;

    /** One account and what the server keeps for it. */
    private static class Account {
        final JsonObject info = new JsonObject();
        String password;
        final JsonObject devices = new JsonObject();
        final JsonArray thirds = new JsonArray();
        final List<JsonObject> dataFiles = new ArrayList<>();
        final List<JsonObject> issues = new ArrayList<>();
        final Map<Long, JsonArray> issueDetails = new HashMap<>();
        final JsonObject faceLocks = new JsonObject();
        final List<JsonObject> aiImages = new ArrayList<>();
        int baseScore, rewardScore, usedScore;
        String sportClass;

        String name() {
            return info.get("account").getAsString();
        }
    }

    /** A parsed request: its route, fields (query, form, multipart or JSON body) and files. */
    private static class Req {
        String route;
        String method;
        JsonObject params = new JsonObject();
        Map<String, byte[]> files = new HashMap<>();
        Map<String, String> fileNames = new HashMap<>();
        byte[] body;
        String token;
    }

    /** An answer: status, content type, extra headers, body. */
    private static class Answer {
        int status = 200;
        String type = "application/json; charset=utf-8";
        Map<String, String> headers = new HashMap<>();
        byte[] body = new byte[0];
    }

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    public static BackendServer start(int port) throws IOException {
        return start(port, null);
    }

    /** Starts on 127.0.0.1:port (0 picks a free port), first loading a data dir when given. */
    public static BackendServer start(int port, File dataDir) throws IOException {
        BackendServer server = new BackendServer(port);
        if (dataDir != null) {
            server.load(dataDir, dataDir);
        }
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        BackendServer server = start(port, args.length > 1 ? new File(args[1]) : null);
        System.out.println("BackendServer on " + server.url() + " (run the app with -Dlanrevex.backend=" + server.url() + ")");
    }

    public void stop() {
        http.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    // Entry points for runs and tests.

    public synchronized void put(String name, JsonElement value) {
        data.put(name, value);
    }

    public synchronized JsonElement get(String name) {
        return data.get(name);
    }

    public synchronized void putFile(String path, byte[] bytes) {
        files.put(path.startsWith("/") ? path : "/" + path, bytes);
    }

    /** The last captcha sent to this e-mail and not used yet, or null. */
    public synchronized String captcha(String email) {
        String[] captcha = captchas.get(email.toLowerCase());
        return captcha == null ? null : captcha[0];
    }

    /** Purchase check: only a test's own call gives an account points. */
    public synchronized void givePoints(String account, int points) {
        findAccount(account).baseScore += points;
    }

    /** Purchase check: only a test's own call makes a redeem code. */
    public synchronized void addRedeemCode(String code, int points) {
        redeemCodes.put(code, points);
    }

    /** An answer from the service team to an issue; the issue becomes unread. */
    public synchronized void reply(long issueId, String message) {
        for (Account account : accounts) {
            JsonArray details = account.issueDetails.get(issueId);
            if (details != null) {
                details.add(detail(issueId, 0, message, "", 0));
                for (JsonObject issue : account.issues) {
                    if (issue.get("issueId").getAsLong() == issueId) {
                        issue.addProperty("readStatus", false);
                    }
                }
            }
        }
    }

    private void load(File root, File dir) throws IOException {
        File[] list = dir.listFiles();
        if (list == null) {
            return;
        }
        for (File f : list) {
            String relative = root.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/');
            if (f.isDirectory()) {
                load(root, f);
            } else if (relative.startsWith("files/")) {
                putFile(relative.substring("files".length()), Files.readAllBytes(f.toPath()));
            } else if (f.getName().endsWith(".json") && dir.equals(root)) {
                put(f.getName().substring(0, f.getName().length() - 5), JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)));
            }
        }
    }

    // HTTP plumbing.

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            Req req = read(exchange);
            synchronized (this) {
                answer = route(req);
            }
        } catch (Exception e) {
            answer = json(fail(500));
        }
        for (Map.Entry<String, String> header : answer.headers.entrySet()) {
            exchange.getResponseHeaders().add(header.getKey(), header.getValue());
        }
        exchange.getResponseHeaders().add("Content-Type", answer.type);
        exchange.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer.body);
        }
    }

    private Req read(HttpExchange exchange) throws IOException {
        Req req = new Req();
        req.method = exchange.getRequestMethod();
        req.route = exchange.getRequestURI().getPath();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        req.token = auth != null ? auth : exchange.getRequestHeaders().getFirst("token");
        addFields(req.params, exchange.getRequestURI().getRawQuery());
        req.body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            readMultipart(req, type.substring(type.indexOf("boundary=") + 9));
        } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            addFields(req.params, new String(req.body, StandardCharsets.UTF_8));
        } else if (type != null && type.contains("json") && req.body.length > 0) {
            JsonElement body = JsonParser.parseString(new String(req.body, StandardCharsets.UTF_8));
            if (body.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) {
                    req.params.add(e.getKey(), e.getValue());
                }
            }
        }
        return req;
    }

    private static void addFields(JsonObject params, String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.addProperty(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void readMultipart(Req req, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(req.body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length + 2;
            int next = indexOf(req.body, delimiter, start);
            if (next < 0) {
                break;
            }
            int head = indexOf(req.body, headEnd, start);
            if (head > 0 && head < next) {
                String headers = new String(req.body, start, head - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(req.body, head + 4, next - 2);
                String name = headerValue(headers, "name");
                String fileName = headerValue(headers, "filename");
                if (fileName != null) {
                    req.files.put(name, content);
                    req.fileNames.put(name, fileName);
                } else if (name != null) {
                    req.params.addProperty(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            at = next;
        }
    }

    private static String headerValue(String headers, String key) {
        int at = headers.indexOf("; " + key + "=\"");
        if (at < 0) {
            return null;
        }
        int start = at + key.length() + 4;
        return headers.substring(start, headers.indexOf('"', start));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private Answer json(JsonObject body) {
        Answer answer = new Answer();
        answer.body = body.toString().replace("{host}", url()).getBytes(StandardCharsets.UTF_8);
        return answer;
    }

    private Answer bytes(int status, byte[] body, String type) {
        Answer answer = new Answer();
        answer.status = status;
        answer.body = body;
        answer.type = type;
        return answer;
    }

    private static JsonObject fail(int code) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", "fail");
        return body;
    }

    private static JsonObject ok(JsonElement value) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "success");
        if (value != null) {
            body.add("data", value);
        }
        return body;
    }

    private static JsonObject obj(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            object.add((String) pairs[i], value instanceof JsonElement ? (JsonElement) value
                    : value == null ? JsonNull.INSTANCE : value instanceof Number ? new JsonPrimitive((Number) value)
                    : value instanceof Boolean ? new JsonPrimitive((Boolean) value) : new JsonPrimitive(value.toString()));
        }
        return object;
    }

    private static String str(Req req, String key) {
        JsonElement value = req.params.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static long num(Req req, String key) {
        String value = str(req, key);
        return value.isEmpty() ? 0 : (long) Double.parseDouble(value);
    }

    /** Given data, or the fallback when none was given. */
    private JsonElement given(String name, JsonElement fallback) {
        JsonElement value = data.get(name);
        return value == null ? fallback : value.deepCopy();
    }

    /** The entry under the device's inner id in a given object, or null. */
    private JsonElement byInner(String name, Req req) {
        JsonElement value = given(name, new JsonObject());
        return value.isJsonObject() ? value.getAsJsonObject().get(str(req, "innerId")) : null;
    }

    private JsonArray kept(String name) {
        JsonElement value = data.get(name);
        if (value == null || !value.isJsonArray()) {
            value = new JsonArray();
            data.put(name, value);
        }
        return value.getAsJsonArray();
    }

    private String storeFile(String name, byte[] content) {
        String path = "/lanrevex-file/files/" + (nextId++) + "/" + (name == null ? "file" : name.replaceAll("[^A-Za-z0-9._-]", "_"));
        files.put(path, content);
        return path;
    }

    private Account findAccount(String name) {
        for (Account account : accounts) {
            if (account.name().equalsIgnoreCase(name) || account.info.get("email").getAsString().equalsIgnoreCase(name)) {
                return account;
            }
        }
        return null;
    }

    private Account newAccount(String name, String email) {
        Account account = new Account();
        account.info.add("kid", new JsonPrimitive(nextId++));
        account.info.addProperty("account", name);
        account.info.addProperty("email", email);
        account.info.addProperty("firstLogin", 1);
        account.info.addProperty("createTime", System.currentTimeMillis());
        accounts.add(account);
        return account;
    }

    private JsonObject login(Account account) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, account);
        return ok(obj("access_token", token));
    }

    private void sendCaptcha(String email) {
        String code = String.format("%06d", random.nextInt(1000000));
        captchas.put(email.toLowerCase(), new String[]{code, String.valueOf(System.currentTimeMillis())});
        System.out.println("BackendServer captcha for " + email + ": " + code);
    }

    /** 0 when the code is the one last sent to this e-mail (it is then used up), else the answer code. */
    private int useCaptcha(String email, String code) {
        String[] captcha = captchas.get(email.toLowerCase());
        if (captcha == null || !captcha[0].equals(code)) {
            return 1005;
        }
        captchas.remove(email.toLowerCase());
        return System.currentTimeMillis() - Long.parseLong(captcha[1]) > CAPTCHA_LIFE ? 1006 : 0;
    }

    private Answer route(Req req) {
        byte[] file = files.get(req.route);
        if (file != null && "GET".equals(req.method)) {
            return bytes(200, file, contentType(req.route));
        }
        String route = req.route.substring(1);
        if (route.startsWith("public/")) {
            return page(route);
        }
        if (route.startsWith("stub/")) {
            return admin(req, route.substring(5));
        }
        if (route.startsWith("api/")) {
            return json(ido(req, route));
        }
        switch (route) {
            case "lanrevex-user/healthSport/getHealthData":
                return allData(req, 1);
            case "lanrevex-user/healthSport/getSportData":
                return allData(req, 2);
            case "lanrevex-file/file/sportClass/getFile": {
                Account account = tokens.get(req.token);
                if (account == null || account.sportClass == null) {
                    return bytes(account == null ? 401 : 404, new byte[0], "text/plain");
                }
                return bytes(200, files.get(account.sportClass), "application/json");
            }
            case "lanrevex-file/file/strava/route/getGpxFile": {
                byte[] gpx = files.get("/strava/route/" + str(req, "routeId") + ".gpx");
                return gpx == null ? bytes(404, new byte[0], "text/plain") : bytes(200, gpx, "application/gpx+xml");
            }
            default:
                JsonObject answer = open(req, route);
                if (answer == null) {
                    Account account = tokens.get(req.token);
                    answer = account == null ? fail(401) : user(req, route, account);
                }
                return answer == null ? bytes(404, new byte[0], "text/plain") : json(answer);
        }
    }

    /** Routes that need no logged-in user; null for the others. */
    private JsonObject open(Req req, String route) {
        switch (route) {
            case "lanrevex-auth/auth/sendCaptcha": {
                String email = str(req, "toEmail");
                long type = num(req, "type");
                if (email.isEmpty()) {
                    return fail(1001);
                }
                boolean known = findAccount(email) != null;
                if (known && (type == 0 || type == 4)) {
                    return fail(1004);
                }
                if (!known && (type == 1 || type == 2 || type == 6)) {
                    return fail(1002);
                }
                sendCaptcha(email);
                return ok(null);
            }
            case "lanrevex-auth/auth/register": {
                String name = str(req, "account");
                if (name.isEmpty() || str(req, "password").isEmpty()) {
                    return fail(1001);
                }
                if (findAccount(name) != null) {
                    return fail(1004);
                }
                boolean byEmail = num(req, "registerType") == 0;
                if (byEmail) {
                    int captcha = useCaptcha(name, str(req, "code"));
                    if (captcha != 0) {
                        return fail(captcha);
                    }
                }
                newAccount(name, byEmail ? name : "").password = str(req, "password");
                return ok(null);
            }
            case "lanrevex-auth/auth/login": {
                Account account = findAccount(str(req, "account"));
                if (account == null) {
                    return fail(1002);
                }
                return account.password != null && account.password.equals(str(req, "password")) ? login(account) : fail(1003);
            }
            case "lanrevex-auth/auth/forgetPassword": {
                Account account = findAccount(str(req, "account"));
                if (account == null) {
                    return fail(1002);
                }
                int captcha = useCaptcha(str(req, "account"), str(req, "code"));
                if (captcha != 0) {
                    return fail(captcha);
                }
                account.password = str(req, "password");
                return ok(null);
            }
            case "lanrevex-auth/auth/third/login": {
                for (Account account : accounts) {
                    if (thirdIndex(account, req) >= 0) {
                        return login(account);
                    }
                }
                String email = str(req, "email");
                Account account = email.isEmpty() || findAccount(email) != null
                        ? newAccount("third" + num(req, "thirdTokenType") + "_" + str(req, "thirdId"), "")
                        : newAccount(email, email);
                account.info.addProperty("nickName", str(req, "name"));
                account.info.addProperty("headImage", str(req, "pictureUrl"));
                bindThird(account, req);
                return login(account);
            }
            case "lanrevex-auth/auth/strava/getAccessToken": {
                JsonElement athlete = given("strava", new JsonObject()).getAsJsonObject().get(str(req, "code"));
                return athlete == null ? fail(1005) : ok(athlete);
            }
            case "lanrevex-user/user/notify/getAppList":
                return ok(obj("appList", given("notifyApps", new JsonArray())));
            case "lanrevex-file/file/upload": {
                byte[] content = req.files.get("file");
                return content == null ? fail(1001) : ok(obj("fileUrl", storeFile(req.fileNames.get("file"), content)));
            }
            case "lanrevex-file/file/strava/upload": {
                byte[] content = req.files.get("file");
                if (content == null) {
                    return fail(1001);
                }
                kept("stravaUploads").add(obj("fileUrl", storeFile(req.fileNames.get("file"), content), "offsetHours", str(req, "offsetHours")));
                return ok(null);
            }
            case "lanrevex-file/file/strava/getRoutes":
                return ok(obj("routes", given("stravaRoutes", new JsonArray())));
            case "lanrevex-weather/weather/getWeatherInfo": {
                JsonElement weather = given("weather", new JsonObject()).getAsJsonObject().get(str(req, "id"));
                return weather == null ? fail(1008) : ok(obj("weatherInfo", weather));
            }
            case "lanrevex-device/device/getList": {
                JsonArray list = new JsonArray();
                for (JsonElement device : given("devices", new JsonArray()).getAsJsonArray()) {
                    JsonObject d = device.getAsJsonObject();
                    if ((str(req, "deviceId").isEmpty() || str(req, "deviceId").equals(string(d, "deviceId")))
                            && (num(req, "producers") == 0 || d.has("producers") && num(req, "producers") == d.get("producers").getAsLong())) {
                        list.add(d);
                    }
                }
                return ok(obj("list", list));
            }
            case "lanrevex-device/device/getMacNeedRegionLock":
                return ok(new JsonPrimitive(regionLock(req) == null ? 0 : 1));
            case "lanrevex-device/device/getMacIsRegionLock": {
                JsonArray lock = regionLock(req);
                return ok(new JsonPrimitive(lock == null || lock.contains(new JsonPrimitive(num(req, "geoNameId"))) ? 1 : 0));
            }
            case "lanrevex-device/device/ota/getList": {
                JsonArray list = new JsonArray();
                for (JsonElement ota : given("ota", new JsonArray()).getAsJsonArray()) {
                    JsonObject o = ota.getAsJsonObject();
                    if (str(req, "innerId").equals(string(o, "innerId")) && newer(string(o, "otaVersion"), str(req, "otaVersion"))) {
                        list.add(o);
                    }
                }
                return ok(obj("list", list));
            }
            case "lanrevex-device/device/dial/getList":
                return found(byInner("dials", req));
            case "lanrevex-device/device/watchFace/customWatchFace": {
                JsonElement face = byInner("customWatchFace", req);
                return face == null ? fail(1008) : ok(obj("customWatchFace", face));
            }
            case "lanrevex-device/device/watchFace/customWatchFace/v2": {
                JsonElement face = byInner("customWatchFaceV2", req);
                return face == null ? fail(1008) : ok(obj("customWatchFace", face));
            }
            case "lanrevex-device/device/watchFace/getStickerList":
                return found(byInner("stickers", req));
            case "lanrevex-device/device/appManage/getApp":
                return ok(obj("appObj", obj("params", given("webParams", obj("web_privacy_policy", "privacy", "web_agreement", "agreement")),
                        "appPackages", given("appPackages", new JsonArray()))));
            case "lanrevex-device/device/appManage/getQRList":
                return ok(given("appQR", new JsonArray()));
            case "lanrevex-device/device/event/track":
            case "lanrevex-device/device/eventlog/report": {
                boolean track = route.endsWith("track");
                Account account = tokens.get(req.token);
                for (JsonElement event : req.params.getAsJsonArray(track ? "data" : "events")) {
                    JsonObject record = event.getAsJsonObject();
                    record.addProperty("account", account == null ? "" : account.name());
                    kept(track ? "eventTrack" : "eventLog").add(record);
                }
                return ok(null);
            }
            case "lanrevex-device/device/whitenoise/getList":
                return ok(obj("whiteNoiseList", given("whiteNoise", new JsonArray())));
            case "lanrevex-device/device/azurelangtemplate/getList":
                return ok(given("aiLanguages", obj("azureLangs", new JsonArray(), "defaultInputLang", 0, "defaultOutputLang", 0)));
            case "lanrevex-ai/ai/image/getStyle":
                return ok(given("aiStyles", obj("defaultStyle", 0, "defaultImageCount", 1, "presetStyle", new JsonArray())));
            default:
                return null;
        }
    }

    /** Routes of a logged-in user; null for an unknown route. */
    private JsonObject user(Req req, String route, Account account) {
        switch (route) {
            case "lanrevex-auth/auth/getUserInfo": {
                JsonObject info = account.info.deepCopy();
                info.add("thirdUserInfos", account.thirds.deepCopy());
                return ok(info);
            }
            case "lanrevex-auth/auth/logout":
                tokens.remove(req.token);
                return ok(null);
            case "lanrevex-user/user/saveUserInfo":
                for (Map.Entry<String, JsonElement> e : req.params.entrySet()) {
                    if (!e.getKey().matches("kid|account|email|firstLogin|createTime|password")) {
                        account.info.add(e.getKey(), e.getValue());
                    }
                }
                if (req.params.has("birthday")) {
                    account.info.addProperty("firstLogin", 0);
                }
                return ok(null);
            case "lanrevex-user/user/changeEmail": {
                String email = str(req, "newEmail");
                if (email.isEmpty()) {
                    return fail(1001);
                }
                if (findAccount(email) != null) {
                    return fail(1004);
                }
                String old = string(account.info, "email");
                int captcha = old.isEmpty() ? 0 : useCaptcha(old, str(req, "oldCode"));
                if (captcha == 0) {
                    captcha = useCaptcha(email, str(req, "newCode"));
                }
                if (captcha != 0) {
                    return fail(captcha);
                }
                account.info.addProperty("email", email);
                return ok(null);
            }
            case "lanrevex-user/user/third/binding":
                for (Account other : accounts) {
                    if (other != account && thirdIndex(other, req) >= 0) {
                        return fail(1004);
                    }
                }
                bindThird(account, req);
                return ok(obj("thirdUserInfos", account.thirds));
            case "lanrevex-user/user/third/unBinding":
                for (int i = account.thirds.size() - 1; i >= 0; i--) {
                    if (account.thirds.get(i).getAsJsonObject().get("kid").getAsLong() == num(req, "kid")) {
                        account.thirds.remove(i);
                    }
                }
                return ok(obj("thirdUserInfos", account.thirds));
            case "lanrevex-user/healthSport/upload":
            case "lanrevex-user/healthSport/replaceData": {
                byte[] content = req.files.get("file");
                if (content == null) {
                    return fail(1001);
                }
                long type = num(req, "fileType");
                if (route.endsWith("replaceData")) {
                    account.dataFiles.removeIf(f -> f.get("fileType").getAsLong() == type);
                }
                account.dataFiles.add(obj("fileType", type, "fileUrl", storeFile(req.fileNames.get("file"), content)));
                return ok(null);
            }
            case "lanrevex-user/healthSport/removeData": {
                String type = str(req, "fileType");
                account.dataFiles.removeIf(f -> type.isEmpty() || f.get("fileType").getAsLong() == ("5".equals(type) ? 2 : 1));
                return ok(null);
            }
            case "lanrevex-user/healthSport/getFileList": {
                JsonArray list = new JsonArray();
                for (JsonObject f : account.dataFiles) {
                    if (f.get("fileType").getAsLong() == num(req, "fileType")) {
                        list.add(obj("fileUrl", f.get("fileUrl")));
                    }
                }
                return ok(obj("files", list));
            }
            case "lanrevex-file/file/sportClass/upload": {
                byte[] content = req.files.get("file");
                if (content == null) {
                    return fail(1001);
                }
                account.sportClass = storeFile(req.fileNames.get("file"), content);
                return ok(null);
            }
            case "lanrevex-user/issue/issues_suggestions": {
                long issueId = nextId++;
                String images = str(req, "imagePaths");
                kept("feedback").add(req.params.deepCopy());
                // a feedback message (msgType 1, 2 being an announcement); "type" is the feedback's category
                account.issues.add(obj("issueId", issueId, "issueLevel", 0, "msgType", 1, "description", str(req, "description"),
                        "imageUrl", images.split(",")[0], "redirectUrl", "", "createTime", System.currentTimeMillis(), "readStatus", true));
                JsonArray details = new JsonArray();
                details.add(detail(issueId, account.info.get("kid").getAsLong(), str(req, "description"), "", 0));
                account.issueDetails.put(issueId, details);
                return ok(obj("issueId", issueId));
            }
            case "lanrevex-user/issue/getList": {
                JsonArray list = new JsonArray();
                for (int i = account.issues.size() - 1; i >= 0; i--) {
                    list.add(account.issues.get(i));
                }
                return ok(obj("issueList", list));
            }
            case "lanrevex-user/issue/readAll":
            case "lanrevex-user/issue/markImageRead":
                for (JsonObject issue : account.issues) {
                    if (route.endsWith("readAll") || issue.get("issueId").getAsLong() == num(req, "issueId")) {
                        issue.addProperty("readStatus", true);
                    }
                }
                return ok(null);
            case "lanrevex-user/issueDetail/getIssueDetail": {
                JsonArray details = account.issueDetails.get(num(req, "issueId"));
                return details == null ? fail(1008) : ok(obj("issueDetailList", details));
            }
            case "lanrevex-user/issueDetail/create": {
                JsonArray details = account.issueDetails.get(num(req, "issueId"));
                if (details == null) {
                    return fail(1008);
                }
                details.add(detail(num(req, "issueId"), account.info.get("kid").getAsLong(), str(req, "issueMsg"), str(req, "filePath"), (int) num(req, "issueFileType")));
                return ok(null);
            }
            case "lanrevex-device/device/deviceBinding/getList": {
                JsonArray list = new JsonArray();
                for (Map.Entry<String, JsonElement> device : account.devices.entrySet()) {
                    list.add(device.getValue());
                }
                return ok(obj("deviceBindingList", list));
            }
            case "lanrevex-device/device/deviceBinding/update":
                for (JsonElement device : req.params.getAsJsonArray("deviceBindingList")) {
                    account.devices.add(string(device.getAsJsonObject(), "mac"), device);
                }
                return ok(null);
            case "lanrevex-device/device/watchFace/getList/v2": {
                JsonElement faces = byInner("watchFaces", req);
                if (faces == null) {
                    return fail(1008);
                }
                for (String list : new String[]{"watchFaces", "ambientWatchFaces"}) {
                    JsonArray array = faces.getAsJsonObject().getAsJsonArray(list);
                    for (int i = 0; array != null && i < array.size(); i++) {
                        JsonObject face = array.get(i).getAsJsonObject();
                        JsonElement lock = account.faceLocks.get(str(req, "innerId") + ":" + string(face, "wfId"));
                        if (lock != null) {
                            face.add("lockFlag", lock);
                        }
                    }
                }
                return ok(faces);
            }
            case "lanrevex-device/device/watchfacelock/operation":
                for (JsonElement face : req.params.getAsJsonArray("watchFaces")) {
                    JsonObject f = face.getAsJsonObject();
                    account.faceLocks.add(str(req, "innerId") + ":" + string(f, "wfId"), f.get("lockFlag"));
                }
                return ok(null);
            case "lanrevex-device/device/activelog/getState": {
                JsonElement state = given("logState", new JsonObject()).getAsJsonObject().get(account.name());
                return ok(obj("logInfo", state == null ? obj("activeLog", 0, "deviceLog", 0) : state));
            }
            case "lanrevex-member/member/score/getMemberLevelInfo":
                return ok(obj("level", 0, "totalScore", account.baseScore + account.rewardScore, "usedScore", account.usedScore,
                        "levelEndTime", 0, "baseScore", account.baseScore, "rewardScore", account.rewardScore));
            case "lanrevex-member/member/pointCode/redeem": {
                Integer points = redeemCodes.remove(str(req, "code"));
                if (points == null) {
                    return fail(1008);
                }
                account.rewardScore += points;
                return ok(null);
            }
            case "lanrevex-ai/ai/image/generate": {
                int cost = styleCost(num(req, "styleCode"));
                if (account.baseScore + account.rewardScore - account.usedScore < cost) {
                    return fail(1012);
                }
                account.usedScore += cost;
                JsonObject image = obj("generationId", "g" + (nextId++), "requestTime", System.currentTimeMillis() / 1000, "requestText", str(req, "prompt"),
                        "num_images", Math.max(1, num(req, "num_images")), "width", num(req, "width"), "height", num(req, "height"),
                        "style", num(req, "styleCode"), "en_prompt", str(req, "prompt"), "images", new JsonArray());
                account.aiImages.add(image);
                // drawing takes a while: the images are there when the app next asks for this generation
                JsonArray started = new JsonArray();
                started.add(image.deepCopy());
                return ok(obj("imageHistory", started));
            }
            case "lanrevex-ai/ai/image/getUrlById":
                for (JsonObject image : account.aiImages) {
                    if (string(image, "generationId").equals(str(req, "generationId"))) {
                        return ok(obj("imageHistory", history(account, image)));
                    }
                }
                return fail(1008);
            case "lanrevex-ai/ai/image/getHistory":
                return ok(obj("imageHistory", history(account, null)));
            case "lanrevex-ai/ai/ali/asr": {
                JsonElement texts = data.get("asr");
                if (req.files.get("file") == null || texts == null || !texts.isJsonArray() || texts.getAsJsonArray().isEmpty()) {
                    return fail(1008);
                }
                return ok(obj("result", texts.getAsJsonArray().remove(0)));
            }
            default:
                return null;
        }
    }

    /** The IDO host: answers carry status, not code. */
    private JsonObject ido(Req req, String route) {
        JsonArray list = given("api/ota/compMiniVersion/checkUpdate".equals(route) ? "idoOta" : "idoDials", new JsonArray()).getAsJsonArray();
        JsonObject answer = obj("status", 200, "code", 200);
        switch (route) {
            case "api/ota/compMiniVersion/checkUpdate": {
                JsonObject best = null;
                for (JsonElement ota : list) {
                    JsonObject o = ota.getAsJsonObject();
                    if (string(o, "deviceId").equals(str(req, "deviceId")) && newer(string(o, "version"), best == null ? str(req, "version") : string(best, "version"))) {
                        best = o;
                    }
                }
                if (best != null) {
                    answer.add("result", best);
                }
                return answer;
            }
            case "api/device/face/v2/list":
                answer.add("data", list);
                return answer;
            case "api/device/face/v2/get":
                for (JsonElement dial : list) {
                    if (string(dial.getAsJsonObject(), "id").equals(str(req, "id"))) {
                        answer.add("data", dial);
                        return answer;
                    }
                }
                return obj("status", 404, "code", 1008);
            default:
                return obj("status", 404, "code", 404);
        }
    }

    /** The user's generations (or one), each given the AI images handed to the server once they are there. */
    private JsonArray history(Account account, JsonObject only) {
        JsonArray pool = given("aiImages", new JsonArray()).getAsJsonArray();
        JsonArray list = new JsonArray();
        for (JsonObject image : account.aiImages) {
            JsonArray images = image.getAsJsonArray("images");
            int count = images.isEmpty() && !pool.isEmpty() ? image.get("num_images").getAsInt() : 0;
            for (int i = 0; i < count; i++) {
                String source = pool.get(nextAiImage++ % pool.size()).getAsString();
                images.add(obj("url", source.startsWith("http") ? source : url() + source, "imageId", string(image, "generationId") + "_" + i,
                        "likeCount", 0, "showStatus", 1));
            }
            if (only == null || only == image) {
                list.add(image);
            }
        }
        return list;
    }

    private int styleCost(long style) {
        JsonArray styles = given("aiStyles", new JsonObject()).getAsJsonObject().getAsJsonArray("presetStyle");
        int cost = 1;
        for (int i = 0; styles != null && i < styles.size(); i++) {
            JsonObject s = styles.get(i).getAsJsonObject();
            if (s.has("code") && s.get("code").getAsLong() == style && s.has("score")) {
                cost = Math.max(cost, s.get("score").getAsInt());
            }
        }
        return cost;
    }

    /** The server's region-lock setting for the device (by mac or inner id): allowed geoname ids, or null when unlocked. */
    private JsonArray regionLock(Req req) {
        JsonObject locks = given("regionLock", new JsonObject()).getAsJsonObject();
        JsonElement lock = locks.has(str(req, "mac")) ? locks.get(str(req, "mac")) : locks.get(str(req, "kId"));
        return lock == null ? null : lock.getAsJsonArray();
    }

    private int thirdIndex(Account account, Req req) {
        for (int i = 0; i < account.thirds.size(); i++) {
            JsonObject third = account.thirds.get(i).getAsJsonObject();
            if (string(third, "thirdId").equals(str(req, "thirdId")) && third.get("thirdTokenType").getAsLong() == num(req, "thirdTokenType")) {
                return i;
            }
        }
        return -1;
    }

    private void bindThird(Account account, Req req) {
        int at = thirdIndex(account, req);
        if (at >= 0) {
            account.thirds.remove(at);
        }
        account.thirds.add(obj("kid", nextId++, "thirdId", str(req, "thirdId"), "thirdToken", str(req, "thirdToken"),
                "thirdTokenType", num(req, "thirdTokenType"), "email", str(req, "email"), "firstName", str(req, "name"),
                "pictureUrl", str(req, "pictureUrl"), "appName", num(req, "appName")));
    }

    private static JsonObject detail(long issueId, long userId, String message, String filePath, int fileType) {
        return obj("issueId", issueId, "issueUserId", userId, "issueMsg", message, "filePath", filePath,
                "issueFileType", fileType, "createTime", System.currentTimeMillis());
    }

    private JsonObject found(JsonElement value) {
        return value == null ? fail(1008) : ok(value);
    }

    /** All uploads of one kind joined (protobuf messages join by concatenation), kcode 400 when there are none. */
    private Answer allData(Req req, int fileType) {
        Account account = tokens.get(req.token);
        if (account == null) {
            return bytes(401, new byte[0], "text/plain");
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (JsonObject f : account.dataFiles) {
            if (f.get("fileType").getAsLong() == fileType) {
                out.writeBytes(files.get(f.get("fileUrl").getAsString()));
            }
        }
        Answer answer = bytes(200, out.toByteArray(), "application/octet-stream");
        answer.headers.put("kcode", out.size() == 0 ? "400" : "200");
        return answer;
    }

    /** Plain pages of the admin web host (privacy, agreement, help, instructions); a given "pages" entry fills the body. */
    private Answer page(String route) {
        String[] parts = route.split("/");
        String key = route.startsWith("public/privacy/") && parts.length > 2 ? parts[2] : "help";
        Map<String, String> titles = new LinkedHashMap<>();
        titles.put("privacy", "Privacy policy");
        titles.put("agreement", "User agreement");
        titles.put("help", "Help");
        String title = titles.getOrDefault(key, key);
        JsonElement text = given("pages", new JsonObject()).getAsJsonObject().get(key);
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1>"
                + (text == null ? "" : text.getAsString()) + "</body></html>";
        return bytes(200, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    /** For runs in another process: read a captcha, give or read data, give files. */
    private Answer admin(Req req, String route) {
        if (route.equals("captcha")) {
            String code = captcha(str(req, "email"));
            return code == null ? bytes(404, new byte[0], "text/plain") : bytes(200, code.getBytes(StandardCharsets.UTF_8), "text/plain");
        }
        if (route.startsWith("data/")) {
            String name = route.substring(5);
            if (!"GET".equals(req.method)) {
                put(name, JsonParser.parseString(new String(req.body, StandardCharsets.UTF_8)));
            }
            JsonElement value = data.get(name);
            return bytes(200, (value == null ? "null" : value.toString()).getBytes(StandardCharsets.UTF_8), "application/json");
        }
        if (route.startsWith("files/") && !"GET".equals(req.method)) {
            putFile(route.substring(5), req.body);
            return bytes(200, new byte[0], "text/plain");
        }
        return bytes(404, new byte[0], "text/plain");
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** Whether version a is above version b, comparing the numbers in them in turn. */
    private static boolean newer(String a, String b) {
        String[] x = a.replaceAll("[^0-9]+", " ").trim().split(" ");
        String[] y = b.replaceAll("[^0-9]+", " ").trim().split(" ");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return p > q;
            }
        }
        return false;
    }

    private static String contentType(String path) {
        String name = path.toLowerCase();
        return name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg"
                : name.endsWith(".json") ? "application/json" : name.endsWith(".gpx") ? "application/gpx+xml" : "application/octet-stream";
    }
}
