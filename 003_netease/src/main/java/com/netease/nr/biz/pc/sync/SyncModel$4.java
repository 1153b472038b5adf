/*
 * Response parser that turns the column-list JSON into a BeanNewsTopColumnResult, with parsing
 * reachable through three levels of the patch dispatcher. parseNetworkResponse creates a JoinPoint
 * and passes a PullParseMiddleClosure to aroundOuter. parseNetworkResponseMiddle passes a
 * PullParseInnerClosure to around, and parseNetworkResponseInner passes a PullParseBodyClosure to
 * aroundInner. parseNetworkResponseBody does the real work with JsonParser.parse, and each other
 * level casts the dispatcher's Object result back to BeanNewsTopColumnResult.
 */
package com.netease.nr.biz.pc.sync;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumnResult;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求服务器的栏目列表
 *
 */
final class SyncModel$4 implements ResponseParser<BeanNewsTopColumnResult> {
    private static JoinPoint.StaticPart parseJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Ignores the parser and join point; the returned bean is whatever JsonParser.parse yields for
     * the given string.
     */
    static final BeanNewsTopColumnResult parseNetworkResponseBody(SyncModel$4 parser, String jsonStr, JoinPoint point) {
        return JsonParser.parse(jsonStr, BeanNewsTopColumnResult.class);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SyncModel.java", SyncModel$4.class);
        parseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.sync.SyncModel$4",
                "java.lang.String", "jsonStr", "",
                "com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumnResult"), 155);
    }

    static final BeanNewsTopColumnResult parseNetworkResponseInner(SyncModel$4 parser, String jsonStr, JoinPoint point) {
        return (BeanNewsTopColumnResult) PatchDispatcher.aspectOf()
                .aroundInner(new PullParseBodyClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    static final BeanNewsTopColumnResult parseNetworkResponseMiddle(SyncModel$4 parser, String jsonStr, JoinPoint point) {
        return (BeanNewsTopColumnResult) PatchDispatcher.aspectOf()
                .around(new PullParseInnerClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public BeanNewsTopColumnResult parseNetworkResponse(String result) {
        // Every level builds its state array in the same order: parser, JSON string, JoinPoint;
        // the result parameter is what the later levels carry as jsonStr.
        JoinPoint point = Factory.makeJP(parseJoinPoint, this, this, result);
        return (BeanNewsTopColumnResult) PatchDispatcher.aspectOf()
                .aroundOuter(new PullParseMiddleClosure(new Object[]{this, result, point}).linkClosureAndJoinPoint(69648));
    }
}
