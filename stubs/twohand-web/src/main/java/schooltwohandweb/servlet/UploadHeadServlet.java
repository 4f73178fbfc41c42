/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * UploadHeadServlet (multipart POST: userId, file part "file") stores the picture under
 * /imageLoad/head/, makes it the user's head and replies its path; "n" for an unknown user or
 * no file.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.User;

import java.io.IOException;
import java.util.List;

public class UploadHeadServlet implements Servlet {
    public void serve(Call call) throws IOException {
        User user = call.store().user(call.intParam("userId"));
        List<Call.Upload> files = call.uploads("file");
        if (user == null || files.isEmpty()) {
            call.replyText("n");
            return;
        }
        user.userHead = call.store().saveImage("head", files.get(0));
        call.replyText(user.userHead);
    }
}
