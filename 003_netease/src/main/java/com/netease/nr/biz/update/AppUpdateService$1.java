/*
 * Turns the update service's handler messages into what the user sees. Message 1 carries download
 * progress, 2 reports a failed download and 3 a finished one, all sent by the listener in
 * AppUpdateService$2. handleMessage wraps each message in an AspectJ join point and a closure and
 * hands both to PatchDispatcher. The handling itself sits in handleMessageAdvice, which reads the
 * service's fields through its static accessors.
 */
package com.netease.nr.biz.update;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ToastUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.stats.StatsUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class AppUpdateService$1 extends Handler {
    /**
     * Static join point for handleMessage, filled once by initJoinPoints when the class loads, so
     * it is set before any message arrives.
     */
    private static StaticPart handleMessageJoinPoint;
    final AppUpdateService updateService;

    static {
        initJoinPoints();
    }

    @Override
    public void handleMessage(Message msg) {
        JoinPoint point = Factory.makeJP(handleMessageJoinPoint, this, this, msg);
        // The closure carries the handler, the message and the join point, the same three values
        // handleMessageAdvice takes.
        AppUpdateServiceReceiveClosure closure = new AppUpdateServiceReceiveClosure(new Object[]{this, msg, point});
        PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    AppUpdateService$1(AppUpdateService updateService) {
        this.updateService = updateService;
    }

    static final void handleMessageAdvice(AppUpdateService$1 socc, Message msg, JoinPoint thisJoinPoint) {
        switch (msg.what) {
            case 1:
                AppUpdateService.DownloadProgress info = (AppUpdateService.DownloadProgress) msg.obj;
                // A zero total would divide by zero below, so such progress messages are dropped
                // without touching the counter.
                if (info.totalSize != 0) {
                    // For example, 512 of 2048 bytes gives 51200 / 2048 = 25, shown as 25%
                    // followed by both sizes formatted by getSoftwareSize.
                    long percent = (info.downloadedSize * 100) / info.totalSize;
                    String text = percent + "%" + "(" + VersionUpdateManager.getSoftwareSize(info.downloadedSize) + "/" + VersionUpdateManager.getSoftwareSize(info.totalSize) + ")";
                    // The counter starts at 0, so the notification is refreshed on the 1st, 6th
                    // and 11th progress message and so on, one message in five.
                    if (AppUpdateService.getUpdateCounter(socc.updateService) % 5 == 0) {
                        VersionUpdateManager.showDownloadingNotification(socc.updateService, percent, text);
                    }
                    AppUpdateService.incrementUpdateCounter(socc.updateService);
                    return;
                }
                return;
            case 2:
                StatsUtils.report(2000004);
                // The failure goes to stats in every mode, but the toast appears only when the
                // download is not silent.
                if (!AppUpdateService.isSilentDownload(socc.updateService)) {
                    ToastUtils.showToast(socc.updateService.getApplicationContext(), 2131297608);
                    return;
                }
                return;
            case 3:
                // A silent download only posts a notification; otherwise the intent returned for
                // the downloaded notification is started at once and a toast is shown.
                if (AppUpdateService.isSilentDownload(socc.updateService)) {
                    GalaxyStats.reportApkDownloaded(AppUpdateService.getUpBean(socc.updateService).getVersion());
                    VersionUpdateManager.showUpdateSilentDownloadedNotification(AppUpdateService.getUpBean(socc.updateService), AppUpdateService.getApkPath(socc.updateService));
                    return;
                }
                Intent intent = VersionUpdateManager.showDownloadedNotification(socc.updateService, AppUpdateService.getApkPath(socc.updateService));
                socc.updateService.startActivity(intent);
                ToastUtils.makeToast(socc.updateService.getApplicationContext(), "\"" + BaseApplication.getInstance().getString(2131296297) + "\"" + socc.updateService.getString(2131297606), 0).show();
                return;
            default:
                return;
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AppUpdateService.java", AppUpdateService$1.class);
        handleMessageJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "handleMessage", "com.netease.nr.biz.update.AppUpdateService$1", "android.os.Message", "msg", "", "void"), 61);
    }
}
