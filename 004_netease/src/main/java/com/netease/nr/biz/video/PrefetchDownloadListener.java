/*
 * Receives download events for one prefetch started by startPrefetchByEntity and holds that call's
 * manager and callback. Each DownloadListener method builds a JoinPoint, boxes any int arguments
 * and hands a closure to PatchDispatcher.around. The closure unboxes the arguments and calls the
 * matching static Impl method. A finish has the manager process the URL and then informs the
 * callback. A stop or an error has the manager delete the file, while start and progress do
 * nothing.
 */
package com.netease.nr.biz.video;

import com.netease.nr.biz.downloader.DownloadListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PrefetchDownloadListener implements DownloadListener {
  /**
   * One static part per listener method, filled by initJoinPoints when the class loads so makeJP
   * never sees null.
   */
  private static JoinPoint.StaticPart startPart;
  private static JoinPoint.StaticPart progressPart;
  private static JoinPoint.StaticPart stopPart;
  private static JoinPoint.StaticPart finishPart;
  private static JoinPoint.StaticPart errorPart;
  /**
   * Final and set once in the constructor, so every event for this download goes to the same
   * manager and callback.
   */
  final ImmersiveVideoPreFetchMgr mgr;
  final ImmersiveVideoPreFetchMgr.DownloadPrefetchCallback callback;

  static {
    initJoinPoints();
  }

  /**
   * callback may be null; onFinishImpl checks it before each use.
   */
  PrefetchDownloadListener(ImmersiveVideoPreFetchMgr mgr, ImmersiveVideoPreFetchMgr.DownloadPrefetchCallback callback) {
    this.mgr = mgr;
    this.callback = callback;
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("ImmersiveVideoPreFetchMgr.java", PrefetchDownloadListener.class);
    startPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.video.q$1", "java.lang.String", "url", "",
        "void"), 87);
    progressPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onProgress", "com.netease.nr.biz.video.q$1", "java.lang.String:int:int",
        "url:downloadSize:totalSize", "", "void"), 92);
    stopPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onStop", "com.netease.nr.biz.video.q$1", "java.lang.String:int:int",
        "url:downloadSize:totalSize", "", "void"), 97);
    finishPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.video.q$1", "java.lang.String", "url", "",
        "void"), 101);
    errorPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onError", "com.netease.nr.biz.video.q$1",
        "java.lang.String:int:java.lang.String", "url:status:error", "", "void"), 109);
  }

  /**
   * Start and progress are empty; a stop has the manager delete the .immTmp file, as an error does,
   * so that file does not block a later prefetch of the URL.
   */
  static final void onStartImpl(PrefetchDownloadListener listener, String url, JoinPoint point) {}

  static final void onProgressImpl(PrefetchDownloadListener listener, String url, int downloadSize, int totalSize, JoinPoint point) {}

  /**
   * The downloaded and total sizes are not used; only the URL matters for cleanup.
   */
  static final void onStopImpl(PrefetchDownloadListener listener, String url, int downloadSize, int totalSize, JoinPoint point) {
    ImmersiveVideoPreFetchMgr.callDelErrorFile(listener.mgr,url);
  }

  /**
   * The manager is asked to process the finished URL before the callback runs, and a null callback
   * is skipped.
   */
  static final void onFinishImpl(PrefetchDownloadListener listener, String url, JoinPoint point) {
    ImmersiveVideoPreFetchMgr.callProcessDLfinish(listener.mgr,url);
    if (listener.callback != null) {
      listener.callback.onPrefetchFinished(url);
    }
  }

  /**
   * Errors have the manager delete the broken file and never reach the callback.
   */
  static final void onErrorImpl(PrefetchDownloadListener listener, String url, int status, String error, JoinPoint point) {
    ImmersiveVideoPreFetchMgr.callDelErrorFile(listener.mgr,url);
  }

  @Override
  public void onStart(String url) {
    JoinPoint point = Factory.makeJP(startPart, this, this, url);
    PatchDispatcher.getInstance()
        .around(new StartCallbackClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void onProgress(String url, int downloadSize, int totalSize) {
    // The ints are boxed with Conversions.intObject so they fit the Object arrays of the JoinPoint
    // and the closure state. onProgress("u", 512, 2048) gives the arguments {"u", 512, 2048}, and
    // the closure unboxes them again.
    JoinPoint point = Factory.makeJP(progressPart, this, this,
        new Object[]{url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)});
    PatchDispatcher.getInstance()
        .around(new ProgressCallbackClosure(new Object[]{this, url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize),
        point}).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void onStop(String url, int downloadSize, int totalSize) {
    // Boxes the sizes the same way as onProgress; the stop handler uses only the URL.
    JoinPoint point = Factory.makeJP(stopPart, this, this,
        new Object[]{url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)});
    PatchDispatcher.getInstance()
        .around(new StopCallbackClosure(new Object[]{this, url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize),
        point}).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void onFinish(String url) {
    JoinPoint point = Factory.makeJP(finishPart, this, this, url);
    PatchDispatcher.getInstance()
        .around(new FinishCallbackClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void onError(String url, int status, String error) {
    // The status is boxed for the JoinPoint and closure state; onErrorImpl receives it unboxed but
    // acts only on the URL.
    JoinPoint point = Factory.makeJP(errorPart, this, this, new Object[]{url, Conversions.intObject(status), error});
    PatchDispatcher.getInstance()
        .around(new ErrorCallbackClosure(new Object[]{this, url, Conversions.intObject(status), error, point})
        .linkClosureAndJoinPoint(69648));
  }

}
