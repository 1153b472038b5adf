/*
 * Tracks ad APK downloads and turns user actions on them into requests for AdDownloadService. An
 * in-memory map from download URL to AdDlBean is loaded once from DownloadTableManager rows of
 * type 106 and kept current through addDownloadInfo, removeDownloadInfo and updateAppInstallInfo,
 * which do nothing until that load has run. doDownloadAction reads a URL's status code and chooses
 * to start or resume the download, pause it, install the file or open the app, and tryDownload
 * decides between starting the service and asking first when off Wi-Fi. Listeners registered per
 * URL receive status changes, and the notification helpers attach cancel, pause and resume service
 * intents to progress notifications.
 */
package com.netease.nr.biz.pc.addownload;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.cm.core.utils.FileUtils;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.manager.DownloadTableManager;
import com.netease.nr.base.path.FileNameUtils;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.downloader.DLBean;
import com.netease.nr.biz.downloader.DownloadManager;
import com.netease.nr.biz.update.VersionUpdateManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DensityUtils;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.net.UrlUtils;
import com.netease.util.notification.NotificationHelper;
import com.netease.util.notification.NotificationUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every entry point is routed through the patch dispatcher together with its join point;
 * the overloads taking a trailing {@link JoinPoint} hold the actual logic.
 */
public class AdDownloadManageModel {
    /**
     * Join point static parts, one per dispatched method; ajc$preClinit fills them in the static
     * initializer, and each entry method passes its own to Factory.makeJP along with its
     * arguments.
     */
    private static JoinPoint.StaticPart getPackageNamePoint;
    private static JoinPoint.StaticPart getPackageNameInfoPoint;
    private static JoinPoint.StaticPart getPackageSizeBeanPoint;
    private static JoinPoint.StaticPart getPackageSizeInfoPoint;
    private static JoinPoint.StaticPart getAdApkStatusPoint;
    /**
     * Package-visible, unlike the other static parts; accessStartDownloadIntent uses it, and that
     * is the entry AdDownloadConfirmListener calls.
     */
    static JoinPoint.StaticPart accessStartDownloadIntentPoint;
    /**
     * Keyed by each row's real download URL. initAdDownloadMap replaces it with a fresh map, and
     * since the field is private, outside callers reach it only through the read-only view from
     * getAdDownloadMap.
     */
    private static ConcurrentHashMap<String, AdDlBean> adDownloadMap = new ConcurrentHashMap<>();
    /**
     * Becomes true the first time initAdDownloadMap runs and is not cleared in this class; while
     * it is false, addDownloadInfo stores nothing, removeDownloadInfo returns null and
     * updateAppInstallInfo returns at once.
     */
    private static AtomicBoolean downloadMapReady = new AtomicBoolean(false);
    /**
     * Maps a URL to its listeners. Each list is a synchronized list created on the first add for
     * that URL, and the key is dropped again once its list is empty.
     */
    private static ConcurrentHashMap<String, List<AdDownloadListener>> downloadListeners = new ConcurrentHashMap<>();
    private static JoinPoint.StaticPart getAdDownloadMapPoint;
    private static JoinPoint.StaticPart initAdDownloadMapPoint;
    private static JoinPoint.StaticPart addDownloadInfoPoint;
    private static JoinPoint.StaticPart removeDownloadInfoPoint;
    private static JoinPoint.StaticPart deleteDownloadInfoPoint;
    private static JoinPoint.StaticPart addAdDownloadListenerPoint;
    private static JoinPoint.StaticPart removeAdDownloadListenerPoint;
    private static JoinPoint.StaticPart notifyListenersPoint;
    private static JoinPoint.StaticPart getAdSizeStrPoint;
    private static JoinPoint.StaticPart getAdLeftSizeStrPoint;
    private static JoinPoint.StaticPart getAdSizePoint;
    private static JoinPoint.StaticPart clearExpiredApkPoint;
    private static JoinPoint.StaticPart doDownloadActionPoint;
    private static JoinPoint.StaticPart tryDownloadPoint;
    private static JoinPoint.StaticPart updateAppInstallInfoPoint;
    private static JoinPoint.StaticPart getCancelDownloadIntentPoint;
    private static JoinPoint.StaticPart getCancelDownloadIntentsPoint;
    private static JoinPoint.StaticPart getPauseDownloadIntentPoint;
    private static JoinPoint.StaticPart getStartDownloadIntentPoint;
    private static JoinPoint.StaticPart showAdDownloadingNotificationPoint;
    private static JoinPoint.StaticPart showAdPauseDownloadNotificationPoint;
    private static JoinPoint.StaticPart showAdDownloadedNotificationPoint;
    private static JoinPoint.StaticPart getAppNamePoint;

    /**
     * Receives the new status code for the URL the listener was added under, on the thread that
     * made the change.
     */
    public interface AdDownloadListener {
        void onStatusChanged(int i);
    }

    /**
     * Single-URL cancel intent, returned as PatchDispatcher produces it; updateAppInstallInfo and
     * the cancel actions on notifications use it.
     */
    private static Intent getCancelDownloadIntent(Context context, String downloadUrl) {
        Intent aroundIntent = (Intent) PatchDispatcher.getInstance().aroundStatic(new CancelDownloadIntentClosure(new Object[]{context, downloadUrl, Factory.makeJP(getCancelDownloadIntentPoint, null, null, context, downloadUrl)}).linkClosureAndJoinPoint(65536));
        return aroundIntent;
    }

    /**
     * Lets AdDownloadConfirmListener reach the private getStartDownloadIntent; the long expiry is
     * boxed with Conversions.longObject because the argument array holds objects.
     */
    static Intent accessStartDownloadIntent(Context x0, String x1, AdDownloadInfo x2, long x3) {
        return (Intent) PatchDispatcher.getInstance().aroundStatic(new AccessStartDownloadIntentClosure(new Object[]{x0, x1, x2, Conversions.longObject(x3), Factory.makeJP(accessStartDownloadIntentPoint, null, null, new Object[]{x0, x1, x2, Conversions.longObject(x3)})}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Delegates instead of building the intent, so the request also passes through
     * getStartDownloadIntent's own dispatch.
     */
    static final Intent accessStartDownloadIntent(Context x0, String x1, AdDownloadInfo x2, long x3, JoinPoint joinPoint) {
        return getStartDownloadIntent(x0, x1, x2, x3);
    }

    /**
     * Action 1 intent. download_info is added only for non-null info and download_ad_expire_time
     * only for a non-zero expiry; the URL and the file name that FileNameUtils derives from it are
     * always present.
     */
    static final Intent buildStartDownloadIntent(Context ctx, String url, AdDownloadInfo packageInfo, long apkExpireTime, JoinPoint joinPoint) {
        Intent intent = new Intent(ctx, AdDownloadService.class);
        intent.putExtra("action", 1);
        if (packageInfo != null) {
            intent.putExtra("download_info", packageInfo);
        }
        intent.putExtra("download_url", url);
        intent.putExtra("download_file_name", FileNameUtils.getFileNameFromUrl(url));
        if (apkExpireTime != 0) {
            intent.putExtra("download_ad_expire_time", apkExpireTime);
        }
        return intent;
    }

    /**
     * Wraps the URL in a one-element list and reuses the list builder, so cancel intents always
     * carry download_url as a string list, while start and pause intents carry it as a single
     * string.
     */
    static final Intent buildCancelDownloadIntent(Context ctx, String url, JoinPoint joinPoint) {
        ArrayList<String> l = new ArrayList<>();
        l.add(url);
        return getCancelDownloadIntents(ctx, l);
    }

    static AdDlBean removeDownloadInfo(String url) {
        return (AdDlBean) PatchDispatcher.getInstance().aroundStatic(new RemoveDownloadInfoClosure(new Object[]{url, Factory.makeJP(removeDownloadInfoPoint, null, null, url)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the removed bean, or null when the map is not loaded yet, the key is empty, or
     * nothing is stored under it.
     */
    static final AdDlBean removeDownloadInfo(String key, JoinPoint joinPoint) {
        if (downloadMapReady.get() && !TextUtils.isEmpty(key)) {
            return adDownloadMap.remove(key);
        }
        return null;
    }

    public static String getAdSizeStr(int bytes) {
        return (String) PatchDispatcher.getInstance().aroundStatic(new AdSizeStrClosure(new Object[]{Conversions.intObject(bytes), Factory.makeJP(getAdSizeStrPoint, null, null, Conversions.intObject(bytes))}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Shifts to KiB, then prints thousands of KiB as whole M plus one truncated decimal: 5,242,880
     * bytes is 5120 KiB, so 5120 / 1000 = 5 and 120 / 100 = 1 give 5.1M. The divisor is 1000
     * rather than 1024, and the decimal is cut off rather than rounded.
     */
    static final String getAdSizeStr(int size, JoinPoint joinPoint) {
        int s = size >> 10;
        return String.format(Locale.CHINA, "%d.%01dM", Integer.valueOf(s / 1000), Integer.valueOf((s % 1000) / 100));
    }

    public static String getPackageName(AdDlBean adDlBean) {
        return (String) PatchDispatcher.getInstance().aroundStatic(new BeanPackageNameClosure(new Object[]{adDlBean, Factory.makeJP(getPackageNamePoint, null, null, adDlBean)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Prefers the package name in adDownloadInfo and falls back to the one stored in extra when
     * that is null or empty; a null bean or extra gives the empty string.
     */
    static final String getPackageName(AdDlBean adDlBean, JoinPoint joinPoint) {
        if (adDlBean == null || adDlBean.extra == null) {
            return "";
        }
        String result = getPackageName(adDlBean.extra.adDownloadInfo);
        if (TextUtils.isEmpty(result)) {
            return adDlBean.extra.packageName;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, AdDlBean> getAdDownloadMap() {
        return (Map<String, AdDlBean>) PatchDispatcher.getInstance().aroundStatic(new AdDownloadMapClosure(new Object[]{Factory.makeJP(getAdDownloadMapPoint, null, null)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Loads the map on first use. The result is a live read-only view, so later adds and removals
     * show through it, and put or remove on the view throws UnsupportedOperationException.
     */
    static final Map getAdDownloadMap(JoinPoint joinPoint) {
        if (!downloadMapReady.get()) {
            initAdDownloadMap();
        }
        return Collections.unmodifiableMap(adDownloadMap);
    }

    static void updateAppInstallInfo(Context context) {
        PatchDispatcher.getInstance().aroundStatic(new UpdateAppInstallInfoClosure(new Object[]{context, Factory.makeJP(updateAppInstallInfoPoint, null, null, context)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Before the map is loaded there is nothing to compare, so it returns at once. Iterating a
     * ConcurrentHashMap does not throw ConcurrentModificationException if entries change
     * meanwhile.
     */
    static final void updateAppInstallInfo(Context context, JoinPoint joinPoint) {
        if (!downloadMapReady.get()) {
            return;
        }
        for (Map.Entry<String, AdDlBean> entry : adDownloadMap.entrySet()) {
            // Relies on each extra being non-null; initAdDownloadMap and AdDlBean's field
            // initializer both supply one.
            int curStatus = getAdApkStatus(entry.getValue());
            // Only real changes reach listeners, because equal statuses are skipped. When the new
            // status is 1007, which getAdApkStatus returns once the package is installed, the
            // download is cancelled through the service using the row's real URL, provided a
            // context was given.
            if (curStatus != entry.getValue().extra.status) {
                entry.getValue().extra.status = curStatus;
                notifyListeners(entry.getKey(), curStatus);
                if (1007 == curStatus && context != null) {
                    context.startService(getCancelDownloadIntent(context, entry.getValue().dlBean.getRealUrl()));
                }
            }
        }
    }

    @SuppressLint({"StringFormatMatches"})
    public static void tryDownload(Context ctx, AdDlBean adDlBean, String url, AdDownloadInfo downloadInfo, long expireTime) {
        PatchDispatcher.getInstance().aroundStatic(new TryDownloadClosure(new Object[]{ctx, adDlBean, url, downloadInfo, Conversions.longObject(expireTime), Factory.makeJP(tryDownloadPoint, null, null, new Object[]{ctx, adDlBean, url, downloadInfo, Conversions.longObject(expireTime)})}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Three outcomes. With no network, only a toast appears. On Wi-Fi, when the bean already
     * allows non-Wi-Fi downloads, or when the context is not a FragmentActivity, the service
     * starts at once. Otherwise a dialog that cannot be cancelled asks first.
     */
    static final void tryDownload(Context ctx, AdDlBean adDlBean, String url, AdDownloadInfo downloadInfo, long expireTime, JoinPoint joinPoint) {
        if (!UrlUtils.isNetworkAvailable(ctx)) {
            ToastUtils.show(ctx, 2131298040);
        } else if (UrlUtils.isWifi(ctx) || ((adDlBean != null && adDlBean.extra.allowNotWifiDownload) || !(ctx instanceof FragmentActivity))) {
            ctx.startService(getStartDownloadIntent(ctx, url, downloadInfo, expireTime));
        } else {
            // The dialog quotes the remaining size when the row knows its total; for example, a
            // total of 5,242,880 and a current of 2,621,440 give 2.6M. Otherwise it quotes the
            // ad's package size, which is empty when the ad gave none.
            String sizeStr = (adDlBean == null || adDlBean.dlBean == null || adDlBean.dlBean.totalBytes <= 0) ? getPackageSize(downloadInfo) : getAdLeftSizeStr(adDlBean.dlBean.totalBytes, adDlBean.dlBean.currentBytes);
            (DialogBuilder.createSimpleDialog().setMessage(ctx.getString(2131296874, new Object[]{sizeStr})).setNegativeText(ctx.getResources().getString(2131297687)).setPositiveText(ctx.getString(2131296875)).setListener(new AdDownloadConfirmListener(ctx, url, downloadInfo, expireTime, adDlBean)).setCancelable(false)).show((FragmentActivity) ctx);
        }
    }

    private static Intent getStartDownloadIntent(Context ctx, String url, AdDownloadInfo packageInfo, long apkExpireTime) {
        Intent intent = (Intent) PatchDispatcher.getInstance().aroundStatic(new StartDownloadIntentClosure(new Object[]{ctx, url, packageInfo, Conversions.longObject(apkExpireTime), Factory.makeJP(getStartDownloadIntentPoint, null, null, new Object[]{ctx, url, packageInfo, Conversions.longObject(apkExpireTime)})}).linkClosureAndJoinPoint(65536));
        return intent;
    }

    public static void showAdDownloadingNotification(Context ctx, String title, int id, String downloadUrl, int currentBytes, int totalBytes) {
        PatchDispatcher.getInstance().aroundStatic(new DownloadingNotificationClosure(new Object[]{ctx, title, Conversions.intObject(id), downloadUrl, Conversions.intObject(currentBytes), Conversions.intObject(totalBytes), Factory.makeJP(showAdDownloadingNotificationPoint, null, null, new Object[]{ctx, title, Conversions.intObject(id), downloadUrl, Conversions.intObject(currentBytes), Conversions.intObject(totalBytes)})}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A zero total returns before the division and leaves any earlier notification with this id as
     * it was.
     */
    static final void showAdDownloadingNotification(Context ctx, String title, int id, String downloadUrl, int currentBytes, int totalBytes, JoinPoint joinPoint) {
        if (totalBytes == 0) {
            return;
        }
        // Multiplying by 100L makes the product long: 30,000,000 bytes times 100 would overflow an
        // int. Half of 5,242,880 gives 50, and the text reads 2.5M/5.1M.
        long progress = (currentBytes * 100L) / totalBytes;
        String info = getAdSizeStr(currentBytes) + "/" + getAdSizeStr(totalBytes);
        // Tapping the notification body opens the activity intent from NewsListRouter; only the
        // two action buttons reach the service.
        PendingIntent pi = PendingIntent.getActivity(ctx, 0, NewsListRouter.getNotificationClickIntent(ctx), 0);
        List<NotificationCompat.Action> actions = new ArrayList<>();
        // The request codes must differ, per action and per notification id. Both intents target
        // the same service and differ only in extras, which PendingIntent matching ignores, so
        // equal codes would make them share one PendingIntent.
        PendingIntent pendingCancelIntent = PendingIntent.getService(ctx, id * 3, getCancelDownloadIntent(ctx, downloadUrl), PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingPauseIntent = PendingIntent.getService(ctx, id * 3 + 1, getPauseDownloadIntent(ctx, downloadUrl), PendingIntent.FLAG_UPDATE_CURRENT);
        actions.add(new NotificationCompat.Action(0, ctx.getString(2131298091), pendingCancelIntent));
        actions.add(new NotificationCompat.Action(0, ctx.getString(2131298092), pendingPauseIntent));
        NotificationHelper.showDownloadingNotification(pi, title, id, progress, info, actions);
    }

    public static void showAdPauseDownloadNotification(Context ctx, String title, int id, String downloadUrl, int currentBytes, int totalBytes, boolean highPriority) {
        PatchDispatcher.getInstance().aroundStatic(new PauseNotificationClosure(new Object[]{ctx, title, Conversions.intObject(id), downloadUrl, Conversions.intObject(currentBytes), Conversions.intObject(totalBytes), Conversions.booleanObject(highPriority), Factory.makeJP(showAdPauseDownloadNotificationPoint, null, null, new Object[]{ctx, title, Conversions.intObject(id), downloadUrl, Conversions.intObject(currentBytes), Conversions.intObject(totalBytes), Conversions.booleanObject(highPriority)})}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Cancels the existing notification with this id first, so a zero total leaves no notification
     * at all instead of a stale progress one.
     */
    static final void showAdPauseDownloadNotification(Context ctx, String title, int id, String downloadUrl, int currentBytes, int totalBytes, boolean highPriority, JoinPoint joinPoint) {
        NotificationUtils.cancel(id);
        if (totalBytes == 0) {
            return;
        }
        String info = ctx.getString(2131298093) + "  " + getAdSizeStr(currentBytes) + "/" + getAdSizeStr(totalBytes);
        PendingIntent pi = PendingIntent.getActivity(ctx, 0, NewsListRouter.getNotificationClickIntent(ctx), 0);
        List<NotificationCompat.Action> actions = new ArrayList<>();
        // Request code id*3 matches the cancel action of the downloading notification, so
        // FLAG_UPDATE_CURRENT reuses that PendingIntent; resume takes id*3+2, apart from pause's
        // id*3+1.
        PendingIntent pendingCancelIntent = PendingIntent.getService(ctx, id * 3, getCancelDownloadIntent(ctx, downloadUrl), PendingIntent.FLAG_UPDATE_CURRENT);
        // Resume sends a start intent with null info and a zero expiry, so it carries only the URL
        // and file name, without the ad's package data or expiry.
        PendingIntent pendingResumeIntent = PendingIntent.getService(ctx, id * 3 + 2, getStartDownloadIntent(ctx, downloadUrl, null, 0L), PendingIntent.FLAG_UPDATE_CURRENT);
        actions.add(new NotificationCompat.Action(0, ctx.getString(2131298091), pendingCancelIntent));
        actions.add(new NotificationCompat.Action(0, ctx.getString(2131298095), pendingResumeIntent));
        NotificationHelper.showPausedNotification(pi, title, id, info, actions, highPriority);
    }

    public static void showAdDownloadedNotification(Context ctx, String title, int id, String filePath) {
        PatchDispatcher.getInstance().aroundStatic(new DownloadedNotificationClosure(new Object[]{ctx, title, Conversions.intObject(id), filePath, Factory.makeJP(showAdDownloadedNotificationPoint, null, null, new Object[]{ctx, title, Conversions.intObject(id), filePath})}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Replaces any progress or paused notification that has the same id with one whose tap opens
     * the install intent for the downloaded file.
     */
    static final void showAdDownloadedNotification(Context ctx, String title, int id, String filePath, JoinPoint joinPoint) {
        NotificationUtils.cancel(id);
        NotificationHelper.showDownloadedNotification(PendingIntent.getActivity(ctx, 0, VersionUpdateManager.getInstallApkIntent(filePath), 0), title, id);
    }

    public static void doDownloadAction(Context context, String url, long expireTime, boolean isSyncState, AdItemBean bean, boolean sendGalaxyEvent, boolean hasInstalledAction) {
        PatchDispatcher.getInstance().aroundStatic(new DoDownloadActionClosure(new Object[]{context, url, Conversions.longObject(expireTime), Conversions.booleanObject(isSyncState), bean, Conversions.booleanObject(sendGalaxyEvent), Conversions.booleanObject(hasInstalledAction), Factory.makeJP(doDownloadActionPoint, null, null, new Object[]{context, url, Conversions.longObject(expireTime), Conversions.booleanObject(isSyncState), bean, Conversions.booleanObject(sendGalaxyEvent), Conversions.booleanObject(hasInstalledAction)})}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Handles a tap on an ad's download control. The status comes from the map entry for the URL,
     * or is 1008 when there is none, and becomes 1007 when the ad's package is already installed.
     * That status then chooses both the action and the AdHelper event.
     */
    static final void doDownloadAction(Context context, String url, long expireTime, boolean isSyncState, AdItemBean bean, boolean sendGalaxyEvent, boolean hasInstalledAction, JoinPoint joinPoint) {
        int status;
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // URLUtil.isNetworkUrl accepts only http and https URLs; anything else shows a toast and
        // returns before any event is sent or the ad is marked clicked.
        if (!URLUtil.isNetworkUrl(url)) {
            ToastUtils.show(context, 2131296882);
            return;
        }
        // getAdDownloadMap loads the map if needed, so this read also works on the first call
        // after start-up.
        AdDlBean adBean = getAdDownloadMap().get(url);
        if (adBean != null) {
            status = adBean.extra.status;
        } else {
            status = 1008;
        }
        // The installed check uses the ad's own package name, so an app installed by other means
        // still gives 1007 even when the URL has no map entry.
        AdDownloadInfo adDownloadInfo = getAdDownloadInfo(bean);
        String packageName = getPackageName(adDownloadInfo);
        if (!TextUtils.isEmpty(packageName) && DensityUtils.isAppInstalled(packageName)) {
            status = 1007;
        }
        // In sync mode, listeners only get the stored status and a download event is sent, with no
        // service call. adBean is non-null in this branch: with no entry the status is 1008 or
        // 1007, and both are excluded.
        if (isSyncState && status != 1005 && status != 1004 && status != 1008 && status != 1007) {
            notifyListeners(url, adBean.extra.status);
            AdHelper.sendDownloadEvent(bean);
        } else {
            // Statuses 1001 to 1006 can only come from a map entry, since the fallback gives 1008
            // and the install check gives 1007, so adBean is non-null in those cases.
            switch (status) {
                case 1001:
                case 1002:
                    context.startService(getPauseDownloadIntent(context, url));
                    break;
                case 1003:
                    String path = adBean.dlBean.getFilePath();
                    // When the downloaded file has gone, the entry is reset to 1006 with its
                    // package name cleared. The extra is written back as JSON into the row and
                    // saved, DownloadManager drops the URL, and the listeners and the user are
                    // told.
                    if (!new File(path).exists()) {
                        adBean.extra.status = 1006;
                        adBean.extra.packageName = "";
                        adBean.dlBean.setExtra(JsonParser.toJson(adBean.extra));
                        DownloadTableManager.save(adBean.dlBean, false);
                        DownloadManager.getInstance().cancel(url);
                        notifyListeners(url, 1006);
                        ToastUtils.show(context, 2131298076);
                        break;
                    } else {
                        // With the file present, installing also cancels the entry's notification.
                        NewsListRouter.installApk(context, path);
                        NotificationUtils.cancel(adBean.extra.notificationId);
                        break;
                    }
                case 1004:
                case 1005:
                case 1006:
                case 1008:
                    // adBean may be null for 1008; tryDownload accepts a null bean and then quotes
                    // the ad's package size in its dialog.
                    tryDownload(context, adBean, url, adDownloadInfo, expireTime);
                    break;
                case 1007:
                    // The stored package name is read only when the ad supplies none. In that case
                    // the 1007 came from the stored status, so adBean exists. Without
                    // hasInstalledAction nothing is opened.
                    String apkPackageName = getPackageName(adDownloadInfo);
                    if (TextUtils.isEmpty(apkPackageName)) {
                        apkPackageName = adBean.extra.packageName;
                    }
                    if (hasInstalledAction) {
                        NewsListRouter.openApp(context, apkPackageName);
                        break;
                    }
                    break;
            }
            // The event follows the status the action was chosen from, read before the action ran;
            // codes outside 1001 to 1008 send nothing.
            if (bean != null && sendGalaxyEvent) {
                switch (status) {
                    case 1001:
                    case 1002:
                        AdHelper.sendPauseEvent(bean);
                        break;
                    case 1003:
                        AdHelper.sendInstallEvent(bean);
                        break;
                    case 1004:
                        AdHelper.sendResumeEvent(bean);
                        break;
                    case 1005:
                        AdHelper.sendResumeEvent(bean);
                        break;
                    case 1006:
                        AdHelper.sendRedownloadEvent(bean);
                        break;
                    case 1007:
                        AdHelper.sendOpenEvent(bean);
                        break;
                    case 1008:
                        AdHelper.sendDownloadEvent(bean);
                        break;
                }
            }
        }
        // Marks the ad clicked on every path past the early returns, sync mode included.
        if (bean != null) {
            bean.getCustomParams().setClicked(true);
        }
    }

    /**
     * Action 2 intent; here download_url holds a string list, under the same key the other actions
     * use for a single string.
     */
    static final Intent getCancelDownloadIntents(Context ctx, ArrayList<String> urls, JoinPoint joinPoint) {
        Intent intent = new Intent(ctx, AdDownloadService.class);
        intent.putExtra("action", 2);
        intent.putStringArrayListExtra("download_url", urls);
        return intent;
    }

    public static void deleteDownloadInfo(Context context, ArrayList<String> urls) {
        PatchDispatcher.getInstance().aroundStatic(new DeleteDownloadInfoClosure(new Object[]{context, urls, Factory.makeJP(deleteDownloadInfoPoint, null, null, context, urls)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null context is ignored. An empty list still starts the service with an empty cancel
     * intent, which clearExpiredApk does when nothing qualifies.
     */
    static final void deleteDownloadInfo(Context ctx, ArrayList<String> urls, JoinPoint joinPoint) {
        if (ctx == null) {
            return;
        }
        ctx.startService(getCancelDownloadIntents(ctx, urls));
    }

    static void notifyListeners(String url, int status) {
        PatchDispatcher.getInstance().aroundStatic(new NotifyListenersClosure(new Object[]{url, Conversions.intObject(status), Factory.makeJP(notifyListenersPoint, null, null, url, Conversions.intObject(status))}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Does nothing when the URL has no listeners; otherwise calls each in the order it was added,
     * on the caller's thread.
     */
    static final void notifyListeners(String url, int status, JoinPoint joinPoint) {
        List<AdDownloadListener> list = downloadListeners.get(url);
        if (CollectionUtils.isNotEmpty(list)) {
            for (AdDownloadListener adDownloadListener : list) {
                adDownloadListener.onStatusChanged(status);
            }
        }
    }

    public static void addAdDownloadListener(String url, AdDownloadListener listener) {
        PatchDispatcher.getInstance().aroundStatic(new AddListenerClosure(new Object[]{url, listener, Factory.makeJP(addAdDownloadListenerPoint, null, null, url, listener)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Empty URLs and null listeners are ignored, and a listener already in the URL's list is not
     * added twice.
     */
    static final void addAdDownloadListener(String url, AdDownloadListener listener, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(url) && listener != null) {
            if (downloadListeners.get(url) == null) {
                List<AdDownloadListener> list = Collections.synchronizedList(new ArrayList<AdDownloadListener>());
                list.add(listener);
                downloadListeners.put(url, list);
                return;
            }
            List<AdDownloadListener> list2 = downloadListeners.get(url);
            if (!list2.contains(listener)) {
                list2.add(listener);
            }
        }
    }

    static boolean addDownloadInfo(String url, AdDlBean bean) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundStatic(new AddDownloadInfoClosure(new Object[]{url, bean, Factory.makeJP(addDownloadInfoPoint, null, null, url, bean)}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns true only when the URL was not yet a key, so replacing an existing bean stores it
     * but returns false. Before the map is loaded nothing is stored and the result is false.
     */
    static final boolean addDownloadInfo(String url, AdDlBean info, JoinPoint joinPoint) {
        boolean newDownloadTask = false;
        if (downloadMapReady.get() && !TextUtils.isEmpty(url) && info != null) {
            if (!adDownloadMap.containsKey(url)) {
                newDownloadTask = true;
            }
            adDownloadMap.put(url, info);
        }
        return newDownloadTask;
    }

    private static float getAdSize(int bytes) {
        return Conversions.floatValue(PatchDispatcher.getInstance().aroundStatic(new AdSizeClosure(new Object[]{Conversions.intObject(bytes), Factory.makeJP(getAdSizePoint, null, null, Conversions.intObject(bytes))}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Same truncation as getAdSizeStr, read back as a float: 5,242,880 bytes gives the text 5.1
     * and so 5.1f. The dot is a literal in the pattern, which Float.valueOf parses; any parse
     * failure yields 0.
     */
    static final float getAdSize(int size, JoinPoint joinPoint) {
        int s = size >> 10;
        String sizeStr = String.format(Locale.CHINA, "%d.%01d", Integer.valueOf(s / 1000), Integer.valueOf((s % 1000) / 100));
        try {
            return Float.valueOf(sizeStr);
        } catch (Exception e) {
            return 0.0f;
        }
    }

    private static Intent getPauseDownloadIntent(Context ctx, String url) {
        return (Intent) PatchDispatcher.getInstance().aroundStatic(new PauseDownloadIntentClosure(new Object[]{ctx, url, Factory.makeJP(getPauseDownloadIntentPoint, null, null, ctx, url)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Action 3 intent carrying the single URL as a string.
     */
    static final Intent buildPauseDownloadIntent(Context ctx, String downloadUrl, JoinPoint joinPoint) {
        Intent intent = new Intent(ctx, AdDownloadService.class);
        intent.putExtra("action", 3);
        intent.putExtra("download_url", downloadUrl);
        return intent;
    }

    private static Intent getCancelDownloadIntents(Context ctx, ArrayList<String> urls) {
        return (Intent) PatchDispatcher.getInstance().aroundStatic(new CancelDownloadIntentsClosure(new Object[]{ctx, urls, Factory.makeJP(getCancelDownloadIntentsPoint, null, null, ctx, urls)}).linkClosureAndJoinPoint(65536));
    }

    public static String getAppName(AdDlBean adDlBean) {
        return (String) PatchDispatcher.getInstance().aroundStatic(new AppNameClosure(new Object[]{adDlBean, Factory.makeJP(getAppNamePoint, null, null, adDlBean)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The empty string covers every missing link: a null bean, extra or info, or an empty app
     * name.
     */
    static final String getAppName(AdDlBean adDlBean, JoinPoint joinPoint) {
        return (adDlBean == null || adDlBean.extra == null || adDlBean.extra.adDownloadInfo == null || TextUtils.isEmpty(adDlBean.extra.adDownloadInfo.appName)) ? "" : adDlBean.extra.adDownloadInfo.appName;
    }

    private static String getPackageName(AdDownloadInfo adDownloadInfo) {
        return (String) PatchDispatcher.getInstance().aroundStatic(new InfoPackageNameClosure(new Object[]{adDownloadInfo, Factory.makeJP(getPackageNameInfoPoint, null, null, adDownloadInfo)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null info gives the empty string, but an info without a package name gives null, which
     * callers test with TextUtils.isEmpty.
     */
    static final String getPackageName(AdDownloadInfo adDownloadInfo, JoinPoint joinPoint) {
        return adDownloadInfo == null ? "" : adDownloadInfo.packageName;
    }

    private static String getPackageSize(AdDownloadInfo adDownloadInfo) {
        return (String) PatchDispatcher.getInstance().aroundStatic(new PackageSizeClosure(new Object[]{adDownloadInfo, Factory.makeJP(getPackageSizeInfoPoint, null, null, adDownloadInfo)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * packageSize is read as M. Below 1000 it prints with one decimal and M; from 1000 up it is
     * divided by 1000 and printed with G, so 35.27 gives 35.3M and 1500 gives 1.5G. A null info,
     * or a size of zero or less, gives the empty string. Unlike getAdSizeStr, this format uses the
     * default locale.
     */
    static final String getPackageSize(AdDownloadInfo adDownloadInfo, JoinPoint joinPoint) {
        if (adDownloadInfo != null && adDownloadInfo.packageSize > 0.0f) {
            float size = adDownloadInfo.packageSize;
            if (size < 1000.0f) {
                return String.format("%.1fM", Float.valueOf(size));
            }
            return String.format("%.1fG", Float.valueOf(size / 1000.0f));
        }
        return "";
    }

    public static void initAdDownloadMap() {
        PatchDispatcher.getInstance().aroundStatic(new InitAdDownloadMapClosure(new Object[]{Factory.makeJP(initAdDownloadMapPoint, null, null)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Marks the map ready and replaces it before querying, so a second call returns at once and an
     * empty query still leaves a ready, empty map.
     */
    static final void initAdDownloadMap(JoinPoint joinPoint) {
        if (downloadMapReady.get()) {
            return;
        }
        downloadMapReady.set(true);
        adDownloadMap = new ConcurrentHashMap<>();
        List<DLBean> downloadBeanList = DownloadTableManager.queryByType(106);
        if (!CollectionUtils.isNotEmpty(downloadBeanList)) {
            return;
        }
        for (DLBean dlBean : downloadBeanList) {
            // Rows without a real URL are skipped, because that URL is the map key.
            if (dlBean != null && !TextUtils.isEmpty(dlBean.getRealUrl())) {
                AdDlBean adDlBean = new AdDlBean();
                adDlBean.dlBean = dlBean;
                // The extra is stored as JSON in the row; a row whose extra cannot be parsed gets
                // a default one, so later code can read extra without a null check.
                adDlBean.extra = JsonParser.fromJson(dlBean.getExtra(), AdDownloadExtra.class);
                if (adDlBean.extra == null) {
                    adDlBean.extra = new AdDownloadExtra();
                }
                // The status is recomputed from the row and the installed apps instead of being
                // taken from the stored extra.
                adDlBean.extra.status = getAdApkStatus(adDlBean);
                // downloads interrupted by a restart are shown as paused
                if (adDlBean.extra.status == 1002 || adDlBean.extra.status == 1001) {
                    adDlBean.extra.status = 1004;
                }
                adDownloadMap.put(dlBean.getRealUrl(), adDlBean);
            }
        }
    }

    public static void removeAdDownloadListener(String url, AdDownloadListener listener) {
        PatchDispatcher.getInstance().aroundStatic(new RemoveListenerClosure(new Object[]{url, listener, Factory.makeJP(removeAdDownloadListenerPoint, null, null, url, listener)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Ignores empty URLs, null listeners and URLs with no list. Once the last listener is gone the
     * key is removed, so notifyListeners finds nothing and the next add creates a new list.
     */
    static final void removeAdDownloadListener(String url, AdDownloadListener listener, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(url) || listener == null || downloadListeners.get(url) == null) {
            return;
        }
        List<AdDownloadListener> list = downloadListeners.get(url);
        list.remove(listener);
        if (!CollectionUtils.isNotEmpty(list)) {
            downloadListeners.remove(url);
        }
    }

    public static int getAdApkStatus(AdDlBean adDlBean) {
        return Conversions.intValue(PatchDispatcher.getInstance().aroundStatic(new AdApkStatusClosure(new Object[]{adDlBean, Factory.makeJP(getAdApkStatusPoint, null, null, adDlBean)}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Order matters: an installed package gives 1007 before the row is examined, so an installed
     * app never reports the row's status. A row at 1003 with a non-empty path whose file is
     * missing gives 1006. An empty path, an existing file, or any other row status returns the
     * row's status unchanged, and a null bean gives 1008.
     */
    static final int getAdApkStatus(AdDlBean adDlBean, JoinPoint joinPoint) {
        if (adDlBean == null) {
            return 1008;
        }
        String packageName = getPackageName(adDlBean);
        if (!TextUtils.isEmpty(packageName) && DensityUtils.isAppInstalled(packageName)) {
            return 1007;
        }
        if (adDlBean.dlBean.status != 1003 || TextUtils.isEmpty(adDlBean.dlBean.getFilePath()) || new File(adDlBean.dlBean.getFilePath()).exists()) {
            return adDlBean.dlBean.status;
        }
        return 1006;
    }

    public static void clearExpiredApk() {
        PatchDispatcher.getInstance().aroundStatic(new ClearExpiredApkClosure(new Object[]{Factory.makeJP(clearExpiredApkPoint, null, null)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Loads the map first. Expiry is compared with System.currentTimeMillis, so extra.expireTime
     * is in milliseconds. Keys and paths are collected during the scan and acted on only after it
     * ends.
     */
    static final void clearExpiredApk(JoinPoint joinPoint) {
        initAdDownloadMap();
        ArrayList<String> deleteKeys = new ArrayList<>();
        ArrayList<String> deletePaths = new ArrayList<>();
        ArrayList<String> expiredKeys = new ArrayList<>();
        for (Map.Entry<String, AdDlBean> entry : adDownloadMap.entrySet()) {
            if (entry.getValue().extra.expireTime < System.currentTimeMillis()) {
                // Expired entries at 1006 or 1007 are only queued for the service's cancel intent.
                // Every other expired entry is paused, has its notification cancelled, has its row
                // reset to zero bytes and status 1001 and saved, and has its download directory
                // deleted.
                if (entry.getValue().extra.status != 1006 && entry.getValue().extra.status != 1007) {
                    deletePaths.add(entry.getValue().dlBean.dirPath);
                    expiredKeys.add(entry.getKey());
                    continue;
                }
                deleteKeys.add(entry.getKey());
            }
        }
        Iterator<String> it = expiredKeys.iterator();
        while (it.hasNext()) {
            String key = it.next();
            DLBean dlBean = adDownloadMap.get(key).dlBean;
            // Uses BaseApplication as the context, since this method receives none from its
            // caller.
            BaseApplication.getInstance().startService(getPauseDownloadIntent(BaseApplication.getInstance(), key));
            NotificationUtils.cancel(adDownloadMap.get(key).extra.notificationId);
            dlBean.currentBytes = 0;
            dlBean.totalBytes = 0;
            dlBean.status = 1001;
            DownloadTableManager.save(dlBean, true);
        }
        Iterator<String> it2 = deletePaths.iterator();
        while (it2.hasNext()) {
            String file = it2.next();
            FileUtils.deleteFile(new File(file));
        }
        // Expired entries stay in the map here; removing the queued URLs is left to the cancel
        // intent sent to AdDownloadService.
        deleteDownloadInfo(BaseApplication.getInstance(), deleteKeys);
    }

    /**
     * Builds every static part with an AspectJ Factory. It runs from the static initializer, so
     * each field is set before any entry method can pass it to makeJP.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("AdDownloadManageModel.java", AdDownloadManageModel.class);
        getAdDownloadMapPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdDownloadMap", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "", "", "", "java.util.Map"), 69);
        initAdDownloadMapPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "initAdDownloadMap", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "", "", "", "void"), 79);
        getAdSizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getAdSize", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "int", "bytes", "", "float"), 201);
        clearExpiredApkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "clearExpiredApk", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "", "", "", "void"), 217);
        doDownloadActionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "doDownloadAction", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "android.content.Context:java.lang.String:long:boolean:com.netease.newsreader.newarch.bean.AdItemBean:boolean:boolean", "context:downloadUrl:expireTime:isSyncState:adItemBean:sendGalaxyEvent:hasInstalledAction", "", "void"), 269);
        tryDownloadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tryDownload", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "android.content.Context:com.netease.nr.biz.pc.addownload.AdDownloadManageModel$AdDlBean:java.lang.String:com.netease.nr.biz.pc.addownload.AdDownloadManageModel$AdDownloadInfo:long", "context:adDlBean:downloadUrl:adDownloadInfo:expireTime", "", "void"), 368);
        updateAppInstallInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("8", "updateAppInstallInfo", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "android.content.Context", "context", "", "void"), 410);
        getCancelDownloadIntentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getCancelDownloadIntent", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "android.content.Context:java.lang.String", "context:downloadUrl", "", "android.content.Intent"), 427);
        getCancelDownloadIntentsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getCancelDownloadIntent", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "android.content.Context:java.util.ArrayList", "context:downloadUrls", "", "android.content.Intent"), 433);
        getPauseDownloadIntentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getPauseDownloadIntent", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "android.content.Context:java.lang.String", "context:downloadUrl", "", "android.content.Intent"), 440);
        getStartDownloadIntentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getStartDownloadIntent", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "android.content.Context:java.lang.String:com.netease.nr.biz.pc.addownload.AdDownloadManageModel$AdDownloadInfo:long", "context:downloadUrl:adDownloadInfo:expireTime", "", "android.content.Intent"), 447);
        showAdDownloadingNotificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showAdDownloadingNotification", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "android.content.Context:java.lang.String:int:java.lang.String:int:int", "context:title:id:downloadUrl:currentBytes:totalBytes", "", "void"), 461);
        addDownloadInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("8", "addDownloadInfo", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "java.lang.String:com.netease.nr.biz.pc.addownload.AdDownloadManageModel$AdDlBean", "url:bean", "", "boolean"), 111);
        showAdPauseDownloadNotificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showAdPauseDownloadNotification", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "android.content.Context:java.lang.String:int:java.lang.String:int:int:boolean", "context:title:id:downloadUrl:currentBytes:totalBytes:highPriority", "", "void"), 486);
        showAdDownloadedNotificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showAdDownloadedNotification", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "android.content.Context:java.lang.String:int:java.lang.String", "context:title:id:filePath", "", "void"), 513);
        getAppNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAppName", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel$AdDlBean", "adDlBean", "", "java.lang.String"), 523);
        getPackageNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPackageName", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel$AdDlBean", "adDlBean", "", "java.lang.String"), 535);
        getPackageNameInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getPackageName", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel$AdDownloadInfo", "adDownloadInfo", "", "java.lang.String"), 546);
        getPackageSizeBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPackageSize", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel$AdDlBean", "adDlBean", "", "java.lang.String"), 553);
        getPackageSizeInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getPackageSize", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel$AdDownloadInfo", "adDownloadInfo", "", "java.lang.String"), 560);
        getAdApkStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdApkStatus", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel$AdDlBean", "adDlBean", "", "int"), 583);
        accessStartDownloadIntentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "android.content.Context:java.lang.String:com.netease.nr.biz.pc.addownload.AdDownloadManageModel$AdDownloadInfo:long", "x0:x1:x2:x3", "", "android.content.Intent"), 57);
        removeDownloadInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("8", "removeDownloadInfo", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "java.lang.String", "url", "", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel$AdDlBean"), 120);
        deleteDownloadInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "deleteDownloadInfo", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "android.content.Context:java.util.ArrayList", "context:urls", "", "void"), 132);
        addAdDownloadListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addAdDownloadListener", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "java.lang.String:com.netease.nr.biz.pc.addownload.AdDownloadManageModel$AdDownloadListener", "url:listener", "", "void"), 138);
        removeAdDownloadListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeAdDownloadListener", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "java.lang.String:com.netease.nr.biz.pc.addownload.AdDownloadManageModel$AdDownloadListener", "url:listener", "", "void"), 155);
        notifyListenersPoint = factory.makeSJP("method-execution", factory.makeMethodSig("8", "notifyListeners", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "java.lang.String:int", "url:status", "", "void"), 174);
        getAdSizeStrPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdSizeStr", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "int", "bytes", "", "java.lang.String"), 183);
        getAdLeftSizeStrPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdLeftSizeStr", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel", "int:int", "totalBytes:currentBytes", "", "java.lang.String"), 194);
    }

    static {
        ajc$preClinit();
    }

    public static String getAdLeftSizeStr(int totalBytes, int currentBytes) {
        return (String) PatchDispatcher.getInstance().aroundStatic(new AdLeftSizeStrClosure(new Object[]{Conversions.intObject(totalBytes), Conversions.intObject(currentBytes), Factory.makeJP(getAdLeftSizeStrPoint, null, null, Conversions.intObject(totalBytes), Conversions.intObject(currentBytes))}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns 0.0M when current exceeds total; otherwise it subtracts the two truncated sizes, so
     * 5,242,880 and 2,621,440 give 5.1 - 2.5, printed as 2.6M. Each side is cut to a tenth before
     * subtracting, so the result can differ from cutting the true difference.
     */
    static final String getAdLeftSizeStr(int totalBytes, int currentBytes, JoinPoint joinPoint) {
        if (totalBytes < currentBytes) {
            return "0.0M";
        }
        return String.format("%.1fM", Float.valueOf(getAdSize(totalBytes) - getAdSize(currentBytes)));
    }

    public static class AdDlBean implements IGsonBean, IPatchBean {
        @NonNull
        public DLBean dlBean;
        public AdDownloadExtra extra = new AdDownloadExtra();
    }

    /**
     * Per-download ad data kept as JSON in the row. status starts at 1008, the value
     * getAdApkStatus gives for no bean; the confirmation dialog sets allowNotWifiDownload so that
     * tryDownload skips asking; expireTime drives clearExpiredApk.
     */
    public static class AdDownloadExtra implements IGsonBean, IPatchBean {
        public AdDownloadInfo adDownloadInfo;
        public long addTime;
        public boolean allowNotWifiDownload;
        public long expireTime;
        public String fileName;
        public transient int notificationId;
        public String packageName;
        public transient int status = 1008;
    }

    /**
     * The app that an ad offers, from the ad's parameters appName, packageName and packageSize (in
     * M); null for no ad or an ad that names no package.
     */
    static AdDownloadInfo getAdDownloadInfo(AdItemBean bean) {
        if (bean == null || TextUtils.isEmpty(bean.getExtParam("packageName"))) {
            return null;
        }
        AdDownloadInfo info = new AdDownloadInfo();
        info.appName = bean.getExtParam("appName");
        info.packageName = bean.getExtParam("packageName");
        try {
            String size = bean.getExtParam("packageSize");
            // An empty or unparsable size becomes 0, which getPackageSize prints as the empty
            // string.
            info.packageSize = TextUtils.isEmpty(size) ? 0f : Float.parseFloat(size);
        } catch (NumberFormatException e) {
            info.packageSize = 0f;
        }
        return info;
    }

    /**
     * Ad app data put into start intents as download_info; packageSize is in M, as getPackageSize
     * reads it.
     */
    public static class AdDownloadInfo implements IGsonBean, IPatchBean {
        public String appName;
        public String packageName;
        public float packageSize;
    }
}
