/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * CreateCircleServlet (multipart: circleName, userId, latitude, longitude, groupNumber, image file
 * "circleImage") stores a new circle owned by the user, makes the user its first member and
 * replies the circle; null when the user is unknown or the name is empty or taken.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.AmoyCircle;

import java.io.IOException;
import java.util.List;

public class CreateCircleServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        Integer userId = call.intParam("userId");
        String name = call.param("circleName") == null ? "" : call.param("circleName").trim();
        boolean taken = false;
        int max = 0;
        for (AmoyCircle c : store.circles) {
            taken |= c.circleName.equals(name);
            max = Math.max(max, c.circleId);
        }
        if (store.user(userId) == null || name.isEmpty() || taken) {
            call.replyObject(null);
            return;
        }
        AmoyCircle circle = new AmoyCircle();
        circle.circleId = max + 1;
        circle.circleName = name;
        circle.circleUserId = userId;
        circle.circleCreator = store.user(userId);
        circle.circleLatitude = Double.parseDouble(call.param("latitude"));
        circle.circleLongitude = Double.parseDouble(call.param("longitude"));
        circle.groupNumber = call.param("groupNumber");
        List<Call.Upload> images = call.uploads("circleImage");
        circle.circleImage = images.isEmpty() ? "circle/1.png" : store.saveImage("circle", images.get(0));
        store.circles.add(circle);
        Circles.join(store, circle.circleId, userId);
        call.replyObject(circle);
    }
}
