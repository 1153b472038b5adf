package com.netease.nr.biz.audio;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "Listen to audio news": the audio player page opens on a news item, with its play list. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayTest {

    @Test
    public void thePlayerPageOpensWithItsList() {
        Application app = RuntimeEnvironment.getApplication();
        ListNavigator.startAudioPlayer(app, "D100", null, null, false);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertNotNull("the player page is started", open);

        FragmentActivity page = (FragmentActivity) Robolectric.buildActivity(
                (Class) classOf(open), open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment player = page.getSupportFragmentManager().findFragmentByTag("AudioPlayFragment");
        assertNotNull("the audio player is shown", player);
        assertNotNull(player.getView().findViewById(android.R.id.list));
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
