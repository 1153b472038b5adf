/*
 * Tracks the download of a floating ad's icon for the enclosing AdResBean. Each DownloadListener
 * callback boxes its int arguments with Conversions.intObject and builds a join point from a
 * static part set at class initialization. It then passes a closure holding the listener, the
 * arguments and that point to PatchDispatcher.proceed. The static body methods log start and
 * finish and ignore progress and stop. On error they delete the icon's local file.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.nr.biz.downloader.DownloadListener;
import com.netease.patch.PatchDispatcher;

class FloatAdBean$AdResBean$1 implements DownloadListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    /**
     * The resource bean the download belongs to; error handling deletes its local icon file.
     */
    final FloatAdBean.AdResBean this$0;

    FloatAdBean$AdResBean$1(FloatAdBean.AdResBean adResBean) {
        this.this$0 = adResBean;
    }

    @Override
    public void onFinish(String url) {
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, url);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new IconDownloadFinishClosure(new Object[]{this, url, point})).linkClosureAndJoinPoint(69648));
    }

    static final void logDownloadFinish(FloatAdBean$AdResBean$1 listener, String url, JoinPoint point) {
        // Logs "floating ad icon download finished" followed directly by the URL; finishing does
        // nothing else here.
        AppLogger.log(FloatAdBean.TAG, "悬浮广告icon下载完成" + url);
    }

    @Override
    public void onProgress(String url, int downloadSize, int totalSize) {
        // The ints are boxed twice, once for the join point's argument array and once for the
        // closure array; both arrays keep the order url, downloadSize, totalSize.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)});
        PatchDispatcher.getInstance().proceed(((AroundClosure) new IconDownloadProgressClosure(new Object[]{this, url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize), point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Progress updates have no effect beyond the routing above.
     */
    static final void progressBody(FloatAdBean$AdResBean$1 listener, String url, int downloadSize, int totalSize, JoinPoint point) {
    }

    @Override
    public void onError(String url, int status, String error) {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, new Object[]{url, Conversions.intObject(status), error});
        PatchDispatcher.getInstance().proceed(((AroundClosure) new IconDownloadErrorClosure(new Object[]{this, url, Conversions.intObject(status), error, point})).linkClosureAndJoinPoint(69648));
    }

    static final void errorBody(FloatAdBean$AdResBean$1 listener, String url, int status, String error, JoinPoint point) {
        // Any error, whatever its status or message, removes the icon's local file; status and
        // error are not inspected.
        listener.this$0.deleteIconLocalFile();
    }

    @Override
    public void onStart(String url) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, url);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new IconDownloadStartClosure(new Object[]{this, url, point})).linkClosureAndJoinPoint(69648));
    }

    static final void logDownloadStart(FloatAdBean$AdResBean$1 listener, String url, JoinPoint point) {
        // Logs "start downloading floating ad icon" with a space before the URL.
        AppLogger.log(FloatAdBean.TAG, "开始下载悬浮广告icon " + url);
    }

    @Override
    public void onStop(String url, int downloadSize, int totalSize) {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, new Object[]{url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)});
        PatchDispatcher.getInstance().proceed(((AroundClosure) new IconDownloadStopClosure(new Object[]{this, url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize), point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stopping leaves the local file in place; in this listener only onError deletes it.
     */
    static final void stopBody(FloatAdBean$AdResBean$1 listener, String url, int downloadSize, int totalSize, JoinPoint point) {
    }
    
    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // Every static part names FloatAdBean.java as its source and records one of this
        // listener's callbacks, with parameter types and names given as colon-separated lists in
        // matching order.
        Factory factory = new Factory("FloatAdBean.java", FloatAdBean$AdResBean$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.ad.FloatAdBean$AdResBean$1", "java.lang.String", "url", "", "void"), 682);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onProgress", "com.netease.nr.biz.ad.FloatAdBean$AdResBean$1", "java.lang.String:int:int", "url:downloadSize:totalSize", "", "void"), 688);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "com.netease.nr.biz.ad.FloatAdBean$AdResBean$1", "java.lang.String:int:int", "url:downloadSize:totalSize", "", "void"), 693);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.ad.FloatAdBean$AdResBean$1", "java.lang.String", "url", "", "void"), 697);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onError", "com.netease.nr.biz.ad.FloatAdBean$AdResBean$1", "java.lang.String:int:java.lang.String", "url:status:error", "", "void"), 703);
    }
}
