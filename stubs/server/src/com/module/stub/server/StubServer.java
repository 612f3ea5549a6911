// Stand-in for the app's REST backend (mall-app-web, the live API luke-app-api, the live list,
// media, file, H5 and customer-service hosts), which can't be had: a plain HTTP server on loopback
// (okhttp's MockWebServer) answering from data files. It is not a rebuild of the backend.
//
// Setting: the Java system property "mall.server" (com.library.module.config.ServerConfig) holds
// this server's base URL; start() sets it, and every backend address the code names then keeps its
// path and query and goes here. Unset, the code's own addresses stay. Static addresses are mapped
// when their class loads, so start the server before the app; it is shared by the whole JVM.
//
// Answers. A request's decoded path is looked up under the data folder, first whole and then
// without its first segment (the base path: mall-app-web/, luke-app-api/, app-api/), so
//   GET /mall-app-web/api/mall/custom-home-page/v2  ->  data/api/mall/custom-home-page/v2.json
//   GET /luke-app-api/luke/live/getHomeLiveList     ->  data/luke/live/getHomeLiveList.json
// and data/mall-app-web/api/... would win over data/api/... for the same path. For a name N:
//  1. an answer a test set with answer(path, body) for that path;
//  2. N@k=v&k2=v2.json, chosen when every k=v pair equals a parameter of the request (query, form
//     body, or top-level field of a JSON body; pairs URL-encoded in the file name); most pairs win,
//     e.g. fetch@type=30.json for GET .../shop/fetch?shopId=1&type=30&page=1;
//  3. N.json;
//  4. the file N itself (images, html, apk...), sent as is.
// A .json file holds the envelope the app reads, {"code":200,"message":"","data":...}; "${server}"
// in it becomes this server's base URL. No file: HTTP 404, except uploads (PUT, multipart POST),
// which are accepted with 200. Every request (method, path, query, headers, body, answer) is kept
// in calls() for a test to read, and print() lists them.
//
// By hand, from the project root:
//   mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt
//   javac -cp "$(cat target/cp.txt)" -d target/stub-server stubs/server/src/com/module/stub/server/*.java
//   java -cp "target/stub-server:$(cat target/cp.txt)" com.module.stub.server.StubServer [dataDir] [port]
// The data folder is the argument, else -Dmall.server.data=DIR, else stubs/server/data; the port
// is the argument, else -Dmall.server.port, else a free one.
package com.module.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class StubServer {

    public static final String PROPERTY = "mall.server";
    public static final String DATA_PROPERTY = "mall.server.data";
    public static final String DEFAULT_DATA = "stubs/server/data";

    /** One request as the server got it, with what it answered. */
    public static final class Call {
        public final String method;
        public final String path;
        public final String query;
        public final Headers headers;
        public final byte[] body;
        public final Map<String, String> params;
        int status;
        String answeredBy;

        Call(String method, String path, String query, Headers headers, byte[] body, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.params = params;
        }

        public String body() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** A query, form or top-level JSON body parameter. */
        public String param(String name) {
            return params.get(name);
        }

        public String header(String name) {
            return headers.get(name);
        }

        public int status() {
            return status;
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder(method).append(' ').append(path);
            if (query != null) b.append('?').append(query);
            b.append(" -> ").append(status).append(answeredBy == null ? "" : " " + answeredBy);
            if (body.length > 0) {
                boolean text = true;
                for (int i = 0; i < Math.min(body.length, 2048); i++) {
                    if (body[i] >= 0 && body[i] < 9) text = false;
                }
                String s = body();
                b.append("\n    body: ").append(text ? (s.length() > 400 ? s.substring(0, 400) + "..." : s)
                        : body.length + " bytes " + headers.get("Content-Type"));
            }
            return b.toString();
        }
    }

    private static final Logger QUIET = Logger.getLogger(MockWebServer.class.getName());
    private static StubServer shared;

    private final MockWebServer server = new MockWebServer();
    private final List<Call> calls = new CopyOnWriteArrayList<>();
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private volatile Path dataDir;
    private volatile PrintStream log;
    private String url;

    private StubServer(Path dataDir) {
        this.dataDir = dataDir;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return serve(request);
            }
        });
    }

    /** Starts the shared server with the default data folder and returns its base URL. */
    public static String start() {
        return start(defaultData());
    }

    /**
     * Starts the shared server on a free loopback port (or -Dmall.server.port) answering from
     * dataDir, sets the mall.server property to its base URL and returns it. Already running, it
     * only switches to dataDir.
     */
    public static synchronized String start(Path dataDir) {
        if (shared == null) {
            QUIET.setLevel(Level.WARNING);
            StubServer s = new StubServer(dataDir);
            try {
                s.server.start(InetAddress.getByName("127.0.0.1"), Integer.getInteger(PROPERTY + ".port", 0));
            } catch (IOException e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
            s.url = "http://127.0.0.1:" + s.server.getPort() + "/";
            shared = s;
        }
        shared.dataDir = dataDir;
        System.setProperty(PROPERTY, shared.url);
        return shared.url;
    }

    /** The running shared server, or null. */
    public static synchronized StubServer get() {
        return shared;
    }

    public static synchronized void stop() throws IOException {
        if (shared != null) {
            shared.server.shutdown();
            shared = null;
            System.clearProperty(PROPERTY);
        }
    }

    static Path defaultData() {
        return Paths.get(System.getProperty(DATA_PROPERTY, DEFAULT_DATA)).toAbsolutePath();
    }

    public String url() {
        return url;
    }

    public Path dataDir() {
        return dataDir;
    }

    /** Every request so far, oldest first. */
    public List<Call> calls() {
        return new ArrayList<>(calls);
    }

    /** The requests whose path ends with the given ApiConfig path, e.g. "api/customer/cart/query". */
    public List<Call> calls(String pathEnd) {
        List<Call> found = new ArrayList<>();
        for (Call c : calls) {
            if (c.path.endsWith(pathEnd)) found.add(c);
        }
        return found;
    }

    /** Answers this ApiConfig path (e.g. "api/mall/liveSwitch") with body until reset(). */
    public void answer(String path, String body) {
        answers.put(trim(path), body);
    }

    /** Forgets the recorded requests and the answers set by answer(). */
    public void reset() {
        calls.clear();
        answers.clear();
    }

    /** Prints each request as it arrives (null stops). */
    public void log(PrintStream out) {
        log = out;
    }

    public void print(PrintStream out) {
        for (Call c : calls) {
            out.println(c);
        }
    }

    private MockResponse serve(RecordedRequest request) {
        HttpUrl u = request.getRequestUrl();
        byte[] body = request.getBody().readByteArray();
        String type = request.getHeader("Content-Type");
        Call call = new Call(request.getMethod(), "/" + String.join("/", u.pathSegments()), u.query(),
                request.getHeaders(), body, params(u, type, body));
        MockResponse response = answer(call, u.pathSegments(), type);
        call.status = Integer.parseInt(response.getStatus().split(" ")[1]);
        calls.add(call);
        PrintStream out = log;
        if (out != null) out.println(call);
        return response;
    }

    private MockResponse answer(Call call, List<String> segments, String type) {
        List<String> names = new ArrayList<>(segments);
        while (!names.isEmpty() && names.get(names.size() - 1).isEmpty()) names.remove(names.size() - 1);
        List<String> paths = new ArrayList<>();
        for (int skip = 0; skip <= 1 && skip < names.size() && !names.contains(".."); skip++) {
            paths.add(String.join("/", names.subList(skip, names.size())));
        }
        for (String path : paths) {
            String set = answers.get(path);
            if (set != null) {
                call.answeredBy = "answer(" + path + ")";
                return json(set);
            }
        }
        for (String path : paths) {
            try {
                Path file = find(path, call.params);
                if (file != null) {
                    call.answeredBy = dataDir.relativize(file).toString();
                    byte[] bytes = Files.readAllBytes(file);
                    if (file.getFileName().toString().endsWith(".json")) {
                        return json(new String(bytes, StandardCharsets.UTF_8).replace("${server}", url));
                    }
                    String mime = URLConnection.guessContentTypeFromName(file.getFileName().toString());
                    return new MockResponse().setHeader("Content-Type", mime == null ? "application/octet-stream" : mime)
                            .setBody(new Buffer().write(bytes));
                }
            } catch (IOException e) {
                return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
            }
        }
        if ("PUT".equals(call.method)) {
            call.answeredBy = "upload accepted";
            return new MockResponse().setHeader("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(call.body)) + "\"");
        }
        if (type != null && type.startsWith("multipart/")) {
            call.answeredBy = "upload accepted";
            return json("{\"code\":200,\"message\":\"\",\"data\":null}");
        }
        return new MockResponse().setResponseCode(404).setBody("no stand-in data for " + call.path);
    }

    private Path find(String path, Map<String, String> params) throws IOException {
        Path plain = dataDir.resolve(path + ".json").normalize();
        Path dir = plain.getParent();
        if (!plain.startsWith(dataDir) || dir == null || !Files.isDirectory(dir)) return null;
        String name = path.substring(path.lastIndexOf('/') + 1);
        Path best = null;
        int bestPairs = 0;
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, glob(name) + "@*.json")) {
            for (Path f : files) {
                String n = f.getFileName().toString();
                int pairs = matches(n.substring(name.length() + 1, n.length() - 5), params);
                if (pairs > bestPairs) {
                    best = f;
                    bestPairs = pairs;
                }
            }
        }
        if (best != null) return best;
        if (Files.isRegularFile(plain)) return plain;
        Path raw = dataDir.resolve(path).normalize();
        return Files.isRegularFile(raw) ? raw : null;
    }

    /** The number of k=v pairs when all match the parameters, else 0. */
    private static int matches(String selector, Map<String, String> params) throws UnsupportedEncodingException {
        String[] pairs = selector.split("&");
        for (String pair : pairs) {
            int eq = pair.indexOf('=');
            if (eq < 0) return 0;
            String k = URLDecoder.decode(pair.substring(0, eq), "UTF-8");
            String v = URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            if (!v.equals(params.get(k))) return 0;
        }
        return pairs.length;
    }

    private static String glob(String name) {
        return name.replaceAll("([*?\\[\\]{}\\\\])", "\\\\$1");
    }

    private static Map<String, String> params(HttpUrl u, String type, byte[] body) {
        Map<String, String> p = new LinkedHashMap<>();
        for (String k : u.queryParameterNames()) p.put(k, u.queryParameter(k));
        if (body.length == 0 || type == null) return p;
        String s = new String(body, StandardCharsets.UTF_8);
        try {
            if (type.contains("urlencoded")) {
                for (String pair : s.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) p.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            } else if (type.contains("json")) {
                JsonElement e = JsonParser.parseString(s);
                if (e.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> f : ((JsonObject) e).entrySet()) {
                        if (f.getValue().isJsonPrimitive()) p.put(f.getKey(), f.getValue().getAsString());
                    }
                }
            }
        } catch (RuntimeException | UnsupportedEncodingException ignored) {
            // a body that does not parse is only recorded
        }
        return p;
    }

    private static String trim(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        return p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
    }

    /** Runs the server by hand: [dataDir] [port]; prints each request until stopped. */
    public static void main(String[] args) throws InterruptedException {
        if (args.length > 1) System.setProperty(PROPERTY + ".port", args[1]);
        String base = start(args.length > 0 ? Paths.get(args[0]).toAbsolutePath() : defaultData());
        get().log(System.out);
        System.out.println("backend stand-in at " + base + " answering from " + get().dataDir());
        System.out.println("run the app with -D" + PROPERTY + "=" + base);
        Thread.currentThread().join();
    }
}
