/*
 * Handles the two buttons of the dialog that tryDownload shows before downloading an ad APK off
 * Wi-Fi. The constructor keeps the download request. Each click method builds an AspectJ join
 * point from a static part prepared in the static initializer, passes it with its arguments to
 * PatchDispatcher, and unboxes the result as its boolean. positiveClickBody starts the download
 * service and records that downloading without Wi-Fi is allowed; negativeClickBody does nothing.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Context;
import android.content.Intent;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class AdDownloadConfirmListener implements SimpleDialogListener {
    /**
     * Static parts for the two click join points, set by ajc$preClinit when the class initializes,
     * before any click can reach makeJP.
     */
    private static JoinPoint.StaticPart positiveClickPoint;
    private static JoinPoint.StaticPart negativeClickPoint;
    final Context context;
    final String downloadUrl;
    final AdDownloadManageModel.AdDownloadInfo adDownloadInfo;
    final long expireTime;
    final AdDownloadManageModel.AdDlBean adDlBean;

    /**
     * Keeps the arguments tryDownload would pass to the start intent, plus the bean whose
     * non-Wi-Fi flag a positive click sets; adDlBean may be null for a URL with no map entry.
     */
    AdDownloadConfirmListener(Context ctx, String url, AdDownloadManageModel.AdDownloadInfo packageInfo, long apkExpireTime, AdDownloadManageModel.AdDlBean adDlBean) {
        this.context = ctx;
        this.downloadUrl = url;
        this.adDownloadInfo = packageInfo;
        this.expireTime = apkExpireTime;
        this.adDlBean = adDlBean;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AdDownloadManageModel.java", AdDownloadConfirmListener.class);
        positiveClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel$1", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 384);
        negativeClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.pc.addownload.AdDownloadManageModel$1", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 396);
    }

    @Override
    public boolean onPositiveClick(SimpleDialog dialog) {
        JoinPoint joinPoint = Factory.makeJP(positiveClickPoint, this, this, dialog);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundInstance(new OnPositiveClickClosure(new Object[]{this, dialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean positiveClickAround(AdDownloadConfirmListener adDownloadConfirmListener, SimpleDialog f, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundStatic(new PositiveClickAroundClosure(new Object[]{adDownloadConfirmListener, f, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onNegativeClick(SimpleDialog dialog) {
        JoinPoint joinPoint = Factory.makeJP(negativeClickPoint, this, this, dialog);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundInstance(new OnNegativeClickClosure(new Object[]{this, dialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean negativeClickAround(AdDownloadConfirmListener adDownloadConfirmListener, SimpleDialog f, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundStatic(new NegativeClickAroundClosure(new Object[]{adDownloadConfirmListener, f, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static {
        ajc$preClinit();
    }

    /**
     * Goes through accessStartDownloadIntent because the intent builder in AdDownloadManageModel
     * is private.
     */
    static final boolean positiveClickBody(AdDownloadConfirmListener adDownloadConfirmListener, SimpleDialog dialog, JoinPoint joinPoint) {
        Intent startIntent = AdDownloadManageModel.accessStartDownloadIntent(adDownloadConfirmListener.context, adDownloadConfirmListener.downloadUrl, adDownloadConfirmListener.adDownloadInfo, adDownloadConfirmListener.expireTime);
        // With a bean, the flag goes on its extra, so a later tryDownload with the same bean skips
        // the dialog; without one, the intent itself carries allow_download_no_wifi.
        if (adDownloadConfirmListener.adDlBean != null) {
            adDownloadConfirmListener.adDlBean.extra.allowNotWifiDownload = true;
        } else {
            startIntent.putExtra("allow_download_no_wifi", true);
        }
        adDownloadConfirmListener.context.startService(startIntent);
        return false;
    }

    /**
     * Declining starts nothing and leaves the flag unset, so the next tryDownload off Wi-Fi asks
     * again.
     */
    static final boolean negativeClickBody(AdDownloadConfirmListener adDownloadConfirmListener, SimpleDialog dialog, JoinPoint joinPoint) {
        return false;
    }
}
