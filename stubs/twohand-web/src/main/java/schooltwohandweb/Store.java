/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * the data, held in memory. It is loaded at start from the seed file shipped with the module
 * (schooltwohandweb/seed.json); the seed images and later uploads live in a temp directory
 * that /imageLoad/ serves. Calls run one at a time (the HTTP server's single dispatcher thread),
 * so what one call writes the next call reads.
 */
package schooltwohandweb;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import schooltwohandweb.entity.AmoyCircle;
import schooltwohandweb.entity.AmoyCircleDynamic;
import schooltwohandweb.entity.AmoyCircleDynamicComment;
import schooltwohandweb.entity.Attention;
import schooltwohandweb.entity.CircleMember;
import schooltwohandweb.entity.Goods;
import schooltwohandweb.entity.GoodsOrderState;
import schooltwohandweb.entity.LikeTbl;
import schooltwohandweb.entity.School;
import schooltwohandweb.entity.OrderTbl;
import schooltwohandweb.entity.QueryOrderDetailBean;
import schooltwohandweb.entity.Receipt;
import schooltwohandweb.entity.MessageBoard;
import schooltwohandweb.entity.User;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class Store {
    static final String SEED = "/schooltwohandweb/seed.json";
    static final String SEED_IMAGES = "/schooltwohandweb/images/";

    public List<User> users = new ArrayList<User>();
    public List<Goods> goods = new ArrayList<Goods>();
    public List<AmoyCircle> circles = new ArrayList<AmoyCircle>();
    public List<CircleMember> circleMembers = new ArrayList<CircleMember>();
    public List<LikeTbl> likes = new ArrayList<LikeTbl>();
    public List<Attention> attentions = new ArrayList<Attention>();
    public List<School> schools = new ArrayList<School>();
    public List<AmoyCircleDynamic> circleDynamics = new ArrayList<AmoyCircleDynamic>();
    public List<AmoyCircleDynamicComment> circleDynamicComments = new ArrayList<AmoyCircleDynamicComment>();
    public List<GoodsOrderState> goodsOrderStates = new ArrayList<GoodsOrderState>();
    public List<Receipt> receipts = new ArrayList<Receipt>();
    public List<OrderTbl> orders = new ArrayList<OrderTbl>();
    public List<MessageBoard> messageBoards = new ArrayList<MessageBoard>();
    /** Files of the seed file's "images" list, copied into the image directory at start. */
    List<String> images = new ArrayList<String>();

    private transient Path imageDir;

    /** Reads the seed file, links the objects it names by id, and copies the seed images. */
    static Store load() throws IOException {
        Gson gson = new GsonBuilder().setDateFormat(Call.DATE_FORMAT).create();
        Store store;
        InputStream in = Store.class.getResourceAsStream(SEED);
        try {
            Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
            store = gson.fromJson(reader, Store.class);
        } finally {
            in.close();
        }
        for (Goods g : store.goods) {
            g.goodsUser = store.user(g.goodsUser.userId);
        }
        for (AmoyCircle c : store.circles) {
            c.circleCreator = store.user(c.circleUserId);
        }
        for (LikeTbl l : store.likes) {
            l.likeUser = store.user(l.likeUser.userId);
            l.likeGoods = store.goods(l.likeGoods.goodsId);
        }
        for (OrderTbl o : store.orders) {
            store.link(o);
        }
        for (MessageBoard m : store.messageBoards) {
            m.messageBoardUserMe = store.user(m.messageBoardUserMe.userId);
            m.messageBoardUserOther = m.messageBoardUserOther == null ? null : store.user(m.messageBoardUserOther.userId);
            m.messageBoardGoods = store.goods(m.messageBoardGoods.goodsId);
        }
        for (AmoyCircleDynamic d : store.circleDynamics) {
            d.user = store.user(d.user.userId);
        }
        for (AmoyCircleDynamicComment c : store.circleDynamicComments) {
            c.user = store.user(c.user.userId);
        }
        store.imageDir = Files.createTempDirectory("twohand-web");
        for (String name : store.images) {
            InputStream image = Store.class.getResourceAsStream(SEED_IMAGES + name);
            try {
                Path target = store.imageDir.resolve(name);
                Files.createDirectories(target.getParent());
                Files.copy(image, target);
            } finally {
                image.close();
            }
        }
        return store;
    }

    public User user(Integer userId) {
        for (User u : users) {
            if (u.userId.equals(userId)) {
                return u;
            }
        }
        return null;
    }

    public User userByAccount(String account) {
        for (User u : users) {
            if (u.userAccount.equals(account)) {
                return u;
            }
        }
        return null;
    }

    public int nextUserId() {
        int max = 0;
        for (User u : users) {
            max = Math.max(max, u.userId);
        }
        return max + 1;
    }

    public Goods goods(Integer goodsId) {
        for (Goods g : goods) {
            if (g.goodsId.equals(goodsId)) {
                return g;
            }
        }
        return null;
    }

    public AmoyCircleDynamic circleDynamic(Integer id) {
        for (AmoyCircleDynamic d : circleDynamics) {
            if (d.id.equals(id)) {
                return d;
            }
        }
        return null;
    }

    public AmoyCircleDynamicComment circleDynamicComment(Integer id) {
        for (AmoyCircleDynamicComment c : circleDynamicComments) {
            if (c.circleDynamicCommentId.equals(id)) {
                return c;
            }
        }
        return null;
    }

    public Receipt receipt(Integer receiptId) {
        for (Receipt r : receipts) {
            if (r.receiptId.equals(receiptId)) {
                return r;
            }
        }
        return null;
    }

    public OrderTbl order(Integer orderId) {
        for (OrderTbl o : orders) {
            if (o.orderId.equals(orderId)) {
                return o;
            }
        }
        return null;
    }

    public GoodsOrderState orderState(Integer stateId) {
        for (GoodsOrderState s : goodsOrderStates) {
            if (s.goodsOrderStateId.equals(stateId)) {
                return s;
            }
        }
        return null;
    }

    /** Points an order's buyer, goods and address (read with their ids only) at the stored ones. */
    public void link(OrderTbl o) {
        o.orderUser = user(o.orderUser.userId);
        o.orderGoods = goods(o.orderGoods.goodsId);
        o.orderReceipt = receipt(o.orderReceipt.receiptId);
    }

    /** The order as the app's QueryOrderDetailBean, with its state. */
    public QueryOrderDetailBean orderDetail(OrderTbl o) {
        return new QueryOrderDetailBean(o, orderState(o.orderStatusId));
    }

    /** The directory /imageLoad/ serves. */
    public Path imageDir() {
        return imageDir;
    }

    /**
     * Stores an uploaded image under folder/ (e.g. "goods") with a fresh name that keeps the
     * upload's extension, and returns its path under /imageLoad/.
     */
    public String saveImage(String folder, Call.Upload upload) throws IOException {
        String name = upload.fileName == null ? "" : upload.fileName;
        int dot = name.lastIndexOf('.');
        String path = folder + "/" + UUID.randomUUID() + (dot >= 0 ? name.substring(dot) : ".png");
        Path target = imageDir.resolve(path);
        Files.createDirectories(target.getParent());
        Files.write(target, upload.bytes);
        return path;
    }

    /** Removes the image directory. */
    void delete() {
        delete(imageDir.toFile());
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        f.delete();
    }
}
