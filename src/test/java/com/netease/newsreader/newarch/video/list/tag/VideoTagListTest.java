/*
 * Checks the video list shown for a tag, in two parts. The first test opens the list through the
 * list navigator and reads the activity's title and the fragment's request URL. The second test
 * runs the list's processing use case directly on two beans. Its stash callback appends each page
 * to the shown list, so both the returned page and the shown list can be checked, along with the
 * rank the use case sets.
 */
package com.netease.newsreader.newarch.video.list.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.video.list.main.interactor.VideoListProcessDataUseCase;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The video list of a tag: titled with the tag, its pages asked for by the tag. */
@RunWith(RobolectricTestRunner.class)
public class VideoTagListTest {

    /**
     * Reads only the title and a built request URL; nothing is served or loaded.
     */
    @Test
    public void tagPageIsTitledAndAskedForByItsTag() {
        Application app = RuntimeEnvironment.getApplication();
        // as a video page's tag opens it
        ListNavigator.openVideoTag(app, "Cats", "V1", null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        // Runs pending main-looper work so the fragment is attached and can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        VideoTagListFragment list = (VideoTagListFragment) activity.getSupportFragmentManager().findFragmentByTag("VideoTagListFragment");

        // The title is read through `String.valueOf` so a null title fails the check with "null"
        // as its message.
        String title = String.valueOf(activity.getSupportActionBar().getTitle());
        assertTrue(title, title.contains("Cats"));
        // The request URL for the given arguments must carry the tag and fn=1 as query parameters.
        Uri page = Uri.parse(list.getReqUrl(20, 10, 0));
        assertEquals("Cats", page.getQueryParameter("tag"));
        assertEquals("1", page.getQueryParameter("fn"));
    }

    /** A page of videos passes the list's processing: it is kept, added to the list and ranked in order. */
    @Test
    public void aPageOfVideosIsKeptAndRanked() {
        // The list the stash callback fills, standing for the items already on screen.
        List<BeanVideo> shown = new ArrayList<>();
        VideoListProcessDataUseCase useCase = new VideoListProcessDataUseCase();
        // The callback appends each processed page to the earlier list, the way the list adds a
        // page.
        useCase.setOnDataStashCallBack((pre, page, isRefresh, clear) -> pre.addAll(page));
        // Starts from an empty shown list and a page of two fresh beans in column T_CATS.
        useCase.setRequestValues(new VideoListProcessDataUseCase.RequestValues(shown,
                new ArrayList<IListBean>(Arrays.asList(new BeanVideo(), new BeanVideo()))).setColumnId("T_CATS"));

        // The processed page keeps both beans, and the callback has added both to the shown list.
        List<IListBean> page = useCase.processData();
        assertEquals(2, page.size());
        assertEquals(2, shown.size());
        // Ranks count from 1 in order, so the second video gets rank 2.
        assertEquals(2, shown.get(1).getRankNumber());
    }
}
