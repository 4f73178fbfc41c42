/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * RegisterServlet?userAccount=&userName= (POST body userPassword) stores a new user (next id,
 * default head image) and replies it, or null when the account is taken or a parameter is empty.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.User;

import java.io.IOException;
import java.util.Date;

public class RegisterServlet implements Servlet {
    static final String DEFAULT_HEAD = "head/default.png";

    public void serve(Call call) throws IOException {
        Store store = call.store();
        String account = call.param("userAccount");
        String password = call.param("userPassword");
        String name = call.param("userName");
        if (isEmpty(account) || isEmpty(password) || isEmpty(name) || store.userByAccount(account) != null) {
            call.replyObject(null);
            return;
        }
        User user = new User();
        user.userId = store.nextUserId();
        user.userAccount = account;
        user.userPassword = password;
        user.userName = name;
        user.userHead = DEFAULT_HEAD;
        // The app's profile screens read the birthday unchecked; a new user starts with the day
        // the account was made (whole seconds, as the replies carry them).
        user.userBirthday = new Date(System.currentTimeMillis() / 1000 * 1000);
        store.users.add(user);
        call.replyObject(user);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
