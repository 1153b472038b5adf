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

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Job "Find and add subscriptions": the subscription center shows the categories; typed words switch
 * it to the search results, which list the columns found; an emptied box goes back to the categories.
 */
@RunWith(RobolectricTestRunner.class)
public class SubsCenterTest {

    @Test
    public void typedWordsSwitchFromTheCategoriesToTheResults() {
        Application app = RuntimeEnvironment.getApplication();
        NewsListRouter.openSubscriptionCenter(app, null);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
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
