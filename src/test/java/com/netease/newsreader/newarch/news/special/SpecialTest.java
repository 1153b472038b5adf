/*
 * Opens a special-topic page through the list navigator and hosts it in a `BaseActivity` built
 * from the started intent. It parses a hand-written answer with the special's own parser and
 * passes the result to the page as its response. After a fixed-size layout, the rows must show the
 * special's name in a header row and one row per document. The test also waits until the special
 * is listed in the reading history.
 */
package com.netease.newsreader.newarch.news.special;

import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.util.CalendarUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "Open a special-topic page": the special's answer, read by the page's parser, shows its name above a row per item; the reading is recorded. */
@RunWith(RobolectricTestRunner.class)
public class SpecialTest {

    /**
     * Uses no server: the special's answer is parsed and delivered by hand.
     */
    @Test
    public void specialShowsItsNameAndItems() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Starts the special page for id S1; the started intent is then taken from the
        // application's queue.
        ListNavigator.openSpecial(app, "S1");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Runs pending main-looper work so the page fragment is attached before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The special page is the first fragment the activity holds.
        SpecialNewsListFragment page = (SpecialNewsListFragment) activity.getSupportFragmentManager().getFragments().get(0);

        // The answer is keyed by the special's id, which the parser is built with below. It has a
        // name, no head pictures and one topic with two documents.
        String answer = "{\"S1\":{\"sname\":\"Election\",\"digest\":\"All of it\",\"headpics\":[],"
                + "\"topics\":[{\"type\":\"doc\",\"docs\":[{\"docid\":\"D1\",\"title\":\"Polls open\"},{\"docid\":\"D2\",\"title\":\"Results\"}]}]}}";
        // Parses the answer as the page's network parser would and hands the result to the page as
        // its response.
        page.onResponse(0, new SpecialDataHelper.Parser("S1").parseNetworkResponse(answer));
        // The rows are the first child of the page's view, and they are visible once the response
        // arrives.
        RecyclerView rows = (RecyclerView) ((ViewGroup) page.getView()).getChildAt(0);
        assertEquals(View.VISIBLE, rows.getVisibility());
        // Gives the rows a fixed 720 by 1280 size; the rows are only created as children after
        // this measure and layout.
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 1280);
        // Three items: the header row and one row for each of the two documents.
        assertEquals(3, rows.getAdapter().getItemCount());
        // The header row is a view group whose first child shows the special's name.
        assertEquals("Election", ((TextView) ((ViewGroup) rows.getChildAt(0)).getChildAt(0)).getText().toString());
        // Each document row is a single text view showing the document's title, in the order
        // served.
        assertEquals("Polls open", ((TextView) rows.getChildAt(1)).getText().toString());
        assertEquals("Results", ((TextView) rows.getChildAt(2)).getText().toString());
        // the special read is listed in the reading history
        assertTrue(waitFor(() -> CalendarUtil.existInCalendar("S1")));
    }
}
