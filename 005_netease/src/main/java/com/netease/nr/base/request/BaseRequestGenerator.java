/*
 * Builds GET, POST and HEAD request descriptions and sends every public entry point through
 * PatchDispatcher. Each public overload wraps its arguments in a JoinPoint made from a static
 * descriptor. It then packs the same arguments plus that join point into a matching closure, links
 * the two, and returns whatever dispatch yields, cast to BuiltRequest. The package-level Impl
 * methods do the building: three fill a RequestBuilder directly, and the rest forward to a wider
 * public overload with nulls, which sends the call through the dispatcher again. The descriptors
 * are shared static state, filled once by the static initializer before any entry point can run.
 */
package com.netease.nr.base.request;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.newsreader.framework.net.bean.RequestHeader;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.part.RequestPart;
import com.netease.nr.base.request.core.MethodType;
import com.netease.nr.base.request.core.RequestBuilder;
import com.netease.nr.base.request.core.RequestUtils;
import com.netease.nr.base.request.core.BuiltRequest;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class BaseRequestGenerator {

    /**
     * Each patchable overload has its own static descriptor. Overloads that share a name, such as
     * the two-argument and three-argument requestGetTypeWithParams, get separate fields because
     * their parameter lists differ.
     */
    private static JoinPoint.StaticPart jpRequestGetWithParams;
    private static JoinPoint.StaticPart jpRequestGetWithParamsHeader;
    private static JoinPoint.StaticPart jpRequestGetWithHeader;
    private static JoinPoint.StaticPart jpRequestPostWithParams;
    private static JoinPoint.StaticPart jpRequestPostWithEntity;
    private static JoinPoint.StaticPart jpRequestPostWithHeaderEntity;
    private static JoinPoint.StaticPart jpRequestPostWithoutPart;
    private static JoinPoint.StaticPart jpRequestPostWithoutHeader;
    private static JoinPoint.StaticPart jpRequestPostAll;
    private static JoinPoint.StaticPart jpRequestHead;
    private static JoinPoint.StaticPart jpRequestHeadWithHeader;
    private static JoinPoint.StaticPart jpGetHttpResponse;

    public BaseRequestGenerator() {
    }

    static {
        // Runs once when the class loads, so every descriptor is assigned before any public method
        // passes it to Factory.makeJP.
        initJoinPoints();
    }

    // Static join point descriptors of the patchable request methods.
    private static void initJoinPoints() {
        // The Factory is bound to this class and its file name. Each makeSJP call records a
        // method-execution join point whose signature strings give the parameter types and names
        // colon-separated in declaration order, then the return type.
        Factory factory = new Factory("BaseRequestGenerator.java",
                BaseRequestGenerator.class);

        // Descriptor for the two-argument GET overload, which takes url and params but no headers.
        jpRequestGetWithParams = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "requestGetTypeWithParams",
                        "com.netease.nr.base.request.BaseRequestGenerator",
                        "java.lang.String:java.util.List",
                        "url:params",
                        "",
                        "com.netease.nr.base.request.core.BuiltRequest"),
                36);
        jpRequestGetWithHeader = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "requestGetTypeWithHeader",
                        "com.netease.nr.base.request.BaseRequestGenerator",
                        "java.lang.String:java.util.List",
                        "url:headers",
                        "",
                        "com.netease.nr.base.request.core.BuiltRequest"),
                40);
        jpRequestHeadWithHeader = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "requestHeadType",
                        "com.netease.nr.base.request.BaseRequestGenerator",
                        "java.lang.String:java.util.List:java.util.List",
                        "url:params:header",
                        "",
                        "com.netease.nr.base.request.core.BuiltRequest"),
                124);
        jpGetHttpResponse = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getHttpResponse",
                        "com.netease.nr.base.request.BaseRequestGenerator",
                        "com.netease.nr.base.request.core.BuiltRequest",
                        "request",
                        "",
                        "java.lang.String"),
                138);
        // Same method name as the first descriptor, but its type string lists a third List for
        // headers, which separates it from the two-argument overload.
        jpRequestGetWithParamsHeader = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "requestGetTypeWithParams",
                        "com.netease.nr.base.request.BaseRequestGenerator",
                        "java.lang.String:java.util.List:java.util.List",
                        "url:params:header",
                        "",
                        "com.netease.nr.base.request.core.BuiltRequest"),
                44);
        jpRequestPostWithParams = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "requestPostType",
                        "com.netease.nr.base.request.BaseRequestGenerator",
                        "java.lang.String:java.util.List",
                        "url:params",
                        "",
                        "com.netease.nr.base.request.core.BuiltRequest"),
                71);
        jpRequestPostWithEntity = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "requestPostTypeWithEntity",
                        "com.netease.nr.base.request.BaseRequestGenerator",
                        "java.lang.String:java.lang.String",
                        "url:entity",
                        "",
                        "com.netease.nr.base.request.core.BuiltRequest"),
                75);
        jpRequestPostWithHeaderEntity = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "requestPostTypeWithEntity",
                        "com.netease.nr.base.request.BaseRequestGenerator",
                        "java.lang.String:java.util.List:java.lang.String",
                        "url:headers:entity",
                        "",
                        "com.netease.nr.base.request.core.BuiltRequest"),
                79);
        jpRequestPostWithoutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "requestPostTypeWithoutPart",
                        "com.netease.nr.base.request.BaseRequestGenerator",
                        "java.lang.String:java.util.List:java.util.List",
                        "url:params:headers",
                        "",
                        "com.netease.nr.base.request.core.BuiltRequest"),
                83);
        jpRequestPostWithoutHeader = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "requestPostTypeWithoutHeader",
                        "com.netease.nr.base.request.BaseRequestGenerator",
                        "java.lang.String:java.util.List:java.util.List",
                        "url:params:parts",
                        "",
                        "com.netease.nr.base.request.core.BuiltRequest"),
                87);

        // Descriptor for the five-argument requestPostType, the overload most other POST entry
        // points reach through their Impl methods.
        jpRequestPostAll = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "requestPostType",
                        "com.netease.nr.base.request.BaseRequestGenerator",
                        "java.lang.String:java.util.List:java.util.List:java.util.List:java.lang.String",
                        "url:params:header:parts:entity",
                        "",
                        "com.netease.nr.base.request.core.BuiltRequest"),
                91);
        jpRequestHead = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "requestHeadType",
                        "com.netease.nr.base.request.BaseRequestGenerator",
                        "java.lang.String:java.util.List",
                        "url:params",
                        "",
                        "com.netease.nr.base.request.core.BuiltRequest"),
                120);
    }

    /**
     * Builds a POST from any mix of inputs, adding each optional piece only when it is non-empty.
     * For example, url "u", null params, one header, null parts and entity "" give a POST with
     * just the url and that header. The entity is skipped because TextUtils.isEmpty treats "" the
     * same as null.
     */
    static final BuiltRequest requestPostAllImpl(String url, List<RequestParam> params, List<RequestHeader> header, List<RequestPart> parts, String entity, JoinPoint joinPoint){
        RequestBuilder builder = new RequestBuilder(MethodType.POST);
        builder.setUrl(url);
        if (!TextUtils.isEmpty(entity)) {
            builder.setEntity(entity);
        }

        if (RequestUtils.isNotEmpty(params)) {
            builder.setParams(params);
        }

        if (RequestUtils.isNotEmpty(header)) {
            builder.setHeaders(header);
        }

        if (RequestUtils.isNotEmpty(parts)) {
            builder.setParts(parts);
        }

        return builder.build();
    }

    /**
     * GET counterpart with no entity and no parts. Params and headers are each attached only when
     * RequestUtils.isNotEmpty passes, and the result comes from builder.build().
     */
    static final BuiltRequest requestGetImpl(String url, List<RequestParam> params, List<RequestHeader> header, JoinPoint joinPoint) {
        RequestBuilder builder = new RequestBuilder(MethodType.GET);
        builder.setUrl(url);
        if (RequestUtils.isNotEmpty(params)) {
            builder.setParams(params);
        }

        if (RequestUtils.isNotEmpty(header)) {
            builder.setHeaders(header);
        }

        return builder.build();
    }

    /**
     * Builds nothing itself: it calls the public three-argument overload with null headers. That
     * call makes a fresh join point and dispatches again, so anything dispatched for that overload
     * also applies on this path.
     */
    static final BuiltRequest requestGetWithParamsImpl(String url, List<RequestParam> params, JoinPoint joinPoint) {
        return requestGetTypeWithParams(url, params, null);
    }

    /**
     * Routes through requestGetTypeWithParams with params null and the headers in the third slot,
     * reaching the same dispatched overload as the method above.
     */
    static final BuiltRequest requestGetWithHeaderImpl(String url, List<RequestHeader> header, JoinPoint joinPoint) {
        return requestGetTypeWithParams(url, null, header);
    }

    /**
     * The POST forwarders here and below all end in the five-argument requestPostType, filling
     * only their own slots and passing null for the rest. A params-only call, for example, becomes
     * (url, params, null, null, null).
     */
    static final BuiltRequest requestPostWithParamsImpl(String url, List<RequestParam> params, JoinPoint joinPoint) {
        return requestPostType(url, params, null, null, null);
    }

    static final BuiltRequest requestPostWithEntityImpl(String url, String entity, JoinPoint joinPoint) {
        return requestPostType(url, null, null, null, entity);
    }

    static final BuiltRequest requestPostWithHeaderEntityImpl(String url, List<RequestHeader> header, String entity, JoinPoint joinPoint) {
        return requestPostType(url, null, header, null, entity);
    }

    static final BuiltRequest requestPostWithoutPartImpl(String url, List<RequestParam> params, List<RequestHeader> header, JoinPoint joinPoint) {
        return requestPostType(url, params, header, null, null);
    }

    /**
     * HEAD builder that mirrors requestGetImpl, with params and headers each attached only when
     * non-empty.
     */
    static final BuiltRequest requestHeadImpl(String url, List<RequestParam> params, List<RequestHeader> header, JoinPoint joinPoint) {
        RequestBuilder builder = new RequestBuilder(MethodType.HEAD);

        builder.setUrl(url);

        if (RequestUtils.isNotEmpty(params)) {
            builder.setParams(params);
        }

        if (RequestUtils.isNotEmpty(header)) {
            builder.setHeaders(header);
        }

        return builder.build();
    }

    /**
     * Forwards to the three-argument requestHeadType with null headers, so the call passes through
     * the dispatcher again under that overload's descriptor.
     */
    static final BuiltRequest requestHeadWithParamsImpl(String url, List<RequestParam> params, JoinPoint joinPoint) {
        return requestHeadType(url, params, null);
    }

    /**
     * Every public method follows the same steps. makeJP records the arguments with null for this
     * and target, as fits a static method. The closure gets the same arguments with the join point
     * appended last, and linkClosureAndJoinPoint joins closure and join point into the object
     * dispatch receives. The result is cast to BuiltRequest, so a dispatch that returns any other
     * type throws ClassCastException here.
     */
    public static BuiltRequest requestGetTypeWithParams(String url, List<RequestParam> params) {
        JoinPoint joinPoint = Factory.makeJP(jpRequestGetWithParams, null, null, url, params);

        PatchDispatcher dispatcher = PatchDispatcher.getInstance();

        AroundClosure closure_ = new GetWithParamsClosure(
                new Object[]{url, params, joinPoint});
        Object result = dispatcher.dispatch(closure_.linkClosureAndJoinPoint(65536));

        return (BuiltRequest) result;
    }

    public static BuiltRequest requestGetTypeWithParams(String url, List<RequestParam> params, List<RequestHeader> headers) {
        // With three or more arguments, the Object[] form of makeJP is used; the two-argument
        // overloads pass their arguments directly.
        JoinPoint joinPoint = Factory.makeJP(jpRequestGetWithParamsHeader, null, null, new Object[]{url, params, headers});

        PatchDispatcher dispatcher = PatchDispatcher.getInstance();

        AroundClosure closure_ = new GetWithParamsHeaderClosure(
                new Object[]{url, params, headers, joinPoint});
        Object result = dispatcher.dispatch(closure_.linkClosureAndJoinPoint(65536));

        return (BuiltRequest) result;
    }

    public static BuiltRequest requestGetTypeWithHeader(String url, List<RequestHeader> headers) {
        JoinPoint joinPoint = Factory.makeJP(jpRequestGetWithHeader, null, null, url, headers);

        PatchDispatcher dispatcher = PatchDispatcher.getInstance();

        AroundClosure closure_ = new GetWithHeaderClosure(
                new Object[]{url, headers, joinPoint});
        Object result = dispatcher.dispatch(closure_.linkClosureAndJoinPoint(65536));

        return (BuiltRequest) result;
    }

    public static BuiltRequest requestPostType(String url, @NonNull List<RequestParam> params) {
        JoinPoint joinPoint = Factory.makeJP(jpRequestPostWithParams, null, null, url, params);

        PatchDispatcher dispatcher = PatchDispatcher.getInstance();

        AroundClosure closure_ = new PostWithParamsClosure(
                new Object[]{url, params, joinPoint});
        Object result = dispatcher.dispatch(closure_.linkClosureAndJoinPoint(65536));

        return (BuiltRequest) result;
    }

    /**
     * Entity-only POST: the url and the entity string go into both the join point and the closure,
     * with no params or headers.
     */
    public static BuiltRequest requestPostTypeWithEntity(String url, String entity) {
        JoinPoint joinPoint = Factory.makeJP(jpRequestPostWithEntity, null, null, url, entity);

        PatchDispatcher dispatcher = PatchDispatcher.getInstance();

        AroundClosure closure_ = new PostWithEntityClosure(
                new Object[]{url, entity, joinPoint});
        Object result = dispatcher.dispatch(closure_.linkClosureAndJoinPoint(65536));

        return (BuiltRequest) result;
    }

    /**
     * Header-plus-entity variant. The argument order url, headers, entity is the same in the join
     * point array and the closure state.
     */
    public static BuiltRequest requestPostTypeWithEntity(String url, List<RequestHeader> headers, String entity) {
        JoinPoint joinPoint = Factory.makeJP(jpRequestPostWithHeaderEntity, null, null, new Object[]{url, headers, entity});

        PatchDispatcher dispatcher = PatchDispatcher.getInstance();

        AroundClosure closure_ = new PostWithHeaderEntityClosure(new Object[]{
                url, headers, entity, joinPoint});
        Object result = dispatcher.dispatch(closure_.linkClosureAndJoinPoint(65536));

        return (BuiltRequest) result;
    }

    /**
     * Params and headers without parts or entity; the matching descriptor names the third argument
     * headers.
     */
    public static BuiltRequest requestPostTypeWithoutPart(String url, List<RequestParam> params, List<RequestHeader> headers) {
        JoinPoint joinPoint = Factory.makeJP(jpRequestPostWithoutPart, null, null, new Object[]{url, params, headers});

        PatchDispatcher dispatcher = PatchDispatcher.getInstance();

        AroundClosure closure_ = new PostWithoutPartClosure(
                new Object[]{url, params, headers, joinPoint});
        Object result = dispatcher.dispatch(closure_.linkClosureAndJoinPoint(65536));

        return (BuiltRequest) result;
    }

    /**
     * Widest POST entry point and the target of the forwarding Impl methods, so whatever is
     * dispatched here reaches every POST overload that forwards through it. The closure state has
     * six slots, with the join point last.
     */
    public static BuiltRequest requestPostType(String url, List<RequestParam> params, List<RequestHeader> header, List<RequestPart> parts, String entity) {
        JoinPoint joinPoint = Factory.makeJP(jpRequestPostAll,
                null, null, new Object[]{url, params, header, parts, entity});

        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        AroundClosure closure_ = new PostAllClosure(
                new Object[]{url, params, header, parts, entity, joinPoint});
        return (BuiltRequest) dispatcher.dispatch(closure_.linkClosureAndJoinPoint(65536));
    }

    /**
     * HEAD with params only, dispatched under its own descriptor.
     */
    public static BuiltRequest requestHeadType(String url, List<RequestParam> params) {
        JoinPoint joinPoint = Factory.makeJP(jpRequestHead, null, null, url, params);

        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        AroundClosure closure_ = new HeadWithParamsClosure(
                new Object[]{url, params, joinPoint});
        return (BuiltRequest) dispatcher.dispatch(closure_.linkClosureAndJoinPoint(65536));
    }

    /**
     * HEAD with params and headers; requestHeadWithParamsImpl reaches this overload with headers
     * set to null.
     */
    public static BuiltRequest requestHeadType(String url, List<RequestParam> params, List<RequestHeader> headers) {
        JoinPoint joinPoint = Factory.makeJP(jpRequestHeadWithHeader, null, null, new Object[]{url, params, headers});

        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        AroundClosure closure_ = new HeadWithHeaderClosure(
                new Object[]{url, params, headers, joinPoint});
        return (BuiltRequest) dispatcher.dispatch(closure_.linkClosureAndJoinPoint(65536));
    }
}
