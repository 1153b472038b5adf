package com.netease.nr.biz.pc.score;

import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.netease.newsreader.newarch.api.ApiUrls;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.fragment.BaseWebFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** Job "Do tasks and earn gold": the sign-in page's task link opens the tasks, which list the served profile's tasks; a finished one's page shows the gold it earned. */
@RunWith(RobolectricTestRunner.class)
public class ScoreTaskTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void servedTasksAreListedAndAFinishedOneShowsItsGold() throws Exception {
        serve(data.getRoot(), "profile/ann@163.com", "{\"userId\":\"u1\",\"goldcoin\":50,\"tasks\":["
                + "{\"id\":\"task_share\",\"name\":\"分享新闻\",\"addcoin\":5,\"addpoint\":2,\"count\":1,\"maxCount\":1}]}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // logged in on the login page: the start checks the token, and only the server's own token holds
            Application app = RuntimeEnvironment.getApplication();
            logIn("ann@163.com");
            shadowOf(app).clearNextStartedActivities();
            // the sign-in page, as the Me tab's 签到 opens it; its task link leads to the tasks
            ListNavigator.openUrl(app, ApiUrls.SIGN_URL, "签到");
            BaseActivity sign = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            WebView web = ((BaseWebFragment) sign.getSupportFragmentManager().findFragmentByTag("BaseWebFragment")).getWebView();
            assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "pushview://mytask"));
            BaseActivity tasks = Robolectric.buildActivity(BaseActivity.class, shadowOf(sign).getNextStartedActivity()).setup().get();
            ViewGroup root = (ViewGroup) tasks.getSupportFragmentManager().findFragmentByTag("MyGoldTaskFragment").getView();
            ViewGroup rows = (ViewGroup) root.getChildAt(root.getChildCount() - 1);
            waitFor(() -> rows.getChildCount() > 0);
            assertTrue(((TextView) rows.getChildAt(0)).getText().toString().startsWith("分享新闻"));
            rows.getChildAt(0).performClick();

            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(tasks).getNextStartedActivity()).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag("ScoreTaskFragment");
            assertEquals("分享新闻", ((TextView) page.getView().findViewById(2131756476)).getText().toString());
            // the status is the format its caller fills with the gold earned: it names the 5
            String status = ((TextView) page.getView().findViewById(2131755985)).getText().toString();
            assertEquals(String.format(page.getString(2131297135), 5), status);
            assertTrue(status, status.contains("5"));
        } finally {
            server.stop();
        }
    }
}
