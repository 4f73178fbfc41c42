/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * DeleteCircleDynamicCommentServlet?commentId=&fatherId=&isEnd= deletes the comment and replies
 * "1"; a comment that has replies stays, and the reply is then "0" (as for an unknown comment).
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.AmoyCircleDynamicComment;

import java.io.IOException;

public class DeleteCircleDynamicCommentServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        AmoyCircleDynamicComment comment = store.circleDynamicComment(call.intParam("commentId"));
        boolean hasReplies = false;
        for (AmoyCircleDynamicComment c : store.circleDynamicComments) {
            hasReplies |= comment != null && c.circleDynamicCommentFatherId.equals(comment.circleDynamicCommentId);
        }
        if (comment == null || hasReplies) {
            call.replyText("0");
            return;
        }
        store.circleDynamicComments.remove(comment);
        call.replyText("1");
    }
}
