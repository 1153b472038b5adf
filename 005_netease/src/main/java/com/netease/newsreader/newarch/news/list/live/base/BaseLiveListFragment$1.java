/*
 * Parses a network response string into a LiveListBean through two nested layers of PatchAspect
 * around advice. parseNetworkResponse makes a join point and gives PatchAspect.aroundExecution a
 * ParseResponsePatchClosure; proceeding reaches parseLiveListPatched, which hands a
 * ParseResponseClosure to aroundInnerExecution, and proceeding from that reaches parseLiveList and
 * JsonUtils.fromJson. The static part used for the join point is built in the class initializer,
 * so it exists before any parse call.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class BaseLiveListFragment$1 implements ResponseParser<LiveListBean> {

    /**
     * Built once by initStaticParts and shared by every join point this parser creates.
     */
    private static JoinPoint.StaticPart parseResponseStaticPart;
    final BaseLiveListFragment fragment;

    static {
        initStaticParts();
    }

    BaseLiveListFragment$1(BaseLiveListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The actual parse; the parser and join point are carried through the closures but not used
     * here.
     */
    static final LiveListBean parseLiveList(BaseLiveListFragment$1 parser, String jsonStr, JoinPoint joinPoint) {
        return JsonUtils.fromJson(jsonStr, LiveListBean.class);
    }

    // Join point metadata describing the parseNetworkResponse execution
    private static void initStaticParts() {
        Factory factory = new Factory("BaseLiveListFragment.java", BaseLiveListFragment$1.class);
        parseResponseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse",
                "com.netease.newsreader.newarch.news.list.live.base.BaseLiveListFragment$1", "java.lang.String",
                "jsonStr", "", "com.netease.newsreader.newarch.news.list.live.bean.LiveListBean"), 114);
    }

    static final LiveListBean parseLiveListPatched(BaseLiveListFragment$1 parser, String jsonStr, JoinPoint joinPoint) {
        return (LiveListBean) PatchAspect.aspectOf()
                .aroundInnerExecution(((AroundClosure) new ParseResponseClosure(new Object[]{parser, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    public LiveListBean parseNetworkResponse(String response) {
        // The join point binds this parser as both this and target, with the response as its only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(parseResponseStaticPart, this, this, response);
        return (LiveListBean) PatchAspect.aspectOf()
                .aroundExecution(((AroundClosure) new ParseResponsePatchClosure(new Object[]{this, response, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
