package com.netease.nr.biz.widget;

import static com.netease.nr.Steps.nextStartedService;
import static com.netease.nr.Steps.onWifi;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.io.File;

/** Job "Show news on a home-screen widget": a placed 4x1 and 4x2 widget ask their service, which shows the served headlines and keeps them for when the server is gone. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /** Serves the widget column's list (two items) from folder at newsreader.base.url. */
    static StandInServer serveHeadlines(File folder) throws Exception {
        serve(folder, "getSubDocPic", "{\"T1348647909107\":["
                + "{\"docid\":\"D1\",\"title\":\"Harbour bridge reopens\",\"replyCount\":12,\"skipType\":\"doc\",\"program\":\"base\"},"
                + "{\"docid\":\"D2\",\"title\":\"Rain in the north\",\"replyCount\":3,\"skipType\":\"doc\"}]}");
        onWifi();
        return StandInServer.start(folder, NewarchConstants.BASE_URL);
    }

    /**
     * Places a widget as the home screen does and runs the service its provider starts, until it
     * has loaded the served list and shown it (the list kept from before first, if any); returns that service.
     */
    static WidgetService place(Class<?> provider, int layout, int[] widgetId) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        widgetId[0] = shadowOf(manager).createWidget((Class) provider, layout);
        Intent started = nextStartedService(WidgetService.class);
        assertNotNull("the widget's service is started", started);
        WidgetService service = (WidgetService) Robolectric.buildService(
                (Class<? extends WidgetService>) Class.forName(started.getComponent().getClassName()), started).create().get();
        service.onStartCommand(started, 0, 1);
        waitFor(() -> service.loadTask == null);
        return service;
    }

    @Test
    public void placedWidgetsShowTheServedHeadlines() throws Exception {
        StandInServer server = serveHeadlines(data.getRoot());
        try {
            AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
            int[] layouts = {R.layout.widget_layout_4_1, R.layout.app_widget_4_2};
            Class<?>[] providers = {WidgetProvider_4_1.class, WidgetProvider_4_2.class};
            for (int i = 0; i < providers.length; i++) {
                int[] id = new int[1];
                place(providers[i], layouts[i], id);
                View widget = shadowOf(manager).getViewFor(id[0]);
                assertNotNull(providers[i].getSimpleName(), widget.findViewById(R.id.title_0));
                assertEquals("Harbour bridge reopens", ((TextView) widget.findViewById(R.id.title_0)).getText().toString());
                assertEquals("12", ((TextView) widget.findViewById(R.id.source_0)).getText().toString());
                // one item a page: the first of two
                assertEquals("1/2", ((TextView) widget.findViewById(R.id.view_button)).getText().toString());
            }
        } finally {
            server.stop();
        }
        // the headlines are kept in the table: the cached read finds them, and with the server gone a widget placed anew shows them
        assertTrue("kept", waitFor(() -> AppWidgetHelper.getListFromDB(RuntimeEnvironment.getApplication()).size() == 2));
        int[] id = new int[1];
        place(WidgetProvider_4_1.class, R.layout.widget_layout_4_1, id);
        View widget = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id[0]);
        assertEquals("Harbour bridge reopens", ((TextView) widget.findViewById(R.id.title_0)).getText().toString());
        assertEquals("1/2", ((TextView) widget.findViewById(R.id.view_button)).getText().toString());
    }
}
