/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * AddGoodsServlet (multipart POST: userId, goodsTitle, goodsDescribe, goodsPrice, goodsClassId,
 * files goodsImage, none or more) stores the goods with its pictures (under /imageLoad/goods/)
 * and replies its id. Goods without a known seller or a price are refused (HTTP 500).
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.Goods;
import schooltwohandweb.entity.GoodsImage;

import java.io.IOException;
import java.util.List;

public class AddGoodsServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        Goods goods = new Goods();
        goods.goodsUser = store.user(call.intParam("userId"));
        goods.goodsTitle = call.param("goodsTitle");
        goods.goodsDescribe = call.param("goodsDescribe");
        goods.goodsClassId = call.intParam("goodsClassId");
        List<Call.Upload> images = call.uploads("goodsImage");
        try {
            goods.goodsPrice = Float.valueOf(call.param("goodsPrice"));
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("no price");
        }
        if (goods.goodsUser == null) {
            throw new IllegalArgumentException("goods need a seller");
        }
        for (Call.Upload upload : images) {
            GoodsImage image = new GoodsImage();
            image.imageAddress = store.saveImage("goods", upload);
            goods.goodsImages.add(image);
        }
        int max = 0;
        for (Goods g : store.goods) {
            max = Math.max(max, g.goodsId);
        }
        goods.goodsId = max + 1;
        store.goods.add(goods);
        call.replyText(String.valueOf(goods.goodsId));
    }
}
