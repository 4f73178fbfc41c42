/*
 * Signs in, then opens the about screen twice. With no url extra, the test waits until the web
 * view has loaded a page and checks that it ends with the company path. With a url extra, it
 * checks right after setup that exactly that url was loaded.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** About: the company page the server names, or the page a link names. */
@RunWith(RobolectricTestRunner.class)
public class MyAboutTest {
    @Test
    public void showsTheCompanyPageOrTheGivenPage() {
        SignIn.as("13800000001", "123456");
        ActivityMyAbout about = SignIn.start(ActivityMyAbout.class, new Intent());
        WebView page = (WebView) about.findViewById(R.id.web_view_about);
        // The server-named page arrives after setup, so the test waits for any load before
        // checking the path.
        TestServer.settleUntil(() -> shadowOf(page).getLastLoadedUrl() != null);
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/y1/about/company.html"));

        ActivityMyAbout banner = SignIn.start(ActivityMyAbout.class, new Intent().putExtra("url", "http://127.0.0.1:9/banner.html"));
        // No wait here: the given url is already loaded by the time setup returns.
        assertEquals("http://127.0.0.1:9/banner.html", shadowOf((WebView) banner.findViewById(R.id.web_view_about)).getLastLoadedUrl());
    }
}
