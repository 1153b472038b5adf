/*
 * Checks the light-app core (looked up locally as "ColorTouch") and one named app against remote
 * version data, and decides whether an update is needed and whether it is forced (SYNC) or
 * background (ASYNC). Needed packages are downloaded on a pool thread, MD5-checked and unpacked to
 * a temp directory. The result is then posted to ApplicationHandler, which either queues the
 * packages while a light app is running or moves them into place and installs them. The mode
 * field, the isInstalling flag and the callback are shared between those two threads, and init
 * must run before any download so the downloader and handler exist.
 */
package com.netease.colorui.lightapp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSONObject;
import com.netease.colorui.AppProfile;
import com.netease.colorui.helper.threadpool.ThreadPool;
import com.netease.colorui.lightapp.model.LightAppPackageInfo;
import com.netease.colorui.lightapp.model.NrLightAppModel;
import com.netease.colorui.lightapp.v2.LightApplication;
import com.netease.colorui.net.http.HTTPDownload;
import com.netease.colorui.net.http.HTTPDownload.DownloadInfo;
import com.netease.colorui.net.http.HttpUtils;
import com.netease.colorui.utils.AttachmentStore;
import com.netease.colorui.utils.MD5;
import com.netease.colorui.utils.StorageUtil;
import com.netease.colorui.utils.StringUtil;
import com.netease.os.ColorUILog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LightAppUpateManger {
    /**
     * Endpoint queried by getRemoteAppInfo for an app's remote package description.
     */
    private static final String appCheckUrl = "http://203.0.113.10:4900";

    private static LightAppUpateManger instance;

    private HTTPDownload mHttpDownload;

    ApplicationHandler mApplicationHandler;
    UpdateMode mUpdateMode = UpdateMode.NONE;
    SyncUpdateCallback mSyncUpdateCallback;

    /**
     * Set when a download task is queued and cleared only after the handler has processed its
     * INSTALL message, so at most one download-and-install cycle is in flight through
     * asyncDownloadPackage.
     */
    boolean isInstalling = false;

    /**
     * Downloads a package zip to the temp root under the name appid + ".zip", e.g. appid
     * "ColorTouch" gives "<tempRoot>ColorTouch.zip". Any earlier file at that path is deleted
     * first. Returns null for null input or a failed download, otherwise the local path.
     */
    final String downloadApp(final LightAppPackageInfo info) {
        if (info == null)
            return null;

        String file = StorageUtil.getLightAppTempRoot(AppProfile.getContext()) + info.appid +".zip";
        if(AttachmentStore.isFileExist(file))
            AttachmentStore.delete(file);
        DownloadInfo downloadInfo = (new DownloadInfo.Builder(info.url, file)).build();
        if (!mHttpDownload.downloadFileByGet(downloadInfo))
            return null;

        return file;
    }

    /**
     * Lazily created on first call; the instance is unusable for downloads until init has set the
     * downloader and handler.
     */
    public static LightAppUpateManger getInstance() {
        if (instance == null) {
            instance = new LightAppUpateManger();
        }
        return instance;
    }

    /**
     * Sends appid and osType "0" as query parameters and maps the JSON "result" object to a
     * package info. Returns null on a request exception or when the response does not parse or its
     * "code" is not 200; the raw response is logged in the latter case.
     */
    private static LightAppPackageInfo getRemoteAppInfo(final LightAppPackageInfo info) {
        Map<String, String> mapParams = new HashMap<String, String>();
        mapParams.put("appid", info.appid);
        mapParams.put("osType", "0");

        String response;
        try {
            response = HttpUtils.get(appCheckUrl, mapParams);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        LightAppPackageInfo RemoteApp;
        JSONObject responseJson = JSONObject.parseObject(response);
        if (responseJson != null && responseJson.getInteger("code").intValue() == 200) {
            JSONObject app = responseJson.getJSONObject("result");
            RemoteApp = app.toJavaObject(LightAppPackageInfo.class);
        } else {
            ColorUILog.LOGW("getRemoteAppError,response is:\t" + (response == null ? "null" : response));
            return null;
        }

        return RemoteApp;
    }

    /**
     * An installed app counts as valid only if its scripts directory exists and its zip under the
     * install path matches the expected MD5.
     */
    private static boolean verifyApp( final String appId, final String appInfoJsonMd5) {
        String fileName = LightAppConfig.LightAppInstallPath;
        if (!AttachmentStore.isFileExist(fileName + "/" + appId + "/scripts/")
                || !AttachmentStore.isFileExist(fileName + "/" + appId + "/"
                + appId + ".zip")) {
            return false;
        }

        fileName = fileName + "/" + appId + "/";
        if (!verifyFileMd5(fileName + appId + ".zip", appInfoJsonMd5))
            return false;

        return true;
    }

    /**
     * False for an empty path, a missing file or a null expected digest. Comparison ignores case,
     * so upper- and lower-case hex digests both match.
     */
    static boolean verifyFileMd5(final String filePath, final String fileMd5) {
        if (StringUtil.isEmpty(filePath) ||!AttachmentStore.isFileExist(filePath))
            return false;

        String fileContentMd5 = MD5.getStreamMD5(filePath);
        if (fileMd5 == null || !fileMd5.equalsIgnoreCase(fileContentMd5))
            return false;

        return true;
    }

    /**
     * Returns false without doing anything while a previous cycle is still installing; true means
     * a task was queued, not that it succeeded.
     */
    public boolean asyncDownloadPackage(final LightAppPackageInfo core, final LightAppPackageInfo app) {
        if (isInstalling){
            ColorUILog.LOGI("asyncDownloadPackage false");
            return false;
        }

        ColorUILog.LOGI("asyncDownloadPackage true");

        isInstalling = true;
        ThreadPool.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                boolean coreSucc = false;

                // 先将需要安装的app包下载下来并校验md5，成功后解压到临时目录
                String downloadPath = "";

                // Each package goes download, then MD5 check, then unpack to temp, then image
                // conversion; a failure at any step leaves its success flag false and the chain
                // stops there.
                if (core != null
                        && ((downloadPath = downloadApp(core)) != null
                            && verifyFileMd5(downloadPath, core.md5))) {
                    coreSucc = LightAppManager.getInstance().unpack2TempPath(downloadPath, core);
                    if (coreSucc)
                        coreSucc = LightAppManager.getInstance().base64TempImages(core);
                }
                boolean appSucc = false;
                if (app != null
                        && ((downloadPath = downloadApp(app)) != null
                          && verifyFileMd5(downloadPath, app.md5))) {
                    appSucc = LightAppManager.getInstance().unpack2TempPath(downloadPath, app);
                    if (appSucc)
                        appSucc = LightAppManager.getInstance().base64TempImages(app);
                }

                // Only packages that passed every step are put in the bundle, so the handler sees
                // null for any that failed. Any older pending INSTALL message is removed so only
                // this result is delivered.
                Message msg = Message.obtain();
                msg.what = MsgWhat.INSTALL;
                Bundle bundle = msg.getData();

                if (coreSucc)
                    bundle.putSerializable("core", core);
                if (appSucc)
                    bundle.putSerializable("app", app);

                mApplicationHandler.removeMessages(MsgWhat.INSTALL);
                mApplicationHandler.sendMessage(msg);
            }
        });

        return true;
    }

    /**
     * Runs pending installs first when no light app is alive, then clears the pending list before
     * deciding on new updates. Returns early when no local core package is registered.
     */
    public void checkUpdateRemoteLightApp(final Context context, final NrLightAppModel core, final NrLightAppModel app) {
        // 检查本地版本和当前版本，如果本地版本和当前版本一致，则不需要更新
        if (!LightApplication.hasLightAppAlive())
            LightAppManager.getInstance().installToBeInstallApp();

        ColorUILog.LOGI("checkUpdateRemoteLightApp11");
        LightAppManager.getInstance().clearToBeInstallPackage();

        LightAppPackageInfo localCore = LightAppManager.getInstance().getPackageInfoByAppId("ColorTouch");
        LightAppPackageInfo localApp = app != null ? LightAppManager.getInstance().getPackageInfoByAppId(app.name) : null;

        if (localCore == null)
            return;

        /*
         ** 初始化localApp
         */
        if (localApp == null) {
            // A placeholder with version -1 makes any remote latest version of 0 or more count as
            // newer.
            localApp = new LightAppPackageInfo();

            localApp.appid = "ColorTouch";
            localApp.version = -1;
            localApp.androidverion = 9;
            localApp.yixinversion = 0;

        }



            boolean needUpateCore = false;
        boolean needUpdateApp = false;

        // Latest above the local version means an update is needed (ASYNC); min_appversion above
        // the local version forces SYNC. Example: local 3, latest 5, min 4 gives update plus SYNC;
        // latest 5, min 2 gives ASYNC.
        if (core != null) {

            if (core.lateset > localCore.version) {
                needUpateCore = true;
                mUpdateMode = UpdateMode.ASYNC;
            }
            if (core.min_appversion > localCore.version) {
                mUpdateMode = UpdateMode.SYNC;
            }
        }

        if (app != null) {
            if (app.lateset > localApp.version) {
                needUpdateApp = true;
                // The app check only upgrades NONE to ASYNC, so a SYNC already chosen for the core
                // is kept.
                if (mUpdateMode == UpdateMode.NONE)
                    mUpdateMode = UpdateMode.ASYNC;
            }
            if (app.min_appversion > localApp.version)
                mUpdateMode = UpdateMode.SYNC;
        }

        LightAppPackageInfo remoteLightCore = null;
        LightAppPackageInfo remoteLightApp = null;

        if (needUpateCore) {
            // Remote descriptors map the model's checksum to md5, name to appid and latest to
            // version, and are installed in External mode.
            remoteLightCore = new LightAppPackageInfo();

            remoteLightCore.md5 = core.checksum;
            remoteLightCore.url = core.url;
            remoteLightCore.appid = core.name;
            remoteLightCore.version = core.lateset;
            remoteLightCore.lightAppInstallMode = LightAppInstallMode.External;
        }

        if (needUpdateApp) {
            remoteLightApp = new LightAppPackageInfo();

            remoteLightApp.md5 = app.checksum;
            remoteLightApp.url = app.url;
            remoteLightApp.appid = app.name;
            remoteLightApp.version = app.lateset;
            remoteLightApp.lightAppInstallMode = LightAppInstallMode.External;
        }

        // The boolean result is not checked, so if a cycle is already installing, this check's
        // packages are not downloaded.
        if (remoteLightCore != null || remoteLightApp != null)
            asyncDownloadPackage(remoteLightCore, remoteLightApp);
    }

    public void forgeUpdateRemoteLightApp() {
    }

    /**
     * Lets callers see whether a forced (SYNC) update is pending; checkInstall resets it to NONE
     * after each install message.
     */
    public UpdateMode getUpdateStatus() {
        return mUpdateMode;
    }

    /**
     * The handler is built with Handler's default constructor, so INSTALL messages are handled on
     * the looper of the thread that calls init.
     */
    public void init(final Context context) {
        mHttpDownload = HTTPDownload.newInstance();
        mApplicationHandler = new ApplicationHandler(this, context);
    }

    /**
     * Moves both the extracted folder and the zip from the temp root to the store root. Roots are
     * joined to appid with no separator, matching how downloadApp builds its path.
     */
    public void moveLightAppFromTempPath(Context context, String appid) {
		String sourceRoot = StorageUtil.getLightAppTempRoot(context);
		String targetRoot = StorageUtil.getLightAppStoreRoot(context);

        String folderPathFrom = String.format("%s%s", sourceRoot, appid);
        AttachmentStore.move(folderPathFrom, String.format("%s%s", targetRoot, appid));

        String filePathFrom = sourceRoot + appid + ".zip";
        String filePathTo = targetRoot + appid + ".zip";
        AttachmentStore.move(filePathFrom, filePathTo);
    }

    /**
     * The callback fires when a SYNC install message has been handled, including when every
     * package failed.
     */
    public void registerUpdateMode(SyncUpdateCallback callback) {
        mSyncUpdateCallback = callback;
    }

    public static class ApplicationHandler extends Handler {
        private Context context;
        final LightAppUpateManger manager;
        public ApplicationHandler(LightAppUpateManger manager, Context context) {
            this.manager = manager;
            this.context = context;
        }

        /**
         * isInstalling is cleared only after checkInstall returns, so a new download cannot start
         * while packages are being moved or installed.
         */
        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;

            switch (what) {
                case MsgWhat.INSTALL:
                    checkInstall(msg.getData());
                    manager.isInstalling = false;
                    break;
                default:
                    break;
            }
        }

        private void checkInstall(final Bundle bundle) {
            LightAppPackageInfo coreRemoteLightApp = (LightAppPackageInfo)bundle.get("core");
            LightAppPackageInfo appRemoteLightApp = (LightAppPackageInfo)bundle.get("app");

            // In ASYNC or NONE mode a running light app postpones installation: the packages go to
            // the pending list, which checkUpdateRemoteLightApp installs on a later call when no
            // app is alive.
            if (manager.mUpdateMode == UpdateMode.ASYNC
                    || manager.mUpdateMode == UpdateMode.NONE) {

                // 如果当前有轻应用在运行就暂时不安装，放到安装列表等待安装
                if (LightApplication.hasLightAppAlive()) {
                    List<LightAppPackageInfo> toBeInstallPackage = new ArrayList<LightAppPackageInfo>();

                    if (coreRemoteLightApp != null) {
                        toBeInstallPackage.add(coreRemoteLightApp);
                    }

                    if (appRemoteLightApp != null) {
                        toBeInstallPackage.add(appRemoteLightApp);
                    }

                    LightAppManager.getInstance().addToBeInstallPackage(toBeInstallPackage);

                } else {
                    if (coreRemoteLightApp != null) {
                        // 将临时目录中的文件移动到安装目录
                        if (LightAppManager.getInstance().moveLightAppFromTempPath(context, coreRemoteLightApp.appid)) {
                            LightAppManager.getInstance().installLightApp(coreRemoteLightApp);
                        }
                    }

                    if (appRemoteLightApp != null) {
                        if (LightAppManager.getInstance().moveLightAppFromTempPath(context, appRemoteLightApp.appid)) {
                            LightAppManager.getInstance().installLightApp(appRemoteLightApp);
                        }
                    }
                }
            } else if (manager.mUpdateMode == UpdateMode.SYNC) {
                // Both packages failed, but the forced-update waiter is still notified and the
                // mode is reset so it does not wait forever.
                if (coreRemoteLightApp == null && appRemoteLightApp == null) {
                    if (manager.mSyncUpdateCallback != null)
                        manager.mSyncUpdateCallback.onUpdateFinish();

                    manager.mUpdateMode = UpdateMode.NONE;
                    return;
                }

                // A forced update shuts down all running light apps before replacing their files.
                if (LightApplication.hasLightAppAlive())
                    LightApplication.destroyAllLightApps(true);

                if (coreRemoteLightApp != null) {
                    if (LightAppManager.getInstance().moveLightAppFromTempPath(context, coreRemoteLightApp.appid)) {
                        LightAppManager.getInstance().installLightApp(coreRemoteLightApp);
                    }
                }

                if (appRemoteLightApp != null) {
                    if (LightAppManager.getInstance().moveLightAppFromTempPath(context, appRemoteLightApp.appid)) {
                        LightAppManager.getInstance().installLightApp(appRemoteLightApp);
                    }
                }

                if (manager.mSyncUpdateCallback != null)
                    manager.mSyncUpdateCallback.onUpdateFinish();
            }

            manager.mUpdateMode = UpdateMode.NONE;
        }
    }

    /**
     * Message codes sent from the download task to ApplicationHandler.
     */
    public interface MsgWhat {
        int INSTALL = 0;
    }

    public interface SyncUpdateCallback {
        void onUpdateFinish();
    }

    /**
     * NONE means no update is pending, ASYNC means install when no light app is running, and SYNC
     * means a forced update that stops running apps and notifies the registered callback.
     */
    public enum  UpdateMode {
        NONE,
        SYNC,
        ASYNC
    }
}
