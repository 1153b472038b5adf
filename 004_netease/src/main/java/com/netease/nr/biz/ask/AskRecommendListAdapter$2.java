/*
 * Turns a JSON response string into a BaseCodeMsgBean, routed through three nested PatchDispatcher
 * advice levels. parseNetworkResponse enters the outer advice with ParseResponseClosureC, whose
 * run calls parseBaseCodeMsgWithPatchAsync. That method enters the middle advice with
 * ParseResponseClosureB, which calls parseBaseCodeMsgWithPatch; it in turn enters the inner advice
 * with ParseResponseClosureA, whose run finally calls parseBaseCodeMsg. The same join point is
 * passed down every level, and the bean travels back up as each advice call's return value.
 */
package com.netease.nr.biz.ask;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class AskRecommendListAdapter$2 implements ResponseParser<BaseCodeMsgBean> {
    /**
     * Built once in the static initializer and reused for every parse call.
     */
    private static StaticPart parseJoinPoint;
    final AskRecommendListAdapter this$0;

    static {
        initJoinPoints();
    }

    AskRecommendListAdapter$2(AskRecommendListAdapter askRecommendListAdapter) {
        this.this$0 = askRecommendListAdapter;
    }

    @Override // com.netease.newsreader.framework.net.request.parser.ResponseParser
    public BaseCodeMsgBean parseNetworkResponse(String jsonStr) {
        // The join point records this parser as this and target, and the JSON string as its single
        // argument.
        JoinPoint parseJp = Factory.makeJP(parseJoinPoint, this, this, jsonStr);
        // Each advice returns an Object, so the result is cast back. Whatever the outer advice
        // returns, null included, is what the caller receives as the parsed bean.
        return (BaseCodeMsgBean) PatchDispatcher.aspectOf().aroundOuter(new ParseResponseClosureC(new Object[]{this, jsonStr, parseJp}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyFollowRecommendListAdapter.java", AskRecommendListAdapter$2.class);
        parseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.am$2", "java.lang.String", "jsonStr", "", "com.netease.nr.base.request.core.BaseCodeMsgBean"), 245);
    }

    static final BaseCodeMsgBean parseBaseCodeMsg(AskRecommendListAdapter$2 o, String jsonStr, JoinPoint j) {
        // The string goes straight to JsonParser.fromJson with no check here, so null or malformed
        // input is left to that library.
        return (BaseCodeMsgBean) JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
    }

    // Runs the parse body through the innermost advice.
    static final BaseCodeMsgBean parseBaseCodeMsgWithPatch(AskRecommendListAdapter$2 o, String jsonStr, JoinPoint j) {
        return (BaseCodeMsgBean) PatchDispatcher.aspectOf().aroundInner(new ParseResponseClosureA(new Object[]{o, jsonStr, j}).linkClosureAndJoinPoint(69648));
    }

    // Wraps the inner advice call in the middle advice.
    static final BaseCodeMsgBean parseBaseCodeMsgWithPatchAsync(AskRecommendListAdapter$2 o, String jsonStr, JoinPoint j) {
        return (BaseCodeMsgBean) PatchDispatcher.aspectOf().aroundMiddle(new ParseResponseClosureB(new Object[]{o, jsonStr, j}).linkClosureAndJoinPoint(69648));
    }
}
