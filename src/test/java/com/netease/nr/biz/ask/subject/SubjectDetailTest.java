package com.netease.nr.biz.ask.subject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** A Q&A subject's page: titled with the subject, listing the talks of the tab shown (hot first), not another tab's. */
@RunWith(RobolectricTestRunner.class)
public class SubjectDetailTest {

    @Test
    public void subjectPageShowsItsTitleAndTheTalksOfTheShownTab() {
        Bundle args = new Bundle();
        args.putString(SubjectDetailFragment.ARGS_SUBJECT_ID, "S1");
        args.putString(SubjectDetailFragment.ARGS_SUBJECT_TITLE, "Cats or dogs");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), SubjectDetailFragment.class.getName(), "subject", args)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SubjectDetailFragment page = (SubjectDetailFragment) activity.getSupportFragmentManager().findFragmentByTag("subject");
        ViewGroup root = (ViewGroup) page.getView();
        assertEquals("Cats or dogs", ((TextView) root.getChildAt(0)).getText().toString());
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
