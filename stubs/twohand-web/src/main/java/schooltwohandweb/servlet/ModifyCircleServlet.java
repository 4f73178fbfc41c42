/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * ModifyCircleServlet (multipart: circleId, userId, and an image file "circleImage" or
 * "circleBg", or defaultBgId 1..4 for a stock background circlebg/<id>.png) changes the circle's
 * picture or background and replies the circle; null unless the user owns the circle.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.AmoyCircle;

import java.io.IOException;

public class ModifyCircleServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        AmoyCircle circle = Circles.circle(store, call.intParam("circleId"));
        if (circle == null || !circle.circleUserId.equals(call.intParam("userId"))) {
            call.replyObject(null);
            return;
        }
        Integer defaultBgId = call.intParam("defaultBgId");
        if (!call.uploads("circleImage").isEmpty()) {
            circle.circleImage = store.saveImage("circle", call.uploads("circleImage").get(0));
        } else if (!call.uploads("circleBg").isEmpty()) {
            circle.circleBg = store.saveImage("circlebg", call.uploads("circleBg").get(0));
        } else if (defaultBgId != null && defaultBgId >= 1 && defaultBgId <= 4) {
            circle.circleBg = "circlebg/" + defaultBgId + ".png";
        }
        call.replyObject(circle);
    }
}
