/*
 * Downloads the APK described by a serialized UpBean from the start intent, checks its MD5
 * checksum, and then either opens the installer or installs it silently. onCreate takes a partial
 * CPU wake lock and a WiFi lock and listens for connectivity changes; onDestroy undoes all three,
 * so the service keeps running only as long as the download needs. onStart derives the version,
 * URL and local file name, and doUpdate picks one of four outcomes. The download goes to a "_temp"
 * file, and the DownloadListener callbacks post what 1 (progress), 2 (failure) and 3 (success) to
 * the handler, which does the notification, toast and install work.
 */
package com.netease.nr.biz.update;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiManager.WifiLock;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.downloader.DownloadListener;
import com.netease.nr.biz.downloader.DownloadManager;
import com.netease.nr.biz.update.bean.VersionUpdateBean.UpBean;
import com.netease.util.display.DensityUtils;
import com.netease.util.encrypt.EncryptUtils;
import com.netease.util.version.VersionUtils;

import java.io.File;

/**
 * 应用版本更新类，通过UpBean去下载apk并执行安装<br/>
 * 使用WakeLock和WifiLock使后台升级不能自动关闭<br/>
 */
public class AppUpdateService extends Service implements EventBus.Listener {

    /**
     * Parsed from upBean's version string; builds fileName, is checked by isApkReady, and is saved
     * as the downloaded APK version after a verified download.
     */
    private float version;
    private String fileUrl;
    private String fileName;

    private UpBean upBean;

    /**
     * True only when the start intent asks for it. It hides progress, failure toasts and the
     * installer prompt, and limits downloading to WiFi while the app is in the foreground.
     */
    private boolean silentDownload;
    private PowerManager.WakeLock wakeLock;
    private WifiLock wifiLock;

    /**
     * Counts progress messages with a non-zero total. The notification is refreshed only when the
     * count is a multiple of 5, so on the 1st, 6th, 11th message and so on.
     */
    private int attemptCount = 0;

    @Override
    public void onCreate() {
        super.onCreate();

        //初始化唤醒锁，分别为CPU唤醒锁、WiFi唤醒锁
        wakeLock = ((PowerManager) getApplicationContext().getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "UpdateThread");
        wifiLock = ((WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE)).createWifiLock("UpdateThread");

        // 注册网络链接状态监听器
        EventBus.getInstance().register("key_connectivity_change", this);
        // The locks are taken once per service instance, in onCreate rather than onStart, and
        // released in onDestroy.
        acquireLock();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        // A null intent counts as non-silent and yields no bean, so the service stops below.
        silentDownload = intent != null && intent.getBooleanExtra("param_intent_silent_download", false);
        upBean = intent != null ? (UpBean) intent.getSerializableExtra("param_upbean") : null;

        if (null == upBean) {//当此服务启动后没有相应的apk版本信息，应停止服务
            stopSelf();
            return;
        }

        version = VersionUtils.parseVersion(upBean.getVersion());
        fileUrl = upBean.getFileUrl();
        // The finished APK lives at fileName; the download is first written to fileName + "_temp".
        fileName = UpdateRequestFactory.buildFileName(version);

        doUpdate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Removing the listener first keeps download callbacks from reaching a destroyed service.
        DownloadManager.getInstance().removeListener(downloadListener);
        EventBus.getInstance().unregister("key_connectivity_change", this);
        releaseLock();
        super.onDestroy();
    }

    private void acquireLock() {
        if (wakeLock != null) {
            wakeLock.acquire();
        }
        if (wifiLock != null) {
            wifiLock.acquire();
        }
    }

    /**
     * The isHeld checks avoid releasing a lock that is not held, which WakeLock rejects with an
     * exception.
     */
    private void releaseLock() {
        if (wifiLock != null && wifiLock.isHeld()) {
            wifiLock.release();
        }
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    /**
     * Order matters: an empty URL stops; an APK already downloaded for this version is offered to
     * the installer unless silent; a silent request without WiFi or with the app in the background
     * stops without downloading; otherwise the download starts. A ready APK in silent mode
     * therefore just stops.
     */
    private void doUpdate() {
        if (TextUtils.isEmpty(fileUrl)) {//文件下载地址为空
            stopSelf();
        } else if (UpdateRequestFactory.isApkReady(fileUrl, version)) {//apk安装包已下载
            if (!silentDownload) {
                ListNavigator.openInstaller(this, fileName);
            }
            stopSelf();
        } else if (silentDownload && (
                !NetworkUtils.isWifi(this) ||//当前没有wifi
                        !DensityUtils.isForeground()//当前应用处于后台
        )) {
            stopSelf();
        } else {
            DownloadManager.getInstance().dlStart(fileUrl, fileName + "_temp", downloadListener);
        }
    }

    /**
     * The key and values are ignored; every connectivity event re-checks WiFi and foreground
     * state. Only silent downloads are cancelled; a user-requested download continues on any
     * network.
     */
    @Override
    public void onListenerChange(String key, int type, int code, Object value) {
        // 静默下载时，网络状态变化后若当前没有wifi或应用不在前台则停止下载
        if (silentDownload && (!NetworkUtils.isWifi(this) || !DensityUtils.isForeground())) {
            DownloadManager.getInstance().cancel(fileUrl);
        }
    }

    /**
     * Long fields keep downloadSize * 100 from overflowing int for files larger than about 21 MB.
     */
    class DownloadProgress {
        public long totalSize;
        public long downloadSize;
    }

    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    DownloadProgress dp = (DownloadProgress) msg.obj;
                    if (dp.totalSize != 0) {
                        // Example: 3,000,000 of 12,000,000 bytes gives 300,000,000 / 12,000,000 =
                        // 25, shown as "25%(…/…)". A zero total is skipped above to avoid division
                        // by zero.
                        Long progress = dp.downloadSize * 100L / dp.totalSize;
                        String progressText = progress + "%(" + UpdateRequestFactory.formatSize(dp.downloadSize) + "/" + UpdateRequestFactory.formatSize(dp.totalSize) + ")";
                        if (0 == attemptCount % 5) {//每5次刷新一次通知进度
                            UpdateRequestFactory.updateNotification(AppUpdateService.this, progress, progressText);
                        }
                        attemptCount++;
                    }
                    break;
                // The failure is reported on every path; the toast appears only for a non-silent
                // download.
                case 2:
                    GalaxyReporter.report(2000004);
                    if (!silentDownload) {//如果不是静默下载,才提示更新失败
                        NRToast.showTextTips(AppUpdateService.this.getApplicationContext(), com.netease.newsreader.activity.R.string.string_second_2131231697);
                    }
                    break;
                // Success: silent mode reports the version and installs without prompting;
                // otherwise the install intent is launched and a toast built from two string
                // resources is shown.
                case 3:
                    if (silentDownload) {
                        GalaxyReporter.reportUpdate(upBean.getVersion());
                        UpdateRequestFactory.installSilently(upBean, AppUpdateService.this.fileName);
                    } else {
                        Intent intent = UpdateRequestFactory.createInstallIntent(AppUpdateService.this, AppUpdateService.this.fileName);
                        startActivity(intent);
                        int msgId = com.netease.newsreader.activity.R.string.string_second_2131231695;
                        NRToast.makeNRText(AppUpdateService.this.getApplicationContext(), "\"" + BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131230748) + "\"" + AppUpdateService.this.getString(msgId), Toast.LENGTH_SHORT).show();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * DownloadManager is shared, so each callback first checks that the URL is the one this
     * service started.
     */
    private DownloadListener downloadListener = new DownloadListener() {

        @Override
        public void onStart(String url) {
        }

        @Override
        public void onProgress(String url, int downloadSize, int totalSize) {
            // Progress is forwarded only for non-silent downloads, so a silent download never
            // touches the notification.
            if (TextUtils.equals(AppUpdateService.this.fileUrl, url) && !AppUpdateService.this.silentDownload) {
                DownloadProgress data = new DownloadProgress();
                data.totalSize = totalSize;
                data.downloadSize = downloadSize;
                handler.obtainMessage(1, data).sendToTarget();
            }
        }

        @Override
        public void onStop(String url, int downloadSize, int totalSize) {
            if (TextUtils.equals(AppUpdateService.this.fileUrl, url)) {
                stopSelf();
            }
        }

        @Override
        public void onFinish(String url) {
            if (!TextUtils.equals(AppUpdateService.this.fileUrl, url)) {
                return;
            }

            // The same "_temp" name passed to dlStart in doUpdate.
            File f = new File(AppUpdateService.this.fileName + "_temp");
            // On checksum failure the partial file is deleted so that a later attempt starts
            // clean.
            if (!EncryptUtils.verifyFileMD5(AppUpdateService.this.upBean.getChecksum(), f)) {//校验失败，删除临时文件
                if (f.exists()) {
                    f.delete();
                }
                if (!silentDownload) {
                    handler.sendEmptyMessage(2);
                }
            } else {
                // The version is recorded before the move. If the destination already exists, the
                // new temp file is deleted and the existing APK is kept; otherwise the temp file
                // is renamed into place.
                ConfigDefault.setDownloadAPKVersion(AppUpdateService.this.version);
                File dest = new File(AppUpdateService.this.fileName);
                if (f.exists()) {
                    if (dest.exists()) {
                        f.delete();
                    } else {
                        f.renameTo(dest);
                    }
                }
                handler.obtainMessage(3).sendToTarget();
            }
            // The service stops after posting; the handler still runs the queued message, which
            // uses fileName and upBean.
            stopSelf();
        }

        @Override
        public void onError(String url, int status, String error) {
            // fileUrl is non-null here because a download only starts when it is non-empty.
            if (fileUrl.equals(url)) {
                if (!silentDownload) {
                    handler.sendEmptyMessage(2);
                }
                stopSelf();
            }
        }
    };

    // The forms the woven closures of this class call: each runs the member it names.
    static final void onCreateBody(AppUpdateService f, org.aspectj.lang.JoinPoint jp) { f.onCreate(); }
    /**
     * Each static form forwards to the instance member it names on the given service and ignores
     * the join point.
     */
    static final void onDestroyBody(AppUpdateService f, org.aspectj.lang.JoinPoint jp) { f.onDestroy(); }
    static final void acquireLocksBody(AppUpdateService f, org.aspectj.lang.JoinPoint jp) { f.acquireLock(); }
    static final void releaseBody(AppUpdateService f, org.aspectj.lang.JoinPoint jp) { f.releaseLock(); }
    static final IBinder handleBindBody(AppUpdateService f, Intent intent, org.aspectj.lang.JoinPoint jp) { return f.onBind(intent); }
    static final void handleStartBody(AppUpdateService f, Intent intent, int startId, org.aspectj.lang.JoinPoint jp) { f.onStart(intent, startId); }
    static final void dispatchListenerChangeBody(AppUpdateService f, String key, int type, int code, Object value, org.aspectj.lang.JoinPoint jp) { f.onListenerChange(key, type, code, value); }
    static final void notifyListenerChangeBody(AppUpdateService f, String key, int type, int code, Object value, org.aspectj.lang.JoinPoint jp) { f.onListenerChange(key, type, code, value); }
    /**
     * These accessors return the current field values without copying them.
     */
    static final boolean isSilentDownloadBody(AppUpdateService f, org.aspectj.lang.JoinPoint jp) { return f.silentDownload; }
    static final float getVersionBody(AppUpdateService f, org.aspectj.lang.JoinPoint jp) { return f.version; }
    static final int getAttemptCountBody(AppUpdateService f, org.aspectj.lang.JoinPoint jp) { return f.attemptCount; }
    /**
     * Returns the count as it was before the increment.
     */
    static final int incrementAttemptCountBody(AppUpdateService f, org.aspectj.lang.JoinPoint jp) { return f.attemptCount++; }
    static final UpBean getUpBeanBody(AppUpdateService f, org.aspectj.lang.JoinPoint jp) { return f.upBean; }
    static final String getFileNameBody(AppUpdateService f, org.aspectj.lang.JoinPoint jp) { return f.fileName; }
    static final String getFileUrlBody(AppUpdateService f, org.aspectj.lang.JoinPoint jp) { return f.fileUrl; }
    static final Handler getHandlerBody(AppUpdateService f, org.aspectj.lang.JoinPoint jp) { return f.handler; }
}
