/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryCircleServlet?kind=&userId=&pageNo=&pageSize= replies a page of the circles of a kind:
 * 不可错过的淘圈 (most members first), 每日精选 (most goods first), 猜你喜欢 (those the user has not
 * joined), 高冷地带 (fewest members first); any other kind lists all circles.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.AmoyCircle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class QueryCircleServlet implements Servlet {
    public void serve(Call call) throws IOException {
        final Store store = call.store();
        String kind = String.valueOf(call.param("kind"));
        List<AmoyCircle> list = new ArrayList<AmoyCircle>(store.circles);
        Comparator<AmoyCircle> members = Comparator.comparingInt(c -> Circles.memberCount(store, c.circleId));
        if (kind.equals("不可错过的淘圈")) {
            list.sort(members.reversed());
        } else if (kind.equals("高冷地带")) {
            list.sort(members);
        } else if (kind.equals("每日精选")) {
            list.sort(Comparator.comparingInt((AmoyCircle c) -> Circles.goodsCount(store, c.circleId)).reversed());
        } else if (kind.equals("猜你喜欢")) {
            Integer userId = call.intParam("userId");
            list.removeIf(c -> Circles.membership(store, c.circleId, userId) != null);
        }
        call.replyList(Circles.page(list, call.intParam("pageNo"), call.intParam("pageSize")));
    }
}
