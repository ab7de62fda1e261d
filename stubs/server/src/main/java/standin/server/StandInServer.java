// Stand-in for the app's backend server, which can't be had: a plain JDK HTTP server with an
// in-memory store. Every reply is the app's envelope {"code":0,"msg":"...","data":...}; code 0 is
// success. Each area of the app has its handlers in one class (AccountApi, VideoApi, ...).
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StandInServer {
    public interface Handler {
        Object handle(Request request);
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static StandInServer running;

    public final Store store = new Store();
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    public final AccountApi account = new AccountApi(this);
    public final VideoApi video = new VideoApi(this);
    public final VideoUserApi videoUser = new VideoUserApi(this);
    public final EarnApi earn = new EarnApi(this);
    public final MineApi mine = new MineApi(this);
    public final OldUserApi oldUser = new OldUserApi(this);
    private HttpServer http;
    private final java.util.concurrent.atomic.AtomicInteger serving = new java.util.concurrent.atomic.AtomicInteger();

    /** Registers a handler for a path relative to the base URL, e.g. "api/index/login". */
    public void route(String path, Handler handler) {
        routes.put("/" + path, handler);
    }

    public synchronized StandInServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * The server of this JVM (class loader), started on a free port on first use, with the
     * system property api.base.url pointing at it.
     */
    public static synchronized StandInServer shared() throws IOException {
        if (running == null) {
            running = new StandInServer().start(0);
        }
        System.setProperty("api.base.url", running.baseUrl());
        return running;
    }

    /** True while a request is being answered. */
    public boolean busy() {
        return serving.get() > 0;
    }

    private void serve(HttpExchange exchange) throws IOException {
        serving.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            serving.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Object reply;
        int status = 200;
        try {
            Handler handler = routes.get(path);
            if (handler == null) {
                status = 404;
                reply = Reply.fail(404, "no such endpoint: " + path);
            } else {
                Request request = Request.parse(exchange, store);
                synchronized (store) {
                    reply = handler.handle(request);
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            reply = Reply.fail(500, String.valueOf(e));
        }
        System.out.println("[server] " + exchange.getRequestMethod() + " " + path + " -> " + status);
        byte[] body = (reply instanceof byte[]) ? (byte[]) reply
                : GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                reply instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Starts the server alone: java standin.server.StandInServer [port]. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[server] listening on " + server.baseUrl());
    }
}
