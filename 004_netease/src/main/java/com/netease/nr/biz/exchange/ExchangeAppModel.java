/*
 * Manages one recommended third-party app: it picks a candidate from a server list, downloads its
 * apk over Wi-Fi, keeps it as the local recommendation and offers to install it. The choice, the
 * download outcome and a list of already handled apps are persisted as JSON in ConfigDefault. Two
 * static fields mirror the stored app and channel position in memory. Each persisted change goes
 * through saveRecommendAppLocal or removeExchangeAppInfo, which update both the stored values and
 * those fields. Timing rules based on the last request time, first show time and exposure count
 * decide when to request again, start a new recommendation or drop the current one.
 */
package com.netease.nr.biz.exchange;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.parser.StringResponseParser;
import com.netease.newsreader.framework.util.CollectionUtils;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.base.path.FileNameUtils;
import com.netease.nr.base.storage.StoragePaths;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.downloader.DLModel;
import com.netease.nr.biz.downloader.DownloadListener;
import com.netease.nr.biz.downloader.DownloadManager;
import com.netease.nr.biz.exchange.bean.ExchangeAppBean;
import com.netease.nr.biz.exchange.bean.ExchangeChannelPosBean;
import com.netease.util.common.AppUtils;
import com.netease.util.storage.StorageUtils;
import com.netease.util.system.SystemUtils;
import com.netease.util.version.VersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ExchangeAppModel {

    private static final String TAG = "NReader";

    /**
     * Runs only when all four guards pass: the bean is present, a network is available, it is
     * Wi-Fi, and the SD card is mounted. The target path is derived from appId and version, so a
     * new version gets a separate file. The listener persists and reports the app only after the
     * download finishes.
     */
    private static void downloadExchangeApp(Context context, ExchangeAppBean.MsgBean msgBean) {
        if (msgBean == null || !NetworkUtils.isNetworkAvailable(context) || !NetworkUtils.isWifi(context)
                || !StorageUtils.isSdCardAvailable()) {
            return;
        }

        String downloadUrl = msgBean.getDownloadUrl();
        String downloadPath = getExchangeAppPath(msgBean.getAppId(), msgBean.getVersion());

        /* Only start when the apk has not been downloaded yet */
        if (!TextUtils.isEmpty(downloadPath) && !DLModel.isFileDownloadSuccess(downloadUrl)) {
            DownloadManager.getInstance().dlStart(downloadUrl, downloadPath, 105,
                    new ExchangeDownloadListener(downloadUrl, msgBean));
        }
    }

    /**
     * Records the time that isShouldUploadApps measures its 24-hour interval from.
     */
    public static void saveUploadAppsTime(long time) {
        ConfigDefault.setUploadInstalledTime(time);
    }

    /**
     * Joins every non-empty installed package name with a trailing ';', so packages a and b give
     * "a;b;". Returns "" when the list is null or empty.
     */
    @NonNull
    public static String getInfo() {
        List<String> packageNames = SystemUtils.getInstalledPackageNames();
        StringBuilder builder = new StringBuilder();
        if (packageNames != null) {
            for (int i = 0; i < packageNames.size(); i++) {
                String name = packageNames.get(i);
                if (!TextUtils.isEmpty(name)) {
                    builder.append(name).append(";");
                }
            }
        }
        return builder.toString();
    }

    /**
     * Checks the in-memory copy first, then the stored JSON. A stored app is returned only if its
     * apk finished downloading and it is newer than what is installed. isNeedUpdateOrInstallApp
     * clears all stored exchange info when the app is not newer, so this read can erase the stored
     * recommendation.
     */
    public static ExchangeAppBean.MsgBean getRecommendAppLocal() {
        if (cachedAppBean != null) {
            return cachedAppBean;
        }

        String appStr = ConfigDefault.getExchangeAppInfo(null);
        if (!TextUtils.isEmpty(appStr)) {
            ExchangeAppBean.MsgBean bean = JsonParser.fromJson(appStr, ExchangeAppBean.MsgBean.class);
            if (isExistsApp(bean) && isNeedUpdateOrInstallApp(bean)) {
                cachedAppBean = bean;
                return cachedAppBean;
            }
        }

        return null;
    }

    /**
     * Returns null for an empty appId. Otherwise it builds the exchange directory plus a name from
     * appId and version, and the download code uses the same path.
     */
    public static String getExchangeAppPath(String mAppId, String mVersion) {
        if (TextUtils.isEmpty(mAppId)) {
            return null;
        }
        return StoragePaths.getExchangeDir() + FileNameUtils.build(mAppId, mVersion);
    }

    /**
     * Installs only a downloaded apk that is newer than the installed version, and shows a tip
     * otherwise. The installed report (type 2) is sent only while a recommendation is cached in
     * memory. The stored info is removed afterwards in every branch, so each recommendation is
     * opened once.
     */
    public static void openExchangeApp(Context context, ExchangeAppBean.MsgBean msgBean) {
        if (context != null && msgBean != null) {
            String appVersion = msgBean.getVersion();
            String path = getExchangeAppPath(msgBean.getAppId(), appVersion);
            if (isExistsApp(msgBean)) {
                if (isNeedUpdateOrInstallApp(msgBean)) {
                    ListNavigator.installApk(context, path);
                    if (cachedAppBean != null) {
                        doReportTask(2, msgBean);
                    }
                } else {
                    NRToast.showTextTips(context, R.string.biz_exchange_app_not_need_install);
                }
            } else {
                NRToast.showTextTips(context, R.string.biz_exchange_app_not_existed);
            }
            removeExchangeAppInfo();
        }
    }

    /**
     * Type 1 reports a download, 2 an install and 3 an activation. Any other value does nothing.
     */
    public static void doReportTask(int type, ExchangeAppBean.MsgBean msgBean) {
        if (type == 1) {
            reportDownload(msgBean);
        } else if (type == 2) {
            reportInstalled(msgBean);
        } else if (type == 3) {
            reportActivation();
        }
    }

    /**
     * Reconciles the local recommendation with the server list by package name. If the server
     * still lists it, the server's copy is saved with show enabled. If it is absent or the list is
     * empty, the local copy is saved hidden and its show time is cleared. The bean argument must
     * not be null, because getMsg is called on it before any check.
     */
    public static void dealRequestRecommend(ExchangeAppBean bean) {
        ExchangeAppBean.MsgBean clientApp = getRecommendAppLocal();
        List<ExchangeAppBean.MsgBean> serverAppList = bean.getMsg();
        if (clientApp != null && !TextUtils.isEmpty(clientApp.getPackageName())) {//缓存里有应用
            if (null != serverAppList && !serverAppList.isEmpty()) {
                ExchangeAppBean.MsgBean serverApp;
                boolean containFlag = false;
                for (int i = 0; i < serverAppList.size(); i++) {
                    serverApp = serverAppList.get(i);
                    if (clientApp.getPackageName().equals(serverApp.getPackageName())) {
                        //设置缓存到本地的app，enable
                        serverApp.setShow(true);
                        //保存已经接收到的好文件到本地
                        saveRecommendAppLocal(serverApp);
                        containFlag = true;
                    }
                }
                // The server dropped the app, so it stays stored but is no longer shown.
                if (!containFlag) {//如果接收到的文件中没有推荐的文件，则已经下架，本地的置为不显示
                    clientApp.setShow(false);
                    saveRecommendAppLocal(clientApp);
                    ConfigDefault.removeExchangeShowTime();
                }
            } else {//接收到的数据为空
                if (clientApp.isShow()) {
                    clientApp.setShow(false);
                    saveRecommendAppLocal(clientApp);
                    ConfigDefault.removeExchangeShowTime();
                }
            }

        }

    }

    /**
     * A chosen app is marked shown before downloading, so the copy saved on finish is visible.
     * When no app is chosen, downloadExchangeApp returns at its null guard.
     */
    public static void startNewRecommend(List<ExchangeAppBean.MsgBean> serverAppList) {
        if (!needStartNewRecommend()) {
            return;
        }

        ExchangeAppBean.MsgBean appBean;
        appBean = getCorrectApp(serverAppList);
        if (appBean != null) {
            appBean.setShow(true);//默认eanble
        }
        downloadExchangeApp(BaseApplication.getInstance(), appBean);
    }

    /**
     * Returns true on the first request and after more than 7 days, in which case the last request
     * time is also cleared. Within 7 days it returns true only if a local recommendation survives.
     * isNeedUpdateOrInstallApp is called only for its side effect of clearing an app that is no
     * longer newer.
     */
    public static boolean shouldRequestRecommend(Context context) {
        if (AppUtils.isLimitedMode()) {
            return false;
        }
        long lastTime = ConfigDefault.getExchangeLastTime(0);
        long curTime = System.currentTimeMillis();
        long timeInterval = curTime - lastTime;
        ExchangeAppBean.MsgBean appBean = getRecommendAppLocal();
        if (appBean != null) {
            isNeedUpdateOrInstallApp(appBean);
        }
        if (lastTime == 0) {// 第一次请求
            return true;
        }

        // 曝光超过3次且已展示超过2天，或距上次请求超过7天，则删除本地推荐信息
        long time = ConfigDefault.getExchangeShowTime(0);
        int exposed = ConfigDefault.getExchangeExposed(0);
        // Two days is 172,800,000 ms and seven days is 604,800,000 ms, and both fit in int. A
        // stored app is dropped when it was first shown over 2 days ago with more than 3
        // exposures, or when over 7 days passed since the last request.
        if (appBean != null && ((time != 0 && (System.currentTimeMillis() - time > 2 * 24 * 60 * 60 * 1000) && (exposed > 3))
                || timeInterval > 7 * 24 * 60 * 60 * 1000)) {
            removeExchangeAppInfo();
            appBean = null;
        }

        if (timeInterval > 7 * 24 * 60 * 60 * 1000) {
            ConfigDefault.removeExchangeLastTime();
        } else {
            if (appBean == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * With no saved time the stored value is 0, so the difference exceeds 86,400,000 ms (24 hours)
     * and this returns true.
     */
    public static boolean isShouldUploadApps() {
        long time = ConfigDefault.getUploadInstalledTime(0);
        if (System.currentTimeMillis() - time > 24 * 60 * 60 * 1000) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Apk files are deleted only when no valid recommendation remains. Both in-memory copies are
     * always dropped, so the next reads reload them from config.
     */
    public static void clearExchangeCache() {
        if (getRecommendAppLocal() == null) {
            clearExchangeDir();
        }
        cachedAppBean = null;
        cachedPosBean = null;
    }

    /**
     * Clears the stored app, position, exposure count and show time together with both caches. The
     * last request time is kept.
     */
    public static void removeExchangeAppInfo() {
        ConfigDefault.removeExchangeAppInfo();
        ConfigDefault.removeExchangePosInfo();
        ConfigDefault.removeExchangeExposed();
        ConfigDefault.removeExchangeShowTime();
        cachedAppBean = null;
        cachedPosBean = null;
    }

    /**
     * Unlike the app lookup, this applies no validity check. The parsed position is cached as it
     * is.
     */
    public static ExchangeChannelPosBean.MsgBean getExchangeAppPos() {
        if (cachedPosBean != null) {
            return cachedPosBean;
        }

        String appPosStr = ConfigDefault.getExchangePosInfo(null);
        if (!TextUtils.isEmpty(appPosStr)) {
            cachedPosBean = JsonParser.fromJson(appPosStr, ExchangeChannelPosBean.MsgBean.class);
            return cachedPosBean;
        }
        return null;
    }

    /**
     * The processor stores the parsed position as a side effect. The request itself yields no
     * data.
     */
    public static BaseRequest<ExchangeChannelPosBean> reqExchangeAppPosition() {
        return new NetRequest<ExchangeChannelPosBean>(RequestApi.requestPlain(),
                new ExchangeChannelPosJsonParser()).setDataProcessor(new ExchangeChannelPosProcessor());
    }

    /**
     * In-memory mirror of the stored recommendation; null means the next read goes to
     * ConfigDefault.
     */
    private static ExchangeAppBean.MsgBean cachedAppBean;

    /**
     * In-memory mirror of the stored channel position, set by the position request and by
     * getExchangeAppPos.
     */
    private static ExchangeChannelPosBean.MsgBean cachedPosBean;

    /**
     * filterApps removes entries from the list it is given and returns that same list. So
     * mFilterList and beanList are one object, and the random index is always within range. For
     * example, 3 entries with one filtered out leave nextInt(2) choosing from the 2 remaining.
     */
    private static ExchangeAppBean.MsgBean getCorrectApp(List<ExchangeAppBean.MsgBean> beanList) {
        ExchangeAppBean.MsgBean appBean = null;
        if (CollectionUtils.isEmpty(beanList)) {
            return appBean;
        }

        List<ExchangeAppBean.MsgBean> mFilterList = filterApps(beanList);
        if (!CollectionUtils.isEmpty(mFilterList)) {
            int listSize = mFilterList.size();
            appBean = beanList.get(new Random().nextInt(listSize));
        }

        return appBean;
    }

    /**
     * Removes entries in place from the caller's list. It drops nulls, apps whose appId is in the
     * refused list, and installed apps whose version is at least minVersion. An app that is not
     * installed is always kept.
     */
    private static List<ExchangeAppBean.MsgBean> filterApps(List<ExchangeAppBean.MsgBean> beanList) {
        List<ExchangeAppBean.MsgBean> uncorrectList = getRefusedApps();
        boolean shouldFilter;
        ExchangeAppBean.MsgBean msgBean;
        ExchangeAppBean.MsgBean uncorrectMapEntry;
        if (beanList != null) {
            Iterator<ExchangeAppBean.MsgBean> it = beanList.iterator();
            while (it.hasNext()) {
                msgBean = it.next();
                if (msgBean == null) {
                    it.remove();
                } else {
                    shouldFilter = false;
                    if (uncorrectList != null) {
                        for (int i = 0; i < uncorrectList.size(); i++) {
                            uncorrectMapEntry = uncorrectList.get(i);
                            if (uncorrectMapEntry != null) {
                                String appId = msgBean.getAppId();
                                String key = uncorrectMapEntry.getAppId();
                                if (!TextUtils.isEmpty(appId) && appId.equals(key)) {
                                    AppLogger.debug(TAG, "appId - " + appId + " is need filter");
                                    shouldFilter = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (!shouldFilter) {
                        // 过滤已经安装的应用
                        String packageName = msgBean.getPackageName();
                        PackageInfo pi = SystemUtils.getPackageInfo(packageName);
                        if (pi != null) {
                            String minVersion = msgBean.getMinVersion();
                            String currentVersion = pi.versionName;
                            float currentVersionFloat = VersionUtils.parseVersion(currentVersion);
                            float minVersionFloat = VersionUtils.parseVersion(minVersion);
                            if (currentVersionFloat >= minVersionFloat) {
                                AppLogger.debug(TAG, "packageName - " + packageName + " is need filter currentVersion " + currentVersionFloat);
                                shouldFilter = true;
                            }
                        }
                    }
                    if (shouldFilter) {
                        it.remove();
                    }
                }
            }
        }
        return beanList;
    }

    /**
     * True only when the download manager records the apk's URL as successfully downloaded.
     */
    private static boolean isExistsApp(ExchangeAppBean.MsgBean msgBean) {
        if (msgBean == null) {
            return false;
        }

        return DLModel.isFileDownloadSuccess(msgBean.getDownloadUrl());
    }

    /**
     * Compares parsed version floats, and the app counts only if it is strictly newer than the
     * installed one. Equal or older clears every stored exchange value and both caches. An empty
     * package name returns false without clearing.
     */
    private static boolean isNeedUpdateOrInstallApp(ExchangeAppBean.MsgBean msgBean) {
        if (msgBean == null) {
            return false;
        }

        String packegeName = msgBean.getPackageName();
        String appVersion = msgBean.getVersion();
        if (!TextUtils.isEmpty(packegeName)) {
            float currentVersion = VersionUtils.parseVersion(SystemUtils.getVersionName(packegeName));
            float version = VersionUtils.parseVersion(appVersion);
            if (version > currentVersion) {
                return true;
            } else {
                removeExchangeAppInfo();
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Any package info found means installed, whatever the version.
     */
    public static boolean isInstalledApp(Context context, ExchangeAppBean.MsgBean msgBean) {
        if (context == null || msgBean == null) {
            return false;
        }

        String packageName = msgBean.getPackageName();
        PackageInfo currentPackageInfo = SystemUtils.getPackageInfo(packageName);
        if (currentPackageInfo != null) {
            return true;
        }
        return false;
    }

    /**
     * Stamps the current time in milliseconds as the refresh id, persists the JSON and replaces
     * the cached copy. Every successful save goes through here.
     */
    private static void saveRecommendAppLocal(ExchangeAppBean.MsgBean msgBean) {
        if (msgBean == null) {
            return;
        }
        msgBean.setRefreshId(String.valueOf(System.currentTimeMillis()));
        ConfigDefault.setExchangeAppInfo(JsonParser.toJson(msgBean));
        cachedAppBean = msgBean;
    }

    /**
     * Appends the app to the stored refused list unless an entry with the same package name is
     * already there. filterApps later matches this list by appId.
     */
    private static void saveRefusedApp(final ExchangeAppBean.MsgBean msgBean) {
        if (null == msgBean) {
            return;
        }
        List<ExchangeAppBean.MsgBean> uncorrectList = null;
        String mapString = ConfigDefault.getExchangeUncorrect(null);
        if (!TextUtils.isEmpty(mapString)) {
            uncorrectList = JsonParser.fromJson(mapString, new TypeToken<List<ExchangeAppBean.MsgBean>>() {
            });
        }
        if (uncorrectList != null && !uncorrectList.isEmpty()) {

            // 去重
            for (int i = 0; i < uncorrectList.size(); i++) {
                ExchangeAppBean.MsgBean mapEntry = uncorrectList.get(i);
                if (mapEntry != null) {
                    String key = mapEntry.getPackageName();
                    if (!TextUtils.isEmpty(key) && key.equals(msgBean.getPackageName())) {
                        return;
                    }
                }
            }
        }

        if (uncorrectList == null) {
            uncorrectList = new ArrayList<>();
        }
        uncorrectList.add(msgBean);

        ConfigDefault.setExchangeUncorrect(JsonParser.toJson(uncorrectList));
    }

    /**
     * Returns null, not an empty list, when nothing is stored.
     */
    private static List<ExchangeAppBean.MsgBean> getRefusedApps() {
        List<ExchangeAppBean.MsgBean> uncorrectList = null;
        String mapString = ConfigDefault.getExchangeUncorrect(null);
        if (!TextUtils.isEmpty(mapString)) {
            uncorrectList = JsonParser.fromJson(mapString, new TypeToken<List<ExchangeAppBean.MsgBean>>() {
            });
        }
        return uncorrectList;
    }

    /**
     * Returns false when there has never been a request but a recommendation already exists, or
     * when less than 7 days passed since the last request. With lastTime 0 and no local app,
     * curTime minus 0 far exceeds 7 days, so it returns true.
     */
    private static boolean needStartNewRecommend() {
        long lastTime = ConfigDefault.getExchangeLastTime(0);
        long curTime = System.currentTimeMillis();

        ExchangeAppBean.MsgBean appBean = getRecommendAppLocal();
        if ((lastTime == 0 && appBean != null) || (curTime - lastTime) < 7 * 24 * 60 * 60 * 1000) {
            return false;
        }
        return true;
    }

    /**
     * Removes the files inside the exchange directory.
     */
    private static void clearExchangeDir() {
        deleteFile(StoragePaths.getExchangeDir());
    }

    /**
     * Recurses into directories and deletes only regular files, so directories are left in place.
     * Missing paths and empty names are ignored.
     */
    private static void deleteFile(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return;
        }

        File file = new File(fileName);
        if (file.exists()) {
            if (file.isDirectory()) {
                String[] names = new File(fileName).list();
                if (names != null && names.length > 0) {
                    for (String name : names) {
                        deleteFile(new File(fileName, name).getAbsolutePath());
                    }
                }
            } else {
                file.delete();
            }
        }
    }

    /**
     * Sends appId, version and a flag that is 1 if the package is currently installed and 0
     * otherwise. If no request can be built, nothing is sent.
     */
    private static void reportDownload(ExchangeAppBean.MsgBean msgBean) {
        if (msgBean == null) {
            return;
        }

        String appId = msgBean.getAppId();
        String mPackageName = msgBean.getPackageName();
        PackageInfo pi = SystemUtils.getPackageInfo(mPackageName);
        boolean isAppInstalled = pi != null;
        String mVersion = msgBean.getVersion();
        ApiRequest request = RequestApi.getListWithCount(appId, isAppInstalled ? 1 : 0, mVersion);
        if (request == null) {
            return;
        }
        NetRequestExecutor.execute(new NetRequest<String>(request, new StringResponseParser()));
    }

    /**
     * Includes the device id along with appId and version.
     */
    private static void reportInstalled(ExchangeAppBean.MsgBean msgBean) {
        if (msgBean == null) {
            return;
        }

        String appId = msgBean.getAppId();
        String mVersion = msgBean.getVersion();
        ApiRequest request = RequestApi.fetchSubjectList(appId, mVersion, SystemUtils.getDeviceId());
        if (request == null) {
            return;
        }
        NetRequestExecutor.execute(new NetRequest<String>(request, new StringResponseParser()));
    }

    private static void reportActivation() {
        ApiRequest request = RequestApi.getDeviceRequest();
        if (request == null) {
            return;
        }
        NetRequestExecutor.execute(new NetRequest<String>(request, new StringResponseParser()));
    }

    /**
     * Ties one download URL to its app bean. Only onFinish acts, and it ignores callbacks for any
     * other URL.
     */
    private static final class ExchangeDownloadListener implements DownloadListener {

        final String url;
        final ExchangeAppBean.MsgBean bean;

        @Override
        public void onFinish(String url) {
            // On success the app becomes the local recommendation and is added to the refused list
            // so it is not picked again. Then the download report (type 1) is sent.
            if (!TextUtils.isEmpty(this.url) && this.url.equals(url)) {
                saveRecommendAppLocal(this.bean);
                saveRefusedApp(this.bean);
                doReportTask(1, this.bean);
            }
        }

        @Override
        public void onError(String url, int status, String error) {

        }

        @Override
        public void onStart(String url) {

        }

        @Override
        public void onStop(String url, int downloadSize, int totalSize) {

        }

        @Override
        public void onProgress(String url, int downloadSize, int totalSize) {

        }

        ExchangeDownloadListener(String url, ExchangeAppBean.MsgBean bean) {
            this.url = url;
            this.bean = bean;
        }
    }

    /**
     * Caches and persists the position only when the response code is 1 and msg is present. It
     * returns null in every case.
     */
    private static final class ExchangeChannelPosProcessor implements BaseRequest.IDataProcessor<ExchangeChannelPosBean> {
        @Override
        public ExchangeChannelPosBean processData(ExchangeChannelPosBean bean) {
            if (bean != null && bean.getCode() == 1) {
                ExchangeChannelPosBean.MsgBean msgBean = bean.getMsg();
                if (msgBean != null) {
                    cachedPosBean = msgBean;

                    ConfigDefault.setExchangePosInfo(JsonParser.toJson(msgBean));
                }
            }

            return null;
        }
    }

    // Static forms of members, run by their woven closures
    static final void deleteFile(String fileName, org.aspectj.lang.JoinPoint joinPoint) { deleteFile(fileName); }
    /**
     * Ignores the join point and forwards to the two-argument form; the others below follow the
     * same pattern.
     */
    static final void downloadExchangeApp(Context context, ExchangeAppBean.MsgBean msgBean, org.aspectj.lang.JoinPoint joinPoint) { downloadExchangeApp(context, msgBean); }
    static final List<ExchangeAppBean.MsgBean> filterApps(List<ExchangeAppBean.MsgBean> beanList, org.aspectj.lang.JoinPoint joinPoint) { return filterApps(beanList); }
    static final ExchangeAppBean.MsgBean getCorrectApp(List<ExchangeAppBean.MsgBean> beanList, org.aspectj.lang.JoinPoint joinPoint) { return getCorrectApp(beanList); }
    static final List<ExchangeAppBean.MsgBean> getRefusedApps(org.aspectj.lang.JoinPoint joinPoint) { return getRefusedApps(); }
    static final boolean needStartNewRecommend(org.aspectj.lang.JoinPoint joinPoint) { return needStartNewRecommend(); }
    static final void reportActivation(org.aspectj.lang.JoinPoint joinPoint) { reportActivation(); }
    static final void reportDownload(ExchangeAppBean.MsgBean msgBean, org.aspectj.lang.JoinPoint joinPoint) { reportDownload(msgBean); }
    static final void saveRecommendAppLocal(ExchangeAppBean.MsgBean msgBean, org.aspectj.lang.JoinPoint joinPoint) { saveRecommendAppLocal(msgBean); }
    static final void saveRefusedApp(ExchangeAppBean.MsgBean msgBean, org.aspectj.lang.JoinPoint joinPoint) { saveRefusedApp(msgBean); }
}
