package com.netease.nr.biz.ask.subject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** A Q&A subject's page, opened by its id, lists the talks of the tab shown (hot first), not another tab's; its follow starts from the stored one and goes to the server. */
@RunWith(RobolectricTestRunner.class)
public class SubjectDetailTest {

    @Test
    public void subjectPageListsTheTalksOfTheShownTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AskModel.addOrRemoveConcern("S1", true); // as an earlier follow of the subject stored it
        // as a subject's name in the Q&A lists opens it
        ListNavigator.openSubject(app, "S1");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SubjectDetailFragment page = (SubjectDetailFragment) activity.getSupportFragmentManager().findFragmentByTag("SubjectDetailFragment");
        ViewGroup root = (ViewGroup) page.getView();
        ListView talks = (ListView) root.getChildAt(2);
        // the subject's title, as the page is given it (SubjectDetailFragment$17), heads the screen's bar
        page.setTitle("Harbour life");
        assertEquals("Harbour life", activity.getSupportActionBar().getTitle().toString());

        page.onTabLoaded(talks("T1", "T2"), SubjectDetailFragment.TAB_LATEST);
        assertEquals(0, talks.getAdapter().getCount());
        page.onTabLoaded(talks("T1", "T2"), SubjectDetailFragment.TAB_HOT);
        assertEquals(2, talks.getAdapter().getCount());

        // the stored follow is shown, so the menu undoes it; that goes to the server, and with no answer
        // the page says it failed
        ShadowToast.reset();
        MenuItem follow = new RoboMenuItem();
        page.toggleConcern(follow);
        assertFalse(follow.isChecked());
        for (int i = 0; i < 200 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the follow request was sent", ShadowToast.shownToastCount() > 0);
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("操作失败"));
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

    private static List<SubjectTalkItemBean> talks(String... ids) {
        SubjectTalkItemBean[] beans = new SubjectTalkItemBean[ids.length];
        for (int i = 0; i < ids.length; i++) {
            beans[i] = new SubjectTalkItemBean();
            beans[i].setTalkId(ids[i]);
        }
        return Arrays.asList(beans);
    }
}
