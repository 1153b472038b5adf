/*
 * Response parser for the column-list reply, turning its JSON into a BeanNewsTopColumnResult.
 * parseNetworkResponse builds a JoinPoint and gives a PushParseMiddleClosure to aroundOuter. From
 * there parseNetworkResponseMiddle gives a PushParseInnerClosure to around, and
 * parseNetworkResponseInner gives a PushParseBodyClosure to aroundInner. The body step,
 * parseNetworkResponseBody, calls JsonParser.parse, and the other steps only cast the dispatcher's
 * Object result back to the bean type.
 */
package com.netease.nr.biz.pc.sync;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumnResult;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 上传栏目列表
 *
 */
final class SyncModel$6 implements ResponseParser<BeanNewsTopColumnResult> {
    private static JoinPoint.StaticPart parseJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Works the same as the pull parser's body: the parser and join point are unused, and the
     * result is JsonParser.parse on the given string.
     */
    static final BeanNewsTopColumnResult parseNetworkResponseBody(SyncModel$6 parser, String jsonStr, JoinPoint point) {
        return JsonParser.parse(jsonStr, BeanNewsTopColumnResult.class);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SyncModel.java", SyncModel$6.class);
        parseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.sync.SyncModel$6",
                "java.lang.String", "jsonStr", "",
                "com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumnResult"), 194);
    }

    static final BeanNewsTopColumnResult parseNetworkResponseInner(SyncModel$6 parser, String jsonStr, JoinPoint point) {
        return (BeanNewsTopColumnResult) PatchDispatcher.aspectOf()
                .aroundInner(new PushParseBodyClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    static final BeanNewsTopColumnResult parseNetworkResponseMiddle(SyncModel$6 parser, String jsonStr, JoinPoint point) {
        return (BeanNewsTopColumnResult) PatchDispatcher.aspectOf()
                .around(new PushParseInnerClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public BeanNewsTopColumnResult parseNetworkResponse(String result) {
        // The state arrays all keep the order parser, JSON string, JoinPoint, and the JoinPoint
        // records the raw result string as its argument.
        JoinPoint point = Factory.makeJP(parseJoinPoint, this, this, result);
        return (BeanNewsTopColumnResult) PatchDispatcher.aspectOf()
                .aroundOuter(new PushParseMiddleClosure(new Object[]{this, result, point}).linkClosureAndJoinPoint(69648));
    }

}
