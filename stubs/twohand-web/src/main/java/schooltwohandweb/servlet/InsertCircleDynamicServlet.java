/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * InsertCircleDynamicServlet (multipart: circleId, userId, dynamicTitle, dynamicContent and the
 * pictures as file parts "file") stores a new post of the user in the circle, its pictures under
 * /imageLoad/dynamic/, and replies "1". An unknown user or circle or an empty content is an error.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.AmoyCircle;
import schooltwohandweb.entity.AmoyCircleDynamic;
import schooltwohandweb.entity.AmoyCircleDynamicPicture;
import schooltwohandweb.entity.User;

import java.io.IOException;
import java.util.Date;

public class InsertCircleDynamicServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        User user = store.user(call.intParam("userId"));
        Integer circleId = call.intParam("circleId");
        String content = call.param("dynamicContent");
        boolean circleKnown = false;
        for (AmoyCircle c : store.circles) {
            circleKnown |= c.circleId.equals(circleId);
        }
        if (user == null || !circleKnown || content == null || content.trim().isEmpty()) {
            throw new IllegalArgumentException("a post needs a known user and circle and a content");
        }
        AmoyCircleDynamic d = new AmoyCircleDynamic();
        int max = 0;
        for (AmoyCircleDynamic old : store.circleDynamics) {
            max = Math.max(max, old.id);
        }
        d.id = max + 1;
        d.user = user;
        d.circleId = circleId;
        d.dynamicTitle = call.param("dynamicTitle");
        d.dynamicContent = content;
        d.dynamicTime = new Date(System.currentTimeMillis() / 1000 * 1000);
        for (Call.Upload upload : call.uploads("file")) {
            AmoyCircleDynamicPicture p = new AmoyCircleDynamicPicture();
            p.picturePath = store.saveImage("dynamic", upload);
            d.pictures.add(p);
        }
        store.circleDynamics.add(d);
        call.replyText("1");
    }
}
