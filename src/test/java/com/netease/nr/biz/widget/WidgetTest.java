package com.netease.nr.biz.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import com.netease.newsreader.activity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "Show news on a home-screen widget": a placed 4x1 widget shows its first state and asks its service for news. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @Test
    public void placingTheWidgetShowsRefreshAndStartsItsUpdateService() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(WidgetProvider_4_1.class, R.layout.widget_layout_4_1);

        View widget = shadowOf(manager).getViewFor(id);
        assertEquals(View.VISIBLE, widget.findViewById(R.id.refresh_text).getVisibility());
        assertEquals(View.GONE, widget.findViewById(R.id.lottie_loading).getVisibility());

        // the app's start also starts the push SDKs' services
        Intent service = shadowOf(app).getAllStartedServices().stream()
                .filter(i -> WidgetService4x1.class.getName().equals(i.getComponent().getClassName())).findFirst().orElse(null);
        assertNotNull("the widget's service is started", service);
        assertEquals(WidgetService4x1.class.getName(), service.getComponent().getClassName());
        assertEquals("com.netease.newsreader.appwidget.service.IMM_UPDATE_SERVICE_4_1", service.getAction());
    }
}
