package com.netease.nr.biz.subscribe.add.fragment.ntes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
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

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
        serve("subscribe/list", "[{\"tid\":\"T9\",\"tname\":\"Harbour Weekly\"}]");
        serve("subscribe/categories", "{\"subCategories\":[{\"cname\":\"Technology\",\"subsCategoryId\":\"c1\"}],"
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
            for (int i = 0; i < 300 && categoryList.getAdapter().getCount() == 0; i++) {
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

        EditText box = findEdit(activity.findViewById(R.id.search_edit_text));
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

    private void serve(String path, String body) throws Exception {
        File file = new File(data.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    /** The view of the id once the screen shows it (its list asked the server first). */
    private static View waitFor(BaseActivity activity, int id) throws InterruptedException {
        View view = null;
        for (int i = 0; i < 300 && (view == null || view.getVisibility() != View.VISIBLE); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            view = root.findViewById(id);
        }
        return view;
    }

    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
