package com.netease.nr.biz.ask.ask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.ask.bean.AskMyFollowBean;
import com.netease.nr.biz.ask.MyFollowListFragment;
import com.netease.nr.biz.ask.MyPublishListFragment;
import com.netease.nr.biz.ask.MySubjectListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My Q&A: two pages, the follows first; the second lists my questions in the ask column, else my subjects. */
@RunWith(RobolectricTestRunner.class)
public class MyAskTest {

    @Test
    public void secondPageListsMyQuestionsInTheAskColumnAndMySubjectsElsewhere() {
        ViewPager ask = pager("T1488432474929");
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) ask.getAdapter();
        assertEquals(2, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof MyFollowListFragment);
        assertEquals("T1488432474929", adapter.getItem(0).getArguments().getString("columnId"));
        assertTrue(adapter.getItem(1) instanceof MyPublishListFragment);
        assertTrue(((FragmentStatePagerAdapter) pager("T2").getAdapter()).getItem(1) instanceof MySubjectListFragment);
    }

    @Test
    public void anEmptyNextPageOfFollowsKeepsTheListAndEndsPaging() {
        MyFollowListFragment follows = null;
        for (Fragment f : ((MyAskActivity) pager("T1488432474929").getContext()).getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFollowListFragment) {
                follows = (MyFollowListFragment) f;
            }
        }
        StringBuilder page = new StringBuilder();
        for (int i = 0; i < 10; i++) { // a full first page of 10 followed specialists
            page.append(i == 0 ? "" : ",").append("{\"expertId\":\"e").append(i).append("\",\"name\":\"E").append(i).append("\"}");
        }
        follows.onNetLoadFinishedSuccess(JsonParser.fromJson("{\"data\":{\"expertList\":[" + page + "]}}", AskMyFollowBean.class));
        assertTrue(follows.hasMore());
        follows.onMoreLoadFinishedSuccess(JsonParser.fromJson("{\"data\":{\"expertList\":[]}}", AskMyFollowBean.class));
        assertFalse(follows.hasMore());
        assertTrue(follows.getListView().isShown());
    }

    private static ViewPager pager(String columnId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyAskActivity.class).putExtra("columnId", columnId);
        MyAskActivity activity = Robolectric.buildActivity(MyAskActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ViewPager) activity.findViewById(R.id.view_pager);
    }
}
