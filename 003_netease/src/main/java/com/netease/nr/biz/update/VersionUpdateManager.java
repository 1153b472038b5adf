/*
 * Drives in-app updates from a server-described update entry. The request built by
 * dealHalleyUpdateRequest parses the response and passes its entry to
 * markUpdatePopupIntervalRules, dealExpiredApkFile and dealSilentDownloadUpdate.
 * dealSilentDownloadUpdate stores the entry as JSON in config and may start AppUpdateService
 * silently over Wi-Fi. Later, showUpdatePopup reads that stored entry back and chooses between an
 * install dialog for an already downloaded APK and a download dialog on mobile data; it records
 * the shown version so that version is not prompted again. Shared state lives in ConfigDefault and
 * ConfigVersion: the stored entry, the downloaded APK version, the last prompted version and a map
 * from version to first-seen time.
 */
package com.netease.nr.biz.update;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.standard.NRStandardDialog;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.ConfigVersion;
import com.netease.nr.base.db.greendao.DownloadDbHelper;
import com.netease.nr.base.path.FileNameUtils;
import com.netease.nr.base.path.PathUtils;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.downloader.DLBean;
import com.netease.nr.biz.update.bean.VersionUpdateBean;
import com.netease.nr.biz.update.receiver.UpdatePushReceiver;
import com.netease.nr.phone.main.MainActivity;
import com.netease.util.common.DateRangeUtils;
import com.netease.util.version.VersionUtils;
import com.netease.util.env.EnvUtils;
import com.netease.util.file.FileCopier;
import com.netease.util.json.JsonMapUtils;
import com.netease.util.net.UrlUtils;
import com.netease.util.notification.NotificationHelper;
import com.netease.util.system.BroadcastHelper;
import com.netease.util.system.DensityUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 * 这个类表示逻辑解耦出来的功能类。其中涉及到
 * Notification通知，
 * 维护版本号关系，
 * APK存在性判断，
 * 计算版本差，
 * 何时弹窗
 * 弹窗的细化行为分类
 * 埋点日志逻辑
 * 静默更新逻辑
 * </pre>
 *
 */
public class VersionUpdateManager {
    private static final String logTag = VersionUpdateManager.class.getName();
    /**
     * Returns true only when every check passes: a non-empty URL, a positive version so a path
     * exists, a download record for that URL marked complete, the APK file present, and the
     * record's directory path equal to the file path plus "_temp". Any failed check returns false.
     */
    public static boolean isApkDownloadedSuccess(String fileUrl, float appVersion) {
        if (!TextUtils.isEmpty(fileUrl)) {
            String filePath = getApkFilePath(appVersion);
            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(filePath);
                DLBean downloadBean = DownloadDbHelper.query(fileUrl);
                // 1003: 下载完成
                if (downloadBean != null && downloadBean.getStatus() == 1003) {
                    if (file.exists()) {
                        if ((filePath + "_temp").equals(downloadBean.dirPath)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds the APK name from the parsed version inside the APK directory; zero or negative
     * versions give null, which isApkDownloadedSuccess treats as no file.
     */
    public static String getApkFilePath(float appVersion) {
        return appVersion <= 0 ? null : PathUtils.getApkDir() + FileNameUtils.build("netease_newsreader_android", String.valueOf(appVersion));
    }

    /**
     * Only the exact type "force_update" counts; null or any other value gives false.
     */
    public static boolean isSeriousVersion(@Nullable String upgradeType) {
        return TextUtils.equals(upgradeType, "force_update");
    }

    /**
     * 根据服务器返回的upgradeType判断是否为更新类型 *
     */
    public static boolean isUpdateType(@Nullable String type) {
        return TextUtils.equals(type, "update") || TextUtils.equals(type, "force_update");
    }

    /**
     * Reads the entry saved by dealSilentDownloadUpdate. It returns null when nothing is stored,
     * the JSON does not parse, or the entry is not newer than the installed version.
     */
    public static VersionUpdateBean.UpBean getNewVersionInfoBean() {
        String versionInfo = ConfigDefault.getNewVersionInfo("");
        if (!TextUtils.isEmpty(versionInfo)) {
            VersionUpdateBean.UpBean bean = JsonParser.fromJson(versionInfo, VersionUpdateBean.UpBean.class);
            if (bean == null) {
                return null;
            }
            if (VersionUtils.parseVersion(bean.getVersion()) <= VersionUtils.parseVersion(DensityUtils.getVersionName())) {
                return null;
            }
            return bean;
        }
        return null;
    }

    /**
     * 是否支持静默下载：网络可用、Wi-Fi连接、满足环境条件且超过更新间隔 *
     */
    public static boolean isSupportSilentDownload(VersionUpdateBean.UpBean bean) {
        // The checks short-circuit in order, and bean must be non-null because the last check
        // reads its interval days.
        return NetworkUtils.isNetworkAvailable() && UrlUtils.isWifi(BaseApplication.getInstance()) && !EnvUtils.isUpdateDisabled(BaseApplication.getInstance()) && (EnvUtils.isAutoDownloadEnabled(BaseApplication.getInstance())) && isUpdateIntervalExceed(bean);
    }

    private static boolean isUpdateIntervalExceed(VersionUpdateBean.UpBean bean) {
        // When no first-start time is stored, the current time is the default, so the start time
        // and now coincide.
        long updateStartTime = ConfigDefault.getVersionFirstStartTime(System.currentTimeMillis());
        return DateRangeUtils.isIntervalExceeded(System.currentTimeMillis(), updateStartTime, bean.getIntervalDays());
    }

    /**
     * 是否显示更新弹窗：
     * 1、本地已下载好新版本安装包时，直接弹安装框
     * 2、非Wi-Fi网络下，超过弹框间隔时弹下载框
     * 3、已对该版本弹过框的不再弹
     */
    public static boolean showUpdatePopup(Context activity) {
        // Checks run in order and the first failing one returns false: updates disabled, no stored
        // newer entry, not newer than installed, or this version already prompted.
        if (EnvUtils.isUpdateDisabled(BaseApplication.getInstance())) {
            return false;
        }

        VersionUpdateBean.UpBean updateBean = getNewVersionInfoBean();
        if (updateBean == null) {
            return false;
        }
        float newVersion = VersionUtils.parseVersion(updateBean.getVersion());

        //如果服务器的版本号比较小就直接返回
        if (newVersion <= VersionUtils.parseVersion(DensityUtils.getVersionName())) {
            return false;
        }

        //该版本已经弹过框
        if (newVersion <= ConfigVersion.getNeverShowUpdatePopupVersion(0)) {
            return false;
        }
        // A completed download is checked before the network, so the install dialog is offered
        // whatever the connection type.
        if (isApkDownloadedSuccess(updateBean.getFileUrl(), newVersion)) {
            //记录已弹框的版本，然后弹框安装
            ConfigVersion.setNeverShowUpdatePopupVersion(VersionUtils.parseVersion(updateBean.getVersion()));
            showUpdateGuideDialog(activity, updateBean, true);
            return true;
        }
        //非Wi-Fi网络下，超过弹框间隔时提示下载
        if (NetworkUtils.isNetworkAvailable() && !UrlUtils.isWifi(BaseApplication.getInstance())
                && isUpdateDownloadPopupIntervalExceed(updateBean)) {
            // Reached only on an available non-Wi-Fi network once the per-version interval from
            // isUpdateDownloadPopupIntervalExceed has passed.
            ConfigVersion.setNeverShowUpdatePopupVersion(VersionUtils.parseVersion(updateBean.getVersion()));
            showUpdateGuideDialog(activity, updateBean, false);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Without a bean (before the request is sent), the recorded APK is dropped once the installed
     * version has reached it. With a bean, it is also dropped when the server offers a newer
     * version. Example: recorded 2.0, installed 1.9 and server 2.1 gives 2.1 > 2.0, so the
     * directory and record are cleared. A recorded version of 0 means nothing is recorded, and
     * nothing is cleared.
     */
    static void dealExpiredApkFile(@Nullable VersionUpdateBean.UpBean bean) {
        if (bean == null) {
            float versionCode = ConfigDefault.getDownloadAPKVersion(0);
            float curVersionCode = VersionUtils.parseVersion(DensityUtils.getVersionName());
            if (versionCode > 0 && curVersionCode >= versionCode) {
                clearDownloadedApkInfo();
            }
        } else {
            float versionCode = ConfigDefault.getDownloadAPKVersion(0);
            float curVersionCode = VersionUtils.parseVersion(DensityUtils.getVersionName());
            float newVersionCode = VersionUtils.parseVersion(bean.getVersion());
            if (versionCode > 0 && (curVersionCode >= versionCode || newVersionCode > versionCode)) {
                clearDownloadedApkInfo();
            }
        }
    }

    /**
     * Deletes the whole APK directory, then forgets the recorded downloaded version.
     */
    private static void clearDownloadedApkInfo() {
        clearExpiredApkFile();
        ConfigDefault.removeDownloadAPKVersion();
    }

    private static boolean isUpdateDownloadPopupIntervalExceed(VersionUpdateBean.UpBean bean) {
        // Forced updates and versions three or more ahead of the installed one may be prompted
        // daily; all others every five days.
        int intervalDays = isSeriousVersion(bean.getUpgradeType()) || isInstalledVersionOutmoded(bean.getVersion()) ? 1 : 5;

        long currentTime = System.currentTimeMillis();

        Map<String, Long> map = JsonMapUtils.toMap(ConfigVersion.getUpdateGuidePopupIntervalInfo(""));
        // The map holds each version's first-seen time, written by markUpdatePopupIntervalRules. A
        // missing map, a missing key or an unparsable value throws inside the try, which leaves
        // historyTime at 0.
        long historyTime = 0;
        try {
            historyTime = Long.valueOf(String.valueOf(map.get(String.valueOf(VersionUtils.parseVersion(bean.getVersion())))));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return DateRangeUtils.isIntervalExceeded(currentTime, historyTime, intervalDays);
    }

    /**
     * Precondition: activity must be a FragmentActivity, because show receives it through a cast.
     * A null bean shows nothing.
     */
    private static void showUpdateGuideDialog(final Context activity, final VersionUpdateBean.UpBean bean, final boolean isInstall) {
        if (bean == null) {
            return;
        }
        //弹框后就认为这次确定弹框了
        ConfigVersion.setNeverShowUpdatePopupVersion(VersionUtils.parseVersion(bean.getVersion()));

        NRStandardDialog.Builder builder = DialogBuilder.createStandard()
                .setIcon(R.drawable.biz_update_top_image)
                .setIconMargins(0, BaseApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.dimen_65px), 0, 0);

        // The install dialog's title is the formatted tips string with the parsed version; the
        // download dialog uses the server title, or no title when that is empty.
        String title = null;
        if (isInstall) {
            title = String.format(BaseApplication.getInstance().getString(R.string.biz_update_tips), String.valueOf(VersionUtils.parseVersion(bean.getVersion())));
        } else {
            if (TextUtils.isEmpty(bean.getUpgradeTitle())) {
                title = null;
            } else {
                title = bean.getUpgradeTitle();
            }
        }
        // Both buttons and the back press receive the install flag so their analytics events match
        // the dialog type; only the positive button starts AppUpdateService, and non-silently.
        builder.setTitle(title)
                .setMessage(bean.getUpgradeMsg())
                .setPositiveButton(isInstall ? R.string.biz_update_tips_ok : R.string.biz_update_tips_wifi_yes, new UpdateOkClickListener(isInstall, bean))
                .setNegativeButton(R.string.biz_update_tips_skip, new UpdateCancelClickListener(isInstall))
                .setOnBackPressedListener(new UpdateBackPressListener(isInstall))
                .show((FragmentActivity) activity);
    }

    public static void clearExpiredApkFile() {
        // Removes the entire APK directory rather than one file.
        FileCopier.delete(PathUtils.getApkDir());
    }

    /**
     * Records one confirm event for the install dialog and another for the download dialog.
     */
    static void doOkBtnGalaxy(boolean isInstall) {
        if (isInstall) {
            GalaxyStats.recordEvent("静默更新_免下载安装");
        } else {
            GalaxyStats.recordEvent("非wifi下载新版本_下载");
        }
    }

    static void doCancelBtnGalaxy(boolean isInstall) {
        if (isInstall) {
            GalaxyStats.recordEvent("静默更新_稍后再说");
        } else {
            GalaxyStats.recordEvent("非wifi下载新版本_稍后再说");
        }
    }

    /**
     * Returns null when updates are disabled, so callers must check the result. Before building
     * the request, it drops an APK the installed version has already reached. The request's parser
     * is UpdateJsonParser and its data processor is UpdateBeanProcessor.
     */
    public static BaseRequest<VersionUpdateBean> dealHalleyUpdateRequest() {
        if (EnvUtils.isUpdateDisabled(BaseApplication.getInstance())) {
            return null;
        }
        dealExpiredApkFile(null);
        return new CommentRequest<>(RequestFactory.getVersionUpdateRequest(), new UpdateJsonParser()).setDataProcessor(new UpdateBeanProcessor());
    }

    public static Intent getInstallApkIntent(String filePath) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(FileCopier.getUri(new File(filePath)), "application/vnd.android.package-archive");
        // setFlags replaces all flags with reorder-to-front. The new-task flag is then added,
        // which Android requires when starting from a non-activity context, and the read-URI grant
        // lets the installer open the file URI.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /**
     * 是否为老版本
     */
    public static boolean isInstalledVersionOutmoded(String version) {
        float nowVersion = VersionUtils.parseVersion(DensityUtils.getVersionName());
        // Outmoded means the offered version parses to at least 3.0 above the installed one. For
        // example, 8.0 against 5.0 gives 3.0, which is true, while 7.9 gives about 2.9, which is
        // false.
        return VersionUtils.parseVersion(version) - nowVersion >= 3.0F;
    }

    /**
     * Expects a non-null entry and stops if the offered version is not newer. Otherwise it saves
     * the entry as JSON for getNewVersionInfoBean, then starts a silent download only when the
     * conditions allow and no completed APK exists.
     */
    public static void dealSilentDownloadUpdate(VersionUpdateBean.UpBean up) {
        if (VersionUtils.parseVersion(up.getVersion()) <= VersionUtils.parseVersion(DensityUtils.getVersionName())) {
            return;
        }

        String type = up.getUpgradeType();
        String url = up.getFileUrl();
        float downloadedCode = VersionUtils.parseVersion(up.getVersion());
        boolean isDownloaded = isApkDownloadedSuccess(url, downloadedCode);
        Logger.info(logTag, "type=" + type + " isApkDownloaded=" + isDownloaded + " url=" + url);

        String jsonStr = JsonParser.toJson(up);
        if (!TextUtils.isEmpty(jsonStr)) {
            ConfigDefault.setNewVersionInfo(jsonStr);
        }

        if (isSupportSilentDownload(up) && !isDownloaded) {
            startUpdate(BaseApplication.getInstance(), up, true);
        }
    }

    public static void startUpdate(final Context context, VersionUpdateBean.UpBean upBean, boolean silentDownload) {
        // A null context or bean does nothing; the silent extra is put only for silent downloads.
        if (context != null && upBean != null) {
            Intent intent = new Intent(context, AppUpdateService.class);
            intent.putExtra("param_upbean", upBean);
            if (silentDownload) {
                intent.putExtra("param_intent_silent_download", true);
            }
            BroadcastHelper.startService(context, intent);
        }
    }

    /**
     * 记录当前版本首次弹框的时间
     */
    public static void markUpdatePopupIntervalRules(@NonNull VersionUpdateBean.UpBean upBean) {
        String gidePopupInfo = ConfigVersion.getUpdateGuidePopupIntervalInfo("");
        String version = String.valueOf(VersionUtils.parseVersion(upBean.getVersion()));
        // An empty stored value starts a new map holding just this version and the current time.
        Map<String, Long> map = TextUtils.isEmpty(gidePopupInfo) ? null : JsonMapUtils.toMap(gidePopupInfo);
        if (map == null) {
            long time = System.currentTimeMillis();
            HashMap<String, Long> updateMap = new HashMap<>();
            updateMap.put(version, time);
            ConfigVersion.setUpdateGuidePopupIntervalInfo(JsonParser.toJson(updateMap));
        } else {
            long serverTime = 0;
            try {
                // A missing key makes String.valueOf yield "null", which fails to parse, so
                // serverTime stays 0.
                serverTime = Long.valueOf(String.valueOf(map.get(version)));
            } catch (Exception e) {
                e.printStackTrace();
            }

            //当前版本尚未记录弹框时间
            if (serverTime <= 0) {
                // Clearing before putting keeps a single entry, so times for older versions are
                // dropped. An existing time for this version is kept, and the popup interval
                // measures from it. Example: a stored {A: t1} with server version B becomes {B:
                // now}, and a later call with B leaves it unchanged.
                map.clear();
                map.put(version, System.currentTimeMillis());
                ConfigVersion.setUpdateGuidePopupIntervalInfo(JsonParser.toJson(map));
            }
        }
    }

    /**
     * Shows the ready-to-install notification, whose tap opens the installer for filePath, and
     * returns the same intent to the caller.
     */
    public static Intent showDownloadedNotification(Context context, String filePath) {
        Intent intent = getInstallApkIntent(filePath);
        PendingIntent pIntent = PendingIntent.getActivity(context, 0, intent, 0);
        NotificationHelper.showDownloadedNotification(pIntent);
        return intent;
    }

    public static String getSoftwareSize(long size) {
        // Sizes below 1 MiB show whole kilobytes, so 512000 gives 500K. Larger sizes show whole
        // MiB plus two truncated decimals padded with a zero: 1572864 gives 1.50M and 1101005
        // gives 1.05M.
        if (size < 1048576) {
            return (size / 1024) + "K";
        } else {
            long hundredths = size % 1048576 * 100 / 1048576;
            String mLength = (hundredths < 10 ? "0" : "") + hundredths;
            return (size / 1048576) + "." + mLength + "M";
        }
    }

    public static void showDownloadingNotification(Context context, Long percent, String percentText) {
        Intent intent = MainActivity.createIntent(context);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // A tap brings the main screen forward; FLAG_UPDATE_CURRENT refreshes the existing pending
        // intent on each progress update.
        PendingIntent pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationHelper.showDownloadingNotification(pIntent, percentText, percent);
    }

    public static void showUpdateSilentDownloadedNotification(@NonNull VersionUpdateBean.UpBean bean, String apkPath) {
        Intent intent = new Intent(BaseApplication.getInstance(), UpdatePushReceiver.class);
        intent.putExtra("params_apk_path", apkPath);
        intent.putExtra("params_version", bean);
        intent.setAction("com.netease.newsreader.activity.update.receiver");

        PendingIntent pIntent = PendingIntent.getBroadcast(BaseApplication.getInstance(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // A tap broadcasts the APK path and the entry to UpdatePushReceiver. The notification is
        // marked forced for the force_update type or for versions three or more ahead.
        boolean isForceUpdate = VersionUpdateManager.isSeriousVersion(bean.getUpgradeType()) || VersionUpdateManager.isInstalledVersionOutmoded(bean.getVersion());
        NotificationHelper.showUpdateNotification(pIntent, bean.getNoticeTitle(), bean.getNoticeMsg(), isForceUpdate);
    }

}
