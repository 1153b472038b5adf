/*
 * Forwards DownloadManager events for one prefetch download back into ImmersiveVideoPreFetchMgr.
 * Each overridden callback only builds a JoinPoint with this as this and target, boxes int
 * arguments, and dispatches a closure holding this, the arguments and the join point through
 * PatchDispatcher; the static Advice methods hold the reactions. File work goes through the
 * manager's static callProcessDLfinish and callDelErrorFile, since the manager's own file methods
 * are private.
 */
package com.netease.nr.biz.video;

import com.netease.nr.biz.downloader.DownloadListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Listener for one prefetch download. Finish, error and stop go to the manager's file handling, and
 * finish also goes to the optional callback. Start and progress do nothing; a stopped download has
 * its .immTmp file deleted, so that file does not block a later prefetch of the URL.
 */
class PrefetchDownloadListener implements DownloadListener {
    private static JoinPoint.StaticPart onStartPart;
    private static JoinPoint.StaticPart onProgressPart;
    private static JoinPoint.StaticPart onStopPart;
    private static JoinPoint.StaticPart onFinishPart;
    private static JoinPoint.StaticPart onErrorPart;
    /**
     * Optional; onFinishAdvice checks it for null before calling it.
     */
    final ImmersiveVideoPreFetchMgr.DownloadPrefetchCallback callback;
    /**
     * Manager whose cache directory and name generator locate this download's files; set once in
     * the constructor.
     */
    final ImmersiveVideoPreFetchMgr manager;

    static {
        initStaticParts();
    }

    /**
     * startVideoPrefetchAdvice builds one per dlStart call with itself as manager.
     */
    PrefetchDownloadListener(ImmersiveVideoPreFetchMgr manager, ImmersiveVideoPreFetchMgr.DownloadPrefetchCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    /**
     * Fills one part per overridden callback; the static initializer calls it before any callback
     * can build a join point.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("ImmersiveVideoPreFetchMgr.java", PrefetchDownloadListener.class);
        onStartPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.video.ch$1", "java.lang.String", "url", "",
                "void"), 101);
        onProgressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onProgress", "com.netease.nr.biz.video.ch$1", "java.lang.String:int:int",
                "url:downloadSize:totalSize", "", "void"), 106);
        onStopPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStop", "com.netease.nr.biz.video.ch$1", "java.lang.String:int:int",
                "url:downloadSize:totalSize", "", "void"), 111);
        onFinishPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.video.ch$1", "java.lang.String", "url", "",
                "void"), 115);
        onErrorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onError", "com.netease.nr.biz.video.ch$1",
                "java.lang.String:int:java.lang.String", "url:status:error", "", "void"), 123);
    }

    @Override
    public void onStart(String url) {
        JoinPoint point = Factory.makeJP(onStartPart, this, this, url);
        // State order listener, URL, join point matches what OnStartClosure.run reads before
        // calling onStartImpl.
        PatchDispatcher.getInstance().dispatch(new OnStartClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onStartAdvice(PrefetchDownloadListener listener, String url, JoinPoint point) {
    }

    @Override
    public void onProgress(String url, int downloadSize, int totalSize) {
        // The sizes are boxed with Conversions.intObject for both the join point arguments and the
        // closure state; OnProgressClosure unboxes them with Conversions.intValue in the same
        // order.
        JoinPoint point = Factory.makeJP(onProgressPart, this, this,
                new Object[]{url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)});
        PatchDispatcher.getInstance()
                .dispatch(new OnProgressClosure(new Object[]{this, url, Conversions.intObject(downloadSize),
                Conversions.intObject(totalSize), point}).linkClosureAndJoinPoint(69648));
    }


    static final void onProgressAdvice(PrefetchDownloadListener listener, String url, int downloadSize, int totalSize, JoinPoint point) {
    }

    @Override
    public void onStop(String url, int downloadSize, int totalSize) {
        // Boxes the sizes like onProgress; OnStopClosure reads listener, URL, downloaded size,
        // total size and join point at indices 0 to 4.
        JoinPoint point = Factory.makeJP(onStopPart, this, this,
                new Object[]{url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)});
        PatchDispatcher.getInstance()
                .dispatch(new OnStopClosure(new Object[]{this, url, Conversions.intObject(downloadSize),
                Conversions.intObject(totalSize), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Whatever the sizes, for example 990 of 1000 bytes, the partial file goes through
     * callDelErrorFile just as in onErrorAdvice, so none of those 990 bytes is kept.
     */
    static final void onStopAdvice(PrefetchDownloadListener listener, String url, int downloadSize, int totalSize, JoinPoint point) {
        ImmersiveVideoPreFetchMgr.callDelErrorFile(listener.manager, url);
    }

    @Override
    public void onFinish(String url) {
        JoinPoint point = Factory.makeJP(onFinishPart, this, this, url);
        PatchDispatcher.getInstance().dispatch(new OnFinishClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
    }


    /**
     * callProcessDLfinish is called first, so the file handling is requested before the callback
     * hears about the URL.
     */
    static final void onFinishAdvice(PrefetchDownloadListener listener, String url, JoinPoint point) {
        ImmersiveVideoPreFetchMgr.callProcessDLfinish(listener.manager, url);
        if (listener.callback != null) {
            listener.callback.onPrefetchFinished(url);
        }
    }

    @Override
    public void onError(String url, int status, String error) {
        // The status is boxed with Conversions.intObject; OnErrorClosure unboxes it from index 2,
        // with the error text at index 3.
        JoinPoint point = Factory.makeJP(onErrorPart, this, this, new Object[]{url, Conversions.intObject(status), error});
        PatchDispatcher.getInstance()
                .dispatch(new OnErrorClosure(new Object[]{this, url, Conversions.intObject(status), error, point})
                .linkClosureAndJoinPoint(69648));
    }


    /**
     * Any status and error text lead to the same result: the URL's .immTmp file is removed through
     * callDelErrorFile.
     */
    static final void onErrorAdvice(PrefetchDownloadListener listener, String url, int status, String error, JoinPoint point) {
        ImmersiveVideoPreFetchMgr.callDelErrorFile(listener.manager, url);
    }

}
