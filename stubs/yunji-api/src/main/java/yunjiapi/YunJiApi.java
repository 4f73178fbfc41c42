/*
 * Stands in for the yunji app's server: a small in-memory program on the JDK's HTTP server, bound
 * to loopback. The app POSTs (a form, or multipart with files) to /y1/<path>.json, with the
 * bearer token of its sign-in in the Authorization header, and gets the reply envelope its models
 * parse (see Call); /images/<path> serves the pictures the replies name.
 * Run: java -cp <classes>:<gson jar> yunjiapi.YunJiApi <port>   (0 = a free port; prints
 * "yunji-api listening on <port>"). In a test: YunJiApi.start(0), port(), stop().
 *
 * The endpoints come in areas, each one class that loads its own seed file and registers its
 * paths. To add an area: write one class implementing Area (its endpoints, its data, and its seed
 * file src/main/resources/yunjiapi/seed/<area>.json read with seed()), and add one line for it in
 * areas() below, under its comment. The shared parts are here and in Call: the envelope, the
 * tokens, the parameters and uploads, paging, JSON with Gson, stored pictures.
 */
package yunjiapi;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class YunJiApi {
    static final String API = "/y1/";
    static final String IMAGES = "/images/";

    /** The areas of a new server, each with its own data. */
    static List<Area> areas() {
        List<Area> areas = new ArrayList<Area>();
        // site: sign-in, registration, SMS codes, password, third-party binding, sign-out
        areas.add(new SiteArea());
        // dictionaries the app's local database is filled from
        areas.add(new DictionaryArea());
        // my: profile, wallet, pay password, diagnoses, my projects, about
        areas.add(new MyArea());

        // home: banners, news, venture events, search
        areas.add(new HomeArea());

        // projects: projects, organisations, rankings, publishing, valuation
        areas.add(new ProjectArea());

        // circle: attendance, rewards
        areas.add(new CircleArea());

        // friends: dynamics, contacts, friend requests
        areas.add(new FriendsArea());

        return areas;
    }

    /** What one path does with one call. */
    public interface Endpoint {
        void serve(Call call) throws IOException;
    }

    private final HttpServer server;
    private final List<Area> areas = areas();
    /** Paths (without the leading "/", e.g. "y1/site/login.json") to endpoints; a path ending in "/" takes what follows it. */
    private final Map<String, Endpoint> endpoints = new HashMap<String, Endpoint>();
    private final Map<String, String> tokens = new HashMap<String, String>();
    private final Map<String, byte[]> images = new HashMap<String, byte[]>();

    private YunJiApi(HttpServer server) {
        this.server = server;
    }

    /** Loads every area's seed and starts serving on the port (0 = a free one). */
    public static YunJiApi start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        final YunJiApi api = new YunJiApi(server);
        for (Area area : api.areas) {
            area.start(api);
        }
        server.createContext(API, new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                api.serveApi(exchange);
            }
        });
        server.createContext(IMAGES, new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                api.serveImage(exchange);
            }
        });
        server.start();
        return api;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Registers an endpoint, e.g. post("y1/site/login.json", …) or post("y1/advertisement/", …). */
    public void post(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** The running area of that class, for areas that read another's data (e.g. the site's users). */
    public <T extends Area> T area(Class<T> type) {
        for (Area area : areas) {
            if (type.isInstance(area)) {
                return type.cast(area);
            }
        }
        throw new IllegalArgumentException("no area " + type.getName());
    }

    /** Reads an area's seed file yunjiapi/seed/<file> (JSON) into the given type. */
    public static <T> T seed(String file, Class<T> type) {
        InputStream in = YunJiApi.class.getResourceAsStream("seed/" + file);
        if (in == null) {
            throw new IllegalArgumentException("no seed file " + file);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new bearer token for the user; the calls that carry it are that user's. */
    public synchronized String issueToken(String uid) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, uid);
        return token;
    }

    public synchronized String uidOf(String token) {
        return token == null ? null : tokens.get(token);
    }

    public synchronized void revokeToken(String token) {
        tokens.remove(token);
    }

    /** Keeps an uploaded picture and returns its path ("images/upload/…"), which Call.url makes an address. */
    public synchronized String storeImage(String fileName, byte[] bytes) {
        String ext = fileName != null && fileName.lastIndexOf('.') >= 0 ? fileName.substring(fileName.lastIndexOf('.')) : ".png";
        String path = "upload/" + UUID.randomUUID().toString().replace("-", "") + ext;
        images.put(path, bytes);
        return "images/" + path;
    }

    private void serveApi(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            Endpoint endpoint = endpoints.get(path);
            for (String prefix : endpoints.keySet()) {
                if (endpoint == null && prefix.endsWith("/") && path.startsWith(prefix)) {
                    endpoint = endpoints.get(prefix);
                }
            }
            if (endpoint == null) {
                Call.reply(exchange, 404, "text/plain;charset=UTF-8", "no such endpoint".getBytes(StandardCharsets.UTF_8));
                return;
            }
            endpoint.serve(new Call(exchange, this));
        } catch (RuntimeException e) {
            e.printStackTrace();
            Call.reply(exchange, 500, "text/plain;charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** Stored uploads first, then the seed pictures shipped under yunjiapi/images/. */
    private void serveImage(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(IMAGES.length());
            byte[] bytes;
            synchronized (this) {
                bytes = images.get(path);
            }
            InputStream in = bytes != null || path.contains("..") ? null : YunJiApi.class.getResourceAsStream("images/" + path);
            if (in != null) {
                bytes = Call.readAll(in);
            }
            if (bytes == null) {
                Call.reply(exchange, 404, "text/plain;charset=UTF-8", "no such image".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String name = path.toLowerCase();
            Call.reply(exchange, 200, name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : "image/png", bytes);
        } finally {
            exchange.close();
        }
    }

    public static void main(String[] args) throws IOException {
        YunJiApi api = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("yunji-api listening on " + api.port());
        System.out.flush();
    }
}
