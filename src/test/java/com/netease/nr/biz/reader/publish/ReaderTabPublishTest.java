/*
 * Walks the path from the main screen's discovery tab to a posted recommendation. Served features
 * turn on the publish button, and a served profile supplies the bound phone. The add dialog takes
 * a link, and the publish page it opens posts once confirm is tapped. Every reply is prepared
 * before StandInServer.start, and the server is stopped in finally.
 */
package com.netease.nr.biz.reader.publish;

import static com.netease.nr.Steps.SERVED_TABS;
import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.mainScreenWithServedTabs;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.config.ConfigDefault;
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
 * Publishing from the reader tab: its publish button asks for a link, done opens the publish page
 * (title and confirm in its top bar), and confirm sends the recommendation.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderTabPublishTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void theTabsPublishButtonLeadsToThePublishPageThatSendsTheLink() throws Exception {
        // readers (yuedujia_rec 1) get the publish button
        serve(data.getRoot(), "config/features", "{\"features\":{" + SERVED_TABS + ",\"yuedujia_rec\":{\"value\":\"1\"}}}");
        // the account's profile says its phone is bound, so confirm sends at once
        serve(data.getRoot(), "profile/reader@example.com", "{\"nick\":\"Reader Lin\",\"boundMobile\":\"13812345678\"}");
        serve(data.getRoot(), "reader/api/link/parse", "{\"code\":0,\"data\":{\"title\":\"Harbour walks\"}}");
        serve(data.getRoot(), "reader/api/recommend/link/add", "{\"code\":0}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            MainActivity main = mainScreenWithServedTabs();
            logIn("reader@example.com");
            // Logging in loads the profile. Waiting until the stored bound phone is non-empty
            // means confirm will post rather than ask for a bind later.
            assertTrue(waitFor(() -> !ConfigDefault.getUserBindMobilePhone().isEmpty()));
            main.getTabHost().setCurrentTabByTag("navi_discovery");
            // Idles the main looper so the discovery tab's views exist before they are searched by
            // their text.
            shadowOf(Looper.getMainLooper()).idle();
            View tab = main.getWindow().getDecorView();
            // The tab's 知道了 text is tapped first, then its 发布 button, which shows the add dialog.
            find(tab, TextView.class, "知道了").performClick();
            find(tab, TextView.class, "发布").performClick();
            shadowOf(Looper.getMainLooper()).idle();
            View dialog = null;
            // Keeps the view of the last ReaderPublishAddDialog among the fragments. With none,
            // dialog stays null and setting the link below throws NullPointerException.
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                dialog = f instanceof ReaderPublishAddDialog ? f.getView() : dialog;
            }
            ((EditText) dialog.findViewById(R.id.yuedu_publish_add_edit)).setText("http://127.0.0.1/walks.html");
            find(dialog, TextView.class, "完成").performClick();

            // Tapping done queues the publish page's intent on the application, and the page is
            // built from that intent's component class name.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            @SuppressWarnings("unchecked")
            Activity page = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
            View root = page.getWindow().getDecorView();
            assertNotNull(find(root, TextView.class, "阅读家推荐"));
            TextView confirm = find(root, TextView.class, "发布");
            // Waiting for confirm to turn clickable waits for the served parse reply.
            assertTrue("the link is parsed", waitFor(confirm::isClickable));
            ((EditText) page.findViewById(R.id.publish_content_edit_text)).setText("Worth the early start.");
            confirm.performClick();
            // Passes once exactly one post has reached the add endpoint.
            assertTrue(waitFor(() -> server.posted("reader/api/recommend/link/add").size() == 1));
        } finally {
            server.stop();
        }
    }
}
