/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * LoginServlet?userAccount= (POST body userPassword) replies the User, or null when the account
 * is unknown or the password is wrong.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.User;

import java.io.IOException;

public class LoginServlet implements Servlet {
    public void serve(Call call) throws IOException {
        User user = call.store().userByAccount(call.param("userAccount"));
        if (user != null && !user.userPassword.equals(call.param("userPassword"))) {
            user = null;
        }
        call.replyObject(user);
    }
}
