/*
 * Loads a list of media in a thread-pool task and reports it to a listener, with every lifecycle
 * step routed through PatchDispatcher's around advice. Each step builds a JoinPoint from a static
 * part set up when the class loads and wraps the task in an outer closure for aroundExecution.
 * That closure's static helper wraps the task again in an inner closure for aroundBody, and the
 * real work sits in the innermost helper: MediaQuery.queryMedia for the background step, delivery
 * to the listener for post-execute. The pre-execute and cancel helpers contain no statements.
 * Nothing here runs unless the dispatcher proceeds through both closures.
 */
package com.netease.publisher.media;

import android.content.ContentResolver;

import com.netease.newsreader.framework.threadpool.ThreadPoolTask;
import com.netease.patch.PatchDispatcher;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.storage.MediaQuery;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MediaLoaderTask extends ThreadPoolTask<List<MediaInfo>> {

    private static JoinPoint.StaticPart preExecuteJoinPoint;
    private static JoinPoint.StaticPart backgroundJoinPoint;
    private static JoinPoint.StaticPart postExecuteJoinPoint;
    private static JoinPoint.StaticPart cancelledJoinPoint;

    private ContentResolver resolver;
    private List<MediaInfo> mediaInfos = null;
    private long limit;
    private MediaLoadListener listener;

    static {
        // This must run before any lifecycle method, because each one passes a static part to
        // Factory.makeJP.
        initJoinPoints();
    }

    public interface MediaLoadListener {
        void onMediaLoaded(List<MediaInfo> mediaInfos);
    }

    /**
     * list and limit are passed unchanged to MediaQuery.queryMedia (its sinceId).
     */
    public MediaLoaderTask(ContentResolver resolver, List<MediaInfo> list, long limit, MediaLoadListener listener) {
        this.resolver = resolver;
        this.mediaInfos = list;
        this.limit = limit;
        this.listener = listener;
    }

    private static void initJoinPoints() {
        // Each static part records the execution signature of one lifecycle method; the join
        // points made from these parts are what the dispatcher's advice receives.
        Factory factory = new Factory("MediaLoaderTask.java", MediaLoaderTask.class);
        preExecuteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onPreExecute", "com.netease.publisher.b.b", "", "", "", "void"), 30);
        backgroundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "doInBackground", "com.netease.publisher.b.b", "", "", "", "java.util.List"),
                34);
        postExecuteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onPostExecute", "com.netease.publisher.b.b", "java.util.List", "mediaInfos",
                "", "void"), 39);
        cancelledJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCancelled", "com.netease.publisher.b.b", "", "", "", "void"), 46);
    }

    // 生命周期方法经 PatchDispatcher 转发执行
    @Override
    protected void onPostExecute(List<MediaInfo> mediaInfos) {
        // The join point carries the result list as its argument, and the closure state order
        // (task, list, join point) is the order PostExecuteClosure reads back.
        JoinPoint joinPoint = Factory.makeJP(postExecuteJoinPoint, this, this, mediaInfos);
        PatchDispatcher.aspectOf()
                .aroundExecution(new PostExecuteClosure(new Object[]{this, mediaInfos, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void onPreExecute() {
        JoinPoint joinPoint = Factory.makeJP(preExecuteJoinPoint, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new PreExecuteClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void onCancelled() {
        JoinPoint joinPoint = Factory.makeJP(cancelledJoinPoint, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new CancelledClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected List<MediaInfo> executeInBackground() {
        JoinPoint joinPoint = Factory.makeJP(backgroundJoinPoint, this, this);
        // The cast relies on the dispatcher returning the value produced by BackgroundClosure,
        // which is the list from loadMedia.
        return (List<MediaInfo>) PatchDispatcher.aspectOf()
                .aroundExecution(new BackgroundClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected Object doInBackground() {
        return executeInBackground();
    }

    static final void deliverResult(MediaLoaderTask task, List list, JoinPoint joinPoint) {
        // With no listener the loaded list is dropped; otherwise it is passed on exactly as
        // received, not copied.
        if (null != task.listener) {
            task.listener.onMediaLoaded(list);
        }
    }

    static final void adviseExecute(MediaLoaderTask task, JoinPoint joinPoint) {
    }

    static final void advisePostExecute(MediaLoaderTask task, List list, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundBody(new PublishResultClosure(new Object[]{task, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void advisePreExecute(MediaLoaderTask task, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundBody(new ExecuteAdviceClosure(new Object[]{task, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final List loadMedia(MediaLoaderTask task, JoinPoint joinPoint) {
        // Uses the resolver, list and limit fixed at construction; the result reaches
        // doInBackground through runBackground and executeInBackground.
        return MediaQuery.queryMedia(task.resolver, task.mediaInfos, task.limit);
    }

    static final List runBackground(MediaLoaderTask task, JoinPoint joinPoint) {
        return (List) PatchDispatcher.aspectOf()
                .aroundBody(new LoadMediaClosure(new Object[]{task, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void adviseCancelled(MediaLoaderTask task, JoinPoint joinPoint) {
    }

    static final void runCancelAdvice(MediaLoaderTask task, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundBody(new CancelAdviceClosure(new Object[]{task, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
