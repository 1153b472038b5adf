package com.netease.nr.biz.video;

import static com.netease.nr.Steps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.VideoView;

import com.google.gson.Gson;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Job 20, short videos: a list item that carries short videos opens them in the pager, one page a
 * video, and the first plays; a video with no address, paged to, plays nothing; the drawn more
 * button opens the menu, the drawn back button leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPagerTest {

    @Test
    public void aRowOfShortVideosOpensThePagerPlayingTheFirstAndNothingWithoutAnAddress() {
        NewsItemBean item = new Gson().fromJson("{\"docid\":\"SV1\",\"title\":\"Short videos\",\"shortVideos\":["
                + "{\"vid\":\"V1\",\"mp4\":\"http://localhost/media/gulls.mp4\"},{\"vid\":\"V2\",\"title\":\"Ice\",\"mp4\":\"\"}]}", NewsItemBean.class);
        NewsListRouter.openNews(RuntimeEnvironment.getApplication(), item);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShortVideoDetailActivity.class.getName(), opened.getComponent().getClassName());
        ShortVideoDetailActivity activity = Robolectric.buildActivity(ShortVideoDetailActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        VideoPagerFragment pager = (VideoPagerFragment) activity.getSupportFragmentManager().findFragmentByTag("VideoPagerFragment");
        RecyclerView pages = (RecyclerView) pager.getView().findViewById(R.id.id_2131755959);
        assertEquals(2, pages.getAdapter().getItemCount());
        // the selected first page holds the player, which plays its video
        VideoView video = find(pages.findViewHolderForAdapterPosition(0).itemView, VideoView.class, null);
        assertEquals("http://localhost/media/gulls.mp4", shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());

        pages.smoothScrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        VideoView second = find(pages.findViewHolderForAdapterPosition(1).itemView, VideoView.class, null);
        assertFalse("the page without an address plays nothing", second.isPlaying());

        ImageView more = (ImageView) pager.getView().findViewById(R.id.id_2131757276);
        ImageView back = (ImageView) pager.getView().findViewById(R.id.id_2131757275);
        assertTrue(more.getDrawable().getIntrinsicWidth() > 0 && back.getDrawable().getIntrinsicWidth() > 0);
        more.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(MenuFragment.class.getName()));
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
