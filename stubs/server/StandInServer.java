/*
 * Stand-in for the app's backend, not the real one: a small HTTP server on 127.0.0.1 at the port of
 * ApiUrls.BASE_URL (system property "qiaomixuan.server"). It keeps real state, started
 * from stubs/server/data.json (read from the working directory, the project root), and answers each call
 * from what is stored:
 *  - the app's endpoints (api/...): form POSTs signed as AppTools.getSign signs them, answered
 *    with the envelope {"code":1|0,"msg":..,"data":..}; the user is the one whose token is sent (a missing or
 *    unknown token is data.json's default user);
 *  - the upload service the Qiniu stand-in posts to (upload, files/KEY);
 *  - the IM message store the RongIM stand-in reads (im/send, im/history);
 *  - the back office (admin/state, admin/review, admin/reset).
 * start() is idempotent and the server stays up for the JVM; one server serves every class loader of the JVM
 * (the Robolectric sandboxes included). Run on its own: java -cp ... server.StandInServer
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import galroria.qiaomixuan.com.common.api.ApiUrls;

public final class StandInServer {
    /** The start data, relative to the working directory. */
    public static final String DATA_FILE = "stubs/server/data.json";

    private static StandInServer running;

    private final String baseUrl = ApiUrls.BASE_URL;
    private HttpServer http;

    // The state, all guarded by this.
    private JsonObject data;
    private String signKey;
    private final Map<String, JsonObject> verifications = new HashMap<>();
    private final List<JsonObject> feedbacks = new ArrayList<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Set<String> uploadTokens = new HashSet<>();
    private final List<JsonObject> messages = new ArrayList<>();
    private long lastSentTime;

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stand-in server at " + ApiUrls.BASE_URL);
        new CountDownLatch(1).await();
    }

    /** Starts the server unless it already runs in this JVM (or another stand-in server answers at its port). */
    public static void start() {
        Class<?> home = homeClass();
        if (home != StandInServer.class) {
            call(home, "start");
            return;
        }
        synchronized (StandInServer.class) {
            if (running != null) {
                return;
            }
            StandInServer server = new StandInServer();
            server.load();
            URI uri = URI.create(server.baseUrl);
            try {
                server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 50);
            } catch (BindException e) {
                if (answers(server.baseUrl)) {
                    return; // one of ours, from another process: reset() goes to it over HTTP
                }
                throw new IllegalStateException("port taken by something else: " + server.baseUrl, e);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "stand-in-server");
                thread.setDaemon(true);
                return thread;
            }));
            server.http.createContext("/", server::handle);
            server.http.start();
            running = server;
        }
    }

    /** Puts the server back to its start data (data.json read again). */
    public static void reset() {
        Class<?> home = homeClass();
        if (home != StandInServer.class) {
            call(home, "reset");
            return;
        }
        start();
        synchronized (StandInServer.class) {
            if (running != null) {
                running.load();
                return;
            }
        }
        post(ApiUrls.BASE_URL + "admin/reset");
    }

    // ---- one server per JVM: the copy loaded by the system class loader owns it ----

    private static Class<?> homeClass() {
        try {
            return Class.forName(StandInServer.class.getName(), true, ClassLoader.getSystemClassLoader());
        } catch (ClassNotFoundException e) {
            return StandInServer.class;
        }
    }

    private static void call(Class<?> home, String method) {
        try {
            home.getMethod(method).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }

    private static boolean answers(String base) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(base + "admin/state").openConnection();
            c.setConnectTimeout(2000);
            c.setReadTimeout(5000);
            return c.getResponseCode() == 200;
        } catch (IOException e) {
            return false;
        }
    }

    private static void post(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.getOutputStream().close();
            if (c.getResponseCode() != 200) {
                throw new IllegalStateException(url + " answered " + c.getResponseCode());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- state ----

    private synchronized void load() {
        String text;
        try {
            text = new String(Files.readAllBytes(Paths.get(DATA_FILE)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + Paths.get(DATA_FILE).toAbsolutePath(), e);
        }
        data = JsonParser.parseString(text.replace("{server}", baseUrl)).getAsJsonObject();
        signKey = data.get("sign_key").getAsString();
        verifications.clear();
        for (JsonElement v : data.getAsJsonArray("verifications")) {
            verifications.put(str(v.getAsJsonObject(), "user_id"), v.getAsJsonObject());
        }
        feedbacks.clear();
        reports.clear();
        files.clear();
        for (Map.Entry<String, JsonElement> f : data.getAsJsonObject("files").entrySet()) {
            files.put(f.getKey(), Base64.getDecoder().decode(f.getValue().getAsString()));
        }
        uploadTokens.clear();
        messages.clear();
        lastSentTime = 0;
        for (JsonElement m : data.getAsJsonArray("im")) {
            JsonObject o = m.getAsJsonObject();
            storeMessage(str(o, "type"), str(o, "targetId"), str(o, "senderUserId"), str(o, "objectName"),
                    o.get("content").toString(), parseTime(str(o, "time")));
        }
    }

    private static long parseTime(String time) {
        try {
            return time == null ? System.currentTimeMillis() : new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException("bad time in " + DATA_FILE + ": " + time, e);
        }
    }

    private JsonObject userById(String id) {
        for (JsonElement u : data.getAsJsonArray("users")) {
            if (str(u.getAsJsonObject(), "user_id").equals(id)) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user whose token was sent; data.json's default user without a known token. */
    private JsonObject user(Map<String, List<String>> p) {
        String token = first(p, "token");
        for (JsonElement u : data.getAsJsonArray("users")) {
            if (token != null && token.equals(str(u.getAsJsonObject(), "token"))) {
                return u.getAsJsonObject();
            }
        }
        return userById(str(data, "default_user"));
    }

    /** What others may see of a user: everything but the token. */
    private static JsonObject profile(JsonObject user) {
        JsonObject p = user.deepCopy();
        p.remove("token");
        return p;
    }

    /** 0 not verified (nothing sent, or refused), 1 verified, 2 sent and under review. */
    private int isReal(String userId) {
        JsonObject v = verifications.get(userId);
        String status = v == null ? "" : str(v, "status");
        return "passed".equals(status) ? 1 : "reviewing".equals(status) ? 2 : 0;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath().substring(1);
            byte[] body = readAll(ex.getRequestBody());
            if (path.equals("upload")) {
                upload(ex, body);
                return;
            }
            if (path.startsWith("files/")) {
                file(ex, URLDecoder.decode(path.substring("files/".length()), "UTF-8"));
                return;
            }
            Map<String, List<String>> p = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), p);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type == null || type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), p);
            }
            JsonObject answer;
            synchronized (this) {
                answer = route(path, p);
            }
            send(ex, answer == null ? 404 : 200, answer == null ? envelope(0, "接口不存在", null) : answer);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, envelope(0, "服务器错误：" + e, null));
        }
    }

    private JsonObject route(String path, Map<String, List<String>> p) {
        switch (path) {
            case "im/send":
                return imSend(p);
            case "im/history":
                return imHistory(p);
            case "admin/state":
                return adminState();
            case "admin/review":
                return adminReview(p);
            case "admin/reset":
                load();
                return envelope(1, "ok", null);
            default:
                break;
        }
        if (!path.startsWith("api/")) {
            return null;
        }
        if (!signed(p)) {
            return envelope(0, "签名错误", null);
        }
        JsonObject user = user(p);
        switch (path) {
            case "api/user/check":
                return check(user, p);
            case "api/user/checkView":
                return checkView(user);
            case "api/user/info":
                return info(user);
            case "api/upload/token":
                return uploadToken();
            case "api/user/feedback":
                return feedback(user, p);
            case "api/user/report":
                return report(user, p);
            case "api/msg/sysInfo":
                return sysInfo(p);
            case "api/user/liked":
                return liked(user, p);
            case "api/config/sensitive":
                return envelope(1, "ok", sensitive());
            default:
                return null;
        }
    }

    private boolean signed(Map<String, List<String>> p) {
        String sign = first(p, "sign");
        if (sign == null) {
            return false;
        }
        TreeMap<String, List<String>> sorted = new TreeMap<>(p);
        sorted.remove("sign");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, List<String>> e : sorted.entrySet()) {
            for (String value : e.getValue()) {
                text.append(e.getKey()).append('=').append(value).append('&');
            }
        }
        text.append("key=").append(signKey);
        return hex(digest("MD5", text.toString().getBytes(StandardCharsets.UTF_8))).equals(sign);
    }

    // ---- the app's endpoints ----

    /** CHECK: real_name, ID_num and the photos face, back, img; stored for review. */
    private JsonObject check(JsonObject user, Map<String, List<String>> p) {
        String userId = str(user, "user_id");
        int state = isReal(userId);
        if (state == 1) {
            return envelope(0, "您已通过实名认证", null);
        }
        if (state == 2) {
            return envelope(0, "认证资料正在审核中，请勿重复提交", null);
        }
        JsonObject v = new JsonObject();
        v.addProperty("user_id", userId);
        for (String name : new String[]{"real_name", "ID_num", "face", "back", "img"}) {
            String value = first(p, name);
            if (value == null || value.trim().isEmpty()) {
                return envelope(0, "请完善认证资料", null);
            }
            v.addProperty(name, value.trim());
        }
        if (!str(v, "ID_num").matches("\\d{17}[\\dXx]")) {
            return envelope(0, "身份证号码格式不正确", null);
        }
        v.addProperty("status", "reviewing");
        verifications.put(userId, v);
        return envelope(1, "提交成功，请等待审核", null);
    }

    /** CHECKVIEW: check_explain tells the state of the user's verification ("" when none was sent). */
    private JsonObject checkView(JsonObject user) {
        JsonObject d = data.getAsJsonObject("check_examples").deepCopy();
        JsonObject v = verifications.get(str(user, "user_id"));
        String explain = "";
        if (v != null) {
            switch (str(v, "status")) {
                case "reviewing":
                    explain = "您的认证资料已提交，正在审核中";
                    break;
                case "passed":
                    explain = "您已通过实名认证";
                    break;
                default:
                    explain = "认证未通过：" + (v.has("reason") ? str(v, "reason") : "资料不符") + "，请重新提交";
                    break;
            }
        }
        d.addProperty("check_explain", explain);
        return envelope(1, "ok", d);
    }

    /** GETUSER_INFO: the user's profile and is_real. */
    private JsonObject info(JsonObject user) {
        JsonObject d = profile(user);
        d.addProperty("is_real", isReal(str(user, "user_id")));
        return envelope(1, "ok", d);
    }

    /** GET_QIUNIU_PIC_TOKEN: a token the upload endpoint takes, and the base url of the stored files. */
    private JsonObject uploadToken() {
        String token = "up-" + UUID.randomUUID();
        uploadTokens.add(token);
        JsonObject d = new JsonObject();
        d.addProperty("token", token);
        d.addProperty("url", baseUrl + "files/");
        return envelope(1, "ok", d);
    }

    /** FEEDBACK: content (required), type, imgs (optional, comma-joined urls). */
    private JsonObject feedback(JsonObject user, Map<String, List<String>> p) {
        String content = first(p, "content");
        if (content == null || content.replaceFirst("^\\[[^\\]]*\\]", "").trim().isEmpty()) {
            return envelope(0, "请输入反馈内容", null);
        }
        JsonObject f = new JsonObject();
        f.addProperty("user_id", str(user, "user_id"));
        f.addProperty("content", content);
        f.addProperty("type", first(p, "type"));
        f.add("imgs", urls(first(p, "imgs")));
        feedbacks.add(f);
        return envelope(1, "反馈成功，感谢您的反馈", null);
    }

    /** REPORT: type 1 room or 2 user, id, reason and imgs, all required; a user can't report himself. */
    private JsonObject report(JsonObject user, Map<String, List<String>> p) {
        String type = first(p, "type");
        String id = first(p, "id");
        String reason = first(p, "reason");
        JsonArray imgs = urls(first(p, "imgs"));
        if (!"1".equals(type) && !"2".equals(type)) {
            return envelope(0, "举报类型错误", null);
        }
        if (id == null || id.isEmpty() || ("2".equals(type) && userById(id) == null)) {
            return envelope(0, "举报对象不存在", null);
        }
        if ("2".equals(type) && id.equals(str(user, "user_id"))) {
            return envelope(0, "不能举报自己", null);
        }
        if (reason == null || reason.trim().isEmpty()) {
            return envelope(0, "请输入举报内容", null);
        }
        if (imgs.size() == 0) {
            return envelope(0, "请上传图片凭证", null);
        }
        JsonObject r = new JsonObject();
        r.addProperty("user_id", str(user, "user_id"));
        r.addProperty("type", Integer.parseInt(type));
        r.addProperty("id", id);
        r.addProperty("reason", reason);
        r.add("imgs", imgs);
        reports.add(r);
        return envelope(1, "举报成功，我们会尽快处理", null);
    }

    /** SENSITIVE: {rows: the words a text may not hold}. */
    private JsonObject sensitive() {
        JsonObject d = new JsonObject();
        d.add("rows", data.getAsJsonArray("sensitive_words").deepCopy());
        return d;
    }

    /** SYSINFO: the notice account asked for by id (the first one without an id). */
    private JsonObject sysInfo(Map<String, List<String>> p) {
        String id = first(p, "id");
        for (JsonElement a : data.getAsJsonArray("notice_accounts")) {
            if (id == null || str(a.getAsJsonObject(), "user_id").equals(id)) {
                return envelope(1, "ok", a.deepCopy());
            }
        }
        return envelope(0, "账号不存在", null);
    }

    /**
     * liked: the people the user liked, newest first, grouped by date: {hasNext, data: [{date, rows: [profile
     * + create_time]}]}, liked_page_size dates a page, page counted from 1.
     */
    private JsonObject liked(JsonObject user, Map<String, List<String>> p) {
        int page;
        try {
            page = Integer.parseInt(first(p, "page"));
        } catch (NumberFormatException e) {
            page = 1;
        }
        if (page < 1) {
            return envelope(0, "页码错误", null);
        }
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement l : data.getAsJsonArray("likes")) {
            if (str(l.getAsJsonObject(), "user_id").equals(str(user, "user_id"))) {
                mine.add(l.getAsJsonObject());
            }
        }
        mine.sort(Comparator.comparing((JsonObject l) -> str(l, "time")).reversed());
        LinkedHashMap<String, JsonArray> byDate = new LinkedHashMap<>();
        for (JsonObject l : mine) {
            JsonObject liked = userById(str(l, "liked_user_id"));
            if (liked == null) {
                continue;
            }
            JsonObject row = profile(liked);
            row.addProperty("create_time", str(l, "time").substring(11));
            byDate.computeIfAbsent(str(l, "time").substring(0, 10), k -> new JsonArray()).add(row);
        }
        int size = data.get("liked_page_size").getAsInt();
        List<String> dates = new ArrayList<>(byDate.keySet());
        JsonArray groups = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(page * size, dates.size()); i++) {
            JsonObject g = new JsonObject();
            g.addProperty("date", dates.get(i));
            g.add("rows", byDate.get(dates.get(i)));
            groups.add(g);
        }
        JsonObject d = new JsonObject();
        d.addProperty("hasNext", page * size < dates.size());
        d.addProperty("thisPage", page);
        d.add("data", groups);
        return envelope(1, "ok", d);
    }

    // ---- upload service ----

    private void upload(HttpExchange ex, byte[] body) throws IOException {
        Map<String, byte[]> parts = multipart(ex.getRequestHeaders().getFirst("Content-Type"), body);
        String token = parts.containsKey("token") ? new String(parts.get("token"), StandardCharsets.UTF_8) : null;
        JsonObject answer = new JsonObject();
        synchronized (this) {
            // Only membership is checked: a token here never expires and allows any key, while a
            // Qiniu upload token is a signed policy with a bucket scope and a deadline that Qiniu
            // enforces.
            if (token == null || !uploadTokens.contains(token)) {
                answer.addProperty("error", "bad token");
                send(ex, 401, answer);
                return;
            }
            byte[] file = parts.get("file");
            if (file == null) {
                answer.addProperty("error", "file is missing");
                send(ex, 400, answer);
                return;
            }
            // The hash here is the hex SHA-1 of the file; Qiniu's hash is its etag, a URL-safe
            // Base64 string built on SHA-1, so keys and hashes differ from Qiniu's for the same
            // bytes.
            String hash = hex(digest("SHA-1", file));
            String key = parts.containsKey("key") ? new String(parts.get("key"), StandardCharsets.UTF_8) : hash;
            files.put(key, file);
            answer.addProperty("key", key);
            answer.addProperty("hash", hash);
        }
        send(ex, 200, answer);
    }

    private void file(HttpExchange ex, String key) throws IOException {
        byte[] bytes;
        synchronized (this) {
            bytes = files.get(key);
        }
        if (bytes == null) {
            JsonObject answer = new JsonObject();
            answer.addProperty("error", "no such file");
            send(ex, 404, answer);
            return;
        }
        String k = key.toLowerCase();
        ex.getResponseHeaders().set("Content-Type", k.endsWith(".png") ? "image/png"
                : k.endsWith(".jpg") || k.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The parts of a multipart/form-data body by field name. */
    private static Map<String, byte[]> multipart(String contentType, byte[] body) {
        Map<String, byte[]> parts = new HashMap<>();
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        byte[] delimiter = ("--" + contentType.substring(at + 9).replace("\"", "").trim())
                .getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2; // past the boundary's CRLF
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd >= 0 && headersEnd < next) {
                String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
                int n = headers.indexOf("name=\"");
                if (n >= 0) {
                    String name = headers.substring(n + 6, headers.indexOf('"', n + 6));
                    byte[] value = new byte[Math.max(0, next - 2 - (headersEnd + 4))];
                    System.arraycopy(body, headersEnd + 4, value, 0, value.length);
                    parts.put(name, value);
                }
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---- IM message store ----

    private JsonObject storeMessage(String type, String targetId, String sender, String objectName, String content,
                                    long sentTime) {
        JsonObject m = new JsonObject();
        m.addProperty("messageId", messages.size() + 1);
        m.addProperty("type", type);
        m.addProperty("targetId", targetId);
        m.addProperty("senderUserId", sender);
        m.addProperty("objectName", objectName);
        m.addProperty("content", content);
        lastSentTime = Math.max(sentTime, lastSentTime + 1);
        m.addProperty("sentTime", lastSentTime);
        messages.add(m);
        return m;
    }

    /** im/send: type, targetId, senderUserId, objectName, content -> {messageId, sentTime}. */
    private JsonObject imSend(Map<String, List<String>> p) {
        for (String name : new String[]{"type", "targetId", "objectName", "content"}) {
            if (first(p, name) == null) {
                return envelope(0, name + " is missing", null);
            }
        }
        JsonObject m = storeMessage(first(p, "type"), first(p, "targetId"), first(p, "senderUserId"),
                first(p, "objectName"), first(p, "content"), System.currentTimeMillis());
        JsonObject d = new JsonObject();
        d.add("messageId", m.get("messageId"));
        d.add("sentTime", m.get("sentTime"));
        return envelope(1, "ok", d);
    }

    /** im/history: the conversation's messages newest first, at most count, older than oldestMessageId unless -1. */
    private JsonObject imHistory(Map<String, List<String>> p) {
        String type = first(p, "type");
        String targetId = first(p, "targetId");
        long oldest;
        int count;
        try {
            oldest = first(p, "oldestMessageId") == null ? -1 : Long.parseLong(first(p, "oldestMessageId"));
            count = Integer.parseInt(first(p, "count"));
        } catch (NumberFormatException e) {
            return envelope(0, "bad oldestMessageId or count", null);
        }
        JsonArray list = new JsonArray();
        for (int i = messages.size() - 1; i >= 0 && list.size() < count; i--) {
            JsonObject m = messages.get(i);
            if (str(m, "type").equals(type) && str(m, "targetId").equals(targetId)
                    && (oldest == -1 || m.get("messageId").getAsLong() < oldest)) {
                list.add(m.deepCopy());
            }
        }
        return envelope(1, "ok", list);
    }

    // ---- back office ----

    private JsonObject adminState() {
        JsonObject d = new JsonObject();
        JsonArray v = new JsonArray();
        verifications.values().forEach(v::add);
        d.add("verifications", v);
        JsonArray f = new JsonArray();
        feedbacks.forEach(f::add);
        d.add("feedbacks", f);
        JsonArray r = new JsonArray();
        reports.forEach(r::add);
        d.add("reports", r);
        JsonArray keys = new JsonArray();
        files.keySet().forEach(keys::add);
        d.add("files", keys);
        return envelope(1, "ok", d);
    }

    /** admin/review: user_id, pass (1 or 0), reason: decides a verification under review. */
    private JsonObject adminReview(Map<String, List<String>> p) {
        JsonObject v = verifications.get(first(p, "user_id"));
        if (v == null || !"reviewing".equals(str(v, "status"))) {
            return envelope(0, "没有待审核的认证", null);
        }
        v.addProperty("status", "1".equals(first(p, "pass")) ? "passed" : "refused");
        if (first(p, "reason") != null) {
            v.addProperty("reason", first(p, "reason"));
        }
        return envelope(1, "ok", null);
    }

    // ---- helpers ----

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    private static void send(HttpExchange ex, int status, JsonObject answer) throws IOException {
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String text, Map<String, List<String>> into) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    private static String first(Map<String, List<String>> p, String name) {
        List<String> values = p.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonArray urls(String joined) {
        JsonArray list = new JsonArray();
        if (joined != null) {
            for (String url : joined.split(",")) {
                if (url.trim().startsWith("http")) {
                    list.add(url.trim());
                }
            }
        }
        return list;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static byte[] digest(String algorithm, byte[] bytes) {
        try {
            return MessageDigest.getInstance(algorithm).digest(bytes);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder s = new StringBuilder();
        for (byte b : bytes) {
            s.append(String.format("%02x", b));
        }
        return s.toString();
    }
}
