package com.netease.nr.biz.worldcup;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** Job "World Cup teams": a team's page asks the app's service for the team and shows it. */
@RunWith(RobolectricTestRunner.class)
public class WorldCupTeamTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void teamPageShowsTheServedTeam() throws Exception {
        // The teamId in the body matches the "T1" passed to the navigation call below.
        serve(data.getRoot(), "api/userview/wc2018/team/head/T1", "{\"data\":{\"teamId\":\"T1\",\"teamName\":\"Iceland\","
                + "\"groupName\":\"Group D\",\"tabList\":[{\"tab_type\":\"worldcupnews\",\"tab_name\":\"新闻\"}]}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            WorldCupModelAspect.gotoWorldCupTeamDetail(app, "T1");
            // The intent that the navigation call started builds the page activity, and setup
            // drives it through create, start and resume.
            BaseActivity page = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            View root = page.getWindow().getDecorView();
            // Each poll lays the decor view out before searching, because the served team arrives
            // after setup. waitFor's result is asserted, so a timeout fails the test.
            assertTrue(waitFor(() -> {
                layOut(root);
                return find(root, TextView.class, "Group D") != null;
            }));
        } finally {
            server.stop();
        }
    }
}
