/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryNearbySchoolServlet?latitude=&longitude= replies the schools within 50 km of the given
 * place, nearest first.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.School;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class QueryNearbySchoolServlet implements Servlet {
    public void serve(Call call) throws IOException {
        final double lat = Double.parseDouble(call.param("latitude"));
        final double lng = Double.parseDouble(call.param("longitude"));
        List<School> list = new ArrayList<School>();
        for (School s : call.store().schools) {
            if (Circles.distance(lat, lng, s.schoolLatitude, s.schoolLongitude) <= Circles.NEARBY_KM) {
                list.add(s);
            }
        }
        list.sort(Comparator.comparingDouble(s -> Circles.distance(lat, lng, s.schoolLatitude, s.schoolLongitude)));
        call.replyList(list);
    }
}
