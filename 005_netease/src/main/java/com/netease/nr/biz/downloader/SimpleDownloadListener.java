/*
 * Download listener whose five callbacks (start, progress, stop, finish, error) share one shape:
 * build a join point from a static part, box any int arguments with Conversions, and pass a
 * matching closure to PatchAspect's around advice. When run, each closure forwards to the handle
 * method for the same event, with the listener first. The static initializer creates all five
 * static parts before any instance exists. The static onXAdvice methods have empty bodies.
 */
package com.netease.nr.biz.downloader;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SimpleDownloadListener implements DownloadListener {

    static final  void onProgressAdvice(SimpleDownloadListener SimpleDownloadListener, String url,int downloadSize, int totalSize,JoinPoint joinPoint) {
    }
    @Override
    public void onProgress(String url,int downloadSize, int totalSize) {
        // The join point's argument array mirrors the parameter list, with both sizes boxed by
        // Conversions.intObject so they fit an Object array.
        JoinPoint joinPoint = Factory.makeJP(progressPoint, this, this, new Object[]{url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)});
        // State order is listener, url, downloadSize, totalSize, join point;
        // ProgressListenerClosure casts by these indexes, so reordering here breaks its casts.
        // Every callback here passes the same flag value.
        PatchAspect.aspectOf().around(new ProgressListenerClosure(new Object[]{
                this, url,Conversions.intObject(downloadSize), Conversions.intObject(totalSize)
                , joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onError(String url, int status,String error) {
        JoinPoint joinPoint = Factory.makeJP(errorPoint, this, this, new Object[]{url, Conversions.intObject(status), error});
        // Same order ErrorListenerClosure reads: listener, url, boxed status, error text, join
        // point.
        PatchAspect.aspectOf().around(new ErrorListenerClosure(new Object[]{
                this, url,Conversions.intObject(status),error
                , joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final  void onErrorAdvice(SimpleDownloadListener SimpleDownloadListener, String url,int status,String error,JoinPoint joinPoint) {

    }

    @Override
    public void onStart(String url) {
        // A single argument goes to makeJP directly instead of inside an array.
        JoinPoint joinPoint = Factory.makeJP(startPoint, this, this, url);
        PatchAspect.aspectOf().around(new StartListenerClosure(new Object[]{
                this, url
                , joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final  void onStartAdvice(SimpleDownloadListener bean, String url,JoinPoint joinPoint) {

    }

    @Override
    public void onStop(String url,int downloadedSize, int totalSize) {
        JoinPoint joinPoint = Factory.makeJP(stopPoint, this, this, new Object[]{url, Conversions.intObject(downloadedSize), Conversions.intObject(totalSize)});
        // State order matches what StopListenerClosure reads: listener, url, downloadedSize,
        // totalSize, join point.
        PatchAspect.aspectOf().around(new StopListenerClosure(new Object[]{
                this, url,Conversions.intObject(downloadedSize), Conversions.intObject(totalSize)
                , joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final  void onStopAdvice(SimpleDownloadListener bean, String url,int downloadSize, int totalSize,JoinPoint joinPoint) {

    }

    @Override
    public void onFinish(String url) {
        JoinPoint joinPoint = Factory.makeJP(finishPoint, this, this, url);
        PatchAspect.aspectOf().around(new FinishListenerClosure(new Object[]{
                this, url
                , joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final  void onFinishAdvice(SimpleDownloadListener bean, String url,JoinPoint joinPoint) {

    }

    /**
     * Shared by all instances and written once in the static block; each describes one callback's
     * signature.
     */
    private static JoinPoint.StaticPart startPoint;
    private static JoinPoint.StaticPart progressPoint;
    private static JoinPoint.StaticPart stopPoint;
    private static JoinPoint.StaticPart finishPoint;
    private static JoinPoint.StaticPart errorPoint;

    static {
        Factory factory = new Factory("SimpleDownloadListener.java", SimpleDownloadListener.class);
        // Each makeMethodSig takes modifiers, name, declaring type, colon-separated parameter
        // types and names, exceptions and return type; the last makeSJP argument is a source line
        // number.
        startPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.downloader.ad", "java.lang.String", "url", "", "void"), 11);
        progressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onProgress", "com.netease.nr.biz.downloader.ad", "java.lang.String:int:int", "url:downloadSize:totalSize", "", "void"), 16);
        stopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "com.netease.nr.biz.downloader.ad", "java.lang.String:int:int", "url:downloadSize:totalSize", "", "void"), 21);
        finishPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.downloader.ad", "java.lang.String", "url", "", "void"), 26);
        errorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onError", "com.netease.nr.biz.downloader.ad", "java.lang.String:int:java.lang.String", "url:status:error", "", "void"), 31);
    }
}
