package com.netease.nr.biz.subscribe.add.fragment.ntes;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

/**
 * Job "Find and add subscriptions": the footer of my subscriptions opens the subscription center,
 * which shows the served categories; typed words switch it to the search results, which list the
 * columns found; an emptied box goes back to the categories.
 */
@RunWith(RobolectricTestRunner.class)
public class SubsCenterTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void typedWordsSwitchFromTheCategoriesToTheResults() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        serve(data.getRoot(), "subscribe/list", "[{\"tid\":\"T9\",\"tname\":\"Harbour Weekly\"}]");
        serve(data.getRoot(), "subscribe/categories", "{\"subCategories\":[{\"cname\":\"Technology\",\"subsCategoryId\":\"c1\"}],"
                + "\"subItems\":[{\"tid\":\"T7\",\"tname\":\"Chip Journal\"}]}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        BaseActivity activity;
        try {
            // my subscriptions, as the Me tab's row opens them; the footer under the row leads on
            ListNavigator.openSubscription(app);
            BaseActivity mine = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            View add = waitFor(mine, R.id.id_2131756636);
            assertEquals(View.VISIBLE, add.getVisibility());
            add.performClick();
            activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(mine).getNextStartedActivity()).setup().get();
            ListView categoryList = (ListView) waitFor(activity, R.id.listview);
            // a minute at most: on a loaded machine the answer can take many seconds
            for (long end = System.currentTimeMillis() + 60_000; categoryList.getAdapter().getCount() == 0
                    && System.currentTimeMillis() < end; ) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, categoryList.getAdapter().getCount());
        } finally {
            server.stop();
        }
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

        List<AddSubsListBean> found = new ArrayList<>();
        for (String tid : new String[]{"T1", "T2"}) {
            AddSubsListBean bean = new AddSubsListBean();
            bean.setTid(tid);
            bean.setTname("科技" + tid);
            bean.setEname("tech" + tid);
            found.add(bean);
        }
        results.onResponse(0, found);
        assertEquals(2, results.getAdapter().getItems().size());

        box.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(categories.isHidden());
        assertTrue(results.isHidden());
    }

    /** The view of the id once the screen shows it (its list asked the server first). */
    private static View waitFor(BaseActivity activity, int id) throws InterruptedException {
        View view = null;
        for (long end = System.currentTimeMillis() + 60_000; (view == null || view.getVisibility() != View.VISIBLE)
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            layOut(root);
            view = root.findViewById(id);
        }
        return view;
    }
}
