/*
 * Network request for a short-video list whose parser yields List<BeanVideo>. The priority lookup
 * and the field read used for logging each go through PatchDispatcher with a chain of closures.
 * getPriority dispatches a priority closure that calls resolvePriority, which proceeds into a
 * closure that calls defaultPriority. access$1000 dispatches a closure that reads requestField
 * through getRequestField.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.android.volley.Request.Priority;
import com.netease.newsreader.framework.net.request.RequestCallback;
import com.netease.newsreader.newarch.request.BaseRequest;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request whose response body is turned into a list of BeanVideo by the ShortVideoListRequest$1 parser set in the
 * constructor.
 */
public class ShortVideoListRequest extends BaseRequest<List<BeanVideo>> {
    /**
     * Built in the static block, so getPriority and access$1000 find them set on their first call.
     */
    private static JoinPoint.StaticPart getPriorityStaticPart;

    static JoinPoint.StaticPart accessStaticPart;

    static {
        initJoinPoints();
    }

    /**
     * Installs a parser holding a back reference to this request, which it uses for its error-log
     * tag, and registers listener to receive the parsed list.
     */
    public ShortVideoListRequest(String url, RequestCallback.Listener<List<BeanVideo>> listener) {
        super(url);
        setParser(new ShortVideoListRequest$1(this));
        setResponseListener(listener);
    }

    /**
     * Neither argument is read, so the result never depends on the request.
     */
    static final Priority defaultPriority(ShortVideoListRequest request, JoinPoint joinPoint) {
        return Priority.HIGH;
    }

    /**
     * Routes the read of requestField through PatchDispatcher instead of reading the field
     * directly. ShortVideoListRequest$1 uses the result as the error log tag.
     */
    static String access$1000(ShortVideoListRequest request) {
        JoinPoint joinPoint = Factory.makeJP(accessStaticPart, null, null, request);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new ShortVideoListRequestFieldClosure(new Object[]{request, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Middle hop of the priority chain, reached from ShortVideoListRequestPriorityClosure; it
     * wraps the request and JoinPoint in a default-priority closure and hands it to
     * PatchDispatcher.proceed.
     */
    static final Priority resolvePriority(ShortVideoListRequest request, JoinPoint joinPoint) {
        return (Priority) PatchDispatcher.getInstance()
                .proceed(new ShortVideoListRequestDefaultPriorityClosure(new Object[]{request, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads requestField directly; in this code it is reached from
     * ShortVideoListRequestFieldClosure.
     */
    static final String getRequestField(ShortVideoListRequest request, JoinPoint joinPoint) {
        return request.requestField;
    }

    // Static join point descriptors used by the woven methods.
    private static void initJoinPoints() {
        Factory factory = new Factory("ShortVideoListRequest.java", ShortVideoListRequest.class);
        getPriorityStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPriority", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListRequest", "",
                "", "", "com.android.volley.Request$Priority"), 42);
        accessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListRequest",
                "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListRequest", "x0", "", "java.lang.String"), 17);
    }

    /**
     * Builds a JoinPoint for this call and dispatches a priority closure; the result is cast to
     * Priority, so whatever the chain yields must be a Priority.
     */
    public Priority getPriority() {
        JoinPoint joinPoint = Factory.makeJP(getPriorityStaticPart, this, this);
        return (Priority) PatchDispatcher.getInstance()
                .dispatch(new ShortVideoListRequestPriorityClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
