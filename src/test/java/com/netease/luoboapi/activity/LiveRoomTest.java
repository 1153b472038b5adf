package com.netease.luoboapi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.netease.luoboapi.R;
import com.netease.nr.biz.turnip.TurnipModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job "Watch a live room": the app opens the room page for a room id; the page asks for that room
 * and waits (loading shown, no room fragment) until the live server answers, which none does here.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {

    @Test
    public void roomPageAsksForTheRoomAndWaits() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE");
        TurnipModel.startTurnip(app, "room42");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ViewerActivity.class.getName(), intent.getComponent().getClassName());

        ViewerActivity room = Robolectric.buildActivity(ViewerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(room.isFinishing());
        assertEquals("room42", room.getViewerModel().videoId);
        assertEquals(View.VISIBLE, room.findViewById(R.id.live_loading_iv).getVisibility());
        assertNull(room.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }
}
