package com.netease.nr.biz.ask.subject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** A Q&A subject's page, opened by its id, lists the talks of the tab shown (hot first), not another tab's. */
@RunWith(RobolectricTestRunner.class)
public class SubjectDetailTest {

    @Test
    public void subjectPageListsTheTalksOfTheShownTab() {
        Application app = RuntimeEnvironment.getApplication();
        // as a subject's name in the Q&A lists opens it
        ListNavigator.openSubject(app, "S1");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SubjectDetailFragment page = (SubjectDetailFragment) activity.getSupportFragmentManager().findFragmentByTag("SubjectDetailFragment");
        ViewGroup root = (ViewGroup) page.getView();
        ListView talks = (ListView) root.getChildAt(2);

        page.onTabLoaded(talks("T1", "T2"), SubjectDetailFragment.TAB_LATEST);
        assertEquals(0, talks.getAdapter().getCount());
        page.onTabLoaded(talks("T1", "T2"), SubjectDetailFragment.TAB_HOT);
        assertEquals(2, talks.getAdapter().getCount());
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
