/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryGoodsServlet?queryGoodsBean={"pageNo":n} replies page n (from 1; PAGE_SIZE goods) of all
 * goods, newest first; a page past the end is an empty list.
 */
package schooltwohandweb.servlet;

import com.google.gson.Gson;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.Goods;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class QueryGoodsServlet implements Servlet {
    static final int PAGE_SIZE = 3;

    /** The app's QueryGoodsBean. */
    static class QueryGoodsBean {
        Integer pageNo;
    }

    public void serve(Call call) throws IOException {
        QueryGoodsBean query = new Gson().fromJson(call.param("queryGoodsBean"), QueryGoodsBean.class);
        int pageNo = query == null || query.pageNo == null ? 1 : query.pageNo;
        List<Goods> all = newestFirst(call.store().goods);
        int from = Math.max(0, (pageNo - 1) * PAGE_SIZE);
        call.replyList(from >= all.size() ? new ArrayList<Goods>()
                : all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }

    /** A copy of the goods, the last published first. */
    static List<Goods> newestFirst(List<Goods> goods) {
        List<Goods> sorted = new ArrayList<Goods>(goods);
        Collections.sort(sorted, new Comparator<Goods>() {
            public int compare(Goods a, Goods b) {
                return b.goodsId.compareTo(a.goodsId);
            }
        });
        return sorted;
    }
}
