package com.netease.nr.biz.update;

import android.content.Context;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.nr.biz.update.bean.VersionUpdateBean;

/**
 * The version check under the name the main screen uses; {@link VersionUpdateManager} does the
 * work.
 */
public class UpdateRequestFactory {

    private UpdateRequestFactory() {
    }

    /** Offers the newest known version: the install dialog when its package is downloaded. */
    public static void checkUpdate(Context context) {
        VersionUpdateManager.showUpdatePopup(context);
    }

    /** Downloads the new version: in sight, or silently in the background. */
    public static void handleUpdate(Context context, VersionUpdateBean.UpBean upBean, boolean silentDownload) {
        VersionUpdateManager.startUpdate(context, upBean, silentDownload);
    }

    /** The request for the newest version of the app; null while updates are disabled. */
    public static BaseRequest<VersionUpdateBean> createRequest() {
        return VersionUpdateManager.dealHalleyUpdateRequest();
    }

    /** Where the package of version {@code version} is stored; null for no version. */
    public static String buildFileName(float version) {
        return VersionUpdateManager.getApkFilePath(version);
    }

    /** Whether the package of fileUrl for this version is downloaded completely. */
    public static boolean isApkReady(String fileUrl, float version) {
        return VersionUpdateManager.isApkDownloadedSuccess(fileUrl, version);
    }

    /** A size in bytes as the download notification shows it, e.g. "512K" or "3.14M". */
    public static String formatSize(long size) {
        return VersionUpdateManager.getSoftwareSize(size);
    }

    public static void updateNotification(Context context, Long percent, String percentText) {
        VersionUpdateManager.showDownloadingNotification(context, percent, percentText);
    }

    /** A package downloaded in the background: the notification offers to install it. */
    public static void installSilently(VersionUpdateBean.UpBean upBean, String apkPath) {
        VersionUpdateManager.showUpdateSilentDownloadedNotification(upBean, apkPath);
    }

    /** Shows the downloaded notification and returns the intent that installs filePath. */
    public static android.content.Intent createInstallIntent(Context context, String filePath) {
        return VersionUpdateManager.showDownloadedNotification(context, filePath);
    }
}
