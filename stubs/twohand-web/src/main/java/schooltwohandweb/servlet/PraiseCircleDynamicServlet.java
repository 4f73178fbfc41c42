/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * PraiseCircleDynamicServlet?dynamicId=&userId= records that the user praises the post (once) and
 * replies "1"; "0" for an unknown post or user.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.AmoyCircleDynamic;

import java.io.IOException;

public class PraiseCircleDynamicServlet implements Servlet {
    public void serve(Call call) throws IOException {
        AmoyCircleDynamic d = call.store().circleDynamic(call.intParam("dynamicId"));
        Integer userId = call.intParam("userId");
        if (d == null || call.store().user(userId) == null) {
            call.replyText("0");
            return;
        }
        if (!d.praiseList.contains(userId)) {
            d.praiseList.add(userId);
        }
        call.replyText("1");
    }
}
