/*
 * Supplies the publish request's settings: a method code, URL, headers, query parameters and
 * timeout. Each public getter makes a fresh join point from a static part built once in the static
 * initializer, with the instance as both this and target. It then returns whatever
 * PatchDispatcher's around advice hands back. The *Impl methods hold the actual values, and
 * getHeadersImpl calls back into the public getUrl.
 */
package com.netease.nr.biz.publisher.request;

import com.netease.newsreader.framework.net.param.RequestParam;
import com.netease.newsreader.newarch.base.HeaderUtils;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.util.net.UrlUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;
import com.netease.publisher.request.RequestConfig;
import com.netease.util.system.DensityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 跟发文发帖有关的请求
 */
public class PublishRequest implements RequestConfig {
    /**
     * These are shared by all instances and set once by the static initializer; each getter reads
     * its part to create a new join point on every call.
     */
    private static JoinPoint.StaticPart getMethodPart;
    private static JoinPoint.StaticPart getUrlPart;
    private static JoinPoint.StaticPart getHeadersPart;
    private static JoinPoint.StaticPart getQueryParamsPart;
    private static JoinPoint.StaticPart getRequestTimeoutPart;

    static {
        initJoinPoints();
    }

    /**
     * Fixed method code 1; GetMethodClosure boxes it and getMethod unboxes it again after the
     * advice.
     */
    static final int getMethodImpl(PublishRequest request, JoinPoint joinPoint) {
        return 1;
    }

    /**
     * Every instance returns the same PUBLISH_URL constant.
     */
    static final String getUrlImpl(PublishRequest request, JoinPoint joinPoint) {
        return NewarchConstants.PUBLISH_URL;
    }

    static final Map getHeadersImpl(PublishRequest request, JoinPoint joinPoint) {
        // Calls the public getUrl, so this check also passes through the patch aspect. URLs that
        // UrlUtils reports as internal get the shared common headers, and any other URL gets a new
        // empty map.
        if (UrlUtils.isInternalUrl(request.getUrl())) {
            return HeaderUtils.getCommonHeaders();
        }
        return new HashMap();
    }

    static final List getQueryParamsImpl(PublishRequest request, JoinPoint joinPoint) {
        // A new list is built per call with two entries in fixed order: userId from AccountHelper,
        // then deviceId from DensityUtils.
        List<RequestParam> list = new ArrayList<>();
        RequestParam param = new RequestParam("userId", AccountHelper.getUserId());
        list.add(param);
        param = new RequestParam("deviceId", DensityUtils.getDeviceId());
        list.add(param);
        return list;
    }

    /**
     * 设置15秒超时
     */
    static final int getRequestTimeoutImpl(PublishRequest request, JoinPoint joinPoint) {
        // 15 * 1000 = 15000 milliseconds.
        return 15 * 1000;
    }

    /**
     * Signature modifier "1" is public; the trailing number is the source line each join point
     * reports.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PublishReq.java", PublishRequest.class);
        getMethodPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getMethod", "com.netease.nr.biz.publisher.a.a", "", "", "", "int"), 26);
        getUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUrl", "com.netease.nr.biz.publisher.a.a", "", "", "", "java.lang.String"),
                31);
        getHeadersPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHeaders", "com.netease.nr.biz.publisher.a.a", "", "", "",
                "java.util.Map"), 36);
        getQueryParamsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getQueryParams", "com.netease.nr.biz.publisher.a.a", "", "", "",
                "java.util.List"), 45);
        getRequestTimeoutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRequestTimeout", "com.netease.nr.biz.publisher.a.a", "", "", "", "int"),
                53);
    }

    // Each public method runs its *Impl body through the patch aspect.
    @Override
    public int getMethod() {
        // The closure keeps the instance and join point so the advice can proceed, and
        // Conversions.intValue unboxes the Object the advice returns.
        JoinPoint joinPoint = Factory.makeJP(getMethodPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GetMethodClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public String getUrl() {
        // The advice result is cast straight to String; the header, query and timeout getters
        // below follow the same pattern with their own casts or unboxing.
        JoinPoint joinPoint = Factory.makeJP(getUrlPart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GetUrlClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Map<String, String> getHeaders() {
        JoinPoint joinPoint = Factory.makeJP(getHeadersPart, this, this);
        return (Map) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GetHeadersClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public List<RequestParam> getQueryParams() {
        JoinPoint joinPoint = Factory.makeJP(getQueryParamsPart, this, this);
        return (List) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GetQueryParamsClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getRequestTimeout() {
        JoinPoint joinPoint = Factory.makeJP(getRequestTimeoutPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GetRequestTimeoutClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
}
