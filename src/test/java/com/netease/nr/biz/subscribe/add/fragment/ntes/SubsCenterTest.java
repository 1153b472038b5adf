package com.netease.nr.biz.subscribe.add.fragment.ntes;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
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

/**
 * Job "Find and add subscriptions": the footer of my subscriptions opens the subscription center,
 * which shows the served categories; typed words switch it to the search results, which list the
 * columns found; subscribing to one counts its new subscriber, or says it was refused; a result
 * opens its source's page; an emptied box goes back to the categories.
 */
@RunWith(RobolectricTestRunner.class)
public class SubsCenterTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void typedWordsSwitchFromTheCategoriesToTheResults() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        serve(data.getRoot(), "subscribe/list", "[{\"tid\":\"T9\",\"tname\":\"Harbour Weekly\"}]");
        // a category carries its cid, or the kept categories drop it (MediaColumnModel.processMediaCategoryColumn,
        // on a thread of its own while the answer is read)
        serve(data.getRoot(), "subscribe/categories", "{\"subCategories\":[{\"cname\":\"Technology\",\"cid\":\"c1\",\"subsCategoryId\":\"c1\"}],"
                + "\"subItems\":[{\"tid\":\"T7\",\"tname\":\"Chip Journal\"}]}");
        serve(data.getRoot(), "subscribe/search", "{\"result\":[{\"tid\":\"T5\",\"tname\":\"科技周刊\",\"ename\":\"techweekly\",\"userCount\":\"1200\"}]}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // my subscriptions, as the Me tab's row opens them; the footer under the row leads on
            ListNavigator.openSubscription(app);
            BaseActivity mine = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            View add = waitFor(mine, R.id.id_2131756636);
            assertEquals(View.VISIBLE, add.getVisibility());
            add.performClick();
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(mine).getNextStartedActivity()).setup().get();
            ListView categoryList = (ListView) waitFor(activity, R.id.listview);
            waitUntil(() -> categoryList.getAdapter().getCount() > 0);
            assertEquals(1, categoryList.getAdapter().getCount());
            FragmentManager fragments = activity.getSupportFragmentManager();
            Fragment categories = fragments.findFragmentByTag("category_list_fragment");
            NtesSubsCategorySearchFragment results = (NtesSubsCategorySearchFragment) fragments.findFragmentByTag("search_result_fragment");
            assertTrue(categories instanceof NtesSubsCategoryListFragment);
            assertFalse(categories.isHidden());
            assertTrue(results.isHidden());

            EditText box = find(activity.findViewById(R.id.search_edit_text), EditText.class, null);
            box.setText("  科技   频道 ");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(categories.isHidden());
            assertFalse(results.isHidden());
            assertEquals("科技 频道", results.getKeyword());
            waitUntil(() -> results.getAdapter().getItems().size() > 0);
            View row = results.getView();
            layOut(activity.getWindow().getDecorView());

            // a refused subscribe says so and keeps the count; a done one counts the new subscriber
            View subscribe = row.findViewById(R.id.subscribe_btn);
            subscribe.performClick();
            waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(app.getString(R.string.string_2131297221), ShadowToast.getTextOfLatestToast());
            serve(data.getRoot(), "subscribe/column/add", "{\"code\":\"1\"}");
            subscribe.performClick();
            AddSubsListBean found = (AddSubsListBean) results.getAdapter().getItems().get(0);
            waitUntil(() -> "1201".equals(found.getUserCount()));
            assertEquals("1201", found.getUserCount());

            // a tap on the result opens its source's page
            ((View) subscribe.getParent()).performClick();
            Intent source = shadowOf(activity).getNextStartedActivity();
            assertEquals("T5", source.getBundleExtra(FragmentIntents.EXTRA_FRAGMENT_ARGS).getString("tid"));

            box.setText("");
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(categories.isHidden());
            assertTrue(results.isHidden());
        } finally {
            server.stop();
        }
    }

    /** Runs the main thread until done, a minute at most: on a loaded machine an answer can take many seconds. */
    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The view of the id once the screen shows it (its list asked the server first). */
    private static View waitFor(BaseActivity activity, int id) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> {
            layOut(root);
            View view = root.findViewById(id);
            return view != null && view.getVisibility() == View.VISIBLE;
        });
        return root.findViewById(id);
    }
}
