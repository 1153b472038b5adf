/*
 * Opens the immersive video fragment in a BaseActivity through FragmentIntents, with a video id in
 * its arguments, and runs the main looper. It then looks up the fragment by the tag the intent
 * gave it and checks its views: the player view, a state view that is visible and clickable, and a
 * list that is hidden, since no server answers.
 */
package com.netease.nr.biz.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.media.SyncVideoView;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The immersive video pager opens with its player, and with no server it shows its state view. */
@RunWith(RobolectricTestRunner.class)
public class VideoImmersiveTest {

    @Test
    public void opensWithPlayerAndShowsStateViewWithoutServer() {
        Bundle args = new Bundle();
        args.putString("param_video_id", "V1");
        String tag = VideoDetailsImmersiveFragment.class.getName();
        // The fragment's class name is used as both its name and its tag, so it can be found by
        // that tag after setup.
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(), tag, tag, args, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        // Idling runs the work posted during setup, so the fragment and its view exist before the
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getSupportFragmentManager().findFragmentByTag(tag).getView();

        assertTrue(root.findViewById(R.id.id_2131757253) instanceof SyncVideoView);
        View empty = root.findViewById(android.R.id.empty);
        assertTrue(empty instanceof CommonStateView);
        // With nothing loaded, the state view stays visible and clickable while the list stays
        // gone.
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertTrue(empty.isClickable());
        assertEquals(View.GONE, root.findViewById(android.R.id.list).getVisibility());
    }
}
