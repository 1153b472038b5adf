/*
 * Runs ad APK downloads as an Android service. Each start intent carries an int "action" extra
 * that selects download, cancel or pause, and each call works on the static URL-keyed map in
 * AdDownloadManageModel. One DownloadListener, built in the constructor, is handed to every
 * DownloadManager.dlStart call. Its callbacks write the new status back into that map, notify
 * model listeners and refresh the notification for that URL. A connectivity listener restarts
 * entries whose status is 1005 or 1004 once the network is back.
 */
package com.netease.nr.biz.pc.addownload;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.cm.core.utils.FileUtils;
import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.filepath.FileNames;
import com.netease.nr.base.path.PathUtils;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.greendao.manager.DownloadTableManager;
import com.netease.nr.biz.downloader.DLBean;
import com.netease.nr.biz.downloader.DownloadListener;
import com.netease.nr.biz.downloader.DownloadManager;
import com.netease.nr.biz.pc.addownload.AdDownloadManageModel.AdDlBean;
import com.netease.nr.biz.pc.addownload.AdDownloadManageModel.AdDownloadExtra;
import com.netease.nr.biz.pc.addownload.AdDownloadManageModel.AdDownloadInfo;
import com.netease.util.net.UrlUtils;
import com.netease.util.notification.NotificationUtils;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 广告下载的后台service
 */

public class AdDownloadService extends Service implements ChangeListenerManager.ChangeListener {

    /**
     * Extra read by onStartCommand: 1 starts a download, 2 cancels, 3 pauses; a missing extra
     * reads as 0, which does nothing.
     */
    private static final String ACTION = "action";

    /**
     * Shared by all downloads started here and removed from DownloadManager in onDestroy.
     */
    private DownloadListener downloadListener;

    public AdDownloadService() {
        downloadListener = new DownloadListener() {
            @Override
            public void onStart(String url) {
                // Each callback looks up the bean by URL and ignores the event when the URL has no
                // entry in the map.
                AdDlBean bean = AdDownloadManageModel.getAdDownloadMap().get(url);
                if (bean != null) {
                    bean.dlBean.status = 1001;
                    // extra.status is recomputed only after the dlBean fields are set, so it is
                    // derived from the current values.
                    bean.extra.status = AdDownloadManageModel.getAdApkStatus(bean);
                    // Writes the bean back under its URL; the boolean result matters only in
                    // doDownload, where it drives the download-count change.
                    AdDownloadManageModel.addDownloadInfo(url, bean);
                    AdDownloadManageModel.notifyListeners(url, 1001);
                    AdDownloadManageModel.showAdDownloadingNotification(AdDownloadService.this, getDownloadNotificationTitle(bean), bean.extra.notificationId, url,
                            bean.dlBean.currentBytes, bean.dlBean.totalBytes);
                }
            }

            @Override
            public void onProgress(String url, int downloadSize, int totalSize) {
                AdDlBean bean = AdDownloadManageModel.getAdDownloadMap().get(url);
                if (bean != null) {
                    bean.dlBean.status = 1002;
                    bean.dlBean.currentBytes = downloadSize;
                    bean.dlBean.totalBytes = totalSize;
                    bean.extra.status = AdDownloadManageModel.getAdApkStatus(bean);
                    AdDownloadManageModel.addDownloadInfo(url, bean);
                    AdDownloadManageModel.notifyListeners(url, 1002);
                    AdDownloadManageModel.showAdDownloadingNotification(AdDownloadService.this, getDownloadNotificationTitle(bean), bean.extra.notificationId, url, downloadSize,
                            totalSize);
                }
            }

            @Override
            public void onStop(String url, int downloadSize, int totalSize) {
                AdDlBean bean = AdDownloadManageModel.getAdDownloadMap().get(url);
                if (bean != null) {
                    bean.dlBean.status = 1004;
                    bean.dlBean.currentBytes = downloadSize;
                    bean.dlBean.totalBytes = totalSize;
                    bean.extra.status = AdDownloadManageModel.getAdApkStatus(bean);
                    AdDownloadManageModel.addDownloadInfo(url, bean);
                    AdDownloadManageModel.notifyListeners(url, 1004);
                }
            }

            @Override
            public void onFinish(String url) {
                AdDlBean bean = AdDownloadManageModel.getAdDownloadMap().get(url);
                if (bean != null) {
                    bean.dlBean.status = 1003;
                    // Sets progress to full, e.g. 0 of 5000 becomes 5000 of 5000, before the
                    // finished notification is shown.
                    bean.dlBean.currentBytes = bean.dlBean.totalBytes;
                    bean.extra.status = AdDownloadManageModel.getAdApkStatus(bean);
                    // 从下载好的apk中读取包名
                    PackageInfo info = AdDownloadService.this.getPackageManager()
                            .getPackageArchiveInfo(bean.dlBean.getFilePath(), PackageManager.GET_ACTIVITIES);
                    // getPackageArchiveInfo returns null when the file cannot be parsed;
                    // packageName then keeps its earlier value.
                    if (info != null) {
                        bean.extra.packageName = info.packageName;
                    }
                    AdDownloadManageModel.addDownloadInfo(url, bean);
                    AdDownloadManageModel.notifyListeners(url, 1003);
                    // Of the callbacks, only this one serialises the extra to JSON and saves it to
                    // the download table, so the package name is persisted.
                    bean.dlBean.setExtra(JsonParser.toJson(bean.extra));
                    DownloadTableManager.save(bean.dlBean, false);
                    AdDownloadManageModel.showAdDownloadedNotification(AdDownloadService.this, getDownloadNotificationTitle(bean), bean.extra.notificationId,
                            bean.dlBean.getFilePath());
                    ChangeListenerManager.getInstance().notifyChange("key_show_ad_download_hint", Integer.valueOf(1003));
                }
            }

            @Override
            public void onError(String url, int status, String error) {
                AdDlBean bean = AdDownloadManageModel.getAdDownloadMap().get(url);
                if (bean != null) {
                    bean.dlBean.status = 1005;
                    bean.extra.status = AdDownloadManageModel.getAdApkStatus(bean);
                    AdDownloadManageModel.addDownloadInfo(url, bean);
                    AdDownloadManageModel.notifyListeners(url, 1005);
                    // The error path passes true as the last argument, whereas doPauseDownload
                    // passes false.
                    AdDownloadManageModel.showAdPauseDownloadNotification(AdDownloadService.this, getDownloadNotificationTitle(bean), bean.extra.notificationId, url, bean.dlBean.currentBytes,
                            bean.dlBean.totalBytes, true);
                    ChangeListenerManager.getInstance().notifyChange("key_show_ad_download_hint", Integer.valueOf(1005));
                }
            }
        };
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returns no binder, so the service can only be driven through start intents.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The map is filled on a TaskDispatcher task rather than inline in onCreate.
        TaskDispatcher.task().call(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                AdDownloadManageModel.initAdDownloadMap();
                return null;
            }
        }).enqueue();
        // Registered here and removed in onDestroy; the download listener, by contrast, is
        // attached per download through dlStart.
        ChangeListenerManager.getInstance().addListener("key_connectivity_change", this);
    }

    @Override
    public void onDestroy() {
        DownloadManager.getInstance().removeListener(downloadListener);
        ChangeListenerManager.getInstance().removeListener("key_connectivity_change", this);
        super.onDestroy();
    }

    @Override
    public void onListenerChange(String key, int type, int code, Object value) {
        switch (key) {
            case "key_connectivity_change":
                if (UrlUtils.isNetworkConnected(this)) {
                    // 网络连接之后开始下载之前未下载成功的广告数据
                    for (Map.Entry<String, AdDlBean> item : AdDownloadManageModel.getAdDownloadMap().entrySet()) {
                        // Each matching entry restarts with its stored file name, info and expiry.
                        // Passing false keeps any earlier true, because doDownload only ever
                        // raises allowNotWifiDownload. URLs already downloading are skipped inside
                        // doDownload.
                        if (item.getValue().extra.status == 1005 || item.getValue().extra.status == 1004) {
                            doDownload(item.getKey(), item.getValue().extra.fileName, item.getValue().extra.adDownloadInfo, item.getValue().extra.expireTime, false);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            int action = intent.getIntExtra(ACTION, 0);
            switch (action) {
                case 1:
                    doDownload(intent);
                    break;
                case 2:
                    doCancelDownload(intent);
                    break;
                case 3:
                    doPauseDownload(intent);
                    break;
                default:
                    break;
            }
        }
        // Returns whatever the base Service returns for this intent.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 暂停下载
     *
     * @param intent
     */
    private void doPauseDownload(Intent intent) {
        // Reads a single string here, whereas doCancelDownload reads a string list under the same
        // key.
        String downloadUrl = intent.getStringExtra("download_url");
        DownloadManager.getInstance().cancel(downloadUrl);
        AdDlBean bean = AdDownloadManageModel.getAdDownloadMap().get(downloadUrl);
        if (bean != null) {
            AdDownloadManageModel.showAdPauseDownloadNotification(this, getDownloadNotificationTitle(bean), bean.extra.notificationId, downloadUrl, bean.dlBean.currentBytes,
                    bean.dlBean.totalBytes, false);
            // The status is recomputed but the bean is neither re-added to the map nor saved to
            // the table here.
            bean.extra.status = AdDownloadManageModel.getAdApkStatus(bean);
        }
    }

    /**
     * 开始下载
     *
     * @param intent
     */
    private void doDownload(Intent intent) {
        String downloadUrl = intent.getStringExtra("download_url");
        String fileName = intent.getStringExtra("download_file_name");
        // Default expiry is Long.MAX_VALUE and non-wifi download defaults to false; download_info
        // may be absent, giving null.
        long expireTime = intent.getLongExtra("download_ad_expire_time", Long.MAX_VALUE);
        boolean allowDownloadNoWifi = intent.getBooleanExtra("allow_download_no_wifi", false);
        AdDownloadInfo adDownloadInfo = (AdDownloadInfo) intent.getSerializableExtra("download_info");
        doDownload(downloadUrl, fileName, adDownloadInfo, expireTime, allowDownloadNoWifi);
    }

    /**
     * 取消下载，删除已下载的文件和下载记录
     *
     * @param intent
     */
    private void doCancelDownload(Intent intent) {
        final List<String> downloadUrls = intent.getStringArrayListExtra("download_url");
        // Stops early when CollectionUtils does not report the list as non-empty.
        if (!CollectionUtils.isNotEmpty(downloadUrls)) {
            return;
        }
        for (String downloadUrl : downloadUrls) {
            DownloadManager.getInstance().cancel(downloadUrl);
            AdDlBean bean = AdDownloadManageModel.getAdDownloadMap().get(downloadUrl);
            if (bean != null) {
                // This deletes only this download's file, not the shared download directory.
                FileUtils.deleteFile(new File(bean.dlBean.getFilePath()));
                // URLs without a map entry are still cancelled and still removed from the table,
                // but get no 1008 notification.
                AdDownloadManageModel.notifyListeners(downloadUrl, 1008);
                NotificationUtils.cancelNotification(bean.extra.notificationId);
            }
        }
        ChangeListenerManager.getInstance().notifyChange("key_ad_download_num_changed", Integer.valueOf(-1));
        TaskDispatcher.task().call(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Table rows for every URL in the list are removed on a background task after the
                // loop.
                DownloadTableManager.remove(downloadUrls);
                return null;
            }
        }).enqueue();
    }

    /**
     * 真正处理下载逻辑
     *
     * @param downloadUrl          下载的地址
     * @param adDownloadInfo       广告什么的数据信息
     * @param expireTime           广告的有效时间
     * @param fileName             下载文件的文件名
     * @param allowNotWifiDownload 是否允许非wifi下载
     */
    public void doDownload(String downloadUrl, String fileName, AdDownloadInfo adDownloadInfo, long expireTime, boolean allowNotWifiDownload) {

        // 如果广告下载表中已经存在，表示该广告任务已经在下载列表中，不需要再次提交给downloadManager
        if (!DownloadManager.getInstance().isInDownloading(downloadUrl)) {
            AdDlBean adDlBean = AdDownloadManageModel.getAdDownloadMap().get(downloadUrl);
            if (adDlBean == null) {

                // First request for this URL, or the map has not been filled yet.
                adDlBean = new AdDlBean();
            }
            // Registers the shared listener; 106 is passed through unchanged to DownloadManager.
            // The path is this download's own file in the APK directory, named after its URL.
            DLBean dlBean = DownloadManager.getInstance().dlStart(downloadUrl, PathUtils.getApkDir() + FileNames.getMd5Url(downloadUrl), 106, downloadListener);
            // The DLBean from dlStart replaces any previous one held by the bean.
            adDlBean.dlBean = dlBean;
            if (adDlBean.extra == null) {
                adDlBean.extra = new AdDownloadExtra();
            }
            // Existing ad info is kept; the argument is used only when none is stored, and a null
            // argument gives an empty AdDownloadInfo.
            if (adDlBean.extra.adDownloadInfo == null) {
                if (adDownloadInfo == null) {
                    adDlBean.extra.adDownloadInfo = new AdDownloadInfo();
                } else {
                    adDlBean.extra.adDownloadInfo = adDownloadInfo;
                }
            }
            // Expiry and file name are always overwritten, even when the intent had no file name
            // and this is null.
            adDlBean.extra.expireTime = expireTime;
            adDlBean.extra.fileName = fileName;
            // 0 means no id yet, so a restarted download keeps the same notification id.
            if (adDlBean.extra.notificationId == 0) {
                adDlBean.extra.notificationId = NotificationUtils.generateNotificationId();
            }
            if (allowNotWifiDownload) {
                adDlBean.extra.allowNotWifiDownload = true;
            }
            // addTime records the first time the URL was added and is not reset on restart.
            if (adDlBean.extra.addTime == 0) {
                adDlBean.extra.addTime = System.currentTimeMillis();
            }
            // 仅仅在重新添加下载任务的时候，更新下载map的大小，其他情况不更新
            if (AdDownloadManageModel.addDownloadInfo(downloadUrl, adDlBean)) {
                ChangeListenerManager.getInstance().notifyChange("key_ad_download_num_changed", Integer.valueOf(1));
            }

            // Persists the extra as JSON with the DLBean so it can be restored from the table.
            dlBean.setExtra(JsonParser.toJson(adDlBean.extra));
            DownloadTableManager.save(dlBean, false);
            // The hint is sent only the first time; the ConfigDefault flag stays true afterwards.
            if (!ConfigDefault.getDownloadManageShow()) {
                ConfigDefault.setDownloadManageShow(true);
                ChangeListenerManager.getInstance().notifyChange("key_show_ad_download_hint", Integer.valueOf(1001));
            }
        }
    }

    /**
     * 通知栏标题：优先使用应用名，为空时使用下载文件名
     *
     * @param adDlBean
     * @return
     */
    private String getDownloadNotificationTitle(AdDlBean adDlBean) {
        // Returns "" when the bean or its extra is null; otherwise getAppName is used, e.g. an
        // empty app name with fileName "a.apk" gives "a.apk".
        String adName = "";
        if (adDlBean != null && adDlBean.extra != null) {
            adName = AdDownloadManageModel.getAppName(adDlBean);
            return TextUtils.isEmpty(adName) ? adDlBean.extra.fileName : adName;
        }
        return adName;
    }
}
