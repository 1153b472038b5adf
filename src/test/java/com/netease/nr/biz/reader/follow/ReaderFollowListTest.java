/*
 * Tests the reader tab's pages as ColumnFragmentFactory makes them from a column id and a title.
 * One column id must give a NewarchRecommendListFragment. The other gives a follow list that open
 * hosts in a BaseActivity under the tag follow. A parsed answer of two posts is handed to the
 * list's PageListener. A freshly opened follow page must then show the same two posts without a
 * new answer, read from the cache. count reads the data count of the list's adapter through view.
 */
package com.netease.nr.biz.reader.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.news.column.ColumnFragmentFactory;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.reader.recommend.NewarchRecommendListFragment;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reader tab's pages as the tab makes them: the newest posts, and the follow list, where a page of posts is
 * shown and the next opening shows it from the cache first.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderFollowListTest {

    @Test
    public void postsOfAPageAreShownAndShownAgainFromTheCache() {
        // The newest-posts column id must produce the recommend list fragment.
        assertTrue(ColumnFragmentFactory.create(RuntimeEnvironment.getApplication(), "T1527670171513", "最新", null)
                instanceof NewarchRecommendListFragment);
        // The first opening shows no posts, because nothing has been cached and no answer has been
        // handed in.
        NewarchFollowListFragment first = open();
        assertEquals(0, count(first));

        // The answer is parsed by PostsParser and handed to PageListener.onResponse directly, so
        // no server is involved. The listener is built for this page with true.
        new NewarchFollowListFragment.PageListener(first, true).onResponse(0, new NewarchFollowListFragment.PostsParser(first)
                .parseNetworkResponse("[{\"docid\":\"D1\",\"title\":\"Post one\"},{\"docid\":\"D2\",\"title\":\"Post two\"}]"));
        assertEquals(2, count(first));

        // The second page is a new fragment in a new activity, so its two rows can only come from
        // what the first one stored.
        assertEquals(2, count(open()));
    }

    private static View view(NewarchFollowListFragment list, int index) {
        // Returns the child at index among the direct children of the fragment's root view, which
        // is cast to a ViewGroup.
        return ((ViewGroup) list.getView()).getChildAt(index);
    }

    private static int count(NewarchFollowListFragment list) {
        // The child at index 1 of the root must be a RecyclerView whose adapter is a BaseListData.
        return ((BaseListData) ((RecyclerView) view(list, 1)).getAdapter()).getDataCount();
    }

    private static NewarchFollowListFragment open() {
        // The fragment made by the factory is only used for its class and its arguments; the
        // activity creates its own instance from them.
        Fragment page = ColumnFragmentFactory.create(RuntimeEnvironment.getApplication(), "T1524823109509", "关注", null);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), page.getClass().getName(), "follow", page.getArguments())).setup().get();
        // The main looper is idled so that the fragment is attached before it is looked up by its
        // tag.
        shadowOf(Looper.getMainLooper()).idle();
        return (NewarchFollowListFragment) activity.getSupportFragmentManager().findFragmentByTag("follow");
    }
}
