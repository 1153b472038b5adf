/*
 * Robolectric tests of ad app downloads. Each test turns Wi-Fi on, builds the download map as the
 * main screen does, and calls tryDownload. It then takes the service intent that call produced and
 * runs AdDownloadService with it through a service controller. The first test opens the download
 * page from the notification-click intent, deletes the one listed item in edit mode, and checks
 * the cancel intent sent to the service. The second test checks that a cancel leaves an earlier
 * apk in the apk folder. The third lets the server answer a missing file and waits for the stored
 * row's status. Each service intent is taken with nextStartedService before the next one is
 * produced.
 */
package com.netease.nr.biz.pc.addownload;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.nextStartedService;
import static com.netease.nr.Steps.onWifi;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.greendao.manager.DownloadTableManager;
import com.netease.nr.base.path.PathUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import server.StandInServer;

/**
 * Job "Manage ad app downloads": an ad's app download (on Wi-Fi it goes straight to AdDownloadService)
 * is listed on the download page, and deleting it there cancels it in the service.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDownloadTest {

    /**
     * The folder is new and empty for each test, and only the third test serves from it.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void startedDownloadIsListedAndDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        onWifi();
        AdDownloadManageModel.initAdDownloadMap(); // as the main screen does at its start
        String url = NewarchConstants.BASE_URL + "game.apk";
        AdDownloadManageModel.AdDownloadInfo info = new AdDownloadManageModel.AdDownloadInfo();
        info.appName = "Game";
        AdDownloadManageModel.tryDownload(app, null, url, info, Long.MAX_VALUE);
        // Takes the start intent that tryDownload sent; the service itself is only created by
        // buildService below.
        Intent start = nextStartedService(AdDownloadService.class);
        assertEquals(AdDownloadService.class.getName(), start.getComponent().getClassName());
        // Runs the start with no flags and start id 1, as the system would deliver it.
        Robolectric.buildService(AdDownloadService.class, start).create().startCommand(0, 1);

        // The notification-click intent opens the download page, and the page fragment is found by
        // its tag.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, NewsListRouter.getNotificationClickIntent(app)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AdDownloadManageFragment page = (AdDownloadManageFragment) activity.getSupportFragmentManager().findFragmentByTag("AdDownloadManageFragment");
        RecyclerView list = page.getView().findViewById(android.R.id.list);
        View root = page.getView();
        // Laying out the root gives the RecyclerView a size so it binds its rows; without this,
        // the view holder lookup below would find no holder for position 0.
        layOut(root);
        assertEquals(1, list.getAdapter().getItemCount());

        // A long press on the only row turns edit mode on, and the delete that follows removes
        // that row.
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        assertTrue(page.isEditMode());
        ((ViewGroup) list.getParent()).getChildAt(1).performClick(); // the delete button under the list
        // After the delete the list is empty and a second service intent goes out, carrying action
        // 2 (0 would mean the extra is absent) and a download_url list headed by the deleted url.
        assertEquals(0, list.getAdapter().getItemCount());
        Intent cancel = nextStartedService(AdDownloadService.class);
        assertEquals(2, cancel.getIntExtra("action", 0));
        assertEquals(url, cancel.getStringArrayListExtra("download_url").get(0));
    }

    @Test
    public void cancellingADownloadKeepsTheOtherApks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        onWifi();
        AdDownloadManageModel.initAdDownloadMap();
        // An apk written beforehand into PathUtils.getApkDir(), the folder the apk downloads use,
        // with three bytes so the file is not empty.
        File other = new File(PathUtils.getApkDir(), "other.apk"); // an app downloaded before
        other.getParentFile().mkdirs();
        Files.write(other.toPath(), new byte[]{1, 2, 3});
        String url = NewarchConstants.BASE_URL + "tool.apk";
        AdDownloadManageModel.tryDownload(app, null, url, new AdDownloadManageModel.AdDownloadInfo(), Long.MAX_VALUE);
        // The controller is kept so that the cancel intent runs on the same service instance, as
        // start id 2.
        ServiceController<AdDownloadService> service =
                Robolectric.buildService(AdDownloadService.class, nextStartedService(AdDownloadService.class)).create().startCommand(0, 1);

        // Deleting through the model rather than the page still sends the service a cancel intent,
        // which is taken next.
        AdDownloadManageModel.deleteDownloadInfo(app, new ArrayList<>(Collections.singletonList(url)));
        service.withIntent(nextStartedService(AdDownloadService.class)).startCommand(0, 2);
        // The cancel must not clear the whole apk folder, so the other file has to survive.
        assertTrue(other.exists());
    }

    @Test
    public void anApkTheServerDoesNotHaveIsStoredAsFailed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        onWifi();
        AdDownloadManageModel.initAdDownloadMap();
        String url = NewarchConstants.BASE_URL + "gone.apk"; // the server's folder has no such file: 404
        // The server answers from the empty temp folder, so the request for gone.apk fails.
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            AdDownloadManageModel.tryDownload(app, null, url, new AdDownloadManageModel.AdDownloadInfo(), Long.MAX_VALUE);
            // The status is polled with waitFor because the failed mark can arrive after
            // startCommand has returned.
            Robolectric.buildService(AdDownloadService.class, nextStartedService(AdDownloadService.class)).create().startCommand(0, 1);
            // the stored download is marked failed (1005), not left as started
            assertTrue(waitFor(() -> DownloadTableManager.findByUrl(url).status == 1005));
        } finally {
            // The server is stopped in finally, so a failed assertion does not leave it running
            // into later tests.
            server.stop();
        }
    }
}
