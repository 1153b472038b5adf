package com.netease.colorui.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** A light app hands its web view a page as text, with the address its links are relative to. */
@RunWith(RobolectricTestRunner.class)
public class ColorUIWebViewTest {

    @Test
    public void htmlStringLoadsAgainstItsBaseUrl() {
        ColorUIWebView view = new ColorUIWebView(RuntimeEnvironment.getApplication());
        view.loadHTMLString("<img src=\"logo.png\">", "http://example.com/page/");

        ShadowWebView.LoadDataWithBaseURL page = shadowOf(view).getLastLoadDataWithBaseURL();
        assertEquals("http://example.com/page/", page.baseUrl);
        assertEquals("<img src=\"logo.png\">", page.data);
    }
}
