/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * CancelPraiseCircleDynamicServlet?dynamicId=&userId= takes back the user's praise of the post and
 * replies "1"; "0" for an unknown post.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.AmoyCircleDynamic;

import java.io.IOException;

public class CancelPraiseCircleDynamicServlet implements Servlet {
    public void serve(Call call) throws IOException {
        AmoyCircleDynamic d = call.store().circleDynamic(call.intParam("dynamicId"));
        if (d == null) {
            call.replyText("0");
            return;
        }
        d.praiseList.remove(call.intParam("userId"));
        call.replyText("1");
    }
}
