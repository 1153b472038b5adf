/*
 * Tests saving an article from its page's menu while logged in, with a StandInServer answering
 * from JSON files that serve writes into the temporary folder. openMenu and saveAction find the
 * save entry by walking fixed view positions, so they depend on the menu's layout. The first test
 * follows a save that the server accepts: the request body, the local favourite table, the menu
 * label and the favourites page listing. The second test follows a save that the server refuses
 * and expects a toast and no stored row.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static com.netease.nr.Steps.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.greendao.manager.FavoriteTableManager;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** A logged-in reader saves an article from its menu; the server is told, the save is kept, and the favourites page lists the server's favourites. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {

    /**
     * Holds the served response files, so each test starts with no files left over from another.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private static MenuFragment openMenu(NewsPageActivity page) {
        // Clicking this view is expected to add a MenuFragment; idle runs the fragment transaction
        // so it shows up in the fragment list.
        page.findViewById(2131755014).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof MenuFragment) {
                return (MenuFragment) f;
            }
        }
        // Returns null if no MenuFragment was added, and the caller then fails with a
        // NullPointerException.
        return null;
    }

    private static TextView saveAction(MenuFragment menu) {
        ViewGroup sheet = (ViewGroup) menu.getView();
        // Walks the menu's last child, then its first child and that child's first child, to reach
        // the save action's TextView.
        return (TextView) ((ViewGroup) ((ViewGroup) sheet.getChildAt(sheet.getChildCount() - 1)).getChildAt(0)).getChildAt(0);
    }

    @Test
    public void anArticleSavedFromItsMenuIsSentKeptAndListed() throws Exception {
        serve(data.getRoot(), "article/A1/full", "{\"docid\":\"A1\",\"title\":\"Ferry back\",\"body\":\"<p>From Monday.</p>\"}");
        // Code "1" is the accepted answer here; the second test serves code "0" for a refusal.
        serve(data.getRoot(), "favorite/add", "{\"code\":\"1\",\"msg\":\"ok\"}");
        // the server's favourites once it stored the save (the first page: start=0)
        serve(data.getRoot(), "favorite/news/0", "[{\"docId\":\"A1\",\"title\":\"Ferry back\",\"skipType\":\"doc\"}]");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            logIn("reader@example.com");

            final NewsPageActivity page = Robolectric.buildActivity(NewsPageActivity.class,
                    NewsPageActivity.getStartIntent(RuntimeEnvironment.getApplication(), "A1")).setup().get();
            // The content ViewPager is expected to hold two pages once the article has loaded, so
            // the menu is only opened after that.
            waitFor(() -> page.findViewById(R.id.news_page_activity_content_view) != null
                    && ((android.support.v4.view.ViewPager) page.findViewById(R.id.news_page_activity_content_view)).getAdapter().getCount() == 2);
            TextView save = saveAction(openMenu(page));
            // The label before saving; after the save succeeds the menu shows a different string.
            assertEquals(RuntimeEnvironment.getApplication().getString(2131296800), save.getText().toString());
            save.performClick();
            // Waits for the row keyed by doc id and type "doc" to be written to the local table.
            waitFor(() -> FavoriteTableManager.getFavBean("A1", "doc") != null);
            // Each posted body is kept per path; the whole list is the failure message, so a
            // missing docId shows what was sent instead.
            assertTrue(server.posted("favorite/add").toString(), server.posted("favorite/add").get(0).contains("\"docId\":\"A1\""));
            assertNotNull(FavoriteTableManager.getFavBean("A1", "doc"));
            // Reopens the menu so the label is read from a freshly built sheet.
            assertEquals(RuntimeEnvironment.getApplication().getString(2131296797), saveAction(openMenu(page)).getText().toString());

            // the favourites page, as the personal centre opens it: articles, topics and comments
            Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                    FavoriteFragment.class.getName(), "FavoriteFragment", null);
            final BaseActivity favourites = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
            TabLayout tabs = (TabLayout) favourites.findViewById(R.id.id_second_2131690188);
            assertEquals(3, tabs.getTabCount());
            assertEquals("\u6587\u7ae0", tabs.getTabAt(0).getText().toString());
            final View root = favourites.getWindow().getDecorView();
            // The list's rows only appear after a layout pass, so every poll lays the window out
            // again before searching for the served title.
            waitFor(() -> {
                layOut(root);
                return find(root, TextView.class, "Ferry back") != null;
            });
            assertNotNull(find(root, TextView.class, "Ferry back"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aSaveTheServerRefusesIsNotKept() throws Exception {
        serve(data.getRoot(), "article/A2/full", "{\"docid\":\"A2\",\"title\":\"Ferry late\",\"body\":\"<p>Not yet.</p>\"}");
        // No favorites list is served in this test, because after a refusal the favourites page is
        // never opened.
        serve(data.getRoot(), "favorite/add", "{\"code\":\"0\",\"msg\":\"refused\"}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            logIn("reader@example.com");
            final NewsPageActivity page = Robolectric.buildActivity(NewsPageActivity.class,
                    NewsPageActivity.getStartIntent(RuntimeEnvironment.getApplication(), "A2")).setup().get();
            waitFor(() -> page.findViewById(R.id.news_page_activity_content_view) != null
                    && ((android.support.v4.view.ViewPager) page.findViewById(R.id.news_page_activity_content_view)).getAdapter().getCount() == 2);
            saveAction(openMenu(page)).performClick();
            final String failed = RuntimeEnvironment.getApplication().getString(2131296866);
            // The refusal shows up only as the latest toast, so the test polls for that text.
            assertTrue(waitFor(() -> failed.equals(ShadowToast.getTextOfLatestToast())));
            // Checked after the toast, so a refused save has left no row behind.
            assertNull(FavoriteTableManager.getFavBean("A2", "doc"));
        } finally {
            server.stop();
        }
    }
}
