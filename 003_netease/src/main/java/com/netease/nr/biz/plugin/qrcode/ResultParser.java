/*
 * Turns a JSON response string into a QRResultBean for the network layer, routing every parse
 * through PatchDispatcher in three nested layers. parseNetworkResponse hands a
 * ParseJsonFallbackClosure to dispatchOuter. When that closure runs, it calls parseJsonFallback,
 * which hands a ParseJsonPatchedClosure to dispatch. That closure calls parseJsonPatched, which
 * hands a ParseJsonClosure to dispatchInner, and its run reaches parseJsonBody. The same parser,
 * string and join point are carried through every layer.
 */
package com.netease.nr.biz.plugin.qrcode;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ResultParser implements ResponseParser<QRResultBean> {
    private static JoinPoint.StaticPart parseNetworkResponseStaticPart;

    static {
        // Must run before any parseNetworkResponse call, because that method builds its join point
        // from parseNetworkResponseStaticPart.
        initStaticParts();
    }

    static final QRResultBean parseJsonBody(ResultParser parser, String jsonStr, JoinPoint point) {
        return JsonParser.fromJson(jsonStr, QRResultBean.class);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("QRModel.java", ResultParser.class);
        parseNetworkResponseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.plugin.qrcode.bo$1",
                "java.lang.String", "jsonStr", "", "com.netease.nr.biz.plugin.qrcode.QRResultBean"), 34);
    }

    static final QRResultBean parseJsonPatched(ResultParser parser, String jsonStr, JoinPoint point) {
        return (QRResultBean) PatchDispatcher.aspectOf()
                .dispatchInner(new ParseJsonClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    static final QRResultBean parseJsonFallback(ResultParser parser, String jsonStr, JoinPoint point) {
        return (QRResultBean) PatchDispatcher.aspectOf()
                .dispatch(new ParseJsonPatchedClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    public QRResultBean parseNetworkResponse(String jsonStr) {
        // The parser itself is passed as both the this and the target object of the join point,
        // followed by the JSON string as its single argument.
        JoinPoint point = Factory.makeJP(parseNetworkResponseStaticPart, this, this, jsonStr);
        return (QRResultBean) PatchDispatcher.aspectOf()
                .dispatchOuter(new ParseJsonFallbackClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }
}
