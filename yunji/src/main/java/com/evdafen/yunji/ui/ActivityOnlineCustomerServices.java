/*
 * Shows an online customer service page by binding a WebView from the layout, then asking the
 * application's controller for service details and loading the returned URL when the reply is
 * accepted.
 */
package com.evdafen.yunji.ui;

import android.os.Message;
import android.webkit.WebView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.OnlineCustomerServices;
import com.evdafen.yunji.ui.base.BaseActivity;

public class ActivityOnlineCustomerServices extends BaseActivity {

    /**
     * The handler in initData reads this field, so initView must assign it before a reply is
     * handled.
     */
    private WebView web_view_online_customer_services;

    @Override
    public int initResource() {
        return R.layout.activity_online_customer_services;
    }

    @Override
    public void initView() {
        // The cast throws ClassCastException unless this id is a WebView in the layout returned by
        // initResource.
        web_view_online_customer_services  = (WebView) findViewById(R.id.web_view_online_customer_services);
    }

    @Override
    public void initData() {
        initTitleView(R.string.online_service);
        application.getController().doOnlineCustomerServices(new UIHandler() {
            @Override
            public void handleMessage(Message msg) {
                // The && short-circuits, so msg.obj is cast only when what is 93. Any other
                // message, or a status other than 1, is ignored and the WebView stays blank.
                if (msg.what == 93 && ((OnlineCustomerServices) msg.obj).status == 1) {
                    web_view_online_customer_services.loadUrl(((OnlineCustomerServices) msg.obj).data.url);
                }
            }
        });
    }

    @Override
    public void addListener() {

    }
}
