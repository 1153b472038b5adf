/*
 * Runs the whole search path against a local server: the main screen's news tab and its search
 * button, the search fragment in a new activity, a typed word, the result list filled from the
 * served JSON, and the article intent a result row starts. Each screen change only records an
 * intent, so the test builds the next activity from it itself. It idles the main looper after each
 * step so posted work runs before the next check.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.nr.phone.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** Search news: the news tab's search bar opens the search screen; a typed word searched shows the news the server finds, and a result opens its page. */
@RunWith(RobolectricTestRunner.class)
public class SearchNewsTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void newsTabSearchShowsTheServedResults() throws Exception {
        // Two results are served, the first with a source and the second with a digest instead;
        // only the first row's title and tap are checked.
        serve(data.getRoot(), "search/news", "{\"result\":[{\"docid\":\"S1\",\"title\":\"World cup final tickets go on sale\",\"source\":\"Sports desk\"},"
                + "{\"docid\":\"S2\",\"title\":\"Fans gather for the draw\",\"digest\":\"Crowds in the square\"}]}");
        // Stopped in the finally block so a failed assertion does not leave it running.
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.getTabHost().setCurrentTabByTag("navi_news");
            shadowOf(Looper.getMainLooper()).idle();
            main.findViewById(R.id.search_btn).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(SearchNewsFragment.class.getName(), intent.getStringExtra(com.netease.util.fragment.FragmentIntents.EXTRA_FRAGMENT_NAME));
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            SearchNewsFragment search = (SearchNewsFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag("SearchNewsFragment");
            // A freshly opened search starts on the middle page and moves to the result page only
            // after a search is submitted.
            assertEquals(SearchNewsFragment.PAGE_MIDDLE, search.getCurrentPage());
            // the entry tells the page where the search was opened from
            assertEquals("\u5217\u8868\u9876\u90e8", search.getSearchFrom());

            NTESearchView box = search.getSearchView();
            box.setSearchText("world cup");
            TextView searchButton = (TextView) box.findViewById(R.id.ntesearch_btn);
            assertEquals(View.VISIBLE, searchButton.getVisibility());
            // The button is visible only once text is set; clicking it submits the current text as
            // the key word.
            searchButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(SearchNewsFragment.PAGE_RESULT, search.getCurrentPage());
            assertEquals("world cup", search.getKeyWord());

            RecyclerView rows = (RecyclerView) search.findChildFragment(SearchNewsFragment.TAG_RESULT).getView()
                    .findViewById(R.id.result_list_view);
            // Results arrive asynchronously from the server, so the count is polled before it is
            // checked to be exactly two.
            waitFor(() -> rows.getAdapter().getItemCount() >= 2);
            assertEquals(2, rows.getAdapter().getItemCount());
            // The recycler view creates holders only during layout, so without this the lookup of
            // position 0 would find none.
            layOut(rows);
            LinearLayout first = (LinearLayout) rows.findViewHolderForAdapterPosition(0).itemView;
            // The row's first child is expected to be the title.
            assertEquals("World cup final tickets go on sale", ((TextView) first.getChildAt(0)).getText().toString());

            // a tap on a result opens its article
            first.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent article = shadowOf(activity).getNextStartedActivity();
            assertEquals(NewsPageActivity.class.getName(), article.getComponent().getClassName());
            // The started article carries the tapped result's docid inside its param_news bundle.
            assertEquals("S1", article.getBundleExtra("param_news").getString("docid"));
        } finally {
            server.stop();
        }
    }
}
