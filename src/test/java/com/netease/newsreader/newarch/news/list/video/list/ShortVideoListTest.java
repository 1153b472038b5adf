/*
 * Checks how the short-video list of one column pages through its videos. The list fragment is
 * hosted in a `BaseActivity` built from a fragment intent and read back by its tag. The test then
 * calls the fragment's request and load methods directly, with no server: it builds a first-page
 * request, loads ten videos and builds the next request from the count loaded. A second page that
 * repeats one video adds only the new one.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The short-video list of a column: pages are asked for in turn, and a page that repeats a video adds only the new ones. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoListTest {

    /**
     * Feeds pages to the list by hand, so the test checks only the request offsets and the merging
     * of pages.
     */
    @Test
    public void pagesFollowEachOtherWithoutRepeats() {
        Bundle args = new Bundle();
        // The column id put in the arguments must come back in every request the list builds.
        args.putString(ShortVideoListFragment.ARGS_COLUMN_ID, "T_MINI");
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                ShortVideoListFragment.class.getName(), "ShortVideoListFragment", args, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        // Runs the pending main-looper work so the fragment is attached and can be found by its
        // tag.
        shadowOf(Looper.getMainLooper()).idle();
        ShortVideoListFragment list = (ShortVideoListFragment) activity.getSupportFragmentManager().findFragmentByTag("ShortVideoListFragment");

        // A `true` argument builds the first request, which starts at offset 0.
        Bundle first = list.createRequest(true);
        assertEquals("T_MINI", first.getString(ShortVideoListFragment.ARGS_COLUMN_ID));
        assertEquals(0, first.getInt("offset"));
        List<Object> page = new ArrayList<>();
        // A first page of ten distinct items, "video 1" to "video 10".
        for (int i = 1; i <= 10; i++) {
            page.add("video " + i);
        }
        // Loads the page with the same `true` first flag that built its request.
        list.loadWithFlags(true, true, page);
        assertEquals(10, list.getListData().size());
        // With items in the list, the empty view is hidden.
        assertEquals(View.GONE, list.getEmptyView().getVisibility());

        // The next request's offset equals the number of items held, 10 here.
        assertEquals(10, list.createRequest(false).getInt("offset"));
        // The second page repeats "video 10", so only "video 11" is new: 10 + 1 gives 11 items,
        // with the new one at index 10.
        list.loadWithFlags(false, true, Arrays.asList("video 10", "video 11"));
        assertEquals(11, list.getListData().size());
        assertEquals("video 11", list.getListData().get(10));
    }
}
