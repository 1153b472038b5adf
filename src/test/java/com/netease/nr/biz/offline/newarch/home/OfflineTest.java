package com.netease.nr.biz.offline.newarch.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.detailpage.NewarchNewsPageFragment;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.nr.biz.offline.newarch.OfflineService;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/** Job 16, reading offline: the page's download action fetches the served columns; a kept article then opens with the server gone. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private void serve(String path, String text) throws Exception {
        File file = new File(data.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static int rowOf(ListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().trim().equals(text)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void theDownloadActionKeepsAServedColumnToReadOffline() throws Exception {
        serve("offline/list/T1348649079062", "{\"T1348649079062\":[{\"docId\":\"D100\",\"title\":\"Match report\"}]}");
        serve("article/D100/full", "{\"docid\":\"D100\",\"title\":\"Match report\",\"body\":\"<p>2:1</p>\",\"replyBoard\":\"sports_bbs\"}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                OfflineFragment.class.getName(), "OfflineFragment", null, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        final ListView list = (ListView) activity.getSupportFragmentManager().findFragmentByTag("OfflineFragment").getView();
        // the action of the bar (its text button) starts the download, which the system runs
        ((View) activity.findViewById(2131755566).getParent()).performClick();
        // the app's start also starts the push SDKs' services: take the next start of this one
        Intent download = shadowOf(activity).getNextStartedService();
        while (download != null && !OfflineService.class.getName().equals(download.getComponent().getClassName())) {
            download = shadowOf(activity).getNextStartedService();
        }
        assertEquals(OfflineService.class.getName(), download.getComponent().getClassName());
        Robolectric.buildService(OfflineService.class, download).create().startCommand(0, 1);
        waitFor(() -> rowOf(list, "Match report") > 0);
        server.stop();

        int row = rowOf(list, "Match report");
        assertTrue("the news is listed", row > 0);
        assertEquals("\u4f53\u80b2 (1)", list.getAdapter().getItem(row - 1).toString());
        list.performItemClick(null, row, row);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsPageActivity.class.getName(), opened.getComponent().getClassName());
        // read from the kept copy with no server: once it is shown, its comments page joins
        final NewsPageActivity page = Robolectric.buildActivity(NewsPageActivity.class, opened).setup().get();
        waitFor(() -> ((android.support.v4.view.ViewPager) page.findViewById(com.netease.newsreader.activity.R.id.news_page_activity_content_view))
                .getAdapter().getCount() == 2);
        WebView web = null;
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewarchNewsPageFragment) {
                web = (WebView) f.getView();
            }
        }
        assertNotNull(shadowOf(web).getLastLoadDataWithBaseURL());
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<p>2:1</p>"));
    }
}
