/*
 * Response parser for the live subscription search request: parseNetworkResponse turns the JSON
 * reply into the list returned by SubscribeSearchBean.getResult. parseNetworkResponse hands a
 * closure to PatchDispatcher's aroundOuter. parseWithExecutionAdvice and parseWithInnerAdvice each
 * wrap a further closure, in aroundExecution and aroundInner respectively. parseSearchResult does
 * the JSON parsing itself.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.news.bean.SubscribeSearchBean;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class LiveSubsCategorySearchFragment$1 implements ResponseParser<List<AddSubsListBean>> {

    private static JoinPoint.StaticPart parseNetworkResponsePoint;

    LiveSubsCategorySearchFragment$1(LiveSubsCategorySearchFragment fragment) {
        // Keeps the owning search fragment; buildSearchRequest passes it when creating the parser.
        this.fragment = fragment;
    }

    final LiveSubsCategorySearchFragment fragment;

    static final List parseSearchResult(LiveSubsCategorySearchFragment$1 parser, String jsonStr, JoinPoint point) {
        // Parses the whole reply into a SubscribeSearchBean and returns only its result list.
        SubscribeSearchBean bean = JsonParser.fromJson(jsonStr, SubscribeSearchBean.class);
        return bean.getResult();
    }

    static final List parseWithInnerAdvice(LiveSubsCategorySearchFragment$1 parser, String jsonStr, JoinPoint point) {
        return (List) PatchDispatcher.aspectOf()
                .aroundInner(((AroundClosure) new ParseSearchResultClosure(new Object[]{parser, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }

    static final List parseWithExecutionAdvice(LiveSubsCategorySearchFragment$1 parser, String jsonStr, JoinPoint point) {
        return (List) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new ParseWithInnerAdviceClosure(new Object[]{parser, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }

    static {
        // Prepares the static part once at class load, before any parseNetworkResponse call builds
        // a join point.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveSubsCategorySearchFragment.java", LiveSubsCategorySearchFragment$1.class);
        parseNetworkResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse",
                "com.netease.nr.biz.subscribe.add.fragment.live.LiveSubsCategorySearchFragment$1", "java.lang.String", "jsonStr", "", "java.util.List"), 30);
    }


    public List<AddSubsListBean> parseNetworkResponse(String jsonStr)
    {
        // The join point holds this parser as this and target, and jsonStr as its only argument.
        JoinPoint point = Factory.makeJP(parseNetworkResponsePoint, this, this, jsonStr);
        return (List) PatchDispatcher.aspectOf()
                .aroundOuter(((AroundClosure) new ParseWithExecutionAdviceClosure(new Object[]{this, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }
}
