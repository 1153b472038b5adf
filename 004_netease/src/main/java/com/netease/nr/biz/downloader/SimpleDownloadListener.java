/*
 * Implements DownloadListener by routing each of its five callbacks through PatchDispatcher's
 * around advice. Each callback builds a join point from its static part and its own arguments,
 * then packs itself, those arguments and the join point into the matching closure and passes the
 * closure on. Running a closure calls the matching static handle method, whose body is empty.
 * Integer arguments are boxed with Conversions for both the join point and the closure state, and
 * the closures unbox them at the same positions.
 */
package com.netease.nr.biz.downloader;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SimpleDownloadListener implements DownloadListener
{

    /**
     * All five handlers are static final and take the listener as ajc$this, so a subclass that
     * overrides an on method bypasses them entirely.
     */
    static final void handleError(SimpleDownloadListener ajc$this, String url, int status, String error, JoinPoint joinPoint)
    {
    }

    static final void handleFinish(SimpleDownloadListener ajc$this, String url, JoinPoint joinPoint)
    {
    }

    static final void handleProgress(SimpleDownloadListener ajc$this, String url, int downloadSize, int totalSize, JoinPoint joinPoint)
    {
    }

    static final void handleStart(SimpleDownloadListener ajc$this, String url, JoinPoint joinPoint)
    {
    }

    static final void handleStop(SimpleDownloadListener ajc$this, String url, int downloadSize, int totalSize, JoinPoint joinPoint)
    {
    }

    @Override
    public void onFinish(String url)
    {
        JoinPoint joinPoint = Factory.makeJP(finishPoint, this, this, url);
        PatchDispatcher.aspectOf().around(new FinishClosure(new Object[] {
            this, url, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onProgress(String url, int downloadSize, int totalSize)
    {
        // The join point gets the three arguments as an array, while the closure state adds the
        // listener before them and the join point after, matching the order in which
        // ProgressClosure unpacks them.
        JoinPoint joinPoint = Factory.makeJP(progressPoint, this, this, new Object[] {
            url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)
        });
        PatchDispatcher.aspectOf().around(new ProgressClosure(new Object[] {
            this, url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize), joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onError(String url, int status, String error)
    {
        JoinPoint joinPoint = Factory.makeJP(errorPoint, this, this, new Object[] {
            url, Conversions.intObject(status), error
        });
        // The boxed status sits at index 2, where ErrorClosure reads it back with
        // Conversions.intValue.
        PatchDispatcher.aspectOf().around(new ErrorClosure(new Object[] {
            this, url, Conversions.intObject(status), error, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStart(String url)
    {
        JoinPoint joinPoint = Factory.makeJP(startPoint, this, this, url);
        PatchDispatcher.aspectOf().around(new StartClosure(new Object[] {
            this, url, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStop(String url, int downloadSize, int totalSize)
    {
        // Uses the same layout as onProgress, with StopClosure unboxing the sizes at indexes 2 and
        // 3.
        JoinPoint joinPoint = Factory.makeJP(stopPoint, this, this, new Object[] {
            url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)
        });
        PatchDispatcher.aspectOf().around(new StopClosure(new Object[] {
            this, url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize), joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Creates one static join-point part for each callback; the static block runs this at class
     * load, so every on method finds its part already set.
     */
    private static void ajc$preClinit()
    {
        Factory factory = new Factory("SimpleDownloadListener.java", SimpleDownloadListener.class);
        startPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.downloader.aa", "java.lang.String", "url", "", "void"), 11);
        progressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onProgress", "com.netease.nr.biz.downloader.aa", "java.lang.String:int:int", "url:downloadSize:totalSize", "", "void"), 16);
        stopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "com.netease.nr.biz.downloader.aa", "java.lang.String:int:int", "url:downloadSize:totalSize", "", "void"), 21);
        finishPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.downloader.aa", "java.lang.String", "url", "", "void"), 26);
        errorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onError", "com.netease.nr.biz.downloader.aa", "java.lang.String:int:java.lang.String", "url:status:error", "", "void"), 31);
    }

    /**
     * These static parts are shared by all instances, so each callback creates only its per-call
     * join point.
     */
    private static JoinPoint.StaticPart startPoint;
    private static JoinPoint.StaticPart progressPoint;
    private static JoinPoint.StaticPart stopPoint;
    private static JoinPoint.StaticPart finishPoint;
    private static JoinPoint.StaticPart errorPoint;
    static 
    {
        ajc$preClinit();
    }
}
