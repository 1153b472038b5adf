/*
 * Drives the live room screens under Robolectric. ViewerActivity is started through TurnipModel,
 * and LiveRoomFragment is hosted in BaseActivity through NewsListIntents.createLiveIntent. Two
 * tests call the fragment's callbacks directly with maps shaped like the parsed room data and push
 * data. Another serves a room answer from a StandInServer that reads files in the temporary
 * folder, then waits for a toast. Every test builds its own activity and idles the main looper so
 * posted work runs before the checks.
 */
package com.netease.luoboapi.activity;

import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netease.luoboapi.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.live.LiveRoomFragment;
import com.netease.nr.biz.turnip.TurnipModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import server.StandInServer;

/**
 * Job "Watch a live room": the app opens the room page for a room id; the page asks for that room
 * and waits (loading shown, no room fragment) until the live server answers, which none does here.
 * The live list's rooms open on the room page of the news app.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void roomPageAsksForTheRoomAndWaits() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted on the shadow application before the room is started, so any
        // check of it along the way passes.
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE");
        TurnipModel.startTurnip(app, "room42");
        // startTurnip only records the intent on the shadow application. The room page exists only
        // once it is built from that same intent, which carries "room42" through to the viewer
        // model.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ViewerActivity.class.getName(), intent.getComponent().getClassName());

        ViewerActivity room = Robolectric.buildActivity(ViewerActivity.class, intent).setup().get();
        // Idling runs the work posted during setup. The page must still not be finishing
        // afterwards, with its room request left unanswered.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(room.isFinishing());
        assertEquals("room42", room.getViewerModel().videoId);
        // A visible loading image and an empty fragment container together mark the state before
        // any answer arrives.
        assertEquals(View.VISIBLE, room.findViewById(R.id.live_loading_iv).getVisibility());
        assertNull(room.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }

    @Test
    public void roomOfTheLiveListShowsItsMatch() {
        // the live list opens a room by its id; a match room shows its teams' score in its header
        Intent intent = NewsListIntents.createLiveIntent(RuntimeEnvironment.getApplication(), "101");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is found by the tag "LiveRoomFragment", and a missing fragment would fail
        // with a null pointer on the onRoomDataLoaded call.
        LiveRoomFragment room = (LiveRoomFragment) activity.getSupportFragmentManager().findFragmentByTag("LiveRoomFragment");
        Map<String, Object> score = new HashMap<>();
        score.put("homeScore", "2");
        score.put("awayScore", "1");
        Map<String, Object> data = new HashMap<>();
        data.put("roomId", "101");
        // Template "2" is the match layout here. The single message carries the scores, and the
        // home view must then read "2".
        data.put("template", "2");
        data.put("messages", Collections.singletonList(score));
        room.onRoomDataLoaded(data);
        TextView home = activity.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689954);
        assertEquals("2", home.getText().toString());
        assertTrue(home.isShown());
    }

    @Test
    public void aMatchRoomTakesPushedComments() {
        // a match room has no video, so no comment overlay; pushed comments must not break it
        Intent intent = NewsListIntents.createLiveIntent(RuntimeEnvironment.getApplication(), "101");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LiveRoomFragment room = (LiveRoomFragment) activity.getSupportFragmentManager().findFragmentByTag("LiveRoomFragment");
        Map<String, Object> data = new HashMap<>();
        data.put("roomId", "101");
        data.put("template", "2");
        room.onRoomDataLoaded(data);
        Map<String, Object> push = new HashMap<>();
        // The push has live_type 2 and a messages list holding one comment. After it is handled,
        // the header view must still be shown.
        push.put("live_type", 2);
        push.put("live_data", Collections.singletonMap("messages",
                Collections.singletonList(Collections.singletonMap("content", "Goal!"))));
        room.onLiveDataReceived(push);
        assertTrue(activity.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689954).isShown());
    }

    @Test
    public void roomAnsweredWithoutDataSaysItFailed() throws Exception {
        // the room service answers, but with no room in it
        serve(data.getRoot(), "live/room", "{}");
        // The answer to "live/room" is written before the server starts, and the server answers
        // requests under BASE_URL from the files in the temporary folder.
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Intent intent = NewsListIntents.createLiveIntent(RuntimeEnvironment.getApplication(), "101");
            Robolectric.buildActivity(BaseActivity.class, intent).setup();
            // The answer arrives asynchronously, so the expected toast text is awaited with
            // waitFor instead of being checked right after setup.
            assertTrue(waitFor(() -> "\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5".equals(ShadowToast.getTextOfLatestToast())));
        } finally {
            // The server is stopped in finally so that a failed assertion does not leave it
            // running for later tests.
            server.stop();
        }
    }
}
