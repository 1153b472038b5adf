package com.netease.nr.biz.ask.subject;

import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.ask.bean.NewarchSubjectBean;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.StandInServer;

/** A Q&A subject's page, opened by its id, is titled with the kept subject's name, asks for and lists the talks of the tab shown (hot first), then of the other tab; its follow starts from the stored one and goes to the server. */
@RunWith(RobolectricTestRunner.class)
public class SubjectDetailTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void subjectPageListsTheTalksOfTheShownTab() throws Exception {
        // each tab's talks, as ask/subject/talk/list answers for its tab
        serve(data.getRoot(), "ask/subject/talk/list/hot_tab", "{\"code\":\"1\",\"data\":[{\"talkId\":\"T1\",\"content\":\"Hot one\",\"supportCount\":9},"
                + "{\"talkId\":\"T2\",\"content\":\"Hot two\"}]}");
        serve(data.getRoot(), "ask/subject/talk/list/latest_tab", "{\"code\":\"1\",\"data\":[{\"talkId\":\"T3\",\"content\":\"Just said\"}]}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            AskModel.addOrRemoveConcern("S1", true); // as an earlier follow of the subject stored it
            // the subject as the app was served it, kept as the Q&A lists keep subjects
            List<NewarchSubjectBean.DataBean.SubjectBean> served = new Gson().fromJson("[{\"subjectId\":\"S1\",\"name\":\"Harbour life\"}]",
                    new TypeToken<List<NewarchSubjectBean.DataBean.SubjectBean>>() { }.getType());
            AskModel.insertSubjectList(AskModel.parseSubjectData(served, "C1"), "C1", true);
            assertTrue(waitFor(() -> "Harbour life".equals(AskModel.getSubjectTitle("S1"))));
            // as a subject's name in the Q&A lists opens it
            ListNavigator.openSubject(app, "S1");
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            SubjectDetailFragment page = (SubjectDetailFragment) activity.getSupportFragmentManager().findFragmentByTag("SubjectDetailFragment");
            ViewGroup root = (ViewGroup) page.getView();
            ListView talks = (ListView) root.getChildAt(2);
            // (the stand-in answers a tab's further pages with its first one again)
            assertTrue(waitFor(() -> talks.getAdapter().getCount() >= 2));
            assertEquals("Hot one  +9", texts(talks.getAdapter().getView(0, null, talks)));
            // the kept subject's name heads the screen's bar (SubjectDetailFragment$17)
            assertTrue(waitFor(() -> "Harbour life".contentEquals(activity.getSupportActionBar().getTitle())));

            // the count over the list switches to the latest talks
            root.getChildAt(1).performClick();
            assertTrue(waitFor(() -> talks.getAdapter().getCount() > 0 && "Just said  +0".equals(texts(talks.getAdapter().getView(0, null, talks)))));

            // the stored follow is shown, so the menu undoes it (once the page has loaded); that goes
            // to the server, and with no answer the page says it failed
            assertTrue(waitFor(() -> !page.isLoading()));
            ShadowToast.reset();
            MenuItem follow = new RoboMenuItem();
            page.toggleConcern(follow);
            assertFalse(follow.isChecked());
            assertTrue("the follow request was sent", waitFor(() -> ShadowToast.shownToastCount() > 0));
            assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("操作失败"));
        } finally {
            server.stop();
        }
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }
}
