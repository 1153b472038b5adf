package com.netease.nr.biz.fb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.db.greendao.manager.FeedbackTableManager;
import com.netease.nr.base.db.tableManager.BeanFeedback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "Send feedback and read replies": the feedback list shows the stored feedback with its reply. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackListTest {

    @Test
    public void feedbackListShowsStoredFeedbackAndReply() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BeanFeedback feedback = new BeanFeedback();
        feedback.setFid("F1");
        feedback.setContent("the page is blank");
        feedback.setReply("fixed now");
        feedback.setTime(System.currentTimeMillis());
        FeedbackTableManager.insertFeedbackIfNotExist(feedback);

        FeedBackList list = Robolectric.buildActivity(FeedBackList.class, ListNavigator.getFeedbackIntent(app)).setup().get();
        ListView listView = (ListView) list.findViewById(android.R.id.list);
        for (int i = 0; i < 100 && listView.getAdapter().getCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, listView.getAdapter().getCount());
        View row = listView.getAdapter().getView(0, null, listView);
        assertEquals("the page is blank", ((TextView) row.findViewById(2131755925)).getText().toString());
        assertEquals("fixed now", ((TextView) row.findViewById(2131755941)).getText().toString());
        assertEquals(View.GONE, list.findViewById(android.R.id.empty).getVisibility());
    }

    @Test
    public void problemListOfTheMeTabOpensWithItsList() {
        // the Me tab's feedback row opens the common problems, a list with the problem groups' grid over it
        FeedBackProblemList problems = Robolectric.buildActivity(FeedBackProblemList.class).setup().get();
        ListView list = problems.findViewById(android.R.id.list);
        assertEquals(1, list.getHeaderViewsCount());
        assertNotNull(list.findViewById(R.id.feedback_navigation));
    }
}
