package com.netease.nr.biz.video;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.google.gson.Gson;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.media.NTESVideoView;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailActivity;
import com.netease.nr.biz.video.snap.PagerLinearLayoutManager;
import com.netease.nr.biz.video.snap.PagerRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Short videos: a list item that carries short videos opens them in the pager, one page a
 * video, and the first plays; a tap on it pauses and plays it again, a double tap shows the like
 * mark at the finger; a video with no address, paged to, plays nothing; the drawn more button
 * opens the menu, the drawn back button leaves.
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

        // on the screen the user sees, a tap on the playing page pauses it, a second plays it
        // again; a double tap shows the like mark where the finger was, and plays on
        View screen = activity.getWindow().getDecorView();
        layOut(screen);
        NTESVideoView player = find(pages.findViewHolderForAdapterPosition(0).itemView, NTESVideoView.class, null);
        touch(screen, 0, 360, 640);
        assertFalse("a tap pauses", player.getPlayWhenReady());
        touch(screen, 0, 360, 640);
        assertTrue("a second tap plays again", player.getPlayWhenReady());
        View page = pages.findViewHolderForAdapterPosition(0).itemView;
        View like = find(page, VideoPagerItemHolder.LikeMarkView.class, null);
        touch(screen, 150, 300, 500);
        assertTrue(player.getPlayWhenReady());
        assertEquals(View.VISIBLE, like.getVisibility());
        int[] at = new int[2];
        page.getLocationInWindow(at);
        assertEquals(300f, at[0] + like.getX() + like.getWidth() / 2f, 1f);
        assertEquals(500f, at[1] + like.getY() + like.getHeight() / 2f, 1f);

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

    @Test
    public void aVideoDislikedBeforeAnyPageIsSelectedLeavesItsPageOnly() {
        NewsItemBean item = new Gson().fromJson("{\"docid\":\"SV1\",\"title\":\"Short videos\",\"shortVideos\":["
                + "{\"vid\":\"V1\",\"mp4\":\"\"},{\"vid\":\"V2\",\"mp4\":\"\"}]}", NewsItemBean.class);
        NewsListRouter.openNews(RuntimeEnvironment.getApplication(), item);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ShortVideoDetailActivity activity = Robolectric.buildActivity(ShortVideoDetailActivity.class, opened).setup().get();
        VideoPagerFragment pager = (VideoPagerFragment) activity.getSupportFragmentManager().findFragmentByTag("VideoPagerFragment");
        VideoPagerAdapter adapter = (VideoPagerAdapter) ((RecyclerView) pager.getView().findViewById(R.id.id_2131755959)).getAdapter();

        // no page is selected yet: the dislike's callback names the first video, the one on screen
        pager.deleteVideoData(adapter.getItem(0));
        assertEquals(1, adapter.getData().size());
        assertEquals("V2", adapter.getItem(0).getVid());
    }

    @Test
    public void aFlingTellsTheNestedScrollingParentOnce() {
        final int[] preFlings = {0};
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean onStartNestedScroll(View child, View target, int axes) {
                return true;
            }

            @Override
            public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
                preFlings[0]++;
                return false;
            }
        };
        PagerRecyclerView pages = new PagerRecyclerView(RuntimeEnvironment.getApplication());
        pages.setLayoutManager(new PagerLinearLayoutManager(RuntimeEnvironment.getApplication()));
        parent.addView(pages);
        pages.startNestedScroll(View.SCROLL_AXIS_VERTICAL);
        assertTrue(pages.fling(0, 5000));
        assertEquals(1, preFlings[0]);
    }

    /**
     * A finger's tap at x, y of the screen, and with a {@code second} tap that many ms later, a
     * double tap; then the main thread runs past the double-tap timeout, as the gesture detector waits.
     */
    private static void touch(View screen, long second, float x, float y) {
        long now = SystemClock.uptimeMillis();
        for (long down : second > 0 ? new long[] {now, now + second} : new long[] {now}) {
            screen.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
            screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 100));
    }
}
