// Stand-in for the app's API server, which can't be had: it speaks the app's protocol (HTTP POST, and a few
// GETs, on the paths of app/api/client/ApiService.kt and app/api/client/service/*.kt, with protobuf bodies of
// the yy message classes), keeps its data in memory (Store) and computes every answer from what it was sent
// and what it stores. It also plays the object store that uploads go to (PUT of bytes, served back by GET).
// Start: java com.valmerix.yy.server.ApiServer PORT, or ApiServer.start(port) / stop() from a test.
package com.valmerix.yy.server;

import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

public final class ApiServer {
    static final Logger LOG = Logger.getLogger("ApiServer");
    static final String V1 = "/api/yuanyuanle/v1/";

    /** One decoded request: the caller (0 when none), the path's trailing parameter, the body. */
    public static final class Call {
        public final long userId;
        public final String param;
        public final byte[] body;

        Call(long userId, String param, byte[] body) {
            this.userId = userId;
            this.param = param;
            this.body = body;
        }

        public long paramId() {
            return param.isEmpty() ? 0L : Long.parseLong(param);
        }
    }

    /** One call: reads the request message from the body, returns the response message. */
    public interface Handler {
        Message handle(Call c) throws Exception;
    }

    private static ApiServer running;

    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Handler> prefixRoutes = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    final Store store = new Store();
    private HttpServer http;

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        LOG.info("listening on 127.0.0.1:" + args[0]);
    }

    public static synchronized ApiServer start(int port) throws IOException {
        stop();
        ApiServer s = new ApiServer();
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.createContext("/", s::serve);
        s.http.setExecutor(Executors.newCachedThreadPool());
        s.http.start();
        running = s;
        return s;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    public static ApiServer get() {
        return running;
    }

    /** Where uploads go: this server's object store, as the app's upload endpoint setting. */
    String objectEndpoint() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/yypics.com";
    }

    public Store store() {
        return store;
    }

    /** The code last sent to this phone number, for a test to type in ("" if none). */
    public String lastVerifyCode(String phoneNum) {
        synchronized (store) {
            String code = store.codes.get(phoneNum);
            return code == null ? "" : code;
        }
    }

    ApiServer() {
        AccountCalls.register(this);
        TaskCalls.register(this);
        SocialCalls.register(this);
        ChannelCalls.register(this);
        DebateCalls.register(this);
        MiscCalls.register(this);
        FriendCalls.register(this);
        FeedCalls.register(this);
        MediaCalls.register(this);
    }

    /** A path under /api/yuanyuanle/v1/ unless it starts with '/'. */
    void on(String path, Handler h) {
        routes.put(full(path), h);
    }

    /** The same path called with HTTP DELETE. */
    void onDelete(String path, Handler h) {
        routes.put("DELETE " + full(path), h);
    }

    /** Served without a logged-in user. */
    void onOpen(String path, Handler h) {
        on(path, h);
        open.add(full(path));
    }

    /** A path that ends in one parameter, e.g. accounts/detail/{userId}. */
    void onPrefix(String path, Handler h) {
        prefixRoutes.put(full(path) + "/", h);
    }

    private static String full(String path) {
        return path.startsWith("/") ? path : V1 + path;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            byte[] body = readAll(ex.getRequestBody());
            Handler h = routes.get(method + " " + path);
            if (h == null) h = routes.get(path);
            String param = "";
            if (h == null) {
                for (Map.Entry<String, Handler> e : prefixRoutes.entrySet()) {
                    if (path.startsWith(e.getKey())) {
                        h = e.getValue();
                        param = path.substring(e.getKey().length());
                    }
                }
            }
            if (h == null && path.equals("/android/update/info")) {
                reply(ex, 200, "application/json", updateInfo(ex.getRequestHeaders().getFirst("x-app-version")));
                return;
            }
            if (h == null) {
                serveObject(ex, path, method, body);
                return;
            }
            long userId;
            synchronized (store) {
                userId = store.userOf(ex.getRequestHeaders().getFirst("x-user-id"),
                        token(ex.getRequestHeaders().getFirst("Authorization")));
            }
            if (userId == 0 && !open.contains(path)) {
                reply(ex, 401, "text/plain", "login required".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Message resp;
            synchronized (store) {
                resp = h.handle(new Call(userId, param, body));
            }
            reply(ex, 200, "application/x-protobuf", resp.toByteArray());
        } catch (Exception e) {
            LOG.warning("failed " + ex.getRequestURI() + ": " + e);
            reply(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The object store: PUT keeps the bytes under the path, GET serves them back. */
    private void serveObject(HttpExchange ex, String path, String method, byte[] body) throws IOException {
        if ("PUT".equals(method)) {
            synchronized (store) {
                store.objects.put(path, body);
            }
            ex.getResponseHeaders().add("ETag", Integer.toHexString(java.util.Arrays.hashCode(body)));
            reply(ex, 200, "text/plain", new byte[0]);
            return;
        }
        byte[] data;
        synchronized (store) {
            data = store.objects.get(path);
        }
        if ("GET".equals(method) && data != null) {
            reply(ex, 200, "application/octet-stream", data);
        } else {
            reply(ex, 404, "text/plain", ("no such path " + path).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The newest version is the one asking ("release-113" is 113): no update to offer. */
    private static byte[] updateInfo(String appVersion) {
        String digits = appVersion == null ? "" : appVersion.replaceAll("[^0-9]", "");
        int version = digits.isEmpty() ? 0 : Integer.parseInt(digits);
        return ("{\"versionCode\":" + version + ",\"content\":\"\",\"apkUrl\":\"\"}").getBytes(StandardCharsets.UTF_8);
    }

    /** AuthInterceptor sends "Basic " + Base64(token). */
    private static String token(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) return "";
        try {
            return new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void reply(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }
}
