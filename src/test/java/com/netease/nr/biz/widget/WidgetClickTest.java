package com.netease.nr.biz.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import com.netease.newsreader.activity.R;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** A tapped widget headline opens its article page, as a push does, and the click screen closes. */
@RunWith(RobolectricTestRunner.class)
public class WidgetClickTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void tappedHeadlineOfAPlacedWidgetOpensItsArticle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The server is stopped in finally, so it is gone whether or not placing or routing
        // throws.
        StandInServer server = WidgetTest.serveHeadlines(data.getRoot());
        try {
            // The one-element array lets place report the new widget id while it returns the
            // service.
            int[] id = new int[1];
            WidgetService service = WidgetTest.place(WidgetProvider_4_1.class, R.layout.widget_layout_4_1, id);
            // the tap on the headline goes to the widget's service, which routes the item
            shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id[0]).findViewById(R.id.view_body_0).performClick();
            Intent tap = shadowOf(app).getNextStartedService();
            // Start id 2 follows the 1 that place used for the widget's first start.
            service.onStartCommand(tap, 0, 2);
        } finally {
            server.stop();
        }
        // Each getNextStartedActivity call takes the next queued start in order. This one is the
        // click screen, and the read after that screen is created gives the activity it started.
        Intent click = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetClickActivity.class.getName(), click.getComponent().getClassName());
        WidgetClickActivity activity = Robolectric.buildActivity(WidgetClickActivity.class, click).create().get();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(NewsPageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("from_push", false));
        Bundle news = next.getBundleExtra("param_news");
        assertEquals("D1", news.getString("docid"));
        // D1 and 12 are the first served headline's docid and replyCount; the count is served as a
        // number and read here as the string "12".
        assertEquals("12", news.getString("replyCount"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappedPhotoSetOpensItsPicturesWithTheItemToMarkRead() {
        Application app = RuntimeEnvironment.getApplication();
        WidgetModel.WidgetBean bean = new WidgetModel.WidgetBean();
        bean.setDoc_id("D2");
        bean.setPhoto_id("0096|54321");
        Intent click = new Intent(app, WidgetClickActivity.class).putExtra("key_widget_click_data", bean);
        // No server is running here; the bean in the extra is all the click screen has to route
        // on.
        Robolectric.buildActivity(WidgetClickActivity.class, click).create();

        Intent next = shadowOf(app).getNextStartedActivity();
        Bundle args = next.getBundleExtra("fragment_argu");
        // The set id is the part of photo_id after the bar.
        assertEquals("54321", args.getString("setid"));
        // PicShowFragment marks this doc read once the set is read
        assertEquals("D2", args.getString("read_docid"));
    }
}
