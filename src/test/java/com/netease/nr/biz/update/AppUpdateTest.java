/*
 * Drives the update flow three ways. The first test feeds a version answer through the parser and
 * processor and switches the network to mobile data. It then moves the version's first-seen time
 * back five days, so the popup is refused, then shown, then refused again. The second test opens
 * the settings page against a served answer and polls for the update dialog. The third starts a
 * silent download from a local socket that sends only part of a package, sends the app to the
 * background and polls until the service stops itself. SilentUpdateTest reuses inTheForeground,
 * startSilentDownload and stopsItself, in that order.
 */
package com.netease.nr.biz.update;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.onWifi;
import static com.netease.nr.Steps.serve;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.Process;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigVersion;
import com.netease.nr.biz.setting.SettingFragment;
import com.netease.nr.biz.update.bean.VersionUpdateBean;
import com.netease.nr.biz.update.view.AppUpdateDialog;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;

import server.StandInServer;

/**
 * Updating the app: the settings page's update row shows the version the server offers in
 * its dialog; a newer version that the start's version check answered is offered on mobile data
 * once its waiting days are over, and only once per version.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    /**
     * A fresh folder per test, deleted afterwards, holds the bodies the server answers with.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void newVersionIsOfferedOnMobileDataAfterItsIntervalOnce() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // A connected mobile network becomes the active one and the Wi-Fi entry is cleared, so the
        // code under test sees mobile data only.
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).setActiveNetworkInfo(mobile);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        // the answer of the version check, through the request's parser and data processor; with no
        // package address, no downloaded package is looked for
        new UpdateBeanProcessor().processData(new UpdateJsonParser().parseNetworkResponse(
                "{\"up\":{\"version\":\"99.0\",\"upgradeType\":\"update\",\"upgradeTitle\":\"99.0\","
                        + "\"upgradeMsg\":\"faster pages\"}}"));
        // The popup checks need a running activity, and setup takes it through create, start and
        // resume until it is visible.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();

        // first seen just now: a plain update waits five days
        assertFalse(VersionUpdateManager.showUpdatePopup(activity));
        // The interval info maps each version to the time it was first seen. 5 × 24 × 3600 × 1000
        // = 432,000,000 ms, five days back, so the wait is over when the check runs.
        ConfigVersion.setUpdateGuidePopupIntervalInfo(
                "{\"99.0\":" + (System.currentTimeMillis() - 5 * 24 * 3600 * 1000L) + "}");
        // The check is started again with the activity. Idling the main looper then runs what it
        // posted, which the next lines expect to include showing the dialog.
        UpdateRequestFactory.checkUpdate(activity);
        shadowOf(Looper.getMainLooper()).idle();
        NRSimpleDialog offer = null;
        // Every fragment is scanned and the last NRSimpleDialog found is kept; offer stays null if
        // none is attached.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NRSimpleDialog) {
                offer = (NRSimpleDialog) f;
            }
        }
        assertNotNull("the update dialog shows", offer);
        assertNotNull(find(offer.getDialog().getWindow().getDecorView(), TextView.class, "faster pages"));
        // Asking again for the same version right after it was shown gives false.
        assertFalse("offered once per version", VersionUpdateManager.showUpdatePopup(activity));
    }

    /**
     * Unlike the first test, this one goes through a served answer, the server and a click on the
     * settings page.
     */
    @Test
    public void settingsUpdateRowShowsTheServedVersionInItsDialog() throws Exception {
        serve(data.getRoot(), "version/update", "{\"up\":{\"version\":\"99.0\",\"upgradeTitle\":\"Version 99\","
                + "\"upgradeMsg\":\"faster pages\"}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Robolectric reports permissions as denied until they are granted, so the storage
            // permission is granted before the click.
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            onWifi();
            // the settings page as the personal centre's settings row opens it
            Intent intent = FragmentIntents.createIntent(app, SettingFragment.class.getName(), "SettingFragment", null);
            FragmentActivity settings = (FragmentActivity) Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
            settings.findViewById(R.id.setting_update_container).performClick();
            AppUpdateDialog offer = null;
            // The reply comes in on another thread. Each of up to 100 rounds sleeps 50 ms of real
            // time, advances the main looper 100 ms and rescans the fragments. The wait ends at
            // the first AppUpdateDialog or after about 5 s of sleeping.
            for (int i = 0; i < 100 && offer == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                for (Fragment f : settings.getSupportFragmentManager().getFragments()) {
                    if (f instanceof AppUpdateDialog) {
                        offer = (AppUpdateDialog) f;
                    }
                }
            }
            assertNotNull("the update dialog shows", offer);
            assertNotNull(find(offer.getDialog().getWindow().getDecorView(), TextView.class, "Version 99"));
            assertNotNull(find(offer.getDialog().getWindow().getDecorView(), TextView.class, "faster pages"));
        } finally {
            server.stop();
        }
    }

    /**
     * Needs a real socket, because the download reads the package over the network from the local
     * host.
     */
    @Test
    public void aSilentDownloadStoppedInTheBackgroundStopsTheService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        onWifi();
        // Keeps the process record so its importance can be changed later on the same object.
        ActivityManager.RunningAppProcessInfo process = inTheForeground(app);
        // Port 0 lets the system pick a free port, and the end of try closes the listening socket
        // and releases that port.
        try (ServerSocket packageHost = new ServerSocket(0)) {
            AppUpdateService service = startSilentDownload(app, packageHost);

            // the app goes to the background, and the next network change stops the download
            process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
            // The network itself is unchanged here; only the process importance differs when the
            // connectivity broadcast goes out.
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            assertTrue("the stopped download stops the service", stopsItself(service));
        }
    }

    /**
     * Makes one foreground process for this app's package and pid the only running process, and
     * returns it for later changes.
     */
    static ActivityManager.RunningAppProcessInfo inTheForeground(Application app) {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), Process.myPid(), null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        // setProcesses replaces the list, so the app's own process is the only one reported.
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(process));
        return process;
    }

    /** Starts a silent download of a package that the host serves slowly, as the start's check does. */
    static AppUpdateService startSilentDownload(Application app, ServerSocket packageHost) throws InterruptedException {
        // The host thread starts before the service so that the download's connection can be
        // accepted. As a daemon, it cannot keep the run alive after the tests end.
        Thread answer = new Thread(() -> sendThePackagesFirstBytes(packageHost));
        answer.setDaemon(true);
        answer.start();
        VersionUpdateBean.UpBean up = new VersionUpdateBean.UpBean();
        up.setVersion("99.0");
        // The package address points at the local socket's own port.
        up.setFileUrl("http://127.0.0.1:" + packageHost.getLocalPort() + "/news-99.apk");
        Intent start = new Intent(app, AppUpdateService.class)
                .putExtra("param_intent_silent_download", true).putExtra("param_upbean", up);
        // create and then startCommand with flags 0 and start id 1 deliver the intent to the
        // service; get returns the instance for later checks.
        AppUpdateService service = Robolectric.buildService(AppUpdateService.class, start).create().startCommand(0, 1).get();
        // Half a second of real time lets the download connect and receive the first bytes before
        // the main looper runs its posted work.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    /**
     * Polls up to 100 rounds of a 50 ms sleep plus 100 ms of main-looper time, about 5 s of
     * sleeping at most. Returns whether the service called stopSelf; false means it never did.
     */
    static boolean stopsItself(AppUpdateService service) throws InterruptedException {
        for (int i = 0; i < 100 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return shadowOf(service).isStoppedBySelf();
    }

    /** Answers the package's request with its first bytes, then keeps the download open. */
    private static void sendThePackagesFirstBytes(ServerSocket host) {
        // accept blocks until the download connects, and try-with-resources closes the client when
        // the thread leaves.
        try (Socket client = host.accept()) {
            InputStream in = client.getInputStream();
            byte[] request = new byte[4096];
            // A single read of up to 4096 bytes takes in the request without parsing it, since the
            // answer does not depend on it.
            in.read(request);
            OutputStream out = client.getOutputStream();
            // The header promises 4,000,000 bytes but only 16,384 follow, so the download has
            // started and cannot finish while the connection stays open.
            out.write(("HTTP/1.1 200 OK\r\nContent-Length: 4000000\r\nContent-Type: application/octet-stream\r\n\r\n")
                    .getBytes(StandardCharsets.US_ASCII));
            out.write(new byte[16384]);
            out.flush();
            // Holding the connection for 30 s keeps the download running through the test; any
            // exception, such as the socket closing, just ends the thread.
            Thread.sleep(30000);
        } catch (Exception e) {
            // the test is over
        }
    }
}
