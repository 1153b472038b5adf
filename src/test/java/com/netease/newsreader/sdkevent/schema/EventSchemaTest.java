/*
 * Checks two event schemas that answer module requests made through a news URI. Each test hands a
 * schema a URI and a callback that records the event name followed by the JSON result. The theme
 * query is run with the night theme switched on and must answer with a true flag. URIs with the
 * wrong scheme or another action must produce no callback at all.
 */
package com.netease.newsreader.sdkevent.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.NTDataSet;
import com.netease.util.theme.ThemeManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A module asks the app through a news uri; the schema registered for the action answers. */
@RunWith(RobolectricTestRunner.class)
public class EventSchemaTest {

    /**
     * JUnit builds a new instance for each test, so these fields, and the recorded answers with
     * them, start empty every time.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> answers = new ArrayList<>();
    private final INTCallback callback = new INTCallback() {
        @Override
        public void onCallback(String event, NTDataSet dataSet) {
            // Records each answer as the event name, a space and the JSON result, which the first
            // test splits apart again.
            answers.add(event + " " + dataSet.getJsonResult());
        }
    };

    @Test
    public void nightThemeQueryIsAnsweredWithTheCurrentTheme() throws Exception {
        EventSchema schema = new CheckNightThemeSchemaImpl();
        // Switches to night for the query, and the finally block below restores the day theme for
        // later tests.
        ThemeManager.getInstance().changeTheme(ThemeManager.THEME_NIGHT);
        try {
            // The URI uses the app's nenews scheme, the news.netease host and the theme query's
            // action as its path.
            schema.process(context, Uri.parse("nenews://news.netease/isNightTheme"), callback);
        } finally {
            ThemeManager.getInstance().changeTheme(ThemeManager.THEME_DAY);
        }
        // Exactly one answer comes back, named after the action, and its JSON flag is true.
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).startsWith("isNightTheme "));
        JSONObject json = new JSONObject(answers.get(0).substring("isNightTheme ".length()));
        assertTrue(json.getBoolean("isNightTheme"));
    }

    /** An illegal uri (other host, other action) is only logged: the callback is not called. */
    @Test
    public void illegalUriGetsNoAnswer() {
        // The build-type schema is given two URIs it must refuse.
        EventSchema schema = new GetBuildTypeSchemaImpl();
        // Refused because the scheme is http rather than nenews.
        schema.process(context, Uri.parse("http://news.netease/getBuildType"), callback);
        // Refused because the action belongs to the theme schema.
        schema.process(context, Uri.parse("nenews://news.netease/isNightTheme"), callback);
        // Neither refused URI calls the callback.
        assertTrue(answers.isEmpty());
    }
}
