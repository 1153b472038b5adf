package com.netease.nr.biz.reader.follow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reader tab's follow list: a page of posts is shown, and the next opening shows it from the cache first. */
@RunWith(RobolectricTestRunner.class)
public class ReaderFollowListTest {

    @Test
    public void postsOfAPageAreShownAndShownAgainFromTheCache() {
        NewarchFollowListFragment first = open();
        assertEquals(0, count(first));

        new NewarchFollowListFragment.PageListener(first, true).onResponse(0, new NewarchFollowListFragment.PostsParser(first)
                .parseNetworkResponse("[{\"docid\":\"D1\",\"title\":\"Post one\"},{\"docid\":\"D2\",\"title\":\"Post two\"}]"));
        assertEquals(2, count(first));

        assertEquals(2, count(open()));
    }

    private static View view(NewarchFollowListFragment list, int index) {
        return ((ViewGroup) list.getView()).getChildAt(index);
    }

    private static int count(NewarchFollowListFragment list) {
        return ((BaseListData) ((RecyclerView) view(list, 1)).getAdapter()).getDataCount();
    }

    private static NewarchFollowListFragment open() {
        Bundle args = new Bundle();
        args.putString("columnId", "T1524823109509");
        args.putString("columnName", "关注");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), NewarchFollowListFragment.class.getName(), "follow", args)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (NewarchFollowListFragment) activity.getSupportFragmentManager().findFragmentByTag("follow");
    }
}
