/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryCircleDynamicCommentServlet?dynamicId= replies the comments and replies on the post, oldest
 * first, as a JSON array (dates yyyy-MM-dd HH:mm:ss; isEnd 1 for a comment that has replies).
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.AmoyCircleDynamicComment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueryCircleDynamicCommentServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        Integer dynamicId = call.intParam("dynamicId");
        List<AmoyCircleDynamicComment> reply = new ArrayList<AmoyCircleDynamicComment>();
        for (AmoyCircleDynamicComment c : store.circleDynamicComments) {
            if (c.circleDynamicId.equals(dynamicId)) {
                c.isEnd = 0;
                for (AmoyCircleDynamicComment child : store.circleDynamicComments) {
                    if (child.circleDynamicCommentFatherId.equals(c.circleDynamicCommentId)) {
                        c.isEnd = 1;
                    }
                }
                reply.add(c);
            }
        }
        call.replyObject(reply);
    }
}
