/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryNearbyCircleServlet?latitude=&longitude=&pageNo=&pageSize= replies the circles within
 * 50 km of the given place, nearest first (a page of them when pageNo is given, else all).
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.AmoyCircle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class QueryNearbyCircleServlet implements Servlet {
    public void serve(Call call) throws IOException {
        final double lat = Double.parseDouble(call.param("latitude"));
        final double lng = Double.parseDouble(call.param("longitude"));
        List<AmoyCircle> list = new ArrayList<AmoyCircle>();
        for (AmoyCircle c : call.store().circles) {
            if (Circles.distance(lat, lng, c.circleLatitude, c.circleLongitude) <= Circles.NEARBY_KM) {
                list.add(c);
            }
        }
        list.sort(Comparator.comparingDouble(c -> Circles.distance(lat, lng, c.circleLatitude, c.circleLongitude)));
        call.replyList(Circles.page(list, call.intParam("pageNo"), call.intParam("pageSize")));
    }
}
