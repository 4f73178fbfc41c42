/*
 * Signs in through Screens and publishes an institution with Controller.doLPPublish. It then finds
 * the institution with doSearchOrganization, using page 1 and the same province and type values.
 * Last, it checks that an empty InvestorsPublish is refused with the server's error text. The
 * search reply arrives as raw JSON text and is parsed here with Gson into a PageBean of
 * OrganizationBean.
 */
package com.evdafen.yunji.task.controller;

import static org.junit.Assert.assertEquals;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.Screens;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.improve.bean.OrganizationBean;
import com.evdafen.yunji.app.improve.bean.base.PageBean;
import com.evdafen.yunji.dao.model.InvestorsPublishResult;
import com.evdafen.yunji.task.model.InvestorsPublish;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Publishing an institution (no screen names it): it then is listed under its province and types; one without a name is refused. */
@RunWith(RobolectricTestRunner.class)
public class PublishInstitutionTest {
    /**
     * Declared alongside the shared server started below; the count of 1 further down depends on
     * no other institution matching province "6" and types "1".
     */
    @Rule
    public final TestServer.Fresh server = new TestServer.Fresh();

    @BeforeClass
    public static void startAppServer() {
        TestServer.start();
    }

    @Test
    public void institutionIsPublishedAndListed() {
        Screens.signIn();
        Controller controller = ControlApplication.getControlApplication().getController();
        InvestorsPublish publish = new InvestorsPublish();
        publish.com_name = "西湖天使基金";
        publish.com_province = "6";
        publish.jg_type = "1";
        publish.zb_type = "1";
        publish.com_describe = "杭州的早期投资";
        TestServer.RecordingHandler handler = new TestServer.RecordingHandler();
        controller.doLPPublish(handler, publish);
        // The publish reply is what 58, and the first recorded message holds the
        // InvestorsPublishResult whose status 1 marks success.
        assertEquals(58, handler.await().what);
        assertEquals(1, ((InvestorsPublishResult) handler.messages.get(0).obj).status);

        TestServer.RecordingHandler list = new TestServer.RecordingHandler();
        controller.doSearchOrganization(list, 1, "6", "1", "1");
        // The anonymous TypeToken subclass keeps the generic type, so Gson builds OrganizationBean
        // elements rather than plain maps.
        PageBean<OrganizationBean> page = new Gson().fromJson((String) list.await().obj,
                new TypeToken<PageBean<OrganizationBean>>() {
                }.getType());
        assertEquals(1, page.getResult().size());
        assertEquals("西湖天使基金", page.getResult().get(0).getTitle());

        TestServer.RecordingHandler refused = new TestServer.RecordingHandler();
        // A fresh InvestorsPublish has no com_name set; the reply's errors field carries the
        // refusal text.
        controller.doLPPublish(refused, new InvestorsPublish());
        assertEquals("请填写机构名称", ((InvestorsPublishResult) refused.await().obj).errors);
    }
}
