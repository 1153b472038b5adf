/*
 * Receives DownloadManager callbacks for the service's APK download and turns them into handler
 * messages and a shutdown of the service. Each listener method wraps its arguments in an AspectJ
 * join point and a closure and hands them to PatchDispatcher, while the matching static advice
 * method holds the logic. Every advice except the empty start one first compares the callback URL
 * with the service's downloadUrl, so callbacks for other downloads are ignored. Progress becomes
 * message 1, failures message 2 and a verified file message 3 on the service's handler, and error,
 * stop and finish each end with stopSelf when the URL matches.
 */
package com.netease.nr.biz.update;

import android.text.TextUtils;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.downloader.DownloadListener;
import com.netease.patch.PatchDispatcher;
import com.netease.util.encrypt.EncryptUtils;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AppUpdateService$2 implements DownloadListener {
    /**
     * Static join points for the five callbacks, all set by initJoinPoints from the static block
     * before any callback can run.
     */
    private static StaticPart onStartJoinPoint;
    private static StaticPart onProgressJoinPoint;
    private static StaticPart onStopJoinPoint;
    private static StaticPart onFinishJoinPoint;
    private static StaticPart onErrorJoinPoint;
    final AppUpdateService updateService;

    @Override
    public void onFinish(String url) {
        JoinPoint point = Factory.makeJP(onFinishJoinPoint, this, this, url);
        DownloadFinishClosure closure = new DownloadFinishClosure(new Object[]{this, url, point});
        PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    AppUpdateService$2(AppUpdateService updateService) {
        this.updateService = updateService;
    }

    @Override
    public void onProgress(String url, int downloadSize, int totalSize) {
        // Conversions.intObject boxes the int sizes because join point and closure arguments
        // travel in an Object array.
        JoinPoint point = Factory.makeJP(onProgressJoinPoint, this, this, new Object[]{url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)});
        DownloadProgressClosure closure = new DownloadProgressClosure(new Object[]{this, url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize), point});
        PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }

    @Override
    public void onError(String url, int status, String msg) {
        JoinPoint point = Factory.makeJP(onErrorJoinPoint, this, this, new Object[]{url, Conversions.intObject(status), msg});
        DownloadErrorClosure closure = new DownloadErrorClosure(new Object[]{this, url, Conversions.intObject(status), msg, point});
        PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStart(String url) {
        JoinPoint point = Factory.makeJP(onStartJoinPoint, this, this, url);
        DownloadStartClosure closure = new DownloadStartClosure(new Object[]{this, url, point});
        PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStop(String url, int downloadSize, int totalSize) {
        JoinPoint point = Factory.makeJP(onStopJoinPoint, this, this, new Object[]{url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)});
        DownloadStopClosure closure = new DownloadStopClosure(new Object[]{this, url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize), point});
        PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    static final void onProgressAdvice(AppUpdateService$2 socc, String url, int downloadSize, int totalSize, JoinPoint thisJoinPoint) {
        // Progress is forwarded only for a download that is not silent; a silent one posts nothing
        // and never advances the notification counter.
        if (TextUtils.equals(AppUpdateService.getDownloadUrl(socc.updateService), url) && !AppUpdateService.isSilentDownload(socc.updateService)) {
            // DownloadProgress is an inner class, so it is created through the service instance;
            // the int sizes widen to long here.
            AppUpdateService.DownloadProgress info = socc.updateService.new DownloadProgress();
            info.totalSize = totalSize;
            info.downloadedSize = downloadSize;
            // obtainMessage(1, info) takes a pooled Message and sendToTarget queues it on the
            // service's handler, which updates the notification.
            AppUpdateService.getHandler(socc.updateService).obtainMessage(1, info).sendToTarget();
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AppUpdateService.java", AppUpdateService$2.class);
        onStartJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.update.AppUpdateService$2", "java.lang.String", "url", "", "void"), 98);
        onProgressJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onProgress", "com.netease.nr.biz.update.AppUpdateService$2", "java.lang.String:int:int", "url:downloadSize:totalSize", "", "void"), 102);
        onStopJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onStop", "com.netease.nr.biz.update.AppUpdateService$2", "java.lang.String:int:int", "url:downloadSize:totalSize", "", "void"), 116);
        onFinishJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.update.AppUpdateService$2", "java.lang.String", "url", "", "void"), 120);
        onErrorJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onError", "com.netease.nr.biz.update.AppUpdateService$2", "java.lang.String:int:java.lang.String", "url:status:error", "", "void"), 152);
    }

    static final void onErrorAdvice(AppUpdateService$2 socc, String url, int status, String msg, JoinPoint thisJoinPoint) {
        if (AppUpdateService.getDownloadUrl(socc.updateService).equals(url)) {
            // On a matching error the failure toast is requested only when the download is not
            // silent, and the service stops in both cases.
            if (!AppUpdateService.isSilentDownload(socc.updateService)) {
                AppUpdateService.getHandler(socc.updateService).sendEmptyMessage(2);
            }
            socc.updateService.stopSelf();
        }
    }

    /**
     * Starting a download needs no reaction, so this advice does nothing.
     */
    static final void onStartAdvice(AppUpdateService$2 socc, String url, JoinPoint thisJoinPoint) {
    }

    static final void onStopAdvice(AppUpdateService$2 socc, String url, int downloadSize, int totalSize, JoinPoint thisJoinPoint) {
        // A stopped download for this URL ends the service; onListenerChange in AppUpdateService
        // is one place that asks DownloadManager to stop it.
        if (TextUtils.equals(AppUpdateService.getDownloadUrl(socc.updateService), url)) {
            socc.updateService.stopSelf();
        }
    }

    static final void onFinishAdvice(AppUpdateService$2 socc, String url, JoinPoint thisJoinPoint) {
        if (TextUtils.equals(AppUpdateService.getDownloadUrl(socc.updateService), url)) {
            // The download is written to apkPath plus _temp, the same target doUpdate passes to
            // DownloadManager, so the final file only appears after the checksum check.
            File file = new File(AppUpdateService.getApkPath(socc.updateService) + "_temp");
            // The temp file's MD5 must match the checksum from the update bean before the version
            // is recorded as downloaded.
            if (EncryptUtils.verifyFileMD5(AppUpdateService.getUpBean(socc.updateService).getChecksum(), file)) {
                ConfigDefault.setDownloadAPKVersion(AppUpdateService.getVersion(socc.updateService));
                File apkFile = new File(AppUpdateService.getApkPath(socc.updateService));
                // If an APK already sits at the final path the new temp copy is deleted and the
                // existing file kept; otherwise the temp file is renamed into place.
                if (file.exists()) {
                    if (apkFile.exists()) {
                        file.delete();
                    } else {
                        file.renameTo(apkFile);
                    }
                }
                // Message 3 is sent whenever the checksum passed, even if the temp file no longer
                // exists.
                AppUpdateService.getHandler(socc.updateService).obtainMessage(3).sendToTarget();
            } else {
                // A file that fails the checksum is removed, so a later attempt starts from an
                // empty temp path.
                if (file.exists()) {
                    file.delete();
                }
                if (!AppUpdateService.isSilentDownload(socc.updateService)) {
                    AppUpdateService.getHandler(socc.updateService).sendEmptyMessage(2);
                }
            }
            // Every matching finish, verified or not, stops the service, whose onDestroy then
            // releases the locks and removes this listener.
            socc.updateService.stopSelf();
        }
    }
}
