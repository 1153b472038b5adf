/*
 * Runs as a started Android service that downloads one APK update described by the intent's upbean
 * extra, either visibly or silently. onStart reads the extras, and doUpdate then installs a file
 * already downloaded, gives up, or starts DownloadManager with the listener from
 * AppUpdateService$2. That listener and the handler from AppUpdateService$1 share this service's
 * fields through the static accessors at the end. A wake lock and a Wi-Fi lock are held from
 * onCreate until onDestroy.
 */
package com.netease.nr.biz.update;

import android.app.Service;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.text.TextUtils;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.listener.ListenerManager;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.downloader.DownloadListener;
import com.netease.nr.biz.downloader.DownloadManager;
import com.netease.nr.biz.update.bean.VersionUpdateBean;
import com.netease.util.data.DataUtils;
import com.netease.util.net.UrlUtils;

public class AppUpdateService extends Service implements ListenerManager.Listener {
    /**
     * Set from the intent; a silent download shows no progress or failure toast, needs Wi-Fi and
     * is not installed by doUpdate.
     */
    private boolean silentDownload;
    /**
     * Counts progress messages so AppUpdateService$1 refreshes the notification on every fifth
     * one; onStart does not reset it.
     */
    private int updateCounter = 0;
    private PowerManager.WakeLock wakeLock;
    private WifiManager.WifiLock wifiLock;
    private VersionUpdateBean.UpBean upBean;
    private float version;
    private String downloadUrl;
    private String apkPath;

    /**
     * Created with no Looper, so it is bound to the looper of the thread that constructs the
     * service.
     */
    private final Handler handler = new AppUpdateService$1(this);

    /**
     * 下载监听
     */
    private DownloadListener downloadListener = new AppUpdateService$2(this);

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only runs when started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PowerManager pm = (PowerManager) getApplicationContext().getSystemService(POWER_SERVICE);
        // A partial wake lock keeps the CPU running while the screen is off, and the Wi-Fi lock
        // keeps the radio up during the download.
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "UpdateThread");

        WifiManager wm = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        wifiLock = wm.createWifiLock("UpdateThread");

        // Connectivity changes arrive in onListenerChange, where a silent download is stopped once
        // the device leaves Wi-Fi.
        ListenerManager.getInstance().addListener("key_connectivity_change", this);
        acquireWakeLocks();
    }

    @Override
    public void onDestroy() {
        // Unregistering the download listener keeps further callbacks from reaching a destroyed
        // service.
        DownloadManager.getInstance().removeListener(downloadListener);
        ListenerManager.getInstance().removeListener("key_connectivity_change", this);
        releaseWakeLocks();
        super.onDestroy();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        // A null intent counts as a download that is not silent and has no update bean, which
        // stops the service right away.
        silentDownload = (intent != null && intent.getBooleanExtra("param_intent_silent_download", false));
        upBean = (intent == null ? null : (VersionUpdateBean.UpBean) intent.getSerializableExtra("param_upbean"));
        if (upBean == null) {
            stopSelf();
            return;
        }
        version = DataUtils.str2float(upBean.getVersion());
        downloadUrl = upBean.getFileUrl();
        apkPath = VersionUpdateManager.getApkFilePath(version);
        doUpdate();
    }

    /**
     * 将数据信息封装成一个类（一般用于数据传递）
     */
    class DownloadProgress {
        public long totalSize;
        public long downloadedSize;
    }

    @Override
    public void onListenerChange(String action, int type, int status, final Object newValue) {
        // Only silent downloads react: with a network present but not Wi-Fi the download is
        // stopped, and with no network at all nothing happens here.
        if (silentDownload && NetworkUtils.isNetworkAvailable()) {
            if (!UrlUtils.isWifi(this)) {
                DownloadManager.getInstance().stopDownload(downloadUrl);
            }
        }
    }

    private void acquireWakeLocks() {
        if (wakeLock != null) {
            wakeLock.acquire();
        }
        if (wifiLock != null) {
            wifiLock.acquire();
        }
    }

    private void releaseWakeLocks() {
        // isHeld is checked first because releasing a lock that is not held throws an exception.
        if (wifiLock != null && wifiLock.isHeld()) {
            wifiLock.release();
        }
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    private void doUpdate() {
        if (TextUtils.isEmpty(downloadUrl)) {
            stopSelf();
            return;
        }
        // A file already downloaded for this URL and version is installed at once for a visible
        // request and skipped for a silent one.
        boolean isDownloaded = VersionUpdateManager.isApkDownloadedSuccess(downloadUrl, version);
        if (isDownloaded) {
            if (!silentDownload) {
                NewsListRouter.installApk(this, apkPath);
            }
            stopSelf();
        } else if (silentDownload && (!NetworkUtils.isNetworkAvailable() || !UrlUtils.isWifi(this))) {
            stopSelf();
        } else {
            // Data goes to a _temp file, which onFinishAdvice renames to apkPath only after its
            // MD5 matches.
            DownloadManager.getInstance().download(downloadUrl, apkPath + "_temp", downloadListener);
        }
    }

    // Accessors used by AppUpdateService$1 and AppUpdateService$2
    static int getUpdateCounter(AppUpdateService service) {
        return service.updateCounter;
    }

    static int incrementUpdateCounter(AppUpdateService service) {
        // Post-increment: returns the count from before adding one, and callers ignore the result.
        return service.updateCounter++;
    }

    static boolean isSilentDownload(AppUpdateService service) {
        return service.silentDownload;
    }

    static VersionUpdateBean.UpBean getUpBean(AppUpdateService service) {
        return service.upBean;
    }

    static String getApkPath(AppUpdateService service) {
        return service.apkPath;
    }

    static String getDownloadUrl(AppUpdateService service) {
        return service.downloadUrl;
    }

    static Handler getHandler(AppUpdateService service) {
        return service.handler;
    }

    static float getVersion(AppUpdateService service) {
        return service.version;
    }
}
