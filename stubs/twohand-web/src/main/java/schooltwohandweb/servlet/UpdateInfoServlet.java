/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * UpdateInfoServlet?insertUserBean=<JSON {userId, and any of userSex, userBirthday
 * (yyyy-MM-dd HH:mm:ss), userAddress, userPersonalProfile}> stores the given fields on that user
 * and replies "y", or "n" for an unknown user.
 */
package schooltwohandweb.servlet;

import com.google.gson.GsonBuilder;
import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.User;

import java.io.IOException;

public class UpdateInfoServlet implements Servlet {
    public void serve(Call call) throws IOException {
        String json = call.param("insertUserBean");
        User change = json == null ? null
                : new GsonBuilder().setDateFormat(Call.DATE_FORMAT).create().fromJson(json, User.class);
        User user = change == null ? null : call.store().user(change.userId);
        if (user == null) {
            call.replyText("n");
            return;
        }
        if (change.userSex != null) {
            user.userSex = change.userSex;
        }
        if (change.userBirthday != null) {
            user.userBirthday = change.userBirthday;
        }
        if (change.userAddress != null) {
            user.userAddress = change.userAddress;
        }
        if (change.userPersonalProfile != null) {
            user.userPersonalProfile = change.userPersonalProfile;
        }
        call.replyText("y");
    }
}
