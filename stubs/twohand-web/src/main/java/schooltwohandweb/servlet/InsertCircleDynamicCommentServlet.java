/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * InsertCircleDynamicCommentServlet?dynamicId=&userId=&content=&fatherId= stores the user's comment
 * on the post (fatherId 0) or reply to the comment fatherId, and replies "1". An unknown post,
 * user or father comment or an empty content is an error.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.AmoyCircleDynamicComment;
import schooltwohandweb.entity.User;

import java.io.IOException;
import java.util.Date;

public class InsertCircleDynamicCommentServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        Integer dynamicId = call.intParam("dynamicId");
        User user = store.user(call.intParam("userId"));
        String content = call.param("content");
        Integer fatherId = call.intParam("fatherId");
        int father = fatherId == null ? 0 : fatherId;
        if (store.circleDynamic(dynamicId) == null || user == null || content == null || content.trim().isEmpty()
                || father != 0 && store.circleDynamicComment(father) == null) {
            throw new IllegalArgumentException("a comment needs a known post and user and a content");
        }
        AmoyCircleDynamicComment c = new AmoyCircleDynamicComment();
        int max = 0;
        for (AmoyCircleDynamicComment old : store.circleDynamicComments) {
            max = Math.max(max, old.circleDynamicCommentId);
        }
        c.circleDynamicCommentId = max + 1;
        c.circleDynamicId = dynamicId;
        c.circleDynamicCommentFatherId = father;
        c.user = user;
        c.circleDynamicCommentContent = content;
        c.circleDynamicCommentTime = new Date(System.currentTimeMillis() / 1000 * 1000);
        store.circleDynamicComments.add(c);
        call.replyText("1");
    }
}
