/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryCircleDynamicServlet?circleId=&currentUserId=&pageNo=&pageSize=&requirement= replies one
 * page (newest first) of the circle's posts as a JSON array, dates yyyy-MM-dd HH:mm:ss:
 * requirement 0 = all posts, 1 = the current user's posts, 2 = the posts the current user
 * forwarded. An empty page is [].
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.AmoyCircleDynamic;
import schooltwohandweb.entity.AmoyCircleDynamicComment;
import schooltwohandweb.entity.AmoyCircleDynamicPicture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class QueryCircleDynamicServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        Integer circleId = call.intParam("circleId");
        Integer userId = call.intParam("currentUserId");
        Integer requirement = call.intParam("requirement");
        Integer pageNo = call.intParam("pageNo");
        Integer pageSize = call.intParam("pageSize");
        int page = pageNo == null || pageNo < 1 ? 1 : pageNo;
        int size = pageSize == null || pageSize < 1 ? 10 : pageSize;
        List<AmoyCircleDynamic> found = new ArrayList<AmoyCircleDynamic>();
        for (AmoyCircleDynamic d : store.circleDynamics) {
            boolean mine = d.user.userId.equals(userId);
            boolean forwarded = d.forwardList.contains(userId);
            if (d.circleId.equals(circleId) && (requirement == null || requirement == 0
                    || requirement == 1 && mine || requirement == 2 && forwarded)) {
                found.add(d);
            }
        }
        Collections.sort(found, new Comparator<AmoyCircleDynamic>() {
            public int compare(AmoyCircleDynamic a, AmoyCircleDynamic b) {
                int byTime = b.dynamicTime.compareTo(a.dynamicTime);
                return byTime != 0 ? byTime : b.id.compareTo(a.id);
            }
        });
        int from = Math.min(found.size(), (page - 1) * size);
        List<AmoyCircleDynamic> reply =
                new ArrayList<AmoyCircleDynamic>(found.subList(from, Math.min(found.size(), from + size)));
        for (AmoyCircleDynamic d : reply) {
            d.commentCount = 0;
            for (AmoyCircleDynamicComment c : store.circleDynamicComments) {
                if (c.circleDynamicId.equals(d.id)) {
                    d.commentCount++;
                }
            }
            d.praiseCount = d.praiseList.size();
            d.forwardCount = d.forwardList.size();
            for (AmoyCircleDynamicPicture p : d.pictures) {
                p.pictureUrlt = call.imageUrl() + p.picturePath;
            }
        }
        call.replyObject(reply);
    }
}
