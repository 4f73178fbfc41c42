/*
 * Exercises the Controller path. A call with a RecordingHandler runs through its task against a
 * server, and the test checks the what and obj of the reply Message. The first test signs in
 * against the shared TestServer and expects what 1 with a parsed LoginEntity. The other two start
 * a throwaway YunJiApi on a free port, point the "yunji.server" property at it and make one route
 * return a given body. Afterwards they point the property back at the shared server before
 * stopping the throwaway. The property is set before the controller call and restored in finally,
 * so later tests never talk to a stopped server.
 */
package com.evdafen.yunji.task.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Message;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.dao.model.LoginEntity;
import com.evdafen.yunji.utils.ShareUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yunjiapi.YunJiApi;

/** A screen's call runs through the controller, its task and the server, and the reply reaches the screen's handler. */
@RunWith(RobolectricTestRunner.class)
public class ControllerTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void replyReachesTheHandlerAsItsWhat() {
        ControlApplication app = ControlApplication.getControlApplication();
        // The sign-in sends the push client id, so the test waits until one is stored; otherwise
        // gt_cid could go out empty and fail the last assertion.
        TestServer.settleUntil(() -> !new ShareUtil(app).getValue("clientid").isEmpty());
        TestServer.RecordingHandler handler = new TestServer.RecordingHandler();
        app.getController().doLogin(handler, "13800000002", "654321");

        // Returns the message recorded by the handler once the task's reply has been delivered.
        Message reply = handler.await();
        assertEquals(1, reply.what);
        LoginEntity login = (LoginEntity) reply.obj;
        assertEquals(1, login.status);
        assertEquals("2", login.data.get(0).uid);
        assertFalse(login.data.get(0).access_token.isEmpty());
        // the push client id the app was given at start goes out as gt_cid
        assertEquals(new ShareUtil(app).getValue("clientid"), login.data.get(0).gt_cid);
    }

    @Test
    public void replyThatDoesNotParseReachesTheHandlerAsMinus10000() throws Exception {
        // Port 0 lets YunJiApi pick a free port, read back afterwards through server.port().
        YunJiApi server = YunJiApi.start(0);
        try {
            // An HTML body where JSON is expected; the handler must receive what -10000 with the
            // raw text as obj.
            server.post("y1/sms/verify.json", call -> call.text("text/html", "<html>busy</html>"));
            System.setProperty("yunji.server", "http://127.0.0.1:" + server.port());
            TestServer.RecordingHandler handler = new TestServer.RecordingHandler();
            ControlApplication.getControlApplication().getController().doRequestSMSCode(handler, "13900000001", 1);

            Message reply = handler.await();
            assertEquals(-10000, reply.what);
            assertEquals("<html>busy</html>", reply.obj);
        } finally {
            // TestServer.start() is used here for the port of the shared server, relying on it to
            // hand back the running instance.
            System.setProperty("yunji.server", "http://127.0.0.1:" + TestServer.start().port());
            server.stop();
        }
    }

    @Test
    public void emptyReplyReachesTheHandlerAsZero() throws Exception {
        YunJiApi server = YunJiApi.start(0);
        try {
            // An empty body sent as application/json; the expected what is 0.
            server.post("y1/ranking/list_project.json", call -> call.text("application/json", ""));
            System.setProperty("yunji.server", "http://127.0.0.1:" + server.port());
            TestServer.RecordingHandler handler = new TestServer.RecordingHandler();
            ControlApplication.getControlApplication().getController().doRequestProjectRanking(handler, 1);

            assertEquals(0, handler.await().what);
        } finally {
            System.setProperty("yunji.server", "http://127.0.0.1:" + TestServer.start().port());
            server.stop();
        }
    }
}
