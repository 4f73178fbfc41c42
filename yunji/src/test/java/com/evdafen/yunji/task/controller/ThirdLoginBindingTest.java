/*
 * Checks Controller.doThirdLoginIsPhoneBinding against the shared server, with first argument "2"
 * and two Weibo ids. For the id with no phone, the server replies status 2 and the stored uid
 * stays empty. For the id bound to a user, it replies status 1, and uid, phone, names, sex and a
 * token are written into ShareUtil. The unbound case runs first, because the bound reply would
 * fill the uid the first check expects empty. Both replies arrive as what 105.
 */
package com.evdafen.yunji.task.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Message;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.dao.model.ThirdLoginBindingPhone;
import com.evdafen.yunji.utils.ShareUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Weibo sign-in's binding check: a bound account becomes the login state, an unbound one changes nothing. */
@RunWith(RobolectricTestRunner.class)
public class ThirdLoginBindingTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void boundWeiboAccountIsStoredAsTheLoginState() {
        ControlApplication app = ControlApplication.getControlApplication();
        // This ShareUtil reads the stored values, so later reads see whatever the controller's
        // reply handling wrote.
        ShareUtil login = new ShareUtil(app);

        TestServer.RecordingHandler unbound = new TestServer.RecordingHandler();
        app.getController().doThirdLoginIsPhoneBinding(unbound, "2", "1999999999");
        Message reply = unbound.await();
        assertEquals(105, reply.what);
        assertEquals(2, ((ThirdLoginBindingPhone) reply.obj).status);
        // An empty uid shows that the status 2 reply wrote nothing into the login state.
        assertEquals("", login.getUid());

        TestServer.RecordingHandler bound = new TestServer.RecordingHandler();
        app.getController().doThirdLoginIsPhoneBinding(bound, "2", "1900000001");
        reply = bound.await();
        assertEquals(105, reply.what);
        assertEquals(1, ((ThirdLoginBindingPhone) reply.obj).status);
        // After the bound reply, the stored fields match the seeded user with that Weibo id,
        // including the chat username yunji1.
        assertEquals("1", login.getUid());
        assertEquals("13800000001", login.getPhone());
        assertEquals("张三", login.getUserName());
        assertEquals("yunji1", login.getH_username());
        assertEquals("男", login.getValue("sex"));
        assertFalse(login.getAccess_token().isEmpty());
    }
}
