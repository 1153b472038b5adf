package com.netease.nr.biz.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.detailpage.NewarchNewsPageFragment;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.StandInServer;

/** Job 22, audio news: the audio entry of an article opens the player page, which asks for the article's audio and plays it. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayTest {

    private static final String MP3 = "http://localhost/media/bulletin.mp3";

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void anArticlesAudioEntryPlaysItsAudio() throws Exception {
        File article = new File(data.getRoot(), "article/A1/full");
        article.getParentFile().mkdirs();
        Files.write(article.toPath(), ("{\"docid\":\"A1\",\"title\":\"Morning bulletin\",\"source\":\"Radio Desk\",\"body\":\"<p>Listen.</p>\","
                + "\"video\":[{\"url_mp4\":\"" + MP3 + "\",\"alt\":\"The bulletin\"}]}").getBytes(StandardCharsets.UTF_8));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MP3), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // on Wi-Fi, where the player starts a new audio by itself
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            NewsPageActivity page = Robolectric.buildActivity(NewsPageActivity.class,
                    NewsPageActivity.getStartIntent(RuntimeEnvironment.getApplication(), "A1")).setup().get();
            WebView web = null;
            for (int i = 0; i < 200 && (web == null || shadowOf(web).getLastLoadDataWithBaseURL() == null); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                for (Fragment f : page.getSupportFragmentManager().getFragments()) {
                    if (f instanceof NewarchNewsPageFragment) {
                        web = (WebView) f.getView();
                    }
                }
            }
            assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("href=\"" + MP3 + "\""));
            // a tap on the audio's link: the web view hands the address to the page
            assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, MP3));
            Intent player = shadowOf(page).getNextStartedActivity();
            assertEquals(AudioPlayFragment.class.getName(), player.getStringExtra("fragment_name"));

            FragmentActivity playerPage = Robolectric.buildActivity(BaseActivity.class, player).setup().get();
            Intent command = null;
            for (int i = 0; i < 200 && (command == null || !command.hasExtra(AudioPlayManager.PARAM_PLAY_SOURCE)); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                Intent next = shadowOf(playerPage).getNextStartedService();
                command = next != null ? next : command;
            }
            assertEquals(MP3, command.getStringExtra(AudioPlayManager.PARAM_PLAY_SOURCE));
            assertEquals("A1#1", command.getStringExtra(AudioPlayManager.PARAM_PLAY_KEY));
            Robolectric.buildService(AudioService.class, command).create().startCommand(0, 1);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(AudioPlayManager.MEDIA_PLAYER_STATE_PLAY, AudioPlayManager.getAudioPlayManager().getMediaPlayerState());
            // the progress and the play button have room on the screen
            ViewGroup root = (ViewGroup) playerPage.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            for (int id : new int[]{com.netease.newsreader.activity.R.id.audio_play_progressbar, com.netease.newsreader.activity.R.id.bottom_play_btn_audio}) {
                Rect shown = new Rect();
                root.findViewById(id).getDrawingRect(shown);
                root.offsetDescendantRectToMyCoords(root.findViewById(id), shown);
                assertTrue(shown.toString(), shown.height() > 0 && shown.bottom <= 1280);
            }
        } finally {
            server.stop();
        }
    }
}
