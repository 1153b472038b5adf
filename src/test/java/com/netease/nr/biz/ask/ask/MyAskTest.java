/*
 * Builds MyAskActivity with a columnId extra and inspects its ViewPager adapter and the follow
 * list fragment it hosts. The pager test shows that the page set depends on the column id: the ask
 * column's id gets the published-questions list as its second page, and another id gets the
 * subjects list. The two list tests feed JSON parsed into AskMyFollowBean straight into the
 * fragment's load callbacks, without the network, and check paging and row text. Each call to
 * pager or follows builds a fresh activity.
 */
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
import android.view.View;
import android.widget.TextView;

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
        // T1488432474929 is the ask column's id, and T2 stands for any other column.
        ViewPager ask = pager("T1488432474929");
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) ask.getAdapter();
        assertEquals(2, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof MyFollowListFragment);
        // The column id reaches the first page through its arguments bundle under "columnId".
        assertEquals("T1488432474929", adapter.getItem(0).getArguments().getString("columnId"));
        assertTrue(adapter.getItem(1) instanceof MyPublishListFragment);
        // A new activity for column T2 gets the subject list as its second page instead.
        assertTrue(((FragmentStatePagerAdapter) pager("T2").getAdapter()).getItem(1) instanceof MySubjectListFragment);
    }

    @Test
    public void anEmptyNextPageOfFollowsKeepsTheListAndEndsPaging() {
        MyFollowListFragment follows = follows("T1488432474929");
        StringBuilder page = new StringBuilder();
        for (int i = 0; i < 10; i++) { // a full first page of 10 followed specialists
            page.append(i == 0 ? "" : ",").append("{\"expertId\":\"e").append(i).append("\",\"name\":\"E").append(i).append("\"}");
        }
        // Ten experts, e0 to e9, make a full first page, so hasMore turns true.
        follows.onNetLoadFinishedSuccess(JsonParser.fromJson("{\"data\":{\"expertList\":[" + page + "]}}", AskMyFollowBean.class));
        assertTrue(follows.hasMore());
        // An empty next page ends paging, yet the list view with the ten earlier rows must stay
        // shown.
        follows.onMoreLoadFinishedSuccess(JsonParser.fromJson("{\"data\":{\"expertList\":[]}}", AskMyFollowBean.class));
        assertFalse(follows.hasMore());
        assertTrue(follows.getListView().isShown());
    }

    @Test
    public void aFollowedSubjectShowsItsTalkCountAsTalks() {
        MyFollowListFragment follows = follows("T2");
        follows.onNetLoadFinishedSuccess(JsonParser.fromJson("{\"data\":{\"subjectList\":[{\"subjectId\":\"s1\",\"name\":\"S\",\"talkCount\":7,\"concernCount\":3}]}}", AskMyFollowBean.class));
        // The subject row is read at position 1, since position 0 holds some other row in this
        // adapter.
        View row = follows.getListAdapter().getView(1, null, follows.getListView());
        // talkCount 7 plus the suffix 讨论 gives "7讨论". concernCount 3 is not what this label shows.
        assertEquals("7讨论", ((TextView) row.findViewById(R.id.count)).getText().toString());
    }

    private static MyFollowListFragment follows(String columnId) {
        MyFollowListFragment follows = null;
        // The pager's context is the activity, which gives access to its fragment manager. The
        // last MyFollowListFragment found is returned, or null if there is none.
        for (Fragment f : ((MyAskActivity) pager(columnId).getContext()).getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFollowListFragment) {
                follows = (MyFollowListFragment) f;
            }
        }
        return follows;
    }

    private static ViewPager pager(String columnId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyAskActivity.class).putExtra("columnId", columnId);
        MyAskActivity activity = Robolectric.buildActivity(MyAskActivity.class, intent).setup().get();
        // Idles the main looper so the pager's fragments are attached before the view is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        return (ViewPager) activity.findViewById(R.id.view_pager);
    }
}
