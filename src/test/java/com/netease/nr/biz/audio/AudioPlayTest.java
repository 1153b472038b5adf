/*
 * Serves an article whose body carries an audio link through the local StandInServer, opens it in
 * NewsPageActivity, and follows the link from the article's web view to the player page and on to
 * AudioService. The first test checks the play command's source and key, that the shadowed media
 * player reaches the play state, and that the progress bar and play button lie within a
 * 1280-pixel-high screen. The second test makes the media player throw on the audio's address and
 * expects the cannot-play state. MediaInfo or an exception must be registered for an address
 * before the player opens it.
 */
package com.netease.nr.biz.audio;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.onWifi;
import static com.netease.nr.Steps.serve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.comment.ArticleComments;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

import server.StandInServer;

/** Audio news: the audio entry of an article opens the player page, which asks for the article's audio and plays it. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayTest {

    /**
     * The shadow media player answers for this address from the MediaInfo registered below.
     */
    private static final String MP3 = "http://localhost/media/bulletin.mp3";

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void anArticlesAudioEntryPlaysItsAudio() throws Exception {
        // The article's "video" entry carries the mp3 under url_mp4, and the page renders it as a
        // link, which the href check below confirms.
        serve(data.getRoot(), "article/A1/full", "{\"docid\":\"A1\",\"title\":\"Morning bulletin\",\"source\":\"Radio Desk\",\"body\":\"<p>Listen.</p>\","
                + "\"video\":[{\"url_mp4\":\"" + MP3 + "\",\"alt\":\"The bulletin\"}]}");
        // MediaInfo(60000, 0) gives a 60-second duration with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MP3), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // on Wi-Fi, where the player starts a new audio by itself
        onWifi();
        // Started after serve has written the answers into the temporary folder, and stopped in
        // finally so that a failed assertion does not leave it running.
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            NewsPageActivity page = Robolectric.buildActivity(NewsPageActivity.class,
                    NewsPageActivity.getStartIntent(RuntimeEnvironment.getApplication(), "A1")).setup().get();
            WebView web = ArticleComments.loadedArticle(page);
            assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("href=\"" + MP3 + "\""));
            // a tap on the audio's link: the web view hands the address to the page
            assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, MP3));
            Intent player = shadowOf(page).getNextStartedActivity();
            // The player is a fragment hosted by a generic activity and is named through the
            // fragment_name extra.
            assertEquals(AudioPlayFragment.class.getName(), player.getStringExtra("fragment_name"));

            FragmentActivity playerPage = Robolectric.buildActivity(BaseActivity.class, player).setup().get();
            Intent command = null;
            // Runs up to 200 rounds of 20 ms, about 4 s in all. The loop keeps the latest started
            // service intent and stops only once that intent carries a play source.
            for (int i = 0; i < 200 && (command == null || !command.hasExtra(AudioPlayManager.PARAM_PLAY_SOURCE)); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                Intent next = shadowOf(playerPage).getNextStartedService();
                command = next != null ? next : command;
            }
            assertEquals(MP3, command.getStringExtra(AudioPlayManager.PARAM_PLAY_SOURCE));
            // The key A1#1 is the doc id A1 followed by #1.
            assertEquals("A1#1", command.getStringExtra(AudioPlayManager.PARAM_PLAY_KEY));
            // Robolectric records started services without running them, so the command is
            // delivered by hand with startId 1.
            Robolectric.buildService(AudioService.class, command).create().startCommand(0, 1);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(AudioPlayManager.MEDIA_PLAYER_STATE_PLAY, AudioPlayManager.getAudioPlayManager().getMediaPlayerState());
            // the progress and the play button have room on the screen
            ViewGroup root = (ViewGroup) playerPage.getWindow().getDecorView();
            // Measures and lays out the decor view so that the rectangles below hold real sizes.
            layOut(root);
            for (int id : new int[]{com.netease.newsreader.activity.R.id.audio_play_progressbar, com.netease.newsreader.activity.R.id.bottom_play_btn_audio}) {
                Rect shown = new Rect();
                root.findViewById(id).getDrawingRect(shown);
                // Converts each view's drawing rect into root coordinates, so bottom counts from
                // the top of the window and must not pass 1280.
                root.offsetDescendantRectToMyCoords(root.findViewById(id), shown);
                assertTrue(shown.toString(), shown.height() > 0 && shown.bottom <= 1280);
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void anAudioWhoseAddressFailsToOpenShowsAsNotPlayable() throws Exception {
        String mp3 = "http://localhost/media/missing.mp3";
        serve(data.getRoot(), "article/A2/full", "{\"docid\":\"A2\",\"title\":\"Evening bulletin\",\"source\":\"Radio Desk\",\"body\":\"<p>Listen.</p>\","
                + "\"video\":[{\"url_mp4\":\"" + mp3 + "\",\"alt\":\"The bulletin\"}]}");
        // Opening this address throws an IOException in the shadow player, which must leave the
        // state at cannot-play.
        ShadowMediaPlayer.addException(DataSource.toDataSource(mp3), new IOException("no such audio"));
        onWifi();
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // Runs the first test's steps as far as the started service intent.
            Intent command = playCommand("A2", mp3);
            assertEquals(mp3, command.getStringExtra(AudioPlayManager.PARAM_PLAY_SOURCE));
            Robolectric.buildService(AudioService.class, command).create().startCommand(0, 1);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(AudioPlayManager.MEDIA_PLAYER_STATE_CANNOT_PLAY, AudioPlayManager.getAudioPlayManager().getMediaPlayerState());
        } finally {
            server.stop();
        }
    }

    /** Opens the article, taps its audio's link, and returns the play command the player page sends. */
    private static Intent playCommand(String docId, String mp3) throws Exception {
        NewsPageActivity page = Robolectric.buildActivity(NewsPageActivity.class,
                NewsPageActivity.getStartIntent(RuntimeEnvironment.getApplication(), docId)).setup().get();
        WebView web = ArticleComments.loadedArticle(page);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, mp3));
        FragmentActivity playerPage = Robolectric.buildActivity(BaseActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        Intent command = null;
        // Uses the same polling as the first test. The returned command is null if no service was
        // started within the 200 rounds.
        for (int i = 0; i < 200 && (command == null || !command.hasExtra(AudioPlayManager.PARAM_PLAY_SOURCE)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(playerPage).getNextStartedService();
            command = next != null ? next : command;
        }
        return command;
    }
}
