/*
 * Checks that a headline refresh opens the collect-card introduction when the served feature
 * config turns the activity on. Canned replies for the features config, the top columns, the
 * personalized list and an image are written into a temporary folder and served at the app's base
 * URL. A first BaseActivity triggers the config fetch. MainActivity is then built, and its looper
 * and layout are pumped until a CollectCardDialog intent appears among the application's started
 * activities. That intent must carry the served id 5, and the dialog built from it must not
 * finish.
 */
package com.netease.nr.biz.collect;

import static com.netease.nr.Steps.PICTURE;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.active.HeadlinePullRefreshActiveModel;
import com.netease.nr.phone.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import server.StandInServer;

/**
 * Collect cards: with the served collect-card activity on, a headline refresh shows its
 * introduction over the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectCardTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void servedActivityShowsItsIntroductionAfterAHeadlineRefresh() throws Exception {
        String image = NewarchConstants.BASE_URL + "img/intro.png";
        serve(data.getRoot(), "img/intro.png", PICTURE);
        // The config value is itself a JSON string, hence the doubly escaped quotes; its id 5 is
        // what the dialog's intent must carry later.
        serve(data.getRoot(), "config/features", "{\"features\":{\"collectCard\":{\"value\":\"{\\\"online\\\":true,\\\"type\\\":1,"
                + "\\\"id\\\":5,\\\"bgImage\\\":\\\"" + image + "\\\"}\"}}}");
        serve(data.getRoot(), "columns/top", "{\"code\":\"1\",\"data\":[{\"tid\":\"T1348647909107\",\"tname\":\"Headlines\"}]}");
        serve(data.getRoot(), "list/personalized", "{\"T1348647909107\":[{\"docid\":\"D1\",\"title\":\"Storm warning\"}]}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            // the first screen fetches the configuration, which fetches the introduction's image
            Robolectric.buildActivity(BaseActivity.class).setup();
            waitFor(() -> HeadlinePullRefreshActiveModel.imgIsDownloaded(image));
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Robolectric's TabHost leaves the tab bar empty; a device has the five tab views there
            for (int i = 0; i < 5; i++) {
                main.getTabHost().getTabWidget().addView(new View(main));
            }
            main.getTabHost().setCurrentTabByTag("navi_news");
            View root = main.getWindow().getDecorView();
            Intent intent = null;
            // Polls up to 100 rounds. Each round sleeps 50 ms so background requests progress,
            // then runs 100 ms of virtual main-looper time. Polling stops after the first round
            // that finds the dialog's intent.
            for (int i = 0; i < 100 && intent == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // laid out as the screen draws: the news tab's pager makes the headline list
                layOut(root);
                // Drains every started activity recorded on the application, because other screens
                // may start too; if several match, the last one wins.
                for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                    if (CollectCardDialog.class.getName().equals(next.getComponent().getClassName())) {
                        intent = next;
                    }
                }
            }
            // The id served as the number 5 in the config is expected here as the string "5" under
            // intent_key_data.
            assertEquals("5", intent.getSerializableExtra("intent_key_data"));
            // the introduction's image is there, so the pop-up stays
            CollectCardDialog dialog = Robolectric.buildActivity(CollectCardDialog.class, intent).create().start().resume().get();
            assertFalse(dialog.isFinishing());
        } finally {
            server.stop();
        }
    }
}
