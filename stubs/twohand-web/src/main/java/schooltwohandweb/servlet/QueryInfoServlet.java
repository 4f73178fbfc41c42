/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryInfoServlet?userId= replies the User, or null.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;

import java.io.IOException;

public class QueryInfoServlet implements Servlet {
    public void serve(Call call) throws IOException {
        call.replyObject(call.store().user(call.intParam("userId")));
    }
}
