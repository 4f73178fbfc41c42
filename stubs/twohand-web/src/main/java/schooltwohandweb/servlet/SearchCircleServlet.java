/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * SearchCircleServlet?circleName= replies the circles whose name contains the text ([] for none).
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.AmoyCircle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SearchCircleServlet implements Servlet {
    public void serve(Call call) throws IOException {
        String text = call.param("circleName") == null ? "" : call.param("circleName").trim().toLowerCase();
        List<AmoyCircle> list = new ArrayList<AmoyCircle>();
        for (AmoyCircle c : call.store().circles) {
            if (!text.isEmpty() && c.circleName.toLowerCase().contains(text)) {
                list.add(c);
            }
        }
        call.replyList(list);
    }
}
