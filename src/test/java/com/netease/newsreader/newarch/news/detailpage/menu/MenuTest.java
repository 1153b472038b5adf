/*
 * Opens article A1 from a StandInServer, opens its menu through the more button, picks a text size
 * and checks the text zoom of the article's WebView. It then opens the article again in a new page
 * and expects the same zoom, so the chosen size outlives the first activity, as
 * DetailPageHelper.getFontSize shows. The menu sheet is walked by child position: the share row
 * sits second to last and the actions row last.
 */
package com.netease.newsreader.newarch.news.detailpage.menu;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.biz.comment.ArticleComments;
import com.netease.nr.biz.news.detailpage.DetailPageHelper;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** The article menu: the more button of a loaded article, on the screen, opens it, and its text size action resizes the article and the articles opened next. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void theArticlesMenuChangesItsTextSize() throws Exception {
        serve(data.getRoot(), "article/A1/full", "{\"docid\":\"A1\",\"title\":\"Ferry back\",\"body\":\"<p>From Monday.</p>\"}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            NewsPageActivity page = Robolectric.buildActivity(NewsPageActivity.class,
                    NewsPageActivity.getStartIntent(RuntimeEnvironment.getApplication(), "A1")).setup().get();
            WebView web = ArticleComments.loadedArticle(page);
            // Before any choice the zoom is 100.
            assertEquals(100, web.getSettings().getTextZoom());

            // the article bar's more button lies on the screen
            layOut(page.getWindow().getDecorView());
            View more = page.findViewById(2131755014);
            int[] at = new int[2];
            more.getLocationInWindow(at);
            // The message carries the x position so that a failure shows where the button ended
            // up. The button needs a width and must span from x of 0 or more up to 720 at most.
            assertTrue("more button at x=" + at[0], more.getWidth() > 0 && at[0] >= 0 && at[0] + more.getWidth() <= 720);
            more.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            MenuFragment menu = null;
            // Every fragment is scanned, and the last MenuFragment found is kept.
            for (Fragment f : page.getSupportFragmentManager().getFragments()) {
                if (f instanceof MenuFragment) {
                    menu = (MenuFragment) f;
                }
            }
            // a row of share platforms, then the page's actions: save, text size
            ViewGroup sheet = (ViewGroup) menu.getView();
            ViewGroup actions = (ViewGroup) ((ViewGroup) sheet.getChildAt(sheet.getChildCount() - 1)).getChildAt(0);
            assertTrue(((ViewGroup) ((ViewGroup) sheet.getChildAt(sheet.getChildCount() - 2)).getChildAt(0)).getChildCount() > 0);
            // Exactly two actions, save and then text size, so the text size action is child 1.
            assertEquals(2, actions.getChildCount());
            TextView textSize = (TextView) actions.getChildAt(1);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.detailnews_st_font_size), textSize.getText().toString());

            textSize.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog sizes = (AlertDialog) ShadowDialog.getLatestDialog();
            ListView choices = sizes.getListView();
            // The third choice, position 2, is clicked and then confirmed with the positive
            // button. The stored size becomes 2 and the zoom goes from 100 to 115.
            choices.performItemClick(choices.getChildAt(2), 2, 2);
            sizes.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, DetailPageHelper.getFontSize());
            assertEquals(115, web.getSettings().getTextZoom());

            // the next article opens in the picked size
            NewsPageActivity next = Robolectric.buildActivity(NewsPageActivity.class,
                    NewsPageActivity.getStartIntent(RuntimeEnvironment.getApplication(), "A1")).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // The new page reads the stored size while it sets up, so its WebView starts at 115
            // without any menu use.
            assertEquals(115, ArticleComments.articleView(next).getSettings().getTextZoom());
        } finally {
            server.stop();
        }
    }
}
