/*
 * Exercises AudioPlayManager's commands against AudioService. Each command helper shown starts the
 * service with an intent, which the test picks up through nextStartedService and hands to the
 * service by hand. A registered callback records each play state the manager reports, so the test
 * can check that PREPARED comes before PLAY and that a repeated play of the same key reports
 * nothing. A pause then leaves the pause state, and a release stops the service. The shadow media
 * player must know the news address's MediaInfo before the first play.
 */
package com.netease.nr.biz.audio;

import static com.netease.nr.Steps.nextStartedService;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** Listening to audio news: a play command reaches the service, which plays the news and reports it; pause and stop follow. */
@RunWith(RobolectricTestRunner.class)
public class AudioServiceTest {

    /**
     * The shadow media player answers for this address from the MediaInfo registered below.
     */
    private static final String NEWS = "http://localhost/audio/news.mp3";

    @Test
    public void playPauseAndStopReachThePlayer() throws Exception {
        // A 60 000 ms duration with zero preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(NEWS), new ShadowMediaPlayer.MediaInfo(60000, 0));
        Application app = RuntimeEnvironment.getApplication();
        final List<Integer> states = new ArrayList<>();
        // the player holds its listeners weakly: the test keeps this one, as a screen does
        AudioPlayManager.AudioPlayCallback listener = new AudioPlayManager.AudioPlayCallback() {
            @Override
            public void onPlayProgress(String playKey, int duration, int progress, Bundle extra) {
            }

            @Override
            public void onBufferedProgress(String playKey, int duration, int buffered, Bundle extra) {
            }

            @Override
            public void onPlayStateChanged(String playKey, int state, Bundle extra) {
                states.add(state);
            }
        };
        // Registered before the first command so that the PREPARED report is not missed. It is
        // removed at the end.
        AudioPlayManager.getAudioPlayManager().registerAudioPlayCallback(listener);

        Bundle play = new Bundle();
        play.putString(AudioPlayManager.PARAM_PLAY_KEY, "D100");
        play.putString(AudioPlayManager.PARAM_PLAY_SOURCE, NEWS);
        AudioPlayManager.sendAudioPlayCommend(app, AudioPlayManager.PLAY_COMMEND_PLAY, play);
        Intent command = nextStartedService(AudioService.class);
        assertEquals(AudioService.class.getName(), command.getComponent().getClassName());
        // Robolectric records the start without running the service, so the test creates the
        // service and delivers the intent with startId 1. Later commands go to this same instance
        // with startIds 2 to 4.
        AudioService service = Robolectric.buildService(AudioService.class, command).create().startCommand(0, 1).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("D100", AudioPlayManager.getCurrentPlayKey());
        assertEquals(AudioPlayManager.MEDIA_PLAYER_STATE_PLAY, AudioPlayManager.getAudioPlayManager().getMediaPlayerState());
        // indexOf finds the first report of each state, so PREPARED must be reported before the
        // first PLAY.
        assertTrue(states.toString(), states.contains(AudioPlayManager.MEDIA_PLAYER_STATE_PREPARED)
                && states.indexOf(AudioPlayManager.MEDIA_PLAYER_STATE_PREPARED) < states.indexOf(AudioPlayManager.MEDIA_PLAYER_STATE_PLAY));

        // the news that plays, asked for again, goes on playing and does not start over
        states.clear();
        // Uses the same bundle, so the key D100 and the source are unchanged.
        AudioPlayManager.sendAudioPlayCommend(app, AudioPlayManager.PLAY_COMMEND_PLAY, play);
        service.onStartCommand(nextStartedService(AudioService.class), 0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AudioPlayManager.MEDIA_PLAYER_STATE_PLAY, AudioPlayManager.getAudioPlayManager().getMediaPlayerState());
        assertTrue(states.toString(), states.isEmpty());

        AudioPlayManager.pauseAudio(app);
        // There is no idle here, so the pause state must be set by the time onStartCommand
        // returns.
        service.onStartCommand(nextStartedService(AudioService.class), 0, 3);
        assertEquals(AudioPlayManager.MEDIA_PLAYER_STATE_PAUSE, AudioPlayManager.getAudioPlayManager().getMediaPlayerState());

        AudioPlayManager.sendAudioPlayCommend(app, AudioPlayManager.PLAY_COMMEND_RELEASE, null);
        service.onStartCommand(nextStartedService(AudioService.class), 0, 4);
        // The release leads to a stop of AudioService, which the shadow application records.
        assertEquals(AudioService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // Removes the listener registered before the first play command.
        AudioPlayManager.getAudioPlayManager().unregisterAudioPlayCallback(listener);
    }
}
