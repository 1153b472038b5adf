/*
 * Builds the video screen from a fragment intent that carries a URL and a video id, then checks
 * that its VideoView got that URL and is playing. The test then fires the view's completion
 * listener by hand and checks that the fragment's state moves to completed and that the replay
 * view is shown.
 */
package com.netease.nr.biz.plugin.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playing a video: the video screen plays the asked video and offers a replay when it ends. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayTest {

    private static final String VIDEO = "http://localhost/video/v1.mp4";

    @Test
    public void videoPlaysAndOffersReplayAtTheEnd() {
        Bundle args = new Bundle();
        args.putString(VideoPlayFragment.ARGS_URL, VIDEO);
        args.putString(VideoPlayFragment.ARGS_VIDEO_ID, "V1");
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                VideoPlayFragment.class.getName(), "VideoPlayFragment", args, VideoPlayActivity.class);
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        // Runs the work posted to the main thread during setup, so the fragment is attached and
        // playback has started before the lookup and the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        // The tag must match the one passed to createIntent above, or the lookup returns null.
        VideoPlayFragment player = (VideoPlayFragment) activity.getSupportFragmentManager().findFragmentByTag("VideoPlayFragment");

        VideoView video = player.getVideoView();
        assertEquals(VIDEO, shadowOf(video).getVideoURIString());
        // Boxing the constant makes the call use the Object overload of assertEquals, since
        // getPlayState returns an Integer.
        assertEquals(Integer.valueOf(VideoPlayFragment.STATE_PLAYING), player.getPlayState());
        assertTrue(video.isPlaying());

        // Robolectric's VideoView never reaches the end on its own, so the registered listener is
        // called directly, with null for the MediaPlayer argument.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertEquals(Integer.valueOf(VideoPlayFragment.STATE_COMPLETED), player.getPlayState());
        assertEquals(View.VISIBLE, player.getReplayView().getVisibility());
    }
}
