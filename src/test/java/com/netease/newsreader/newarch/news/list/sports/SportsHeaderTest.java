package com.netease.newsreader.newarch.news.list.sports;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.column.ColumnFragmentFactory;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.sports.team.TeamSourceFragment;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;

/**
 * Sports: the sports column's header adds a team (the sports categories, for a logged-in
 * user); back on the list it shows the teams that page keeps, and a team opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsHeaderTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * Needs the served category answer, a logged-in user and the server, which the finally block
     * stops in every case.
     */
    @Test
    public void theHeadersTeamOpensTheTeamPage() throws Exception {
        // Serves one of the user's teams, with id 7 and type football, and one hot team. Only the
        // user's team is expected in the header later.
        serve(data.getRoot(), "sports/team/category", "{\"code\":\"0\",\"data\":{\"myTeams\":[{\"newTid\":\"7\",\"name\":\"Harbour FC\","
                + "\"type\":\"football\"}],\"hotTeams\":[{\"newTid\":\"8\",\"name\":\"Rovers\",\"type\":\"football\"}]}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Logs a user in before the column is built, because the file's flow shows the
            // categories for a logged-in user.
            logIn("fan@example.com");
            // the page of the sports column, as the news tab's pager makes it
            Intent intent = FragmentIntents.createIntent(app, NewarchSportsListFragment.class.getName(), "T1348649079062",
                    ColumnFragmentFactory.create(app, "T1348649079062", "Sports", null).getArguments(), null, BaseActivity.class);
            ActivityController<BaseActivity> column = Robolectric.buildActivity(BaseActivity.class, intent).setup();
            View root = column.get().getWindow().getDecorView();
            // Lays the page out so the header's views exist before `find` searches for the add
            // label.
            layOut(root);
            // Taps the header's add label, which starts the adding page.
            find(root, TextView.class, "\u6dfb\u52a0\u4e3b\u961f").performClick();
            // The adding page is the next activity started from the application, built here as a
            // `BaseActivity`.
            BaseActivity add = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            View page = add.getWindow().getDecorView();
            // Polls until the served team name appears on the adding page, which shows that the
            // categories were loaded.
            assertTrue(waitFor(() -> {
                layOut(page);
                return find(page, TextView.class, "Harbour FC") != null;
            }));
            // Closes the adding page before going back to the column.
            add.finish();

            // Pausing and resuming the column stands for returning to it, after which its header
            // shows the teams the adding page keeps.
            column.pause().resume();
            layOut(root);
            // The team is now in the column's header, and tapping it starts the team page.
            find(root, TextView.class, "Harbour FC").performClick();
            Intent team = shadowOf(app).getNextStartedActivity();
            // The started intent names the team page's fragment in its extras.
            assertEquals(TeamSourceFragment.class.getName(), team.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
            // the team of its sport, as the team page asks for it
            assertEquals("7", team.getBundleExtra(FragmentIntents.EXTRA_FRAGMENT_ARGS).getString("tid"));
            // The type comes from the served team's type field, along with the id checked on the
            // line above.
            assertEquals("football", team.getBundleExtra(FragmentIntents.EXTRA_FRAGMENT_ARGS).getString("type"));
        } finally {
            server.stop();
        }
    }
}
