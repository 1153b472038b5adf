package com.netease.nr.biz.widget;

import static com.netease.nr.Steps.PICTURE;
import static com.netease.nr.Steps.nextStartedService;
import static com.netease.nr.Steps.onWifi;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.biz.widget.WidgetTest.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.io.File;

/** The widgets of several items a page (4x3, 4x4), and the items' pictures, from the widget's placing. */
@RunWith(RobolectricTestRunner.class)
public class WidgetPagesTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /** Serves the widget column's list: an empty item, then items "News i" (reply count i), whose pictures the server has, but for the second's. */
    private static StandInServer serveItems(File folder, int count) throws Exception {
        StringBuilder list = new StringBuilder("{\"T1348647909107\":[{}");
        for (int i = 1; i <= count; i++) {
            list.append(",{\"docid\":\"D").append(i).append("\",\"title\":\"News ").append(i).append("\",\"replyCount\":").append(i)
                    .append(",\"skipType\":\"doc\",\"program\":\"base\",\"imgsrc\":\"").append(NewarchConstants.BASE_URL).append(i == 2 ? "lost.png\"}" : "pic.png\"}");
        }
        serve(folder, "pic.png", PICTURE);
        serve(folder, "getSubDocPic", list.append("]}").toString());
        onWifi();
        return StandInServer.start(folder, NewarchConstants.BASE_URL);
    }

    /** Taps the view of the placed widget, and runs the start of the widget's service that the tap makes. */
    private static View tap(WidgetService service, int widgetId, int view) throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        shadowOf(manager).getViewFor(widgetId).findViewById(view).performClick();
        service.onStartCommand(nextStartedService(WidgetService.class), 0, 2);
        return shadowOf(manager).getViewFor(widgetId);
    }

    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    /** The placed 4x4 widget shows four items a page (title, reply count, page number), pages on its buttons, and a tapped item opens. */
    @Test
    public void placed4x4WidgetShowsFourItemsAPage() throws Exception {
        StandInServer server = serveItems(data.getRoot(), 5);
        int[] titles = {2131757312, 2131757316, 2131757320, 2131757324};
        try {
            int[] id = new int[1];
            WidgetService service = place(WidgetProvider_4_4.class, R.layout.app_widget_4_4, id);
            View widget = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id[0]);
            for (int i = 0; i < titles.length; i++) {
                assertEquals("News " + (i + 1), text(widget, titles[i]));
                // the reply count's id follows its title's
                assertEquals(String.valueOf(i + 1), text(widget, titles[i] + 1));
            }
            assertEquals("1/2", text(widget, 2131757300));
            // next: the fifth item alone, the other slots hidden
            widget = tap(service, id[0], 2131756444);
            assertEquals("2/2", text(widget, 2131757300));
            assertEquals("News 5", text(widget, titles[0]));
            assertEquals(View.INVISIBLE, widget.findViewById(2131757314).getVisibility());
            // previous, then the third slot's item
            tap(service, id[0], 2131756443);
            tap(service, id[0], 2131757318);
        } finally {
            server.stop();
        }
        Intent click = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("D3", ((WidgetModel.WidgetBean) click.getSerializableExtra("key_widget_click_data")).getDoc_id());
    }

    /** The 4x2 widget draws its item's picture, fetched into the image cache; an item whose picture the server lacks leaves the slot empty. */
    @Test
    public void widgetDrawsTheItemsPictureAndNoneForAMissingOne() throws Exception {
        StandInServer server = serveItems(data.getRoot(), 2);
        try {
            int[] id = new int[1];
            WidgetService service = place(WidgetProvider_4_2.class, R.layout.app_widget_4_2, id);
            View widget = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id[0]);
            assertNotNull(((ImageView) widget.findViewById(R.id.icon_0)).getDrawable());
            widget = tap(service, id[0], 2131756444);
            assertEquals("News 2", text(widget, R.id.title_0));
            assertNull(((ImageView) widget.findViewById(R.id.icon_0)).getDrawable());
        } finally {
            server.stop();
        }
    }
}
