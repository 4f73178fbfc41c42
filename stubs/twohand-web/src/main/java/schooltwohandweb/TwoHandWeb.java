/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program) on the
 * JDK's HTTP server, bound to loopback:
 *   /SchoolTwoHandWeb/<ServletName>  the servlets below (GET query or POST body), JSON by Gson;
 *   /imageLoad/<path>                the stored images (seed images and uploads).
 * Run: java -cp <classes>:<gson jar> schooltwohandweb.TwoHandWeb <port>   (0 = a free port;
 * prints "twohand-web listening on <port>"). In a test: TwoHandWeb.start(0), port(), stop().
 */
package schooltwohandweb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import schooltwohandweb.servlet.LoginServlet;
import schooltwohandweb.servlet.QueryCountServlet;
import schooltwohandweb.servlet.QueryInfoServlet;
import schooltwohandweb.servlet.RegisterServlet;
import schooltwohandweb.servlet.QueryCircleServlet;
import schooltwohandweb.servlet.QueryNearbyCircleServlet;
import schooltwohandweb.servlet.SearchCircleServlet;
import schooltwohandweb.servlet.QueryMyCircleServlet;
import schooltwohandweb.servlet.IsCircleMemberServlet;
import schooltwohandweb.servlet.JoinCircleServlet;
import schooltwohandweb.servlet.QuitCircleServlet;
import schooltwohandweb.servlet.QueryCircleGoodsServlet;
import schooltwohandweb.servlet.PublishCircleGoodsServlet;
import schooltwohandweb.servlet.QueryCircleGroupServlet;
import schooltwohandweb.servlet.CreateCircleServlet;
import schooltwohandweb.servlet.ModifyCircleServlet;
import schooltwohandweb.servlet.QueryNearbySchoolServlet;
import schooltwohandweb.servlet.QueryConcernServlet;
import schooltwohandweb.servlet.ConcernServlet;
import schooltwohandweb.servlet.QueryAttentionServlet;
import schooltwohandweb.servlet.QueryFansServlet;
import schooltwohandweb.servlet.QueryPriaseServlet;
import schooltwohandweb.servlet.UpdateInfoServlet;
import schooltwohandweb.servlet.UploadHeadServlet;
import schooltwohandweb.servlet.QueryMyReleaseServlet;
import schooltwohandweb.servlet.QueryMyPriaseServlet;
import schooltwohandweb.servlet.QueryAddressServlet;
import schooltwohandweb.servlet.AddAddressServlet;
import schooltwohandweb.servlet.InsertOrderServlet;
import schooltwohandweb.servlet.QueryMyBuyServlet;
import schooltwohandweb.servlet.QueryMySellServlet;
import schooltwohandweb.servlet.QueryOrderDetailServlet;
import schooltwohandweb.servlet.UpdateOrderStateServlet;
import schooltwohandweb.servlet.QueryGoodsServlet;
import schooltwohandweb.servlet.QueryClassGoodsServlet;
import schooltwohandweb.servlet.SearchGoodsServlet;
import schooltwohandweb.servlet.AddMessageServlet;
import schooltwohandweb.servlet.QueryMessageServlet;
import schooltwohandweb.servlet.AddLikeServlet;
import schooltwohandweb.servlet.QueryGoodsLikeCountServlet;
import schooltwohandweb.servlet.AddGoodsServlet;
import schooltwohandweb.servlet.DeleteGoodsServlet;
import schooltwohandweb.servlet.QueryCircleDynamicServlet;
import schooltwohandweb.servlet.InsertCircleDynamicServlet;
import schooltwohandweb.servlet.PraiseCircleDynamicServlet;
import schooltwohandweb.servlet.CancelPraiseCircleDynamicServlet;
import schooltwohandweb.servlet.QueryCircleDynamicCommentServlet;
import schooltwohandweb.servlet.InsertCircleDynamicCommentServlet;
import schooltwohandweb.servlet.DeleteCircleDynamicCommentServlet;
import schooltwohandweb.servlet.DeleteCircleDynamicServlet;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class TwoHandWeb {
    static final String SERVLETS = "/SchoolTwoHandWeb/";
    static final String IMAGES = "/imageLoad/";

    /** The servlets by name; a new servlet is one class and one line here. */
    static final Map<String, Servlet> SERVLET_MAP = new HashMap<String, Servlet>();

    static {
        SERVLET_MAP.put("LoginServlet", new LoginServlet());
        SERVLET_MAP.put("RegisterServlet", new RegisterServlet());
        SERVLET_MAP.put("QueryInfoServlet", new QueryInfoServlet());
        SERVLET_MAP.put("QueryCountServlet", new QueryCountServlet());
        SERVLET_MAP.put("QueryCircleServlet", new QueryCircleServlet());
        SERVLET_MAP.put("QueryNearbyCircleServlet", new QueryNearbyCircleServlet());
        SERVLET_MAP.put("SearchCircleServlet", new SearchCircleServlet());
        SERVLET_MAP.put("QueryMyCircleServlet", new QueryMyCircleServlet());
        SERVLET_MAP.put("IsCircleMemberServlet", new IsCircleMemberServlet());
        SERVLET_MAP.put("JoinCircleServlet", new JoinCircleServlet());
        SERVLET_MAP.put("QuitCircleServlet", new QuitCircleServlet());
        SERVLET_MAP.put("QueryCircleGoodsServlet", new QueryCircleGoodsServlet());
        SERVLET_MAP.put("PublishCircleGoodsServlet", new PublishCircleGoodsServlet());
        SERVLET_MAP.put("QueryCircleGroupServlet", new QueryCircleGroupServlet());
        SERVLET_MAP.put("CreateCircleServlet", new CreateCircleServlet());
        SERVLET_MAP.put("ModifyCircleServlet", new ModifyCircleServlet());
        SERVLET_MAP.put("QueryNearbySchoolServlet", new QueryNearbySchoolServlet());
        SERVLET_MAP.put("QueryConcernServlet", new QueryConcernServlet());
        SERVLET_MAP.put("ConcernServlet", new ConcernServlet());
        SERVLET_MAP.put("QueryAttentionServlet", new QueryAttentionServlet());
        SERVLET_MAP.put("QueryFansServlet", new QueryFansServlet());
        SERVLET_MAP.put("QueryPriaseServlet", new QueryPriaseServlet());
        SERVLET_MAP.put("UpdateInfoServlet", new UpdateInfoServlet());
        SERVLET_MAP.put("UploadHeadServlet", new UploadHeadServlet());
        SERVLET_MAP.put("QueryMyReleaseServlet", new QueryMyReleaseServlet());
        SERVLET_MAP.put("QueryMyPriaseServlet", new QueryMyPriaseServlet());
        SERVLET_MAP.put("QueryAddressServlet", new QueryAddressServlet());
        SERVLET_MAP.put("AddAddressServlet", new AddAddressServlet());
        SERVLET_MAP.put("InsertOrderServlet", new InsertOrderServlet());
        SERVLET_MAP.put("QueryMyBuyServlet", new QueryMyBuyServlet());
        SERVLET_MAP.put("QueryMySellServlet", new QueryMySellServlet());
        SERVLET_MAP.put("QueryOrderDetailServlet", new QueryOrderDetailServlet());
        SERVLET_MAP.put("UpdateOrderStateServlet", new UpdateOrderStateServlet());
        SERVLET_MAP.put("QueryGoodsServlet", new QueryGoodsServlet());
        SERVLET_MAP.put("QueryClassGoodsServlet", new QueryClassGoodsServlet());
        SERVLET_MAP.put("SearchGoodsServlet", new SearchGoodsServlet());
        SERVLET_MAP.put("AddMessageServlet", new AddMessageServlet());
        SERVLET_MAP.put("QueryMessageServlet", new QueryMessageServlet());
        SERVLET_MAP.put("AddLikeServlet", new AddLikeServlet());
        SERVLET_MAP.put("QueryZZZZServlet", new QueryGoodsLikeCountServlet());
        SERVLET_MAP.put("AddGoodsServlet", new AddGoodsServlet());
        SERVLET_MAP.put("DeleteGoodsServlet", new DeleteGoodsServlet());
        SERVLET_MAP.put("QueryCircleDynamicServlet", new QueryCircleDynamicServlet());
        SERVLET_MAP.put("InsertCircleDynamicServlet", new InsertCircleDynamicServlet());
        SERVLET_MAP.put("PraiseCircleDynamicServlet", new PraiseCircleDynamicServlet());
        SERVLET_MAP.put("CancelPraiseCircleDynamicServlet", new CancelPraiseCircleDynamicServlet());
        SERVLET_MAP.put("QueryCircleDynamicCommentServlet", new QueryCircleDynamicCommentServlet());
        SERVLET_MAP.put("InsertCircleDynamicCommentServlet", new InsertCircleDynamicCommentServlet());
        SERVLET_MAP.put("DeleteCircleDynamicCommentServlet", new DeleteCircleDynamicCommentServlet());
        SERVLET_MAP.put("DeleteCircleDynamicServlet", new DeleteCircleDynamicServlet());
    }

    private final HttpServer server;
    private final Store store;

    private TwoHandWeb(HttpServer server, Store store) {
        this.server = server;
        this.store = store;
    }

    /** Loads the seed data and starts serving on the port (0 = a free one). */
    public static TwoHandWeb start(int port) throws IOException {
        final Store store = Store.load();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(SERVLETS, new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                serveServlet(exchange, store);
            }
        });
        server.createContext(IMAGES, new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                serveImage(exchange, store);
            }
        });
        server.start();
        return new TwoHandWeb(server, store);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL of the servlets, e.g. http://127.0.0.1:4711/SchoolTwoHandWeb/ */
    public String url() {
        return "http://127.0.0.1:" + port() + SERVLETS;
    }

    /** Base URL of the images, e.g. http://127.0.0.1:4711/imageLoad/ */
    public String imageUrl() {
        return "http://127.0.0.1:" + port() + IMAGES;
    }

    public Store store() {
        return store;
    }

    public void stop() {
        server.stop(0);
        store.delete();
    }

    static void serveServlet(HttpExchange exchange, Store store) throws IOException {
        try {
            Servlet servlet = SERVLET_MAP.get(exchange.getRequestURI().getPath().substring(SERVLETS.length()));
            if (servlet == null) {
                Call.reply(exchange, 404, "text/plain;charset=UTF-8", "no such servlet".getBytes(StandardCharsets.UTF_8));
                return;
            }
            servlet.serve(new Call(exchange, store));
        } catch (RuntimeException e) {
            Call.reply(exchange, 500, "text/plain;charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    static void serveImage(HttpExchange exchange, Store store) throws IOException {
        try {
            Path dir = store.imageDir();
            Path file = dir.resolve(exchange.getRequestURI().getPath().substring(IMAGES.length())).normalize();
            if (!file.startsWith(dir) || !Files.isRegularFile(file)) {
                Call.reply(exchange, 404, "text/plain;charset=UTF-8", "no such image".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String name = file.getFileName().toString().toLowerCase();
            String type = name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg"
                    : name.endsWith(".gif") ? "image/gif" : "image/png";
            Call.reply(exchange, 200, type, Files.readAllBytes(file));
        } finally {
            exchange.close();
        }
    }

    public static void main(String[] args) throws IOException {
        final TwoHandWeb web = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        // Stopping the process (e.g. kill) removes the temp image directory.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                web.stop();
            }
        });
        System.out.println("twohand-web listening on " + web.port());
        System.out.flush();
    }
}
