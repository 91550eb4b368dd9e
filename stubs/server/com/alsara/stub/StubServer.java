package com.alsara.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The stub content server: a JDK HTTP server on 127.0.0.1 at a free port that answers the app's
 * requests from the data files in its data directory (stubs/data) and from what each request
 * carries.
 *
 * <p>Answers come from handlers: each area of the app adds its own in an {@link Area} class listed
 * in {@link Areas#ALL}. The first handler that answers a request (returns a non-null Reply) wins;
 * a request no handler answers gets 404. Files under {@code <data>/media} are served at
 * {@code /media/}. Every request is kept in {@link #requests()} so tests can see what reached the
 * server.
 */
public final class StubServer {
    private final File dataDir;
    private final List<Handler> handlers = new ArrayList<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, JsonElement> data = new ConcurrentHashMap<>();
    private final Map<String, Object> state = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    private HttpServer http;
    private ExecutorService executor;

    public StubServer(File dataDir) {
        this.dataDir = dataDir;
        for (Area area : Areas.ALL) {
            area.register(this);
        }
    }

    /** The data directory of the checkout (stubs/data), found from the working directory. */
    public static File defaultDataDir() {
        return new File(System.getProperty("stub.data", "stubs/data")).getAbsoluteFile();
    }

    public synchronized StubServer start() throws IOException {
        return start(0);
    }

    /** Starts on the given port of 127.0.0.1 (0: a free one). */
    public synchronized StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
            executor.shutdownNow();
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address the app is given as its server: http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Adds a handler; handlers are asked in the order they were added. */
    public void on(Handler handler) {
        handlers.add(handler);
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public Gson gson() {
        return gson;
    }

    public File dataDir() {
        return dataDir;
    }

    /**
     * A data file (JSON) of the data directory, read once; every "${base}" in it is the server's
     * base address, so the data can hand out addresses of this server.
     */
    public JsonElement data(String name) {
        return data.computeIfAbsent(name, n -> {
            try {
                String text = new String(Files.readAllBytes(new File(dataDir, n).toPath()), StandardCharsets.UTF_8);
                return JsonParser.parseString(text.replace("${base}", baseUrl()));
            } catch (IOException e) {
                throw new IllegalStateException("stub data " + n, e);
            }
        });
    }

    /** State the app changes while it runs (users, sign-ins ...), kept per server. */
    @SuppressWarnings("unchecked")
    public <T> T state(String key, java.util.function.Supplier<T> initial) {
        return (T) state.computeIfAbsent(key, k -> initial.get());
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            Request request = Request.read(exchange);
            requests.add(request);
            Reply reply = null;
            if (request.path.startsWith("/media/")) {
                reply = media(request.path.substring("/media/".length()));
            }
            for (int i = 0; reply == null && i < handlers.size(); i++) {
                reply = handlers.get(i).handle(request, this);
            }
            if (reply == null) {
                reply = Reply.status(404, "no handler for " + request.method + " " + request.path);
            }
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            if (reply.body.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(reply.body);
                }
            }
        } catch (RuntimeException e) {
            byte[] body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    private Reply media(String name) throws IOException {
        File file = new File(new File(dataDir, "media"), name).getCanonicalFile();
        if (!file.getPath().startsWith(new File(dataDir, "media").getCanonicalPath()) || !file.isFile()) {
            return Reply.status(404, "no media " + name);
        }
        String type = Files.probeContentType(file.toPath());
        if (name.endsWith(".m3u8")) {
            type = "application/vnd.apple.mpegurl";
        }
        return new Reply(200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file.toPath()));
    }

    /** One of the server's answers to a request, or null when it is not this handler's. */
    public interface Handler {
        Reply handle(Request request, StubServer server) throws IOException;
    }

    /** An area of the app registers its handlers here (listed in Areas.ALL). */
    public interface Area {
        void register(StubServer server);
    }

    /** What a request carries: method, path, query and form parameters, body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, String> params;
        public final String body;

        Request(String method, String path, String query, Map<String, String> params, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.params = params;
            this.body = body;
        }

        static Request read(HttpExchange exchange) throws IOException {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String query = exchange.getRequestURI().getRawQuery();
            Map<String, String> params = new LinkedHashMap<>();
            parse(query, params);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(body, params);
            }
            return new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    query == null ? "" : query, params, body);
        }

        private static void parse(String text, Map<String, String> into) {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        public boolean is(String method, String pathPrefix) {
            return this.method.equalsIgnoreCase(method) && path.startsWith(pathPrefix);
        }

        @Override
        public String toString() {
            return method + " " + path + (query.isEmpty() ? "" : "?" + query);
        }
    }

    /** An answer: status, content type, body. */
    public static final class Reply {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        /**
         * A JSON answer. The app reads its answers with ToolUtils.processWithDefault, which takes
         * a plain JSON answer as it is; the server never knows the key the app holds, so plain
         * JSON is how it encodes them.
         */
        public static Reply json(Object value, Gson gson) {
            String text = value instanceof JsonElement ? value.toString() : gson.toJson(value);
            return new Reply(200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        public static Reply status(int status, String text) {
            return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
