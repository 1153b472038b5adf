package com.netease.newsreader.newarch.video.detail.main.view;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.gson.Gson;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.view.FlowTagView;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.util.CalendarUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** A video row opens the video page, which asks for the video by its id, plays it, shows its comments and records the reading. */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailTest {

    /**
     * The media address served in the detail answer, which the player's path must equal.
     */
    private static final String MP4 = "http://localhost/media/crane.mp4";

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * The server is stopped in the finally block in every case.
     */
    @Test
    public void aVideoRowOpensItsVideoPlayingWithItsComments() throws Exception {
        // The detail is served under the video id and carries the media address, the comment board
        // and the reply id; the comments path below is built from those two values.
        serve(data.getRoot(), "video/detail/V1.html", "{\"vid\":\"V1\",\"title\":\"Crane at work\",\"mp4\":\"" + MP4
                + "\",\"replyid\":\"R1\",\"replyBoard\":\"video_bbs\",\"replyCount\":\"1\","
                + "\"videoTopic\":{\"tid\":\"T1\",\"tname\":\"Harbour Works\"}}");
        // One comment on the served board and reply id, which the page shows as its text.
        serve(data.getRoot(), "comment/video_bbs/R1", "[{\"commentList\":[{\"commentId\":\"c1\",\"content\":\"What a lift\",\"user\":{\"nickname\":\"Dock\"}}]}]");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // A list item whose skip type is video and whose skip id is V1, so routing it opens
            // the video page for V1.
            NewsItemBean item = new Gson().fromJson("{\"docid\":\"D1\",\"title\":\"Crane\",\"skipType\":\"video\",\"skipID\":\"V1\"}", NewsItemBean.class);
            NewsListRouter.openNews(RuntimeEnvironment.getApplication(), item);
            // The video page is the next activity started from the application.
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, opened).setup().get();
            View root = activity.getWindow().getDecorView();
            // A null text makes `find` look up a view by its class only, here the page's video
            // view.
            VideoView video = find(root, VideoView.class, null);
            // Polls, laying out each time, until the player has a path and the comment is shown;
            // the path is then asserted on the next step.
            waitFor(() -> {
                layOut(root);
                return shadowOf(video).getVideoPath() != null && find(root, TextView.class, "What a lift") != null;
            });
            assertEquals(MP4, shadowOf(video).getVideoPath());
            // the video read is listed in the reading history
            assertTrue(waitFor(() -> CalendarUtil.existInCalendar("V1")));
            // the system player tells the page the video is ready: it plays
            shadowOf(video).getOnPreparedListener().onPrepared(new MediaPlayer());
            // Runs the main-looper work that follows the prepared callback, after which the video
            // is playing.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(video.isPlaying());
            assertTrue(find(root, TextView.class, "What a lift") != null);
        } finally {
            server.stop();
        }
    }

    /** The tags below a video keep one view each when the page is laid out again. */
    @Test
    public void tagsAreShownOnceAfterAnotherLayout() {
        // Built without any activity or server; only the view's own layout is checked.
        FlowTagView tags = new FlowTagView(RuntimeEnvironment.getApplication());
        // Resource id 0 is never inflated, because `getView` is overridden to build each tag by
        // hand.
        tags.setAdapter(new ArrayAdapter<String>(RuntimeEnvironment.getApplication(), 0, new String[]{"Cranes", "Docks"}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tag = new TextView(getContext());
                // A fixed 100 by 40 size per tag, so both tags fit across the 480 pixel width.
                tag.setLayoutParams(new ViewGroup.LayoutParams(100, 40));
                tag.setText(getItem(position));
                return tag;
            }
        });
        // Two full passes of request, measure and layout, with an exact width and an open height;
        // the second pass is the repeated layout under test.
        for (int pass = 0; pass < 2; pass++) {
            tags.requestLayout();
            tags.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            tags.layout(0, 0, 480, tags.getMeasuredHeight());
        }
        // Still two children after the second pass, one for each adapter item.
        assertEquals(2, tags.getChildCount());
        // The second child is the second item, so the order is kept as well.
        assertEquals("Docks", ((TextView) tags.getChildAt(1)).getText().toString());
    }
}
