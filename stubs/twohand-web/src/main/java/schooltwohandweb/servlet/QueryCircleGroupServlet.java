/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryCircleGroupServlet?circleId= replies the circle's chat groups ([] when it has none).
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.AmoyCircle;
import schooltwohandweb.entity.Group;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueryCircleGroupServlet implements Servlet {
    public void serve(Call call) throws IOException {
        AmoyCircle circle = Circles.circle(call.store(), call.intParam("circleId"));
        List<Group> groups = new ArrayList<Group>();
        if (circle != null && circle.groupNumber != null) {
            groups.add(new Group(circle.groupNumber));
        }
        call.replyList(groups);
    }
}
