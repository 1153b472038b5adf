/*
 * Serves a feature config whose popup value is itself a JSON string, starts a BaseActivity so the
 * config is fetched, then starts MainActivity and searches the recorded activity starts for a
 * PopupDialogActivity intent. That intent is built into a live activity whose two texts, floating
 * window and close button are checked.
 */
package com.netease.nr.phone.main.guide;

import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.popup.PopupConfigManager;
import com.netease.nr.phone.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * The guide pop-up: the app's first screen fetches the server's configuration, and the main
 * screen's start shows the served pop-up, which closes on its close button.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupGuideTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void servedPopupShowsOverTheMainScreenAndCloses() throws Exception {
        // The popup value is JSON nested in a JSON string: each \\\" in the Java literal is served
        // as \" and parsed as a quote inside the value text.
        serve(data.getRoot(), "config/features", "{\"features\":{\"popup\":{\"value\":\"{\\\"version\\\":7,\\\"style\\\":3,"
                + "\\\"start\\\":\\\"2020-01-01 00:00:00\\\",\\\"end\\\":\\\"2099-01-01 00:00:00\\\","
                + "\\\"content\\\":\\\"New: audio news\\\",\\\"entryText\\\":\\\"Try it\\\"}\"}}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            // the first screen (the splash) asks for the configuration
            Robolectric.buildActivity(BaseActivity.class).setup();
            // The result of this wait is not asserted, so a config that never loads shows up later
            // as a missing pop-up intent.
            waitFor(() -> PopupConfigManager.getConfig() != null);
            // Clearing here leaves only the starts made by MainActivity's setup to be scanned
            // below.
            shadowOf(app).clearNextStartedActivities();
            Robolectric.buildActivity(MainActivity.class).setup();
            Intent intent = null;
            // Drains every recorded start, keeping the last one aimed at PopupDialogActivity; the
            // loop ends when getNextStartedActivity returns null.
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (PopupDialogActivity.class.getName().equals(i.getComponent().getClassName())) {
                    intent = i;
                }
            }
            assertNotNull("the main screen shows the served pop-up", intent);
            PopupDialogActivity popup = Robolectric.buildActivity(PopupDialogActivity.class, intent).setup().get();
            // Idling lets work the activity posted during setup run before its texts are read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("New: audio news", ((TextView) popup.findViewById(2131756545)).getText().toString());
            assertEquals("Try it", ((TextView) popup.findViewById(2131756544)).getText().toString());
            // a dialog over the main screen, not a screen of its own under the app's bar
            assertTrue(popup.getWindow().isFloating() && popup.getSupportActionBar() == null);
            assertFalse(popup.isFinishing());
            // The click must finish the activity, turning isFinishing from false to true.
            popup.findViewById(2131756539).performClick();
            assertTrue(popup.isFinishing());
        } finally {
            server.stop();
        }
    }
}
