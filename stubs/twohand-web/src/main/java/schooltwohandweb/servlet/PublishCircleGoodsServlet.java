/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * PublishCircleGoodsServlet (multipart: goodsTitle, goodsDescribe, goodsPrice, userId, circleId,
 * goodsClassId, image files "file") stores a new goods item of a member in the circle with its
 * images and replies "1"; "0" when the title or price is missing or the user is not in the circle.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.Goods;
import schooltwohandweb.entity.GoodsImage;

import java.io.IOException;

public class PublishCircleGoodsServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        Integer userId = call.intParam("userId");
        Integer circleId = call.intParam("circleId");
        String title = call.param("goodsTitle");
        Float price;
        try {
            price = Float.valueOf(call.param("goodsPrice"));
        } catch (RuntimeException e) {
            price = null;
        }
        if (title == null || title.trim().isEmpty() || price == null || Circles.membership(store, circleId, userId) == null) {
            call.replyText("0");
            return;
        }
        Goods goods = new Goods();
        int max = 0;
        for (Goods g : store.goods) {
            max = Math.max(max, g.goodsId);
        }
        goods.goodsId = max + 1;
        goods.goodsTitle = title.trim();
        goods.goodsDescribe = call.param("goodsDescribe");
        goods.goodsPrice = price;
        goods.goodsUser = store.user(userId);
        goods.goodsCircleId = circleId;
        goods.goodsClassId = call.intParam("goodsClassId");
        for (Call.Upload upload : call.uploads("file")) {
            GoodsImage image = new GoodsImage();
            image.imageAddress = store.saveImage("goods", upload);
            goods.goodsImages.add(image);
        }
        store.goods.add(goods);
        call.replyText("1");
    }
}
