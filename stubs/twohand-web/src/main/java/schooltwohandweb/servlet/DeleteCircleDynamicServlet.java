/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * DeleteCircleDynamicServlet?dynamicId=&userId= deletes the user's own post with its comments and
 * replies "1"; "0" when the post is unknown or another user's.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.AmoyCircleDynamic;
import schooltwohandweb.entity.AmoyCircleDynamicComment;

import java.io.IOException;
import java.util.Iterator;

public class DeleteCircleDynamicServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        AmoyCircleDynamic d = store.circleDynamic(call.intParam("dynamicId"));
        if (d == null || !d.user.userId.equals(call.intParam("userId"))) {
            call.replyText("0");
            return;
        }
        store.circleDynamics.remove(d);
        for (Iterator<AmoyCircleDynamicComment> it = store.circleDynamicComments.iterator(); it.hasNext(); ) {
            if (it.next().circleDynamicId.equals(d.id)) {
                it.remove();
            }
        }
        call.replyText("1");
    }
}
