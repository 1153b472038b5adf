/*
 * Converts the JSON text of an operation response into a BaseCodeMsgBean. parseNetworkResponse
 * builds a JoinPoint from parseJp, wraps the receiver, string and join point in a closure for
 * PatchDispatcher.around, and casts what comes back. parseNetworkResponseBody does the plain
 * JsonParser conversion. The Hook and Patch variants pass the same three values to aroundHook and
 * aroundPatch.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 转换网络请求结果
 */
class AskDetailFragment$10 implements ResponseParser<BaseCodeMsgBean> {
    private static /* synthetic */ JoinPoint.StaticPart parseJp;
    final /* synthetic */ AskDetailFragment fragment;

    AskDetailFragment$10(final AskDetailFragment askDetailFragment) {
        this.fragment = askDetailFragment;
    }

    static final BaseCodeMsgBean parseNetworkResponseBody(AskDetailFragment$10 parser, String jsonStr, JoinPoint joinPoint) {
        // No null check here: whatever fromJson returns, null included, passes unchanged to the
        // consumer of the parsed response.
        return (BaseCodeMsgBean) JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$10.class);
        parseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$10", "java.lang.String", "jsonStr", "", "com.netease.nr.base.request.core.BaseCodeMsgBean"), 345);
    }

    public BaseCodeMsgBean parseNetworkResponse(String jsonStr) {
        // The cast expects the dispatcher to return a BaseCodeMsgBean or null; any other type
        // throws ClassCastException at this point.
        return (BaseCodeMsgBean) com.netease.patch.PatchDispatcher.aspectOf().around(new AskDetailCodeMsgParseClosure(new Object[]{this, jsonStr, Factory.makeJP(parseJp, this, this, jsonStr)}).linkClosureAndJoinPoint(69648));
    }

    static {
        // parseJp must be set before the first parseNetworkResponse call, which reads it when
        // building its join point.
        ajc$preClinit();
    }

    static final BaseCodeMsgBean parseNetworkResponseHook(AskDetailFragment$10 parser, String jsonStr, JoinPoint joinPoint) {
        return (BaseCodeMsgBean) com.netease.patch.PatchDispatcher.aspectOf().aroundHook(new AskDetailCodeMsgParseHookClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final BaseCodeMsgBean parseNetworkResponsePatch(AskDetailFragment$10 parser, String jsonStr, JoinPoint joinPoint) {
        return (BaseCodeMsgBean) com.netease.patch.PatchDispatcher.aspectOf().aroundPatch(new AskDetailCodeMsgParsePatchClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
