package com.netease.nr.biz.update;

import static com.netease.nr.Steps.onWifi;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.ServerSocket;

/**
 * The silent download of a new version, which runs on Wi-Fi only. It is kept out of
 * AppUpdateTest because the download manager keeps the main looper of the first test that starts a
 * download, so a second download in the same run would never report back.
 */
@RunWith(RobolectricTestRunner.class)
public class SilentUpdateTest {

    @Test
    public void aSilentDownloadStopsWhenWifiGivesWayToMobileData() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        onWifi();
        AppUpdateTest.inTheForeground(app);
        try (ServerSocket packageHost = new ServerSocket(0)) {
            AppUpdateService service = AppUpdateTest.startSilentDownload(app, packageHost);

            // still in the foreground, the phone leaves Wi-Fi for mobile data
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
            shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            assertTrue("no silent download goes on over mobile data", AppUpdateTest.stopsItself(service));
        }
    }
}
