/*
 * Turns the JSON body of the live-count response into an Integer. parseNetworkResponse and parse
 * enter a three-step closure chain through PatchDispatcher: dispatchOuter here, dispatch in
 * parseLiveCountTraced, then dispatchInner in parseLiveCountSafely. Only the innermost closure
 * calls parseLiveCount, which does the JSON work.
 */
package com.netease.nr.biz.live;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.live.bean.LivingCountBean;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class LivingCountParser implements ResponseParser<Integer> {
    /**
     * Set once by the static initializer, and read by parseNetworkResponse for every join point.
     */
    private static JoinPoint.StaticPart parsePart;

    static {
        initJoinPoints();
    }

    // Body of parseNetworkResponse; -1 when the json cannot be parsed
    static final Integer parseLiveCount(LivingCountParser parser, String jsonStr, JoinPoint point) {
        LivingCountBean bean = JsonParser.fromJson(jsonStr, LivingCountBean.class);
        // When fromJson gives null the caller gets -1 rather than a count, so -1 marks an unparsed
        // body.
        if (bean == null) {
            return -1;
        }

        return bean.getLiveCount();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveActionModel.java", LivingCountParser.class);
        parsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.live.f$1", "java.lang.String",
                "jsonStr", "", "java.lang.Integer"), 30);
    }

    static final Integer parseLiveCountSafely(LivingCountParser parser, String jsonStr, JoinPoint point) {
        return (Integer) PatchDispatcher.getInstance()
                .dispatchInner(new ParseLiveCountClosure(new Object[]{parser, jsonStr, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final Integer parseLiveCountTraced(LivingCountParser parser, String jsonStr, JoinPoint point) {
        return (Integer) PatchDispatcher.getInstance()
                .dispatch(new ParseLiveCountSafelyClosure(new Object[]{parser, jsonStr, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 解析返回的直播数量信息
     */
    public Integer parseNetworkResponse(String jsonStr) {
        // The parser is both this and target of the join point, with jsonStr as its only argument.
        JoinPoint point = Factory.makeJP(parsePart, this, this, jsonStr);
        return (Integer) PatchDispatcher.getInstance()
                .dispatchOuter(new ParseLiveCountTracedClosure(new Object[]{this, jsonStr, point})
                .linkClosureAndJoinPoint(69648));
    }

    public Object parse(String jsonStr) {
        // Routing parse through parseNetworkResponse keeps both entry points on the same closure
        // chain.
        return parseNetworkResponse(jsonStr);
    }
}
