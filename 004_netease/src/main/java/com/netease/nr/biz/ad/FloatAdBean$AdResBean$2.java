/*
 * Tracks the download of a floating ad's image package for the enclosing AdResBean. Each
 * DownloadListener callback boxes its int arguments and builds a join point from its static part.
 * It then passes a closure of the listener, the arguments and that point to
 * PatchDispatcher.proceed. On finish the body logs and starts a FloatAdBean$AdResBean$2$1 thread
 * that unzips the package. On error it deletes the local package, and it logs start while progress
 * and stop do nothing.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.nr.biz.downloader.DownloadListener;
import com.netease.patch.PatchDispatcher;

class FloatAdBean$AdResBean$2 implements DownloadListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    /**
     * The extraction thread reaches this bean through this$2.this$0 to find the package file, temp
     * path and target directory.
     */
    final FloatAdBean.AdResBean this$0;

    FloatAdBean$AdResBean$2(FloatAdBean.AdResBean adResBean) {
        this.this$0 = adResBean;
    }

    @Override
    public void onFinish(String url) {
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, url);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new PkgDownloadFinishClosure(new Object[]{this, url, point})).linkClosureAndJoinPoint(69648));
    }

    static final void logDownloadFinish(FloatAdBean$AdResBean$2 listener, String url, JoinPoint point) {
        AppLogger.log(FloatAdBean.TAG, "悬浮广告pkg下载完成" + url);
        // Each finish call starts a fresh thread that is never joined, so onFinish returns before
        // the package is unpacked.
        new FloatAdBean$AdResBean$2$1(listener, url).start();
    }

    @Override
    public void onProgress(String url, int downloadSize, int totalSize) {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)});
        // As in the icon listener, downloadSize and totalSize are boxed separately for the join
        // point and for the closure array, in the same order.
        PatchDispatcher.getInstance().proceed(((AroundClosure) new PkgDownloadProgressClosure(new Object[]{this, url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize), point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Progress updates have no effect beyond the routing above.
     */
    static final void progressBody(FloatAdBean$AdResBean$2 listener, String url, int downloadSize, int totalSize, JoinPoint point) {
    }

    @Override
    public void onError(String url, int status, String error) {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, new Object[]{url, Conversions.intObject(status), error});
        PatchDispatcher.getInstance().proceed(((AroundClosure) new PkgDownloadErrorClosure(new Object[]{this, url, Conversions.intObject(status), error, point})).linkClosureAndJoinPoint(69648));
    }

    static final void errorBody(FloatAdBean$AdResBean$2 listener, String url, int status, String error, JoinPoint point) {
        // Errors delete the local package whatever the status or message; the extraction thread is
        // started only from the finish body.
        listener.this$0.deleteBigImgPkgLocal();
    }

    @Override
    public void onStart(String url) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, url);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new PkgDownloadStartClosure(new Object[]{this, url, point})).linkClosureAndJoinPoint(69648));
    }

    static final void logDownloadStart(FloatAdBean$AdResBean$2 listener, String url, JoinPoint point) {
        // Logs "start downloading floating ad pkg" with a space before the URL.
        AppLogger.log(FloatAdBean.TAG, "开始下载悬浮广告pkg " + url);
    }

    @Override
    public void onStop(String url, int downloadSize, int totalSize) {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, new Object[]{url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)});
        PatchDispatcher.getInstance().proceed(((AroundClosure) new PkgDownloadStopClosure(new Object[]{this, url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize), point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stopping leaves the package in place and starts no extraction.
     */
    static final void stopBody(FloatAdBean$AdResBean$2 listener, String url, int downloadSize, int totalSize, JoinPoint point) {
    }
    
    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // Every static part names FloatAdBean.java as its source and records one of this
        // listener's callbacks, with parameter types and names given as colon-separated lists in
        // matching order.
        Factory factory = new Factory("FloatAdBean.java", FloatAdBean$AdResBean$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.ad.FloatAdBean$AdResBean$2", "java.lang.String", "url", "", "void"), 719);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onProgress", "com.netease.nr.biz.ad.FloatAdBean$AdResBean$2", "java.lang.String:int:int", "url:downloadSize:totalSize", "", "void"), 725);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "com.netease.nr.biz.ad.FloatAdBean$AdResBean$2", "java.lang.String:int:int", "url:downloadSize:totalSize", "", "void"), 730);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.ad.FloatAdBean$AdResBean$2", "java.lang.String", "url", "", "void"), 734);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onError", "com.netease.nr.biz.ad.FloatAdBean$AdResBean$2", "java.lang.String:int:java.lang.String", "url:status:error", "", "void"), 754);
    }
}
