/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * SearchGoodsServlet?keyword= replies the goods whose title or description holds the keyword
 * (letters in either case), newest first.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.Goods;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchGoodsServlet implements Servlet {
    public void serve(Call call) throws IOException {
        String keyword = call.param("keyword") == null ? "" : call.param("keyword").trim().toLowerCase(Locale.ROOT);
        List<Goods> found = new ArrayList<Goods>();
        for (Goods g : QueryGoodsServlet.newestFirst(call.store().goods)) {
            String text = (g.goodsTitle + " " + g.goodsDescribe).toLowerCase(Locale.ROOT);
            if (text.contains(keyword)) {
                found.add(g);
            }
        }
        call.replyList(found);
    }
}
